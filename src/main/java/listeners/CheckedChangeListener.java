package listeners;

import android.widget.CompoundButton;

/**
 * Forwards checked changes to a callback together with a fixed position.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final CheckedCallback callback;
    /**
     * Fixed at construction, so every event reports this value whatever the view's current
     * position.
     */
    public final int position;

    /**
     * Public constructor.
     *
     * @param callback The CheckedCallback instance.
     * @param position The position passed to the callback.
     */
    public CheckedChangeListener(CheckedCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean checked) {
        // A null callback fails here on the first event, not at construction.
        callback.onItemChecked(position, view, checked);
    }

    /**
     * Receives checked change events.
     */
    public interface CheckedCallback {
        /**
         * Callback method when an item checked is changed.
         *
         * @param position The position given to the listener.
         * @param view     The actual view (A CompoundButton object, such as a checkbox, etc.)
         * @param checked  Indicates whether the item is checked.
         */
        void onItemChecked(int position, CompoundButton view, boolean checked);
    }
}
