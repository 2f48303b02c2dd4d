/*
 * Holds two activities that share a pattern. Each one inflates its own layout, attaches click
 * listeners that make the tapped view invisible, and runs a chain of forwarding calls that ends by
 * constructing a standalone TextView. Each then fills a locally held data object with fixed
 * strings and shows a short toast from a string resource. TextViewActivity wires six views and
 * uses a five-step chain; the nested TextViewActivity2 wires nineteen views and uses a twelve-step
 * chain. All work happens synchronously in onCreate, and no state is kept in fields.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All six ids looked up below must be present in this layout. A missing id makes
        // findViewById return null, and the next setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_bmaap);

        // The final local lets the anonymous listener capture this exact view, so the listener
        // acts on it without needing its v argument.
        final View cqvvoedcj = findViewById(R.id.cqvvoedcj);
        cqvvoedcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so surrounding views keep their
                // positions. An invisible view gets no further taps, so it stays hidden until the
                // activity is recreated and the layout is inflated again.
                cqvvoedcj.setVisibility(View.INVISIBLE);
            }
        });

        final View cmxfcjjtzbd = findViewById(R.id.cmxfcjjtzbd);
        cmxfcjjtzbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cmxfcjjtzbd.setVisibility(View.INVISIBLE);
            }
        });

        final View qycl = findViewById(R.id.qycl);
        qycl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qycl.setVisibility(View.INVISIBLE);
            }
        });

        final View ncntfuijch = findViewById(R.id.ncntfuijch);
        ncntfuijch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ncntfuijch.setVisibility(View.INVISIBLE);
            }
        });

        final View oiariwhcqa = findViewById(R.id.oiariwhcqa);
        oiariwhcqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oiariwhcqa.setVisibility(View.INVISIBLE);
            }
        });

        final View bbcrnpr = findViewById(R.id.bbcrnpr);
        bbcrnpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bbcrnpr.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once every listener is in place. Its only effect is a TextView that is built at the
        // end of the chain and never shown, so the call's position in onCreate makes no visible
        // difference.
        initTextView();

        // ProductRecord is kept only in this local. Every field gets a fixed string, including
        // quantity and price, and nothing later in onCreate reads them.
        ProductRecord productRecord = new ProductRecord();
        productRecord.quantity = "uBGlQiorB3ZorutT5U47MvB4lhlY8I7WwxvwAE0NJwD0t58mdwvHYQ1DrD";
        productRecord.color = "CE8KZVM5tRV079gGtCmvA7I9Gc18MVD2Q7t1HiMmP3oK4eEG";
        productRecord.owner = "WJ";
        productRecord.status = "R8MPBA00W5nZdK1zoJabHyoZlptqzkbSqdlBM1RYv2qJ5kItnC24UL";
        productRecord.notes = "7qfNMjIOZYTM7J9bM6yCvHTyZkPOHFeqz6bKEZA0CH7Zd2m4";
        productRecord.description = "2aAVnybL0LnMoCtgskSoY";
        productRecord.sku = "OkjRs8Ud76F4aKpPnhNWjNe37T8rZwkdmysZ7aKJvfBLnVnAGyh2VBw7fapZbOjUZ1";
        productRecord.size = "wQjowSN1V90cDb0t4txUEcimzRU";
        productRecord.price = "DEAavatlZHptOt7htPSHz9HLho3rgNTC9au7yP3W1hAJ5hgowUQ3YftZUxwOULN4wCYHqGqcf";
        productRecord.material = "GMIY639wSo1B0ywjIGQiCz2ZdRxHf496B8Bc8C91zWbmorrN4N8Hp2fCDoZky2ZT645e1f40";
        productRecord.brand = "urMIPZf5bPM1gFC38zD3xk";
        productRecord.category = "AmjDW9eFJi53w5GuPUFOs6Vy3S8dwA5yvJAFhMB";

        // Posted after the chain and the record assignments have finished, using text from the
        // string resource.
        Toast.makeText(this, getString(R.string.jz_qzlrbwjvv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through configureTextView, bindTextView, attachTextView and linkTextView to
     * makeTextViewVisible, one call per method with no other work.
     */
    void initTextView() {
        configureTextView();
    }

    void configureTextView() {
        bindTextView();
    }

    void bindTextView() {
        attachTextView();
    }

    void attachTextView() {
        linkTextView();
    }

    void linkTextView() {
        makeTextViewVisible();
    }

    void makeTextViewVisible() {
        // Created with this activity as its context but never added to a parent, so it does not
        // join the inflated layout. Setting it VISIBLE changes nothing on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * A separate activity nested as a static class, so it holds no reference to an outer
     * TextViewActivity instance. Its structure matches the outer class, but with a larger layout
     * and a longer relay.
     */
    public static class TextViewActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This layout must provide all nineteen ids below; a missing one leads to the same
            // null-then-throw outcome as in the outer class.
            setContentView(R.layout.jz_layout_ydktxbgwr);
            final View view1 = findViewById(R.id.olsm);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the captured view, keeping its space. Once a view is invisible,
                    // taps on it are not delivered, so repeated taps do nothing more.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.hophqw);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.tgxmhnenbdn);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.wwpluogtckx);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.uqhtwlupm);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.hlnukrti);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.lkcrvxjlmuw);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.ootbiqanmse);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.wyabysfmrni);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.iaiqgfvcz);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.iabjjoqfe);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.bnqjapwbtyx);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.rbhzi);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            final View view14 = findViewById(R.id.dkqsoeo);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            final View view15 = findViewById(R.id.xrqyjvjnkg);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
            final View view16 = findViewById(R.id.kjcninxk);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
            final View view17 = findViewById(R.id.gedshbmqt);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
            final View view18 = findViewById(R.id.hvyryq);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
                }
            });
            final View view19 = findViewById(R.id.kxaqfdgw);
            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view19.setVisibility(View.INVISIBLE);
                }
            });

            // Runs after all nineteen listeners are attached and before the config object is
            // filled. Because the chain is synchronous, it has returned by the time the toast is
            // posted.
            runRelayChain();
            // ConfigSeven is held only in this local, and its fields are assigned in an order that
            // does not matter.
            ConfigSeven configSeven = new ConfigSeven();
            configSeven.valueFour = "KDTzs4h2Occj0Q7onkq1UZkduz34OBDhAdTJ";
            configSeven.valueOne = "w0R93BaGR0ALsIaKR6mGoW4nqVOsVa6pSVkdDom9lc";
            configSeven.valueTwo = "DZNTyIt6lUtdU4VQ8UP64YZqZOEc6B44lMFZwV0LqQ";
            configSeven.valueThree = "OlQDZcg9BrKPwDvVSKyNgrdIDtMNegWbrmIudBzN4crN0WsR9yayfS";
            configSeven.valueFive = "Z30y2HcqFlwZR8RBNrEZZoNI1QlST4";
            configSeven.valueSix = "U7xwKnwpgc4udxlfJ5OTBE5bxKoSM5VOsew";
            configSeven.valueSeven = "uk31FuS86uBbfEM2TpptuI0aNdxoeA5qeJPF5JCZ3DNflqFUEYKphOnkPfYOuFTU6PrfxvFmLNnvKGt5";
            // Shows text from the string resource rather than any of the values assigned above.
            Toast.makeText(this, getString(R.string.jz_rezxun), Toast.LENGTH_SHORT).show();
        }
        // Passes through a chain of calls that ends in showTextView().
        void runRelayChain() {
            // Each relay stage makes exactly one call to the next, so the stack grows by one frame
            // per stage until it reaches showTextView at the twelfth stage.
            relayStage2();
        }
        void relayStage2() {
            relayStage3();
        }
        void relayStage3() {
            relayStage4();
        }
        void relayStage4() {
            relayStage5();
        }
        void relayStage5() {
            relayStage6();
        }
        void relayStage6() {
            relayStage7();
        }
        void relayStage7() {
            relayStage8();
        }
        void relayStage8() {
            relayStage9();
        }
        void relayStage9() {
            relayStage10();
        }
        void relayStage10() {
            relayStage11();
        }
        void relayStage11() {
            relayStage12();
        }
        void relayStage12() {
            showTextView();
        }
        void showTextView() {
            TextView targetView = new TextView(this);
            // The TextView is built with the activity as its context and is never attached to the
            // layout, so the VISIBLE setting does not affect the display before the object is
            // discarded.
            targetView.setVisibility(View.VISIBLE);
        }
    }
}
