package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose eight tappable views each hide themselves when tapped. It then shows a short toast.
 */
public class FrameHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only this content view.
        setContentView(R.layout.jz_layout_mpkvflqgykc);

        // A missing id returns null, and the next line then throws.
        final View ztupoxgView = findViewById(R.id.ztupoxg);
        // INVISIBLE keeps the view's space, so neighbours do not move, and the view ignores later
        // taps.
        ztupoxgView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ztupoxgView.setVisibility(View.INVISIBLE); }});

        final View llffujplpdzView = findViewById(R.id.llffujplpdz);
        llffujplpdzView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { llffujplpdzView.setVisibility(View.INVISIBLE); }});

        final View dwaklView = findViewById(R.id.dwakl);
        dwaklView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { dwaklView.setVisibility(View.INVISIBLE); }});

        final View gombpknwoView = findViewById(R.id.gombpknwo);
        gombpknwoView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { gombpknwoView.setVisibility(View.INVISIBLE); }});

        final View kpjveisView = findViewById(R.id.kpjveis);
        kpjveisView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { kpjveisView.setVisibility(View.INVISIBLE); }});

        final View cfemokvfxsvView = findViewById(R.id.cfemokvfxsv);
        cfemokvfxsvView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { cfemokvfxsvView.setVisibility(View.INVISIBLE); }});

        final View odkxbkiniView = findViewById(R.id.odkxbkini);
        odkxbkiniView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { odkxbkiniView.setVisibility(View.INVISIBLE); }});

        final View ukwmView = findViewById(R.id.ukwm);
        ukwmView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ukwmView.setVisibility(View.INVISIBLE); }});

        // Runs synchronously on the main thread through eighteen stages before the toast appears.
        chainStage1();
        TokenStore tokenStore = new TokenStore();
        tokenStore.sessionId = "ou6mTzZb";
        tokenStore.firstToken = "cxhYrzMkrEcrv9G9btwJ81gDRn690aeOP7t4axzqAKbBHByh717WD4eQdBooTC9wEOsUl4Zk6xShJ";
        tokenStore.thirdToken = "OdhjRNOZxo";
        tokenStore.secondToken = "1Ot2xtNcteUwZ1p2";

        // Shown on every onCreate, so again after recreation such as rotation.
        Toast.makeText(this, getString(R.string.jz_aawupatofc), Toast.LENGTH_SHORT).show();
    }


    void chainStage1() {
        chainStage2();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage4() {
        chainStage5();
    }

    void chainStage5() {
        chainStage6();
    }

    void chainStage6() {
        chainStage7();
    }

    void chainStage7() {
        chainStage8();
    }

    void chainStage8() {
        chainStage9();
    }

    void chainStage9() {
        chainStage10();
    }

    void chainStage10() {
        chainStage11();
    }

    void chainStage11() {
        chainStage12();
    }

    void chainStage12() {
        chainStage13();
    }

    void chainStage13() {
        chainStage14();
    }

    void chainStage14() {
        chainStage15();
    }

    void chainStage15() {
        chainStage16();
    }

    void chainStage16() {
        chainStage17();
    }

    void chainStage17() {
        chainStage18();
    }
    /**
     * Last stage and the only one that does work.
     */
    void chainStage18() { revealFrameLayout(); }

    /**
     * Builds a new FrameLayout with this activity as context and adds it to no layout.
     */
    void revealFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Screen with ten targets that each hide themselves when tapped. The layout must define all ten
     * ids.
     */
    public static class FrameHideActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This has to come before the lookups below. Earlier, findViewById finds nothing, and the
            // first setOnClickListener would throw a NullPointerException.
            setContentView(R.layout.jz_layout_frame_hide);

            // Each target is held in a local that its listener captures, so the local must stay
            // effectively final. Reassigning it would not compile.
            View v0 = findViewById(R.id.frame_hide_target_01);
            v0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the frame, so siblings do not shift; GONE
                    // would let them move. An invisible view stops receiving taps, and nothing here
                    // shows it again, so each target hides once per inflation. Recreation inflates the
                    // layout anew, so all targets reappear.
                    v0.setVisibility(View.INVISIBLE);
                }
            });
            View v1 = findViewById(R.id.frame_hide_target_02);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
            View v2 = findViewById(R.id.frame_hide_target_03);
            v2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v2.setVisibility(View.INVISIBLE);
                }
            });
            View v3 = findViewById(R.id.frame_hide_target_04);
            v3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v3.setVisibility(View.INVISIBLE);
                }
            });
            View v4 = findViewById(R.id.frame_hide_target_05);
            v4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v4.setVisibility(View.INVISIBLE);
                }
            });
            View v5 = findViewById(R.id.frame_hide_target_06);
            v5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v5.setVisibility(View.INVISIBLE);
                }
            });
            View v6 = findViewById(R.id.frame_hide_target_07);
            v6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v6.setVisibility(View.INVISIBLE);
                }
            });
            View v7 = findViewById(R.id.frame_hide_target_08);
            v7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v7.setVisibility(View.INVISIBLE);
                }
            });
            View v8 = findViewById(R.id.frame_hide_target_09);
            v8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v8.setVisibility(View.INVISIBLE);
                }
            });
            View v9 = findViewById(R.id.frame_hide_target_10);
            v9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v9.setVisibility(View.INVISIBLE);
                }
            });

            // This runs synchronously on the main thread and returns before the record is filled and
            // the toast is shown.
            relayStep01();

            // Only the listed fields are assigned. The object stays local and is dropped when onCreate
            // returns.
            AccountRecord2 accountRecord2 = new AccountRecord2();
            accountRecord2.phone = "xK9V5opqkxglgLrO7THcBrec";
            accountRecord2.avatarUrl = "Bm0lznvJDyZ";
            accountRecord2.nickname = "uA8UPJFZE3GYKLqE41";
            accountRecord2.email = "lVbiEVCWvb";
            accountRecord2.bio = "GEmhOGubAeN";
            accountRecord2.company = "dBLGT5VhSCL1iEGSR62pkuZlk9GWu";
            accountRecord2.street = "xVuZ6Mjct6MFga4caNyClzZepqmV2Oj7nUNCxrtTtQGacBsDU9UfHcLUQ7ISgE";
            accountRecord2.birthday = "uoHNU90o0IEdTLYgY44la6J7URmxVqZebSxCjvN2sfjckMt6Pwi6FQI5IyANc8UZwEWFV0ZDsU4Nr";
            accountRecord2.website = "2a0LKy1ZqNifcLGMnQyxlmgAdBc";
            accountRecord2.zipCode = "psHhBqqiTQnqj6KNNhgH3omONsrCeb";
            accountRecord2.country = "T7AanNV6fAyz5NAZPHzS7PKnPcFRfM7E2wfDEMTPGTg";
            accountRecord2.title = "syEgqxqgHDp4FNhqPjO32IEo3QFuvUbj6GFtvma";
            accountRecord2.gender = "sKBObD96Mx0ImooMqsz7Zv8sPwp5H3ubg";
            accountRecord2.locale = "p7tZVU5CMDaLtcES2sOSEYkgArjeYjLRb";

            // This shows on every onCreate, so it shows again after each recreation, such as a
            // rotation.
            Toast.makeText(this, getString(R.string.jz_frame_hide_toast), Toast.LENGTH_SHORT).show();
        }

        // Chain of calls that ends in building a throwaway layout.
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
            relayStep06();
        }

        void relayStep06() {
            relayStep07();
        }

        void relayStep07() {
            relayStep08();
        }

        void relayStep08() {
            relayStep09();
        }

        void relayStep09() {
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
            // The layout is never attached to a window, so making it visible draws nothing. It is
            // released once this method returns.
            FrameLayout frameLayout = new FrameLayout(this);
            frameLayout.setVisibility(View.VISIBLE);
        }
    }
}
