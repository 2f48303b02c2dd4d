package com.common.theone.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.theone.webview.ComWebview;

/**
 * 协议等 H5 页面：标题栏（返回、标题）加一个 WebView。
 */
public class WebViewActivity extends Activity {

    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_URL = "url";

    /**
     * @param type 页面类型，目前各类页面展示相同
     */
    public static void startActivity(Context context, String title, String url, int type) {
        Intent intent = new Intent(context, WebViewActivity.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int barHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());

        TextView back = new TextView(this);
        back.setText("返回");
        back.setGravity(Gravity.CENTER);
        back.setPadding(barHeight / 3, 0, barHeight / 3, 0);
        back.setTextColor(Color.DKGRAY);
        back.setOnClickListener(v -> finish());

        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);

        LinearLayout bar = new LinearLayout(this);
        bar.setBackgroundColor(Color.WHITE);
        bar.addView(back, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, barHeight));
        bar.addView(title, new LinearLayout.LayoutParams(0, barHeight, 1));

        ComWebview webView = new ComWebview(this, null);
        webView.setWebViewClient(new WebViewClient());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(bar);
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
