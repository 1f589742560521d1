package app.util.comparators;

import java.util.Comparator;

import q1.h0_2;

/**
 * Orders by the elements' own compareTo. reversed returns the shared reverse instance rather than
 * a new wrapper.
 */
public final class NaturalOrderComparator implements Comparator<Comparable<Object>> {
    public static final NaturalOrderComparator NATURAL_ORDER = new NaturalOrderComparator();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        h0_2.g(a, "a");
        h0_2.g(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return ReverseOrderComparator.REVERSE_ORDER;
    }
}
