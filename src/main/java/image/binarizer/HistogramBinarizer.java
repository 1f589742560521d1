/*
 * Binarizes a luminance source with one global threshold. getBlackMatrix fills a 32-bucket
 * histogram from sampled pixels, estimateBlackPoint picks a valley between the two main peaks, and
 * every pixel darker than that valley is set. prepareBuffers runs first on every call because the
 * buffer and histogram fields are reused between calls.
 */
package image.binarizer;

import com.google.zxing.NotFoundException;

import scan.Binarizer;
import scan.LuminanceSource;

public class HistogramBinarizer extends Binarizer {

  public static final byte[] EMPTY = {};

  private static final int LUMINANCE_BITS = 5;
  /**
   * Keeping the top 5 bits maps luminance 0..255 to buckets 0..31; pixel 200 lands in bucket 25.
   */
  private static final int LUMINANCE_SHIFT = 8 - LUMINANCE_BITS;
  private static final int LUMINANCE_BUCKETS = 1 << LUMINANCE_BITS;

  public byte[] buffer;
  public final int[] histogram;

  public HistogramBinarizer(LuminanceSource source) {
    super(source);
    buffer = EMPTY;
    histogram = new int[LUMINANCE_BUCKETS];
  }

  public static int estimateBlackPoint(int[] buckets) throws NotFoundException {
    int numBuckets = buckets.length;
    int maxBucketCount = 0;
    int firstPeak = 0;
    int firstPeakSize = 0;
    for (int x = 0; x < numBuckets; x++) {
      if (buckets[x] > firstPeakSize) {
        firstPeak = x;
        firstPeakSize = buckets[x];
      }
      if (buckets[x] > maxBucketCount) {
        maxBucketCount = buckets[x];
      }
    }
    int secondPeak = 0;
    int secondPeakScore = 0;
    // Scores each bucket by count times squared distance from the first peak, so a smaller bucket
    // far away can beat a large neighbouring one.
    for (int x = 0; x < numBuckets; x++) {
      int distanceToBiggest = x - firstPeak;
      int score = buckets[x] * distanceToBiggest * distanceToBiggest;
      if (score > secondPeakScore) {
        secondPeak = x;
        secondPeakScore = score;
      }
    }
    
    if (firstPeak > secondPeak) {
      int temp = firstPeak;
      firstPeak = secondPeak;
      secondPeak = temp;
    }

    // Peaks within numBuckets / 16 buckets of each other (2 of 32) mean too little contrast and
    // throw. An all-zero histogram also ends here, since both peaks stay at 0.
    if (secondPeak - firstPeak <= numBuckets / 16) {
      throw NotFoundException.n;
    }

    int bestValley = secondPeak - 1;
    int bestValleyScore = -1;
    for (int x = secondPeak - 1; x > firstPeak; x--) {
      int fromFirst = x - firstPeak;
      // Favours buckets far from the darker peak but short of the lighter one, with few pixels in
      // them.
      int score = fromFirst * fromFirst * (secondPeak - x) * (maxBucketCount - buckets[x]);
      if (score > bestValleyScore) {
        bestValley = x;
        bestValleyScore = score;
      }
    }

    // Converts the bucket index back to a luminance: valley 12 gives 96.
    return bestValley << LUMINANCE_SHIFT;
  }

  @Override
  public BitMatrix getBlackMatrix() throws NotFoundException {
    LuminanceSource source = this.source;
    int width = source.width;
    int height = source.height;
    BitMatrix matrix = new BitMatrix(width, height);

    prepareBuffers(width);
    int[] localBuckets = histogram;
    for (int y = 1; y < 5; y++) {
      // Samples the rows at 1/5 through 4/5 of the height, using only the middle three fifths of
      // each row; for width 100 that is columns 20..79.
      int row = height * y / 5;
      byte[] localLuminances = source.getRow(row, buffer);
      int right = (width << 2) / 5;
      for (int x = width / 5; x < right; x++) {
        int pixel = localLuminances[x] & 0xff;
        localBuckets[pixel >> LUMINANCE_SHIFT]++;
      }
    }
    int blackPoint = estimateBlackPoint(localBuckets);

    byte[] localMatrix = source.getMatrix();
    for (int y = 0; y < height; y++) {
      int offset = y * width;
      for (int x = 0; x < width; x++) {
        int pixel = localMatrix[offset + x] & 0xff;
        if (pixel < blackPoint) {
          matrix.set(x, y);
        }
      }
    }

    return matrix;
  }

  public final void prepareBuffers(int size) {
    // The buffer only grows, so a smaller source reuses the larger array.
    if (buffer.length < size) {
      buffer = new byte[size];
    }

    for (int j = 0; j < LUMINANCE_BUCKETS; j++) {
      histogram[j] = 0;
    }
  }
}
