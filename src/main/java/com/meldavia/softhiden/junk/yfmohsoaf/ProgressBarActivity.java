/*
 * Declares three activities that follow one pattern: inflate a layout, make a fixed set of views
 * hide themselves on tap, run a chain of single-call methods ending in the construction of an
 * unattached ProgressBar, fill the public fields of a locally held object, and show a toast. The
 * outer ProgressBarActivity wires nine views and chains sixteen forwarders. The static nested
 * ProgressBarActivity2 wires fifteen views and nine steps, and ProgressBarActivity3 wires five
 * views and sixteen steps. The three share no fields or state, and each does all its work inside
 * its own onCreate.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {

    /**
     * super.onCreate goes first, as Activity requires, then setContentView. The nine findViewById
     * calls below depend on that layout and return null for any id it does not contain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ensqnys);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.fvxwtqy);
        // The listener ignores its argument and hides the captured firstView directly. INVISIBLE
        // leaves the view's space reserved, so the other eight views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tltz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uyphiao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ntqglhrvznh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xedpegihpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dftcu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wdop);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bowkyyviy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.edpqqczair);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Executes the whole sixteen-step chain before returning, so the ProgressBar is
        // constructed before any ProgressBarTexts field is written.
        scheduleBarUpdate();

        // This local object's seven fields are written out of numeric order. Each assignment
        // targets a separate field, so the order changes nothing, and no reference to the object
        // leaves onCreate.
        ProgressBarTexts progressBarTexts = new ProgressBarTexts();
        progressBarTexts.text4 = "5C6jrm29O6SOQWyWSfZnDRZcHdpcOBZx8";
        progressBarTexts.text6 = "dm0LAUhb7qUWj11NZhQZnCNohdrpmjF7YKiz3oSumgq30sZAyfaF5WGA5hZOtqd6AQELRu";
        progressBarTexts.text1 = "clAISqMcIYnC0hHmWOU82Pz92GB47PxuKJTKOP5McpWAAMG2HZYSvg0";
        progressBarTexts.text2 = "slt8VUTqhK32TxOOvBrhMMVZgOZtZLC0ElDhJ1cy";
        progressBarTexts.text7 = "jM3jP726hDt56o";
        progressBarTexts.text5 = "TJ6mD3G83Tmkw3v92H2dMoIH2U2cUWMZrR42QQHKasZRsnWkIfmihWCtF73TAOhEdEj4lNUlc";
        progressBarTexts.text3 = "B7nlWTJJckejtgZFPpjoAcZ63JAjQFh2k7wgBsck7HFywZidPbGHUT";

        // Shown last, once every earlier step has finished. getString throws
        // Resources.NotFoundException if the string id cannot be resolved.
        Toast.makeText(this, getString(R.string.jz_hjsatbucgyd), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a ProgressBar.
    void scheduleBarUpdate() {
        // Each link from scheduleBarUpdate to completeBarUpdate makes one call to the next. All of
        // them are package-private and overridable, so a subclass overriding one changes whether
        // displayProgress is reached.
        propagateBarUpdate();
    }

    void propagateBarUpdate() {
        sealBarUpdate();
    }

    void sealBarUpdate() {
        relayBarUpdate();
    }

    void relayBarUpdate() {
        forwardBarUpdate();
    }

    void forwardBarUpdate() {
        routeBarUpdate();
    }

    void routeBarUpdate() {
        queueBarUpdate();
    }

    void queueBarUpdate() {
        deferBarUpdate();
    }

    void deferBarUpdate() {
        passBarUpdate();
    }

    void passBarUpdate() {
        pushBarUpdate();
    }

    void pushBarUpdate() {
        handleBarUpdate();
    }

    void handleBarUpdate() {
        applyBarUpdate();
    }

    void applyBarUpdate() {
        commitBarUpdate();
    }

    void commitBarUpdate() {
        finishBarUpdate();
    }

    void finishBarUpdate() {
        notifyBarUpdate();
    }

    void notifyBarUpdate() {
        completeBarUpdate();
    }

    void completeBarUpdate() {
        // Sixteenth and last forwarder: displayProgress runs seventeen calls below onCreate.
        displayProgress();
    }

    /**
     * Constructs a ProgressBar with this activity as its Context and sets it VISIBLE without
     * adding it to any parent view.
     */
    void displayProgress() {
        (new ProgressBar(this)).setVisibility(View.VISIBLE);
    }

    /**
     * A separate activity declared as a static nested class, so it can be instantiated without an
     * outer ProgressBarActivity. It shares no members with its enclosing class, and its chain ends
     * in revealProgressBar rather than displayProgress.
     */
    public static class ProgressBarActivity2 extends Activity {
      /**
       * Follows the same required order as the outer class: super.onCreate, then setContentView,
       * then the fifteen lookups. Each listener captures its own view, so the fifteen
       * registrations are independent of one another.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wcvbrzlb);
        final View firstView = findViewById(R.id.uucp);
        // Tapping hides only firstView. The view keeps its layout space and is not made visible
        // again until this activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });    final View secondView = findViewById(R.id.pcpn);
        secondView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });    final View thirdView = findViewById(R.id.cisaotdpxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });    final View fourthView = findViewById(R.id.kvrdr);
        fourthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });    final View fifthView = findViewById(R.id.bgrllyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });    final View sixthView = findViewById(R.id.dccotizt);
        sixthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });    final View seventhView = findViewById(R.id.egjgdpshg);
        seventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });    final View eighthView = findViewById(R.id.gcsckd);
        eighthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });    final View ninthView = findViewById(R.id.csszpg);
        ninthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });    final View tenthView = findViewById(R.id.mnjhwyruo);
        tenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });    final View eleventhView = findViewById(R.id.eiawyvuf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
          }
        });    final View twelfthView = findViewById(R.id.hjbljue);
        twelfthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
          }
        });    final View thirteenthView = findViewById(R.id.htigswqd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
          }
        });    final View fourteenthView = findViewById(R.id.behjxmmt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
          }
        });    final View fifteenthView = findViewById(R.id.iwarcsez);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
          }
        });    progressStep1();
        // Filled but never read.
        StringBundleFiveB object04 = new StringBundleFiveB();
        // Five assignments in the order 5, 1, 4, 3, 2. Each writes a different field of
        // StringBundleFiveB, so reordering them has no effect.
        object04.value05 = "MOS1IPeblcShQp9Gz7nN";
        object04.value01 = "BcYZmEG93sUlhqzjUz7RaxbFciwZNizFCfhlmPttpDZpWvr2j6FN7GE7azWyAtGLnSWnBxTSVxL9pjMvDuD";
        object04.value04 = "eJNaY8aoRwPhUSjlNUwd5tfKrSxZiviOBEtPRaQ9eEDskxnt9y4QtBu1IF5UTMakAlLVY";
        object04.value03 = "4CmCKzUZfj7psZZqLgpT5vir5LeTqjHZisWZ59Sg";
        object04.value02 = "cygruHvxxBEddnZn4VvUjqkv1FbDBhl";
        // The toast is created only after the nine-step chain has returned and the fields are set.
        Toast.makeText(this, getString(R.string.jz_seoov), Toast.LENGTH_SHORT).show();
      }

      // Chain of calls that ends in revealProgressBar().
      void progressStep1() {
        // progressStep1 through progressStep9 each make a single call to the next; after
        // progressStep9, revealProgressBar runs ten calls below onCreate.
        progressStep2();
      }

      void progressStep2() {
        progressStep3();
      }

      void progressStep3() {
        progressStep4();
      }

      void progressStep4() {
        progressStep5();
      }

      void progressStep5() {
        progressStep6();
      }

      void progressStep6() {
        progressStep7();
      }

      void progressStep7() {
        progressStep8();
      }

      void progressStep8() {
        progressStep9();
      }

      void progressStep9() {
        revealProgressBar();
      }

      // The progress bar is never attached to a layout.
      void revealProgressBar() {
        // The new ProgressBar uses this activity as its Context, and the local obj is the only
        // reference to it.
        ProgressBar obj = new ProgressBar(this);
        obj.setVisibility(View.VISIBLE);
      }
    }

    /**
     * Third independent activity, also static so the framework can create it directly. It follows
     * the same shape, with five views, a sixteen-step chain and a CredentialStore filled with
     * sixteen values.
     */
    public static class ProgressBarActivity3 extends Activity {
        /**
         * super.onCreate runs first, then setContentView, so the five findViewById calls below can
         * find their views. An id missing from the layout would make the following
         * setOnClickListener throw a NullPointerException.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_jpsnhgqnm);

			final View hideView1= findViewById(R.id.dajlnfy);
			// The click parameter is unused; the listener hides hideView1, the view it was
			// registered on, so the result is the same. The view stays INVISIBLE and keeps its
			// layout space.
			hideView1.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView1.setVisibility(View.INVISIBLE);	}});


			final View hideView2= findViewById(R.id.edqgxpn);
			hideView2.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView2.setVisibility(View.INVISIBLE);	}});


			final View hideView3= findViewById(R.id.gwrndkfiitg);
			hideView3.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView3.setVisibility(View.INVISIBLE);	}});


			final View hideView4= findViewById(R.id.xaakeoakjag);
			hideView4.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView4.setVisibility(View.INVISIBLE);	}});


			final View hideView5= findViewById(R.id.cshoqmdlnho);
			hideView5.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView5.setVisibility(View.INVISIBLE);	}});



            // Runs all sixteen chain steps synchronously before CredentialStore is filled or the
            // toast is created.
            chainStep01();

			// Filled and then discarded; the values are never read.
			CredentialStore keysStoreNetwork=new CredentialStore();
			// Sixteen assignments, value01 to value16, in shuffled order. Each targets a distinct
			// field, so the order has no effect.
			keysStoreNetwork.value05="ZQiv5t78rEY3I9HxiPByZR3TLn3ZweGhyvb";
			keysStoreNetwork.value09="EcxTTSekbufF3DIiFYTeC3mEYZ5yz3";
			keysStoreNetwork.value04="bijDGlKvBeBbYnOyHIlNgbeMp";
			keysStoreNetwork.value13="ewbA27DupHhL1KkvyKUA";
			keysStoreNetwork.value14="GP3lDZNm2t01gKEebTMFiQUtSLChM5h1b";
			keysStoreNetwork.value06="OtBenCJWcNode6E1scZPfruqQmpwPT0dRLtZYk37zCI7YOWsQDPHeogOGAWT2wvlIQ";
			keysStoreNetwork.value03="9kfaxZDZIPxtwjlZns9q3hJNfGC7jpYgRaxYUFE7l2rTEiMZz7";
			keysStoreNetwork.value16="H7xLue4THYFGD40dRhKRPY3NtAurldcCgO0LycUKdimsCIAfQky4yWZFR4Q9Ljm3WV";
			keysStoreNetwork.value10="G6DBh1fpN686P6a0cpKxtg5RYuoVdT5nKw6N2w9LzJYlUBUWzpCdbMnsttrlr0";
			keysStoreNetwork.value02="ZJBkxMZbmKNyZvDcvsJDH6vMhzLzEtcrepf0DgDK5AEfgVZ7oHoHx";
			keysStoreNetwork.value01="BbfhNTLksG2GBh0p4l2xPQKEPHjC2ntuz5v";
			keysStoreNetwork.value12="NVef7zmDUw61";
			keysStoreNetwork.value11="7kyTUZZ7c7IGoZLnyic3aJP2c3dRkHBzLZthIwr1Bez8CPqd1";
			keysStoreNetwork.value07="tfSUeVTVFJZwwMi7iDZ90pm8vVHt3n";
			keysStoreNetwork.value08="FxM00KUCkNCWgY2d9k4Vxt8vkSZ7ufStMYTLud7MxupvO";
			keysStoreNetwork.value15="2jcYvh4WywGwn3y3ddZwLqnUfh";
    // The toast is held in a local and shown right away as the last action of onCreate.
    Toast toast = Toast.makeText(this, getString(R.string.jz_azuwhu), Toast.LENGTH_SHORT);
    toast.show();
        }


        void chainStep01() {
            // chainStep01 through chainStep16 each forward only to the next method; after
            // chainStep16, showProgressBar runs seventeen calls below onCreate.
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


        void chainStep14() {
            chainStep15();
        }


        void chainStep15() {
            chainStep16();
        }


        void chainStep16() {
            showProgressBar();
        }


        // The widget is never attached to a layout.
        void showProgressBar() {
            // The widget is created with this activity as its Context. newWidget is its only
            // reference and goes out of scope when the method returns.
            ProgressBar newWidget = new ProgressBar(this);       
            newWidget.setVisibility(View.VISIBLE);
        }



    }
}
