/*
 * Base of the push-based stream type. Subclasses implement subscribeActual, and subscribers enter
 * through safeSubscribe, which wraps failures. subscribe(Consumer) builds a LambdaObserver around
 * the caller's item handler, and subscribeOn wraps this source in ObservableSubscribeOn for the
 * given Scheduler.
 */
package reactive;

import java.util.Objects;

import io.reactivex.disposables.Disposable;
import functions.Action;
import functions.Consumer;
import internalfunctions.Functions;
import rx.observer.LambdaObserver;
import operators.ObservableSubscribeOn;
import plugins.RxJavaPlugins;
import app.ui.CoroutineHelpers;

public abstract class Observable<T> implements ObservableSource<T> {
    public final Disposable subscribe(Consumer<? super T> consumer) {
        // Only the item handler comes from the caller; the error, completion and subscription
        // slots take the shared defaults from Functions.
        Consumer<? super Throwable> consumer2 = Functions.ON_ERROR_MISSING;
        Action action = Functions.EMPTY_ACTION;
        Consumer<? super Disposable> consumer3 = Functions.EMPTY_CONSUMER;
        // The LambdaObserver is both the subscriber and the returned Disposable, so disposing the
        // result ends this subscription.
        LambdaObserver lambdaObserver = new LambdaObserver(consumer, consumer2, action, consumer3);
        safeSubscribe(lambdaObserver);
        return lambdaObserver;
    }

    public final void safeSubscribe(Observer<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            CoroutineHelpers.throwIfFatal(th);
            RxJavaPlugins.onError(th);
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    public final Observable<T> subscribeOn(Scheduler scheduler) {
        return new ObservableSubscribeOn<>(this, scheduler);
    }

    public abstract void subscribeActual(Observer<? super T> observer);
}
