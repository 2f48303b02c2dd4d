package com.ixmebex.validate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opened with true when a minor starts playing, to say that play time is limited; opened with false
 * when the time is over.
 */
public class TimeOverDialogActivity extends Activity {

    private static final String EXTRA_CAN_PLAY = "canPlay";

    public static Intent newIntent(Context context, boolean canPlay) {
        return new Intent(context, TimeOverDialogActivity.class)
                .putExtra(EXTRA_CAN_PLAY, canPlay)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getIntent().getBooleanExtra(EXTRA_CAN_PLAY, false)
                ? "根据防沉迷规定，未成年用户的游戏时间受限"
                : "今日游戏时间已用完";
        setContentView(CertifyDialogActivity.column(this, text, "知道了", v -> finish()));
    }
}
