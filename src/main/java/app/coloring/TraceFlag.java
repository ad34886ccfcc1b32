/*
 * A PageTag carrying one boolean, with equality based on that boolean.
 */
package app.coloring;

public final class TraceFlag implements PageTag {
    public final boolean digits;

    public TraceFlag(boolean digits) {
        this.digits = digits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceFlag)) {
            return false;
        }
        TraceFlag traceFlag = (TraceFlag) obj;
        // Two tags are equal exactly when their digits flags match, and hashCode uses only that
        // flag, so equal tags hash alike.
        if (this.digits == traceFlag.digits) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.digits);
    }

    @Override
    public final String toString() {
        return "Trace(digits=" + this.digits + ")";
    }
}
