/*
 * Singleton whose a() reads a value through a static chain of objects and returns it cast to an
 * int, boxed as an Object.
 */
package app.transfer;

import j3.x9_2;
import j3.y9_2;

import o3.d2_2;
import o3.e2_2;
import o3.f2_2;

public class QuickTransferDefaultsSupplier implements d2_2 {

    public static final QuickTransferDefaultsSupplier INSTANCE = new QuickTransferDefaultsSupplier();

    // Supplies the current flag value as an int
    @Override
    public Object a() {
        e2_2 provider = f2_2.b;
        return (int) ((y9_2) x9_2.m.l.a()).a();
    }
}
