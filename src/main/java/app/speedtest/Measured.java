/*
 * Screen state holding a measured speed, with value equality on that number.
 */
package app.speedtest;

public final class Measured implements ConnectionTestState {
    public final double speed;

    public Measured(double speed) {
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Measured)) {
            return false;
        }
        Measured measured = (Measured) other;
        // Double.compare is used instead of ==, so NaN equals NaN, while 0.0 and -0.0 count as
        // different. For example, new Measured(0.0) is not equal to new Measured(-0.0).
        return Double.compare(speed, measured.speed) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode follows the same bit-level rule as Double.compare, so equal states
        // always hash alike.
        return Double.hashCode(speed);
    }

    @Override
    public final String toString() {
        return "Measured(speed=" + speed + ")";
    }
}
