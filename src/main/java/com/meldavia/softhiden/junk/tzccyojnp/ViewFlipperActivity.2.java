package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Shows jz_layout_jywerd with one tappable view that hides itself.
 */
public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null until a content view is set.
        setContentView(R.layout.jz_layout_jywerd);

        // 添加点击隐藏
        final View obj_1 = this.findViewById(R.id.tldflfkfc);
        // INVISIBLE, not GONE, so the layout does not reflow after the tap.
        obj_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_1.setVisibility(View.INVISIBLE);
            }
        });

        // A chain of seventeen relay calls ending in createViewFlipperHidden. It finishes before
        // the bundle is filled and the toast is shown.
        prepareStep1();

        // value1 through value16 are each set once, out of order. ChannelBundle is local and is
        // dropped when onCreate returns.
        ChannelBundle channelbundle = new ChannelBundle();
        channelbundle.value5 = "CmYzBUxej3eTxmsMr2niu8mhrsqDJliNRZIJgA500w8D3t5NtoE";
        channelbundle.value4 = "UnEOlLGOZplgPuauVvRKOkCzmVpTWsx07RCDViQoH9KCANoCMI5HbcjvoJx5HMaN33x04b3rBfl";
        channelbundle.value11 = "f4qDBNYypqLHzmfBwxrEtds3R5gMT0WN5oMlCehQoCZzuzejlDZSnuFcRL";
        channelbundle.value16 = "QEpZgo0dPByyq64zz8xaWb2vSZdCaQ8VlcTKzrQcl3WGaufflgM0jfSg8v4acKc8udmI7P";
        channelbundle.value9 = "Z88uZuJCs";
        channelbundle.value12 = "YUeiIF7YkY7mH5OfI1vTLxizT";
        channelbundle.value10 = "A5h4g8nZi6HuaZLH3KHOTbTBopTa";
        channelbundle.value6 = "b1PLsq7eeCzDA6Ql1A6On3TUowL8CW0kIJKbznEllltGBOpADAN24NC";
        channelbundle.value1 = "csqZLhFZpJITdbTaIQfpjUT7Df9Mp3EnidVsvzuQ";
        channelbundle.value7 = "KNHMg8kNcIILPHJagdU9W0BK7BqjJEGZ3lWitlW";
        channelbundle.value8 = "QQaovdYBszOHFidaxAbdrcq2PG1GuVGy6ZimvpQpn4QxFjoU1cnYn6f0B";
        channelbundle.value13 = "KRMqPUDKcwBH8";
        channelbundle.value14 = "GbRc8Lk6gl5d5fut6ImJnaP5rfZvcxTO";
        channelbundle.value2 = "eo22ZbktzElAR9u5a6spJzahZA3";
        channelbundle.value3 = "EufAbQxevteKWNZM9CyHIvlv3uF9yxOvCbr";
        channelbundle.value15 = "lU7z90zi4Pn1F7lZzEFpFc3i2UpCiRLKk0pYp9JB7OEagw8h4xKV8mm2tT3";

        Toast.makeText(this,
                getString(R.string.jz_omfnyxcvka) ,
                Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends in createViewFlipperHidden()
    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        prepareStep8();
    }

    void prepareStep8() {
        prepareStep9();
    }

    void prepareStep9() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        prepareStep12();
    }

    void prepareStep12() {
        prepareStep13();
    }

    void prepareStep13() {
        prepareStep14();
    }

    void prepareStep14() {
        prepareStep15();
    }

    void prepareStep15() {
        prepareStep16();
    }

    void prepareStep16() {
        prepareStep17();
    }

    void prepareStep17() {
        createViewFlipperHidden();
    }


    /**
     * The ViewFlipper gets no children and no parent, so it never flips or draws.
     */
    void createViewFlipperHidden() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
