/*
 * Builds a screen from the jz_layout_dhovu layout in which each of nine views hides itself when
 * tapped. It then runs a twenty-one-method call chain, fills a local ClientConfig with fixed
 * strings and shows a short toast. onCreate drives all of it, and setContentView has to run before
 * any lookup. The hideStep methods hand control straight down from hideStep01 to hideStep21, and
 * only the last one does any work. The methods share no fields, and each listener acts only on the
 * view it was registered on.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NdhovuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, because findViewById searches the content
        // view inflated here. If an id is missing from this layout, the lookup returns null and
        // the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.jz_layout_dhovu);
        // The anonymous listener captures hideView1, which Java allows only because the local is
        // never reassigned. The other eight views repeat the same pattern.
        View hideView1 = findViewById(R.id.hzoj);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Calling it again on a view that is already hidden changes nothing.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.axgnz);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.hruxcydtwq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.gdsqukncc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.vmfm);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.umfzdx);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.ciqxctusuj);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.rmbnqjhe);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.ldygjwm);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread, and this call returns only after
        // hideStep21 has finished. That means the toast below always comes after the chain.
        hideStep01();
        ClientConfig clientConfig = new ClientConfig();
        // The ClientConfig is a local of onCreate, and each of its ten text fields is given a
        // fixed literal in turn.
        clientConfig.textSix="BlnKZ0haIbxeqVYBT93gSvdZlfMfZ4Bm3LYUj";
        clientConfig.textFour="Z6wRHVBpvH2dzvlwkTQaf";
        clientConfig.textTen="1uwud4ry8MaGfhcwg";
        clientConfig.textFive="IOP9Ie04rUqYbYqZZtSvZD7qW1wyyTkTZKFqcOK9Ra6maBdxKeqe0eopWSG";
        clientConfig.textSeven="ydxPi7lB4gHOfA21mQhKiCV5xbZLivEGoEwMLtlfHju2LQzNZ8BEFh3JhMCOoPdUep";
        clientConfig.textEight="v4WJs0ilhZsVoTNvG5hu5aZwk2VA2vRIz44FZRE7MltKjpJdK5ZbjoRx6yjboA";
        clientConfig.textOne="pUh86bmOtxzkMCCj4KIhew7IfZgcTYOoaf8v8Uqnt7ltMC";
        clientConfig.textNine="Z414vWY2zBgmm6hefxgFvHG2Y7iYbnQQAt0";
        clientConfig.textThree="fqBB5wWzxo0fSH7bW0k1Wb0xAcfdlw35ldWWf7EcqBrNwDIQyjMcclKPtqpfVo801U";
        clientConfig.textTwo="BvpS9swPZfGMs088Weph0Pq6KBdjZ6mikqgEFZxnGGmmpaBHM3zRzZrLx";
        // The toast is shown last, after every listener is wired. Its message comes from string
        // resources through getString, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_qmwsoklwqyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is step 1 of 21. Each hideStep method only calls the next-numbered one, so entering at
     * any step runs the rest of the chain down to hideStep21.
     */
    void hideStep01() {
        hideStep02();
    }

    void hideStep02() {
        hideStep03();
    }

    void hideStep03() {
        hideStep04();
    }

    void hideStep04() {
        hideStep05();
    }

    void hideStep05() {
        hideStep06();
    }

    void hideStep06() {
        hideStep07();
    }

    void hideStep07() {
        hideStep08();
    }

    void hideStep08() {
        hideStep09();
    }

    void hideStep09() {
        hideStep10();
    }

    void hideStep10() {
        hideStep11();
    }

    void hideStep11() {
        hideStep12();
    }

    void hideStep12() {
        hideStep13();
    }

    void hideStep13() {
        hideStep14();
    }

    void hideStep14() {
        hideStep15();
    }

    void hideStep15() {
        hideStep16();
    }

    void hideStep16() {
        hideStep17();
    }

    void hideStep17() {
        hideStep18();
    }

    void hideStep18() {
        hideStep19();
    }

    void hideStep19() {
        hideStep20();
    }

    void hideStep20() {
        hideStep21();
    }

    void hideStep21() {
        // This is the end of the chain. The FrameLayout takes this activity as its Context, and
        // its visibility is set only on this new instance, which is not placed in the content
        // view.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
