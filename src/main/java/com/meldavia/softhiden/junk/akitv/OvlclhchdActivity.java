package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen inflated from jz_layout_vlclhchd. Each of its four listed views hides itself when tapped,
 * and a toast appears once the setup is done.
 */
public class OvlclhchdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Without a content view they return null,
        // and setting a listener on null throws.
        setContentView(R.layout.jz_layout_vlclhchd);
        // The four ids must all exist in jz_layout_vlclhchd. A missing id gives null and a
        // NullPointerException on the following line.
        View hiddenView1 = findViewById(R.id.wmesvrcgfye);
        // INVISIBLE keeps the tapped view's layout space, so the other views stay where they are.
        // Once invisible, the view gets no further taps, and nothing here makes it visible again.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.ejxaggrg);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.ghqjeu);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.xahgae);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all four listeners are attached.
        relayImageStep1();
        ContactRecord holder = new ContactRecord();
        holder.phone = "ZZzZLj5CoAanOOoL";
        holder.name = "qh2gz7IDMY1xMYwTmuntY3rg1WZymvMoPtegY";
        holder.address = "FcsuFpiLmORHaZ0mwJ88SMh21MIyomZ5lNJ40QqHFH8F23HxwiOxcs";
        holder.region = "5U9TLrZlWmATxd";
        holder.city = "rBE15ujP8ziaIUfanleUS3U";
        holder.country = "QTsnCK0AYUdnYm41O1EKlBF8cpgJH";
        holder.label = "D176nSzZ6HNIZqGmQytmL6LrvWvyzJQzwZjVv1nnmqSkUUOPTS";
        holder.code = "g8oQEnxZ6TFzZKQKahgGi0pBbYuswzroA82";
        holder.alias = "YOfWcIagA5pgRC4nuAWMlmyz3sHwm";
        holder.zipCode = "s2h10";
        holder.email = "BZLsA1qSZF8oUcpHZff9fZDgeTqDuqawKORVY9VHycd1BYStcJbUWGLKOHr03B";
        holder.status = "RyFyssxslIhvflPrxNVEJ6Sa5DRUvoxEKpWMnqNfZDYPIuPNKv2vKqIf";
        holder.website = "pS2QBzFM6yPat5WusmwqT0GKZ64kaOUvvTKCFrnMsspHOy8x6B";
        holder.comment = "wT9rH01hnEkjzw0DuKFOlbxNZ91g0RBqfBvnROCuTTuyDzHZvzQk";

        // Shown on every creation of the activity, since savedInstanceState is not consulted.
        Toast.makeText(this, getString(R.string.jz_wyinp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Thirteen relay steps, each only forwarding to the next. One call always produces exactly one
     * showHiddenImageView call.
     */
    void relayImageStep1() {
        relayImageStep2();
    }

    void relayImageStep2() {
        relayImageStep3();
    }

    void relayImageStep3() {
        relayImageStep4();
    }

    void relayImageStep4() {
        relayImageStep5();
    }

    void relayImageStep5() {
        relayImageStep6();
    }

    void relayImageStep6() {
        relayImageStep7();
    }

    void relayImageStep7() {
        relayImageStep8();
    }

    void relayImageStep8() {
        relayImageStep9();
    }

    void relayImageStep9() {
        relayImageStep10();
    }

    void relayImageStep10() {
        relayImageStep11();
    }

    void relayImageStep11() {
        relayImageStep12();
    }

    void relayImageStep12() {
        relayImageStep13();
    }

    void relayImageStep13() {
        showHiddenImageView();
    }

    /**
     * The ImageView is built with this activity as its context.
     */
    void showHiddenImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
