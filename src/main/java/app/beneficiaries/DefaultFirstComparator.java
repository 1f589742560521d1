/*
 * Sorts default beneficiaries first by comparing b's flag with a's, which reverses Boolean's
 * false-before-true order.
 */
package app.beneficiaries;

import com.brarotro.quikwallet.model.Beneficiary;

import java.util.Comparator;

/**
 * Orders default beneficiaries before the others.
 */
public final class DefaultFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Beneficiary) b).isDefault(), ((Beneficiary) a).isDefault());
    }
}
