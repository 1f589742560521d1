/*
 * Grid of BarcodeRow objects, one per barcode row, filled through currentRow and rendered by
 * buildMatrix into a scaled, vertically flipped byte grid.
 */
package codec.pdf417;

import barcode.BarcodeRow;

import com.google.android.material.datepicker.n_2;

/**
 * Holds all of the information for a barcode in a format where it can be easily accessable
 *
 */
public final class BarcodeMatrix {
  
  public final BarcodeRow[] matrix;
  public int currentRow;
  public final int height;
  public final int width;
  
  public BarcodeMatrix(int height, int width) {
    matrix = new BarcodeRow[height];
    for (int i = 0, matrixLength = matrix.length; i < matrixLength; i++) {
      matrix[i] = new BarcodeRow(n_2.a(width, 4, 17, 1), 1);
    }
    this.width = width * 17;
    this.height = height;
    // Starts before the first row, so callers must advance currentRow before calling
    // getCurrentRow, or index -1 throws ArrayIndexOutOfBoundsException.
    this.currentRow = -1;
  }
  
  public BarcodeRow getCurrentRow() {
    return matrix[currentRow];
  }
  
  public byte[][] buildMatrix(int xScale, int yScale) {
    byte[][] finalMatrix = new byte[matrix.length * yScale][width * xScale];
    for (int y = 0; y < matrix.length * yScale; y++) {
      // Rows are written bottom-up: with 2 rows and yScale 2, y=0 reads row 0 into output row 3,
      // and y=3 reads row 1 into output row 0.
      int matrixY = matrix.length * yScale - y - 1;
      BarcodeRow m = matrix[y / yScale];
      byte[] finalMatrixY = new byte[((byte[]) m.bytes).length * xScale];
      for (int x = 0; x < finalMatrixY.length; x++) {
        finalMatrixY[x] = ((byte[]) m.bytes)[x / xScale];
      }
      finalMatrix[matrixY] = finalMatrixY;
    }
    return finalMatrix;
  }
}
