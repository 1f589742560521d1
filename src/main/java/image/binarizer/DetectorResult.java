package image.binarizer;

import scan.ResultPoint;

/**
 * Holds a sampled bit grid together with the result points passed in beside it.
 */
public class DetectorResult {

  public final BitMatrix bits;
  public final ResultPoint[] points;

  public DetectorResult(BitMatrix bits, ResultPoint[] points) {
    this.bits = bits;
    this.points = points;
  }

}
