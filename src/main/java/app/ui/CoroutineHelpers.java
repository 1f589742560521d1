/*
 * Static helpers for Kotlin runtime idioms: wrapping and rethrowing failures, closing a resource
 * after an error, starting coroutines, boxing primitive classes, and reading bounded JVM system
 * properties. failure builds a g_2.b_2 wrapper, and throwOnFailure recognises that same wrapper
 * and throws the exception it carries. The property readers all go through getSystemProperty;
 * getLongProperty then parses the text by hand and checks it against a range. The int and $default
 * variants only adjust the bounds through a mask before delegating. The only shared state is the
 * static instance used as the d2_2 implementation.
 */
package app.ui;

import flow.i_2;

import j3.u9_2;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

import coroutines.context.t_2;

import lc.g_2;
import lc.j_2;

import o3.d2_2;
import o3.e2_2;
import o3.f2_2;

import q1.h0_2;

import rb.k1_2;
import rb.m2_2;

import vc.l_2;
import vc.p_2;

/**
 * Helpers for common Kotlin runtime idioms.
 */
public class CoroutineHelpers implements d2_2 {
    /**
     * Single shared instance; the class keeps no per-instance state.
     */
    public static final CoroutineHelpers instance = new CoroutineHelpers();

    public static final i_2 createDeferred(hd.c_2 state) {
        return new hd.e_2<>(state, null);
    }

    /**
     * A null closeable is ignored. With no pending error, close failures propagate normally.
     */
    public static final void closeFinally(Closeable closeable, Throwable error) throws IOException {
        if (closeable != null) {
            if (error == null) {
                closeable.close();
                return;
            }
            // With a pending error, a close failure is handed to lc.a_2.a together with that error
            // and is not rethrown, so the caller's original error stays the one that escapes.
            try {
                closeable.close();
            } catch (Throwable closeError) {
                lc.a_2.a(error, closeError);
            }
        }
    }

    /**
     * Picks between two k1_2 implementations depending on whether the static m2_2.e is still null.
     */
    public static k1_2 createDefaultScheduler() {
        if (m2_2.e == null) {
            return new m2_2();
        }
        return new i7.c_2(4);
    }

    /**
     * The returned wrapper is the form throwOnFailure checks for, so a value from here makes
     * throwOnFailure throw this exception.
     */
    public static final Object failure(Throwable exception) {
        h0_2.g(exception, "exception");
        return new g_2.b_2(exception);
    }

    /**
     * Non-primitive classes come back unchanged; primitives are mapped to their wrapper classes,
     * e.g. int to Integer.class and void to Void.class.
     */
    public static final Class toBoxedClass(bd.c_2 kClass) {
        h0_2.g(kClass, "<this>");
        Class javaClass = ((wc.c_2) kClass).a();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        // Class.getName for a primitive is its keyword, which is what the switch matches on.
        String name = javaClass.getName();
        switch (name) {
            case "int":
                return Integer.class;
            case "char":
                return Character.class;
            case "byte":
                return Byte.class;
            case "long":
                return Long.class;
            case "float":
                return Float.class;
            case "short":
                return Short.class;
            case "double":
                return Double.class;
            case "boolean":
                return Boolean.class;
            case "void":
                return Void.class;
            default:
                return javaClass;
        }
    }

    public static final Iterator iteratorOf(Object[] array) {
        h0_2.g(array, "array");
        return new wc.a_2<>(array);
    }

    /**
     * Keeps the result in 0..modulo-1 for a positive modulo. Example: -7 % 3 is -1 in Java, so -1
     * + 3 gives 2. A zero modulo throws ArithmeticException.
     */
    public static final int positiveMod(int value, int modulo) {
        int mod = value % modulo;
        return mod < 0 ? mod + modulo : mod;
    }

    /**
     * If starting throws, completion is first resumed with the failure and the throwable is then
     * rethrown, so both the completion and the caller see it.
     */
    public static final void startCoroutine(oc.d_2 continuation, oc.d_2 completion) {
        try {
            jd.g_2.a(pc.b_2.b(continuation), j_2.a, null);
        } catch (Throwable throwable) {
            ((ed.a_2) completion).resumeWith(failure(throwable));
            throw throwable;
        }
    }

    /**
     * Same start-then-fail path as startCoroutine, but the block is first bound to receiver and
     * completion through pc.b_2.a.
     */
    public static void startCoroutineWithReceiver(p_2 startCoroutine, Object receiver, oc.d_2 completion, l_2 onCompletion, int mode) {
        try {
            jd.g_2.a(pc.b_2.b(pc.b_2.a(startCoroutine, receiver, completion)), j_2.a, null);
        } catch (Throwable throwable) {
            completion.resumeWith(failure(throwable));
            throw throwable;
        }
    }

    /**
     * Returns def when the property is absent or unreadable. Otherwise the text must be a base-10
     * long with an optional sign, and it must lie in min..max, or IllegalStateException is thrown.
     */
    public static final long getLongProperty(String key, long def, long min, long max) {
        long value = def;
        String prop = getSystemProperty(key);
        if (prop != null) {
            dd.a_2.a(10);
            int length = prop.length();
            Long parsed = null;
            // Digits are accumulated as a negative number so that Long.MIN_VALUE fits
            parse:
            if (length != 0) {
                // A first character below '0' can only be a sign; '+' or '-' alone (length 1) is
                // rejected.
                char first = prop.charAt(0);
                // Negation of Long.MAX_VALUE; only a leading '-' widens it to Long.MIN_VALUE, so
                // "-9223372036854775808" parses but the same digits without the sign do not.
                long limit = -9223372036854775807L;
                boolean negative;
                int index;
                if (first < '0') {
                    if (length == 1) {
                        break parse;
                    }
                    if (first == '-') {
                        limit = Long.MIN_VALUE;
                        negative = true;
                    } else if (first == '+') {
                        negative = false;
                    } else {
                        break parse;
                    }
                    index = 1;
                } else {
                    negative = false;
                    index = 0;
                }
                long result = 0L;
                long limitBeforeMul = -256204778801521550L;
                while (index < length) {
                    int digit = Character.digit((int) prop.charAt(index), 10);
                    index++;
                    if (digit < 0) {
                        break parse;
                    }
                    // The first time result falls below the starting threshold, that threshold is
                    // replaced by limit / 10 and checked again. Because it then differs from the
                    // starting literal, any later drop below it ends parsing.
                    if (result < limitBeforeMul) {
                        if (limitBeforeMul != -256204778801521550L) {
                            break parse;
                        }
                        limitBeforeMul = limit / 10;
                        if (result < limitBeforeMul) {
                            break parse;
                        }
                    }
                    result *= 10;
                    // Subtracting digit would take result below limit, so the value does not fit.
                    if (result < limit + digit) {
                        break parse;
                    }
                    result -= digit;
                }
                // Example "-42": result goes 0, -4, -42, and negative keeps -42. For "42" the same
                // steps give -42, which is negated to 42.
                parsed = negative ? result : -result;
            }
            // Empty text, a stray character or an overflow all leave parsed null.
            if (parsed == null) {
                throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + prop + "'").toString());
            }
            value = parsed;
            if (!(min <= value && value <= max)) {
                throw new IllegalStateException(("System property '" + key + "' should be in range " + min + ".." + max + ", but is '" + value + "'").toString());
            }
        }
        return value;
    }

    /**
     * Returns null both when the property is unset and when reading it throws SecurityException.
     */
    public static final String getSystemProperty(String property) {
        String str = null;
        try {
            int i = t_2.a;
            str = System.getProperty(property);
        } catch (SecurityException e) {
        }
        return str;
    }

    /**
     * Only "true" in any letter case gives true; any other present value gives false, and an
     * absent one gives z.
     */
    public static final boolean getBooleanProperty(String property, boolean z) {
        String systemProperty = getSystemProperty(property);
        return systemProperty == null ? z : Boolean.parseBoolean(systemProperty);
    }

    /**
     * Bit 4 of mask forces min to 1 and bit 8 forces max to Integer.MAX_VALUE. Since min and max
     * are ints, the range check guarantees the cast to int keeps the value intact.
     */
    public static int getIntProperty(String key, int def, int min, int max, int mask, Object obj) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Integer.MAX_VALUE;
        }
        return (int) getLongProperty(key, def, min, max);
    }

    /**
     * Same mask rule as getIntProperty, but bit 8 widens max to Long.MAX_VALUE.
     */
    public static long getLongProperty$default(String key, long def, long min, long max, int mask, Object obj) {
        if ((mask & 4) != 0) {
            min = 1;
        }
        if ((mask & 8) != 0) {
            max = Long.MAX_VALUE;
        }
        return getLongProperty(key, def, min, max);
    }

    /**
     * Rethrows virtual machine errors, ThreadDeath and linkage errors at once; any other throwable
     * returns normally so the caller can handle it.
     */
    public static void throwIfFatal(Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw (VirtualMachineError) th;
        }
        if (th instanceof ThreadDeath) {
            throw (ThreadDeath) th;
        }
        if (th instanceof LinkageError) {
            throw (LinkageError) th;
        }
    }

    public static final void throwOnFailure(Object result) {
        if (result instanceof g_2.b_2) {
            // rethrow never returns; writing "throw" before it tells the compiler that control
            // ends here.
            throw rethrow(((g_2.b_2) result).l);
        }
    }

    @Override
    public Object a() {
        e2_2 holder = f2_2.b;
        return u9_2.m.a().j();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
