/*
 * An IntentFilter copied from another filter and labelled with two extra strings, a name and a
 * tag; toString gives a one-line summary of the labels plus only the first action and first
 * category.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.IntentFilter;

import java.util.Iterator;

class ReceiverIntentInfo extends IntentFilter {
    private static int counterA = 1;
    //计数器B
    private static int counterB;

    public String name;
    public String tag;

    /**
     * The IntentFilter copy constructor copies the given filter's contents; the two strings are
     * stored as given, null included.
     */
    ReceiverIntentInfo(String str, String typeDesc, IntentFilter intentFilter) {
        super(intentFilter);
        this.name = str;
        this.tag = typeDesc;
    }

    @Override
    public String toString() {
        // Obfuscation counter; the branch below throws when taken
        int next = counterA + 87;
        counterB = next % 128;
        Iterator<String> actionsIterator = super.actionsIterator();
        Iterator<String> categoriesIterator = super.categoriesIterator();
        if (next % 2 != 0) {
            ((ReceiverIntentInfo) null).superHashCode();
        }
        String action = null;
        // Either iterator may be null or empty; in both cases the value stays null and the summary
        // prints "null" for it.
        if (actionsIterator != null && actionsIterator.hasNext()) {
            int step = counterA + 7;
            counterB = step % 128;
            action = actionsIterator.next();
        }
        String category = null;
        if (categoriesIterator != null) {
            int step = counterA + 1;
            counterB = step % 128;
            if (step % 2 != 0) {
                boolean hasNext = categoriesIterator.hasNext();
                int trap = 74 / 0;
                if (hasNext) {
                    category = categoriesIterator.next();
                }
            } else if (categoriesIterator.hasNext()) {
                category = categoriesIterator.next();
            }
        }
        // For name "r", tag "t", action "A" and no categories, this yields: ReceiverIntentInfo [r]
        // t, first action = A, first category = null.
        return "ReceiverIntentInfo [" + this.name + "] " + this.tag + ", first action = " + action + ", first category = " + category;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
