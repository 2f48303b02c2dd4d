package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with a single tappable view, which hides itself on its first tap.
 */
public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before findViewById, or the lookup returns null and the listener call
        // throws.
        setContentView(R.layout.jz_layout_nfbunqdoxsp);

        View firstView = findViewById(R.id.vadkvpnvasp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // ButtonStep01 calls ButtonStep02, which calls addButton, all synchronously before the
        // record and the toast.
        ButtonStep01();
        TripleTextRecord tripleTextRecord=new TripleTextRecord();
        tripleTextRecord.textValue01="sVOPV9p8qYaZQcob4yg4zwiKZM";
        tripleTextRecord.textValue02="3wjuW6r6Vl0UZho5TQeEUkUG1RacJnoL2c6opB9";
        tripleTextRecord.textValue03="qmsS9WRJE83tUtgavvNWaeYUdIS4OjoRSW1zUruWyfaezmfBxTpow9FS3p520mlpF7KAAZSnKMoSlKpHJUY";
        Toast.makeText(this, getString(R.string.jz_okobsrfcbz), Toast.LENGTH_SHORT).show();
    }

    void ButtonStep01() {

        ButtonStep02();
    }

    void ButtonStep02() {

        addButton();

    }

    // The button is created but never attached to the window.
    void addButton() {
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
