/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs an eleven-method forwarding chain that ends by constructing a StackView, fills a
 * StackPageRecord with fixed strings and shows a short toast. All of this happens once in
 * onCreate, in that order, and only the four click handlers act later. The handlers share no
 * state, since each hides only its own view, and the chain passes no arguments and returns
 * nothing.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this layout. An id absent from it gives null
        // and a NullPointerException at setOnClickListener.
        setContentView(R.layout.jz_layout_oztlgerzv);

        View firstView = findViewById(R.id.nfhkmbpf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view never moves
                // the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tgqfscldoe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tbogxyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourth and last self-hiding view; each additional one needs its own find-then-listen
        // pair.
        View fourthView = findViewById(R.id.etlme);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after the listeners are set and leaves them untouched.
        relayStart();

        // Fifteen fields are given literal values, each assigned exactly once, so their order does
        // not matter.
        StackPageRecord record = new StackPageRecord();
        record.hint = "O4VyaVMweeLvcG1";
        record.remark = "IhP88yRkqdaZ56o3q4VvA2tBAcYpt6pFpYO0tBsS3Dlt3EZkeiiS";
        record.subtitle = "qRxju3lqYLzoxIsr9VI91Nph23JmfZw7EMkiYFZE0llm0HjsAanQbm71db";
        record.caption = "H0bzb";
        record.label = "N1JbtGETN7fujZdwbty2Key5KRvB0pLIHjmkplZ2IHz0rsysk5jbxyeiswir";
        record.footer = "1ypYZGQnfQAD0rhwCpbldTAlsGIyiTt2hd3rDvwkeS5LayNFV4xxfK5QoaogU4mWEI";
        record.comment = "25Q7aB2LmQZ32O4haTPCFobjyHMLQoKYEcI5bWZVoxmuVlSAkcrnkU3fPuhspfa";
        record.body = "gt3kARmlSL0xb4pTt2wQS46WA3vc4VbqcxQVta";
        record.tag = "QHYMAwpPpN";
        record.header = "Nbu1kzcKCe";
        record.note = "cEHVxv1Q09dZL0mmjxG6SdF9aeZyuYdWpI34PokCLqi0QLbo";
        record.detail = "IZMLbYUBFhZzejkkTSwlNzdZh1VASx2H8VVQcpQfuvkEnVE6Yhherfnno3";
        // A one-character value; nothing here checks length, so it is stored like the longer
        // strings.
        record.title = "O";
        record.summary = "u5FMHlgGo2BteubZmERkKZdztfic7tiEq5IcyyxZDu40MT0rLH";
        record.message = "v3mhce3ruJZrt1G69gcheGcPqe";

        // getString resolves the text for the current locale, and LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(StackPageActivity.this, getString(R.string.jz_gqxzlw), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a widget that is never attached.
    void relayStart() {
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
        // The eleventh call in the chain, counting relayStart, and the one that creates the
        // widget.
        revealDummyStackView();
    }

    void revealDummyStackView() {
        // Created with the activity as context and no adapter, the StackView holds no items.
        // VISIBLE is already a new view's default.
        new StackView(StackPageActivity.this).setVisibility(View.VISIBLE);
    }
}
