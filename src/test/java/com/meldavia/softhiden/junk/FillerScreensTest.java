package com.meldavia.softhiden.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.meldavia.softhiden.junk.tzccyojnp.AdapterFlipperActivity;
import com.meldavia.softhiden.junk.zx.ImageButtonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static <T extends Activity> T start(Class<T> cls) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, cls);
        // registered in the manifest, so Android can start it
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void tappedViewTurnsInvisibleAndTheOthersStay() {
        AdapterFlipperActivity screen = start(AdapterFlipperActivity.class);
        View tapped = screen.findViewById(R.id.eeej);
        View other = screen.findViewById(R.id.gmrpriqpg);

        assertTrue(tapped.performClick());

        assertEquals(View.INVISIBLE, tapped.getVisibility());
        assertEquals(View.VISIBLE, other.getVisibility());
        assertEquals(screen.getString(R.string.jz_dpaxjnjfkwl), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screenMergedFromASplitPieceOpensItsOwnLayout() {
        ImageButtonActivity.ImageButtonActivity2 screen = start(ImageButtonActivity.ImageButtonActivity2.class);
        View only = screen.findViewById(R.id.uzuj);

        assertTrue(only.performClick());

        assertEquals(View.INVISIBLE, only.getVisibility());
        assertEquals(screen.getString(R.string.jz_wdlqrpfr), ShadowToast.getTextOfLatestToast());
    }
}
