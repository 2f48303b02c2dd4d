package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_ljmtm in which three views each hide on their first tap. It keeps no
 * state, so a recreated activity shows every view again.
 */
public class FljmtmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.jz_layout_ljmtm);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.tvrldn);
        // Every id looked up here must exist in this layout. Otherwise findViewById returns null
        // and onCreate fails with a NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one hides. Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yqowyntqexv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mhalnjsfrt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs two relay stages, each calling only the next, ending in showChronometer.
        initChronometerLayout();

        ConfigRecord configRecord = new ConfigRecord();
        configRecord.textValue01 = "ppctwnDExGZCcULd2AKtPvozxUvnK2p31nCLdAIPypOkvgw0eGKKKC80M";
        configRecord.textValue02 = "5NOCLTM";
        configRecord.textValue03 = "6ZYJ3zxaksNWAdfwzNiI";
        configRecord.textValue04 = "3TzSDsBDo7ri5PtIApWjhnrTfu8hHae5BzcHks9y5ZfKkRDAjoJKJpiVNQWwqZrzasBvwCqiDg";
        configRecord.textValue05 = "xiuvWIQGHhdLBKJrknVTZ1ypzH8LFVUsfNC1MU1IaWcpOh6dP";
        configRecord.textValue06 = "En6lPDW3LEpb6dELBU7tRagZm5wGaNm92aUMhAhkqN535";
        configRecord.textValue07 = "FYggeU5ARVym5FgivoLkg4qJfbHBVC9cUr8vYCR8LlEqefMQOI5tciWo6WpQDnYHV36";
        configRecord.textValue08 = "rd3HPpi4w";
        configRecord.textValue09 = "2cc1aawJb0oYrVlRm9";
        configRecord.textValue10 = "TWFAP0WHp8";
        configRecord.textValue11 = "LKoTpmfBYhT3S3Kve21yNZGyD";
        configRecord.textValue12 = "VauPMohaSbwtsbN5yx9xlLtwSdGSdOGMpWQUIm5dzDoZ0MwbNxhvQmRAMj2HaZwU7yKb9Fc7MooBcEIH0CZ3DPGPSG9S";
        configRecord.textValue13 = "IkrFZs3cuyg46YPoTRZLv";
        configRecord.textValue14 = "Qtk0UFJtKSUAtCKirJqUZ";
        configRecord.textValue15 = "KNKZVGbCOYVtwYhOzApGyABnvysKZ7v2bIpHwHlVoUKN6";
        configRecord.textValue16 = "tv5KCAOKRCDFTYyceJk4tix1b8pPshPmEJZWccPEHjac9DagatcgC23ijZTHmAtieHa2mc0nTVCg4w9qMBeaysa85I2NfA718yY8DiGUfp8NBjn8iZBGHYJZ7TpIcjZ";
        configRecord.textValue17 = "iTTssWRJrlK8BUTosftBVnsgJRJBYVmlL3RSU0mGeQYHTu2NylZHOZZwxUt04PYk6H7UQV";
        configRecord.textValue18 = "8MsuafcpHla6qQzTUwvVl3YQCIasf3jtP9jJFGz6WkZ";

        // Shown on every onCreate, so a configuration change such as rotation shows it again.
        // getString throws if the string id is not defined.
        Toast.makeText(this, getString(R.string.jz_elqaaknq), Toast.LENGTH_SHORT).show();
    }

    void initChronometerLayout() {
        relayStageOne();
    }

    void relayStageOne() {
        relayStageTwo();
    }

    void relayStageTwo() {
        showChronometer();
    }

    void showChronometer() {
        // Created with this activity as its context.
        Chronometer mchronometer = new Chronometer(FljmtmActivity.this);
        mchronometer.setVisibility(Chronometer.VISIBLE);
    }
}
