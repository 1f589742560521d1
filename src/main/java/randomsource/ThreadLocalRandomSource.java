/*
 * Supplies the calling thread's ThreadLocalRandom as this source's Random, so each thread uses its
 * own generator without contending on a shared one.
 */
package randomsource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import random.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
