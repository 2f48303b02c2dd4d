/*
 * Loads a layout in which twelve views each hide themselves on tap, follows a fourteen-step call
 * chain that ends by constructing a StackView, fills a five-part payload and shows a short toast.
 * The steps run once, in this order, inside onCreate on the main thread. The click listeners share
 * nothing, since each one captures only its own view.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id has to be present in this layout, or
        // setOnClickListener is called on null and throws.
        setContentView(R.layout.jz_layout_scpdahxzc);
        // Marked final so the listener can capture it. Tapping the view hides that same view.
        final View view1 = findViewById(R.id.gezhwjjzmq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, and a hidden view takes no further
                // taps. There is no code here that shows it again, so each of the twelve views
                // hides once at most.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jllwsqza);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lmdrzunalg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uknzj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qbwxddivj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cgkldksle);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lvjmjx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.aywmn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zgylwmyc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.stfey);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vozirdetht);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vufbfxusyf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is fifteen calls deep, chainStep01 to chainStep14 and then showStackView. It
        // finishes before the payload fields are set and before the toast is shown.
        chainStep01();
        // The order of the five assignments does not matter, because none of them reads another
        // part.
        PayloadFour payload = new PayloadFour();
        payload.part5 = "UE4kM3OmeYMZ7sKWQwtzBGaEy1h2Wgp9aL";
        payload.part2 = "M9803a8A0veceLc1wQynOCvkproVS18P46pAGbViP";
        payload.part1 = "TsGfEDDhEF9QRx";
        payload.part3 = "vmJ5CwU0kO2v";
        payload.part4 = "07d67AVEoEYyBrnjLn90KGWRAB8Mlqpw";
        Toast.makeText(StackScreenActivity.this,
                getString(R.string.jz_qbmfwchy), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Pure forwarding step. Each chainStep calls only the next, so the only work done is in
     * showStackView.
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
        showStackView();
    }

    /**
     * Constructs a StackView with this activity as its Context and sets it VISIBLE. The sole
     * reference to it is the local sv.
     */
    void showStackView() {
        StackView sv = new StackView(StackScreenActivity.this);
        sv.setVisibility(View.VISIBLE);
    }
}
