// Stand-in for Kawa 1.x gnu.math.DFloNum: only what this app's screens and stand-ins call.
package gnu.math;

/** An inexact real number. */
public class DFloNum extends Number {
    private final double value;

    DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so NaN never equals itself here, unlike Kawa, which compares bit patterns as
        // Double.equals does.
        return other instanceof DFloNum && ((DFloNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
