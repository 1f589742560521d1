/*
 * Page objects, titles and saved state all come from the wrapped adapter; only the count and the
 * position given to three calls differ. Every translating method uses the same mapping. Padded 0
 * becomes the last real position, count + 1 becomes 0, and any other position p becomes p − 1.
 */
package pager;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Wraps an adapter and adds a page before the first and after the last one, so that paging
 * wraps around: page 0 shows the last real page and page count + 1 the first one.
 */
public final class InfinitePagerAdapter extends PagerAdapter {
    /**
     * Receives every call, but only instantiateItem, destroyItem and getPageTitle translate the
     * position first.
     */
    public final PagerAdapter wrappedAdapter;

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        PagerAdapter adapter = this.wrappedAdapter;
        int realPosition = 0;
        int realSize;
        if (adapter == null) {
            realSize = 0;
        } else {
            realSize = adapter.getCount();
        }
        // Example with 3 real pages: padded 0 gives 2, padded 4 gives 0 and padded 2 gives 1.
        if (position == 0) {
            realPosition = realSize - 1;
        } else if (position != realSize + 1) {
            realPosition = position - 1;
        }
        // The object is the one instantiateItem returned, so the wrapped adapter gets back an
        // object it created itself.
        adapter.destroyItem(container, realPosition, object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        wrappedAdapter.finishUpdate(container);
    }

    /**
     * Example: 3 real pages give 5, one page gives 1 and none give 0.
     */
    @Override
    public int getCount() {
        int realSize = wrappedAdapter.getCount();
        // Only pad when there is something to wrap around
        return realSize > 1 ? realSize + 2 : realSize;
    }

    @Override
    public int getItemPosition(Object object) {
        return wrappedAdapter.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        int realSize = wrappedAdapter.getCount();
        int realPosition = 0;
        if (position == 0) {
            realPosition = realSize - 1;
        } else if (position != realSize + 1) {
            realPosition = position - 1;
        }
        return wrappedAdapter.getPageTitle(realPosition);
    }

    @Override
    public float getPageWidth(int position) {
        return wrappedAdapter.getPageWidth(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PagerAdapter adapter = this.wrappedAdapter;
        int realPosition = 0;
        int realSize;
        if (adapter == null) {
            realSize = 0;
        } else {
            realSize = adapter.getCount();
        }
        // With a single real page getCount does not pad, and position 0 still maps to 0 through
        // this branch.
        if (position == 0) {
            realPosition = realSize - 1;
        } else if (position != realSize + 1) {
            realPosition = position - 1;
        }
        // The last and first real pages are each requested twice: once for their own slot and once
        // for the padding slot at the other end.
        Object instantiateItem = adapter.instantiateItem(container, realPosition);
        return instantiateItem;
    }

    /**
     * Works with the wrapped adapter's own objects, since instantiateItem returns them unchanged.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return wrappedAdapter.isViewFromObject(view, object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // Saved state belongs to the wrapped adapter and is restored into it as is.
        wrappedAdapter.restoreState(state, loader);
    }

    @Override
    public Parcelable saveState() {
        return wrappedAdapter.saveState();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        wrappedAdapter.setPrimaryItem(container, position, object);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        wrappedAdapter.startUpdate(container);
    }

    public InfinitePagerAdapter(PagerAdapter pagerAdapter) {
        this.wrappedAdapter = pagerAdapter;
    }
}
