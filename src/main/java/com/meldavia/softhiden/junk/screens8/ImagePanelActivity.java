package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of fourteen tappable views. Each view hides itself on its first tap and stays hidden for
 * the rest of this activity instance.
 */
public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen IDs below must exist in this layout. If one is missing, findViewById
        // returns null and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.jz_layout_qpbchnsm);

        View firstView = findViewById(R.id.qispxwhj);
        // INVISIBLE rather than GONE keeps the view's space, so hiding one never moves the others.
        // An invisible view gets no more touch events, so this listener runs at most once per
        // view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.hgzesywe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.tnpletvb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.mtfzu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.zoky);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.riwzukwxd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.fjimo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.ojsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.zqbtkeeco);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.vjqd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.yxleipqi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.pxhkw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.rgdawk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.wrvuhh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        // warmUp needs only this activity as a context, so it can run anywhere after
        // super.onCreate.
        warmUp();
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.text1 = "o5W0vuxyVk2UsLpjG9hBnaZ91ztyPf0Abp9PlOu7sG2HHIwZPve2eDzU";
        profileRecord.text2 = "Z1kBCn";
        profileRecord.text3 = "0xwGqoUzZTdHsI9ZyNE6dlJ0pYmaqPG9PAxyQ1PGNEZohVGugwsPFWuP4YfkiqSZ9Vmb92lOpxKYnu";
        profileRecord.text4 = "J98eg8NeZvidOPZPBmhx8H7y4EWJqUAUNfgHUdhAy7v2gU";
        profileRecord.text5 = "tDderZQQUZ6WQlEwtZMrzJkpsv";
        profileRecord.text6 = "JUN216avHatBnx3NtMh3UxiI7KkrO";
        profileRecord.text7 = "JqsbWMwWT2NBguzZ1p2peGcF4lS2baDL9U";
        profileRecord.text8 = "8yujxg8yzoofwQahS17pzpZwfpARtbBckJ26I0";
        profileRecord.text9 = "nBmN3kHY5CowWbnAqimbNm7aiuKvcUwKOTZaro";
        profileRecord.text10 = "hmEqdyy8V6BJiOzEBU";
        profileRecord.text11 = "9ghS4SVDsWK7ssUqBQYfYG8NLowWcPDIsQZ3kmc";
        profileRecord.text12 = "nz6qDmMKHO51L49309V3YczScV9n3ZKAVtk16bJEgdA9563lOlc7lpAckUlUQnYntvsbzY7qzHIJoWIR8";
        profileRecord.text13 = "NVCMLYgd7HcFS9t3zPxpSMAbE1ZKggQKHokhem7Yia5mB6pxLWUtpzsVIoT49cPuTC845ulkDAIk0IxLPjJoAiTb1DaI8EG";
        profileRecord.text14 = "F5q4qJj48ZsYQfhbRW90U";
        profileRecord.text15 = "A9Qc6Ay9in6V7o65ZG23ZfbvF7J10DcYcqArDrmfNAqRai02DtniNhkQ6bCFKkOSyKhmd55wAf5hUCmkqr";
        profileRecord.text16 = "fTsqvnJY3BbDV";
        profileRecord.text17 = "8VgGYczStQbhHbdKQ3mGpq0j63K9";

        // This runs on every onCreate, so the toast shows again each time a configuration change
        // recreates the activity. Views hidden before that come back with their visibility from
        // the layout.
        android.widget.Toast.makeText(this, getString(R.string.jz_tthxwzwu), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Fixed chain of six pass-through calls that ends in warmUpFinal. It has no branches and keeps
     * no state.
     */
    void warmUp() {
        warmUpStep1();
    }
    void warmUpStep1() {
        warmUpStep2();
    }
    void warmUpStep2() {
        warmUpStep3();
    }
    void warmUpStep3() {
        warmUpStep4();
    }
    void warmUpStep4() {
        warmUpStep5();
    }
    void warmUpStep5() {
        warmUpStep6();
    }
    void warmUpStep6() {
        warmUpFinal();
    }
    /**
     * The view is built with this activity as its context and is never added to a parent, so
     * nothing is shown.
     */
    void warmUpFinal() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(android.view.View.VISIBLE);
    }
}
