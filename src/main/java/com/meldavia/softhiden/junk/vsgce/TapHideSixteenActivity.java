/*
 * Activity that inflates its layout and attaches a tap-to-hide listener to sixteen views found in
 * it. It then runs an eight-step forwarding chain ending in showStackView, and finally sets
 * thirteen fields on a SettingsBundle and shows a short toast. The listeners hold no shared state;
 * each one acts only on the view it captured.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideSixteenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before the lookups below. Each id must exist in this layout, or
        // findViewById returns null and registering the listener on it throws.
        setContentView(R.layout.jz_layout_gombyrh);

        // The view is final so the anonymous OnClickListener can refer to it. Hiding through this
        // captured reference has the same effect as using the v parameter.
        final View view01 = findViewById(R.id.asxlyizqhp);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so nothing around
                // it reflows. Once hidden, the view stops receiving touch events, so a second tap
                // does nothing to it.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Views view02 to view16 repeat the same lookup-then-listen step, each with its own id and
        // its own listener.
        final View view02 = findViewById(R.id.adfofoza);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.zzilalpng);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ycwggrloqo);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.dbqdr);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.nkqq);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.nhux);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.xzhx);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.nfffkdpfiq);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dluzlkuty);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ovag);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gyucmfosn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lbpihylft);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.bmwxuubm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.fusjmtdszh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qszygywfvvn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // This starts after all sixteen listeners are in place. The chain is synchronous, so
        // showStackView completes before the SettingsBundle below is created.
        chainStep01();

        {
            // The record exists only inside this block. Thirteen of its text fields are assigned
            // directly, out of numeric order, and nothing afterwards reads them.
            SettingsBundle thirdRecord = new SettingsBundle();
            thirdRecord.textEight = "32QKkNk72Dpc55ReuvmESOM8ZV89zikeWyZvt1RmB77GjkgIZcn3mxnc6V8h";
            thirdRecord.textFive = "9I4aZW93QYGcW4N0nxJYmOBT";
            thirdRecord.textThree = "vc2kEIgzTNQbOKndL8DksEzTP6rZPywUotna45zyW5iFCKv28Z2R";
            thirdRecord.textNine = "7YtDwLdM5ILeiNac2nyqrUO6Lzn1Mdcq1l7IEGrRdM2LU6sRVYdtjz";
            thirdRecord.textThirteen = "2Q3WqB60Kl6tW1h2xix0ZBpRLtDHVl2fonkZ4YWAUxOvjJToPSpT6lyPHsjCruJ91wIlnlxEm8n";
            thirdRecord.textFour = "vBGDiBF";
            thirdRecord.textSeven = "vTCRZZqMsx3JTMkPBNOnRdZ8zDgZZgZ1dSbk2tmhrcOWiDZkvAitwgsWgCDHqPg5DVY1tfzABM2PK6geTTVO";
            thirdRecord.textSix = "Tr5kHcH2jSj1bC65c";
            thirdRecord.textEleven = "IibPIBb";
            thirdRecord.textTen = "xt1zZr0FO8NxEShGZ9GEOdiyQYCP6OuzNKI5tgIg0";
            thirdRecord.textTwo = "okGRzyi8dNFB8hj7KyjlBIuJeJDEH2";
            thirdRecord.textOne = "uEhoynkAoymmuJJPkMZdakWdGDw";
            thirdRecord.textTwelve = "QbEAtntgs5c1VH";
            // getString resolves the toast text from resources for the current configuration. The
            // toast is shown for the LENGTH_SHORT duration.
            Toast.makeText(this, getString(R.string.jz_wmuxy), Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Entry to the eight-link chain. Each step holds no state and simply calls its successor, so
     * the order of calls is fixed: 01 to 08, then showStackView.
     */
    void chainStep01() {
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

    /**
     * Eighth and final step, the point where the chain leaves the numbered methods.
     */
    void chainStep08() {
        showStackView();
    }

    /**
     * Creates a StackView bound to this activity's Context and marks it VISIBLE. It is kept in a
     * local variable and never added to the activity's view hierarchy.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }

}
