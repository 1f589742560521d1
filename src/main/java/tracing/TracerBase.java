package tracing;

import o3.g0_2;

/**
 * No-op tracer, used when no PerfMark implementation can be loaded.
 */
public class TracerBase
{

	public static final FinderPatternFinder NO_TAG = new FinderPatternFinder("", Long.MIN_VALUE);

	public static final g0_2 NOOP_STORAGE =
			new g0_2(Long.MIN_VALUE);

	/**
	 * Only the shared {@link #NO_TAG} is accepted.
	 */
	public TracerBase(FinderPatternFinder ignoredTag)
	{
		// The tag is compared by identity, so another instance throws even with the same
		// arguments.
		if (ignoredTag != NO_TAG) {
			throw new AssertionError("nope");
		}
	}
}
