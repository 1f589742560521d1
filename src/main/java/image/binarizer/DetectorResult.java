/*
 * Holds a bit matrix together with its array of result points, stored by reference exactly as
 * passed in.
 */
package image.binarizer;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public class DetectorResult {

  public final BitMatrix bits;
  public final ResultPoint[] points;

  public DetectorResult(BitMatrix bits, ResultPoint[] points) {
    this.bits = bits;
    this.points = points;
  }

}
