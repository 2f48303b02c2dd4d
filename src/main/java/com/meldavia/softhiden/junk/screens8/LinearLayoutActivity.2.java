package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout and wires seven views to hide themselves on tap. It then runs a
 * nine-step call chain, fills a local bundle and shows a toast.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; each id missing from it yields
        // null and a crash.
        setContentView(R.layout.jz_layout_stisheupj);

        final View view1 = findViewById(R.id.uvxroljgj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the other views stay in place. Once
                // hidden, the view takes no more taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pkjuzdea);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jxwqtg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eidmgxpy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.njqxibtg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.plxzsb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xhenck);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain, ten calls deep, that ends in showLinearLayout.
        chainStart();

        // init ProfileBundle
        ProfileBundle bundle22 = new ProfileBundle();
        // The bundle is a local object, so these values are gone when onCreate returns. Fields are
        // set directly, with no checks.
        bundle22.title = "7YRhjfmPqiie";
        bundle22.subtitle = "Kc6IZNnEUelMpAQ1vyuZJuHGfYEWJipBZqnk9do6YqZFz5m2GMADqWc";
        bundle22.brandName = "710eMkRfu1QOGBTI4sCbHHxqWrfeykyLniOf4B92B";
        bundle22.label = "xaLr3VlWZo0m6ELZxAK9MPLiZ";
        bundle22.caption = "ACoNflmRpN5yNnTnncknNS6CV4A7VtUbjczQK8cfAZQJ9tT7DrliqEC9r15N";
        bundle22.summary = "i5qPe9EU7Fwisi45UucxwruIKSaNMurwBHEyKDR1HIDlUNBCOyf3q16osbZNLbjMVfAV0qPCS";
        bundle22.note = "J8R9OrFBZBipW11b6OaSP";
        bundle22.tag = "8YWybb5FudBZqkk8";
        bundle22.colorCode = "kBttwWqOvNAbTvKl3B8Wk4NS";
        bundle22.itemId = "0NKyRsY1KMN0xRmBCqbVaMkm9Hdetv43WJCrwARDTDToU0VFUYy4Agkzom";
        bundle22.category = "SnlrFwHxnSnw";
        bundle22.status = "pOgmyibJuooh";
        bundle22.description = "1ZqToOL0l4522zuyxRgJuAVcLPQ3L01hwjVz8uah9MsomeeWtN5K7EwBz";
        bundle22.alias = "ArqU6Bhx";
        bundle22.hint = "T41kRx08TCND7fs";
        bundle22.remark = "JCuqdraZ1jLzgoVYuuBuvMINeNlkq8s3yhmM9fDA9r";


        // Toast text comes from a string resource, and a missing id throws at this call.
        Toast.makeText(this, getString(R.string.jz_iumjxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding chain: chainStart, chainStep01 through chainStep09, then showLinearLayout.
     */
    void chainStart() { chainStep01(); }
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { showLinearLayout(); }

    /**
     * The LinearLayout is created with this activity as Context but never attached, so setting it
     * VISIBLE changes nothing shown.
     */
    void showLinearLayout() {
        LinearLayout myLinearLayout = new LinearLayout(this);
        myLinearLayout.setVisibility(View.VISIBLE);
    }
}
