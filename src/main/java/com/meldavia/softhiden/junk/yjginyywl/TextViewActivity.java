/*
 * Defines two screens. The outer activity inflates its layout, gives each of fifteen views a click
 * listener that makes only that view INVISIBLE, runs an eleven-method forwarding chain to
 * showTextView, sets two fields on a new StringBundleG and shows a short Toast. The nested static
 * TextViewActivity2 has the same shape on its own layout, with fourteen views, a ten-method chain
 * ending in revealTextView, an ApiKeys object given seven fields, and its own Toast. Being static,
 * the nested class holds no reference to the outer activity and shares no state with it.
 */
package com.meldavia.softhiden.junk.yjginyywl;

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
        // Must come before the fifteen lookups below, which search this layout.
        setContentView(R.layout.jz_layout_kcerjsaoqcg);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wfvtv);
        // A null from findViewById, for an id missing from this layout, would make this call throw
        // and stop onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view keeps its space, so hiding it never shifts its
                // neighbours.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.vfdshi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.vkvgpdhhmxn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.foiiilpo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.mrtbfvnhlxg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.pfmeqrx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.koan);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.flxs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.ipmwtw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });
        final View tenthView = findViewById(R.id.jnylolcix);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });
        final View eleventhView = findViewById(R.id.gdit);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });
        final View twelfthView = findViewById(R.id.wejcrpc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(4);
            }
        });
        final View thirteenthView = findViewById(R.id.oajzhazujwm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(4);
            }
        });
        final View fourteenthView = findViewById(R.id.jqyzmy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(4);
            }
        });
        final View fifteenthView = findViewById(R.id.tsklh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(4);
            }
        });
        // Eleven step methods run before showTextView; they take no input and return nothing.
        firstStep();
        StringBundleG stringBundleG = new StringBundleG();
        stringBundleG.valueA = "kNzG57Mu1YZBH12gErBtfbDEcIYUqC";
        stringBundleG.valueB = "Hw5WpSblxjE0vh5kgfYllFrTFmQwIMEKZmErUxBHw";
        // Runs only after all fifteen listeners are bound and the chain has returned.
        Toast.makeText(this, getString(R.string.jz_aylsochsqu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void firstStep() {
        secondStep();
    }

    /**
     * Calling any step directly skips the earlier links and runs only the rest of the chain, with
     * the same end result.
     */
    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    void eleventhStep() {
        showTextView();
    }

    /**
     * Last link of the outer chain, reached eleven calls below onCreate.
     */
    void showTextView() {
        // Built with this activity as its Context.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * Screen whose views hide themselves when tapped.
     */
    public static class TextViewActivity2 extends Activity {

        /**
         * Follows the outer onCreate's flow, but on its own layout with fourteen views, and the
         * listeners use View.INVISIBLE by name rather than the literal 4; both are the same value.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            // Activity requires this call as part of its own setup; without it the platform
            // throws.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_ymnao);

            // The local is not declared final, but it is never reassigned, so the anonymous
            // listener may still capture it, which Java 8 and later allow for effectively final
            // locals.
            View firstView = findViewById(R.id.mjoyvsjkpgx);
            // The listener method has no @Override, yet it still implements View.OnClickListener
            // because its signature matches.
            firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Acts on the captured view, not on the v argument; both are the same object
                    // here, since this listener is set on that view only.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Every lookup below follows the same rule: an id missing from this layout gives null,
            // and the next call throws.
            View secondView = findViewById(R.id.femv);
            secondView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.kwoqf);
            thirdView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.lilonmpjl);
            fourthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.zfsjzitk);
            fifthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.pxbawepuvs);
            sixthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.cxtffwjz);
            seventhView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.fdzasdwkeys);
            eighthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.oqin);
            ninthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.uwqprbv);
            tenthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            View eleventhView = findViewById(R.id.ebfkirjxddz);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            View twelfthView = findViewById(R.id.kyxjfg);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            // Lookups search only this activity's own layout, so the ids here never reach views of
            // the outer screen.
            View thirteenthView = findViewById(R.id.dszil);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            View fourteenthView = findViewById(R.id.ztfzkp);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // Enters a ten-method chain that ends in revealTextView.
            prepareTextView();

            final ApiKeys apiKeys = new ApiKeys();
            apiKeys.accessKey = "dLya574rj3f0z";
            apiKeys.privateKey = "oAypBb0eexdqmqlOxSjE5HunJWMk";
            apiKeys.projectKey = "xFYvs8XzuyJ8GAWTNez";
            apiKeys.publicKey = "bvEtf7aU5m";
            apiKeys.refreshKey = "vSFPdCzV8bGyTX8gwFFhlPDvpLGVZc603NMIZzVAQTs4j";
            apiKeys.clientKey = "K9SaqmjHdaCMM1j4B3hXMssJuD51H9AmBqMG0mpViMDs";
            apiKeys.secondaryKey = "kD7jwI65aOdsi9sdRmGAPD8eUymcSl8qDnfud24R4bGsF9wwKseUHgVDvhCwz4cK6l";

            // Reached only when every one of the fourteen lookups found its view.
            Toast.makeText(this, getString(R.string.jz_aiucswa), Toast.LENGTH_SHORT).show();
        }

        /**
         * First link of the chain. Despite the method names along it, no link measures, lays out,
         * styles or loads anything; each only calls the next.
         */
        void prepareTextView() {
            initTextViewState();
        }

        /**
         * Like every link here, it takes no arguments and keeps no state, so calling any link
         * directly runs just the tail of the chain from that point.
         */
        void initTextViewState() {
            loadTextContent();
        }

        void loadTextContent() {
            formatTextContent();
        }

        void formatTextContent() {
            measureTextView();
        }

        void measureTextView() {
            layoutTextView();
        }

        void layoutTextView() {
            styleTextView();
        }

        void styleTextView() {
            applyTextStyle();
        }

        void applyTextStyle() {
            updateTextVisibility();
        }

        /**
         * Last forwarding link before revealTextView.
         */
        void updateTextVisibility() {
            revealTextView();
        }

        /**
         * Builds a TextView with this activity as its Context and sets it VISIBLE; this is the
         * chain's only effect.
         */
        void revealTextView() {
            TextView textView = new TextView(this);
            textView.setVisibility(View.VISIBLE);
        }
    }
}
