package unnamed;

/** A type with one constructor, its arguments and a nullability. */
public interface SimpleTypeRef extends TypeRef {
}
