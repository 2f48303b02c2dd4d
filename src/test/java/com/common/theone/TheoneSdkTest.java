package com.common.theone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.common.theone.base.TheoneInitConfig;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.interfaces.common.admodel.AdConfigs;
import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.interfaces.common.factory.FeedbackFactory;
import com.common.theone.interfaces.common.factory.UpdateApkFactory;
import com.common.theone.interfaces.common.factory.UpdateListener;
import com.common.theone.interfaces.common.model.VersionUpdateModel;
import com.common.theone.privacy.CheckCallback;
import com.common.theone.privacy.FileCheckFactory;
import com.common.theone.privacy.WebViewActivity;
import com.common.theone.privacy.jump.JumpUtils;
import com.common.theone.server.TheoneServer;
import com.common.theone.utils.AppLauncherMonitor;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.UserConfigUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import okio.Okio;

@RunWith(RobolectricTestRunner.class)
public class TheoneSdkTest {

    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A, 0, 0, 0, 0x0D};

    private Application app;
    private TheoneServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = TheoneServer.start(app);
        assertTrue(preInit());
    }

    @After
    public void tearDown() {
        server.stop();
        AdConfigs.getInstance().setConfigs(null);
    }

    private boolean preInit() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        TheoneSDKApplication.preInitSdk(app, result::set);
        return result.get();
    }

    /** Runs the main looper until the HTTP answer's callback has set the result. */
    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    private static FactoryCallBack callBack(AtomicReference<String> result) {
        return new FactoryCallBack() {
            @Override
            public void onSuccess() {
                result.set("ok");
            }

            @Override
            public void onError(String msg) {
                result.set("error " + msg);
            }
        };
    }

    private String initSdk() throws InterruptedException {
        AtomicReference<Boolean> result = new AtomicReference<>();
        TheoneSDKApplication.initSdk(app, new TheoneInitConfig.Builder().setDebug(false).build(), result::set);
        return String.valueOf(await(result));
    }

    @Test
    public void splashInitSucceedsAndLoadsTheServedConfig() throws Exception {
        assertEquals("true", initSdk());
        assertTrue(AppLauncherMonitor.getInstance().isSdkInit());
        assertTrue(AdConfigs.getInstance().isAdConfigsDisplay("showImageRecovery"));
    }

    @Test
    public void initFailsWhenTheServerIsDown() throws Exception {
        server.stop();
        assertEquals("false", initSdk());
    }

    @Test
    public void shippedConfigDecidesEverySwitchAndVipStaysOff() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        ConfigFactory.getInstance().getConfig(callBack(result));
        assertEquals("ok", await(result));
        JSONObject shipped = new JSONObject(Okio.buffer(Okio.source(app.getAssets().open("theone_config.json"))).readUtf8())
                .getJSONObject("adConfigs");
        for (Iterator<String> keys = shipped.keys(); keys.hasNext(); ) {
            String key = keys.next();
            boolean display = shipped.getJSONObject(key).getBoolean("display");
            assertEquals(key, display, AdConfigs.getInstance().isAdConfigsDisplay(key, !display));
            assertEquals(key, shipped.getJSONObject(key).getInt("adType"), AdConfigs.getInstance().getAdConfigsType(key, -1));
        }
        assertFalse(UserConfigUtils.vip());

        server.setVip(true);
        result.set(null);
        ConfigFactory.getInstance().initConfig(callBack(result));
        assertEquals("ok", await(result));
        assertTrue(UserConfigUtils.vip());
    }

    @Test
    public void privacyPolicyAndAgreementPagesOpen() {
        JumpUtils.openPrivate(app);
        assertPageShown("隐私政策", ConfigUtils.getPrivateUrl());
        JumpUtils.openAgreement(app);
        assertPageShown("用户协议", ConfigUtils.getAgreementUrl());
        assertEquals("file:///android_asset/theone_privacy.html", ConfigUtils.getPrivateUrl());
    }

    private void assertPageShown(String title, String url) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = firstOf(page.getWindow().getDecorView(), WebView.class);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(firstOf(page.getWindow().getDecorView(), TextView.class, title) != null);
    }

    private static <T extends android.view.View> T firstOf(android.view.View view, Class<T> type, String... text) {
        if (type.isInstance(view) && (text.length == 0 || text[0].contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = firstOf(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void emptyFeedbackIsRefusedAndNotKept() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        FeedbackFactory.getInstance().requestData("  ", "", "", callBack(result));
        assertEquals("error 反馈内容不能为空", await(result));
        assertNull(server.getFeedbackDir().listFiles());
    }

    @Test
    public void checkUpdateAnswersNone() throws Exception {
        AtomicReference<Boolean> result = new AtomicReference<>();
        AtomicReference<VersionUpdateModel> model = new AtomicReference<>();
        UpdateApkFactory.getInstance().updateDefaultUi(new UpdateListener() {
            @Override
            public void onUpdate(boolean needUpdate, VersionUpdateModel updateModel) {
                model.set(updateModel);
                result.set(needUpdate);
            }
        });
        assertEquals(Boolean.FALSE, await(result));
        assertNull(model.get());
    }

    @Test
    public void contentCheckPassesAnImageAndRefusesOtherFilesAndBlankText() throws Exception {
        File picture = new File(app.getCacheDir(), "icon.png");
        Files.write(picture.toPath(), PNG);
        File text = new File(app.getCacheDir(), "icon.txt");
        Files.write(text.toPath(), "not a picture".getBytes("UTF-8"));
        assertEquals("ok", check(cb -> FileCheckFactory.getInstance().checkFile(picture, "icon", cb)));
        assertEquals("fail 1", check(cb -> FileCheckFactory.getInstance().checkFile(text, "icon", cb)));
        assertEquals("ok", check(cb -> FileCheckFactory.getInstance().checkText("我的相册", "name", cb)));
        assertEquals("fail 1", check(cb -> FileCheckFactory.getInstance().checkText(" ", "name", cb)));
    }

    private static String check(java.util.function.Consumer<CheckCallback> call) throws InterruptedException {
        AtomicReference<String> result = new AtomicReference<>();
        call.accept(new CheckCallback() {
            @Override
            public void onSuccess() {
                result.set("ok");
            }

            @Override
            public void onFail(int errorCode, String info) {
                result.set("fail " + errorCode);
            }
        });
        return await(result);
    }
}
