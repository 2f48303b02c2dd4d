// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core), which no registry serves: a view laid
// over the activity's content, dimming it, with the subclass's layout inside. Only the members
// that the app calls or overrides.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    int gravity = Gravity.CENTER;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private boolean autoOpenSoftInput = false;
    private View implView;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(127, 0, 0, 0));
        setFocusableInTouchMode(true);
    }

    /** Used by XPopup.Builder.asCustom. */
    public void setOptions(boolean dismissOnBackPressed, boolean dismissOnTouchOutside, boolean autoOpenSoftInput) {
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.autoOpenSoftInput = autoOpenSoftInput;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** 0 or less: no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Called once, after the layout is inflated, on the first show(). */
    protected void onCreate() {
    }

    /** Called each time the popup has been put on screen. */
    protected void doAfterShow() {
        if (autoOpenSoftInput) {
            EditText editText = findEditText(this);
            if (editText != null && editText.requestFocus()) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /** Lays the popup over the activity's content; does nothing while it is already shown. */
    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            ViewGroup.LayoutParams lp = implView.getLayoutParams();
            addView(implView, new LayoutParams(lp.width, lp.height, gravity));
            onCreate();
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        doAfterShow();
        return this;
    }

    public void dismiss() {
        dismissWith(null);
    }

    /** Takes the popup off screen, then runs runnable; does nothing when it isn't shown. */
    public void dismissWith(Runnable runnable) {
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        ((ViewGroup) getParent()).removeView(this);
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int max = getMaxHeight();
        if (implView != null && max > 0 && implView.getMeasuredHeight() > max) {
            implView.measure(MeasureSpec.makeMeasureSpec(implView.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY));
        }
    }

    /** Touches that no child takes stop here; a tap outside the layout dismisses if allowed. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouchOutside && implView != null) {
            Rect rect = new Rect();
            implView.getHitRect(rect);
            if (!rect.contains((int) event.getX(), (int) event.getY())) {
                dismiss();
            }
        }
        return true;
    }

    /** Back is kept from the activity while shown; it dismisses if allowed. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
