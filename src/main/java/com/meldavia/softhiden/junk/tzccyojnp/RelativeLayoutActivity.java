package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so the six lookups below resolve against this layout rather
        // than returning null.
        setContentView(R.layout.jz_layout_lvyy);

        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.tlbtsbxy);
        // The variable is final so the anonymous listener can refer to it; each listener hides
        // only its own view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling positions do not shift on
                // tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.raqgmsbha);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kyam);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xkysrs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mchv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.scdqgmyw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the config strings are assigned and the toast appears.
        forwardStep01();

        // Each assignment sets one independent public field, so their order carries no meaning;
        // textValue01 to textValue05 are all set.
        ConfigStringsC configStringsC = new ConfigStringsC();
        configStringsC.textValue05 = "IgAIAMAKTRRhPH9g";
        configStringsC.textValue03 = "bw5haYRY0yaRZj1tH1PqA734TligROaJiDxMOw";
        configStringsC.textValue04 = "2qTNhh5qO7zdF9jExZVPD3xQSiclHQ";
        configStringsC.textValue02 = "LcSimTwjSRQMr15y3zTFR5VQuMMgNMihBMGrkZKd7quRMe99dYu9SKcyVvxwOAb";
        configStringsC.textValue01 = "CwrERfuPqeZJs5ZmHzgeeFcsm8AZO1vKZ";

        Toast.makeText(this, getString(R.string.jz_vkrepej), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of methods that ends in showRelativeLayout().
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        // Ends the two-step chain.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
