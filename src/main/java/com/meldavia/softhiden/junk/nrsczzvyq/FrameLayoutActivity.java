/*
 * Two activities that each inflate a layout resource in onCreate, run a chain of forwarding
 * methods that builds a FrameLayout, fill a record object with string literals and then show a
 * short toast from a string resource. The outer activity only sets its content view before the
 * chain, while the nested FrameLayoutActivity2 first wires six views so that tapping one makes it
 * invisible. Each chain runs synchronously on the calling thread, so its work finishes before the
 * record is filled and the toast appears. Neither the built FrameLayout nor the record is kept in
 * a field, so only the inflated layout and the click listeners outlast onCreate.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_krzop);
        // Runs runStep01 through runStep19 in order, each only calling the next, so the stack
        // grows by twenty frames before showFrameLayout returns and control comes back here.
        runStep01();
        // The record lives only in this local variable; its fields are set one by one and the
        // object becomes unreachable when onCreate returns.
        ConfigBeta task = new ConfigBeta();
        task.name = "ORZzdmNd8Rl3bDr03YjQtp4QDC5IT";
        task.description = "fkw4ftNit4dCKZZTSTvf7fWPKYz5zCV6LM5l7UEZB48d2R69Llq6";
        task.category = "0aTVrRnYxFszL6CoSRglsBIJ";
        task.textTwelve = "FVCL9xwOaWgc5zAIvYha4hBHWlMN4QZ96xz9czBbqV8FKCf";
        task.status = "1rcCsISMZ8nSmZVt2My5tqZHSEf";
        task.priority = "uZU4rcW775xJvZtVUB0bNUxH0uRsz54PL1hiE";
        task.owner = "zS9s3b1SnM3hDTm0";
        task.language = "ANzpTChxg19swtrGGBBH8ay";
        task.country = "piKMvwt79Ytc8BGBpxDZpxCiHJtVj";
        task.currency = "Vt61E4dHgn2FEQz6DvQlvvLcwwKdmulv5DSqWk2dacJxhWecTU14HOCagMKH";
        task.timezone = "HUzhZvOuqUbbqUdSz7Px2lhZLKDfBvS5jSL8fM7w5ghUfEU";
        task.theme = "DgLi8WN9nDcl1zY8VAzoDu2ZPpDeU4r9iZIVyKH17nzgD6S2";
        task.channel = "wh4wbjupyzMeOxrxZKd9HRNxODzJD8e4IWvjEc";
        task.scope = "mZRFtKkkO1HBCALFFzBnLNQyBZwZTIm3Jyl6ug1MZStwee0fch621Q910YQLpdkKHcD6TVLsza";
        task.domain = "hvUFAcDjPyNB1j";
        task.flavor = "Mk2dy5JtpO2FNxSymnbbO9FElQsNelZ6iAPy5AyFDPlPmFC5KhFAoPQs9kw2G9pVh9VKsZHo";
        task.variant = "tdwsDSqxo0dccCcAaqCI1Y3JxuJggIydZ0g1TNoap4SfTA";
        // The text comes from a string resource resolved with getString, so changing the message
        // means editing the resource rather than this call; LENGTH_SHORT keeps it up for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.jz_kaasvyl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the forwarding chain; no step takes or returns a value, so a step can be
     * added or removed by changing the one call that points to it.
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
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    void runStep19() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout tied to this activity's context and sets it visible, but does not add
     * it to any parent, so it stays off screen and is released with the method's locals.
     */
    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * As a static nested class it holds no reference to an outer FrameLayoutActivity instance and
     * runs as a separate activity with its own lifecycle.
     */
    public static class FrameLayoutActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_yjak);
            // findViewById returns null when the ID is missing from jz_layout_yjak, and the next
            // call would then throw, so each of the six IDs here must exist in that layout.
            View view1 = findViewById(R.id.wubesfrb);
            // view1 is captured by the anonymous listener, so it must stay effectively final;
            // assigning it again would stop this from compiling. INVISIBLE keeps the view's space
            // in the layout, and nothing here makes it visible again.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.hbgoxkrs);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            View view3 = findViewById(R.id.yzplwz);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            View view4 = findViewById(R.id.nwkpmnte);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            View view5 = findViewById(R.id.jaahrsl);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            View view6 = findViewById(R.id.wirnmlcg);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            // Runs relayStep1 through relayStep18 and then showFrameLayout, only after all six
            // listeners are attached.
            relayStep1();
            // The ten fields are assigned out of numeric order; each line sets a separate field,
            // so their order does not change the result.
            AddressInfo addressInfo = new AddressInfo();
            addressInfo.field6 = "HYD53WOAypg5oMhBA480ITEV1jKq6ob99xMKa9hsZECv4iq1zw88JUQ0WRlvsFlP45DFvH";
            addressInfo.field3 = "TRCIfhsWSn40Js8j8z9cgV6LkGof";
            addressInfo.field5 = "yIszB7TzUSRKpfpegiDZHY4flJkCw1OwjMLU6";
            addressInfo.field8 = "DzoWPZ";
            addressInfo.field1 = "w";
            addressInfo.field10 = "rIoSVYZMqnTI";
            addressInfo.field4 = "99lFvQGr6giAmyYUVEaAayjIRZmohpco6laR2n";
            addressInfo.field7 = "d0wHLIQiANGVSoa8PK0EqCqjJLU0xitMT4HLzfcbbi6jY7CoI3uJ6T";
            addressInfo.field9 = "oIm1AGhKxjQUcG9g0L37quAzSYJdDWbzTfs8ZtQ7Dz03Dbyx15N3Cfk7DHR";
            addressInfo.field2 = "00BjLfHPF2JRGHSDihxtOzhn6yknCqD8QZ7NtpVw7x0iIwgLeoB2BSgkway";
            Toast.makeText(this, getString(R.string.jz_hgyrzoymxk), Toast.LENGTH_SHORT).show();
        }
        // Each step only forwards to the next one, ending in showFrameLayout().
        void relayStep1() {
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
            relayStep12();
        }
        void relayStep12() {
            relayStep13();
        }
        void relayStep13() {
            relayStep14();
        }
        void relayStep14() {
            relayStep15();
        }
        void relayStep15() {
            relayStep16();
        }
        void relayStep16() {
            relayStep17();
        }
        void relayStep17() {
            relayStep18();
        }
        void relayStep18() {
            showFrameLayout();
        }
        /**
         * Like the outer showFrameLayout, the FrameLayout is created and made visible but not
         * attached to this activity's views.
         */
        void showFrameLayout() {
            FrameLayout frameL1 = new FrameLayout(this);
            frameL1.setVisibility(View.VISIBLE);
        }
    }
}
