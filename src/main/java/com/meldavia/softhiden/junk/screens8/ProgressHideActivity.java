/*
 * Inflates one layout and gives eighteen of its views a click listener that makes only the tapped
 * view invisible. It then walks a nineteen-step relay chain down to showProgressBar, fills a
 * MessageRecord with fixed strings and shows a short toast. Everything except the listeners runs
 * once, in this order, inside onCreate. The listeners share no state, so taps on different views
 * never affect each other.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the eighteen ids has to exist in this layout, or
        // findViewById returns null and registering the listener throws, ending onCreate early.
        setContentView(R.layout.jz_layout_ahpvtgyzjfx);

        // Every block below follows the same pattern: look up one id, then register a listener
        // that captures that same local. To add a view, copy a block with a new local name,
        // because reusing a name would not compile inside this method.
        View tapView1 = findViewById(R.id.rhmimmmn);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the other
                // views stay where they were. Once invisible, the view stops getting touch events
                // and cannot be tapped again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        View tapView2 = findViewById(R.id.idgxuao);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        View tapView3 = findViewById(R.id.torqsu);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        View tapView4 = findViewById(R.id.apckdxg);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapView5 = findViewById(R.id.rwmhkgjbkzi);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        View tapView6 = findViewById(R.id.nglcqq);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        View tapView7 = findViewById(R.id.qnkf);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        View tapView8 = findViewById(R.id.dfrv);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        View tapView9 = findViewById(R.id.wvhw);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        View tapView10 = findViewById(R.id.lcbegxvh);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        View tapView11 = findViewById(R.id.ejffmvwatvg);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        View tapView12 = findViewById(R.id.hjpqjupnswj);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        // Views thirteen to eighteen work exactly like the first twelve. The count of listeners
        // depends only on how many blocks appear here, not on anything in the layout.
        View tapView13 = findViewById(R.id.umcapug);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        View tapView14 = findViewById(R.id.hpboqstkstx);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        View tapView15 = findViewById(R.id.xdzr);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        View tapView16 = findViewById(R.id.xnjzf);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        View tapView17 = findViewById(R.id.matlgseu);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        View tapView18 = findViewById(R.id.grfdjsnb);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are registered and before the record and toast. The nineteen
        // relays run synchronously, so the toast appears only once showProgressBar has returned.
        progressRelayOne();

        // Fills fourteen fields, text1 to text14, in no numeric order. Each line writes a distinct
        // field, so reordering the lines gives the same object.
        MessageRecord messageRecord = new MessageRecord();
        messageRecord.text8 = "FygQSSy0SKfOiKnUOWpBQs7JTgbAT";
        messageRecord.text13 = "6U6bN6EbaFTZoo4gZ7OxyzgrHxPjvtnnPxCRSiDj";
        messageRecord.text1 = "43FFUPr9RT1FO3G2OfV3ZhCIUs1OTCbrOprTr4xs2mo7FTJgsdcMIzC7kUy4me5Vi4HdGpY";
        messageRecord.text9 = "u9KAa";
        messageRecord.text3 = "IiMfbZ04mI";
        messageRecord.text10 = "Z196QkaFqPDb";
        messageRecord.text11 = "9Jo4NzZ4f1rkUbStpI";
        messageRecord.text14 = "Vlejh8N2ZwwINptNYVRUIS06xTAgWWAuwZxwjWdwtyfjV";
        messageRecord.text7 = "S59zGnYQPF5ZPhShydYS5kzFZ6g32APQaqWKAI";
        messageRecord.text4 = "MG2C841dkpmpgEneOvfrCIoDx2HwuL6K";
        messageRecord.text5 = "SQYE28ChiEB5tJQLDZEdkYceysgBpqdnzyMfIASO2626BqPAixUc3M";
        messageRecord.text6 = "NBdClZTZ0oGjDl";
        messageRecord.text2 = "nwCdNvv67QC9";
        messageRecord.text12 = "roMmrIp0CwlpxHItJ4MNZSgw959nFJcRpzqN0beqZZKNZr9RgOLYtUrYClpTFNFECWV";

        // The last step of onCreate. It uses a string resource, so the message follows the device
        // locale, and LENGTH_SHORT leaves the display time to the system.
        Toast.makeText(ProgressHideActivity.this, getString(R.string.jz_dbvznl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay just forwards to the next, nineteen in all, and none reads or writes any field.
     * The only effect of the chain is the final showProgressBar call.
     */
    void progressRelayOne() {
        progressRelayTwo();
    }

    void progressRelayTwo() {
        progressRelayThree();
    }

    void progressRelayThree() {
        progressRelayFour();
    }

    void progressRelayFour() {
        progressRelayFive();
    }

    void progressRelayFive() {
        progressRelaySix();
    }

    void progressRelaySix() {
        progressRelaySeven();
    }

    void progressRelaySeven() {
        progressRelayEight();
    }

    void progressRelayEight() {
        progressRelayNine();
    }

    void progressRelayNine() {
        progressRelayTen();
    }

    void progressRelayTen() {
        progressRelayEleven();
    }

    void progressRelayEleven() {
        progressRelayTwelve();
    }

    void progressRelayTwelve() {
        progressRelayThirteen();
    }

    void progressRelayThirteen() {
        progressRelayFourteen();
    }

    void progressRelayFourteen() {
        progressRelayFifteen();
    }

    void progressRelayFifteen() {
        progressRelaySixteen();
    }

    void progressRelaySixteen() {
        progressRelaySeventeen();
    }

    void progressRelaySeventeen() {
        progressRelayEighteen();
    }

    void progressRelayEighteen() {
        progressRelayNineteen();
    }

    void progressRelayNineteen() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar bound to this activity as its Context and sets it VISIBLE, which is
     * the default visibility of a new view.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
