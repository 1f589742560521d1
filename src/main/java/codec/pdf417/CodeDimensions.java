/*
 * Immutable value holding a PDF417 layout's column and row counts, error correction level and
 * width, stored exactly as passed.
 */
package codec.pdf417;

/**
 * PDF417 dimensions.
 *
 */
public final class CodeDimensions {

  public final int columns;
  public final int rows;
  public final int errorLevel;
  public final int width;

  public CodeDimensions(int cols, int rows, int ecl, int width) {
    this.columns = cols;
    this.rows = rows;
    this.errorLevel = ecl;
    this.width = width;
  }
}
