package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with three views that hide themselves when tapped, plus a five-step call chain and a
 * toast.
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wnjbm);

        // The ids must exist in jz_layout_wnjbm, which is set just above. Otherwise findViewById
        // returns null and onCreate crashes.
        final View view1 = findViewById(R.id.bgcilkjnos);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space, so the other views stay put. Once hidden, the view
                // takes no taps until recreation.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lzmsxkw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iroltynmoqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        chainStepOne();
        StorageKeys keys = new StorageKeys();
        keys.value2 = "CpQJrQ6";
        keys.value1 = "ZAp35HraJ9THCcBkZ7qDlo8sfRyv0C";
        keys.value4 = "0lpjztfH62N8d67NyC781a6tj5jR67YhtsDqRsgY7a";
        keys.value3 = "ejLA42UuNUBigTjzq3sy1vIZD0Ml6E5Z3H8zT";
        keys.value6 = "OFdxDdbPMjGgSJqWDGnZGrJ5fcZ1Wmh99JsVv686thYLeFl0IP3w4";
        keys.value5 = "Hpq0i453HiqH3pOCwyBDNWsxT5UNEZOZJedEpgRYdqZFU1";
        Toast.makeText(TextViewActivity.this, getString(R.string.jz_qylxsrgt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Five pass-through steps that end in showTextView and run before the keys and toast.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        showTextView();
    }
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
