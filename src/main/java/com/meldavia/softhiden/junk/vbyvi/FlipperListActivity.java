/*
 * Holds two separate activities that follow the same shape. The outer activity inflates its
 * layout, makes seventeen views hide themselves when clicked, runs a nine-step forwarding chain
 * that ends in building an AdapterViewFlipper, fills a NineStringHolder and shows a toast. The
 * static nested FlipperListActivity2 uses its own layout and ten self-hiding views, a ten-step
 * relay chain ending in the same kind of flipper construction, a FlipperListRecord filled with
 * literals, and its own toast. Neither activity shares state with the other. Each listener
 * captures only the view it hides.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first so the findViewById calls below resolve. A missing id
        // yields null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.jz_layout_rmpkjdvfr);

        // Clicking sets this view INVISIBLE, which keeps its layout space. No code here restores
        // it, so it stays hidden until the layout is inflated again.
        final View hideView01 = findViewById(R.id.tlywlohad);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the next id; each listener refers only to its own captured view.
        final View hideView02 = findViewById(R.id.wdwul);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.mlmytqal);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.dekcgrgwsx);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.whiwxyc);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.sfxvote);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.hwvdot);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.corpidxnbg);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.wrskhnz);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.gsgodddyfl);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.qvtcz);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.wsegbz);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.jffnu);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.eerm);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.tqgnaoauaon);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.oxbqxujgj);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.czozwqfesho);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously: Step00 through Step08 each forward once, then
        // showFlipperList runs. That is ten calls deep, with no branching.
        advanceListStep00();
        NineStringHolder octLongLengthNine = new NineStringHolder();
        // The fields are assigned out of numeric order. Each assignment is an independent write,
        // so order has no effect on the result.
        octLongLengthNine.text9 = "fyd0dJpdgIFpi32EH3sNZJBZG2z8cpf3R";
        octLongLengthNine.text6 = "vRACb2kVHaWqH3JuyC80IJ9FynBkvRinKm";
        octLongLengthNine.text1 = "gGAAFJU1PqOYq2uILfgm8LJUr3ledkgdYh77ykYMfsyhNZ6C15";
        octLongLengthNine.text8 = "54ukJ6MmPr0Tg216nQ2bevfpYYO3TcQJN6Z8pm";
        octLongLengthNine.text4 = "8rF7dl21KqkzkvkklbDbgPji5ii40CwE53";
        octLongLengthNine.text3 = "M075ZiEIoHqrJ4ADt";
        octLongLengthNine.text2 = "Lhmj95dY7NLNdAjiprH7R9GxWVFLjMDKFeGJ0jhBt8O0aG52oCuKycFzL2Sa";
        octLongLengthNine.text5 = "wRq9yzB00dbp2DFlGZ1ZU8YKYRk28pjTHiv";
        octLongLengthNine.text7 = "2aOs1kvyKxkoRodU7dump1wLIWGr2uRZdjpJ9EyLeEwAguYAnJqK6tAncjZxU";
        // show() enqueues the toast with the system, so onCreate returns without waiting for it to
        // display.
        Toast.makeText(this, getString(R.string.jz_rwxkagv), Toast.LENGTH_SHORT)
                .show();
    }


    /**
     * Entry of the nine-link chain; every link only forwards to the next, ending in
     * showFlipperList.
     */
    void advanceListStep00() {
        advanceListStep01();
    }

    void advanceListStep01() {
        advanceListStep02();
    }

    void advanceListStep02() {
        advanceListStep03();
    }

    void advanceListStep03() {
        advanceListStep04();
    }

    void advanceListStep04() {
        advanceListStep05();
    }

    void advanceListStep05() {
        advanceListStep06();
    }

    void advanceListStep06() {
        advanceListStep07();
    }

    void advanceListStep07() {
        advanceListStep08();
    }

    /**
     * Final link, handing off to the method that builds the flipper.
     */
    void advanceListStep08() {
        showFlipperList();
    }

    /**
     * Builds the flipper with this activity as Context and keeps it only as a local. Setting it
     * VISIBLE affects that view alone, not the inflated layout.
     */
    void showFlipperList() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Static, so it holds no reference to an outer FlipperListActivity instance and can be created
     * on its own. As an Android activity it is started through the manifest under its nested
     * binary name, FlipperListActivity$FlipperListActivity2.
     */
    public static class FlipperListActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This activity inflates its own layout, so the ids looked up below must exist in that
            // layout, not in the outer activity's one.
            setContentView(R.layout.jz_layout_yqkywtpqzv);

            // The local is not marked final but is never reassigned, so it is effectively final
            // and the anonymous listener may capture it. Clicking hides this view with INVISIBLE,
            // keeping its space.
            View firstView = findViewById(R.id.brucvqnvueu);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Same pattern for each remaining view; each listener refers only to the view it was
            // set on.
            View secondView = findViewById(R.id.cklgwna);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            View thirdView = findViewById(R.id.mqmm);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            View fourthView = findViewById(R.id.njodbkpaz);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            View fifthView = findViewById(R.id.lyre);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            View sixthView = findViewById(R.id.mzldakg);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            View seventhView = findViewById(R.id.gfbpob);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            View eighthView = findViewById(R.id.owmmss);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            View ninthView = findViewById(R.id.chqyounxdf);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            View tenthView = findViewById(R.id.nfbfqwljl);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

            // Runs the relay chain, relayStart and then relayStep2 through relayStep10, before the
            // record is filled. It ends in one call to revealDummyFlipperList.
            relayStart();

            // Thirteen fields are assigned literals here, in no particular order; each write is
            // independent.
            FlipperListRecord record = new FlipperListRecord();
            record.subtitle = "0ZqDtYtidWcTAWAPiSZFP9TuuL5CLesf";
            record.detail = "j0jKov7ZpgKxEG0F2kCw6tHijdi08x6S02ENH1ynSOmHcISAJriAHpFr25L";
            record.summary = "V5kfA68I644iMkRqobmlKGVMJVhzn14IWTG";
            record.caption = "Jqc1JeUvwKhzaLGIQboL0GtWtGDH0lI957qcIRnopTCM";
            record.remark = "OwmonqFafzIm0xMb80T";
            record.tag = "UADaLOLI3Ye3bbQuZxwwD2rHVWPpItMV7P1jod9jGoj4gRBvJcgseH1E2NTstTFwB9aFHm";
            record.body = "IZh7QcjHS1GhcVBCSO7PTwbNsghweQZBEyMFWbI8t5CJcJAhPaNbtKONgzQQJuOze0i";
            record.footer = "kvT2fk2p79tOIb11fBxaVnauqjIMKvsaduMBDjCBgRSB6cDZuQidp";
            record.hint = "fBc5K20jSml";
            record.note = "bGGLzynKAj";
            record.title = "ZRSrwSGAfGVBNuYpfgnBJ6r22Rde1w9Db4PF6aND5NpYF7xKGVeqcna0Jrnt6TG6ID7xBZw9";
            record.header = "mv3kMT2IOn2ZCKg7JZ0SjHa9hQ9yuHJnp28HTOECm204vf2ET2ilgziwMm6sY";
            record.label = "19eVMTTcQNrA0YRs2qw8NTZj1JwwBZmITFSIrvOOeYrxStnKS";

            // FlipperListActivity2.this is the same instance as this here, because the call sits
            // directly in onCreate and not inside an inner class.
            Toast.makeText(FlipperListActivity2.this, getString(R.string.jz_wqlpq), Toast.LENGTH_SHORT).show();
        }

        // Chain of forwarding calls that ends by creating a widget that is never attached.
        void relayStart() {
            relayStep2();
        }

        /**
         * Each relay step only forwards to the next one; none reads or changes state.
         */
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

        /**
         * Last relay link, passing control to the method that builds the flipper.
         */
        void relayStep10() {
            revealDummyFlipperList();
        }

        /**
         * Creates the flipper with this activity as Context and sets its visibility in one
         * expression; no reference to it is kept.
         */
        void revealDummyFlipperList() {
            new AdapterViewFlipper(FlipperListActivity2.this).setVisibility(View.VISIBLE);
        }
    }
}
