/*
 * Immutable pair of ints with value equality, an XOR hash and a "first(second)" text form.
 */
package barcode;

/**
 * Holds two integers together in a tuple.
 */
public class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IntPair)) {
            return false;
        }
        IntPair that = (IntPair) o;
        return first == that.first && second == that.second;
    }

    @Override
    public final int hashCode() {
        // XOR is symmetric, so (3, 5) and (5, 3) both hash to 6, while equals still tells them
        // apart.
        return first ^ second;
    }

    @Override
    public final String toString() {
        // For example, (3, 5) prints as "3(5)".
        return first + "(" + second + ')';
    }

}
