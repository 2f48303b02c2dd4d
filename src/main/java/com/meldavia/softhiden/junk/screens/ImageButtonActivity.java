/*
 * Provides two screens that inflate a layout, let each listed view hide itself when tapped, run a
 * chain of forwarding calls that ends in a new ImageButton, fill a local object with string
 * literals and queue a toast. The outer activity has one view and a sixteen-call chain. The static
 * nested ImageButtonActivity2 has ten views and a ten-call chain whose middle methods only
 * forward, even though their names suggest setup work. Everything runs inside onCreate in that
 * order, and only the listeners outlive it.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The activity keeps no fields, so each instance relies on its layout and onCreate alone.
 */
public class ImageButtonActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; a missing id gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.jz_layout_xvmhvj);

        // This is the only view on this screen; once a tap hides it, no listener here can be
        // reached.
        final View firstView = findViewById(R.id.qmgwayshbnm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and an invisible view gets no touch events, so
                // this runs at most once per inflation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

                // The chain is sixteen calls deep, revealImageButtonStep01 through Step15 then
                // revealImageButton, and it finishes before the bundle and the toast.
                revealImageButtonStep01();
    
                // One text field is set from a literal, and the bundle is a local of onCreate.
                LabelBundle bundle = new LabelBundle();
                bundle.text = "pmzr2f9x7D171WWSlfmS52Q5Q2CfNkARlFsw4iFMekUsAln7wYv2NBoZrhZflkzfSB3O67vA";
                String message = getString(R.string.jz_nvceyt);
                Toast toastEvt = Toast.makeText(this, message, Toast.LENGTH_SHORT);
                // The toast is queued, then drawn once onCreate returns and the main thread is
                // idle.
                toastEvt.show();
    }

        /**
         * Each revealImageButtonStepNN calls only the next number, and Step15 is the only caller
         * of revealImageButton.
         */
        void revealImageButtonStep01() {
                revealImageButtonStep02();
    }
        void revealImageButtonStep02() {
                revealImageButtonStep03();
    }
        void revealImageButtonStep03() {
                revealImageButtonStep04();
    }
        void revealImageButtonStep04() {
                revealImageButtonStep05();
    }
        void revealImageButtonStep05() {
                revealImageButtonStep06();
    }
        void revealImageButtonStep06() {
                revealImageButtonStep07();
    }
        void revealImageButtonStep07() {
                revealImageButtonStep08();
    }
        void revealImageButtonStep08() {
                revealImageButtonStep09();
    }
        void revealImageButtonStep09() {
                revealImageButtonStep10();
    }
        void revealImageButtonStep10() {
                revealImageButtonStep11();
    }
        void revealImageButtonStep11() {
                revealImageButtonStep12();
    }
        void revealImageButtonStep12() {
                revealImageButtonStep13();
    }
        void revealImageButtonStep13() {
                revealImageButtonStep14();
    }
        void revealImageButtonStep14() {
                revealImageButtonStep15();
    }
        void revealImageButtonStep15() {
                revealImageButton();
    }
        void revealImageButton() {
                // The button is created with this activity as Context and given no image or click
                // listener here.
                ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }

    /**
     * The class is static nested so the framework can create it without an outer instance. It
     * needs its own manifest entry, ImageButtonActivity$ImageButtonActivity2.
     */
    public static class ImageButtonActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This is the screen's layout, and the ten ids below are resolved only against it.
            setContentView(R.layout.jz_layout_andh);

            // Each local is named after its id. The listener hides exactly the view it was set on,
            // so v in onClick is that same object.
            final View tqyscd = findViewById(R.id.tqyscd);
            tqyscd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tqyscd.setVisibility(View.INVISIBLE);
                }
            });

            final View spvperof = findViewById(R.id.spvperof);
            spvperof.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    spvperof.setVisibility(View.INVISIBLE);
                }
            });

            final View flpv = findViewById(R.id.flpv);
            flpv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    flpv.setVisibility(View.INVISIBLE);
                }
            });

            final View uzgs = findViewById(R.id.uzgs);
            uzgs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    uzgs.setVisibility(View.INVISIBLE);
                }
            });

            final View mulfso = findViewById(R.id.mulfso);
            mulfso.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mulfso.setVisibility(View.INVISIBLE);
                }
            });

            final View wzqxjkr = findViewById(R.id.wzqxjkr);
            wzqxjkr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wzqxjkr.setVisibility(View.INVISIBLE);
                }
            });

            final View fhbanqozwip = findViewById(R.id.fhbanqozwip);
            fhbanqozwip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fhbanqozwip.setVisibility(View.INVISIBLE);
                }
            });

            final View hsifwkprx = findViewById(R.id.hsifwkprx);
            hsifwkprx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hsifwkprx.setVisibility(View.INVISIBLE);
                }
            });

            final View voevzp = findViewById(R.id.voevzp);
            voevzp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    voevzp.setVisibility(View.INVISIBLE);
                }
            });

            final View cpficezl = findViewById(R.id.cpficezl);
            cpficezl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cpficezl.setVisibility(View.INVISIBLE);
                }
            });
            // The chain is ten calls deep, initImageButton to makeImageButtonVisible, and it
            // finishes before the record is filled.
            initImageButton();

            // Fourteen fields are written once each, and the order is free because nothing reads
            // them in between.
            FourteenTextRecord record = new FourteenTextRecord();
            record.valueOne = "6i8YD7NbkMBWpBlqk6dpwzleZQe3q5I9nQPHmBclivNHL2CmNHUsD9w1gsBT7aZWO6O8e";
            record.valueSeven = "uN32GEQtWrCSSZfpOKmgx66exraGTSgqEfUrPvYQ4G8";
            record.valueFourteen = "tKZGnyuUl1pow2jrbSrqLP83lnEc8QQBpt5rzySAvm0W6tK5lZtQPlSOuAk1et9dBmyU";
            record.valueTwo = "kxEn90AftyeWRaG6AHsdfhJko9AUFgayAI3LMgSsYVwhz8A0GW0JWcg90MTAN0YvcIixHIaL5ZuYDRS1s";
            record.valueEight = "TaWMH5tLuWR34NoPjHxNU3SLUy3T11JSAFb7DWFsRtDfqq0WsEGqfFqwA6";
            record.valueFive = "T9oZTEgJVt5GSiI3YS";
            record.valueTen = "ybKZjKgTtHUZHq3mLyNLVPRmPECxsv";
            record.valueNine = "VJTjz3V7z0hwgiDbGoA6r0qOMdfLY11YULFA1uJw";
            record.valueTwelve = "1QfA22fi7DUSvdG3L8vCetJdG4sZwcup2xLos8LoxCY5eJzMDohN3uZefWo";
            record.valueSix = "fIPQ2AecrdIIPvEffp6UZPlDyi6FqisEiLNh";
            record.valueFour = "1lecvNJ9vBcrByOzDEtzQ4ofeHqfDEZl8GinCMjG970xTwjrCs8xcq9WK";
            record.valueEleven = "MyJ7TvoIOo0nS9mypLoDSUzLd9IhkU31QtB7Ywcrv0EIR5";
            record.valueThree = "zGMKSQd";
            record.valueThirteen = "GQK5FbivvPR1kQsVe9YxtYfdw5qZftR1ADEt4gqOjQVjIMw";

            // The toast is built and queued in one expression, and no reference to it is kept.
            Toast.makeText(this, getString(R.string.jz_uvpfdtkdkb), Toast.LENGTH_SHORT).show();
        }

        /**
         * Despite names like configure, bind, size and measure, the nine methods from here to
         * measureImageButton each only call the next one. No view is configured or measured until
         * makeImageButtonVisible.
         */
        void initImageButton() {
            configureImageButton();
        }

        void configureImageButton() {
            bindImageButton();
        }

        void bindImageButton() {
            attachImageButton();
        }

        void attachImageButton() {
            linkImageButton();
        }

        void linkImageButton() {
            wireImageButton();
        }

        void wireImageButton() {
            arrangeImageButton();
        }

        void arrangeImageButton() {
            sizeImageButton();
        }

        void sizeImageButton() {
            measureImageButton();
        }

        void measureImageButton() {
            makeImageButtonVisible();
        }

        void makeImageButtonVisible() {
            // Only this last method creates anything. The button lives in a local variable and is
            // released when the method returns.
            ImageButton button = new ImageButton(this);
            button.setVisibility(View.VISIBLE);
        }
    }
}
