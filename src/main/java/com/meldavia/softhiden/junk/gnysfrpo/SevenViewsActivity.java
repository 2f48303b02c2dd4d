/*
 * Sets a layout in which seven views each hide themselves when tapped. It then calls a
 * thirteen-step forwarding chain that ends by creating an ImageButton, assigns fourteen text slots
 * of a RecordFieldsA, and shows a short toast. All of this happens once per onCreate, in that
 * order. Views reach their click handlers only through captured final locals, and the activity
 * holds no state of its own.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SevenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first. A missing id
        // returns null and crashes at the following setOnClickListener.
        setContentView(R.layout.jz_layout_npgmg);

        // The view is final so the listener created just below can refer to it after onCreate
        // returns.
        final View hideView01 = findViewById(R.id.afypmuabxa);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot in the layout, so the remaining
                // six do not move. The hidden view stops getting touches.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.mbxjbkuf);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.msxmirdotbc);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.kqtff);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.riigei);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.povhidmaas);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.iolhv);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step01 through step13 synchronously, each calling the next, before the record below
        // is built. Only step13 has an effect.
        step01();

        //RecordFieldsA

        RecordFieldsA fields = new RecordFieldsA();
        // These fourteen writes go to distinct public slots of a local object and are independent
        // of each other, so their order does not matter.
        fields.textSlot03 = "UNTRGh64dU5ZF";
        fields.textSlot04 = "NW6juQufj0t2ZCiuwBQebwiukO16H36IZGMPrbRMyeQh7KZVo10F0yZReEPFjkzjiUJ8pLJQtQZTKrs";
        fields.textSlot14 = "16eWVCCsI9kYi2NzUgL1qkYEo1HsZrPy4dvoe4ZPziWM2nwoJvjL6Dhx";
        fields.textSlot10 = "OgLV6eULf0ZxsHir6YMsts1ZhyMTWYdY3iP";
        fields.textSlot05 = "zqZ0SpJjTD8ajTQH9YrP";
        fields.textSlot02 = "1cAB5ghY";
        fields.textSlot01 = "GfYqZMQtEpHcmlV3HfYcweqNNCnu2IZ67K4QGOL3hC";
        fields.textSlot08 = "rIzs8nH8sDTZD3t3K2nUHmRnZN0vcA6ES5BIW1VW7FPApPmarQAsk0Lm";
        fields.textSlot06 = "xntm6KpeeB5U01r0nwpnehHsDF6I4gx87";
        fields.textSlot11 = "1Tg13Ax2fuxSRBnLQ8ljFaT";
        fields.textSlot07 = "DLED5msRGUYQ5jEekCWIl0R2itZVwkLM2Ry7orb3D20rTvZmxZsBbjPqr7RMMIe";
        fields.textSlot12 = "TbSkBx7YLxzATNNV3yTez4RGNDZHHzZYr5dzdGMztJAoFrk20I1mRpLIiaeOegODPy";
        fields.textSlot13 = "hfp8FeA758egYBBmrW7P6x";
        fields.textSlot09 = "UmB7OQfgxwidfYV48VgkhNLUG0LBMx6fZShK";

        // This message comes from string resources and shows on each creation of the activity,
        // including recreations.
        Toast.makeText(this, getString(R.string.jz_ianatlpu), Toast.LENGTH_SHORT).show();
    }

    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    /**
     * This is the last link of the chain. It creates an ImageButton with this activity as its
     * Context and sets it VISIBLE.
     */
    void step13() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
