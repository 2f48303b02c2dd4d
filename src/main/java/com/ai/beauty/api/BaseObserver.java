/*
 * Observer base with no-op onSubscribe and onComplete, so subclasses supply only onNext and
 * onError.
 */
package com.ai.beauty.api;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

}
