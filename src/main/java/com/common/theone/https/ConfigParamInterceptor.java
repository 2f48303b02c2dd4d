/*
 * Rewrites each outgoing OkHttp request by setting a batch of query parameters: device
 * identifiers, system-state flags, first-open privacy flags, a persisted trace code, a blacklist
 * flag and, before SDK init, a queued URL. The request is rebuilt with the new URL and then handed
 * down the chain. Building the parameters has side effects: it may overwrite a stored device id,
 * creates and saves a trace code once, resets the first-open flags after reading them and clears
 * the queued URL, so each of these goes out on only one request.
 */
package com.common.theone.https;

import android.text.TextUtils;
import android.util.Log;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.SPConstants;
import com.common.theone.constants.UserConstants;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.device.DDMHSystemUtil;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.event.EventStateUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.utils.string.StringUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ConfigParamInterceptor implements Interceptor {
    private final String TAG = ConfigParamInterceptor.class.getSimpleName();
    private Map<String, String> mHeader;

    public ConfigParamInterceptor() {
    }

    public ConfigParamInterceptor(Map<String, String> mHeader) {
        this.mHeader = mHeader;
    }

    /**
     * addParam runs before proceed, so later interceptors and the network only ever see the
     * rewritten URL.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //补充请求参数
        request = addParam(request);
        return chain.proceed(request);
    }


    /**
     * Reads shared stored state on every call, and the order of steps matters because some values
     * are reset right after they are read.
     */
    private Request addParam(Request request) {
        // Runs only while no user token exists and xo is non-empty. If xo then differs from the
        // stored udid, the saved MIIT_UDID is overwritten with the stored MIIT_OAID value, before
        // any parameter is built.
        if (TextUtils.isEmpty(ConfigUtils.getUserToken()) && !TextUtils.isEmpty(ConfigUtils.getMd5MiitXo())) {
            if (!TextUtils.equals(ConfigUtils.getMd5MiitXo(), ConfigUtils.getMd5Udid())) {
                MachineUtil.saveIdToSpAndFile(SPConstants.MIIT_UDID, MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID));
            }
        }
        // setQueryParameter replaces any values already on the URL with the same name instead of
        // appending, so a caller's own xo or tt is overwritten; xi and tt always go out empty.
        HttpUrl.Builder httpUrl = request.url().newBuilder();
        httpUrl.setQueryParameter("xo", ConfigUtils.getMd5MiitXo())
                .setQueryParameter("xoo", MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID))
                .setQueryParameter("xa", MachineUtil.getMd5AdId(TheoneSDKApplication.getContext(), false))//ADID
                .setQueryParameter("xi", "")
                .setQueryParameter("tt", "");
        //ua参数
        httpUrl.setQueryParameter("xuid", ConfigUtils.getEncodeUa());
        //开发者模式是否开启
        httpUrl.setQueryParameter("developerMode", String.valueOf(DDMHSystemUtil.openDevelopMode(TheoneSDKApplication.getContext())));
        //USB调试模式是否开启
        httpUrl.setQueryParameter("usbDebug", String.valueOf(DDMHSystemUtil.openAdbMode(TheoneSDKApplication.getContext())));
        // noSimCard is added only when the stored switch is true; otherwise the parameter is
        // absent, not "false".
        if (MmkvUtils.getInstance().decodeBoolean(UserConstants.APP_SDK_SIMSW, false)) {
            //检测是否存在有sim 或ps card存根
            boolean isNoCard = DDMHSystemUtil.noSimCard(TheoneSDKApplication.getContext());
            LogUtils.d("noSimCard=" + isNoCard);
            httpUrl.setQueryParameter("noSimCard", String.valueOf(isNoCard));
        }
        // Any exception while reading the init config is swallowed, so clientAudit is simply left
        // out and the request still proceeds.
        try {
            if (TheoneSDKApplication.getTheoneInitConfig() != null) {
                //当前用户是否是审核用户
                httpUrl.setQueryParameter("clientAudit", String.valueOf(TheoneSDKApplication.getTheoneInitConfig().isClientAudit()));
            }
        } catch (Exception e) {
        }
        //ttadId
        try {
            // As above, a failure here only drops ttadId rather than failing the request.
            if (TheoneSDKApplication.supportClickId()) {
                httpUrl.setQueryParameter("ttadId", MachineUtil.getNormalAdId(TheoneSDKApplication.getContext(), false));//ADID
            }
        } catch (Exception e) {
        }
        //vpn 代理检测
        boolean useVpnFlag = DDMHSystemUtil.isVPNConnected(TheoneSDKApplication.getContext());
        //首次隐私弹出窗
        boolean openPrivate = EventStateUtils.firstOpenPrivate();
        //首次服务协议
        boolean openAgreement = EventStateUtils.firstOpenAgreement();
        //首次进入隐私中心
        boolean openPrivateCenter = EventStateUtils.firstOpenPrivateCenter();
        // The trace code is generated only when none is stored and is saved at once, so every
        // later request carries the same value.
        String traceCode = ConfigUtils.getTraceCode();
        if (TextUtils.isEmpty(traceCode)) {
            //不存在traceCode
            traceCode = StringUtils.generateUniqueIdentifier();
            MmkvUtils.getInstance().encode(UserConstants.TRACE_CODE, traceCode);
        }
        Log.d("traceCode", "addParam: " + traceCode);
        httpUrl.setQueryParameter("traceCode", traceCode);
        // Appending "" turns each boolean into the text "true" or "false".
        httpUrl.setQueryParameter("openUserAgreementFlag", openAgreement + "");
        httpUrl.setQueryParameter("firstOpenPrivacyPolicyFlag", openPrivate + "");
        httpUrl.setQueryParameter("openPrivacyCenterFlag", openPrivateCenter + "");
        // All first-open flags must be read above before the reset that follows, or they would
        // always be sent as false.
        httpUrl.setQueryParameter("useVpnFlag", useVpnFlag + "");
        //标记首次隐私弹窗，用户协议，隐私中心false
        EventStateUtils.cleanFirstState();
        //黑名单参数传递
        boolean appBlackUser = false;
        // USE_MULTI_THREAD picks the source: the stored BLACK_APP_STATE entry (read without a
        // default here) or EventStateUtils.
        if (TheoneSDKApplication.USE_MULTI_THREAD) {
            appBlackUser = MmkvUtils.getInstance().decodeBoolean(UserConstants.BLACK_APP_STATE);
        } else {
            appBlackUser = EventStateUtils.isBlackAppUser();
        }
        LogUtils.e("TheOneSDK", "addParam#isBlackAppUser=" + appBlackUser);
        //是否调用过黑名单接口，且被命中是黑名单true
        httpUrl.setQueryParameter("appBlackFlag", appBlackUser + "");
        // The queued URL is sent only while init is not flagged done, and it is cleared right
        // after, so it rides on one request only.
        if (!BeforeInitFactory.getInstance().initFlag()) {
            String beforeUrl = BeforeInitFactory.getInstance().getBeforeUrl();
            if (!TextUtils.isEmpty(beforeUrl)) {
                //SDK初始化前发起的请求地址通过appUrls带上
                httpUrl.setQueryParameter("appUrls", beforeUrl);
                BeforeInitFactory.getInstance().setBeforeUrl("");
            }
        }
        // newBuilder copies the headers, and the method and body are passed through unchanged;
        // only the URL differs from the incoming request.
        return request.newBuilder()
                .method(request.method(), request.body())
                .url(httpUrl.build())
                .build();

    }


}
