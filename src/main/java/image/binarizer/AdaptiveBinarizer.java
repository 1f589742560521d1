/*
 * Turns a grayscale luminance source into a black-and-white BitMatrix using a separate threshold
 * for each 8×8 block. If either side is under 40 pixels, it uses the parent's single global
 * threshold instead. calculateBlackPoints first finds one black point per block.
 * calculateThresholdForBlock then averages the 5×5 neighbourhood of black points around each block
 * and hands that average to thresholdBlock. The result is kept in cachedMatrix, so later calls
 * return the same matrix without reading the source again.
 */
package image.binarizer;

import com.google.zxing.NotFoundException;

import scan.LuminanceSource;

public final class AdaptiveBinarizer extends HistogramBinarizer {

  private static final int BLOCK_SIZE_POWER = 3;
  private static final int BLOCK_SIZE = 1 << BLOCK_SIZE_POWER; // ...0100...00
  private static final int BLOCK_SIZE_MASK = BLOCK_SIZE - 1;   // ...0011...11
  /**
   * Each side needs at least five blocks so the 5×5 window in calculateThresholdForBlock fits: 8 ×
   * 5 = 40 pixels.
   */
  private static final int MINIMUM_DIMENSION = BLOCK_SIZE * 5;
  /**
   * A block whose max minus min luminance is 24 or less counts as flat (low contrast).
   */
  private static final int MIN_DYNAMIC_RANGE = 24;

  public BitMatrix cachedMatrix;

  public AdaptiveBinarizer(LuminanceSource source) {
    super(source);
  }

  @Override
  public BitMatrix getBlackMatrix() throws NotFoundException {
    if (cachedMatrix != null) {
      return cachedMatrix;
    }
    LuminanceSource source = this.source;
    int width = source.width;
    int height = source.height;
    if (width >= MINIMUM_DIMENSION && height >= MINIMUM_DIMENSION) {
      byte[] matrix = source.getMatrix();
      // Rounds the block count up so leftover edge pixels still get a block: width 100 gives 100
      // >> 3 = 12, and the 4 leftover pixels add one, so 13.
      int subWidth = width >> BLOCK_SIZE_POWER;
      if ((width & BLOCK_SIZE_MASK) != 0) {
        subWidth++;
      }
      int subHeight = height >> BLOCK_SIZE_POWER;
      if ((height & BLOCK_SIZE_MASK) != 0) {
        subHeight++;
      }
      int[][] blackPoints = calculateBlackPoints(matrix, subWidth, subHeight, width, height);
      BitMatrix newMatrix = new BitMatrix(width, height);
      calculateThresholdForBlock(matrix, subWidth, subHeight, width, height, blackPoints, newMatrix);
      cachedMatrix = newMatrix;
    } else {
      cachedMatrix = super.getBlackMatrix();
    }
    return cachedMatrix;
  }

  private static void calculateThresholdForBlock(byte[] luminances,
                                                 int subWidth,
                                                 int subHeight,
                                                 int width,
                                                 int height,
                                                 int[][] blackPoints,
                                                 BitMatrix matrix) {
    for (int y = 0; y < subHeight; y++) {
      int yoffset = y << BLOCK_SIZE_POWER;
      // The last block is moved back so it ends on the image edge instead of running past it. With
      // height 100, block 12 would start at 96 but is clamped to 92, overlapping block 11.
      int maxYOffset = height - BLOCK_SIZE;
      if (yoffset > maxYOffset) {
        yoffset = maxYOffset;
      }
      for (int x = 0; x < subWidth; x++) {
        int xoffset = x << BLOCK_SIZE_POWER;
        int maxXOffset = width - BLOCK_SIZE;
        if (xoffset > maxXOffset) {
          xoffset = maxXOffset;
        }
        // Clamping the window centre to [2, subWidth - 3] keeps all 25 neighbours inside the
        // array; edge blocks reuse the window of the nearest inner block.
        int left = cap(x, 2, subWidth - 3);
        int top = cap(y, 2, subHeight - 3);
        int sum = 0;
        for (int z = -2; z <= 2; z++) {
          int[] blackRow = blackPoints[top + z];
          sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
        }
        int average = sum / 25;
        thresholdBlock(luminances, xoffset, yoffset, average, width, matrix);
      }
    }
  }

  private static int cap(int value, int min, int max) {
    return value < min ? min : value > max ? max : value;
  }

  private static void thresholdBlock(byte[] luminances,
                                     int xoffset, int yoffset, int threshold,
                                     int stride, BitMatrix matrix) {
    for (int y = 0, offset = yoffset * stride + xoffset; y < BLOCK_SIZE; y++, offset += stride) {
      for (int x = 0; x < BLOCK_SIZE; x++) {
        int pixel = luminances[offset + x] & 0xff;
        // Pixels equal to the threshold count as black, unlike the strict comparison in
        // HistogramBinarizer.
        if (pixel <= threshold) {
          matrix.set(xoffset + x, yoffset + y);
        }
      }
    }
  }

  private static int[][] calculateBlackPoints(byte[] luminances,
                                              int subWidth,
                                              int subHeight,
                                              int width,
                                              int height) {
    int[][] blackPoints = new int[subHeight][subWidth];
    for (int y = 0; y < subHeight; y++) {
      int yoffset = y << BLOCK_SIZE_POWER;
      int maxYOffset = height - BLOCK_SIZE;
      if (yoffset > maxYOffset) {
        yoffset = maxYOffset;
      }
      for (int x = 0; x < subWidth; x++) {
        int xoffset = x << BLOCK_SIZE_POWER;
        int maxXOffset = width - BLOCK_SIZE;
        if (xoffset > maxXOffset) {
          xoffset = maxXOffset;
        }
        int sum = 0;
        int min = 0xFF;
        int max = 0;
        for (int yy = 0, offset = yoffset * width + xoffset; yy < BLOCK_SIZE; yy++, offset += width) {
          for (int xx = 0; xx < BLOCK_SIZE; xx++) {
            int pixel = luminances[offset + xx] & 0xFF;
            sum += pixel;
            if (pixel < min) {
              min = pixel;
            }
            if (pixel > max) {
              max = pixel;
            }
          }
          // After one row shows enough contrast, the remaining rows are only summed. Max minus min
          // can only grow, so the flat-block branch below can no longer apply.
          if (max - min > MIN_DYNAMIC_RANGE) {
            for (yy++, offset += width; yy < BLOCK_SIZE; yy++, offset += width) {
              for (int xx = 0; xx < BLOCK_SIZE; xx++) {
                sum += luminances[offset + xx] & 0xFF;
              }
            }
          }
        }
        // Shifting by 6 divides by the 64 pixels in a block.
        int average = sum >> (BLOCK_SIZE_POWER * 2);
        if (max - min <= MIN_DYNAMIC_RANGE) {
          // A flat block gets half its minimum as its black point: min 120 gives 60.
          average = min / 2;
          if (y > 0 && x > 0) {
            // If the blocks above, to the left and up-left exist, their weighted mean (left
            // counted twice) is used instead when min is below it. Blocks in row 0 or column 0
            // keep min / 2.
            int averageNeighborBlackPoint =
                (blackPoints[y - 1][x] + (2 * blackPoints[y][x - 1]) + blackPoints[y - 1][x - 1]) / 4;
            if (min < averageNeighborBlackPoint) {
              average = averageNeighborBlackPoint;
            }
          }
        }
        blackPoints[y][x] = average;
      }
    }
    return blackPoints;
  }
}
