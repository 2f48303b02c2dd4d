/*
 * Builds one screen. onCreate inflates a layout and makes fifteen of its views hide themselves
 * when tapped. It then runs a fixed chain of forwarding methods that ends by creating an
 * AdapterViewFlipper, constructs a PlaceholderStub, and shows a short toast. The chain passes no
 * arguments and returns nothing, so its only effect is to reach showAdapterFlipper once per
 * onCreate. The click listeners are the only state that outlives onCreate, and each listener holds
 * its own final view reference.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because Activity
        // requires the super call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Every findViewById below needs its id to exist in this layout. A missing id returns
        // null, and the following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.jz_layout_fxds);

        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.eeej);
        // The anonymous listener reaches view1 through the captured final local. INVISIBLE hides
        // the view but keeps its layout space, unlike GONE, so sibling views do not shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gmrpriqpg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.topx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vgdxcarhr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pxmqa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hshselzajel);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.alrv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bbxr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qhwjvat);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nddyluotcf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.halxc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yhpowru);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tzzvxiv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tuljrpcaqv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.utmokeofpkc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the toast. Control goes through
        // forwardStep01 to forwardStep21 in order, twenty-one frames deep, and then into
        // showAdapterFlipper.
        forwardStep01();

        // The instance is discarded right after construction, so only side effects of its
        // constructor matter at this point, which falls between the chain and the toast.
        new PlaceholderStub();

        // getString resolves the resource for the current locale. The toast appears once per
        // onCreate, so it shows again whenever a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.jz_dpaxjnjfkwl), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of methods that ends in showAdapterFlipper().
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    void forwardStep21() {
        // Last link of the chain. forwardStep21 is the only caller of showAdapterFlipper shown
        // here.
        showAdapterFlipper();
    }

    void showAdapterFlipper() {
        // Builds an AdapterViewFlipper with this activity as its Context and sets it VISIBLE. The
        // instance is held only in this local and is not added to the layout set in onCreate.
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }

}
