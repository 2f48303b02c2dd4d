/*
 * Screen with one view that hides itself when tapped; onCreate wires that listener, runs a
 * twenty-one-step relay chain ending in showTextView, fills a ConfigStringsD with fixed strings
 * and shows a short toast. All steps run synchronously inside onCreate in that order, and the
 * class holds no fields, so the only state is the view's own visibility.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleHideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_tmncsd);
        // The id must exist in this layout; the variable is final so the anonymous listener can
        // capture it.
        final View hideView = findViewById(R.id.awrenjhlvpu);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the rest of the layout stays put, and since
                // an invisible view gets no touches, this runs at most once.
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts only after the listener is attached; each relay method just calls the next until
        // the twenty-first reaches showTextView.
        relayStep01();

        ConfigStringsD vo = new ConfigStringsD();
        vo.text02 = "9ImF58LJ6BnqaWOEhHUC2YSZic";
        vo.text03 = "yqrG6uZBVe3UCN0bkOGbiQieeaMzV9LrbrJ20n05NecHGOJ45b1xqo3sPSArg2yOGPzrB7xHr2C";
        vo.text12 = "Sdf607hJkNCG3WWJLIVBph2fFwuoNZZeRYDSlM85";
        vo.text10 = "oP6oCr8ywd4oQCFfhIynCcru1LwLomiUfaea4RYID";
        vo.text01 = "lOcIoP4Poou8oE7GtmwFjNgaUHVFdrpe7wiZ4I6JrrjBGHN9n1wKvfK";
        vo.text11 = "sheYGsKRaeZpylOvjnrFl";
        vo.text07 = "jRJkLuUdTJge9dZjMo6Fmshc8SeRWuPWiJohe0rH1uoJ";
        vo.text08 = "JT8qZIx8Ury4CczG14YOqiZRmS74bqWmfZ3wqLdi0TM8CYRFqGdzzJVf";
        vo.text17 = "ExTxPrzBHKO5GplE1VcdubM77pZY4cNtOS3yWARG4";
        vo.text16 = "WcnaaqZgej0gPle0D4oxBviCsijgDAed1o";
        vo.text04 = "IinJ2NdbjSmZhgEgmQrypcmeVymVKKkWf2SgsBBZWxwG7gKIg0xZWWQj";
        vo.text05 = "CBFZkS3liWd2hjtwrNbHP6WMD0DSs5R17e6zMoSetu3mmjutAfmsNsr0cNpawS";
        vo.text14 = "A2lCGmuHAPJxvro64kpSuA79vrYxJz6DqbBZoA5ZQEQvSjfPH";
        vo.text06 = "nNWPagSjtrOZ9Go66AxHYcoxzroV1BQmUQ7cHx0V3ub3CDrxFVOF2LjYfzoMRmPJP1PF1kRGMoZ";
        vo.text09 = "hjnrSJSGnZku6LFcruHUaJgajZPHVZ9Zibm";
        vo.text18 = "mSmVHs1TUgl4qIgChQb66CO1bl";
        vo.text13 = "eUgci8FDcvJUFkS2002UONJwqPiAwABY";
        vo.text15 = "0ZlfERzadOLHYvd5xUAJSGnvrrH";
        // getString resolves the message for the current locale, and show() queues the toast
        // without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_olupajxv), Toast.LENGTH_SHORT).show();
    }


    void relayStep01() {
        relayStep02();

    }


    void relayStep02() {
        relayStep03();

    }


    void relayStep03() {
        relayStep04();

    }


    void relayStep04() {
        relayStep05();

    }


    void relayStep05() {
        relayStep06();

    }


    void relayStep06() {
        relayStep07();

    }


    void relayStep07() {
        relayStep08();

    }


    void relayStep08() {
        relayStep09();

    }


    void relayStep09() {
        relayStep10();

    }


    void relayStep10() {
        relayStep11();

    }


    void relayStep11() {
        relayStep12();

    }


    void relayStep12() {
        relayStep13();

    }


    void relayStep13() {
        relayStep14();

    }


    void relayStep14() {
        relayStep15();

    }


    void relayStep15() {
        relayStep16();

    }


    void relayStep16() {
        relayStep17();

    }


    void relayStep17() {
        relayStep18();

    }


    void relayStep18() {
        relayStep19();

    }


    void relayStep19() {
        relayStep20();

    }


    void relayStep20() {
        relayStep21();

    }


    void relayStep21() {
        // Twenty-first and last relay step; it hands off to showTextView instead of another relay.
        showTextView();

    }


    void showTextView() {
        // The TextView is built with this activity as Context and never added to the content view,
        // so its visibility has no effect on the screen.
        TextView x = new TextView(this);
        x.setVisibility(View.VISIBLE);
    }


}
