// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the builder that hands its
// options to a popup view. Only the members that the app calls.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;
        private boolean autoOpenSoftInput = false;

        public Builder(Context context) {
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public Builder autoOpenSoftInput(boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        /** Gives the popup this builder's options; show() puts it on screen. */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setOptions(dismissOnBackPressed, dismissOnTouchOutside, autoOpenSoftInput);
            return popupView;
        }
    }
}
