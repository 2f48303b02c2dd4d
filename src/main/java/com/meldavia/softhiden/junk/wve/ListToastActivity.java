/*
 * Inflates a layout, runs a two-step forwarding chain that ends in showHiddenListView, fills a
 * ConfigHolderB2 with fixed strings and shows a toast, all within onCreate.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_kwpcrael);
        // Three synchronous calls, chainStep01, chainStep02 and then showHiddenListView, finish
        // before the holder is filled.
        chainStep01();
        // Sets textSlot1 through textSlot11 once each, in a shuffled order.
        ConfigHolderB2 configHolderB2 = new ConfigHolderB2();
        configHolderB2.textSlot9 = "eASDVGudeI1lMqFOZK0453RDWeUa4xk6yAlu3YRSDS6BR6";
        configHolderB2.textSlot5 = "CL2yb9nH39SYbYN8f1vLvMjQrDjtvduM3w";
        configHolderB2.textSlot6 = "U8o72ieeYe6wRaHf1PORx";
        configHolderB2.textSlot3 = "WxeKHCIilyOUFguL4FOAUdu";
        configHolderB2.textSlot1 = "vMof33QVtOKcmYjNNK8zzjwhxyInJ9Rc6QmGZxY9685NfvC8T8i";
        configHolderB2.textSlot7 = "i6ynkm9Zm20nqzRdZjZa0yvAu8bv3yObyKSPx6ebkEzWfrm4f";
        configHolderB2.textSlot11 = "LJBwgWeJ6lfec6w5zDnGYRmqrkWgNW7A0ykIMzAbyGxQiZBTzu9MxvPZIHDcr8gynH2sHJVe";
        configHolderB2.textSlot8 = "glhR4dEiqywaKal";
        configHolderB2.textSlot4 = "PrGLpNQsZmwtco6GnbyCSRe3fDAso";
        configHolderB2.textSlot2 = "mvA9mlQq2ShAYGZw9Y1jWO9ZYIvZnbde";
        configHolderB2.textSlot10 = "xI1TJteiatxr5xJJtTQoJZ02GpVyIH70";
        // getString throws Resources.NotFoundException if jz_cfjimhtfff is missing.
        Toast.makeText(this, getString(R.string.jz_cfjimhtfff), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        showHiddenListView();
    }

    /**
     * Creates a detached ListView with no adapter.
     */
    void showHiddenListView() {
        ListView placeholderView = new ListView(this);
        placeholderView.setVisibility(View.VISIBLE);
    }
}
