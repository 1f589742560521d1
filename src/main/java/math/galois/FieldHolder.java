/*
 * Exposes the shared default GaloisField instance through a final field.
 */
package math.galois;

public final class FieldHolder {
    public final GaloisField field = GaloisField.DEFAULT;
}
