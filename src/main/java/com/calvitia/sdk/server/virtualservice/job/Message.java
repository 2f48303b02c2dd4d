/*
 * Provides a pooled message holder with generic long, int and object slots, reusing up to ten
 * released instances through a linked free list guarded by sPoolLock. Each instance also carries a
 * wait state that waitFor moves from waiting to notified, waking threads that wait on the
 * message's monitor. recycle pools only messages that are idle.
 */
package com.calvitia.sdk.server.virtualservice.job;

public final class Message {

    private static final int MAX_POOL_SIZE = 10;

    static final int STATE_IDLE = 0;

    static final int STATE_WAITING = 1;

    static final int STATE_NOTIFIED = 2;

    public long longA;

    public long longB;

    public int intA;

    public int intB;

    public int intC;

    public int intD;

    public int intE;

    public int intF;

    public Object objA;

    public Object objB;

    public Object objC;

    public Object objD;

    public Object objE;

    public Object objF;

    public Object objG;

    int waitState = STATE_IDLE;

    private Message next;

    private boolean recycled;

    private Message() {
    }

    private static Message sPool;

    private static int sPoolSize;

    private static Object sPoolLock = new Object();

    /**
     * Pops the head of the free list and detaches it; pooled messages were idle when recycled, so
     * waitState needs no reset here.
     */
    public static Message obtain() {
        synchronized (sPoolLock) {
            if (sPoolSize > 0) {
                Message message = sPool;
                sPool = message.next;
                message.next = null;
                message.recycled = false;
                sPoolSize--;
                return message;
            }
            return new Message();
        }
    }

    public void waitFor() {
        synchronized (this) {
            if (waitState != STATE_WAITING) {
                throw new IllegalStateException("Not waiting");
            }
            this.waitState = STATE_NOTIFIED;
            notifyAll();
        }
    }

    public void recycle() {
        if (recycled) {
            throw new IllegalStateException("Already recycled.");
        }
        // A message that is still waiting or notified is left out of the pool, so it cannot be
        // handed to another caller.
        if (waitState != STATE_IDLE) {
            return;
        }
        synchronized (sPoolLock) {
            clearFields();
            // Fields are cleared even when the pool is full; in that case the message is simply
            // not linked in.
            if (sPoolSize < MAX_POOL_SIZE) {
                next = sPool;
                recycled = true;
                sPool = this;
                sPoolSize++;
            }
        }
    }

    private void clearFields() {
        objA = null;
        objB = null;
        objC = null;
        objD = null;
        objE = null;
        objF = null;
        objG = null;
        intA = 0;
        intB = 0;
        intC = 0;
        intD = 0;
        intE = 0;
        intF = 0;
        longA = 0;
        longB = 0;
    }
}
