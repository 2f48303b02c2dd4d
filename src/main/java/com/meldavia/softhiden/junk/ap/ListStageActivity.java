/*
 * Shows a screen in which five views each become invisible on tap. onCreate then runs four
 * pass-through methods, prepareLayout, initLayoutStage, setupLayoutStage and configureListStage,
 * which lead to constructing a ListView with this activity as its Context. Finally it shows a
 * short toast from a string resource. All of this runs synchronously on the main thread during
 * creation.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListStageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; otherwise each findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_pswfjdh);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.vlnin);
        // Each listener hides only the view it was attached to. INVISIBLE preserves the layout
        // gap, and a hidden view no longer receives taps, so the view stays hidden until the
        // layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tuom);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.iltdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lvpfijunu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.prpuorxos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-method chain to completion before the toast is queued. No method in the
        // chain returns anything or touches fields.
        prepareLayout();
        TextRecordSix textRecordSix = new TextRecordSix();
        textRecordSix.textField08 = "zWu8aGH2b5kPDGVmFsuxeaHv697BYny3h1WLEN8UmDq7za1cWTkZz6mlznDu9cGaTATljGPWuQbxVMH8u3Rt";
        textRecordSix.textField10 = "7t0HScgyMOBEPu9JxVrZrEuY7WaN4qJ243AeMZmjcI";
        textRecordSix.textField07 = "yJCYKpR2OwYYpQmI7wE6EpZEZ6DPfyTBC6EcOxKZfNRA7Z8OiuYmYqZJOHHPWJrdkBvSClGDPSxIMLyVNWosr";
        textRecordSix.textField05 = "f59lnbUPJrcf3c3wHnpgOmuY9ZpKdbqITzJebNdQVlUfoYUME3cHLoeEIYMZ5iKNojhNO";
        textRecordSix.textField02 = "1qBMKkfRceLr3hpdCLQZPTY";
        textRecordSix.textField04 = "lRbZcWVQhDIzYym3Z4L45Mb6Zh1AalVgPZ9opTCUiTRi7CgGOVDwS";
        textRecordSix.textField06 = "l1Qrb7VaZsixfsuVtoEzJeBuRZmrPnmp";
        textRecordSix.textField09 = "UU1NMyCjEyDmpivWZSQmR";
        textRecordSix.textField03 = "7p5RTo3SsqrvykjsxjGH";
        textRecordSix.textField01 = "F7JPgGiMZT87QKt4IDFDlDIeH6TjjNf2CAdAgmsNVMkU5u5JpR";
        Toast.makeText(this, getString(R.string.jz_lpvufvmbm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next, so renaming or removing one requires updating
     * its single caller.
     */
    void prepareLayout() {
        initLayoutStage();
    }

    void initLayoutStage() {
        setupLayoutStage();
    }

    void setupLayoutStage() {
        configureListStage();
    }

    void configureListStage() {
        hideListView();
    }

    void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
