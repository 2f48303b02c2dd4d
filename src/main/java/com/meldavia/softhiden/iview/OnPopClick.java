package com.meldavia.softhiden.iview;

/**
 * The answer of a popup (XPopup dialogs and the privacy pop): each dialog calls onPopBack with the
 * button the user chose, true for confirm and false for cancel.
 */
public interface OnPopClick<T> {
    void onPopBack(T t);
}
