package app.util.comparators;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton comparator that swaps the arguments to compareTo, so compare(1, 2) is positive;
 * reversed() returns the shared NaturalOrderComparator, making the two each other's reverse.
 */
public final class ReverseOrderComparator implements Comparator<Comparable<Object>> {
    public static final ReverseOrderComparator REVERSE_ORDER = new ReverseOrderComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return NaturalOrderComparator.NATURAL_ORDER;
    }
}
