/*
 * Two activities here each inflate a layout, make a tapped child view invisible, run a chain of
 * package-private methods that ends by constructing a GridView, fill a local string holder and
 * show a short toast. In both, onCreate runs these steps once, in a fixed order: super.onCreate,
 * setContentView, listener wiring by view id, the call chain, the holder assignments, then the
 * toast. The outer class and the nested static GridViewActivity2 share no state, and each has its
 * own layout, ids, toast string and chain. Nothing is saved to or restored from the Bundle, so
 * every recreation repeats the same steps.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Like any Activity, it must be declared in the app manifest before it can be started. Everything
 * it creates lives only in local variables of onCreate or in listeners attached to the inflated
 * views.
 */
public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below because findViewById returns null until
        // then, and the listener registration would then throw NullPointerException.
        setContentView(R.layout.jz_layout_grid);
        // The layout must contain grid_first or this is null and the next line throws. It is final
        // so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.grid_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE. The view stops drawing and no longer receives clicks, but
                // it keeps its space in the layout, unlike GONE (8). Nothing in this class makes
                // it visible again.
                firstView.setVisibility(4);
            }
        });
        // Call chain that ends in a throwaway GridView
        relayStep01();
        // Filled but never read
        TokenRecord record = new TokenRecord();
        // These are four writes to distinct fields, so their order has no effect.
        record.valueText = "Fl8ruOKaM34IJZb7KqIorsTrnoAEcZHkw";
        record.keyName = "5OmH0Zkf9WKiZws2ZuxLHUMOHrybCWZIxKo";
        record.subtitle = "BVuQfzsB9Nb0gArvwy0bgJn33dAZD2Arn2uBm";
        record.title = "RqzW23I";
        // 0 is Toast.LENGTH_SHORT. getString throws Resources.NotFoundException if jz_grid_toast
        // is missing, which would abort onCreate after the listeners and chain have already run.
        Toast.makeText(this, getString(R.string.jz_grid_toast), 0).show();
    }

    /**
     * This is the first of eleven relay methods. Each forwards to the next with no arguments,
     * state or return value, so a call here equals one showGridView call, reached as the twelfth
     * nested frame. All are package-private and non-final, so a same-package subclass that
     * overrides any step would cut or redirect the chain.
     */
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

    /**
     * This is the last relay, and the only link that leaves the relayStepNN sequence.
     */
    void relayStep11() {
        showGridView();
    }

    /**
     * It builds a GridView on this activity's context and sets it to 0, which is View.VISIBLE. The
     * GridView is never added to the content view or stored, so the screen does not change and the
     * instance is unreachable once the method returns.
     */
    void showGridView() {
        new GridView(this).setVisibility(0);
    }

    /**
     * This is an independent second screen with its own layout and seventeen tappable views. As a
     * static nested class it holds no reference to an outer GridViewActivity and is launched on
     * its own.
     */
    public static class GridViewActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle saveInstanceState) {
            super.onCreate(saveInstanceState);
            setContentView(R.layout.jz_layout_zimlqv);

            // Only this first handler hides its view through the captured final variable. The
            // other sixteen use the clicked View argument v, which is the same view, since each
            // listener is registered on exactly one view.
            final View firstView = findViewById(R.id.vftqbrnszuu);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            View secondView = findViewById(R.id.jwzus);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView = findViewById(R.id.gkraxixd);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View fourthView = findViewById(R.id.kqws);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View fifthView = findViewById(R.id.nybsbaichma);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View sixthView = findViewById(R.id.jfkbkk);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View seventhView = findViewById(R.id.sawogyeccd);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View eighthView = findViewById(R.id.uwvhtz);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View ninthView = findViewById(R.id.vrepzuu);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View tenthView = findViewById(R.id.fmpuaepvv);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View eleventhView = findViewById(R.id.frefhfgsos);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View twelfthView = findViewById(R.id.xxwphu);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View thirteenthView = findViewById(R.id.vfeodh);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View fourteenthView = findViewById(R.id.knmzcjgc);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View fifteenthView = findViewById(R.id.nncjqba);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View sixteenthView = findViewById(R.id.ilwnbetwx);
            sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View seventeenthView = findViewById(R.id.pbkyzz);
            seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            // initGrid runs after all seventeen listeners are registered and before the holder and
            // toast, and it touches none of the views.
            initGrid();

            // All twelve TokenSetC fields, token01 through token12, get a value here, each exactly
            // once. The shuffled order has no effect because each line writes a separate field.
            TokenSetC tokenC = new TokenSetC();
            tokenC.token09 = "0CqI5hB4oCU1GkxHvZjCewOUdGxbT9hFvKkKveAjVmRjL";
            tokenC.token10 = "Mq4AZ2ZUl0JCu";
            tokenC.token03 = "zLPfjx8yhePWxwN1R2ZSeCt40F2BPpFcv";
            tokenC.token04 = "pGvkTB5x2HJPvITM4sW2iMVolOqhykp8pTB7fc4tTfnn2jbnJTb5PQLG0yC8nDeFKx9aLBCW5q0";
            tokenC.token11 = "E3yFkxWVZbgffQaeQu84WxJnRRAjugKAuWuVm5fqeqM";
            tokenC.token12 = "3hHNnHkxr5WedWIwmQB0Mh0c0HDw";
            tokenC.token02 = "NbhVUqYt0ia7gp4FbVupQlj2th1aBYOh4Fw3pQ5ST5BQ";
            tokenC.token01 = "5EyKVBkRHlkcP7M73vbMAiPIUGGdVNkc6";
            tokenC.token05 = "jl6pLaxndM";
            tokenC.token07 = "DbB8wKwEBnF4UcIo3PLKDQx4zq5qcSznEeyyJ";
            tokenC.token06 = "8Sa5PvA4Oso29rOtZKu6YUp9dmQA7WIn92";
            tokenC.token08 = "Z3LnZZEz2Gj4olwQK3msNvCdP9KthzLUzoYWubJ";

            // Toast.LENGTH_SHORT is the same value 0 that the outer class passes as a literal.
            Toast.makeText(this, this.getString(R.string.jz_djusxldtvi), Toast.LENGTH_SHORT).show();
        }

        /**
         * This is the entry of a six-method chain: initGrid calls initGridStage2 and so on down to
         * initGridStage6, the only one that does any work.
         */
        void initGrid() {
            initGridStage2();
        }

        void initGridStage2() {
            initGridStage3();
        }

        void initGridStage3() {
            initGridStage4();
        }
        void initGridStage4() {
            initGridStage5();
        }

        void initGridStage5() {
            initGridStage6();
        }

        void initGridStage6() {
            // This has the same effect as the outer showGridView: a GridView that is never
            // attached is made visible, then dropped at return.
            GridView gridView = new GridView(this);
            gridView.setVisibility(View.VISIBLE);
        }


    }
}
