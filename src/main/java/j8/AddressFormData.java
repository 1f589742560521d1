/*
 * Pairs a ZXing BitMatrix with a list of ResultPoint arrays, storing both references as public
 * final fields without copying them.
 */
package j8;

import java.util.List;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public final class AddressFormData {

  public final BitMatrix address;
  public final List<ResultPoint[]> parts;

  public AddressFormData(BitMatrix address, List<ResultPoint[]> parts) {
    this.address = address;
    this.parts = parts;
  }

}
