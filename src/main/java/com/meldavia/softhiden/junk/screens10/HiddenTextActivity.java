/*
 * Screen whose layout holds eighteen views that each hide themselves when tapped. After wiring
 * those listeners, onCreate runs a five-step relay chain ending in showTextView, fills a
 * ProfileData3 with fixed strings and shows a short toast. Every listener is its own anonymous
 * object that captures one view, so taps can arrive in any order and each only touches the view it
 * was attached to. The class keeps no fields and nothing here restores a hidden view, so
 * visibility changes last only as long as this view hierarchy.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below; without it findViewById returns null
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.jz_layout_bvsb);
        // Each id must belong to this layout, because a lookup that fails returns null and the
        // following line throws. The view is final so the anonymous listener can capture it.
        final View hideableView01 = findViewById(R.id.taobsotbflh);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move; an
                // invisible view also stops receiving touches, so the listener fires at most once
                // per view.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seventeen views follow the same pattern, each with its own listener
        // instance bound to its own variable.
        final View hideableView02 = findViewById(R.id.bwptlpr);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView03 = findViewById(R.id.bnfitqtj);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView04 = findViewById(R.id.snssfkuhodh);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView05 = findViewById(R.id.cgywesstz);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView06 = findViewById(R.id.yrojihcnj);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView07 = findViewById(R.id.nrwbx);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView08 = findViewById(R.id.xsljibiw);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView09 = findViewById(R.id.unlnbyahph);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.xzfad);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.aqfi);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.xnypnl);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.txjcgv);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.pyifrqakrq);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.dnaeltwr);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.buluo);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.grjwowydx);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last hideable view; after this every listener is attached and onCreate
        // moves on to the relay chain.
        final View hideableView18 = findViewById(R.id.vxuop);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only once all eighteen listeners are in place, so if any lookup failed above,
        // onCreate has already stopped with an exception.
        relayStep01();

        ProfileData3 vo = new ProfileData3();
        vo.urlCode = "7yiqDA9TH9geOgqpxltlgJ9Zb1TcCZWoYqmfatKZ";
        vo.zoneLabel = "oGWH7oA7FpInirbZFP79bDbDp3F";
        vo.windowRef = "7PBARMl";
        vo.userAlias = "ZO1UZIFjTfS5PfzkDKO8IDbaHnPWthZopphPLAGOqvZKCYAIA";
        vo.vfnKey = "1TdUrY8iQ008N6b9YbqqnQwng9bDtJ6p0eAxVGre1Wf690Rvy9G0tnL8Ci5hry";
        vo.memberName = "ElP0oBlJZZFe8MZdPsyIhcoBz5gyN44lMK1xqPq0HO9WVV6QfdTw9RM7iCyY";
        vo.yieldValue = "PW4jKQLrq5YiMpS64zhtNYinKAPvZVQ4Sx";
        vo.sessionPayload = "gcLMQ0QihzrNJ9rEdixWyYL7ZCUFFOjdfZO8ucIptpOQkEo3eyJZb3oeFp43six0ZP";
        vo.objectTag = "PuxGbyyGV0AAc5i4TF1ZZtIZiTu";
        vo.gizmoHash = "";
        vo.xmlFeed = "wRw6z9gLS5sLpVC6Uq";
        vo.hexRunId = "uMsGWjM0qfkfxQP2V8C9ZgSa4Hv4qKavdqV";
        vo.emailFlag = "NZNAoJxbJngYWCarjgkISEVVe51I99wgQVsyAjmaSNLqLii7UC9DfPiRJgoiS30WJLw2a9er";
        vo.hashTag = "H9RvhP6LoTt";
        vo.homeWebKey = "JebpsYZY2m5yY4N5fz7c5tyxQQbOWBmZ84IYrePPkiWNkjosxm26jv3";
        // The toast message is a string resource resolved for the current locale, and show() only
        // queues it, so onCreate finishes without waiting.
        Toast.makeText(this, getString(R.string.jz_vnhohojjsq), Toast.LENGTH_SHORT).show();
    }


    void relayStep01() {
        relayStep02();

    }


    void relayStep02() {
        relayStep03();

    }


    void relayStep03() {
        relayStep04();

    }


    void relayStep04() {
        relayStep05();

    }


    void relayStep05() {
        // Fifth and last relay step; it ends the chain by calling showTextView.
        showTextView();

    }


    void showTextView() {
        // The TextView gets this activity as its Context but is never attached to the content
        // view, so setting it visible does not change what is drawn.
        TextView x = new TextView(this);
        x.setVisibility(View.VISIBLE);
    }


}
