/*
 * Screen that inflates its layout, runs a short forwarding chain that creates a RelativeLayout,
 * fills a TextContentRecord with string literals and shows a toast. Unlike the sibling screens, it
 * attaches no click listeners, and all of its work finishes inside onCreate.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class JjksawkbfqoActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jksawkbfqo);
        // This passes through two forwarding methods to showRelativeLayoutView before the record
        // fields are assigned.
        startRelativeLayoutSetup();
        TextContentRecord user_content = new TextContentRecord();
        user_content.textField14 = "bJGGggrxmz9OVbVqer5tGk1oaGEafFZ7QZyOqYr";
        user_content.textField05 = "bqWYgnOcsaykFuYF9IgR9v";
        user_content.textField12 = "DllmCA3ggn7Dec3Ofi6r1im8SsMlmkiAtMhOSpciIwEPkFADgwEUVu4aj9TTr";
        user_content.textField09 = "3NShsMAvBt";
        user_content.textField06 = "IYTF0B3Op4sU9dRF7ZctSgaFP3AHiUBmrwAnbo3Ztmzkn9B";
        user_content.textField13 = "Zx7ZqUjaFDL5zsxNPwvkEGC";
        user_content.textField11 = "zlwJ5YxHJcKGo1evlHpcIVuVMrCG1nbdbbU";
        user_content.textField07 = "QZEA5EIyNEeWZsBMRpAyoAQ2bjo5EgksffpS5gWqdx1cqKd1j";
        user_content.textField04 = "tKCUzcNVDLOCczQzCA7jrrSgOvIJ0VdKTmR";
        user_content.textField01 = "IGSM3GAZIOZuOb45EShfu9SyOvC3";
        user_content.textField03 = "OnSbT99RHkVHZ8fthEwP3lJTeHOvzMtMOxzOnOJlx1nfoB";
        user_content.textField02 = "grpjuHNVSzp7aO1VWmWvHSFv6On0L6SAw6z2Tnuhr";
        user_content.textField10 = "9StNhg9wMgeRTfYWNwdx3s8BZmvZ";
        user_content.textField08 = "mOyZqZbUGcY3STCuj193MklMpqh81v0cEnFUejkAuP4l6cbE7shi";
        Toast.makeText(this, getString(R.string.jz_sikdexv), Toast.LENGTH_SHORT).show();
    }

    void startRelativeLayoutSetup() {
        continueRelativeLayoutSetup();
    }

    void continueRelativeLayoutSetup() {
        advanceRelativeLayoutSetup();
    }

    void advanceRelativeLayoutSetup() {
        showRelativeLayoutView();
    }

    /**
     * This creates a new RelativeLayout with this activity as its context and sets it VISIBLE,
     * building a fresh instance on each call.
     */
    void showRelativeLayoutView() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
