/*
 * Inflates a layout, makes one view hide itself on tap, then runs a three-step call chain that
 * builds a detached LinearLayout. It then fills sixteen fields of a local SampleRecordB with fixed
 * strings and shows a short toast. All of this work happens once in onCreate; afterwards only the
 * tap handler runs.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LayoutHideActivity  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_eetdqbqpad);






        // Only this one view gets a listener. If the layout lacks this id, findViewById returns
        // null and onCreate throws here.
        final View vv1 = findViewById(R.id.gwgpsxofm);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });


        relayStep1();
        // The record is local to onCreate, so its sixteen values are released when the method
        // returns.
        SampleRecordB registerConfig = new SampleRecordB();




        registerConfig.text13 = "Uw1970z2fTTFV02sYq9OHn7RK3UIhpPa1Tb2HDj4n0Mbi3SASTulgdwxIifUoc02WTbT8";
        registerConfig.text14 = "ZdJ8NGB2JsRvZu6Buq5S";
        registerConfig.text10 = "mmyFitk1qkg";
        registerConfig.text06 = "QvyJ";
        registerConfig.text09 = "pKPyPt0";
        registerConfig.text04 = "K1TKWs5";
        registerConfig.text15 = "tFwRKdiM5iubjFVIoRl88";
        registerConfig.text12 = "7rCorcKFlBQS9Gau6ZkPQykHZZGlCMUQm";
        registerConfig.text07 = "CMC";
        registerConfig.text08 = "Am22pCnNwnAveferlR6mT6VuPRKMFiU4EEKFi";
        registerConfig.text01 = "RHRiCHGcQtOwGCgkTogxkyRx8U8xO9js1w29Af1O9UtPaccp21nG";
        registerConfig.text02 = "SHZQUFLupS6ldZOM3tIWKN87F";
        registerConfig.text03 = "WHWDWGUSmcHJYizn1WHWHEA";
        registerConfig.text11 = "xCf40owmfMfqE5i78OtS90wxHwBdbFlchsGMB0JYIEWZCegwUMyQZxKkaJd";
        registerConfig.text16 = "mRvKmZqWmEq6N4xdoBRLnaV5gE9Mz2176pM";
        registerConfig.text05 = "44jv4Z5e5kBGZAnRjZVHtLOaoQvWAT5P6knI4CTF4gmqjNsfEC1LJMNztLbpMkIja7ekuS2M";
        Toast.makeText(this, getString(R.string.jz_rdft), Toast.LENGTH_SHORT).show();
    }


    void relayStep1(){
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        showLayoutVisible();
    }



    /**
     * The new LinearLayout has no children and no parent, so setting it VISIBLE does not change
     * the screen.
     */
    void showLayoutVisible(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
