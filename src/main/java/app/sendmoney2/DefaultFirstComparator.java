package app.sendmoney2;

import com.brarotro.quikwallet.model.Beneficiary;

import java.util.Comparator;

import app.util.comparators.a_2;

public final class DefaultFirstComparator<T> implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        // The arguments are passed in reverse, so the result is the reverse of comparing o to o2
        // by isDefault. Anything that is not a Beneficiary throws ClassCastException.
        return a_2.a(((Beneficiary)o2).isDefault(), ((Beneficiary)o).isDefault());
    }
}
