/*
 * Screen that inflates one layout and makes each of eighteen views hide itself when tapped.
 * onCreate then walks a ten-method forwarding chain ending in showImageButton, fills a local
 * record, and shows a short toast, all on the main thread in that order. The views share no state
 * with each other: each listener holds only the view it hides, and nothing in this class restores
 * visibility.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideImageButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, and each of the eighteen ids has to be
		// present in it. findViewById returns null for a missing id, and the chained
		// setOnClickListener would then throw a NullPointerException, aborting onCreate.
		setContentView(R.layout.jz_layout_xqmhf);
        // The final modifier lets the anonymous listener capture the view. Each block repeats the
        // same pattern with its own id, so adding a view means copying a block with a new id and
        // variable name.
        final View view01 = findViewById(R.id.zsgzig);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE, not GONE, so the hidden view still takes its space and the
                // others keep their positions. Only VISIBLE views receive touch events, so further
                // taps do not reach this view once it is hidden.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.fvcklh);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.yvaqoyqx);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.drczublxb);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.okborzdbe);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.pheobop);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.ygava);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.xhgakltno);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.hpmo);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nnsnkz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bfkgqs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wbjxjb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hybzgfhpr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.lxifjhn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.roryajtznx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.aoshcltu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.btyc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.xinuac);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen hide-on-tap views; every view is wired before the chain and
                // toast below run.
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // runChainStart and runChainStep2 to runChainStep10 each only call the next. This call
        // therefore does exactly what showImageButton does, ten frames deeper in the stack.
        runChainStart();
        // Filled in and then discarded; none of these values is read.
        ConfigRecord3 configRecord3 = new ConfigRecord3();
        // Seventeen fields are set in no numeric order; since these are plain field stores, the
        // order of the lines has no effect.
        configRecord3.item03 = "aDQHsvgo5ubqrgnFcHKkULgtWgP3Z";
        configRecord3.item06 = "sv4O9ZZfdcqHE1Ydi4j5jqUOhdaiFkAuZbj4ZjPhbA6jJcTHmdNQ83q";
        configRecord3.item08 = "OedGslZ4pv3TLTQ6miikjySKP2mHf8mwst6gVvmCYLTVAeUmwABhEpI5ciNvcMFom2EC";
        configRecord3.item09 = "vy4md3P9Zp5MJT79e0MpWNNByt7qYZKf26diAbgUgolQKdVJsbHNmMprq3LR95xFFZcbUO";
        configRecord3.item14 = "QUhYON";
        configRecord3.item02 = "9OYTAMsQ1Tdx7BibqdfmtShBn3Igi";
        configRecord3.item04 = "TIlU7ZHf4zoBwmOWZEFMsjVPOhOzdt9f3KddLVmUlie6MlCjDPdGGZiBrtDBOLLapB6TNruVYijR";
        configRecord3.item07 = "JYnhITZ33PiC6ZH";
        configRecord3.item11 = "m7da3uO4v3hc85wQgtdLWuAplVL5JKKD9H6nEOvip";
        configRecord3.item13 = "uDzk9ghMZIvxuGaH6pMbatnSgIt148QOJ16zjCAfbYKU2bkYZvi00YcPPlsMzFSTS2P1F6x4Oz5YaW6";
        configRecord3.item15 = "Gy7BAUTy7gNALk2eJuAoPhC";
        configRecord3.item17 = "FNUVlqnfQsn7fgiOv";
        configRecord3.item16 = "laW5M3Acjs97lwQ7OHRMgjsfna6rcjIQfDEcSxQrwuVe0e6Z";
        configRecord3.item12 = "EzYAhmD6z1NzR1uE2IyvtD7B";
        configRecord3.item01 = "CMaqiraxJNuOkF49wbo4zUNI4FrPm84n8Ft8iJRnpFCqy";
        configRecord3.item10 = "mm5h2I2jDfxqg1DCnrm9mCy";
        configRecord3.item05 = "dwFak8vcKYyD2xEwlCFgKZBIoU3vGFgplpVpPy1wA";

        // Runs after the chain and the assignments, once per onCreate. LENGTH_SHORT picks the
        // platform's short display duration, and the text is looked up from a string resource.
        Toast.makeText(this, getString(R.string.jz_lzrm), Toast.LENGTH_SHORT).show();
	}

    /**
     * Entry of a ten-method chain. None of its methods take arguments, return values or touch
     * fields, so the only observable effect is showImageButton's.
     */
    void runChainStart() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    /**
     * Last link: it hands off to showImageButton, the only method in the chain that creates
     * anything.
     */
    void runChainStep10() {
        showImageButton();
    }

    /**
     * Creates an ImageButton with this activity as its context and marks it VISIBLE. The widget
     * lives in a local variable and is not added to the content view here, so the screen is
     * unchanged.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
