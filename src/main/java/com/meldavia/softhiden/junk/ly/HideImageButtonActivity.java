/*
 * Activity that, when created, inflates one layout and sets up eighteen of its views so that
 * tapping a view makes it invisible. It then runs a twenty-method forwarding chain, fills a
 * SecretRecord with fixed strings and shows a short toast. All of this happens once in onCreate,
 * in that order. After startup only the click listeners run, and each one changes only the view it
 * was attached to. Nothing is kept in fields or shared between listeners, so the views' own
 * visibility is the only state that changes after creation.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because until a content view is set the lookups find
        // nothing and return null.
        setContentView(R.layout.jz_layout_kbode);
        // Each view hides itself when tapped.
        View hideView01 = findViewById(R.id.osvfalvejzv);
        // findViewById returns null when the inflated layout has no view with this id, so this
        // call would then throw NullPointerException and end onCreate before any later view is set
        // up.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, whereas GONE would give that space up. Nothing in this class sets it back
                // to VISIBLE, so it stays hidden for the life of this activity instance.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // The anonymous listener may read hideView02 only because this local is never reassigned;
        // Java allows only final or effectively final locals to be captured.
        View hideView02 = findViewById(R.id.xdbngrtcixj);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured hideView02 rather than the v parameter; both are the same
                // view here, because this listener is attached only to that view.
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView03 = findViewById(R.id.cxjdbc);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView04 = findViewById(R.id.sqlk);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView05 = findViewById(R.id.nhzxlwjxl);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView06 = findViewById(R.id.nbfv);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView07 = findViewById(R.id.lbua);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView08 = findViewById(R.id.nreodjkq);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideView09 = findViewById(R.id.nbxkix);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten to eighteen follow the same pattern; each lookup depends only on its own id,
        // so reordering these blocks changes nothing except which missing id fails first.
        View hideView10 = findViewById(R.id.wqroath);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.bolcyfs);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.narxcktcyfr);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.lfhvqizlmqy);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideView14 = findViewById(R.id.zpzhdprojum);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideView15 = findViewById(R.id.uohgfe);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideView16 = findViewById(R.id.dxfltfehujm);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        View hideView17 = findViewById(R.id.qofnrsovd);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        View hideView18 = findViewById(R.id.mjbspyhjjbb);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps just set the same value again, so the result is the same however
                // many times the view is tapped.
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eighteen listeners are attached and before the record is filled; the
        // chain returns nothing and writes no field of the activity.
        relayStep01();
        // The only reference is this local, which onCreate never passes on, so nothing outside
        // this method can reach the filled record after it returns.
        SecretRecord secretRecord = new SecretRecord();
        // Fields are assigned out of numeric order (05, then 14, then 10, and so on); each is a
        // separate field store, so the order has no effect.
        secretRecord.textValue05 = "uY1ku9ub9pcxYUwlTtqTMGw";
        secretRecord.textValue14 = "ZZ4ETjuhRisyYF8J5mDGLRaORsRnvIYyi5lpDlqH60HRy";
        secretRecord.textValue10 = "qJwmJztFxEkLYhMVPP8YcElUkOkvjjS3C";
        secretRecord.textValue15 = "FMe1TsXP7HMeDFbS2o9xLk99ScB9OayJyQVftnkj0yZCv9V";
        secretRecord.textValue02 = "ilLA3RASZ550GYmeqGPrBo9spBaRDpnRsdZlDJshugeb9UKdZLiioZ";
        secretRecord.textValue09 = "z9zV4Ykw2N2QQFRoOxTRP8wqflq9C0VJbpodPWZZNKF";
        secretRecord.textValue04 = "kpPKZlQVF67WxK73";
        secretRecord.textValue12 = "xfSSCoaMUC2rcQYRhvR8y0hRYShV4uFraxoIDxVSMlaYrSfrksZEbzD";
        secretRecord.textValue11 = "dR8iAqMYMc4eQFqrVJVROSHV5WnZ94dtZ6r0Y2ULEbOT7mYlfq";
        secretRecord.textValue13 = "tb7EIEGDaUueVEMCKmyZ0Yz";
        secretRecord.textValue08 = "C7osrWFKGkiehq4oA4pju2llhIHvXxsxU7AU0EkMQTk";
        secretRecord.textValue01 = "vyi5QcXHy3azmWvrw7YNHrlAMjOOjdVv6qFTFn0rEd5UGfJahjj";
        secretRecord.textValue06 = "D4OToD4VFc75laW0XRIOVfBMeaFS03J7weB";
        secretRecord.textValue07 = "yNpoE0ODpm7W9VdzTbIHryTGgz8Bi7eocWH7UnaPRJ1Et9zYE3yBV6";
        secretRecord.textValue03 = "L3tAPdCHsPUn3KA7LeAoaJlsvY9qVHuwktnbn";
        // LENGTH_SHORT shows the message briefly, and show() queues it rather than blocking
        // onCreate. getString throws Resources.NotFoundException if the id has no string value.
        Toast.makeText(this, getString(R.string.jz_pczwbunomlr), Toast.LENGTH_SHORT).show();

    }
    // Forwarding chain that ends in creating a throwaway ImageButton.
    void relayStep01() {relayStep02();
    }
    /**
     * Each relay step only calls the next, so the stack grows by one frame per hop: twenty relay
     * methods plus the final builder gives twenty-one frames above onCreate at the deepest point.
     */
    void relayStep02() {relayStep03();
    }
    void relayStep03() {relayStep04();
    }
    void relayStep04() {relayStep05();
    }
    void relayStep05() {relayStep06();
    }
    void relayStep06() {relayStep07();
    }
    void relayStep07() {relayStep08();
    }
    void relayStep08() {relayStep09();
    }
    void relayStep09() {relayStep10();
    }
    void relayStep10() {relayStep11();
    }
    void relayStep11() {relayStep12();
    }
    void relayStep12() {relayStep13();
    }
    void relayStep13() {relayStep14();
    }
    void relayStep14() {relayStep15();
    }
    void relayStep15() {relayStep16();
    }
    void relayStep16() {relayStep17();
    }
    void relayStep17() {relayStep18();
    }
    void relayStep18() {relayStep19();
    }
    void relayStep19() {relayStep20();
    }
    /**
     * Final hop of the chain; it hands control to the method that builds the button, and every
     * earlier step returns once this returns.
     */
    void relayStep20() {showImageButtonVisibility();
    }
    /**
     * The ImageButton uses this activity as its context but is never added to any parent view, so
     * it is neither measured nor drawn, and its only reference is dropped when the method returns.
     */
    void showImageButtonVisibility() {ImageButton imgbtn02 = new ImageButton(this);
        // A newly built view is already VISIBLE by default, so this call leaves its visibility as
        // it was.
        imgbtn02.setVisibility(View.VISIBLE);
    }


}
