/*
 * Receives stream items through onNext and the subscription handle through onSubscribe.
 */
package reactive;

import io.reactivex.disposables.Disposable;

public interface Observer<T> {
    void onNext(T t);

    void onSubscribe(Disposable disposable);
}
