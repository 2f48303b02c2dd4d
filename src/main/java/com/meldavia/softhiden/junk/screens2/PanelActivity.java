/*
 * Inflates a layout and makes ten of its views hide themselves when tapped. It then passes through
 * three forwarding methods to one that constructs a detached Button. Finally it fills a DeviceInfo
 * with eight fixed strings and shows a short toast. All of this runs once per onCreate, in that
 * order, on the main thread.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is not called, so it runs
        // before anything else.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise each findViewById
        // returns null and the following call throws.
        setContentView(R.layout.jz_layout_umdnws);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.hihgkm);
        // Every one of the ten ids must exist in this layout, because a null from findViewById
        // would throw a NullPointerException here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, and nothing here restores
                // visibility until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ubgzdwd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nocog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sjcyo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.clqxxqqsbla);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.grnhzsyfujs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ugtuyvzynxt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.acnxuqtrb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rhkhaspuhgq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vobesbgbp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is synchronous, so the Button is constructed before DeviceInfo is filled and
        // before the toast is shown.
        relayPanelStepOne();
        DeviceInfo deviceInfo = new DeviceInfo();
        // All eight DeviceInfo fields receive literal strings rather than values queried from the
        // device or the Build class, so the object holds the same data on every device.
        deviceInfo.serial = "Upg9Na85ZrTZSpHONcdCPcwZYGsCWbWDDIPVPF8NFehMloCn";
        deviceInfo.buildId = "4mk36C0w0ZVFfZaBoEGKY9C0LzGFGirAQZLtZWLjC4dN5FoGuZhSqzoVaNbh6BFa";
        deviceInfo.screenSize = "A7bkfPiZlIcHDZn1TnNnvxnukY7BbA2zlTaZOlwM8gP4YwwRD8ROe0U";
        deviceInfo.batteryLevel = "GsIv8i9br0r0kDEjk1VKf4kwEE7VmyHVmhwo";
        deviceInfo.brand = "08Mfvr9442CtElIxU2a9mmlKbe";
        deviceInfo.model = "84WjY5aFQya";
        deviceInfo.osVersion = "r4BByeHszQtV2xwypWN6smCHQmwbYNhAvd6z7eCY";
        deviceInfo.manufacturer = "zapclzU3gs6KxAfQCjOis8HuJckDTa7J";
        // Appears each time onCreate runs, including after the activity is recreated by a
        // configuration change.
        Toast.makeText(this, getString(R.string.jz_qceub), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs One, Two, Three and then showPanel, four frames below onCreate. Each step is
     * package-private and can be overridden within the package.
     */
    void relayPanelStepOne() {
        relayPanelStepTwo();
    }

    void relayPanelStepTwo() {
        relayPanelStepThree();
    }

    void relayPanelStepThree() {
        showPanel();
    }

    // Creates a button that is never attached to the layout.
    void showPanel() {
        // Constructed with the activity as Context. Setting VISIBLE matches a new view's default
        // state, so only the construction has any effect.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
