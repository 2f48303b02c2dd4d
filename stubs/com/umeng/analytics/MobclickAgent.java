// Stand-in for Umeng analytics (com.umeng.analytics), which no registry serves. Nothing is uploaded:
// each event is appended as a line "time<TAB>appKey<TAB>channel<TAB>eventId" to the file
// umeng_events.txt in the app's files folder on this machine.
package com.umeng.analytics;

import android.content.Context;
import com.umeng.commonsdk.UMConfigure;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    private static PageMode pageMode = PageMode.AUTO;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static synchronized void onEvent(Context context, String eventId) {
        File file = new File(context.getApplicationContext().getFilesDir(), "umeng_events.txt");
        try (FileWriter out = new FileWriter(file, true)) {
            out.write(System.currentTimeMillis() + "\t" + UMConfigure.appKey + "\t" + UMConfigure.channel + "\t" + eventId + "\n");
        } catch (IOException ignored) {
            // analytics never disturb the app
        }
    }
}
