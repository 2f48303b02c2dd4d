/*
 * Inflates jz_layout_upxtztums, makes three of its views hide when tapped, relays through thirteen
 * methods to one that builds an ImageButton, fills a local HintRecord and shows a short toast. All
 * of this happens in onCreate, in that order, on the main thread.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_upxtztums);

        // Each id must be in the inflated layout. A null from findViewById would make
        // setOnClickListener throw and stop onCreate before the later views are wired.
        View firstView = findViewById(R.id.uzjy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xetaspwui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.owmkzqxx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // relayImageStep1 to relayImageStep13 each forward to the next, fourteen frames counting
        // showImageButton, all before the record is filled.
        relayImageStep1();
        // Six fields of the local HintRecord receive fixed strings, with hintText set third among
        // them.
        HintRecord hintRecord = new HintRecord();
        hintRecord.firstValue = "IZw6OUGgWQ2pUKsKZrxfkJ";
        hintRecord.secondValue = "MYxSmu4dd40QCNyyCBJDnuc0ZbfCeFqk0qm7epG";
        hintRecord.hintText = "3hxO5Vtqp9ebTO";
        hintRecord.fourthValue = "PGdFtjb1MMGZQ0v1KGAPWU6fhZFWvHr8AdUZok8AxcozQZFQPIHgCSQRvA2hQzRWlOYeJAUTu2VZTpDNA";
        hintRecord.fifthValue = "IHP4ZZ6r6LFr3uyWrfuZkFZTxQhiZfkfsCZNLIHgFyC";
        hintRecord.sixthValue = "jfcb54ZMpeWdFdK2ovV9j5LnmDz7a9iCQFATPrBOFUHQ";
        Toast.makeText(this, getString(R.string.jz_phinuya), Toast.LENGTH_SHORT).show();
    }

    void relayImageStep1() {
        relayImageStep2();
    }

    void relayImageStep2() {
        relayImageStep3();
    }

    void relayImageStep3() {
        relayImageStep4();
    }

    void relayImageStep4() {
        relayImageStep5();
    }

    void relayImageStep5() {
        relayImageStep6();
    }

    void relayImageStep6() {
        relayImageStep7();
    }

    void relayImageStep7() {
        relayImageStep8();
    }

    void relayImageStep8() {
        relayImageStep9();
    }

    void relayImageStep9() {
        relayImageStep10();
    }

    void relayImageStep10() {
        relayImageStep11();
    }

    void relayImageStep11() {
        relayImageStep12();
    }

    void relayImageStep12() {
        relayImageStep13();
    }

    void relayImageStep13() {
        showImageButton();
    }

    void showImageButton() {
        // Uses this activity as the Context. The button exists only in this local variable,
        // separate from the views in the inflated layout.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }

}
