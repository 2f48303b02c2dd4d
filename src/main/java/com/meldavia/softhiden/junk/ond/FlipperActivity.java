/*
 * Three activities that each inflate a layout, make some of its views hide when tapped, run a
 * chain of forwarding methods that ends in building a widget, fill a local holder with fixed
 * strings and show a short toast from a string resource. Within each onCreate these steps run in a
 * fixed order on the main thread: super.onCreate, setContentView, the findViewById lookups, the
 * call chain, the holder and finally the toast. The nested classes are static, so they share no
 * state with the outer activity or with each other, and each one is launched and lives on its own.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View.OnClickListener;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity: it wires sixteen tap-to-hide views, runs a two-step relay to showFlipper, fills
 * a ValueRecord and then shows its toast.
 */
public class FlipperActivity extends Activity {

    /**
     * super.onCreate must run first, as Activity requires. setContentView must come before every
     * findViewById, because before inflation the lookups return null and the setOnClickListener
     * calls that follow would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_dcxy);

        // Each id must exist in jz_layout_dcxy. findViewById returns null for an id that is
        // missing from the inflated hierarchy, and the next line would then throw before any later
        // view is wired. The local is not declared final, but it is never reassigned, so the
        // anonymous listener can still capture it.
        View firstView = findViewById(R.id.apbvmoahg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the neighbouring views
                // do not shift. Once hidden, the view no longer receives taps, and nothing here
                // makes it visible again, so each view hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.idqwfhzxkyq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xczrx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hver);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.agryralqbqr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oktnapkhzzy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vcrskeq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.expbxltk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bfgwkybixl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yiat);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hbhfcy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kxojjrnbwur);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xbggqc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qbzv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ewxscvcwju);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.kjfantznd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and the toast: relayFlipperStep1 calls
        // relayFlipperStep2, which calls showFlipper. The toast therefore appears only after that
        // widget has been built.
        relayFlipperStep1();
        // Five fields of a ValueRecord receive fixed strings. The record is local to onCreate, so
        // its values last only until the method returns.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.alphaValue = "oVRYthTZK3ZU7FLLlHMTge5FdGisTgkjAx6qbCxEbEtw6qSCnMVyWVTLfrJiaV";
        valueRecord.betaValue = "M6hmQGKKTCD3tEdCZb2DEWENEBoUoRUJg5EJZodSdjOnDlCwDm4T8iAo8";
        valueRecord.gammaValue = "if08ik";
        valueRecord.deltaValue = "ZdoT5DUg4oJ7UC6cKj6GnOUGxAQjnubBhltBgL1WQw6v";
        valueRecord.epsilonValue = "ZPl1iI6tsNByMtS5NkBOLchDefkPoeYwsDuc5zoxjuoh8OpjzJ8RvOnq3Dj8NkvNeabjqQsWC27nACD1RTM";
        // Toast.makeText takes the activity as its Context, and LENGTH_SHORT selects the
        // platform's short display time. getString throws Resources.NotFoundException if the id
        // has no string resource.
        Toast.makeText(this, getString(R.string.jz_ybyixy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay. It does no work of its own and only passes control on to
     * relayFlipperStep2.
     */
    void relayFlipperStep1() {
        relayFlipperStep2();
    }

    void relayFlipperStep2() {
        showFlipper();
    }

    /**
     * Constructs an AdapterViewFlipper with this activity as its Context and sets it VISIBLE. The
     * instance is held only in a local variable and is separate from the inflated layout.
     */
    void showFlipper() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with its own layout, jz_layout_ymqamkgaxut. It wires five tap-to-hide
     * views and reaches showViewFlipper through fourteen chainStep methods.
     */
    public static class FlipperActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_ymqamkgaxut);
            // Declared final explicitly, unlike the outer class's locals; either form lets the
            // listener capture the view. The id must exist in this class's layout, or
            // setOnClickListener throws.
            final View view1 = findViewById(R.id.bhsocqab);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.rlyiqkwn);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.dqewhqynng);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.aljz);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.jscmuizyv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            // chainStep01 through chainStep14 each call the next one. This single call therefore
            // nests fifteen frames deep, counting showViewFlipper, before control returns here.
            chainStep01();
            // Nine fields of a local ContentRecord receive fixed strings. None of them is linked
            // to the views or to the toast.
            ContentRecord record = new ContentRecord();
            record.summary = "GYqRS6ZDxdscI";
            record.category = "m6CvRN2C057ZOhnpYjC9ea4rdTIsfrKrjrH40g6ohDTKYCIAHWyLHhvSK3LwZA";
            record.description = "AYotfLKFWjAY0F8Kictuw5zTHnpil0fISsnewp1CDS1OM3zYqQO";
            record.extra = "ODO6khz0cTaTJgDiPm8RZoica31Wku4hfu5iPmlEZsN05dR53";
            record.subtitle = "yJPA0mWaV9aDZ6bF0gOZ4KgJUiIQl0bKmTQ4DPxtCTxGsoUd8uMtkw6hCflZbfwe0fqx0f7";
            record.author = "n7FLRK3zBNVZSBx4OykuQJUQMNPIpfFznWbvg";
            record.url = "5iSqQUfCwfCqC37LDapyeH5k5jfzH7cVodVOOEa8yNtUmWBRbm3mx90VYvHuqjlbxkZiHZI9";
            record.title = "gJf2GraQ9kZTcE6W6OSJZsZd";
            record.imageUrl = "0ZvWTG7ecRiHmx8OSyqOcuIno6mq1LPrRvvkdMipZB9rfr";
            // The qualified FlipperActivity2.this names the same object that a bare this would,
            // because onCreate is not inside an anonymous class.
            Toast.makeText(FlipperActivity2.this,
                    getString(R.string.jz_ldmfjxiwr), Toast.LENGTH_SHORT).show();
        }

        /**
         * Entry of the chain. Each chainStepNN only forwards to the next number, so adding or
         * removing a link means changing one call.
         */
        void chainStep01() {
            chainStep02();
        }

        void chainStep02() {
            chainStep03();
        }

        void chainStep03() {
            chainStep04();
        }

        void chainStep04() {
            chainStep05();
        }

        void chainStep05() {
            chainStep06();
        }

        void chainStep06() {
            chainStep07();
        }

        void chainStep07() {
            chainStep08();
        }

        void chainStep08() {
            chainStep09();
        }

        void chainStep09() {
            chainStep10();
        }

        void chainStep10() {
            chainStep11();
        }

        void chainStep11() {
            chainStep12();
        }

        void chainStep12() {
            chainStep13();
        }

        void chainStep13() {
            chainStep14();
        }

        /**
         * Last link: it ends the chain by calling showViewFlipper instead of another step.
         */
        void chainStep14() {
            showViewFlipper();
        }

        void showViewFlipper() {
            // Uses FlipperActivity2.this as the Context. The new ViewFlipper is not placed in the
            // inflated layout, so only this object's own visibility flag changes.
            ViewFlipper vy = new ViewFlipper(FlipperActivity2.this);
            vy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Third static activity: three tap-to-hide views, a seventeen-step chain to showFlipper, a
     * local TokenHolder and a toast.
     */
    public static class FlipperActivity3 extends Activity {

      @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tgpwizvgz);

        // Unlike the other classes, this listener hides v, the view passed to onClick. That is the
        // same view the listener was set on, so no local needs to be captured.
        View bt1 = findViewById(R.id.axsnqvmk);
        bt1.setOnClickListener(new OnClickListener()
        {
          @Override
          public void onClick(View v)
          {
            v.setVisibility(View.INVISIBLE);
          }
        });

        View bt2 = findViewById(R.id.ygxc);
        bt2.setOnClickListener(new OnClickListener()
        {
          @Override
          public void onClick(View v)
          {
            v.setVisibility(View.INVISIBLE);
          }
        });

        View bt3 = findViewById(R.id.xhohnmc);
        bt3.setOnClickListener(new OnClickListener()
        {
          @Override
          public void onClick(View v)
          {
            v.setVisibility(View.INVISIBLE);
          }
        });

      // chainStep1 to chainStep17 forward one by one, eighteen frames counting showFlipper, before
      // the holder is filled.
      chainStep1();

      // Four fields of a local TokenHolder receive fixed strings in the order first, fourth,
      // second, third. Each assignment is independent, so the order has no effect.
      TokenHolder tokenHolder=new TokenHolder();
      tokenHolder.firstToken="bcfGHfirKPf";
      tokenHolder.fourthToken="tlmobUkG0IPZvkRf0bvIhtw3Fog9ySK4jnk2Gq1rOUBbliW8lWZlG4x3561wwKQNbAja5PSa2eLqkaYlj";
      tokenHolder.secondToken="3ZLGLJnFAiMfMxmFqnoPsejxnUnNLrFGMZKOcq4mnWt44j5KFHwBHCu2agUR6t5FmZNGtEgrvoj4hq4fBjoNGi5gt";
      tokenHolder.thirdToken="jMGEi60pLY9kWe2mfBbxdeMWh5MPmRbVGoZd3ZYSt3ENl2gBC2wL2q6";
          Toast.makeText(this, getString(R.string.jz_qnmwgxpsui),Toast.LENGTH_SHORT).show();
      }

      /**
       * Chain entry point. Like every chainStepN here, it only calls the next number.
       */
      void chainStep1() {
        chainStep2();
      }

      void chainStep2() {
        chainStep3();
      }

      void chainStep3() {
        chainStep4();
      }

      void chainStep4() {
        chainStep5();
      }

      void chainStep5() {
        chainStep6();
      }

      void chainStep6() {
        chainStep7();
      }

      void chainStep7() {
        chainStep8();
      }

      void chainStep8() {
        chainStep9();
      }

      void chainStep9() {
        chainStep10();
      }

      void chainStep10() {
        chainStep11();
      }

      void chainStep11() {
        chainStep12();
      }

      void chainStep12() {
        chainStep13();
      }

      void chainStep13() {
        chainStep14();
      }

      void chainStep14() {
        chainStep15();
      }

      void chainStep15() {
        chainStep16();
      }

      void chainStep16() {
        chainStep17();
      }

      /**
       * Last link: it hands off to showFlipper.
       */
      void chainStep17() {
        showFlipper();
      }

      // The view is created but never attached to the layout.
      void showFlipper() {
          AdapterViewFlipper flipper = new AdapterViewFlipper(this);
          flipper.setVisibility(View.VISIBLE);
      }

    }
}
