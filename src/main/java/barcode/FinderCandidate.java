/*
 * Records a finder-pattern candidate found on one scan row: its group id, bar counts, and start
 * and end points that share that row as y. Equality and hashing use only the group id.
 */
package barcode;

import com.google.zxing.ResultPoint;

public final class FinderCandidate {
    public final int groupId;
    public final int[] counts;
    public final ResultPoint[] points;

    public FinderCandidate(int groupId, int[] counts, int startPoint, int endPoint, int row) {
        this.groupId = groupId;
        this.counts = counts;
        this.points = new ResultPoint[] {
                new ResultPoint(startPoint, row),
                new ResultPoint(endPoint, row)
        };
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FinderCandidate)) {
            return false;
        }
        FinderCandidate that = (FinderCandidate) o;
        // Counts and points are ignored, so two candidates with the same groupId but different
        // bars are equal.
        return groupId == that.groupId;
    }

    @Override
    public int hashCode() {
        return groupId;
    }
}
