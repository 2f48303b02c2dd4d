/*
 * Holds two activities of the same shape. Each inflates its layout, makes every looked-up view
 * hide itself on tap, and runs a chain of forwarding calls that ends by constructing an
 * ImageButton. Each then fills a record with fixed strings and shows a toast. ImageButtonActivity
 * binds eight views, chains ImageButtonStep01 through ImageButtonStep07 into addImageButton, and
 * fills a ProfileData. The static nested ImageButtonActivity2 binds sixteen views, goes from
 * hideChainStart through hideChainStep1 to hideChainStep9 into hideChainEnd, and fills a
 * KeyBundle. Neither class keeps fields, so the two share no state.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity raises SuperNotCalledException if a subclass does not make this call.
        super.onCreate(savedInstanceState);

        // Must come before the lookups, since findViewById searches only the inflated hierarchy. A
        // missing id yields null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_zroltpejb);

        // The anonymous listener captures the effectively final local and hides it with INVISIBLE,
        // which keeps its layout space. Nothing in this class sets these views visible again, so a
        // tapped view stays hidden for this instance.
        View firstView = findViewById(R.id.egnwkmfdfhc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.txfbuwlvgzz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dwcpqxnlcx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tyzntxigx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wczatnvmea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uiodpglxixu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fpvyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bicmlm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all eight listeners are set. ImageButtonStep01 forwards through
        // ImageButtonStep07 to addImageButton, and control returns here before the record is
        // filled.
        ImageButtonStep01();
        // The twelve fields are written one by one in an order that does not follow their
        // numbering. Each write is independent, so reordering the lines changes nothing.
        ProfileData profileData=new ProfileData();
        profileData.field08="wUZfSWBGbRkSJkeQYdJ7lIVUQ7dlLOGCQdTQrDI";
        profileData.field06="N138TZ7yCRfFHaGxHvr9oEZ6uq5QNQIeMUefwF50xovBPROFK";
        profileData.field11="jsmArnqCpRPxxE2PawRP549HIjDdhaK5ZVgPi6wMft44POsH0Uh4b8oPxQw5AE6fDMa68Qq4";
        profileData.field10="ozF8FMQdp2GBG9Dkm7A5kCa9TqZfiJwZS";
        profileData.field02="jVsAt94d0l5lpJEg8VPNaPm46YYdkeDcRfRTUvWtO4PuEl69MdgoMnVGY1xJH0G6iZy6xB38eVlf";
        profileData.field07="i9IFKY5kCq8cgn1DpI693DruHiwhte";
        profileData.field04="lPCHhRQxcvpeBGIAe";
        profileData.field01="kNjkS2rQHssD1TumruYYxOZKeUaOwc";
        profileData.field09="Uj9kBCDsimmm1xvtIG1cIIueDQNkPnCiGNc";
        profileData.field05="8hNjIc";
        profileData.field12="hkHsG4tZAeNnPI4MbOmB4unrL8frqSJekv";
        profileData.field03="msQeVZhRHQN50vfo8bPCr41UDHQ7VgpaAMhbyBFjTp46qKy4nsQhRY7";
        // The message is resolved from resources, so it follows the device locale. It is shown for
        // the short duration after setup finishes.
        Toast.makeText(this, getString(R.string.jz_yjgbvwgtk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each ImageButtonStep method calls only the next one. To change the chain, rewire a single
     * call so that ImageButtonStep07 still reaches addImageButton.
     */
    void ImageButtonStep01() {

        ImageButtonStep02();
    }

    void ImageButtonStep02() {

        ImageButtonStep03();
    }

    void ImageButtonStep03() {

        ImageButtonStep04();

    }

    void ImageButtonStep04() {

        ImageButtonStep05();

    }

    void ImageButtonStep05() {

        ImageButtonStep06();

    }

    void ImageButtonStep06() {

        ImageButtonStep07();

    }

    /**
     * Last link, and the only caller of addImageButton within this class.
     */
    void ImageButtonStep07() {

        addImageButton();

    }

    // The button is created but never attached to the window.
    void addImageButton() {
        // Constructed on this activity's Context and held only in this local.
        ImageButton imageButtonButton = new ImageButton(ImageButtonActivity.this);
        imageButtonButton.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested, so it holds no reference to an ImageButtonActivity instance. It runs as its
     * own activity with the jz_layout_snnbvgte layout.
     */
    public static class ImageButtonActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Required base call; Activity fails with SuperNotCalledException without it.
            super.onCreate(savedInstanceState);
            // Has to run before the sixteen lookups below, or each findViewById returns null and
            // its setOnClickListener throws NullPointerException.
            setContentView(R.layout.jz_layout_snnbvgte);

            // 执行一些初始化操作
            View view1 = findViewById(R.id.oyzza);
            // view1 is not marked final but is effectively final, which is enough for the
            // anonymous listener to capture it. The same holds for view2 through view16.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.yfzpbw);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            View view3 = findViewById(R.id.nqcur);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            View view4 = findViewById(R.id.rkzpz);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            View view5 = findViewById(R.id.avflpsfdgs);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            View view6 = findViewById(R.id.kjiittetc);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            View view7 = findViewById(R.id.akhn);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            View view8 = findViewById(R.id.jopr);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            View view9 = findViewById(R.id.wkkg);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            View view10 = findViewById(R.id.xlheyiihq);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            View view11 = findViewById(R.id.fxzmmneo);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            View view12 = findViewById(R.id.hwxzhzdejpb);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            View view13 = findViewById(R.id.jzcazw);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            View view14 = findViewById(R.id.xyuclrocxiq);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            View view15 = findViewById(R.id.fmxycwca);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
            // Last of the sixteen bindings. Each tap hides only the view it belongs to, using
            // INVISIBLE so that the others keep their positions.
            View view16 = findViewById(R.id.wkyaoss);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });

            // Enters a chain of eleven methods, from hideChainStart through hideChainStep1 to
            // hideChainStep9 and then hideChainEnd, with no branching. It completes before the
            // bundle is filled.
            hideChainStart();

            // 装配目标参数
            KeyBundle bundle = new KeyBundle();
            // value1 through value19 are set in ascending order. Each is a separate field write,
            // so the order has no effect on the result.
            bundle.value1 = "Fn6NhKWzi1C6JonY4DPacb9aDo823y0S3eUov";
            bundle.value2 = "gZyvCI7Bkf7J0RpuDlD2FouFUCPrfKbld3K6";
            bundle.value3 = "Se7onzSAzQl9sZQjN1Hd6o";
            bundle.value4 = "8AfoWxGCLCWfZdxJUbvo";
            bundle.value5 = "p4lDLQIeNv8tCfTJa0qC01IZDb8N6Ah";
            bundle.value6 = "CBSEaVhWBPq2lZCh7syrdh64bJ5doRkG8CMf4jSvp0eLRi0SVgYp2WTux9WG7Av";
            bundle.value7 = "DcqFsgE159vHmyDNLMB2EUdfJiwHZT4q";
            bundle.value8 = "ZfjPAKQZS";
            bundle.value9 = "Rq1u4VWWvVE6a78EB5y0JfbZ";
            bundle.value10 = "KoOOhKKemN5eqi22HAzLlRocc8Et1uDUQ";
            bundle.value11 = "ksjpy00W";
            bundle.value12 = "iCu5es0Ol8QYGkStldoyFm3xpSLt1vu";
            bundle.value13 = "CfkPDFaN6u8bpov8SiVEqJ4ZHagNS7AUdHzec8lmSDn7wjlp";
            bundle.value14 = "DJl34DuFMStxK";
            bundle.value15 = "nJf6FElYbzdH7mFVg4VS2fH3grCTzC5fl1E4ECSKuooIkwM4YEAKeOhENI78D9SOWi6koQJW4fF8W4Cb3UeZxJrDRuLgZfsagc";
            bundle.value16 = "fSJTyuZGph3m29Zz4ntOi8SD06JLR2MkuySwaprHigzBJqOTRHgP95Zt9eZWrlNxCZCTpURrMslpbLuDBwQT4e9q4aNLsSZ7RAbZ4IZ";
            bundle.value17 = "f0Li8FCo8ccWMgM4zgTn4RKchCbHA6juZE";
            bundle.value18 = "wg6D2IvRtkY7s2yxkvjtGw61mPFDnqY";
            bundle.value19 = "82vKd9nxnRjrm4sOi3fhMAqjShItGcZxu91p4pOuIigfuKL";

            // Shown last, so it appears only after the chain and every bundle write have finished
            // without throwing.
            Toast.makeText(this, getString(R.string.jz_lorgmc), Toast.LENGTH_SHORT).show();
        }

        /**
         * Head of the chain: it forwards to hideChainStep1, and every later step calls only the
         * next one.
         */
        void hideChainStart(){
            hideChainStep1();
        }

        void hideChainStep1(){
            hideChainStep2();
        }

        void hideChainStep2(){
            hideChainStep3();
        }

        void hideChainStep3(){
            hideChainStep4();
        }

        void hideChainStep4(){
            hideChainStep5();
        }

        void hideChainStep5(){
            hideChainStep6();
        }

        void hideChainStep6(){
            hideChainStep7();
        }

        void hideChainStep7(){
            hideChainStep8();
        }

        void hideChainStep8(){
            hideChainStep9();
        }

        /**
         * Last forwarding step, and the only caller of hideChainEnd within this class.
         */
        void hideChainStep9(){
            hideChainEnd();
        }


        /**
         * Creates a new ImageButton on this activity's Context.
         */
        void hideChainEnd(){
             // This local view16 is unrelated to the view16 in onCreate. It is a fresh
             // ImageButton, not the view looked up from the layout.
             ImageButton view16 = new ImageButton(this);
            view16.setVisibility(View.VISIBLE);
        }
    }
}
