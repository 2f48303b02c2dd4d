/*
 * Builds one screen from a layout resource and makes each of twelve views hide itself when tapped.
 * It then runs a chain of seven methods that ends in creating a RelativeLayout, fills a
 * CredentialHolder with fixed strings, and shows a short toast. All of this happens in onCreate in
 * that fixed order. The per-view listeners are the only code that runs afterwards, once per tap.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SecondRelativeLayoutActivity extends Activity { 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the twelve findViewById calls, since they search only
        // this view tree. An id it lacks returns null, and the setOnClickListener call right after
        // it then throws NullPointerException.
        setContentView(R.layout.jz_layout_betnryxitdd);

        View view01 = findViewById(R.id.kxqtfdpzus);
        // Each listener captures its own local view and hides it with INVISIBLE, which keeps the
        // view's space in the layout so its neighbours do not move. Nothing in this class makes it
        // visible again.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.udoavak);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.eiwkw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.lwxlovjn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.seepahtv);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.acbp);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.sfhe);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.cdbkbpg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.fmrzgt);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.xwmrqcnlx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.nfpwcyy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.eblnhl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes from prepareSecondRelativeLayout through runSecondRelativeLayoutSetup and
        // stepSecondLayoutOne to Five, ending in showSecondRelativeLayout. It runs synchronously,
        // so it completes before the holder is filled.
        prepareSecondRelativeLayout();

        // The fields are assigned in the order 04, 05, 01, 02, 03. Each line writes a distinct
        // public field, so the order has no effect on the result.
        CredentialHolder myCredentials = new CredentialHolder();
        myCredentials.credential04 = "GuRhJwmt9i6rykUudDBizsZm27CPlCbw4K3UPub69CxlEC1PNJ";
        myCredentials.credential05 = "IQtrvw51y4WyYf5Iy8";
        myCredentials.credential01 = "7ekYXtTQaqwTeVWE9G6u9mJPI5LudmcM";
        myCredentials.credential02 = "GC9sZBnKvo6qJKAGWKzlUZrvEO006gW1ORiari";
        myCredentials.credential03 = "2wmuAAC63fWeDFXQNcjgmAeWcn0donRyOuQHuPB97xJhn0Hs0401jO696BLR";

        // The toast is the final step of onCreate. Its text is resolved from a string resource and
        // shown for the platform's short duration.
        Toast.makeText(this, getString(R.string.jz_dbwdlbec), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here to stepSecondLayoutFive only forwards to the next one. Calling any of
     * them has the same effect as calling showSecondRelativeLayout.
     */
    void prepareSecondRelativeLayout() {
        runSecondRelativeLayoutSetup();
    }

    void runSecondRelativeLayoutSetup() {
        stepSecondLayoutOne();
    }

    void stepSecondLayoutOne() {
        stepSecondLayoutTwo();
    }

    void stepSecondLayoutTwo() {
        stepSecondLayoutThree();
    }

    void stepSecondLayoutThree() {
        stepSecondLayoutFour();
    }

    void stepSecondLayoutFour() {
        stepSecondLayoutFive();
    }

    void stepSecondLayoutFive() {
        showSecondRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. The instance
     * is held only in a local variable.
     */
    void showSecondRelativeLayout() {
        RelativeLayout secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setVisibility(View.VISIBLE);
    }
}
