package codec.pdf417;

/**
 * Specifies what encoding algorithms to use.
 */
public enum EncodingMode {
  AUTO,
  /**
   * The three fixed modes match PDF417 text, byte and numeric compaction.
   */
  TEXT,
  BYTE,
  NUMERIC;
}
