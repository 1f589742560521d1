package j8;

import java.util.List;

import l7.n_2;
import image.binarizer.b_2;

/**
 * Holds an address with its list of part arrays; both fields are final.
 */
public final class AddressFormData {

  public final b_2 address;
  public final List<n_2[]> parts;

  public AddressFormData(b_2 address, List<n_2[]> parts) {
    this.address = address;
    this.parts = parts;
  }

}
