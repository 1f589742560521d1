/*
 * Orders beneficiaries by their isDefault flag in descending order, so with flags "Y" and "N" the
 * "Y" entries sort first and null flags sort last.
 */
package app.sendmoney2;

import com.brarotro.quikwallet.model.Beneficiary;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DefaultFirstComparator<T> implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        return ComparisonsKt.compareValues(((Beneficiary)o2).isDefault(), ((Beneficiary)o).isDefault());
    }
}
