/*
 * Forwards ViewPager page events to a delegate listener, with positions mapped from the padded
 * pages of InfinitePagerAdapter back to real ones. The real page count comes from adapterGetter on
 * every callback, and a null adapter counts as zero. Scroll state passes through unchanged.
 */
package pager;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.functions.Function0;

/**
 * Translates the padded positions of {@link InfinitePagerAdapter} back to the positions of the
 * wrapped adapter before passing them on.
 */
public final class InfinitePageChangeListener implements ViewPager.OnPageChangeListener {
    public final ViewPager.OnPageChangeListener delegate;

    /**
     * Called on each event, so a change in the real adapter's count is seen without rebuilding the
     * listener.
     */
    public final Function0<PagerAdapter> adapterGetter;

    @Override
    public void onPageScrollStateChanged(int state) {
        this.delegate.onPageScrollStateChanged(state);
    }

    @Override
    public void onPageSelected(int position) {
        // Example with 3 real pages (padded 0 to 4): 0 gives 2, 1 to 3 give 0 to 2, and 4 falls
        // through with the default 0.
        ViewPager.OnPageChangeListener listener = this.delegate;
        PagerAdapter adapter = this.adapterGetter.invoke();
        int realPosition = 0;
        int realSize;
        if (adapter == null) {
            realSize = 0;
        } else {
            realSize = adapter.getCount();
        }
        if (position == 0) {
            realPosition = realSize - 1;
        } else if (position != realSize + 1) {
            realPosition = position - 1;
        }
        listener.onPageSelected(realPosition);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        PagerAdapter adapter = this.adapterGetter.invoke();
        int realPosition = 0;
        int currentPosition;
        if (adapter == null) {
            currentPosition = 0;
        } else {
            currentPosition = adapter.getCount();
        }
        // Works out which real page the scroll starts from, with padded 0 as the last real page
        // and count + 1 as the first.
        if (position == 0) {
            currentPosition--;
        } else if (position == currentPosition + 1) {
            currentPosition = 0;
        } else {
            currentPosition = position - 1;
        }
        int lastIndex;
        if (adapter == null) {
            lastIndex = 0;
        } else {
            lastIndex = adapter.getCount() - 1;
        }
        // Scrolling away from the last real page
        boolean wrapping = currentPosition == lastIndex && positionOffset != 0.0F;
        // When wrapping, realPosition stays 0 and the offset is stretched across all pages.
        // Otherwise position maps as in onPageSelected and the offset passes unchanged.
        if (!wrapping) {
            int realSize;
            if (adapter == null) {
                realSize = 0;
            } else {
                realSize = adapter.getCount();
            }
            if (position == 0) {
                realPosition = realSize - 1;
            } else if (position != realSize + 1) {
                realPosition = position - 1;
            }
        }
        // Example with 3 real pages: leaving padded page 3 (real index 2) with offset 0.25 reports
        // position 0 and offset 0.75 × 2 = 1.5.
        float offset = wrapping ? (1 - positionOffset) * lastIndex : positionOffset;
        this.delegate.onPageScrolled(realPosition, offset, positionOffsetPixels);
    }

    public InfinitePageChangeListener(
            ViewPager.OnPageChangeListener pageChangeListener,
            Function0<? extends PagerAdapter> adapterGetter) {
        this.delegate = pageChangeListener;
        this.adapterGetter = (Function0<PagerAdapter>) adapterGetter;
    }
}
