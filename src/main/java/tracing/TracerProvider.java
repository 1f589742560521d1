/*
 * Chooses the tracer once, when the class loads. It looks up the PerfMark implementation class by
 * name and builds it through the constructor that takes NO_TAG. Otherwise it falls back to a plain
 * TracerBase.
 */
package tracing;

import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import o3.g0_2;

/**
 * Loads the PerfMark implementation when it is on the class path and falls back to {@link TracerBase} otherwise.
 */
public final class TracerProvider
{

	public static TracerBase tracer;

	static
	{
		Level level = Level.WARNING;
		Throwable error = null;
		Class<?> impl = null;
		try
		{
			impl = Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is expected, so it is logged at FINE instead of WARNING.
			level = Level.FINE;
			error = e;
		}
		catch (Throwable t)
		{
			error = t;
		}
		TracerBase tracer = null;
		if (impl != null) {
			try {
				// asSubclass throws if the class does not extend TracerBase, and the catch below
				// records that failure.
				tracer = impl.asSubclass(TracerBase.class)
						.getConstructor(FinderPatternFinder.class).newInstance(TracerBase.NO_TAG);
			} catch (Throwable t) {
				error = t;
			}
		}
		if (tracer != null) {
			TracerProvider.tracer = tracer;
		} else {
			TracerProvider.tracer = new TracerBase(TracerBase.NO_TAG);
		}
		if (error != null) {
			Logger.getLogger(TracerProvider.class.getName()).log(level, "Error during PerfMark.<clinit>", error);
		}
	}

	public static g0_2 getStorage()
	{
		Objects.requireNonNull(tracer);
		// Returns the shared no-op storage whichever tracer was loaded.
		return TracerBase.NOOP_STORAGE;
	}
}
