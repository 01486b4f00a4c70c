package unnamed;

/** Hands out the memory that media is loaded into. */
public interface Allocator {
}
