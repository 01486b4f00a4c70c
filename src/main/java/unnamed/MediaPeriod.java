package unnamed;

/** A period of media that a source creates. */
public interface MediaPeriod {
}
