package com.ixmebex.validate;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells a minor that the game can't be played now; the button closes it.
 */
public class CantPlayDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CertifyDialogActivity.column(this, "根据防沉迷规定，未成年用户当前不能进入游戏", "知道了",
                v -> finish()));
    }
}
