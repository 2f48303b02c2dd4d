/*
 * Holds one shared set of payment-flow settings (page info, cancel flag, splash flag, source type,
 * pay style) that callers set before starting a payment. jump2PayActivity either opens the
 * configured pay activity through JumpActivityManager or starts an operator order through
 * OperatorManager, depending on payStyle, the stored phone number and sourceType.
 * jump2PayActivity2 always starts an operator order. Operator callbacks reset sourceType and
 * cancelFlag, and the success and failure handlers reset sourcePageInfo, so each flow starts from
 * defaults. setPayActivityClass must be called before any path that reaches toGoPayCenter, because
 * that Intent is built from it.
 */
package com.drateza.license;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.drateza.license.jumpactivityhelper.JumpActivityManager;
import com.drateza.license.jumpactivityhelper.OnJumpActivityResultListener;
import com.common.operator.OperatorManager;
import com.common.operator.entity.SourcePageInfo;
import com.common.operator.entity.SourceType;
import com.common.operator.listeners.OperatorCallback;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.easy.login.entity.LoginData;
import com.ixmebex.libs.netlib.utils.ToastUtils;

class PayManager {

    /**
     * Volatile so the double-checked locking in get() never hands out a partly built instance.
     */
    private static volatile PayManager payManager;
    private static final String TAG = "license";
    /**
     * Stays null until setPayActivityClass is called; toGoPayCenter builds its Intent from this
     * class.
     */
    private Class<?> payActivityClass = null;
    private SourcePageInfo sourcePageInfo = new SourcePageInfo("", "default", "default");
    /**
     * Passed to startOrder; when true, the failure callbacks skip the code-based handling in
     * processFailCallback.
     */
    private boolean cancelFlag = false;
    private boolean isSplashPay = false;
    /**
     * An empty phone only skips the operator order while this is DEFAULT, and it is set back to
     * DEFAULT after each operator callback.
     */
    private SourceType sourceType = SourceType.DEFAULT;
    private PayStyle payStyle = PayStyle.PAY_STYLE_OPERATORS_OTHER;
    /**
     * - false: 运营商支付失败的情况下, 不需要跳转到会员中心
     * - true:  运营商支付失败的情况下, 默认行为: 跳转到会员中心
     */
    private boolean isNeedBacktoMember = true;

    private PayManager() {

    }

    /**
     * Double-checked locking: the lock is only taken while the instance is still null.
     */
    public static PayManager get() {
        if (payManager == null) {
            synchronized (PayManager.class) {
                if (payManager == null) {
                    payManager = new PayManager();
                }
            }
        }
        return payManager;
    }

    public void setPayActivityClass(Class mPayActivityClass) {
        this.payActivityClass = mPayActivityClass;
    }

    public void setSourcePageInfo(SourcePageInfo sourcePageInfo) {
        this.sourcePageInfo = sourcePageInfo;
    }

    public void setCancelFlg(boolean cancel) {
        this.cancelFlag = cancel;
    }

    public void setSplashPay(boolean isSplashPay) {
        this.isSplashPay = isSplashPay;
    }

    public void setNeedBacktoMember(boolean needBacktoMember) {
        isNeedBacktoMember = needBacktoMember;
    }

    public void setPayStyle(PayStyle payStyle) {
        this.payStyle = payStyle;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    // Getters, so that Kotlin callers can assign these as properties.
    public SourcePageInfo getSourcePageInfo() { return sourcePageInfo; }
    public boolean getCancelFlg() { return cancelFlag; }
    public boolean isSplashPay() { return isSplashPay; }
    public PayStyle getPayStyle() { return payStyle; }
    public SourceType getSourceType() { return sourceType; }

    /**
     * 跳转到支付页面
     *
     * @param activity
     */
    public void jump2PayActivity(final FragmentActivity activity, @Nullable OnSimPayResultListener listener) {
        // These branches only log; the routing decision follows below.
        if (payStyle == PayStyle.PAY_STYLE_OTHER) {
            Log.i(TAG, "jump2PayActivity()  仅内购");
        } else if (payStyle == PayStyle.PAY_STYLE_OPERATORS) {
            Log.i(TAG, "jump2PayActivity()  仅运营商");
        } else if (payStyle == PayStyle.PAY_STYLE_OPERATORS_OTHER) {
            Log.i(TAG, "jump2PayActivity()  运营商+内购");
        }

        // In-app-only style goes straight to the pay activity, without reading the login data or
        // starting an operator order.
        if (payStyle == PayStyle.PAY_STYLE_OTHER) {
            toGoPayCenter(activity, listener);
        } else {
            LoginData loginData = AcgLicenseHelper.Companion.getSingleInstance().getLoginData();
            String phone = "";
            // phone stays "" if the login data, its phone data or the phone itself is null.
            if (loginData!=null && loginData.getPhoneData()!=null && loginData.getPhoneData().getPhone() != null) {
                phone = loginData.getPhoneData().getPhone();
            }

            // Example: no phone, DEFAULT source and OPERATORS_OTHER opens the pay center. The same
            // phone with PAY_STYLE_OPERATORS, or with a non-DEFAULT source, still calls startOrder
            // with "".
            if (TextUtils.isEmpty(phone) && sourceType == SourceType.DEFAULT && payStyle != PayStyle.PAY_STYLE_OPERATORS) {
                toGoPayCenter(activity, listener);
            } else {
                Log.i(TAG, "jump2PayActivity()  cancelFlag:" + cancelFlag);

                OperatorManager.getInstance().startOrder(activity, phone, sourcePageInfo, cancelFlag, sourceType, new OperatorCallback() {

                    @Override
                    public void onSuccess(String mRingId) {
                        processSuccessCallback(activity, listener);
                        // Reset after the success handling starts, so the next payment begins with
                        // default settings.
                        sourceType = SourceType.DEFAULT;
                        cancelFlag = false;
                    }

                    @Override
                    public void onVipCancel() {
                        // A cancel only resets state; the listener is not called on this path.
                        sourceType = SourceType.DEFAULT;
                        cancelFlag = false;
                    }

                    @Override
                    public void onFail(String code, String msg, String phone) {
                        // With cancelFlag set, the listener gets the "vip" ad flag and the method
                        // returns before the resets below, so sourceType and cancelFlag keep their
                        // current values.
                        if (cancelFlag) {
                            if (listener != null) {
                                listener.onPayResult(AdConfigs.getInstance().isAdConfigsDisplay("vip"));
                            }
                            return;
                        }
                        // sourceType is passed by value, so the handler, which may run later on
                        // the UI thread, still sees the value from before the reset on the next
                        // line.
                        processFailCallback(activity, code, msg, phone, sourceType, listener);
                        sourceType = SourceType.DEFAULT;
                        cancelFlag = false;
                    }
                });
            }
        }
    }

    /**
     * Unlike jump2PayActivity, this ignores payStyle and the empty-phone check and always starts
     * an operator order, passing businessChannelId and an empty extra argument.
     */
    public void jump2PayActivity2(final FragmentActivity activity, String businessChannelId, @Nullable OnSimPayResultListener listener) {
        LoginData loginData = AcgLicenseHelper.Companion.getSingleInstance().getLoginData();
        String phone = "";
        if (loginData!=null && loginData.getPhoneData()!=null && loginData.getPhoneData().getPhone() != null) {
            phone = loginData.getPhoneData().getPhone();
        }
        OperatorManager.getInstance().startOrder(activity, phone, sourcePageInfo, cancelFlag, sourceType, businessChannelId, "", new OperatorCallback() {
            @Override
            public void onSuccess(String mRingId) {
                processSuccessCallback(activity, listener);
                sourceType = SourceType.DEFAULT;
                cancelFlag = false;
            }

            @Override
            public void onVipCancel() {
                sourceType = SourceType.DEFAULT;
                cancelFlag = false;
            }

            @Override
            public void onFail(String code, String msg, String phone) {
                // Here a cancelled order resets state first, then opens the pay center for
                // OPERATORS_OTHER or reports the "vip" ad flag otherwise.
                if (cancelFlag) {
                    sourceType = SourceType.DEFAULT;
                    cancelFlag = false;
                    if (payStyle == PayStyle.PAY_STYLE_OPERATORS_OTHER) {
                        toGoPayCenter(activity, listener);
                    } else {
                        if (listener != null) {
                            listener.onPayResult(AdConfigs.getInstance().isAdConfigsDisplay("vip"));
                        }
                    }
                    return;
                }
                processFailCallback(activity, code, msg, phone, sourceType, listener);
                sourceType = SourceType.DEFAULT;
                cancelFlag = false;
            }
        });
    }

    /**
     * 成功回调
     *
     * @param activity
     * @param listener
     */
    private void processSuccessCallback(final FragmentActivity activity, @Nullable OnSimPayResultListener listener) {
        sourcePageInfo = new SourcePageInfo("", "default", "default");
        // Config is refreshed before reporting: onSuccess reports true, and onError shows a toast
        // and reports false, so the caller can tell whether membership state was reloaded.
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                // The Handler uses the looper of the thread that runs this callback, so that
                // thread must have one; the 1000 ms delay comes before the operator UI is closed
                // and the listener is told.
                new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        OperatorManager.getInstance().closeOperator(activity);
                        if (listener != null) {
                            listener.onPayResult(true);
                        }
                    }
                }, 1000);
            }

            @Override
            public void onError() {
                new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        OperatorManager.getInstance().closeOperator(activity);
                        Toast.makeText(activity, "请退出应用后重进刷新会员状态", Toast.LENGTH_SHORT).show();
                        if (listener != null) {
                            listener.onPayResult(false);
                        }
                    }
                }, 1000);
            }
        });
    }

    /**
     * 失败回调
     *
     * @param activity
     * @param listener
     */
    private void processFailCallback(final FragmentActivity activity, final String code, final String msg, final String phone, final SourceType sourceType, @Nullable OnSimPayResultListener listener) {
        // runOnUiThread runs the handler at once if already on the main thread and posts it
        // otherwise, so the toasts and the activity launch happen on the main thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "code: " + code + "  msg: " + msg + "  phone: " + phone);
                sourcePageInfo = new SourcePageInfo("", "default", "default");
                // These five codes share one path. Any code other than these and "1002" ends
                // without calling the listener.
                if ("-1".equals(code) ||
                        "1001".equals(code) ||
                        "2001".equals(code) ||
                        "2002".equals(code) ||
                        "1004".equals(code)) {
                    // The message is shown as a toast only for a RING source failing with "1004".
                    if (sourceType == SourceType.RING && "1004".equals(code)) {
                        ToastUtils.showToast(msg);
                    }
                    Log.i(TAG, "跳转到会员中心页面");
                    // Example: for code "2001", OPERATORS_OTHER opens the pay center, while
                    // PAY_STYLE_OPERATORS reports the "vip" ad flag without opening anything.
                    if (payStyle == PayStyle.PAY_STYLE_OPERATORS_OTHER) {
                        toGoPayCenter(activity, listener);
                    } else {
                        if (listener != null) {
                            listener.onPayResult(AdConfigs.getInstance().isAdConfigsDisplay("vip"));
                        }
                    }
                } else if ("1002".equals(code)) {
                    // The pay center opens only when all three hold: style OPERATORS_OTHER, the
                    // "simPayFailToOtherPay" config on (default false), and isNeedBacktoMember.
                    // Otherwise the listener gets the "vip" ad flag.
                    if (payStyle == PayStyle.PAY_STYLE_OPERATORS_OTHER && AdConfigs.getInstance().isAdConfigsDisplay("simPayFailToOtherPay", false) && isNeedBacktoMember) {
                        toGoPayCenter(activity, listener);
                    } else {
                        if (listener != null) {
                            listener.onPayResult(AdConfigs.getInstance().isAdConfigsDisplay("vip"));
                        }
                    }
                }
            }
        });

    }

    /**
     * 跳转到支付页面
     *
     * @param activity
     */
    private void toGoPayCenter(FragmentActivity activity, @Nullable OnSimPayResultListener listener) {
        Intent intent = new Intent(activity, payActivityClass);
        // Tells the pay activity whether this payment was started from the splash flow.
        intent.putExtra("isSplashToPay", isSplashPay);
        JumpActivityManager.get().jump2TargetActivity(activity, intent, new OnJumpActivityResultListener() {
            @Override
            public void onLoginResult(int resultCode, Intent data) {
                // The result code and data are ignored; the outcome reported is whether the "vip"
                // ad config is displayed after the pay activity returns.
                if (listener != null) {
                    listener.onPayResult(AdConfigs.getInstance().isAdConfigsDisplay("vip"));
                }
            }
        });
    }
}
