package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose three views hide themselves on tap. A toast follows setup.
 */
public class ButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups. Without it, findViewById returns null and the listener calls
        // throw.
        setContentView(R.layout.jz_layout_mnyf);

        // Listeners are attached in order, so a null result for the second lookup leaves button3
        // without one.
        View button1 = findViewById(R.id.tmetxr);
        button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the layout space. This class never restores visibility.
                        button1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View button2 = findViewById(R.id.fiov);
        button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        button2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View button3 = findViewById(R.id.nnpb);
        button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        button3.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Nineteen forwarding methods run before prepareContainer. None does anything but call the
        // next, so only that last call has an effect.
        prepareLayout();
        TextRecordB textRecord = new TextRecordB();
        textRecord.text10 = "eKihLCJmHuspGl7qn3hcfTZO6ZnjDZT";
        textRecord.text12 = "CowOfNQ0pnOaWuRowSi8NB68TTZZnD";
        textRecord.text09 = "YyRNKPUDb65IzNYp";
        textRecord.text16 = "M9rAd45yhT3k7pJH9M1buWOTmNfiIcAaMT5";
        textRecord.text15 = "90H7r08tbfVpWoNomAxcxQJ5f38Ght8IC2DEidQ4E3xa3zl1K4akGunTk2e2NpV4ddR3T3";
        textRecord.text05 = "iMt71BRnNha1PTfyBj";
        textRecord.text04 = "kiZvOhOHZ8Q1AcZNZ2cJSH6ZskTcBU8EUZUaaC29tpJJAacuDYwBDP5Rq3f";
        textRecord.text17 = "8Mzeurqd0AL0RKLtkua0M5OEJTsofT";
        textRecord.text18 = "Y7Z2tRVOI2YgwiKiai";
        textRecord.text06 = "KNmwNHDBVZ2DnNY6GKQniJSE6R0EGD7l5lHteEHPNG3Z9BG34yqrbdLy6CnFyzpCwRb9BalTVCssoks4H3J90";
        textRecord.text02 = "ygOQLEFK4Er";
        textRecord.text03 = "pqfDy1c6fss4aUcSVvSIYNQt7LmjZGQ0CBJofSPm3CEFRZuxpy";
        textRecord.text08 = "wR7tZxOsJ58pUKb11Z";
        textRecord.text07 = "HO6tk93QO";
        textRecord.text01 = "UjBOpjllM39xqA12fMnCmcZa2";
        textRecord.text13 = "WnjQqz9y3kIW3qusCkcqDNoWqUE";
        textRecord.text14 = "zmjwSV66IlgREyx5aj5TxRN8E";
        textRecord.text11 = "k3OOeTuVADqfVfWl03H2w9zS8Ik6rVxpy0WmfdlxHwvwZJTFkTjj";
        // Appears only after the listeners and the chain finish. A throw above suppresses it.
        Toast.makeText(this,getString(R.string.jz_yono),Toast.LENGTH_SHORT).show();
    }

        void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareState();
    }

    void prepareState() {
        prepareCache();
    }

    void prepareCache() {
        prepareTheme();
    }

    void prepareTheme() {
        prepareAnimation();
    }

    void prepareAnimation() {
        prepareListeners();
    }

    void prepareListeners() {
        prepareData();
    }

    void prepareData() {
        prepareIndex();
    }

    void prepareIndex() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareSorting();
    }

    void prepareSorting() {
        prepareGrouping();
    }

    void prepareGrouping() {
        prepareCaching();
    }

    void prepareCaching() {
        prepareBinding();
    }

    void prepareBinding() {
        prepareRendering();
    }

    void prepareRendering() {
        prepareOutput();
    }

    void prepareOutput() {
        prepareExport();
    }

    void prepareExport() {
        prepareImport();
    }

    void prepareImport() {
        prepareSync();
    }

    void prepareSync() {
        prepareContainer();
    }

    void prepareContainer() {
        // Creates a Button on this activity's Context on every call.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
