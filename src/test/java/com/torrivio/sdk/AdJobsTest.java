package com.torrivio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.style.listeners.OnAdRequestListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's ad jobs, through the calls its splash and ad helpers make (com.meldavia.softhiden.ad and
 * .splash are not in the build yet). The ad network is the no-fill stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    private ActivityController<FragmentActivity> page;
    private FragmentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void initSdkAsTheSplashDoes() {
        page = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = page.get();
        SdkConfiguration configuration = new SdkConfiguration.Builder()
                .setCustomController(new GatherCustomController() {})
                .setAllowDirectDownloadAd(false)
                .build();
        TorriVioSDK.init(activity, configuration, new TorriVioSDK.SdkInitCallback() {
            @Override
            public void onSdkInit(boolean isSuccess) {
                events.add("init " + isSuccess);
            }
        });
        idle();
        assertEquals("init true", events.remove(0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashGetsNoAdWithinItsTimeoutAndGoesOn() {
        TorriVioService.splashAd("FIRST_SPLASH_PLACEMENT_ID")
                .setAdSize(360f, 640f)
                .setTimeOut(5000)
                .bindLifecycle(activity.getLifecycle())
                .requestAd(activity, new OnAdRequestListener() {
                    @Override
                    public void onAdLoaded() {
                        events.add("loaded");
                    }

                    @Override
                    public void onAdLoadFail(int code, String msg) {
                        events.add("fail " + code);
                    }
                });
        assertTrue("the network answers later, not inside the call", events.isEmpty());

        idle();
        assertEquals(List.of("fail " + TTAdNative.NO_FILL), events);

        // the timeout passes: the request has had its one answer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, events.size());
    }

    @Test
    public void watchVideoGetsNoAdAndNoReward() {
        TorriVioService.rewardVideoAd("YOUR_REWARD_VIDEO_AD_ID")
                .setAdSize(360f, 0f)
                .bindLifecycle(activity.getLifecycle())
                .setTimeOut(5000)
                .showAd(activity, new Recorder());
        idle();

        assertEquals(List.of("showLoadFail " + TTAdNative.NO_FILL), events);
    }

    @Test
    public void interstitialFailsQuietly() {
        TorriVioService.interstitialAd("YOUR_INTERSTITIAL_AD_ID")
                .setTimeOut(5000)
                .setAdSize(250f, 0f)
                .bindLifecycle(activity.getLifecycle())
                .showAd(activity, new Recorder());
        idle();

        assertEquals(List.of("showLoadFail " + TTAdNative.NO_FILL), events);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rewardVideoFilledByTheTestPlaysAndRewards() {
        TTAdNative.fillNextRewardVideoForTest("YOUR_REWARD_VIDEO_AD_ID");

        TorriVioService.rewardVideoAd("YOUR_REWARD_VIDEO_AD_ID")
                .setAdSize(360f, 0f)
                .bindLifecycle(activity.getLifecycle())
                .setTimeOut(5000)
                .showAd(activity, new Recorder());
        idle();

        assertEquals(List.of("showLoaded", "show", "complete", "reward true", "close"), events);
    }

    @Test
    public void pageClosedBeforeTheAnswerHearsNothing() {
        TorriVioService.rewardVideoAd("YOUR_REWARD_VIDEO_AD_ID")
                .bindLifecycle(activity.getLifecycle())
                .showAd(activity, new Recorder());
        page.pause().stop().destroy();
        idle();

        assertTrue(events.isEmpty());
    }

    @Test
    public void anAdapterWhoseSdkThrowsAtInitTellsItsCallerOfTheFailure() {
        BaseAdAdapter adapter = new BaseAdAdapter() {
            @Override
            protected void init(Context context, InitializationParameter parameter, AdapterInitializationListener listener) {
                throw new IllegalStateException("bad configuration");
            }
        };
        adapter.initializeSdk(activity, new InitializationParameter.Builder("1", "csj").build(), new AdapterInitializationListener() {
            @Override
            public void onSuccess() {
                events.add("adapter ready");
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                events.add(errCode + " " + errMsg);
            }
        });
        assertEquals("[202 adapter init failed:bad configuration]", events.toString());
        assertFalse(adapter.isInitialized());
    }

    private class Recorder implements OnVideoAdListener {
        @Override
        public void onAdShowLoaded() {
            events.add("showLoaded");
        }

        @Override
        public void onAdShowLoadFail(int code, String msg) {
            events.add("showLoadFail " + code);
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClick() {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onVideoComplete() {
            events.add("complete");
        }

        @Override
        public void onVideoError() {
            events.add("error");
        }

        @Override
        public void onRewardVerify(boolean verified, String msg) {
            events.add("reward " + verified);
        }
    }
}
