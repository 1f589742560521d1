/*
 * Forwards stream events to callback functions, while the instance itself, as an AtomicReference,
 * holds the upstream Disposable. Once that reference becomes DisposableHelper.DISPOSED, further
 * values are dropped and errors go to ErrorPlugins instead of the error callback.
 */
package rx.observer;

import functions.Action;
import functions.Consumer;

import io.reactivex.disposables.Disposable;

import disposal.DisposableHelper;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

import plugins.ErrorPlugins;

import reactive.Observer;

import util.ErrorUtils;

public final class LambdaObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    public final Consumer<? super T> onNextAction;
    public final Consumer<? super Throwable> onErrorAction;
    public final Consumer<? super Disposable> onSubscribeAction;

    public LambdaObserver(Consumer<? super T> onNextAction,
            Consumer<? super Throwable> onErrorAction,
            Action onCompleteAction,
            Consumer<? super Disposable> onSubscribeAction) {

        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onSubscribeAction = onSubscribeAction;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Runs the subscribe callback only when this Disposable was stored; a throwing callback
        // disposes the upstream and reports through handleError.
        if (DisposableHelper.setOnce(this, d)) {
            try {
                onSubscribeAction.accept(this);
            } catch (Throwable t) {
                ErrorUtils.throwIfFatal(t);
                d.dispose();
                handleError(t);
            }
        }
    }

    @Override
    public void onNext(T value) {
        // A throwing onNext callback disposes the current upstream before reporting, so no further
        // values are delivered.
        if (get() != DisposableHelper.DISPOSED) {
            try {
                onNextAction.accept(value);
            } catch (Throwable t) {
                ErrorUtils.throwIfFatal(t);
                get().dispose();
                handleError(t);
            }
        }
    }

    public void handleError(Throwable t) {
        if (get() != DisposableHelper.DISPOSED) {
            // Marks the reference disposed before calling the error callback, so a later error
            // takes the else branch; if the callback throws, both throwables reach ErrorPlugins
            // together.
            lazySet(DisposableHelper.DISPOSED);
            try {
                onErrorAction.accept(t);
            } catch (Throwable e) {
                ErrorUtils.throwIfFatal(e);
                ErrorPlugins.onError(new CompositeException(new Throwable[]{t, e}));
            }
        } else {
            ErrorPlugins.onError(t);
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }
}
