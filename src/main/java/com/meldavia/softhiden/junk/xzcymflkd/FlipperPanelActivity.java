/*
 * Shows a layout of eighteen panels that each hide themselves when tapped, then runs a call chain
 * that ends by building a detached ViewFlipper. After the chain it fills a local CredentialRecord
 * with fixed literal strings and shows a short toast. All setup happens once inside onCreate.
 * After that, only the click listeners run, each on the main thread and each touching only the
 * view it captured.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, and every id looked up below must exist in it, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_uamna);
        // Each panel is held in a final local so the anonymous listener can capture it; the
        // listener hides the same view it is attached to, which is also the view passed to
        // onClick.
        final View panelGapohda = findViewById(R.id.gapohda);
        panelGapohda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value 4 is View.INVISIBLE, so the panel keeps its layout space and its
                // neighbours do not shift; the same pattern repeats for all eighteen panels.
                panelGapohda.setVisibility(4);
            }
        });
        final View panelDtnomrvdcj = findViewById(R.id.dtnomrvdcj);
        panelDtnomrvdcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelDtnomrvdcj.setVisibility(4);
            }
        });
        final View panelDxvuwopht = findViewById(R.id.dxvuwopht);
        panelDxvuwopht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelDxvuwopht.setVisibility(4);
            }
        });
        final View panelKuylkl = findViewById(R.id.kuylkl);
        panelKuylkl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelKuylkl.setVisibility(4);
            }
        });
        final View panelRwrry = findViewById(R.id.rwrry);
        panelRwrry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelRwrry.setVisibility(4);
            }
        });
        final View panelUfysadzlx = findViewById(R.id.ufysadzlx);
        panelUfysadzlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelUfysadzlx.setVisibility(4);
            }
        });
        final View panelIlnlxwipyp = findViewById(R.id.ilnlxwipyp);
        panelIlnlxwipyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelIlnlxwipyp.setVisibility(4);
            }
        });
        final View panelShzbdzau = findViewById(R.id.shzbdzau);
        panelShzbdzau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelShzbdzau.setVisibility(4);
            }
        });
        final View panelEajszo = findViewById(R.id.eajszo);
        panelEajszo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelEajszo.setVisibility(4);
            }
        });
        final View panelCqlurbijp = findViewById(R.id.cqlurbijp);
        panelCqlurbijp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelCqlurbijp.setVisibility(4);
            }
        });
        final View panelEune = findViewById(R.id.eune);
        panelEune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelEune.setVisibility(4);
            }
        });
        final View panelNfxrpvgkth = findViewById(R.id.nfxrpvgkth);
        panelNfxrpvgkth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelNfxrpvgkth.setVisibility(4);
            }
        });
        final View panelBfolm = findViewById(R.id.bfolm);
        panelBfolm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelBfolm.setVisibility(4);
            }
        });
        final View panelRokbmedfskk = findViewById(R.id.rokbmedfskk);
        panelRokbmedfskk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelRokbmedfskk.setVisibility(4);
            }
        });
        final View panelFrbozb = findViewById(R.id.frbozb);
        panelFrbozb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelFrbozb.setVisibility(4);
            }
        });
        final View panelSjvzayvyoma = findViewById(R.id.sjvzayvyoma);
        panelSjvzayvyoma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelSjvzayvyoma.setVisibility(4);
            }
        });
        final View panelVemni = findViewById(R.id.vemni);
        panelVemni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelVemni.setVisibility(4);
            }
        });
        final View panelFtqypckmlbw = findViewById(R.id.ftqypckmlbw);
        panelFtqypckmlbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelFtqypckmlbw.setVisibility(4);
            }
        });
        // Completes synchronously and returns nothing, so the record assignments and the toast
        // below always run after it unless a view constructor throws.
        startFlipperHideChain();
        // A new local instance whose fifteen fields are assigned one by one from literals; the
        // reference goes out of scope when onCreate returns.
        CredentialRecord record = new CredentialRecord();
        record.serialNumber = "9COqIBWHP5mao15C";
        record.algorithm = "S3f05RvMoaII0i88krZPFGaZDZ4GgdUkGZLrPrnUhPsLmk";
        record.privateKey = "O9wU6rufzOIuy2cwJLyRxEJuwvS7q2grBPBOyp4FfhhDPflJKJwSPmdkY";
        record.fingerprint = "0zmEkebzRJCbLoHVUFE6uxzFTSfifZZPV5hEHFJFx1z8MPi8bSs";
        record.signatureValue = "zEvnYfDZFpTsZOrpZVA1rdEZJZPnxqYDZm8SIPOYLlQw";
        record.keyStore = "Jt9lZSHMuDlYGruadSNjoWoZA6jVc5iG8Z";
        record.expiry = "b0dR7t9WpeIbeSza58sUruMVLCedrYPr64yKGmSaLiesz3dUQo2ttM";
        record.subject = "2sykl0fFnF";
        record.nonce = "QuKZEnUGasNLTW2D7UIKygZZSwDYymuoQLhebdTqR";
        record.issuer = "Lu0GfSzLfH358tYfywcZnlP5w";
        record.payload = "bhCZdhKil92xt";
        record.saltValue = "btCKLyxYLCpRLQiLSyGYMeMRjGKgeChqF77QlMnFzUenoifqG3en05MVP4YsUeJi";
        record.publicKey = "b3H5WsxrfHbfTdF2w8olGRPZBtCOCrC0e4yyFFP9UuJf8gdUuZOQe5HLnoW";
        record.cipherText = "Yn6VShnQ4f7knwdgOQzjpbNfANaYTTx51";
        record.keyAlias = "jVB8kv1yjciysa";
        // The toast text comes from a string resource, and LENGTH_SHORT keeps the message brief
        // without blocking the rest of onCreate.
        Toast.makeText(this,getString(R.string.jz_xosry),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: each numbered method only calls the next, from One to Eighteen, so
     * adding or removing a link changes the call depth but not the result.
     */
    void startFlipperHideChain() {
        passFlipperHideOne();
    }

    void passFlipperHideOne() {
        passFlipperHideTwo();
    }

    void passFlipperHideTwo() {
        passFlipperHideThree();
    }

    void passFlipperHideThree() {
        passFlipperHideFour();
    }

    void passFlipperHideFour() {
        passFlipperHideFive();
    }

    void passFlipperHideFive() {
        passFlipperHideSix();
    }

    void passFlipperHideSix() {
        passFlipperHideSeven();
    }

    void passFlipperHideSeven() {
        passFlipperHideEight();
    }

    void passFlipperHideEight() {
        passFlipperHideNine();
    }

    void passFlipperHideNine() {
        passFlipperHideTen();
    }

    void passFlipperHideTen() {
        passFlipperHideEleven();
    }

    void passFlipperHideEleven() {
        passFlipperHideTwelve();
    }

    void passFlipperHideTwelve() {
        passFlipperHideThirteen();
    }

    void passFlipperHideThirteen() {
        passFlipperHideFourteen();
    }

    void passFlipperHideFourteen() {
        passFlipperHideFifteen();
    }

    void passFlipperHideFifteen() {
        passFlipperHideSixteen();
    }

    void passFlipperHideSixteen() {
        passFlipperHideSeventeen();
    }

    /**
     * Last forwarding link; it hands control to the only method in the chain that creates a view.
     */
    void passFlipperHideSeventeen() {
        passFlipperHideEighteen();
    }

    void passFlipperHideEighteen() {
        // The flipper takes this activity as its context and is not added to any parent here, so
        // making it VISIBLE leaves the screen unchanged; the object can be collected once the
        // method returns.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
