package listeners;

import android.view.View;

/**
 * Forwards click events to a callback together with a fixed position.
 */
public final class ClickListener implements View.OnClickListener {

    public final ClickCallback callback;
    /**
     * Fixed at construction and passed unchanged with every click.
     */
    public final int position;

    /**
     * Public constructor.
     *
     * @param callback The ClickCallback instance to invoke.
     * @param position The position passed to the callback.
     */
    public ClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // A null callback fails here on the first click, not when the listener is built.
        callback.onItemClicked(position, view);
    }

    /**
     * Receives click events.
     */
    public interface ClickCallback {
        /**
         * Invoked when a view is clicked.
         *
         * @param position The position given to the listener.
         * @param view     The actual view.
         */
        void onItemClicked(int position, View view);
    }
}
