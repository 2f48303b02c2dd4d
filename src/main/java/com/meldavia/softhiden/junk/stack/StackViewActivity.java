/*
 * Shows a screen whose overlay view hides itself when tapped. It then runs a fixed chain of
 * forwarding calls that ends by building a StackView, fills a TextRecord with literal strings and
 * shows a short toast. Everything happens synchronously in onCreate on the main thread, in that
 * order, so the toast is queued only after the chain and the record assignments return.
 */
package com.meldavia.softhiden.junk.stack;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Until a layout is set there is no view hierarchy, so the
        // lookup returns null and the setOnClickListener call below throws NullPointerException.
        setContentView(R.layout.jz_layout_xxmyrifq);

        // The listener captures this local, so it has to stay final. INVISIBLE keeps the overlay's
        // layout space, so sibling views do not shift when it disappears, and nothing here makes
        // it visible again.
        final View overlay = findViewById(R.id.bsakgcecp);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay.setVisibility(View.INVISIBLE);
            }
        });

        // Runs twenty forwarding steps before revealStackView, so twenty-one frames sit above
        // onCreate. Any exception from the widget constructor passes back through every step
        // uncaught and aborts onCreate.
        chainStep01();
        TextRecord textRecord = new TextRecord();
            textRecord.textValue08 = "QQQtgvN4pzVtU6febggl3U2ikVqPkdIvZzw";
            textRecord.textValue06 = "2rYv9";
            textRecord.textValue12 = "Aa09uoG4z8pDzRa4VMtm33Pigaxk9NV0W7MBSmj";
            textRecord.textValue13 = "oBhlvjjHaoj17EZ17bUaie1jGzIkqvidzIiRMky";
            textRecord.textValue09 = "fqP7l705qramxMZDzJcalpeueqmu8EBm";
            textRecord.textValue16 = "ANUgBEawtjibJEPe6n9kMujxMjojS9lmfH";
            textRecord.textValue03 = "bHDwffS33WKoG7pJC5K2fJ9riMbj87FOPRrtR2myLZluznxI46v2";
            textRecord.textValue14 = "JeR0wuoKnZv4wd5Zk8ohkNK6P";
            textRecord.textValue11 = "uyc5SiMETxpD4ZCsy1o6G6sk1tzztoLjEUebRCfAbUKmiVmw4lVzZ6DMKYszP5pVZNebeQHKKBmfkJ5jUboj9GJaZNP7c5JLdkBuNZ";
            textRecord.textValue10 = "OolS9RwYl7s8LJLCp10Y0WxRpJxCE";
            textRecord.textValue04 = "dxoxdSpKi1YLvCmDMtPp1ErGmQ1MBj";
            textRecord.textValue15 = "Iw0CyoO8aCGa8ZnsWUSM6jQw2LYVH1zqpD9L";
            textRecord.textValue05 = "sRrndpsUZNV717xHOlxpCmwcDteN1iE8Ftu";
            textRecord.textValue01 = "WcI80ZFQ3yyAMZgCLPwpDZJB0NxrZzDAlZjeqTtQ4Y";
            textRecord.textValue07 = "loG1PUHKmQCwqg1yW0thcUhcFDRCaeHI8HuzJPyzRZQwZzU2TByBuDBaMfMsTDVN";
            textRecord.textValue02 = "2eFMypTEvJ";
            textRecord.textValue17 = "VSltzrjR6QPZA8mbl2glAH";

        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration. LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.jz_spse), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        // each step only forwards to the next one
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        revealStackView();
    }

    void revealStackView() {
        // The activity itself is passed as the Context, which the widget uses for its resources
        // and theme.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
