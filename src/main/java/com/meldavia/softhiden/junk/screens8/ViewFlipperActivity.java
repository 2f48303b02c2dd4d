/*
 * Two Android screens share one pattern. Each inflates a layout, attaches tap-to-hide listeners,
 * runs a forwarding chain that ends by constructing a ViewFlipper, fills every field of a record
 * with string literals and shows a short toast. ViewFlipperActivity wires eleven views, uses a
 * ten-stage chain and fills seventeen fields of a ProfileRecord2. The static nested
 * ViewFlipperActivity2 wires three views, uses an eleven-step relay and fills all seventeen
 * NotesRecord fields. The classes share no state, and each runs its steps once per onCreate, in
 * the order written.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * The screen declares no fields; its state is the inflated views and the eleven listeners attached
 * to them.
 */
public class ViewFlipperActivity extends Activity {

    /**
     * super.onCreate comes first, then setContentView, then the lookups. An id absent from
     * jz_layout_mamybvfojb makes findViewById return null, and the next setOnClickListener throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mamybvfojb);

        // widget1 is final so the anonymous listener can capture it. The listener hides that
        // captured view, which is also the view it is registered on.
        final View widget1 = findViewById(R.id.ccujvmmn);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code in this class sets
                // it back to VISIBLE.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern is repeated for each of the eleven ids; each tap hides only its own
        // view.
        final View widget2 = findViewById(R.id.plyer);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.ayyejutjdzs);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        final View widget4 = findViewById(R.id.rgpajfns);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        final View widget5 = findViewById(R.id.jmaviakdt);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        final View widget6 = findViewById(R.id.ziqr);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        final View widget7 = findViewById(R.id.dlqjp);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        final View widget8 = findViewById(R.id.pzsnpww);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });

        final View widget9 = findViewById(R.id.sdsjsnnmebh);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });

        final View widget10 = findViewById(R.id.qmxp);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });

        final View widget11 = findViewById(R.id.somuxn);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs stage1 to stage10 and then showViewFlipper before the record is filled.
        stage1();

        // Seventeen fields, textField01 to textField17, are each assigned exactly once in shuffled
        // order. Because no field is written twice, the order of these lines does not matter.
        ProfileRecord2 acc2 = new ProfileRecord2();
        acc2.textField16 = "5scQI8GuKSnrTZSWmsPK7VvHhRhFqmUzLEcEkz5sfYwZxiuDj28Ld";
        acc2.textField12 = "nv9RrV3";
        acc2.textField06 = "JezljPP15JBsxZ5qhiSVvV5yAtpcyTLsQqL3geIJ";
        acc2.textField17 = "vCBl9HUbKJFggKBMDoyQJb3U0AQV3zfENbHHl0vmwOZw";
        acc2.textField03 = "0gCI5DCPermIqZF9gRurSRoTEk5e1N6DR";
        acc2.textField09 = "xLZ1jkoNlGePyVVkqMAu5bLg8QPlgp3SAJs2qdoPnbdqTRzvG5StI1ibEcGsd";
        acc2.textField04 = "Q19D2uREYmVi45";
        acc2.textField11 = "y1W75cS3WfVYyVKTY9";
        acc2.textField07 = "qpz7tFgdndR51LpAjVJH3U";
        acc2.textField01 = "uTier4WwUCdZ2E33VZzTlh7rujH3oaCYAwxKJa";
        acc2.textField10 = "1GTaAh0loIEUMRLv0exYVV";
        acc2.textField14 = "LLFb2O76q8z8Bjoiph0GzHII4YAdvn7gj";
        acc2.textField15 = "EAI5JN3mlFPupiSRMZJm1pu7uKSDCL7";
        acc2.textField02 = "yVst";
        acc2.textField05 = "lHyBsmabHF6ZHjsL84UY2K9Hb9JNBicmWOyaAZTTrrS7dyUiotbkT9bJasaZHamF1ERGKhJf8Sn78IrlsK3a2YC2aElN9l83";
        acc2.textField08 = "ST1h77Vp1bD8hIuK0WyCiL1TuWQtfLk";
        acc2.textField13 = "uZUI7532sOEn";

        // The toast is requested last, with text from the jz_kqlfwiq string resource.
        Toast.makeText(this, getString(R.string.jz_kqlfwiq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls only the next one, and stage10 is the sole caller of showViewFlipper.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. It is held only
     * in the local vf.
     */
    void showViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    /**
     * Because the class is static, it needs no outer instance and shares nothing with
     * ViewFlipperActivity. It has its own layout, three views and a relay chain.
     */
    public static class ViewFlipperActivity2 extends Activity {

        /**
         * The same order applies: super.onCreate, then setContentView with jz_layout_gyritqunjzq,
         * then lookups. A missing id leads to a NullPointerException on the next line.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_gyritqunjzq);

            // firstView is not declared final, but it is never reassigned, so it is effectively
            // final and the anonymous listener may capture it. Assigning it again anywhere in this
            // method would stop the capture from compiling.
            View firstView = findViewById(R.id.swprivw);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            View secondView = findViewById(R.id.jiioslhudag);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.sxwahcyqcvf);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            // relayStep1 passes through eleven relay steps before showFlipper runs.
            relayStep1();

            // Every one of NotesRecord's seventeen fields is written once, so none is left null
            // after this block.
            NotesRecord notesRecordJ = new NotesRecord();
            notesRecordJ.text15 = "UjGPHF5M3j2ttgkUFItUIKP7KY";
            notesRecordJ.text10 = "553lpjWe5LMaZbZwdihHIGMlf";
            notesRecordJ.text4 = "irJSUuvb4";
            notesRecordJ.text5 = "4VinUnG5iiDWF8LbbaxuPH5MonACxiEmESpra1Eu";
            notesRecordJ.text17 = "S0lsn7lFUEKgHN2t1AmympYqBEFjBFJyWH1bVpl1Jynjd1TKmBsMfdaCZIiI";
            notesRecordJ.text1 = "ZMk1GtfWaiZomNcPe0Qxb0c20NPVtcIIp4grEkoN54YQ3Jfr";
            notesRecordJ.text3 = "qWeaBAmaLZEmwZhsc9";
            notesRecordJ.text16 = "P1KqRxayEMk32uagtzf9Zo6d06Wv4cYQZZdiTlxHq8vf1q8UQpo";
            notesRecordJ.text6 = "zZRj39AxceIfmTxPdODTvnJ6kynKeVt";
            notesRecordJ.text2 = "EeZuToANDgQuGm2iQmkG396I";
            notesRecordJ.text14 = "sVU7tVxJOhZRApvcetNL22LTJnJDdASS4zV1iZwtcpgLmax0PmCnlA";
            notesRecordJ.text8 = "SvZzIb7C5FrVqdUcuntBeLSHASaI3";
            notesRecordJ.text11 = "hMGCEdQfBGmfDHmnBuJTxT6AFqnSH";
            notesRecordJ.text9 = "S1IHFAmA8Frm5Yi421HkjK";
            notesRecordJ.text12 = "qYWZzEqDpkp6eQxIzeBgw3zim1gYm7xoFTl9QUWx9dABmOG2zYxoLbZO5ZxxoZ9uz";
            notesRecordJ.text7 = "ZZn1rAnImBq9ebNMaLGSF0BiqG2chi8idGQo";
            notesRecordJ.text13 = "gOhknqOfoToQfioZjRO2iPMeQJhLZbJtRHuZeOC35Chc7VVBdu69oBFdm41Zsv6ZCuoQYjxTc";

            // The toast text comes from the jz_vsthwmdqxnh string resource and is requested after
            // the record is filled.
            Toast.makeText(this, getString(R.string.jz_vsthwmdqxnh), Toast.LENGTH_SHORT).show();
        }

        // Each step only forwards to the next; the last one creates a view that is never attached.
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

        /**
         * relayStep11 is the only relay step that calls showFlipper.
         */
        void relayStep11() {
            showFlipper();
        }

        void showFlipper() {
            ViewFlipper viewFlipper = new ViewFlipper(this);
            viewFlipper.setVisibility(View.VISIBLE);
        }
    }
}
