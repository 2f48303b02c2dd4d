package com.calvitia.sdk.servicehook;

/**
 * 方法调用消费者，用于传递方法调用结果和异常
 */
public final class MethodConsumer {
    public boolean returnEarly = false;
    private Object result = null;
    private Throwable throwable = null;

    public Object getResult() {
        return result;
    }

    /**
     * 设置方法调用结果
     */
    public void setResult(Object result) {
        // setResult and setThrowable each clear the other and set returnEarly, so the last call
        // wins. setResult(null) still returns early.
        this.result = result;
        this.throwable = null;
        this.returnEarly = true;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public boolean hasThrowable() {
        return throwable != null;
    }

    /**
     * 设置方法调用异常
     */
    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
        this.result = null;
        this.returnEarly = true;
    }
    
    /**
     * 获取结果或抛出异常
     */
    public Object getResultOrThrowable() throws Throwable {
        if (throwable != null) {
            throw throwable;
        }
        return result;
    }
}
