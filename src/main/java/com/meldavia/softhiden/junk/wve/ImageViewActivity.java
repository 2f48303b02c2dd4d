/*
 * Two activities that inflate a layout, make each of a set of its views hide itself when tapped,
 * run a forwarding call chain that ends by constructing an ImageView, fill a data object with
 * string literals and show a short toast. ImageViewActivity wires fifteen views, a five-stage
 * chain and a ConfigBlockD; ImageViewActivity2 wires sixteen views, a chain from forwardToImage
 * through forwardImageStage15 and a TextRecordC. Both run these steps in that order inside
 * onCreate on the main thread. Each class declares its own showImageView, and each chain ends in
 * the method of its own class.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen ids below must exist in jz_layout_uxsk; a missing one makes findViewById
        // return null and the next line throw NullPointerException, which ends onCreate before the
        // remaining listeners are set.
        setContentView(R.layout.jz_layout_uxsk);

        // final is required so the anonymous listener below can capture the reference.
        final View firstView = findViewById(R.id.fknugxeyzhg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click argument is this same view, but the listener uses the captured
                // reference; INVISIBLE leaves its space in place, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.twucu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tbfxkwgvsfa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.exxnahpom);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sqncrne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gaoqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wygqiwtmseo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uqejptwk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bcqfwnvcga);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.iqseakdneh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mwepeb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.npdqvczrbig);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ahgsv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vwym);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.twsg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are attached; the five stages return before
        // ConfigBlockD is built.
        initGalleryStage1();

        // Thirteen public fields set in mixed order; plain field writes have no side effects, so
        // reordering them changes nothing.
        ConfigBlockD configBlock = new ConfigBlockD();
        configBlock.slot11 = "mZ1ZFwvUNiN0T5buwSWqL";
        configBlock.slot12 = "vRa3qWHyEqos6PxmhAFv9";
        configBlock.slot10 = "iWGVhxDCwB7Db5gbyPTt5ktG7SL0VZPAgzyKUR7atZMPJrRhZErCeq9k8t4Hvu";
        configBlock.slot06 = "ZJHZTjFHOA8r5lqGIQeLifqe8f9eE0hi9M4DPJgEZdP6NLw9TKLNh";
        configBlock.slot07 = "KLUSneeya24onnB67xp0S0fQM0EjbRYSDDFhEFZ3caWSpIYAkcvudSkZBvsQNWZ";
        configBlock.slot02 = "7TNG66f7NCFsiZIeZPK5A2xK7RZeIZfnrRConhUssxCIIJoj8tOFEIdFK9k9nJJ794qwOeIzuKe46py59VWR3yP9n";
        configBlock.slot09 = "j3d8alHZ1DdOplzPEnUKOrllIbzwca3cFfcVz";
        configBlock.slot01 = "MFI0qMYgCD8fEFu3Y";
        configBlock.slot08 = "w8KchvlW854zmj7q6ZI1DGaEd9HsblQh5Jprpi";
        configBlock.slot05 = "uzK63gm3qTUH16I5MEJp7oEicQ6U0DeEO";
        configBlock.slot03 = "jzCW8mqAxaFVUg6q5smd90R3T8u1SA3eG";
        configBlock.slot04 = "jCSCzm2L8aZFZ5AtYh8wHG";
        configBlock.slot13 = "1uuBbMIWGRyoffxKfAQOI5eKjcnK";

        // The toast is the last step, so it appears only if every earlier lookup succeeded.
        Toast.makeText(this, getString(R.string.jz_fpoookg), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view that is never attached.
    void initGalleryStage1() {
        initGalleryStage2();
    }

    void initGalleryStage2() {
        initGalleryStage3();
    }

    void initGalleryStage3() {
        initGalleryStage4();
    }

    void initGalleryStage4() {
        initGalleryStage5();
    }

    void initGalleryStage5() {
        showImageView();
    }

    /**
     * Uses the activity as Context; the ImageView has no drawable and no parent, and setVisibility
     * only stores the flag before the reference is dropped.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Static so the framework can create it through the default constructor without an
     * ImageViewActivity instance; it needs its own manifest declaration.
     */
    public static class ImageViewActivity2 extends Activity {

        @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// jz_layout_tgkfyjk must contain all sixteen ids looked up below, otherwise the first
			// null result throws NullPointerException at setOnClickListener.
			setContentView(R.layout.jz_layout_tgkfyjk);


    // Not declared final but effectively final, which lets the anonymous listener capture it;
    // reassigning view01 anywhere would break compilation, and the same holds for view02 to
    // view16.
    View view01 = findViewById(R.id.kqpcjxg);
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hides only the captured view; it stays INVISIBLE, keeping its space, until onCreate
        // inflates the layout again.
        view01.setVisibility(View.INVISIBLE);
      }
    });

    View view02 = findViewById(R.id.eesctsrwmv);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });

    View view03 = findViewById(R.id.hwugvlh);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view03.setVisibility(View.INVISIBLE);
      }
    });

    View view04 = findViewById(R.id.vfceysbezcs);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view04.setVisibility(View.INVISIBLE);
      }
    });

    View view05 = findViewById(R.id.wdqlesu);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view05.setVisibility(View.INVISIBLE);
      }
    });

    View view06 = findViewById(R.id.xukjwedpgr);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view06.setVisibility(View.INVISIBLE);
      }
    });

    View view07 = findViewById(R.id.dqwuueu);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view07.setVisibility(View.INVISIBLE);
      }
    });

    View view08 = findViewById(R.id.xeuxxa);
    view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view08.setVisibility(View.INVISIBLE);
      }
    });

    View view09 = findViewById(R.id.wbsgec);
    view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view09.setVisibility(View.INVISIBLE);
      }
    });

    View view10 = findViewById(R.id.zzlknk);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    View view11 = findViewById(R.id.arcy);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });

    View view12 = findViewById(R.id.jcwx);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });

    View view13 = findViewById(R.id.jtqiuceah);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });

    View view14 = findViewById(R.id.aqrvs);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    View view15 = findViewById(R.id.jfbg);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });

    View view16 = findViewById(R.id.bcts);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });



			// Called after all sixteen listeners are attached; the chain runs to showImageView and
			// returns before TextRecordC is filled.
			forwardToImage();


			// Fourteen public fields written out of numeric order; field writes have no side
			// effects, so the order is free.
			TextRecordC textRecordC = new TextRecordC();

			textRecordC.textTwelve = "ianCyhbJRMReUrMgMosYLtlDByTv39pB4HAGRUJv0s7q";

			textRecordC.textFive = "YRWaphFBPzyzIDjCPgwPaU1eTc6HztA7VKpp8u3VgrKMaZmLqVk5Kf17sDRwltZh2ytTTFbPpA1T";

			textRecordC.textOne = "0az4N7sYzoVmyosHxvsTt5jR";

			textRecordC.textThree = "ZL8PqPT8EuuJ8i3yZyWF2cBsC2l69YqauFKjZLAPEA9HITy";

			textRecordC.textSeven = "YFYZnZYnK5QyOd5lgg873TRoRQBHHc1ZZi2lZ5YrB3mvMVm5QK1h1A5Wf";

			textRecordC.textSix = "j9jQNIMiQVu";

			textRecordC.textFour = "8QD7N3";

			textRecordC.textEleven = "1Yih";

			textRecordC.textFourteen = "NWvFWp3aDo3gVqDSm36mtvPpuatcrij7Bt7UazTRNWcmG7UNdiQvD6fID";

			textRecordC.textNine = "cxv8sCklUOVLT8viafEAhOlAsU";

			textRecordC.textTen = "z70Ptre6gO";

			textRecordC.textTwo = "tHhwfR0c5drPnd1PezEJAsgIO26LUPPMLdvQ9FevElIz";

			textRecordC.textThirteen = "i2d2n2WzYkAtmvnAmCTB9EHD";

			textRecordC.textEight = "dtFI";




			// Runs with the activity as Context after all setup; the text comes from the jz_cgpcvv
			// string resource.
			Toast.makeText(this, getString(R.string.jz_cgpcvv), Toast.LENGTH_SHORT).show();	


		}

		/**
		 * Entry point of the chain: each forwardImageStage method calls the next with no arguments
		 * or return value, fifteen methods deep in all.
		 */
		void forwardToImage() {
			forwardImageStage2();
		}



		void forwardImageStage2() {
			forwardImageStage3();
		}



		void forwardImageStage3() {
			forwardImageStage4();
		}



		void forwardImageStage4() {
			forwardImageStage5();
		}



		void forwardImageStage5() {
			forwardImageStage6();
		}



		void forwardImageStage6() {
			forwardImageStage7();
		}



		void forwardImageStage7() {
			forwardImageStage8();
		}



		void forwardImageStage8() {
			forwardImageStage9();
		}



		void forwardImageStage9() {
			forwardImageStage10();
		}



		void forwardImageStage10() {
			forwardImageStage11();
		}



		void forwardImageStage11() {
			forwardImageStage12();
		}



		void forwardImageStage12() {
			forwardImageStage13();
		}



		void forwardImageStage13() {
			forwardImageStage14();
		}



		void forwardImageStage14() {
			forwardImageStage15();
		}



		/**
		 * Resolves to ImageViewActivity2's own showImageView; as a static nested class it has no
		 * enclosing instance whose method it could call.
		 */
		void forwardImageStage15() {
			showImageView();
		}



		/**
		 * Builds an ImageView on this activity's Context with no image or parent, sets the flag,
		 * and lets the local go out of scope.
		 */
		void showImageView() {
		    ImageView v = new ImageView(this);
			v.setVisibility(View.VISIBLE);
		}

    }
}
