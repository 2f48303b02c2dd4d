package com.common.theone.https.rx;

import rx.Subscriber;

/**
 * 空实现的订阅者，使用方只重写关心的回调。
 */
public class SimpleSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(T t) {
    }
}
