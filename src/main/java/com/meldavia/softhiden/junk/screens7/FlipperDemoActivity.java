/*
 * Builds one screen from a layout and wires eleven of its views so that a tap on a view hides that
 * same view. It then runs a chain of forwarding calls that ends by creating a ViewFlipper, fills a
 * local FlipperDemoRecord with fixed strings and shows a short toast. All of this happens once in
 * onCreate, and the class keeps no fields.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they find
        // nothing, return null, and the setOnClickListener call throws NullPointerException.
        setContentView(R.layout.jz_layout_dfbirxqxr);
        // The local is effectively final, which lets the anonymous listener read it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so neighbouring views do not move
        // after a tap.
        View hideView01 = findViewById(R.id.qarsozu);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView02 = findViewById(R.id.vyncgnlro);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView03 = findViewById(R.id.qbqthdmz);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView04 = findViewById(R.id.xfivezyg);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView05 = findViewById(R.id.sciq);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView06 = findViewById(R.id.anrrpufidrk);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView07 = findViewById(R.id.tmldz);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView08 = findViewById(R.id.wianhove);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideView09 = findViewById(R.id.ohtnbvish);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.pfanr);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eleven identical blocks; another view is added by copying one block and
        // giving it its own id.
        View hideView11 = findViewById(R.id.uomfkj);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs on the main thread before the record is built and before the toast.
        flipRelay01();
        // Only four fields are assigned, in no numeric order; any other field of the record keeps
        // its default.
        FlipperDemoRecord flipperDemoRecord = new FlipperDemoRecord();
        flipperDemoRecord.valueOne = "phELHzOr";
        flipperDemoRecord.valueTwo = "IAImp3i6eyJ9JlL6eKrOyZEAsfBsqMsaQHYh16yp";
        flipperDemoRecord.valueFour = "2nY029P0fJJ9iFsSIrpH97e5yYWfKOiw4dJIVx2MrWvNMKC021b3VR";
        flipperDemoRecord.valueThree = "rAC6G6ZJ0Wy8wQsKK3rZ3WRQmAKc1drid1LL1j46EU51g";
        // getString looks up the message in string resources, so its text follows the current
        // locale; show() queues the toast and returns without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_urdlzwmhfho), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a throwaway ViewFlipper.
    void flipRelay01() {
        flipRelay02();
    }

    void flipRelay02() {
        flipRelay03();
    }

    void flipRelay03() {
        flipRelay04();
    }

    void flipRelay04() {
        flipRelay05();
    }

    void flipRelay05() {
        flipRelay06();
    }

    void flipRelay06() {
        flipRelay07();
    }

    void flipRelay07() {
        flipRelay08();
    }

    void flipRelay08() {
        flipRelay09();
    }

    void flipRelay09() {
        flipRelay10();
    }

    void flipRelay10() {
        showFlipper();
    }
    void showFlipper() {
        // Building a view needs a Context, here this activity; no field keeps the new instance.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
