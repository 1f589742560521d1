package tracing;

import j3.u9_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l7.n_2;

import o3.d2_2;
import o3.e2_2;
import o3.f2_2;

import image.binarizer.b_2;

/**
 * Tag type of the tracer and a {@link d2_2} that supplies an int value; also holds helpers that
 * scan a bit matrix for start and stop guard patterns.
 */
public class FinderPatternFinder implements d2_2
{
	

	public static final  FinderPatternFinder INSTANCE = new FinderPatternFinder();

	/** Result positions of the vertices found with {@link #FIRST_PATTERN}. */
	public static final int[] FIRST_INDEXES = new int[]{0, 4, 1, 5};

	/** Result positions of the vertices found with {@link #SECOND_PATTERN}. */
	public static final int[] SECOND_INDEXES = new int[]{6, 2, 7, 3};


	/**
	 * These are relative widths of alternating runs, starting with pixels for which image.b is
	 * true, 17 units in all.
	 */
	public static final int[] FIRST_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};

	/**
	 * This has the same layout as FIRST_PATTERN, 18 units in all.
	 */
	public static final int[] SECOND_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

	public FinderPatternFinder() { }

	public FinderPatternFinder(String FinderPatternFinder, long tar)
	{
		
	}

	@Override
	public Object  a() {
		e2_2 finder= f2_2.b;
		return (int) u9_2.m.a().b();
	}

	/**
	 * Searches the image from the top for groups of start and stop patterns.
	 * Each group is an array of eight points placed by {@link #FIRST_INDEXES} and {@link #SECOND_INDEXES}.
	 *
	 * @param tryHarder whether to keep searching after the first group is found
	 * @return list of detected pattern groups
	 */
	public static List findPatterns(boolean tryHarder, b_2 image)
	{
		ArrayList patterns = new ArrayList<>();
		int y = 0;
		while (true) {
			int x = 0;
			boolean found = false;
			while (true) {
				int height = image.m;
				if (y >= height) {
					return patterns;
				}
				int width = image.l;
				n_2[] rect = new n_2[8];
				n_2[] points = scanSegments(image, height, width, y, x, FIRST_PATTERN);
				for (int j = 0; j < FIRST_INDEXES.length; j++) {
					int xx = FIRST_INDEXES[j];
					rect[xx] = points[j];
				}
				int startY;
				if (rect[4] != null) {
					// continue from where the first pattern ends
					x = (int) rect[4].a;
					startY = (int) rect[4].b;
				} else {
					startY = y;
				}
				points = scanSegments(image, height, width, startY, x, SECOND_PATTERN);
				for (int j = 0; j < SECOND_INDEXES.length; j++) {
					int xx = SECOND_INDEXES[j];
					rect[xx] = points[j];
				}
				// A group is kept when either pattern was found, so half of rect may be null.
				if (rect[0] == null && rect[3] == null) {
					// if a group was found before, continue below the found groups
					// otherwise scanning is finished
					if (found) {
						for (n_2[] group : (List<n_2[]>) patterns) {
							if (group[1] != null) {
								y = (int) Math.max(y, group[1].b);
							}
							if (group[3] != null) {
								y = Math.max(y, (int) group[3].b);
							}
						}
						// The next scan starts 5 rows below the lowest bottom row of any group
						// found.
						y += 5;
						break;
					}
					return patterns;
				}
				patterns.add(rect);
				if (!tryHarder) {
					return patterns;
				}
				// scanSegments fills all four points or none, so rect[4] is set whenever rect[2]
				// is null here.
				if (rect[2] != null) {
					x = (int) rect[2].a;
					y = (int) rect[2].b;
				} else {
					x = (int) rect[4].a;
					y = (int) rect[4].b;
				}
				found = true;
			}
		}
	}

	/**
	 * Finds the rows in which the given pattern starts and stops, beginning at a given row and column.
	 *
	 * @param image   The bit matrix to scan
	 * @param height  The height of the image
	 * @param width   The width of the image
	 * @param base    The row to start from
	 * @param x0      The column to start from
	 * @param pattern The pattern to look for
	 * @return the pattern's start and end points on its first and last row, or all null if too few rows match
	 */
	public static n_2[] scanSegments
	(b_2 image, int height, int width, int base, int x0, int[] pattern)
	{
		// The order is start and end on the top row, then start and end on the bottom row.
		n_2[] res = new n_2[4];
		int[] counters = new int[pattern.length];
		boolean found;
		while (true) {
			if (base >= height) {
				found = false;
				break;
			}
			int[] checkReturn = checkPattern
					(image, x0, base, width, false, pattern, counters);
			if (checkReturn != null) {
				// Walk up while the pattern is still found
				while (base > 0) {
					base--;
					int[] checkPatternInverse = checkPattern(image, x0, base, width, false, pattern,
							counters);
					if (checkPatternInverse == null) {
						base++;
						break;
					}
					checkReturn = checkPatternInverse;
				}
				float f1 = (float) base;
				res[0] = new n_2(checkReturn[0], f1);
				res[1] = new n_2(checkReturn[1], f1);
				found = true;
				break;
			}
			// Only every fifth row is probed; the walk up recovers the exact top row.
			base = base + 5;
		}

		int y = base + 1;
		if (found) {
			// Walk down while the pattern stays in place, allowing a few missing rows
			int[] previous = {(int) res[0].a, (int) res[1].a};
			int skipped = 0;
			for (; y < height; y++) {
				int[] checkRight = checkPattern(image, previous[0], y, width, false, pattern, counters);
				// A row continues the pattern only if both ends moved by at most 4 columns.
				if (checkRight != null && Math.abs(previous[0] - checkRight[0]) < 5
						&& Math.abs(previous[1] - checkRight[1]) < 5) {
					previous = checkRight;
					skipped = 0;
				} else {
					if (skipped > 25) {
						break;
					}
					skipped++;
				}
			}
			// This goes back to the last matching row; up to 26 consecutive misses are tolerated.
			// E.g. a last match at row 100 with misses on 101 to 126 breaks at 127 with skipped
			// 26, and 127 - 27 = 100.
			y -= skipped + 1;
			float f2 = (float) y;
			res[2] = new n_2(previous[0], f2);
			res[3] = new n_2(previous[1], f2);
		}

		int size = 10;
		// A pattern spanning fewer than 10 rows gets all nulls, and so does a search that found
		// nothing.
		if (y - base < size) {
			for (int i = 0; i < 4; i++) {
				res[i] = null;
			}
		}

		return res;
	}

	/**
	 * Looks for the pattern in a row, starting at column x and ending before width.
	 *
	 * @param counters We pass an array of counters from the outside.
	 * @return start and end column of the pattern, or null if it is not found
	 */
	public static int[] checkPattern
	(b_2 image, int x, int y, int width, boolean reverse,
	 int[] pattern, int[] counters)
	{
		int maxJitter = 3;
		float maxError = 0.8f;

		int j = 0;
		boolean isWhite = reverse;

		Arrays.fill(counters, 0, counters.length, 0);
		int length = pattern.length;
		// The scan steps left at most 3 columns so it starts at the beginning of a set run.
		while (image.b(x, y) && x > 0 && j++ < maxJitter) {
			x--;
		}

		int count = 0;
		int patternStart = x;
		for (; x < width; x++) {
			boolean color = image.b(x, y);

			if (color ^ isWhite) {
				counters[count]++;
			} else {

				// On a miss, the first set run and unset run are dropped, so the next candidate
				// still begins with a set run.
				if (count == length - 1) {
					float err = patternError(counters, pattern, maxError);
					if (err < 0.42f) {
						return new int[]{patternStart, x};
					}

					patternStart += counters[0] + counters[1];
					int lengthMinus2 = length - 2;
					int lengthMinus1 = length - 1;
					System.arraycopy(counters, 2, counters, 0, lengthMinus2);
					counters[lengthMinus2] = 0;
					counters[lengthMinus1] = 0;
					count--;
				} else {
					count++;
				}
				counters[count] = 1;
				isWhite = !isWhite;
			}
		}
		// A pattern that reaches the right edge is checked here, and its end is width - 1.
		if (count == length - 1
				&& patternError(counters, pattern, maxError) < 0.42f) {
			return new int[]{patternStart, x - 1};
		}
		return null;
	}

	/**
	 * Determines how closely a set of observed counts of runs of black/white values matches a given
	 * target pattern.
	 *
	 * @param counters observed counters
	 * @param pattern  expected pattern
	 * @param maxIndividualVariance The most any counter can differ before we give up
	 * @return total variance between counters and pattern divided by the total of the counters,
	 *     or positive infinity if they do not match
	 */
	public static float patternError(int[] counters, int[] pattern, float maxIndividualVariance)
	{
		int length = counters.length;
		int sum = 0;
		int patternLength = 0;
		for (int c = 0; c < length; c++) {
			sum = sum + counters[c];
			patternLength = patternLength + pattern[c];
		}

		// Fewer than one pixel per unit cannot match.
		if (sum < patternLength) {
			return Float.POSITIVE_INFINITY;
		}

		// E.g. 34 pixels over FIRST_PATTERN's 17 units gives 2 pixels per unit and a per-run limit
		// of 1.6.
		float unitBarWidth = (float) sum / (float) patternLength;
		maxIndividualVariance = maxIndividualVariance * unitBarWidth;

		float totalVariance = 0.0f;
		for (int x = 0; x < length; x++) {
			int counter = counters[x];
			float scaledPattern = pattern[x] * unitBarWidth;
			float variance = counter > scaledPattern ? counter - scaledPattern :
					scaledPattern - counter;
			if (variance > maxIndividualVariance) {
				return Float.POSITIVE_INFINITY;
			}
			totalVariance += variance;
		}
		// The result is the average deviation per pixel; checkPattern accepts values below 0.42.
		return totalVariance / (float) sum;
	}
}
