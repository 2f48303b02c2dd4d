/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a short
 * relay of four pass-through methods, fills a local holder with fixed strings and shows a short
 * toast. All the work happens in onCreate in a fixed order: the layout is inflated first, because
 * every lookup depends on it, and then each view gets its own listener. The only shared state is
 * the activity's view hierarchy. No listener reads or changes any view other than the one it was
 * registered on, so taps can come in any order.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineteenTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before the lookups. Otherwise findViewById returns null,
        // and calling setOnClickListener on that null throws a NullPointerException.
        setContentView(R.layout.jz_layout_fdyxp);
        // Each lookup is kept in a local that is never reassigned, which lets the anonymous
        // listener that follows capture it.
        View firstView = findViewById(R.id.xlujlljkcl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are; GONE would let them move into the gap. Setting the same value on
                // a later call changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block repeats the pattern above with a different id, and the same pattern runs
        // through all nineteen views.
        View secondView = findViewById(R.id.lwzzpokjmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xhgbmm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.piaogcpes);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.icyo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lgbkvqvndh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cngecd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ekqcpcaddjw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.rykwmb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listener refers to the captured tenthView rather than its view parameter. Both name
        // the same object, because this listener is attached only to tenthView.
        View tenthView = findViewById(R.id.ibvv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.anolquckde);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.csnjzzzg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ctiadbrxnjb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.klbm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hdgwuspa);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.iexkb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.mkfjde);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.jrjkavrk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteenth and last lookup. An id missing from the inflated layout would stop
        // onCreate here with an exception, before the relay, holder and toast steps run.
        View nineteenthView = findViewById(R.id.knyz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the last view does not trigger anything else, because no code counts the
                // hidden views or reacts when all of them are gone.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are attached. It goes four calls deep and returns
        // no value.
        relayStep01();
        // Each field is assigned a fixed literal once, and no assignment reads another field, so
        // their order can change without effect.
        ConfigHolderE configHolderE = new ConfigHolderE();
        configHolderE.textValueAU = "ZTv3LBTw6Zh5UwaEePj2CwL12e5BB";
        configHolderE.textValueAN = "";
        configHolderE.textValueAS = "T38nF94tt8b5i1Dn8cjypM";
        configHolderE.textValueAV = "KiHr6CyhWrq4ZBRyFsQmdHQTw";
        configHolderE.textValueAO = "77KmeE74lCZlB4kYSu2rZx5n7l2kjlB11RUdcvkC7kM6y1F2gHoTSAUY4FDiu8YdPkPK7yPZ";
        configHolderE.textValueAQ = "rH4Tj6GjYSmUw3Ok1vKDPd5q6WfC";
        configHolderE.textValueAL = "roczir0KytfYxV4";
        configHolderE.textValueAW = "gNBuAY4iTosW97dBNys2nPGiZ1WfFh5Puc1aWKimDZNbx2vFbAZN7YS6lF5Q5CA";
        configHolderE.textValueAP = "JNfEs1ZpG254Fbndg6ZKKJNKuuiGHH8dgPjaVyInqwgS6C0xN8FTxBJDTGODy8Zwy3";
        configHolderE.textValueAM = "beyD0SdqZ7KcwaK5T9QqSBZCWTQ73oRaQGEu";
        configHolderE.textValueAK = "ZBjYoUSJ29WwtiQ";
        configHolderE.textValueAT = "A0YKtJpAEERBvpL1Zjbq48ZvzKnbMZ";
        configHolderE.textValueAI = "FFRQYZxSuuu";
        configHolderE.textValueAR = "fc9Z8TbliOc";
        configHolderE.textValueAJ = "oNeT2C19JAs7OkLZ3YqK8Sa5GIxm8ku4qkYfS0942b3bPZIyK";
        // getString looks the text up in the current configuration's resources. show() enqueues
        // the toast and returns at once.
        Toast.makeText(this, getString(R.string.jz_jdwjda), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through a chain of calls that ends in showEmptyLayout().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    /**
     * This is the last hop, four calls deep counting relayStep01, and it hands control to the
     * method that builds the layout.
     */
    void relayStep04() {
        showEmptyLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context. setVisibility here affects only
     * that new object, which is never added to the content view, so nothing on screen changes.
     */
    void showEmptyLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
