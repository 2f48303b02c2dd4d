/*
 * Sets one layout, gives three views a click listener that hides the clicked view, runs a
 * twenty-call relayStep chain into revealGridLayout, assigns twelve fields of a TextSettings and
 * shows a short toast. Everything runs synchronously in onCreate on the main thread, in that
 * order. Each hidden view keeps its space and is not made visible again by the shown code.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThreeViewGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only the hierarchy installed here.
        setContentView(R.layout.jz_layout_iwzlqtlyv);

        // A missing id returns null, and the next line then throws NullPointerException.
        View firstView = findViewById(R.id.ydpls);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so the other two views do not move; firstView is
                // captured because it is never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jxiczcfnnpc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // A failure at this last lookup still stops onCreate before relayStep1 and the toast.
        View thirdView = findViewById(R.id.elgzloplz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty nested calls, relayStep1 to relayStep20, run before revealGridLayout; the stack
        // depth grows by one per step.
        relayStep1();
        // The twelve fields are assigned directly, so the order of assignment has no effect.
        TextSettings settings = new TextSettings();
        settings.textField03 = "POi69JL4Ksxr3QkRi4gVOL";
        settings.textField05 = "8DfnTzwsZ9R9FGZa7cKjoxyn";
        settings.textField02 = "qmZ0o8iZpWc4ae";
        settings.textField12 = "lJZbQoOFVLFp1noxdTd5eKTytuzY0QImiD6aJLFYuhUKhInWbZAPAMKPNfSm";
        settings.textField01 = "YAz9";
        settings.textField08 = "vMkigQFsd";
        settings.textField11 = "zr85ZUYwBnVECGEuyhdoDARtCnzIDWZ6RWOoLAdU2MsJ";
        settings.textField04 = "jZp5Vbg8cOpzrmZ3NobY10A";
        settings.textField07 = "nMVCOUcFw2AlDQcWhqzPlltRFOy88w6Z3";
        settings.textField09 = "F6PL5CNoUlFPQGnYj";
        settings.textField10 = "n4aSnvFcEWCqyHzlaR6vzToz6hf4WwZGEyHNl684kQri8ksU9YTNJal8htfodrFTeJ66";
        settings.textField06 = "2FHbY6DZoAb8OiwAZ6l5ZA0Jdo";

        // getString throws on a missing id; the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_sgthhanggf), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        revealGridLayout();
    }

    /**
     * Creates the GridLayout with this activity as its Context.
     */
    void revealGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
