package pager;

import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Passes data changes of the wrapped adapter on to the wrapping one.
 */
public final class WrappedAdapterObserver extends DataSetObserver {

    public final PagerAdapter adapter;

    /**
     * Both a change and an invalidation lead to a full notifyDataSetChanged, so the wrapping
     * adapter recomputes its padded count.
     */
    @Override
    public void onChanged() {
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onInvalidated() {
        this.adapter.notifyDataSetChanged();
    }

    public WrappedAdapterObserver(PagerAdapter adapter) {
        this.adapter = adapter;
    }
}
