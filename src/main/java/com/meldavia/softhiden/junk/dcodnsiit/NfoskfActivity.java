/*
 * Inflates jz_layout_foskf, gives thirteen of its views a tap handler that hides the tapped view,
 * and then runs a nineteen-step forwarding chain that ends by building an ImageButton. It then
 * fills a StringHolder with literal strings and shows a short toast. Everything except the click
 * handlers runs once per onCreate, on the main thread, in exactly that order. The handlers run
 * later, and each one acts only on the view it captured when it was wired.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Keeps no fields. All it builds lives in onCreate locals or in the listener closures, so each new
 * instance starts from the layout's own state.
 */
public class NfoskfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view tree that
        // this call installs; before it, they would find nothing.
        setContentView(R.layout.jz_layout_foskf);
        // Each view is held in a final local so the anonymous listener can capture it. The lookup
        // result is used without a null check, so the layout must contain this id, or
        // setOnClickListener throws a NullPointerException and onCreate fails.
        final View view1 = findViewById(R.id.xrjyl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views don't
                // shift. An invisible view receives no further touches, and nothing in this class
                // makes it visible again, so a tap hides each view only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern, repeated for view2 to view13. The listener refers to the captured local
        // rather than its argument v, so a copied block needs both the local and its use inside
        // onClick renamed.
        final View view2 = findViewById(R.id.cqigisvuogh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sefewqlzj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hiortnub);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.laxwfkpsp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zmpeg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jwyo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ucem);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fdokcakxza);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vhxdklcaeqh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uxpldiisag);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yvffulmozlh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xiwrtuwxi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously. Control passes through chainStep01 to chainStep19 into
        // showHiddenImageButton and returns here before the holder is filled or the toast appears.
        chainStep01();

        // A fresh StringHolder is made on each onCreate. Only value01 to value16 are set below;
        // the rest keep their default null.
        final StringHolder holder = new StringHolder();
        holder.value01 = "MzugdshM7uJ0lZohenmSR8F8sWbrfag5IOFOiE0otVBY8cEopkIThYDyr7sh6MWfqP5Y6NVzggdJGtwQmn";
        holder.value02 = "qWcyAh1E3WCKQtYILZOff2";
        holder.value03 = "VHBbmwhzf21AaNraUZ8gTm4lO0Fws5Qhd3KEUZozIHGcQkZm";
        holder.value04 = "HPH2QlJwqrmVR2GLiRN3wE5pikpnDHsH7o";
        holder.value05 = "lgtsMW32YLQfBiEyyFvcym68wr22";
        holder.value06 = "wA2xiKhPorQaN61m4pS";
        holder.value07 = "pGRRWEJPM08nDLHkNLgsK7pUZxkehUH7GATS2A6jSHusavlD";
        holder.value08 = "sApkum";
        holder.value09 = "y1L";
        holder.value10 = "WCRwJm4IzkQj5D64BNvEwNTPNJ5Z";
        holder.value11 = "qxAGeItbaVEdE4Y0bWhMSGpuOtt";
        holder.value12 = "JjeJEBLnoIEKGjWEtxdSMet9UjfrvLUdOOnC0cOxTNz4eN3M2WdIeKKbUkUOhR3WM7ho3ltbndSKyg";
        holder.value13 = "riJpeK2WlOuTZsdw";
        holder.value14 = "Ek18IlvpvT1E4ebzTY3R2wBGgZQ4LpkiIY4O";
        holder.value15 = "P9QnsoEuGqDG1TpQCuwcH41";
        holder.value16 = "1itj5";

        // Runs after everything above has finished, once per onCreate, so a recreated activity,
        // for example after a configuration change, shows it again.
        Toast.makeText(this, getString(R.string.jz_qrynjyhdb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain of one-line forwarders in which each chainStepNN calls only the next.
     * Removing or renaming a link means changing the call in the link before it.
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

    /**
     * Last link: it hands off to showHiddenImageButton instead of to another step.
     */
    void chainStep19() {
        showHiddenImageButton();
    }

    /**
     * Constructs the ImageButton with this activity as its Context, so it must run on the main
     * thread. That holds because it is reached only through chainStep19 from onCreate.
     */
    void showHiddenImageButton() {
        ImageButton hidden = new ImageButton(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
