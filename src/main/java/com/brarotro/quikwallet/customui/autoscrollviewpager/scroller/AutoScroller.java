/*
 * Advances a ViewPager one page at a time on a timer, wrapping from the last page back to the
 * first. A single Runnable on a Handler does each advance but never re-posts itself. Instead,
 * every page selection, whether swiped or automatic, cancels the pending post and posts it again,
 * so the interval restarts after each change. Attaching the view and the ON_RESUME lifecycle event
 * start the timer. Detaching and ON_PAUSE cancel it, and the autoScrolling flag gates every
 * restart.
 */
package com.brarotro.quikwallet.customui.autoscrollviewpager.scroller;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public final class AutoScroller implements LifecycleObserver {
    public final ViewPager viewPager;
    public final Handler handler;
    public final Runnable scrollTask;

    public int currentPage;
    public long intervalMillis;
    public boolean autoScrolling;

    public AutoScroller(ViewPager viewPager, Lifecycle lifecycle, long intervalMillis) {
        this.viewPager = viewPager;
        this.intervalMillis = intervalMillis;
        // The no-argument Handler posts to the looper of the thread that runs this constructor, so
        // scrollTask runs on that thread.
        this.handler = new Handler();
        this.autoScrolling = true;
        this.scrollTask = new Runnable() {
            @Override
            public void run() {
                PagerAdapter adapter = viewPager.getAdapter();
                // With fewer than two pages the task does nothing and posts nothing, so the cycle
                // waits for the next selection, attach or resume.
                if (autoScrolling && adapter != null && adapter.getCount() >= 2) {
                    // Wrap around to the first page after the last one
                    if (currentPage >= adapter.getCount() - 1) {
                        currentPage = 0;
                    } else {
                        currentPage++;
                    }
                    viewPager.setCurrentItem(currentPage, true);
                }
            }
        };
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Syncs currentPage with manual swipes, so the next advance continues from the
                // page the user chose.
                currentPage = position;
                if (autoScrolling) {
                    // Removing before posting keeps at most one pending scrollTask, so the
                    // interval starts over instead of stacking.
                    stopAutoScroll();
                    handler.postDelayed(scrollTask, AutoScroller.this.intervalMillis);
                }
            }
        });
        viewPager.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View p0) {
                        if (autoScrolling) {
                            stopAutoScroll();
                            handler.postDelayed(scrollTask, AutoScroller.this.intervalMillis);
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View p0) {
                        stopAutoScroll();
                    }
                });
        // A null lifecycle is allowed, and then pause and resume have no effect.
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    /**
     * Only cancels the pending post and leaves autoScrolling unchanged, so a later attach, resume
     * or selection restarts scrolling.
     */
    public final void stopAutoScroll() {
        handler.removeCallbacks(scrollTask);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        stopAutoScroll();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        if (autoScrolling) {
            stopAutoScroll();
            handler.postDelayed(scrollTask, intervalMillis);
        }
    }
}
