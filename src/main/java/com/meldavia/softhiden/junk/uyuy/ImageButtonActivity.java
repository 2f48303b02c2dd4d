/*
 * Two activities each inflate a fixed layout and make every listed view hide itself when tapped.
 * Each then runs a chain of forwarding methods that ends by constructing an ImageButton in code,
 * fills a local data object with literal strings, and shows a short toast. The outer activity and
 * its static nested activity share no state. Every step runs in onCreate, in order, on the main
 * thread, and the hide-on-tap behaviour only starts once the listeners are attached.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Only onCreate is overridden, so no per-instance state is kept. When the activity is recreated
 * the layout is inflated again and any views hidden by taps come back.
 */
public class ImageButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. Every id looked up afterwards
        // has to exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_tgghsro);
        // Declared final so the anonymous listener can capture it. The listener hides this
        // captured view rather than its View v argument; for a click on view1 both are the same
        // object.
        final View view1 = findViewById(R.id.njdzltvcknl);
        // Each of the ten blocks repeats this pattern. A tap sets the view INVISIBLE, which unlike
        // GONE keeps its space in the layout, and nothing in this class makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view2 = findViewById(R.id.hozdzbrt);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view3 = findViewById(R.id.jsqsejqrin);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view4 = findViewById(R.id.sawlfdaq);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view5 = findViewById(R.id.jyqqjflq);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view6 = findViewById(R.id.djok);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view7 = findViewById(R.id.mekycfxsaax);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view8 = findViewById(R.id.iubvtoacixq);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view9 = findViewById(R.id.hlrxgkvocze);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view10 = findViewById(R.id.xxobdok);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
             }
        }
        );
        // Runs the forwarding chain synchronously, eight calls deep, before the data object and
        // toast below. An exception thrown anywhere in the chain would end onCreate at this point.
        imageStep01();
        // Builds a local DeviceSettings and assigns a literal string to each of its public fields.
        // Each assignment is independent, so their order has no effect, and the object is held
        // only by this local variable.
        DeviceSettings device = new DeviceSettings();
        device.connectTimeout = "Ydk4MVaka0LQF4vB3czj";
        device.proxyHost = "s9oLMBESpa2VVdNt8g0Uygq5F8YqOnqzBE3Iyty50PI8uZtzEZshfnV93K7GGtb7e";
        device.hostName = "8Mapbe51Y8PUJ8g1x2lB7gZCf";
        device.readTimeout = "QyWGExHUYchqecbynxElyITm";
        device.userAgent = "dRCfkZIs8eSk9z";
        device.proxyPort = "TJIZoJ4YZTWJ5NP78DuVhzyMO6ITYrlyZoBRvkWhDP5WZvYqbduBu";
        device.themeName = "cYcAUmBq42IIOtxKe5KK";
        device.cacheDirectory = "verSsyI9Uhj1";
        device.releaseChannel = "21F3vQC0gO1f56Z2JUq798Mzach4gRRAn9zloNedCCVgU39c7ZylSwAPtWzFLDhnwjqfkREM6C6vcA3yK0Nn7pYIF9f2WCs1D0gwjraDLhE";
        device.buildVariant = "tdlerFZ4J56IuYIpYlre5iUiQpd7VlR2UfnJqIdCAul";
        device.logLevel = "9toTlPyH6kKGWyp5DsQL5hO080KdIUwgjRdjctbNDsqp3u74fmgkKqesZPgm5Ttj4798Auw";
        device.sslCertificate = "eCmlPYulaWcHpvOeIdE39Mp4OGNB8rTrFcIDx";
        device.retryPolicy = "kmSVcIaAKqRRmOOMO8Yqqf3uZaGGiJBvqI5U7nxUwYgOj4caLjYsyt5e6L9hvQJcb1oE4OpWBWPehj";
        device.updateUrl = "LcdyUz4zEoQhDEAdbDGcTSLgSx";
        device.appVersion = "OdtkFHG39lIYtn42Vy2CzqzgAJhbZNwZLjpylh5gLp2";
        device.localeCode = "OkJcqxjtbReuCK4Rz1";
        device.buildNumber = "HPfMWFR8PMnF0UYkzTOqGslwgl6OUN0prRgCc";
        device.apiBasePath = "wWjTSqaLmkpxLDt9aujLu";

        // Shown last, after all views are wired. getString throws Resources.NotFoundException if
        // the string id is missing, and LENGTH_SHORT sets how long the message stays on screen.
        Toast toast = Toast.makeText(this, this.getString(R.string.jz_scjdnqk), Toast.LENGTH_SHORT);
		toast.show();
    }

    /**
     * First link of a chain in which each step only calls the next: imageStep01 through
     * imageStep08, then showImageButton. Renaming or removing a step means updating the step that
     * calls it.
     */
    void imageStep01() {
        imageStep02();
    }

    void imageStep02() {
        imageStep03();
    }

    void imageStep03() {
        imageStep04();
    }

    void imageStep04() {
        imageStep05();
    }

    void imageStep05() {
        imageStep06();
    }

    void imageStep06() {
        imageStep07();
    }

    void imageStep07() {
        imageStep08();
    }

    void imageStep08() {
        showImageButton();
    }

    /**
     * End of the eight-step chain started in onCreate: constructs an ImageButton in code with this
     * activity as its Context, then sets its visibility to VISIBLE.
     */
    void showImageButton() {
        ImageButton showView = new ImageButton(this);
        showView.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity. It holds no reference to an ImageButtonActivity instance and shares
     * none of its fields. It runs the same sequence on its own layout, with nineteen hide-on-tap
     * views and an eleven-step chain.
     */
    public static class ImageButtonActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates a different layout from the outer activity. All nineteen ids looked up
            // below must be present in it, or the setOnClickListener calls fail with a
            // NullPointerException.
            setContentView(R.layout.jz_layout_csbpmoyciqb);

            // Not declared final, but the anonymous listener may still capture it because it is
            // never reassigned; assigning it again would stop the code compiling. The same
            // hide-on-tap pattern repeats for each view below.
            View rgdisicn = findViewById(R.id.rgdisicn);
            rgdisicn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rgdisicn.setVisibility(View.INVISIBLE);
                }
            });

            View vwsfwdvqgw = findViewById(R.id.vwsfwdvqgw);
            vwsfwdvqgw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vwsfwdvqgw.setVisibility(View.INVISIBLE);
                }
            });

            View cqcqkxi = findViewById(R.id.cqcqkxi);
            cqcqkxi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cqcqkxi.setVisibility(View.INVISIBLE);
                }
            });

            View hxecm = findViewById(R.id.hxecm);
            hxecm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hxecm.setVisibility(View.INVISIBLE);
                }
            });

            View tazw = findViewById(R.id.tazw);
            tazw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tazw.setVisibility(View.INVISIBLE);
                }
            });

            View hyrlqxi = findViewById(R.id.hyrlqxi);
            hyrlqxi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hyrlqxi.setVisibility(View.INVISIBLE);
                }
            });

            View wiqfzatov = findViewById(R.id.wiqfzatov);
            wiqfzatov.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wiqfzatov.setVisibility(View.INVISIBLE);
                }
            });

            View yosqgrmlky = findViewById(R.id.yosqgrmlky);
            yosqgrmlky.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    yosqgrmlky.setVisibility(View.INVISIBLE);
                }
            });

            View etdsfyr = findViewById(R.id.etdsfyr);
            etdsfyr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    etdsfyr.setVisibility(View.INVISIBLE);
                }
            });

            View xeoagp = findViewById(R.id.xeoagp);
            xeoagp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xeoagp.setVisibility(View.INVISIBLE);
                }
            });

            View tgjo = findViewById(R.id.tgjo);
            tgjo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tgjo.setVisibility(View.INVISIBLE);
                }
            });

            View eegzlrhmh = findViewById(R.id.eegzlrhmh);
            eegzlrhmh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eegzlrhmh.setVisibility(View.INVISIBLE);
                }
            });

            View bxfsgm = findViewById(R.id.bxfsgm);
            bxfsgm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bxfsgm.setVisibility(View.INVISIBLE);
                }
            });

            View cqnkm = findViewById(R.id.cqnkm);
            cqnkm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cqnkm.setVisibility(View.INVISIBLE);
                }
            });

            View fqlhpiitfh = findViewById(R.id.fqlhpiitfh);
            fqlhpiitfh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fqlhpiitfh.setVisibility(View.INVISIBLE);
                }
            });

            View zapiyu = findViewById(R.id.zapiyu);
            zapiyu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zapiyu.setVisibility(View.INVISIBLE);
                }
            });

            View axztzmvaiwy = findViewById(R.id.axztzmvaiwy);
            axztzmvaiwy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    axztzmvaiwy.setVisibility(View.INVISIBLE);
                }
            });

            View thvfxlap = findViewById(R.id.thvfxlap);
            thvfxlap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thvfxlap.setVisibility(View.INVISIBLE);
                }
            });

            View xqii = findViewById(R.id.xqii);
            xqii.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xqii.setVisibility(View.INVISIBLE);
                }
            });

            // Starts the chain imageButtonStep1 through imageButtonStep11. It ends in this nested
            // class's own showImageButton, not the outer activity's method of the same name.
            imageButtonStep1();

            // Fills a local ValueSet with literal strings. The fields are assigned out of numeric
            // order, which has no effect because each assignment is separate.
            ValueSet data=new ValueSet();
            data.valueFive="cM6z7MRZ3BCTj4LwUary2ZfKvmtv2Nb17VrHJsxc8BZU2";
            data.valueTwo="ttBUlP";
            data.valueThree="6kUPu0TOLoigwH4O7OTF34THHwyN";
            data.valueFour="U5bAkbv9YfJsmahHZbhGSyIP20hU8853nyFh6";
            data.valueOne="s61gBMZvxWBQ3m9hTLohW3";

            // Same toast step as the outer activity, but with its own string resource. It is shown
            // once each time onCreate runs.
            Toast.makeText(this, getString(R.string.jz_vigurtxukpn), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each step only forwards to the next, so the chain is eleven calls deep before
         * showImageButton runs.
         */
        void imageButtonStep1() {
            imageButtonStep2();
        }

        void imageButtonStep2() {
            imageButtonStep3();
        }

        void imageButtonStep3() {
            imageButtonStep4();
        }

        void imageButtonStep4() {
            imageButtonStep5();
        }

        void imageButtonStep5() {
            imageButtonStep6();
        }

        void imageButtonStep6() {
            imageButtonStep7();
        }

        void imageButtonStep7() {
            imageButtonStep8();
        }

        void imageButtonStep8() {
            imageButtonStep9();
        }

        void imageButtonStep9() {
            imageButtonStep10();
        }

        void imageButtonStep10() {
            imageButtonStep11();
        }

        void imageButtonStep11() {
            showImageButton();
        }

        /**
         * A call to showImageButton here resolves to this method. The outer one is an instance
         * method of ImageButtonActivity and cannot be reached without an outer instance. Builds an
         * ImageButton with this activity as its Context and sets it VISIBLE.
         */
        void showImageButton() {
            ImageButton imageButton = new ImageButton(this);
            imageButton.setVisibility(View.VISIBLE);

        }
    }
}
