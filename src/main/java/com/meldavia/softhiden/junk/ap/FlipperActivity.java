/*
 * Shows a screen in which two views each turn invisible when tapped. onCreate then runs an
 * eight-step chain of calls that ends by constructing a ViewFlipper with this activity as its
 * Context, and finally shows a short toast from a string resource. All of it runs synchronously on
 * the main thread during creation.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hjgvda);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.yfckcjsdct);
        // Both IDs must be present in the layout. A null from findViewById makes this call throw
        // and stops onCreate before the toast. INVISIBLE keeps each hidden view's space, so the
        // other view doesn't move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yvfma);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes straight from relayStep1 through relayStep8, which calls hideViewFlipper.
        // No step returns a value or reads a field, so the order matters only in that the whole
        // chain completes before the toast.
        relayStep1();
        TextRecordSeven textRecordSeven = new TextRecordSeven();
        textRecordSeven.textField04 = "rdLpQksQJrNRx2NzreZ1wpayZKPAACGctru6MlPKvMLSxFJy1BjVbZVBDgpjfogbhFikVRzk";
        textRecordSeven.textField03 = "ryaWubSFZSPqmsPwZR9m7sQwKs3MxFSI4UvTMqgNoRi70LgyppBwdNoyrkOBOA";
        textRecordSeven.textField05 = "dP9vE9VotdrSbqpHnRGgdWn0AVccDWnjEF";
        textRecordSeven.textField01 = "L66ZWoTMdsPy";
        textRecordSeven.textField06 = "lCsMOkI68WeqwG8nnQesb3WiCl9wEG92MxWEmVwixDbGuS75h9Kd9sr8lNV";
        textRecordSeven.textField02 = "rygCKw6GHb4jQi52Mi1FjzfeGt7ibKgkft39R2lklPlu";
        Toast.makeText(this, getString(R.string.jz_cqbd), Toast.LENGTH_SHORT).show();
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
        hideViewFlipper();
    }

    void hideViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
