package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Five layout views each hide themselves when tapped. onCreate then runs a two-step reveal chain,
 * fills a ConfigModel and shows a toast.
 */
public class FrameLayoutActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or they return null.
        setContentView(R.layout.jz_layout_ijnms);

        // A wrong id here makes setOnClickListener throw NullPointerException. The same holds for
        // the four views that follow.
        final View firstView = findViewById(R.id.jxlnyv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the other views keep their places. When the activity is
                // recreated, the layout is inflated again and all five views show again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qxzvfrx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fhtat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.heaf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.iickgfhotf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

                // Runs synchronously before the model is filled and before the toast.
                revealFrameLayoutStep1();
    
                // Each field is assigned on its own, so the order of the assignments has no
                // effect.
                ConfigModel configModel = new ConfigModel();
                configModel.titleText = "KSBz5imuCagyk8l6DlyG2O31KFZ1YSr0uhFbRNCDPECLZ1MsPGOJC";
                configModel.emailText = "kRQHwSiN016H9Ez";
                configModel.nameText = "UQRRQf5hvuYt3kQyteUR";
                configModel.codeText = "GTYphk6QMbQ6R6HTIBvHPavwgk12u9HZHOj8ZJCWh";
                configModel.phoneText = "08x2zMbWLiKLHT";
                configModel.statusText = "MtVTZ7yrs9dSskk";
                configModel.addressText = "cGv2o5H7MKDFjn263iJnZ9zn9auqx25vKb3NHTpjWoBFaV";
                configModel.urlText = "JYq37sRh1WcYg2hLImFlslg3AT36UpUvPzPR8NvTjyG2m2qpOodl57qEzfNdUOSsuynMf2";
                configModel.countryText = "egp7qeLuRV64YAzvUJgLfnV0dHrZgT8IYZIsf";
                // getString throws Resources.NotFoundException if this id has no string in the
                // current resources.
                String message = getString(R.string.jz_ulohpkwx);
                Toast toastEvt = Toast.makeText(this, message, Toast.LENGTH_SHORT);
                toastEvt.show();
    }

        /**
         * Two forwarding steps lead to revealFrameLayout.
         */
        void revealFrameLayoutStep1() {
                revealFrameLayoutStep2();
    }
        void revealFrameLayoutStep2() {
                revealFrameLayout();
    }
        /**
         * The layout is created with this activity as its context but never attached, so it does
         * not appear on screen.
         */
        void revealFrameLayout() {
                FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
