package barcode;

import com.google.zxing.oned.OneDReader;

import com.google.zxing.NotFoundException;

public abstract class PatternReader extends OneDReader {

    public final int[] counters = new int[4];

    public final int[] decodeCounters = new int[8];

    /**
     * Each is half of decodeCounters, so both hold four counts.
     */
    public final int[] startCounters = new int[decodeCounters.length / 2];
    public final int[] endCounters = new int[decodeCounters.length / 2];

    public final float[] patternWeights = new float[4];
    public final float[] patternScores = new float[4];

    /**
     * Computes the sum of some integers.
     *
     * @param array The integers to sum.
     * @return The sum of the integers.
     */
    public static int sum(int[] array) {
        int sum = 0;
        for (int a : array) {
            sum += a;
        }
        return sum;
    }

    /**
     * Decrements the element whose weight is the smallest.
     *
     * @param array   The array to update.
     * @param weights The weights for each element.
     */
    public static void decrementMin(int[] array, float[] weights) {
        // Ties keep the lowest index because the comparison is strict. Weights must be at least as
        // long as array, and an empty array throws.
        int indexAdjust = 0;
        float minWeight = weights[0];
        for (int i = 1; i < array.length; i++) {
            if (weights[i] < minWeight) {
                minWeight = weights[i];
                indexAdjust = i;
            }
        }
        array[indexAdjust]--;
    }

    /**
     * Increments the element whose weight is the largest.
     *
     * @param array   The array to update.
     * @param weights The weights for each element.
     */
    public static void incrementMax(int[] array, float[] weights) {
        // The same tie rule as decrementMin applies: the first largest weight wins.
        int indexAdjust = 0;
        float maxWeight = weights[0];
        for (int i = 1; i < array.length; i++) {
            if (weights[i] > maxWeight) {
                maxWeight = weights[i];
                indexAdjust = i;
            }
        }
        array[indexAdjust]++;
    }

    /**
     * Determines if a set of counters are a valid pattern.
     *
     * @return `true` if the counter is valid, `false` otherwise.
     */
    public static boolean isValidRatio(int[] counters) {
        boolean isValid = false;
        int sum = counters[0] + counters[1];
        // This is the share of the first two counts in the total. For {5, 6, 1, 1} that is 11/13,
        // about 0.846, which is inside the accepted band.
        float ratioFirst = (float) sum / (sum + counters[2] + counters[3]);
        if (ratioFirst >= 0.7916667f && ratioFirst <= (25.0f / 28.0f)) {
            int minCounter = Integer.MAX_VALUE;
            int maxCounter = Integer.MIN_VALUE;
            for (int counter : counters) {
                if (counter > maxCounter) {
                    maxCounter = counter;
                }
                if (counter < minCounter) {
                    minCounter = counter;
                }
            }
            // Rejects sets where the widest count is ten or more times the narrowest. Any zero
            // count makes this fail.
            if (maxCounter < 10 * minCounter) {
                isValid = true;
            }
        }
        return isValid;
    }

    /**
     * Returns the index of the first pattern that matches the counters closely enough.
     *
     * @param counters The counters to compare.
     * @param patterns The list of patterns.
     * @return The matching index.
     */
    public static int bestPatternIndex(int[] counters, int[][] patterns) throws NotFoundException {
        // Returns the first pattern under the 0.20f limit, not the closest one. An empty list
        // always throws.
        for (int i = 0; i < patterns.length; ++i) {
            if (OneDReader.patternMatchVariance(counters, patterns[i], 0.45f) < 0.20f) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
