/*
 * Makes a ViewPager wrap around by wrapping the given adapter in a loop adapter that holds an
 * extra page before the first real page and after the last, while callers keep working in
 * real-page positions. getAdapter, getCurrentItem and both setCurrentItem overloads translate
 * between the two position spaces, shifting by one when there is more than one page. A listener
 * registered in each constructor waits for scrolling to go idle and, if the pager rests on an edge
 * page, jumps without animation to the real page it mirrors.
 */
package com.brarotro.quikwallet.customui.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.List;

import androidx.viewpager.widget.PagerAdapter;

import pager.InfinitePageChangeListener;
import pager.InfinitePagerAdapter;
import pager.WrappedAdapterObserver;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoopingViewPager extends ViewPager {
    /**
     * Maps each caller's listener to the wrapper actually registered with ViewPager, which removal
     * needs; adding the same listener twice replaces the entry, so only the last wrapper can be
     * removed.
     */
    public final HashMap<ViewPager.OnPageChangeListener, InfinitePageChangeListener> listenerWrappers = new HashMap<>();
    public PagerAdapter loopAdapter;
    public PagerAdapter originalAdapter;

    /**
     * Reads the field on every call, so a wrapper created before setAdapter still sees an adapter
     * set later.
     */
    public final class OriginalAdapterProvider extends Lambda implements Function0 {

        public OriginalAdapterProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return LoopingViewPager.this.originalAdapter;
        }
    }

    public LoopingViewPager(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // Registered through super so it is not wrapped and gets raw loop positions; state 0 is
        // SCROLL_STATE_IDLE, so the jump happens only after a swipe or scroll has settled.
        super.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {
                if (i == 0) {
                    LoopingViewPager loopingViewPager = LoopingViewPager.this;
                    LoopingViewPager.handleLoopPageSelected(loopingViewPager, loopingViewPager.getSuperCurrentItem());
                }
            }
        });
    }

    public LoopingViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        // Same edge-jump listener as the one-argument constructor; inflation from XML goes through
        // this constructor, so it needs its own copy.
        super.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {
                if (i == 0) {
                    LoopingViewPager loopingViewPager = LoopingViewPager.this;
                    LoopingViewPager.handleLoopPageSelected(loopingViewPager, loopingViewPager.getSuperCurrentItem());
                }
            }
        });
    }

    // Run after an adapter is set to show the first real page.
    public static void selectFirstPage(PagerAdapter originalAdapter, LoopingViewPager pager) {
        Intrinsics.checkNotNullParameter(originalAdapter, "$originalAdapter");
        Intrinsics.checkNotNullParameter(pager, "this$0");
        if (originalAdapter.getCount() > 1) {
            pager.superSetCurrentItem(1, false);
        }
    }

    // Jumps from a fake edge page to the matching real page.
    public static final void handleLoopPageSelected(LoopingViewPager loopingViewPager, int i) {
        PagerAdapter pagerAdapter = loopingViewPager.loopAdapter;
        int i2 = 0;
        if (pagerAdapter != null) {
            i2 = pagerAdapter.getCount();
        }
        // Example with 3 real pages and a loop count of 5: resting on 0 jumps to 3, the last real
        // page, and resting on 4 jumps to 1, the first; the jumps are unanimated, so the switch to
        // an identical page is not seen.
        if (i2 > 1) {
            int i3 = i2 - 1;
            if (i == 0) {
                loopingViewPager.superSetCurrentItem(i3 - 1, false);
            } else if (i == i3) {
                loopingViewPager.superSetCurrentItem(1, false);
            }
        }
    }

    /**
     * Lets the static helpers reach ViewPager's own setCurrentItem, bypassing the position shift
     * in this class's overrides.
     */
    private final void superSetCurrentItem(int i, boolean z) {
        super.setCurrentItem(i, z);
    }

    @Override
    public void addOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        Intrinsics.checkNotNullParameter(onPageChangeListener, "listener");
        InfinitePageChangeListener infinitePageChangeListener = new InfinitePageChangeListener(onPageChangeListener, new OriginalAdapterProvider());
        this.listenerWrappers.put(onPageChangeListener, infinitePageChangeListener);
        super.addOnPageChangeListener(infinitePageChangeListener);
    }

    @Override
    public PagerAdapter getAdapter() {
        return this.originalAdapter;
    }

    // Maps the looping position back to a position in the original adapter.
    @Override
    public int getCurrentItem() {
        int i;
        PagerAdapter pagerAdapter = this.originalAdapter;
        int currentItem = super.getCurrentItem();
        int count = pagerAdapter == null ? 0 : pagerAdapter.getCount();
        // With 3 real pages, loop position 0 reports 2, position 4 (count + 1) reports 0, and any
        // middle position p reports p - 1, so 2 gives 1.
        if (currentItem == 0) {
            return count - 1;
        }
        int i2 = count + 1;
        if (currentItem != i2) {
            i = currentItem - 1;
        } else {
            i = 0;
        }
        return i;
    }

    public final int getSuperCurrentItem() {
        return super.getCurrentItem();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Touch handling is left to ViewPager so pages can be swiped by hand.
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public void removeOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        Intrinsics.checkNotNullParameter(onPageChangeListener, "listener");
        InfinitePageChangeListener remove = this.listenerWrappers.remove(onPageChangeListener);
        if (remove != null) {
            super.removeOnPageChangeListener(remove);
        }
    }

    // Wraps the adapter with fake edge pages so the pager can loop.
    @Override
    public void setAdapter(PagerAdapter pagerAdapter) {
        if (pagerAdapter == null) {
            super.setAdapter(null);
            return;
        }
        InfinitePagerAdapter infinitePagerAdapter = new InfinitePagerAdapter(pagerAdapter);
        this.loopAdapter = infinitePagerAdapter;
        this.originalAdapter = pagerAdapter;
        super.setAdapter(infinitePagerAdapter);
        pagerAdapter.registerDataSetObserver(new WrappedAdapterObserver(infinitePagerAdapter));
        // Selects position 1 at once, then posts the same selection to run after pending layout
        // work when there is more than one page.
        super.setCurrentItem(1, false);
        post(() -> selectFirstPage(pagerAdapter, this));
    }

    @Override
    public void setCurrentItem(int i) {
        int i2;
        PagerAdapter pagerAdapter = this.originalAdapter;
        if ((pagerAdapter == null ? 0 : pagerAdapter.getCount()) > 1) {
            // Example: with 3 pages, a request for 0 becomes loop position 1 and a request for 2
            // becomes 3; with one page or none, no shift is applied.
            i2 = i + 1;
        } else {
            i2 = i;
        }
        super.setCurrentItem(i2);
    }

    @Override
    public void setCurrentItem(int i, boolean z) {
        PagerAdapter adapter = getAdapter();
        int i2 = i;
        int i3 = 0;
        int count = adapter == null ? 0 : adapter.getCount();
        // Going from the last real page to page 0 moves forward instead of back: count + 2 lies
        // past the loop adapter's end, ViewPager clamps it to its last page, the copy of the
        // first, and the idle listener then jumps to position 1.
        if (i2 == 0 && getCurrentItem() == count - 1) {
            super.setCurrentItem(count + 2, z);
            return;
        }
        PagerAdapter pagerAdapter = this.originalAdapter;
        if (pagerAdapter != null) {
            count = pagerAdapter.getCount();
        }
        if (count > 1) {
            i3 = i2 + 1;
        } else {
            i3 = i2;
        }
        super.setCurrentItem(i3, z);
    }
}
