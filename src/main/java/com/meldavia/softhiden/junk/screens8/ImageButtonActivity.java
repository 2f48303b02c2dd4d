package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search only this layout.
        setContentView(R.layout.jz_layout_wpjgthjzufq);

        // The layout must contain this id. Otherwise findViewById returns null and the next line
        // throws.
        final View widget1 = findViewById(R.id.xghykl);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and later clicks
                // change nothing.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        final View widget2 = findViewById(R.id.wwqcgy);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        // This runs prepareLayout, then configureLayout, then showImageButton, in that order.
        prepareLayout();

        TextRecordNine ctx1 = new TextRecordNine();
        ctx1.textF = "0cmCK2P2yoed59zY1wn0Z6LQVUpY6cHHzzmzAHcgJ5ZQDmjMlfAn5TTlFH80yti5O";
        ctx1.textE = "2jgz5P5EponvgSzW3";
        ctx1.textB = "WJz7d32pgFZTTQDRF";
        ctx1.textH = "Z6gyyUcow0VJp4z8WCvNkFfm1YkBmY";
        ctx1.textD = "Pwjyrdp98NghuZ4nmPFw6ZQ9s";
        ctx1.textC = "wQ6r4yEhEZbWxNKQi3O5SMxPsZC5YkJ3OErcuP";
        ctx1.textA = "PuAR5ju633UeTUD2O69bQEhkKO2wI85HcghefbEyQN0wsEkppPi1mdnMmEnkP3K88tJSYN";
        ctx1.textG = "dBaj6PcH9FVZ6ZHBCRtM1kOyjJNUyL0PFCwzApzAHzcy3ZJEbflmHA08HPhuxZ7gCjNAilVxa57nsnv";
        ctx1.textI = "Vjpwj449leyAGpZGWYQWaB8MHAFwSJYFEvgw3J2h4Ip3dxTtB43eE7Tb0n";

        // The toast comes after all setup, so an exception above means it never appears.
        Toast.makeText(this, getString(R.string.jz_fxhv), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        configureLayout();
    }

    void configureLayout() {
        showImageButton();
    }

    void showImageButton() {
        // This button uses the activity as its context.
        ImageButton ib = new ImageButton(this);
        ib.setVisibility(View.VISIBLE);
    }
}
