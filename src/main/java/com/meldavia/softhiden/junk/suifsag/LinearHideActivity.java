/*
 * Activity whose layout holds thirteen target views, each made invisible by its own click
 * listener. onCreate inflates the layout, looks up each target and attaches a listener that hides
 * that same view, so tapping one leaves the other twelve untouched. It then runs a twenty-one-step
 * relay chain ending in a LinearLayout built in code, fills a PayloadRecord with fourteen strings,
 * and shows a short toast. Each anonymous listener may capture its local view because Java allows
 * captured locals that are effectively final.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearHideActivity extends Activity {
    /**
     * super.onCreate is required here, because Android throws SuperNotCalledException when an
     * Activity subclass leaves it out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search the
        // view hierarchy it installs; called earlier, they would return null.
        setContentView(R.layout.jz_layout_linear_hide);
        
        // Each lookup needs the id to exist in the inflated layout; a missing id yields null, and
        // the following setOnClickListener then throws.
        View v0 = findViewById(R.id.linear_hide_target_01);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift; GONE would collapse it instead.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first target: this listener hides only the view it was attached to,
        // never a neighbour.
        View v1 = findViewById(R.id.linear_hide_target_02);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.linear_hide_target_03);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.linear_hide_target_04);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.linear_hide_target_05);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.linear_hide_target_06);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.linear_hide_target_07);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.linear_hide_target_08);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.linear_hide_target_09);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.linear_hide_target_10);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.linear_hide_target_11);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.linear_hide_target_12);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.linear_hide_target_13);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        
        // The relay chain runs synchronously on the UI thread, before the record is filled and the
        // toast shown; it returns nothing and only adds stack depth.
        linearRelay01();
        
        // Each line below only stores a string in a separate field, so the out-of-order
        // assignments give the same result as a numbered order.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.payloadText02 = "f7KRuA5LCaBf86RT4NqBHENZiCoZdI3K8m8UObn";
        payloadRecord.payloadText06 = "rFqWqEwlhVkSLe64MuBN31jEaqW9sfkB";
        payloadRecord.payloadText05 = "NW11VKTMnc4snR3FMUP93PWFYMi4gQ5VtLyIUsaMNrbMbg277MBg8KbbEsyC9Neiwn6wj55c97";
        payloadRecord.payloadText03 = "UOe6whOPWKFi8ExT7osfPiHQzVAA8FPv2KGakZAT";
        payloadRecord.payloadText14 = "T6mpHj5Hq9ltTT8nTBzUdzwJRoQRpcYMYYgaqSRNeU90ekhbryHAweEjyYSz5FL7q6gPk1ZoJm1Q5k8Zbx";
        payloadRecord.payloadText07 = "rnk6M58oCFAYz4On5E6fuwASEgUwdnygNRfgnIjRgG9IOFSp36hnndKllqno05RsjViek3JQyTtNW3D7Erj";
        payloadRecord.payloadText04 = "xh5xixgrJJ";
        payloadRecord.payloadText11 = "UtDDNb5CL8ATt";
        payloadRecord.payloadText12 = "uQdqRZxTbZP6jvce9yEdb4Z9yItG2z";
        payloadRecord.payloadText13 = "z5OwYy4w";
        payloadRecord.payloadText10 = "9NDP5oMp0oSG2epvw7uVrbr9Axy8PvL1kG2O4Ft9";
        payloadRecord.payloadText01 = "FzkdZ8JqwZT9J5vjJSfSJC4JLIxPcho4LFa3cr3xcmBl4j6";
        payloadRecord.payloadText08 = "uOwNmLP4C8Zif98dmRLME7LCGbskTgSUJqceBKUB499ofmkRWxPwLcakYwaFvlxLQchqmMWr2";
        payloadRecord.payloadText09 = "jnGQxPWnoGpPrbHEpTQjFAkhroFb6RdGN0kl3YcovElP6EIGnc3zIVP9rAB5cPmll6";
        
        // getString resolves the message from string resources, so its text can differ by locale;
        // LENGTH_SHORT selects the shorter of the two toast durations.
        Toast.makeText(this, getString(R.string.jz_linear_hide_toast), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in building a throwaway layout.
    void linearRelay01() {
        // Each relay only forwards to the next one and returns when it does, so nothing flows back
        // up the chain.
        linearRelay02();
    }

    void linearRelay02() {
        linearRelay03();
    }

    void linearRelay03() {
        linearRelay04();
    }

    void linearRelay04() {
        linearRelay05();
    }

    void linearRelay05() {
        linearRelay06();
    }

    void linearRelay06() {
        linearRelay07();
    }

    void linearRelay07() {
        linearRelay08();
    }

    void linearRelay08() {
        linearRelay09();
    }

    void linearRelay09() {
        linearRelay10();
    }

    void linearRelay10() {
        linearRelay11();
    }

    void linearRelay11() {
        linearRelay12();
    }

    void linearRelay12() {
        linearRelay13();
    }

    void linearRelay13() {
        linearRelay14();
    }

    void linearRelay14() {
        linearRelay15();
    }

    void linearRelay15() {
        linearRelay16();
    }

    void linearRelay16() {
        linearRelay17();
    }

    void linearRelay17() {
        linearRelay18();
    }

    void linearRelay18() {
        linearRelay19();
    }

    void linearRelay19() {
        linearRelay20();
    }

    void linearRelay20() {
        linearRelay21();
    }

    /**
     * The layout gets this activity as its context but is not added to any parent, so it is never
     * drawn; VISIBLE is already a new view's default.
     */
    void linearRelay21() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
