/*
 * Builds a screen from a layout resource and gives twelve of its views each a click listener that
 * makes that view invisible. onCreate then runs a five-step runStep chain that ends by building an
 * ImageView. It fills a TextRecordEighteen with fixed strings and finally shows a short toast from
 * a string resource. Everything happens once per onCreate on the main thread, in the order
 * written, and the methods share no fields.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. findViewById searches only the content set here, so
        // calling it earlier would return null.
        setContentView(R.layout.jz_layout_ppunacxgmx);

        // Each id must exist in this layout. Otherwise findViewById gives null and
        // setOnClickListener throws inside onCreate. The variable is final so the anonymous
        // listener can refer to the same view it hides.
        final View hideOnTapView01 = findViewById(R.id.urxqruvee);
        hideOnTapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides exactly the view it is attached to. INVISIBLE keeps the
                // layout space, so the other eleven views stay where they are. A hidden view
                // receives no further taps, so each listener takes effect at most once per screen.
                hideOnTapView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView02 = findViewById(R.id.wpnrqe);
        hideOnTapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView03 = findViewById(R.id.ccqdufovdnh);
        hideOnTapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView04 = findViewById(R.id.hsebsurda);
        hideOnTapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView05 = findViewById(R.id.aagn);
        hideOnTapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView06 = findViewById(R.id.joyovlwwqjd);
        hideOnTapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView07 = findViewById(R.id.fylaqb);
        hideOnTapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView08 = findViewById(R.id.agodnvqp);
        hideOnTapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView09 = findViewById(R.id.ewkwlbtbdu);
        hideOnTapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView10 = findViewById(R.id.yaeeum);
        hideOnTapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView11 = findViewById(R.id.hkbff);
        hideOnTapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView12 = findViewById(R.id.juouqfex);
        hideOnTapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView12.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called after all twelve listeners are set. It returns only after the five nested steps
        // have built the ImageView, so the record below is filled afterwards.
        runStep01();
        // The record is a local filled field by field with fixed literals. Each assignment is
        // independent, so the scrambled field numbering does not affect the result. The object is
        // reachable only through this local until onCreate returns.
        TextRecordEighteen textRecordEighteen = new TextRecordEighteen();
		textRecordEighteen.textValue15 = "hQhuDujmRIaN9nPtCTSp3rmFqbhP507C6pRkbIIGchvq5ofj0DpcRayi9JcMvYkYe9x";
		textRecordEighteen.textValue12 = "tTGzMdrfZwN7KfeP7W3sCSAdrgQxwIcxwx4v4Pq";
		textRecordEighteen.textValue01 = "AZNCZWDC1z4RzvWUurR59CLzdhMir06";
		textRecordEighteen.textValue02 = "BywjQGCGZnrl2IUWbZwd6tCRPwvBBl2oY32R";
		textRecordEighteen.textValue05 = "w8CuMe90rVMSBv8g0EpPOV9u02L7cUHJaJSy2ix5Pv1cTiwruKJvYSxgB2Zzbhj1t6";
		textRecordEighteen.textValue14 = "MxwcBTY8dhkFl7Ht46EKneuYpY8worWPsHWo1p";
		textRecordEighteen.textValue08 = "m1YF1y2Q8KqF3wkRtGB8SiKKZS8eS20Pr";
		textRecordEighteen.textValue04 = "8Fapoj";
		textRecordEighteen.textValue07 = "ADvbi0mSIAhj9VHjFNe71Rfrz8ZqRc";
		textRecordEighteen.textValue10 = "0zMWoiJ0DiPhGHbrsjMCGIUTQy4VQD1dbLD45FyCpkqwoU5iEhtNhxdxYQwDekg1VkDRZ4e1H7bxgeqrWci6N1040tvbFkS005";
		textRecordEighteen.textValue09 = "lrWpOEAYBhbGgL2bCWfkaOvyHBoo9c";
		textRecordEighteen.textValue03 = "xkGePtZQHNqmv8o7AQ20j1AEpAfruJBDuZlvJCvRBgxNL51H1eC7hBBDc3";
		textRecordEighteen.textValue13 = "38oZbbrxrlWYzUcfKC58OSi1Ifbi8isI9EkpsZYrvI8jIg8mFyJsh1";
		textRecordEighteen.textValue17 = "chMcrd7aKSBhl5VpCkkyA7RZC2IHfZLxVMvZ4CYF3LORpMbWOzg4hliccyVBE3JKMj";
		textRecordEighteen.textValue11 = "EGv3IScMGkt5RiSDyGMBjAA2KcwnOkVk";
		textRecordEighteen.textValue16 = "8ga0coZQcWCeijLjqZQ8sm8WY";
		textRecordEighteen.textValue06 = "9Im3YRNzcaOWG2Oz9TH7Fkpl";
		textRecordEighteen.textValue18 = "sY1bjU2ACGq2G9LWSv6H7R1eGK2EeJ6L46xnnh3agUhH";
        // The toast is queued last, after the view setup and the record. LENGTH_SHORT shows it
        // briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.jz_padbeusc), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each runStep forwards to the next without arguments or state, so runStep01 always ends in
     * showImageView after five calls.
     */
    void runStep01() {
        runStep02();
    }
    void runStep02() {
        runStep03();
    }
    void runStep03() {
        runStep04();
    }
    void runStep04() {
        runStep05();
    }
    void runStep05() {
        showImageView();
    }
    /**
     * Builds the ImageView with this activity as its Context and keeps it only in a local. It is
     * not attached to any parent here, so setting it VISIBLE changes just its own flag.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
