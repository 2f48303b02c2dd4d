package com.ixmebex.libs.netlib.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 网络请求观察者：结果交给 onSuccess，异常以其消息交给 onError。
 */
public abstract class ResponseObserver<T> implements Observer<T> {

    protected abstract void onSuccess(T t);

    protected abstract void onError(String e);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onError(String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
