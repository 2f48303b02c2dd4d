package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Four views in jz_layout_dwlqmar hide themselves when tapped; each ID must exist in that layout,
 * or onCreate throws.
 */
public class FlipperFillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_dwlqmar);
    final View wupvView = findViewById(R.id.wupv);
    wupvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { wupvView.setVisibility(View.INVISIBLE); }
    });
    final View trnlbmView = findViewById(R.id.trnlbm);
    trnlbmView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { trnlbmView.setVisibility(View.INVISIBLE); }
    });
    final View uftthmsohqView = findViewById(R.id.uftthmsohq);
    uftthmsohqView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { uftthmsohqView.setVisibility(View.INVISIBLE); }
    });
    final View ovgtView = findViewById(R.id.ovgt);
    ovgtView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { ovgtView.setVisibility(View.INVISIBLE); }
    });
    // Two stages, then revealAdapterViewFlipper, all before the Toast.
    stageOne();
    new PlaceholderRecord();
    Toast.makeText(this, getString(R.string.jz_ewron), Toast.LENGTH_SHORT).show();
  }

  void stageOne() { stageTwo(); }

  /**
   * Final stage; it forwards straight to revealAdapterViewFlipper.
   */
  void stageTwo() { revealAdapterViewFlipper(); }

  // The created view is never added to the layout.
  void revealAdapterViewFlipper() {
    AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
    adapterViewFlipper.setVisibility(View.VISIBLE);
  }

  /**
   * Activity built from one layout resource. Each of its nineteen views hides itself when tapped,
   * then an eleven-step call chain runs and a toast appears.
   */
  public static class FlipperFillerActivity2 extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This must come before every findViewById below, or each lookup returns null and the
          // first setOnClickListener throws.
          setContentView(R.layout.jz_layout_dtfxe);

          // None of the nineteen lookups is null-checked. A missing id in this layout makes onCreate
          // fail at the matching setOnClickListener.
          final View view1 = findViewById(R.id.whkwm);
          // Each anonymous listener captures its own final view, so tapping one view hides only that
          // view.
          view1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // INVISIBLE keeps the view's space, so the other eighteen views stay in place. A
                  // hidden view takes no further taps, and nothing here makes it visible again.
                  view1.setVisibility(View.INVISIBLE);
              }
          });

          final View view2 = findViewById(R.id.reuxwlmqpq);
          view2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view2.setVisibility(View.INVISIBLE);
              }
          });

          final View view3 = findViewById(R.id.srepqwnoja);
          view3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view3.setVisibility(View.INVISIBLE);
              }
          });

          final View view4 = findViewById(R.id.kfkyppwi);
          view4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view4.setVisibility(View.INVISIBLE);
              }
          });

          final View view5 = findViewById(R.id.szrtwneouw);
          view5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view5.setVisibility(View.INVISIBLE);
              }
          });

          final View view6 = findViewById(R.id.wamlycdzdd);
          view6.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view6.setVisibility(View.INVISIBLE);
              }
          });

          final View view7 = findViewById(R.id.eqhssb);
          view7.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view7.setVisibility(View.INVISIBLE);
              }
          });

          final View view8 = findViewById(R.id.laocsp);
          view8.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view8.setVisibility(View.INVISIBLE);
              }
          });

          final View view9 = findViewById(R.id.wlruhldyh);
          view9.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view9.setVisibility(View.INVISIBLE);
              }
          });

          final View view10 = findViewById(R.id.gfxxpysb);
          view10.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view10.setVisibility(View.INVISIBLE);
              }
          });

          final View view11 = findViewById(R.id.fautq);
          view11.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view11.setVisibility(View.INVISIBLE);
              }
          });

          final View view12 = findViewById(R.id.vkfzoarunwz);
          view12.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view12.setVisibility(View.INVISIBLE);
              }
          });

          final View view13 = findViewById(R.id.ukgky);
          view13.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view13.setVisibility(View.INVISIBLE);
              }
          });

          final View view14 = findViewById(R.id.bvhcxuolgu);
          view14.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view14.setVisibility(View.INVISIBLE);
              }
          });

          final View view15 = findViewById(R.id.mcbszv);
          view15.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view15.setVisibility(View.INVISIBLE);
              }
          });

          final View view16 = findViewById(R.id.gpbnwfhai);
          view16.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view16.setVisibility(View.INVISIBLE);
              }
          });

          final View view17 = findViewById(R.id.znxyqblzv);
          view17.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view17.setVisibility(View.INVISIBLE);
              }
          });

          final View view18 = findViewById(R.id.fvjgkdexomr);
          view18.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view18.setVisibility(View.INVISIBLE);
              }
          });

          final View view19 = findViewById(R.id.owpu);
          view19.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  view19.setVisibility(View.INVISIBLE);
              }
          });

          // Runs synchronously on the main thread, after all listeners are set and before the toast.
          flipperChainStep1();
          // The record is filled but never read afterwards.
          SettingsData settingsData = new SettingsData();

          settingsData.token = "S1OAgPcSGovyHsSgyzxegHvblVv3P5Eg5";
          settingsData.secret = "i1rpuyXEWQtOqrA8h9NOW8kq2BJioGSZ2lDEbI7yLP4o3XOpv5U0t915o";
          settingsData.title = "DsYrC13Ic787PZbWBaaTEQGZjtQZ8DxH8y50UO0B";
          settingsData.key = "A520n0Zq";
          settingsData.userId = "YFDSRsD4vWjlWsQJn3ABwdbBdmY2Wo5NFwANWfrjZ76CHEVyTiUujMMScYWPqdJTlK0ZYNjIDmS1Eaeuif0";
          settingsData.region = "2FWofzOclKCZh";
          settingsData.url = "CDsCcNewKFGbIaEae9zovhZ6mFoZU8w2tbqN";
          settingsData.endpoint = "eTu9ViueG";

          // The text comes from a string resource, so it follows the locale. It shows on every
          // onCreate, including when a configuration change recreates the activity.
          Toast.makeText(FlipperFillerActivity2.this, getString(R.string.jz_ysqfvbrvae), Toast.LENGTH_SHORT).show();
      }

      /**
       * First of eleven package-private steps, each only calling the next and ending in
       * flipperChainLayout. Same-package code can enter the chain at any step.
       */
      void flipperChainStep1() {
          flipperChainStep2();
      }

      void flipperChainStep2() {
          flipperChainStep3();
      }

      void flipperChainStep3() {
          flipperChainStep4();
      }

      void flipperChainStep4() {
          flipperChainStep5();
      }

      void flipperChainStep5() {
          flipperChainStep6();
      }

      void flipperChainStep6() {
          flipperChainStep7();
      }

      void flipperChainStep7() {
          flipperChainStep8();
      }

      void flipperChainStep8() {
          flipperChainStep9();
      }

      void flipperChainStep9() {
          flipperChainStep10();
      }

      void flipperChainStep10() {
          flipperChainStep11();
      }

      void flipperChainStep11() {
          flipperChainLayout();
      }

      /**
       * The AdapterViewFlipper is created with this activity's context but has no adapter and no
       * parent. It is never drawn and becomes unreachable when this method returns.
       */
      void flipperChainLayout() {
          AdapterViewFlipper container = new AdapterViewFlipper(FlipperFillerActivity2.this);
          container.setVisibility(View.VISIBLE);
      }
  }
}
