package unnamed;

/** A type as a TypeContext knows it. */
public interface TypeRef {
}
