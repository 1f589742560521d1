package app.ui;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.s_2;

import f2.j_2;

import java.util.concurrent.atomic.AtomicBoolean;

import q1.h0_2;

public final class SingleLiveEvent<T> extends a0_2<T> {
    public static final int version = 0;
    /**
     * This flag is set true on every l(value).
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void f(s_2 owner, b0_2<? super T> observer) {
        h0_2.g(owner, "owner");
        h0_2.g(observer, "observer");
        // Every observer is registered wrapped in a j_2 that also holds this event.
        super.f(owner, new j_2(this, observer, 9));
    }

    @Override
    public void l(T value) {
        // The flag is raised before super.l runs, so anything reached from that call already sees
        // it true.
        pending.set(true);
        super.l(value);
    }
}
