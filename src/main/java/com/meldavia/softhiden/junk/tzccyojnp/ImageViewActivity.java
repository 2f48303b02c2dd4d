/*
 * Holds three activities that follow one pattern: inflate a layout, optionally make looked-up
 * views hide themselves on tap, run a forwarding chain that ends by constructing an ImageView,
 * write fixed strings into a record, and show a toast. ImageViewActivity binds five views, chains
 * ImageStep01 through ImageStep21 into addImageView, and fills a StringRecordOne.
 * ImageViewActivity2 binds two views and reaches createImageViewHidden through prepareStep1 to
 * prepareStep6. ImageViewActivity3 binds no views and reaches createImageView through step1 to
 * step20. None keeps fields, so the three share no state.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity reports SuperNotCalledException if this base call is skipped.
        super.onCreate(savedInstanceState);

        // Must precede the five lookups. An id absent from this layout returns null, and its
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_jmrnosz);

        // Each listener hides its own captured view with INVISIBLE, which keeps the view's space.
        // This class never makes it visible again.
        View firstView = findViewById(R.id.tdhnwi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kudxdnxa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nbkyxgk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mevqzrlabx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gdzr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and goes twenty-one ImageStep methods deep before addImageView. It
        // returns here before the record is written.
        ImageStep01();
        // Fields are written in the order 02, 03, 01. Each write is independent, so the order does
        // not matter.
        StringRecordOne stringRecordOne=new StringRecordOne();
        stringRecordOne.textValue02="UQ3hNNysP2Duv6hDfQGgxOotMuoqwAtQL6xjuRAwMqP69LrmigIPW";
        stringRecordOne.textValue03="48JC5kcjK4PKvjstZTu7";
        stringRecordOne.textValue01="DsLVuLpc635K9tsMxc6w2jrGUQn0PvQUC4Rofl6vhVZ6";
        // The text follows the device locale because it comes from a string resource.
        Toast.makeText(this, getString(R.string.jz_vywhcqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each ImageStep method forwards only to the next one, so ImageStep21 must remain the caller
     * of addImageView.
     */
    void ImageStep01() {

        ImageStep02();
    }

    void ImageStep02() {

        ImageStep03();
    }

    void ImageStep03() {

        ImageStep04();

    }

    void ImageStep04() {

        ImageStep05();

    }

    void ImageStep05() {

        ImageStep06();

    }

    void ImageStep06() {

        ImageStep07();

    }

    void ImageStep07() {

        ImageStep08();

    }

    void ImageStep08() {

        ImageStep09();

    }

    void ImageStep09() {

        ImageStep10();

    }

    void ImageStep10() {

        ImageStep11();

    }

    void ImageStep11() {

        ImageStep12();

    }

    void ImageStep12() {

        ImageStep13();

    }

    void ImageStep13() {

        ImageStep14();

    }

    void ImageStep14() {

        ImageStep15();

    }

    void ImageStep15() {

        ImageStep16();

    }

    void ImageStep16() {

        ImageStep17();

    }

    void ImageStep17() {

        ImageStep18();

    }

    void ImageStep18() {

        ImageStep19();

    }

    void ImageStep19() {

        ImageStep20();

    }

    void ImageStep20() {

        ImageStep21();

    }

    void ImageStep21() {

        addImageView();

    }

    // The view is created but never attached to the window.
    void addImageView() {
        // Uses this activity as the Context, so the view gets the activity's theme and resources.
        ImageView imageView = new ImageView(ImageViewActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with its own layout. It binds two hideable views before its six-step
     * chain.
     */
    public static class ImageViewActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Has to come before both lookups, or they return null and setOnClickListener throws
            // NullPointerException.
            setContentView(R.layout.jz_layout_pokwlcls);

            // 添加点击隐藏
            final View obj_1 = this.findViewById(R.id.jyqomnkt);
            obj_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj_1.setVisibility(View.INVISIBLE);
                }
            });
            final View obj_2 = this.findViewById(R.id.ratlcjsggvu);
            obj_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    obj_2.setVisibility(View.INVISIBLE);
                }
            });

            // Runs to completion before configholder is filled. It passes through six prepareStep
            // methods.
            prepareStep1();

            // Fields are set in the order first, third, second. They are independent writes, so
            // the order has no effect.
            ConfigHolder configholder = new ConfigHolder();
            configholder.first = "wUhG1vhrS4Ysp1tELNxmgVVfvWHs8Becjru2EoSGZ3GGOLQNmW";
            configholder.third = "nvYYoIm9JxOtbSzAf340C5";
            configholder.second = "KNShxk2VYT1M8N0SAZAI8";

            Toast.makeText(this,
                    getString(R.string.jz_vdgzpy) ,
                    Toast.LENGTH_SHORT).show();
        }

        // Relay chain that ends in createImageViewHidden()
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
            createImageViewHidden();
        }


        /**
         * Despite its name, this method sets the new view VISIBLE, not hidden. The view is built
         * on this activity's Context.
         */
        void createImageViewHidden() {
            ImageView imageView = new ImageView(this);
            imageView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Static nested activity that inflates its layout but binds no click listeners.
     */
    public static class ImageViewActivity3 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_gubwkdplcb);


            // Passes through step1 to step20 and then into createImageView, twenty-one calls in a
            // straight line.
            step1();
            // Filled but never read.
            StringHolder tmp = new StringHolder();
            tmp.first = "A2d8L13rxksAVMBhA9AWYCse9sYpLr";
            tmp.second = "28UEwFcTWxbbzHjlIBeZqWptKElB0PBvdEEliaHqfkS2";
            tmp.third = "VmjHtD6OD5L3RpCxENpCCpQ";
            tmp.fourth = "NR0j5M23ZhBTQc9hd8KxGfZO5";

            // Reached only after the chain and the holder writes finish without throwing.
            Toast.makeText(this, getString(R.string.jz_awikghjwcci), Toast.LENGTH_SHORT).show();
        }


        void step1() {
            step2();
        }

        void step2() {
            step3();
        }

        void step3() {
            step4();
        }

        void step4() {
            step5();
        }

        void step5() {
            step6();
        }

        void step6() {
            step7();
        }

        void step7() {
            step8();
        }

        void step8() {
            step9();
        }

        void step9() {
            step10();
        }

        void step10() {
            step11();
        }

        void step11() {
            step12();
        }

        void step12() {
            step13();
        }

        void step13() {
            step14();
        }

        void step14() {
            step15();
        }

        void step15() {
            step16();
        }

        void step16() {
            step17();
        }

        void step17() {
            step18();
        }

        void step18() {
            step19();
        }

        void step19() {
            step20();
        }

        void step20() {
            createImageView();
        }

        /**
         * Creates an ImageView on this activity's Context and keeps it in a local.
         */
        void createImageView() {
            ImageView tmp = new ImageView(this);
            tmp.setVisibility(View.VISIBLE);
        }

    }
}
