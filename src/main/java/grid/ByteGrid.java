/*
 * Stores a rectangular grid of bytes indexed by column x and row y, and renders it as text with
 * two characters per cell and one line per row.
 */
package grid;

public final class ByteGrid {
  public final byte[][] cells;
  public final int width;
  public final int height;
  
  public ByteGrid(int width, int height) {
    cells = new byte[height][width]; // [y][x]
    this.width = width;
    this.height = height;
  }
  
  public byte get(int x, int y) { return cells[y][x]; }
  
  /**
   * The cast keeps only the low 8 bits, so set(x, y, 300) stores 44.
   */
  public void set(int x, int y, int value) { cells[y][x] = (byte) value; }
  
  public void setFlag(int x, int y, boolean value) { cells[y][x] = (byte) (value ? 1 : 0); }
  
  @Override public String toString() {
    StringBuilder out = new StringBuilder( width * 2 * height + 2 );
    for( int y = 0; y < height; y++ ) {
      for( int x = 0; x < width; x++ )
        switch( get(x,y) ) {
          case 0:  out.append(" 0"); break;
          case 1:  out.append(" 1"); break;
          default: out.append("  ");
        }
      out.append('\n');
    }
    return out.toString();
  }
}
