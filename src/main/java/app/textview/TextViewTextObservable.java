/*
 * Turns a TextView's text changes into an observable stream of CharSequence values. Each
 * subscriber gets its own Listener, which is both the TextWatcher on the view and the Disposable
 * handed to the observer. getText returns the view's current text.
 */
package app.textview;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import disposable.Disposable;

import observable.BaseObservable;

import reactive.Observer;

public final class TextViewTextObservable extends BaseObservable<CharSequence> {
    public final TextView view;

    public TextViewTextObservable(TextView view) {
        this.view = view;
    }

    @Override public CharSequence getText() {
        return view.getText();
    }

    @Override public void subscribeActual(Observer<? super CharSequence> observer) {
        Listener listener = new Listener(view, observer);
        // onSubscribe runs before the watcher is attached, so the observer holds its Disposable
        // before any change can arrive.
        observer.onSubscribe(listener);
        view.addTextChangedListener(listener);
    }

    public static final class Listener extends Disposable implements TextWatcher {
        public final TextView view;
        public final Observer<? super CharSequence> observer;

        public Listener(TextView view, Observer<? super CharSequence> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Changes are dropped once the listener is disposed. Only this callback emits, once
            // per edit, with the view's full current text.
            if (!disposed.get()) {
                observer.onNext(text);
            }
        }

        @Override public void afterTextChanged(Editable editable) { }

        /**
         * Detaches this watcher from the view so it stops receiving edits.
         */
        @Override public void onDispose() {
            view.removeTextChangedListener(this);
        }
    }
}
