package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with two views that each hide themselves when tapped, plus a short toast shown every time
 * the activity is created.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Without the layout, findViewById returns null
        // and the setOnClickListener call fails.
        setContentView(R.layout.jz_layout_vzwz);

        final View firstView = findViewById(R.id.atzbj);
        // INVISIBLE keeps the view's space in the layout, so nothing shifts. Only recreating the
        // activity shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ttydexhw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        initChronoStage1();

        ValueBag valueBag = new ValueBag();
        valueBag.valueC = "rBZZAm5BfZI2vs0DczbGYK5mQklhwyZDt54R0QmPiCy4icYlDmI";
        valueBag.valueI = "YSYIUpjNEFqskDd5dMuYr3anRO1zk89";
        valueBag.valueB = "B6PJJPj8TnLNoo6AyQZlZL3IsCRSeUcrOGqugLiQhd";
        valueBag.valueE = "Y7B7w0Zjtu0QdvB";
        valueBag.valueF = "sePOxQfQDZrMWjIBDIsvbNzhPK5qTpm4sS3WOKshDMWoSG";
        valueBag.valueH = "7ux33fWhluTsHxKHayZ5Vli8mytqTsi";
        valueBag.valueD = "FtFMkau99TZMSKnNLZmunCafTiFFpZjnW5SrtFMq2fNRTcmxhQ";
        valueBag.valueA = "prEaJLYUbzOq5Yx41r8PSzDfpx9UZeb79z8MPN3rKWo1cULt9exa0jcRk3JWij";
        valueBag.valueG = "rHT2rg0KbZRdFnEVZ6LARh2nScaNFFEuIVdSxveGVF7Sz7igIcPtQ4CGYwEMPwl9eVv6IuoOMJoC";

        // Sits in onCreate, so a rotation or other recreation shows it again.
        Toast.makeText(this, getString(R.string.jz_spwu), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view that is never attached.
    void initChronoStage1() {
        initChronoStage2();
    }

    void initChronoStage2() {
        initChronoStage3();
    }

    void initChronoStage3() {
        initChronoStage4();
    }

    void initChronoStage4() {
        initChronoStage5();
    }

    void initChronoStage5() {
        initChronoStage6();
    }

    void initChronoStage6() {
        showChronometer();
    }

    void showChronometer() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
