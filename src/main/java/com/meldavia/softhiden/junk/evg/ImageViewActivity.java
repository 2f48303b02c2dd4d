/*
 * Sets up a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then runs a twenty-step forwarding chain that ends by constructing an ImageView,
 * fills a local RecordHolder with fixed strings, and shows a short toast. Everything runs inside
 * onCreate on the main thread, except the tap listeners, which run on later clicks. Lookups depend
 * on setContentView having run first.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before inflation the lookups return null and the
        // listener setup would fail with NullPointerException.
        setContentView(R.layout.jz_layout_aexeembct);
        // Each id must belong to this layout. The local is final so the anonymous OnClickListener
        // can capture and hide it.
        final View tapTarget1 = findViewById(R.id.xgeyzepg);

        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the others do not move. This class
                // never restores it, so a tapped view stays hidden while this activity instance
                // lives.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.jsla);

        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.ngpojvzfy);

        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.wdbgaly);

        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.jalxmmfsux);

        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.ipdnikjkt);

        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.kznprubjw);

        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.yset);

        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.fdkus);

        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.sxnciktq);

        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.ceitnx);

        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget12 = findViewById(R.id.hklcvyt);

        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget13 = findViewById(R.id.bexuwld);

        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after loadStep1 to loadStep20 have each forwarded in turn and loadStep20
        // has called showImageView. The chain adds twenty-one frames to the stack depth at its
        // deepest point.
        loadStep1();
        // Lives only in this method; the seventeen assigned fields are not read anywhere in this
        // class.
        final RecordHolder addressDetails = new RecordHolder();

        addressDetails.recordValue16 = "TjsjoOjaSUYf36OzYcciNb5lmCNoq96f";
        addressDetails.recordValue17 = "Be7SG0h92KanPDgN6SNoQ2YRQ7niycZHOPxKZMUFZ7mH92FEpocZmJd2KqJSlt9iOWLOwIsACJe8yfD8UBZU";
        addressDetails.recordValue12 = "Zzrcp5Dk5zcZB2WgK9zs7SBGg6opzSaJpULzbIkuGUIbdIuwEfdn4tfx";
        addressDetails.recordValue15 = "ll0vS7YjjmBT9T9RKbwZtzZgmDJeykmit0tmAQ6H260KcdN2eg6PvZv4xZhCjyKE";
        addressDetails.recordValue03 = "o6E36RzYyrfDHz9u7fiwLLKxVmeoB6";
        addressDetails.recordValue02 = "W5I712iZZttCrB2G34BCNs8pxZkkLivdBoC720ZOgLBtCu5";
        addressDetails.recordValue13 = "R4ZmJ2Fp3Lpv6qd1UOFG";
        addressDetails.recordValue01 = "mxuZdDb6fdQmmOgbJCEi";
        addressDetails.recordValue05 = "uuhphWszHQOP5nGybuSSH1E1caDQib2efiUEwEYHwjCbjIaF";
        addressDetails.recordValue08 = "p3fUihl1jZ19Qk12BN";
        addressDetails.recordValue11 = "NKw1fBtIQ8lIJHkskcquzs";
        addressDetails.recordValue10 = "58SoRopI5DbZqHZpae5cUbERVJtZ081y949TGrJy";
        addressDetails.recordValue07 = "fUerAHB4WVAyqLFDRtzvfqjl0S0ml8eUJapT9VHtJuQ3";
        addressDetails.recordValue04 = "WfZz1NZhdEa13PURp3CxTBuuHe";
        addressDetails.recordValue09 = "6xHcF8ZZrTNjADVKzQE9UJPYlsAuPN12aFJzKO";
        addressDetails.recordValue14 = "9corwVUbD32";
        addressDetails.recordValue06 = "5pDo12o9KDlKM1Nqj2rHd4oZQWrRjQoHMMQO";

        // Shown last, after the chain and the record have finished. The activity is the Context
        // and the text comes from string resources.
        Toast.makeText(ImageViewActivity.this, getString(R.string.jz_qqqodjsosk), Toast.LENGTH_SHORT).show();
    }

    void loadStep1() {
        loadStep2();
    }

    void loadStep2() {
        loadStep3();
    }

    void loadStep3() {
        loadStep4();
    }

    void loadStep4() {
        loadStep5();
    }

    void loadStep5() {
        loadStep6();
    }

    void loadStep6() {
        loadStep7();
    }

    void loadStep7() {
        loadStep8();
    }

    void loadStep8() {
        loadStep9();
    }

    void loadStep9() {
        loadStep10();
    }

    void loadStep10() {
        loadStep11();
    }

    void loadStep11() {
        loadStep12();
    }

    void loadStep12() {
        loadStep13();
    }

    void loadStep13() {
        loadStep14();
    }

    void loadStep14() {
        loadStep15();
    }

    void loadStep15() {
        loadStep16();
    }

    void loadStep16() {
        loadStep17();
    }

    void loadStep17() {
        loadStep18();
    }

    void loadStep18() {
        loadStep19();
    }

    void loadStep19() {
        loadStep20();
    }

    void loadStep20() {
        showImageView();
    }

    void showImageView() {
        // Created with the activity as Context but never attached to a parent, so making it
        // VISIBLE does not affect the screen.
        final ImageView objectImageView = new ImageView(this);

        objectImageView.setVisibility(View.VISIBLE);
    }
}
