/*
 * Holds two activities, ViewFlipperActivity and the static nested ViewFlipperActivity2. Each
 * inflates a layout, makes some views hide themselves on tap, runs a forwarding chain that ends by
 * constructing a ViewFlipper, fills a record of literal strings, and shows a toast. The outer
 * class wires six views and uses a three-step chain, while the nested class wires one view and a
 * seventeen-step chain. Each record and widget is local to its method, and the nested class, being
 * static, holds no reference to the outer activity.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires. setContentView then makes the ids below
        // resolvable.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gchiey);

        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.kmwl);
        // Each of the six listeners hides only its own captured view. INVISIBLE leaves the view's
        // space in the layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pqvpurrfmz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ueccwtq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kjfvparkw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rsds);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yyoapaq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // forwardStep01, forwardStep02 and forwardStep03 run in turn, then showViewFlipper, all
        // before the record is built.
        forwardStep01();

        // A ValueRecord gets all nineteen fields, value1 to value19, set from literals in mixed
        // order. The record stays local to onCreate.
        ValueRecord record = new ValueRecord();
        record.value5 = "oWDFBRsm2tPN2tmeEr9JI";
        record.value7 = "rLkalwIQIRFecAJFKdDxMiiLksz";
        record.value6 = "1xol8ujwqbLxHHiOgmW1eI4DYMRRgPy49OgpPwpUiRb34Qe7nlVhJo7RivUxbV7atUh1VxzTuEDZ";
        record.value18 = "48HnSU8t7tYZ7GAV3n9U";
        record.value11 = "3sszRCaDvyrOHVuZJq34Cf5kDhq";
        record.value10 = "8CLGbPhHfnAtHuZtPoKNOkwbL22I1Llcwu8jknlP0u52OQSlvTO";
        record.value12 = "tAzMHKLCPmipmpm92mwYek2qe2rqlqBAbtZ7MovqiuUJq5Uq5gxaAj8FQbeGoZj6";
        record.value17 = "MkBW9xbAOvqbQ0dHYLDjbyvRksvkL572Z2lM";
        record.value8 = "6fKuxIqJaKy3O3D2Z2QlfzvIupNfZUZb9Dn7iQ1I1wNcng4mEZAup6hLfv2QEZ8jbOMx";
        record.value9 = "U3aFseYRbkMz7WGF0e660Eas2VkHbxg7LIDI";
        record.value19 = "boOESoG8W6dvpU8SZFF1JuJALx5uqZFvN7A";
        record.value1 = "ag6l7YiZWrcC1KDw4ZIHV83pClhvpZpDAAK1IKoJ1jOzU9vyKSPJSG8Ktaqop9hVQDf1";
        record.value16 = "xZVrqANx476zudCS6ZZ5JK";
        record.value14 = "iCiojcJjpg9OqDkhVMVhfJvDx42GSLpqZpqKm2Pm7YDD";
        record.value3 = "FLe8fix8aSkUCZZtJFlCrHTLRUdsqanCm30s4HwnHCTePhaa3qWsREY";
        record.value2 = "PpJw6W7gKZRDspamZQuLytBZ38QLDHWaCrnpz5RLTK8anZKH6xyOrRgf66rJxaAabaghguUeCKzPV0kfxy";
        record.value4 = "IPmTaOVDiyPG4ut7FL9HhlAr1FjZmwiCQwE34MVVA5thbg3BZgoqRU5WtKa";
        record.value13 = "I3ij8Hu6LF9Kek1MQZdpnvTqZBmoUtLJ4ZzuEI9Ad1Hza37aRG5AkJs";
        record.value15 = "DrHxBj4rFQ21nsFxFhxz9wxvldsZw0AZin99QOZ5mmTjaDNPzmvNKJOQGIiPsv18wu9BUxeW7f8iePDhzQ1ZDZD4qt66z9FVBVG1ZwaLkpaFq";

        // Shows the short toast last, once per onCreate.
        Toast.makeText(this, getString(R.string.jz_aypc), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of methods that ends in showViewFlipper().
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        // forwardStep03 is the only caller of showViewFlipper shown here.
        showViewFlipper();
    }

    void showViewFlipper() {
        // Builds a ViewFlipper on this Context and sets it VISIBLE. It is held only in this local
        // and is not added to the content view.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with its own layout and a single self-hiding view.
     */
    public static class ViewFlipperActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_jywerd);

            // 添加点击隐藏
            final View obj_1 = this.findViewById(R.id.tldflfkfc);
            // obj_1 is final so the anonymous listener can capture it. On tap, the listener hides
            // that same view.
            obj_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj_1.setVisibility(View.INVISIBLE);
                }
            });

            // Runs prepareStep1 through prepareStep17 in sequence, ending in
            // createViewFlipperHidden, before the bundle is filled.
            prepareStep1();

            // A ChannelBundle gets all sixteen value fields, value1 to value16, set from literals
            // in mixed order.
            ChannelBundle channelbundle = new ChannelBundle();
            channelbundle.value5 = "CmYzBUxej3eTxmsMr2niu8mhrsqDJliNRZIJgA500w8D3t5NtoE";
            channelbundle.value4 = "UnEOlLGOZplgPuauVvRKOkCzmVpTWsx07RCDViQoH9KCANoCMI5HbcjvoJx5HMaN33x04b3rBfl";
            channelbundle.value11 = "f4qDBNYypqLHzmfBwxrEtds3R5gMT0WN5oMlCehQoCZzuzejlDZSnuFcRL";
            channelbundle.value16 = "QEpZgo0dPByyq64zz8xaWb2vSZdCaQ8VlcTKzrQcl3WGaufflgM0jfSg8v4acKc8udmI7P";
            channelbundle.value9 = "Z88uZuJCs";
            channelbundle.value12 = "YUeiIF7YkY7mH5OfI1vTLxizT";
            channelbundle.value10 = "A5h4g8nZi6HuaZLH3KHOTbTBopTa";
            channelbundle.value6 = "b1PLsq7eeCzDA6Ql1A6On3TUowL8CW0kIJKbznEllltGBOpADAN24NC";
            channelbundle.value1 = "csqZLhFZpJITdbTaIQfpjUT7Df9Mp3EnidVsvzuQ";
            channelbundle.value7 = "KNHMg8kNcIILPHJagdU9W0BK7BqjJEGZ3lWitlW";
            channelbundle.value8 = "QQaovdYBszOHFidaxAbdrcq2PG1GuVGy6ZimvpQpn4QxFjoU1cnYn6f0B";
            channelbundle.value13 = "KRMqPUDKcwBH8";
            channelbundle.value14 = "GbRc8Lk6gl5d5fut6ImJnaP5rfZvcxTO";
            channelbundle.value2 = "eo22ZbktzElAR9u5a6spJzahZA3";
            channelbundle.value3 = "EufAbQxevteKWNZM9CyHIvlv3uF9yxOvCbr";
            channelbundle.value15 = "lU7z90zi4Pn1F7lZzEFpFc3i2UpCiRLKk0pYp9JB7OEagw8h4xKV8mm2tT3";

            // The message is resolved from a string resource for the current locale and shown for
            // the short duration.
            Toast.makeText(this,
                    getString(R.string.jz_omfnyxcvka) ,
                    Toast.LENGTH_SHORT).show();
        }

        // Relay chain that ends in createViewFlipperHidden()
        void prepareStep1() {
            prepareStep2();
        }

        void prepareStep2() {
            prepareStep3();
        }

        void prepareStep3() {
            prepareStep4();
        }

        void prepareStep4() {
            prepareStep5();
        }

        void prepareStep5() {
            prepareStep6();
        }

        void prepareStep6() {
            prepareStep7();
        }

        void prepareStep7() {
            prepareStep8();
        }

        void prepareStep8() {
            prepareStep9();
        }

        void prepareStep9() {
            prepareStep10();
        }

        void prepareStep10() {
            prepareStep11();
        }

        void prepareStep11() {
            prepareStep12();
        }

        void prepareStep12() {
            prepareStep13();
        }

        void prepareStep13() {
            prepareStep14();
        }

        void prepareStep14() {
            prepareStep15();
        }

        void prepareStep15() {
            prepareStep16();
        }

        void prepareStep16() {
            prepareStep17();
        }

        void prepareStep17() {
            // prepareStep17 is the only caller of createViewFlipperHidden shown here.
            createViewFlipperHidden();
        }


        void createViewFlipperHidden() {
            // The new ViewFlipper is set to VISIBLE, whatever the method's name suggests. The
            // instance lives only in this local.
            ViewFlipper flipper = new ViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
        }

    }
}
