package unnamed;

/** A type argument: a star projection, or a type with a variance. */
public interface TypeArgumentRef {
}
