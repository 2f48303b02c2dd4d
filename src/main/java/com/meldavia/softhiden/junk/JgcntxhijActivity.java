/*
 * Sets up a screen from one layout resource in which five views each hide themselves when tapped.
 * onCreate inflates the layout, attaches a self-hiding click listener to each looked-up view, then
 * runs a short forwarding chain that constructs a FrameLayout. It then fills a settings object
 * with fixed strings and shows a toast, all within the same onCreate call.
 */
package com.meldavia.softhiden.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

/**
 * Activity whose views hide themselves when tapped.
 */
public class JgcntxhijActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; Activity reports an error if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this inflated hierarchy; an id missing
        // from it yields null and a crash on the next line.
        setContentView(R.layout.jz_layout_gcntxhij);

        // The listener captures this effectively final local and hides that view on tap; INVISIBLE
        // keeps its layout space, so the other views do not move.
        View firstView = findViewById(R.id.hpirivbyf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.smdwh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cihoif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.utas);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth and last wired view; none of the listeners restores visibility, so a hidden view
        // comes back only when the activity is created anew.
        View fifthView = findViewById(R.id.fxawmvos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the settings object and the toast, synchronously inside onCreate.
        setUpFrame();
        // Eighteen string fields are set directly on the new instance, each to a fixed literal, in
        // the order written.
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.storageSize = "sBE6g1VrdT9aDre01JNNqbyaHf16F7m";
        deviceSettings.androidId = "lOMxtUN3aaGk792ahV6lZQ2DbgKgaBoKYzTD8F2vYmsD1SHTa4bvhV4edsysC";
        deviceSettings.buildId = "ZdIzZB22eLDxtCszv9Hm5nAiaKw";
        deviceSettings.fingerprint = "OLUGgegSDE9kpqkvQ7w2UEpaP9DJyYrbfSrtHA7Ab3NnHZzY1haZx5nM3P3akRPLmEE7mwJ";
        deviceSettings.networkType = "0psFKLZPBH";
        deviceSettings.ramSize = "qQys2bD7U0HZ3t11N4p8MtbIoZMjG1ukRNfwaz0DCyPra4P20PE6RzN";
        deviceSettings.manufacturer = "ZoZ6nFg1VxwepeA7uSoiWFEpovi4nBa9J";
        deviceSettings.brand = "5FDYyYw8RnHzmYThsJuvaMsJxOZzg9jpdZdZzdzxM1h86uDKYTqVz61g";
        deviceSettings.bootTime = "JNQphM5bYOZjdWYgJFJH";
        deviceSettings.batteryLevel = "4HF0NVUA3d1Mklnqf0tLBE28Bugs";
        deviceSettings.ipAddress = "MxZFvkuC0ZepmmSvGmSPvTF1Mo8O5835EVovKfuPLGaolHp0VECb4QOgQMIUDjVdmffd7aNrD7";
        deviceSettings.carrierName = "WTCNwlAZCkctYMo35YqooR7wIicaqAlf00e1EKMdRSeqqF5waN1LAW5wcwlf1KbtLBnoOZ320SQGWaWFUokdylZ";
        deviceSettings.hardware = "vL97v2IVgzizvVFrxu9yraz6eFhvJG3wCQc2vdJi7mztmjjJDMoWha38";
        deviceSettings.cpuAbi = "Hxiz8YwK0OiMvZ5";
        deviceSettings.deviceModel = "kTAZaDDCVDwO1mQYh81ZaNOD0WP2sahk5yw3N";
        deviceSettings.kernelVersion = "6OatPIqGEnZmjJ";
        deviceSettings.bootloader = "0xmSUa7xpttEKO0PQRTQSTbCd5u0C2OB5NZZwyndN1iwgStH8LaRU";
        deviceSettings.imeiCode = "LVQd8nC4tOgb3tH8B";

        // The message comes from a string resource looked up in the current configuration, and the
        // short toast is queued without blocking.
        Toast.makeText(this, getString(R.string.jz_dajgg), Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls that ends by creating a visible FrameLayout.
    void setUpFrame() {
        // Three forwarding calls, prepare, then configure, then show, lead to the FrameLayout;
        // each link only calls the next.
        prepareFrame();
    }

    void prepareFrame() {
        configureFrame();
    }

    void configureFrame() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // Built with the activity as its Context, which supplies resources and theme.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
