package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose five tappable views each hide themselves when tapped. It then shows a short toast.
 */
public class FlipperHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only this content view.
        setContentView(R.layout.jz_layout_dmulwptaz);

        // A missing id returns null, and the next line then throws.
        final View hawsView = findViewById(R.id.haws);
        // INVISIBLE keeps the view's space in the layout, and the view ignores later taps.
        hawsView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { hawsView.setVisibility(View.INVISIBLE); }});

        final View rzucnqView = findViewById(R.id.rzucnq);
        rzucnqView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { rzucnqView.setVisibility(View.INVISIBLE); }});

        final View yvtmhdView = findViewById(R.id.yvtmhd);
        yvtmhdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { yvtmhdView.setVisibility(View.INVISIBLE); }});

        final View chpebgView = findViewById(R.id.chpebg);
        chpebgView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { chpebgView.setVisibility(View.INVISIBLE); }});

        final View rnrepvwView = findViewById(R.id.rnrepvw);
        rnrepvwView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { rnrepvwView.setVisibility(View.INVISIBLE); }});

        // Runs synchronously on the main thread through thirteen stages before the toast.
        chainStage1();
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.firstText = "l1y1C9ZTRAG2dFZzJBMEEi37rTT4L";
        configRecord.secondText = "9ZTVZdvhdFsqf8";
        configRecord.thirdText = "f0DSorcargNVJQFGa0Ykb";
        configRecord.fourthText = "W61pdT9LEkGS57vhGiHB5RwdYQQ0MCz1DvJoZzsVQCxU1GZvsUjultpEB";
        configRecord.fifthText = "oYah8uSKGg2qVJhad5NPMdnb4u";
        configRecord.sixthText = "o0puqYldm2q02ZBRlHbAVq5eAY85pWm3";
        configRecord.seventhText = "Hwvn51EkcefOK1YvZz7Hd3Bnou7Ya6x4sj";
        configRecord.eighthText = "u6ig5NIYx12uJRGvoSjZKHY57cCHu38ivlURnexqLFNRUZOjnsL";
        configRecord.ninthText = "1iWGUFOqbS1lKIPepdoKHsV1beLVAh";
        configRecord.tenthText = "ZQMrtFuayaifLS";
        configRecord.eleventhText = "C4nLd1YqT5GAxTsgR25idy4ue9iiZzhq17DhRTbjNia";
        configRecord.twelfthText = "v6fDJgrcHlTUPaFh0tOj9xmbk2DB";
        configRecord.thirteenthText = "MGKr3SOQKZW5FZN2y69f10O7o0PbIc087NG853PLHZnwUEKMbOFjsEFD1UKhYV";
        configRecord.fourteenthText = "oHIqcSzBBt4EddZqaLEDLMCAMcl5P2gGMPxrFfqtuKhZyyb9ZQaOOSpzOWDwDZ8Q2Y3i";
        configRecord.fifteenthText = "PAZQsbfDW7rm6Ipf8JA3SKZrEsVgniVtnxqSLP4A5";
        configRecord.sixteenthText = "BwPtWP6LFIGeNKzDhGawZKr74f1hNZIZjA23Q0ioqRZ1Zue";
        configRecord.seventeenthText = "fnaDiH4jQscDKjgahh28MPhfHswECdbh";

        // Shown on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.jz_ohtj), Toast.LENGTH_SHORT).show();
    }


    void chainStage1() {
        chainStage2();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage4() {
        chainStage5();
    }

    void chainStage5() {
        chainStage6();
    }

    void chainStage6() {
        chainStage7();
    }

    void chainStage7() {
        chainStage8();
    }

    void chainStage8() {
        chainStage9();
    }

    void chainStage9() {
        chainStage10();
    }

    void chainStage10() {
        chainStage11();
    }

    void chainStage11() {
        chainStage12();
    }

    void chainStage12() {
        chainStage13();
    }
    /**
     * Last stage and the only one that does work.
     */
    void chainStage13() { revealAdapterViewFlipper(); }

    /**
     * Builds a new AdapterViewFlipper with this activity as context and adds it to no layout.
     */
    void revealAdapterViewFlipper() {
        AdapterViewFlipper view = new AdapterViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }
}
