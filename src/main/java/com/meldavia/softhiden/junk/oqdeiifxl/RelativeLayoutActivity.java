/*
 * Sets up one activity screen in onCreate: it inflates jz_layout_mjtsmy, makes thirteen views each
 * hide themselves when tapped, runs a ten-step forwarding chain ending in showRelativeLayout,
 * fills all six fields of a ConfigRecordD and shows a short toast. The calls run synchronously on
 * the main thread in source order, so setContentView precedes every lookup and the chain has
 * returned before the record is built. Each listener captures only its own view, so a tap hides
 * exactly that view. The class holds no fields, so nothing is shared between methods or listeners.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation; moving it after them would make each
        // findViewById return null.
        setContentView(R.layout.jz_layout_mjtsmy);

        // Each of the thirteen ids must be present in jz_layout_mjtsmy. Otherwise findViewById
        // returns null and the following setOnClickListener throws NullPointerException, stopping
        // onCreate before later views are wired.
        android.view.View hideButton = findViewById(R.id.mspciyyihiw);
        hideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its space and
                // neighbouring views do not move.
                hideButton.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The second view repeats the pattern. The listener refers to the captured local rather
        // than the v argument, which here is the same view.
        android.view.View hideButton2 = findViewById(R.id.evojf);
        hideButton2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton3 = findViewById(R.id.kjnusxpztx);
        hideButton3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton4 = findViewById(R.id.fdghqroxw);
        hideButton4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton5 = findViewById(R.id.khekdtcv);
        hideButton5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Views six onward follow the same block; a new self-hiding view needs its id in the
        // layout plus one more copy of this block.
        android.view.View hideButton6 = findViewById(R.id.hmbisxetb);
        hideButton6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton7 = findViewById(R.id.wrezditopps);
        hideButton7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton8 = findViewById(R.id.cftd);
        hideButton8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton9 = findViewById(R.id.npmkaajcuu);
        hideButton9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Nothing in this class restores a hidden view. It shows again only when the layout is
        // inflated anew, as when onCreate runs for a recreated activity.
        android.view.View hideButton10 = findViewById(R.id.idcmb);
        hideButton10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton10.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton11 = findViewById(R.id.bfejcs);
        hideButton11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View hideButton12 = findViewById(R.id.rmmxfjeme);
        hideButton12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton12.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // This is the thirteenth and last wired view; the chain and record below start only after
        // all listeners are set.
        android.view.View hideButton13 = findViewById(R.id.twanrjxrznk);
        hideButton13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideButton13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        chainStep1();
        // All six fields, text01 to text06, get a literal, so none stays null; the assignments
        // follow field number, not declaration order.
        ConfigRecordD config = new ConfigRecordD();
        config.text01 = "s063D87SMihIhp26JMT599VHeu8j3gO9J29cbos";
        config.text02 = "uuB5ilpjZISbjFwYtUGSqMuUDLE5RTZCQ99";
        config.text03 = "9fJ1hD8OqoMs2Esz19kV82RoPd899izNfDS1OCNdRpdeDQdozzflxSts8j8blT7MK8M342";
        config.text04 = "gwJLUiEAV0QRJy78f3lS5jlHHhftV0qfjIgg6p3liE4gIhT5QRumlO";
        config.text05 = "gjztCr7nt7nH4VWjo5vyU0i9IZC";
        config.text06 = "jnqcZJfD9VmEeEMJUI4pIKchJKWs3uYj6oiPWA8B2ubo2ijZL1YVf";
        // Queued after the chain and the record assignments, so it appears once per onCreate run,
        // including after each recreation.
        Toast.makeText(this, getString(R.string.jz_gnuhrivpelv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a throwaway view.
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        // Tenth and final forwarding step: onCreate reaches showRelativeLayout eleven calls deep.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Gets this activity as its Context but is never attached to the view tree, so it does not
        // appear; VISIBLE is already its default.
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
