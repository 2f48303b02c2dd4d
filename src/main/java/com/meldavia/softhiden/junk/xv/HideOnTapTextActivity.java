/*
 * Inflates a layout and makes four of its views hide themselves when tapped, each through its own
 * listener that captures that view. onCreate then runs a three-step chain ending in showTextView,
 * fills a payload with fixed strings, and shows a short toast.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, because they search the hierarchy this call inflates.
        setContentView(R.layout.jz_layout_glzezlwczpc);

        final View view1 = findViewById(R.id.rdby);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hides the captured view with INVISIBLE, so it keeps its place in the layout and
                // the other three views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zlstjrxnzkj);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bcwej);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ljsphyio);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Three forwarding steps that finish by calling showTextView once, before the payload
        // below is filled.
        chainToShowTextView01();

        // Filled in but never read afterwards
        LabelTextPayload payload = new LabelTextPayload();
        payload.textField01 = "y13t6zqQRP7LsGzvaA0TxGtlZ";
        payload.textField02 = "peA7GURHBEgSru7bzhZiNUHv6IIcbwiy7Dv6JhkwFe6IxUEwDj9RBNxcft32dpqdTrqko1";
        payload.textField03 = "sZkFL";
        payload.textField04 = "aGtHssK1nlQUce6JsgsYRg";
        payload.textField05 = "7ROq6fAvyOLVvfjYyacziZecbzscTCDcAQuA8";
        payload.textField06 = "7qhnV4mZNFn5BN9CmkoVaBf9LBl1uuZ";
        payload.textField07 = "xS";
        payload.textField08 = "fyzz9cpUZ";
        payload.textField09 = "ls4CcD6n1qZAb16Jgey2vhijDV6O2llNod5DBco9BYK8aVs9zsk";
        payload.textField10 = "pn3GDQRbA0zcpzRxLfvrCm978G9sREFmlITQExlsHB";

        Toast.makeText(this, getString(R.string.jz_yman), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showTextView()
    void chainToShowTextView01() {
        chainToShowTextView02();
    }

    void chainToShowTextView02() {
        chainToShowTextView03();
    }

    void chainToShowTextView03() {
        showTextView();
    }

    /**
     * Builds a TextView with this activity as its context and marks it VISIBLE; the view is kept
     * only in a local variable.
     */
    void showTextView() {

        TextView mTextView = new TextView(this);
        mTextView.setVisibility(View.VISIBLE);
    }
}
