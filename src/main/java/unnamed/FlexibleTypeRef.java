package unnamed;

/** A type that ranges from a lower to an upper simple type bound. */
public interface FlexibleTypeRef extends TypeRef {
}
