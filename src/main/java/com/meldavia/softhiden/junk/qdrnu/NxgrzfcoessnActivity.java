/*
 * Builds a screen from the jz_layout_xgrzfcoessn layout in which thirteen views each make
 * themselves invisible on tap. Next it passes through a thirteen-method frameStep chain that
 * creates a FrameLayout, fills a local ContactDetails with fixed strings and shows a short toast.
 * All of it runs in onCreate in that order. Each click handler holds only its own view, so the
 * handlers share no state and tapping one never affects another.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NxgrzfcoessnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because each findViewById below searches this inflated
        // hierarchy. A view id that jz_layout_xgrzfcoessn lacks would yield null and crash the
        // following setOnClickListener call.
        setContentView(R.layout.jz_layout_xgrzfcoessn);
        // The anonymous listener captures hideView1, which works only because the local is never
        // reassigned. All thirteen views repeat this find, register and hide pattern.
        View hideView1 = findViewById(R.id.xgnwumrdnh);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view stops drawing but still takes up its place in the
                // layout, so nothing around it shifts. A repeated call leaves it hidden.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.qmoelrrmuwe);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.ixkjzqniz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.qiuifoh);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.anah);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.oybjf);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.kexuwjv);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.mjsgxtsgwvh);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.gasolkign);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // hideView10 through hideView13 use the same pattern with their own locals. Reusing one
        // name is not possible here, because each listener must capture a distinct variable.
        View hideView10 = findViewById(R.id.zgesboy);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.psusnmaqd);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.guphvksxq);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideView13 = findViewById(R.id.njhtyrra);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes synchronously before anything below runs, since frameStep01 returns
        // only once frameStep13 has returned.
        frameStep01();
        // The ContactDetails is local to onCreate. Each of its eleven public fields receives a
        // literal string, with no formatting or validation.
        ContactDetails contactDetails = new ContactDetails();
        contactDetails.name="rnKS7pxcbQCmsP1ybJLdWqMZ3i6C";
        contactDetails.email="ecjTYvpuEJ08Vd0W9jqE1gFAsRkLZU";
        contactDetails.phone="q7nZDVUdknkrQTTrPLhp75AdbRSSZCBkRv";
        contactDetails.address="W0cApKOAT5KgpR0uTBG8qmZNUPSkhk9mMvcHZ";
        contactDetails.website="h4fKuhJZm74zAxZ99kjKlzYeYBEantDwfYsKEwyFlo0jU7qffjxMovj3U";
        contactDetails.city="1ibV9v2DNu8YxyCNc1I";
        contactDetails.country="b5ZI8c4Ep3fmOVCYUjjU6zIoqtzzhFUz";
        contactDetails.postalCode="8bz7MYr2fpxSbUlJYuByo7EZJus28oa2QBQQe3vHIpQxHO8DsG7ssW";
        contactDetails.notes="HDV4WZu8eZblSK9RAZTs2NxhHcEHSW96Z8KN8dovQemVZEsJjwoYMyD9De7zIa8Dt";
        contactDetails.fax="0buSCf9PB24PZ7LZipfJSCZNPExToJhZUItrwvx7EWFZmiTnqxfuZZpWOEGq";
        contactDetails.mobile="UxLKUAu5m05eZnY0u4LsBuJTa8Pr";
        // The toast is the last step of onCreate and is shown once all thirteen listeners are in
        // place. Its text comes from the jz_ygovck string resource.
        Toast.makeText(this, getString(R.string.jz_ygovck), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is step 1 of 13. Every frameStep method forwards to the next number and does nothing
     * else until frameStep13 is reached.
     */
    void frameStep01() {
        frameStep02();
    }

    void frameStep02() {
        frameStep03();
    }

    void frameStep03() {
        frameStep04();
    }

    void frameStep04() {
        frameStep05();
    }

    void frameStep05() {
        frameStep06();
    }

    void frameStep06() {
        frameStep07();
    }

    void frameStep07() {
        frameStep08();
    }

    void frameStep08() {
        frameStep09();
    }

    void frameStep09() {
        frameStep10();
    }

    void frameStep10() {
        frameStep11();
    }

    void frameStep11() {
        frameStep12();
    }

    void frameStep12() {
        frameStep13();
    }

    void frameStep13() {
        // This ends the chain. The FrameLayout is built with this activity as its Context, and
        // setVisibility acts only on this new instance, which is never added to the content view.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
