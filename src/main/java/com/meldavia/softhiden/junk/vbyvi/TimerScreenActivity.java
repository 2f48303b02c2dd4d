/*
 * Activity that, on creation, sets its layout and makes two views hide themselves when tapped. It
 * then runs a fifteen-stage chain of pass-through calls that ends by building a Chronometer, fills
 * a local UserRecord with fixed strings, and shows a short toast. Everything happens inside
 * onCreate, in that order.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TimerScreenActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_bwnad);

        // The lookup depends on setContentView having run above, or it returns null and
        // setOnClickListener throws. INVISIBLE keeps the view's layout space after the tap.
        final View view1 = findViewById(R.id.ufeoakalf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wmcqsshmx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteen calls reach showChronometer: stageOne through stageFifteen, then
        // showChronometer.
        startChain();

        // The UserRecord is local to onCreate, and its eight fields are set independently.
        UserRecord entity = new UserRecord();
        entity.host = "uHvEWx0V360RrTl1P7ZY5WKVpz1CLpalwMWvDH2V4RoRPJxGf1Z6Nd3J4zOgR9P";
        entity.street = "e5wZcNMWukbZv";
        entity.flag = "Afdc74Js2Bqec0huZFjGhkIUHgwcVJGxViT5ocLQOSkg3A4xfjCP07NKkQqC1esUEbueS";
        entity.version = "zajis8vj5oop1RewpxZFpuE33i";
        entity.zone = "GcIUfBsdKJDh5adGZWlCv";
        entity.city = "kANZxT9jQpYKoRfJHW9vDYDjKbqgLQuChl8xcFQ";
        entity.session = "7OLtmmpkWv3eIBjKbYdOdVknHMtTOGS0PCLsE";
        entity.level = "ar2IEN4iEJrp0ZesQjAWjT7gvFrU550k2";

        Toast.makeText(this, getString(R.string.jz_nodbfrqb), Toast.LENGTH_SHORT).show();
    }

    // ===== Chronometer 处理链路 =====
    void startChain() { stageOne(); }
    void stageOne() { stageTwo(); }
    void stageTwo() { stageThree(); }
    void stageThree() { stageFour(); }
    void stageFour() { stageFive(); }
    void stageFive() { stageSix(); }
    void stageSix() { stageSeven(); }
    void stageSeven() { stageEight(); }
    void stageEight() { stageNine(); }
    void stageNine() { stageTen(); }
    void stageTen() { stageEleven(); }
    void stageEleven() { stageTwelve(); }
    void stageTwelve() { stageThirteen(); }
    void stageThirteen() { stageFourteen(); }
    void stageFourteen() { stageFifteen(); }
    void stageFifteen() { showChronometer(); }
    void showChronometer() {
        // The Chronometer is created with this activity as Context. It stays in this local, and
        // nothing here attaches it to the layout or calls start().
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
