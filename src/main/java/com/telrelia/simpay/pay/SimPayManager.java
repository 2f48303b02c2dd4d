/*
 * Process-wide singleton that starts an operator order through OperatorManager and turns its
 * outcome into a single boolean for OnSimPayResultListener. Callers set the source page, source
 * type and cancel flag before calling jump2PayActivity. These values are passed to startOrder and
 * reset to defaults by the callbacks. On success, the config is refreshed and true is reported
 * after one second, or false if the refresh fails. The cancel-flag path and selected failure codes
 * report the current VIP state instead.
 */
package com.telrelia.simpay.pay;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.common.operator.OperatorManager;
import com.common.operator.entity.SourcePageInfo;
import com.common.operator.entity.SourceType;
import com.common.operator.listeners.OperatorCallback;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.utils.UserConfigUtils;
import com.telrelia.simpay.utils.SimPayAdConfig;
import com.ixmebex.libs.netlib.utils.ToastUtils;

public class SimPayManager {


    private static final String TAG = "license";
    /**
     * Volatile so that the double-checked locking in get publishes a fully built instance.
     */
    private static volatile SimPayManager payManager;
    /**
     * Sent with each order; replaced by the default ("", "default", "default") in both the success
     * and fail handlers, but not on VIP cancel or on the cancel-flag path.
     */
    private SourcePageInfo sourcePageInfo;
    private SourceType sourceType;
    private SimPayManager() {
        sourcePageInfo = new SourcePageInfo("","default","default");
        cancelFlag = false;
        sourceType = SourceType.DEFAULT;
    }

    public static SimPayManager get() {
        if (payManager == null) {
            synchronized (SimPayManager.class) {
                if (payManager == null) {
                    payManager = new SimPayManager();
                }
            }
        }
        return payManager;
    }

    public void setSourcePageInfo(SourcePageInfo sourcePageInfo) {
        this.sourcePageInfo = sourcePageInfo;
    }

    /**
     * When set, a failed order reports UserConfigUtils.vip() directly instead of going through
     * processFailCallback.
     */
    private boolean cancelFlag = false;

    public void setCancelFlg(boolean flg) {
        this.cancelFlag = flg;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    // Getters, so that Kotlin callers can assign these as properties.
    public SourcePageInfo getSourcePageInfo() { return sourcePageInfo; }
    public boolean getCancelFlg() { return cancelFlag; }
    public SourceType getSourceType() { return sourceType; }

    public void jump2PayActivity(FragmentActivity activity,String number, OnSimPayResultListener successCallBack){
        Log.i(TAG, "jump2PayActivity()  cancelFlag:"+cancelFlag+"  "+sourceType);
        // The callbacks read cancelFlag and sourceType when they run, not the values given to
        // startOrder, so changing them while an order is pending changes how its result is
        // handled.
        OperatorManager.getInstance().startOrder(activity, number, sourcePageInfo, cancelFlag, sourceType, new OperatorCallback() {
            @Override
            public void onSuccess(String desc) {
                // If the activity is gone, nothing runs here: the listener is not called and the
                // flags keep their values.
                if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    processSuccessCallback(activity,successCallBack);
                    sourceType = SourceType.DEFAULT;
                    cancelFlag = false;
                }

            }

            @Override
            public void onVipCancel() {
              
                // A VIP cancel only resets the flags; the listener is not called.
                sourceType = SourceType.DEFAULT;
                cancelFlag = false;
            }

            @Override
            public void onFail(String code, String msg, String number) {
                Log.i(TAG, "onFail,code=" + code + ",msg=" + msg);
                if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    // Cancel-flag path: reports the current VIP status and resets the flags, but
                    // leaves sourcePageInfo as it was set.
                    if (cancelFlag){
                        if (successCallBack != null)
                            successCallBack.onPayResult(UserConfigUtils.vip());
                        cancelFlag = false;
                        sourceType = SourceType.DEFAULT;
                        return;
                    }
                    processFailCallback(activity,code,msg,number,sourceType,successCallBack);
                    sourceType = SourceType.DEFAULT;
                    cancelFlag = false;
                }
            }

           
        });
    }

    public void jump2PayActivity(FragmentActivity activity,String number,String businessChannelId, OnSimPayResultListener successCallBack){
        Log.i(TAG, "jump2PayActivity()  cancelFlag:"+cancelFlag);
        // Same flow as the other overload, but it also passes businessChannelId and an empty
        // string, and its callbacks do not check whether the activity is still alive.
        OperatorManager.getInstance().startOrder(activity, number, sourcePageInfo, cancelFlag, sourceType,businessChannelId,"", new OperatorCallback() {


            @Override
            public void onSuccess(String desc) {
                Log.i(TAG, "startOrder()  onSuccess() ");
                processSuccessCallback(activity,successCallBack);
                sourceType = SourceType.DEFAULT;
                cancelFlag = false;
            }

            @Override
            public void onVipCancel() {
             
                sourceType = SourceType.DEFAULT;
                cancelFlag = false;
            }

            @Override
            public void onFail(String code, String msg, String number) {
                Log.i(TAG, "startOrder()  onFail() "+code+","+msg+","+number);
                // In this overload the cancel-flag branch returns without resetting cancelFlag or
                // sourceType, so both stay set for the next order.
                if (cancelFlag){
                    if (successCallBack != null)
                        successCallBack.onPayResult(UserConfigUtils.vip());
                    return;
                }
                processFailCallback(activity,code,msg,number,sourceType,successCallBack);
                sourceType = SourceType.DEFAULT;
                cancelFlag = false;
            }


        });
    }
    private void processSuccessCallback(FragmentActivity activity, OnSimPayResultListener listener){
        // Reset before the config fetch, so the next order starts from the default page info even
        // if the refresh fails.
        sourcePageInfo = new SourcePageInfo("","default","default");
        ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
            @Override
            public void onSuccess() {
                // Posts to the looper of the thread that delivers the config callback, then waits
                // one second before closing the operator UI and reporting true.
                new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SimPayAdConfig.INSTANCE.getUserPayType();
                        OperatorManager.getInstance().closeOperator(activity);
                        if (listener!=null){
                            listener.onPayResult(true);
                        }
                    }
                }, 1000);
            }

            @Override
            public void onError() {
                //刷新配置失败，提示退出应用重新刷新会员状态
                new Handler(Looper.myLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        OperatorManager.getInstance().closeOperator(activity);
                        Toast.makeText(activity, "请退出应用后重进刷新会员状态", Toast.LENGTH_SHORT).show();
                        if (listener!=null){
                            listener.onPayResult(false);
                        }
                    }
                }, 1000);

            }
        });
    }

    private void processFailCallback(FragmentActivity activity, String code, String msg, String number, SourceType sourceType, OnSimPayResultListener successCallBack){
        // Runs on the UI thread. The sourceType parameter keeps the value it had at failure time,
        // because callers reset the field to DEFAULT right after this call, possibly before the
        // runnable has run.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Log.d(TAG, "code: "+code+"  msg: "+msg+"  phone: "+number);

                sourcePageInfo = new SourcePageInfo("","default","default");

                // For codes -1, 1001, 2001, 2002 and 1004 the listener gets the current VIP
                // status, and for RING orders code 1004 also shows a toast. Code 1002 also reports
                // VIP status. Any other code calls no listener.
                if ("-1".equals(code)||"1001".equals(code)||"2001".equals(code)||"2002".equals(code)
                        ||"1004".equals(code)){
                    if (sourceType == SourceType.RING){
                        if ("1004".equals(code)){
                            ToastUtils.showToast("该手机号码暂不支持");
                        }
                    }
                    if (successCallBack!=null){
                        successCallBack.onPayResult(UserConfigUtils.vip());
                    }
                }else if ("1002".equals(code)){
                    if (successCallBack!=null)
                        successCallBack.onPayResult(UserConfigUtils.vip());
                }

            }
        });
    }

}
