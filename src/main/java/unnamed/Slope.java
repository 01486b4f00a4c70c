package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.concurrent.LazyInit;

/**
 * Represents a slope of a line in a two dimensional Cartesian plane.
 *
 * <p>The slope of a line can fall in one of four categories:
 *
 * <ul>
 * <li>The line is vertical and has an undefined slope. Linear equation: x = C for some C
 *     <ul>
 *     <li>{@link #vertical} (undefined slope)
 *     </ul>
 * </li>
 * <li>The line is horizontal and has a slope of zero. Linear equation: y = C for some C</li>
 *     <ul>
 *     <li>{@link #horizontal} (zero slope)
 *     </ul>
 * </li>
 *
 * <li>The slope is defined and is not one of extremes. Linear equation: y = Mx + C</li>
 *     <ul>
 *     <li>{@link #through} provides two points to compute the line slope
 *     <li>{@link SlopeBuilder#withSlope} allows you to directly define the slope after the first point
 *     </ul>
 *
 * <li> The slope is undefined (NaN). Linear equation: 0 = 0</li>
 *     <ul>
 *     <li>{@link #nan} is undefined (NaN)
 *     </ul>
 *
 * </ul>
 *
 * <p>This class is immutable and thread-safe.
 * 
 */
@Beta
@GwtIncompatible
public abstract class Slope {

  /**
   * Returns an undefined (NaN) slope.
   */
  public static Slope nan() {
    // A single shared instance, so every NaN slope returned here is the same object.
    return NanSlope.INSTANCE;
  }

  /**
   * Returns a horizontal <code>Slope</code> at the given y-value.
   * @throws IllegalArgumentException if the y-value is NaN or infinite
   */
  public static Slope horizontal(double yValue) {
    // NaN and infinite values are rejected here, so a horizontal line built this way always has a
    // finite intercept.
    Checks.checkArgument(DoubleChecks.isFinite(yValue));
    return new LinearSlope(0, yValue);
  }

  /**
   * Starts construction of a slope, remembering the first point.  Use
   * {@link SlopeBuilder#through} to complete slope construction.
   * @throws IllegalArgumentException if supplied x-value or y-value is NaN or infinite.
   */
  public static SlopeBuilder through(double p1X, double p1Y) {
    // The first point is checked now so that SlopeBuilder can assume it is finite.
    Checks.checkArgument(DoubleChecks.isFinite(p1X) && DoubleChecks.isFinite(p1Y));
    return new SlopeBuilder(p1X, p1Y);
  }

  /**
   * Returns a vertical <code>Slope</code> at the given x-value.
   * @throws IllegalArgumentException if supplied x-value is NaN or infinite.
   */
  public static Slope vertical(double xValue) {
    Checks.checkArgument(DoubleChecks.isFinite(xValue));
    return new VerticalSlope(xValue);
  }

  /**
   * A helper class for constructing a {@link Slope}.  The type of token serves to 
   * constrain method calls to particular valid states.
   * 
   */
  public static final class SlopeBuilder {
    private final double firstX;
    private final double firstY;

    /**
     * Private, so a builder only exists after the check in Slope.through has passed.
     */
    private SlopeBuilder(double firstX, double firstY) {
      this.firstX = firstX;
      this.firstY = firstY;
    }

    /**
     * Completes slope construction with a second point.  The first point is
     * remembered from preceding construction steps.
     * @throws IllegalArgumentException if supplied x-value or y-value is NaN or infinite.
     * @throws IllegalArgumentException if the first and second points are degenerate (i.e., identical)
     */
    public Slope through(double secondX, double secondY) {
      Checks.checkArgument(DoubleChecks.isFinite(secondX) && DoubleChecks.isFinite(secondY));
      if (secondX == this.firstX) {
        // Two identical points do not fix a line. The same x with a different y is a vertical
        // line.
        Checks.checkArgument(secondY != firstY);
        return new VerticalSlope(this.firstX);
      } else {
        // The x values differ, so the denominator is never zero. Example: (1, 2) and (3, 6) give
        // (6 - 2) / (3 - 1) = 2. If a subtraction overflows, the ratio can be infinite (a vertical
        // line), zero, or NaN, which withSlope rejects.
        return withSlope( (secondY - firstY) / (secondX - firstX) );
      }
    }

    /**
     * Completes slope construction with the given slope factor.  An infinite
     * slope factor gives a vertical line through the first point.
     * @throws IllegalArgumentException if the slope factor is NaN.
     */
    public Slope withSlope(double slopeFactor) {
      Checks.checkArgument(!Double.isNaN(slopeFactor));
      // Both positive and negative infinity fall into the else branch and give the same vertical
      // line.
      if (DoubleChecks.isFinite(slopeFactor)) {
        // y = mx + b ==> b = y - mx
        double yIntercept = this.firstY - (slopeFactor * this.firstX);
        // Example: slope 2 through (1, 2) gives intercept 2 - 2 * 1 = 0.
        return new Slope.LinearSlope(slopeFactor, yIntercept);
      } else {
        return new VerticalSlope(this.firstX);
      }
    }
  }

  /**
   * Returns the slope of this <code>Slope</code> instance.  Lines that
   * increase in y value as they increase in x have positive slope.
   */
  public abstract double slope();

  /**
   * Returns the value of the function represented by the line for the given
   * x value.  If the line is vertical, an <code>IllegalStateException</code>
   * is thrown; if the slope is NaN, NaN is returned.
   */
  public abstract double valueAt(double xValue);

  /**
   * Returns whether the slope represents a vertical line.
   */
  public abstract boolean isVertical();

  /**
   * Returns whether the slope represents a horizontal line.
   */
  public abstract boolean isHorizontal();

  /**
   * Returns the <code>Slope</code> instance representing the inverse function
   * of this line.
   */
  public abstract Slope inverse();

  /** 
   * An undefined slope implementation.
   */
  public static final class NanSlope extends Slope {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final NanSlope INSTANCE = new NanSlope();
    private NanSlope() {
      super();
    }
    @Override
    public double slope() {
      return Double.NaN;
    }
    @Override
    public double valueAt(double xValue) {
      return Double.NaN;
    }
    @Override
    public boolean isVertical() {
      return false;
    }
    @Override
    public boolean isHorizontal() {
      return false;
    }
    @Override
    public Slope inverse() {
      // NaN stays NaN under inversion.
      return this;
    }
    @Override
    public String toString() {
      return "NaN";
    }
  }

  // y = kx + b
  public static final class LinearSlope extends Slope {
    public final double slope;
    public final double yIntercept;

    @LazyInit
    public Slope inverse;

    public LinearSlope(double slope,
                       double yIntercept) {

      this.slope = slope;
      this.yIntercept = yIntercept;

      this.inverse = null;
    }

    public LinearSlope(double slope,
                       double yIntercept,
                       Slope inverse) {

      this.slope = slope;
      this.yIntercept = yIntercept;

      // The given inverse is stored as is, so the two lines refer to each other without being
      // computed again.
      this.inverse = inverse;
    }

    @Override
    public boolean isVertical() {
      return false;
    }

    @Override
    public boolean isHorizontal() {
      // This is true for both 0.0 and -0.0, because they compare equal.
      return this.slope == 0;
    }

    @Override
    public double slope() {
      return this.slope;
    }

    @Override
    public double valueAt(double xValue) {
      return ((xValue * this.slope) + this.yIntercept);
    }

    @Override
    public Slope inverse() {
      // The field is read once, so the null check and the return use the same value.
      Slope inverse = this.inverse;
      if (inverse == null) {
        inverse = this.computeInverse();
        // Concurrent first calls may each compute and store an inverse. Each result describes the
        // same line.
        this.inverse = inverse;
      }
      return inverse;
    }

    private Slope computeInverse() {
      // Example: y = 2x + 4 inverts to x = 0.5y - 2. Passing this in means inverse().inverse()
      // returns this same instance. A slope of -0.0 also takes the vertical branch.
      if (this.slope != 0) {
        // y = kx + b ==> x = (y - b) / k ==> x = k^-1 * y + (-b/k)
        return new LinearSlope( (1 / this.slope), (-1 * this.yIntercept) / this.slope, this);
      } else {
        // The line y = b reflects to x = b, so the intercept becomes the x value.
        return new VerticalSlope(this.yIntercept, this);
      }
    }

    @Override
    public String toString() {
      // %g prints six significant digits by default, so lines that differ only slightly can print
      // the same.
      return String.format("y = %g * x + %g", this.slope, this.yIntercept);
    }
  }

  // x = c
  public static final class VerticalSlope extends Slope {
    public final double xValue;

    @LazyInit
    public Slope inverse;

    public VerticalSlope(double xValue) {
      this.xValue = xValue;

      this.inverse = null;
    }

    public VerticalSlope(double xValue, Slope inverse) {
      this.xValue = xValue;

      this.inverse = inverse;
    }

    @Override
    public boolean isVertical() {
      return true;
    }

    @Override
    public boolean isHorizontal() {
      return false;
    }

    @Override
    public double slope() {
      // A vertical line has no finite slope. Test isVertical before calling this.
      throw new IllegalStateException();
    }

    @Override
    public double valueAt(double xValue) {
      // On a vertical line, y is not a function of x.
      throw new IllegalStateException();
    }

    @Override
    public Slope inverse() {
      Slope inverse = this.inverse;
      if (inverse == null) {
        inverse = this.computeInverse();
        this.inverse = inverse;
      }
      return inverse;
    }

    private Slope computeInverse() {
      // The line x = c reflects to the horizontal line y = c. Passing this back makes the round
      // trip return this instance.
      return new LinearSlope(0.0D, this.xValue, this);
    }

    @Override
    public String toString() {
      return String.format("x = %g", this.xValue);
    }
  }
}
