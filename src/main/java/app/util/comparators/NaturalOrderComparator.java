/*
 * Singleton comparator that orders Comparable values by their own compareTo and rejects null
 * arguments; reversed() returns the shared ReverseOrderComparator instance rather than a new
 * wrapper.
 */
package app.util.comparators;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator<Comparable<Object>> {
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return ReverseOrderComparator.REVERSE_ORDER;
    }
}
