/*
 * Builds tables of powers of a generator and their discrete logarithms, then does element
 * arithmetic modulo 929 through them; multiply adds logarithms instead of multiplying. monomial
 * and the zero and one fields wrap int coefficient arrays in i_2 objects.
 */
package math.galois;

import androidx.appcompat.widget.i_2;

public final class GaloisField {
    public static final GaloisField DEFAULT = new GaloisField(929, 3);
    public final int[] expTable;
    public final int[] logTable;
    public final i_2 zero;
    public final i_2 one;

    public GaloisField(int bitCount, int primitiveRoot) {
        // Powers of the primitive root and their discrete logarithms, modulo bitCount
        expTable = new int[bitCount];
        logTable = new int[bitCount];
        int x = 1;
        for (int i = 0; i < bitCount; i++) {
            expTable[i] = x;
            x = x * primitiveRoot;
            x %= bitCount;
        }
        // logTable[0] is never written and stays 0, so zero must be handled separately, as
        // multiply and inverse do.
        for (int i = 0; i < bitCount - 1; i++) {
            logTable[expTable[i]] = i;
        }

        zero = new i_2(this, new int[]{0});
        one = new i_2(this, new int[]{1});
    }

    public i_2 monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new i_2(this, coefficients);
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[929 - logTable[a] - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Example with the default field: multiply(3, 9) = expTable[(1 + 2) % 928] = expTable[3] =
        // 27.
        return expTable[(logTable[a] + logTable[b]) % (929 - 1)];
    }

    public int add(int a, int b) {
        return (a + b) % 929;
    }

    public int subtract(int a, int b) {
        // Adding 929 first keeps the result non-negative: subtract(3, 5) = 927.
        return (a + 929 - b) % 929;
    }
}
