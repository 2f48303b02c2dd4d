/*
 * Four independent screens live here: the outer activity and three static nested ones. Each
 * inflates its own layout and gives every looked-up view a listener that hides that view with
 * INVISIBLE. After wiring, each runs a linear chain of forwarding methods, five to fifteen links
 * long, that ends by creating a TextView with the activity as Context and setting it VISIBLE. Each
 * then builds a local object, in three screens by assigning fixed strings to its public fields,
 * and shows a short toast from a string resource. Nothing is kept in fields, so the screens share
 * no state and each recreation starts from a freshly inflated layout.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * This screen's onCreate consists of seven tap-to-hide views, a fifteen-step chain and one
 * EmptyHolder construction.
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all seven ids below must belong to.
        setContentView(R.layout.jz_layout_afalqq);

        // A null result here, from an id missing in the layout, would make the listener call on
        // the next line throw.
        View view1 = findViewById(R.id.namdz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view1 hides itself. INVISIBLE keeps its space, and once hidden the
                // view gets no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.evrjb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zyxvviqwvxq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ntlqvcj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tlwygzv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xvcrvfp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gysxepgjqeg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Calls stepOne through stepFifteen and then showTextView, sixteen frames deep. All of it
        // finishes before EmptyHolder is created.
        stepOne();

        // The instance is not kept, so only EmptyHolder's constructor can have any effect.
        new EmptyHolder();

        Toast.makeText(TextViewActivity.this, getString(R.string.jz_czmwtblzuan), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no arguments or state. Each onCreate therefore ends the
     * chain with exactly one showTextView call.
     */
    void stepOne(){
        stepTwo();}
    void stepTwo(){
        stepThree();}
    void stepThree(){
        stepFour();}
    void stepFour(){
        stepFive();}
    void stepFive(){
        stepSix();}
    void stepSix(){
        stepSeven();}
    void stepSeven(){
        stepEight();}
    void stepEight(){
        stepNine();}
    void stepNine(){
        stepTen();}
    void stepTen(){
        stepEleven();}
    void stepEleven(){
        stepTwelve();}
    void stepTwelve(){
        stepThirteen();}
    void stepThirteen(){
        stepFourteen();}
    void stepFourteen(){
        stepFifteen();}
    void stepFifteen(){
        showTextView();
    }

    /**
     * Creates a TextView with this activity as Context and sets it VISIBLE. It is held only in a
     * local and added to no parent, so the screen stays as inflated.
     */
    void showTextView(){TextView textView=new TextView(this);textView.setVisibility(View.VISIBLE);}

    /**
     * Static nested activity with one tap-to-hide view, a fourteen-method chain and a
     * StringFieldBag filled with fixed strings.
     */
    public static class TextViewActivity2 extends Activity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_kpagmx);

                    // Declared final for the listener capture. A missing id in this layout leaves
                    // view1 null, and the next line throws.
                    final View view1 = findViewById(R.id.ovawasobk);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });

            // Calls startShowChain through chainStepFourteen and then showTextView. This runs
            // synchronously before eBag is filled.
            startShowChain();
            // Eighteen fields, value1 through value18, are each assigned once in no numeric order.
            // value14 receives a one-character string.
            StringFieldBag eBag = new StringFieldBag();
                eBag.value8 = "yYuEfryDR77SlHsUAub5GUCK3OWNJJlm3oM";
                eBag.value3 = "Uw6wAe8ZKIZWjlYwGRIdEi6Jkcfgu1GlMbGaPf786yWZsVLZcrSe6r1OpPT08mZUQk91NI8pZyS6";
                eBag.value2 = "mf4T2q6Jtv7WMZoydL0JAJ";
                eBag.value11 = "Y5TsF9zatFiH8O";
                eBag.value14 = "K";
                eBag.value6 = "ju05k4RkbCSjqImHSYV7lmgI9VIxu6ivTKtbUSjZD5UpZjSnrutUSNQeq6SajU";
                eBag.value4 = "Bt9PvpZzfWNsfkHcMQVyY7AZiIzU";
                eBag.value9 = "GMBqYyLfeZ0GZeDVLh2iQFiGLLz2UCsyNsZ";
                eBag.value13 = "wy3cTGcKENZjsUrlIvHFewWt8Kos3tZub2NqKgBrLS5S5lPULG80tPe1w7jJ0Yt";
                eBag.value17 = "KwBUHs7cRqHsSKkZqKhjumU";
                eBag.value10 = "Y0pRhWflzj0KGZu4OgmTZZYLMfq6rgpPtyrWxroFcZIi8M";
                eBag.value18 = "jZwGv0QuZZhlo6AinMw0MoQohU8SBqA4YUkTm3cjMw81hz19lk65KC9L";
                eBag.value15 = "KJCNyqxL5Q5OKu0xxLJ4Nu1a2dWkeDRvrQzAIDqaop8KJZdG8";
                eBag.value5 = "AxRqxyH9UuFM8ZTBfZIzc6QTBkNSZzYTM0W7UgHtxV";
                eBag.value16 = "Z8YMgh54P2N9Z3MdR5yOI6m4RWpv9HIc";
                eBag.value12 = "U3r0CvZw0ywupiOGTyi1Y1FqO6dhVzNF7zpLW1mkVVOMozPTAkGPwSfmcbx5ssuCv";
                eBag.value1 = "MnWndbkZUROUPe06WMEMVDEHI5SQa3YCQ7HVMRFU5zm";
                eBag.value7 = "ieyhuuZIElvIqAQ9vpJIlAdp6QQxqe9YotyVGTMIH9RBN9JS7zurWLQnNJAI";

            Toast.makeText(this, getString(R.string.jz_hczqpgmjk), Toast.LENGTH_SHORT).show();
        }

        // Chain of calls that ends by creating a detached TextView.
        void startShowChain() {
            // Only forwards. The chain runs startShowChain, then chainStepTwo through
            // chainStepFourteen, fourteen methods in all.
            chainStepTwo();
        }

        void chainStepTwo() {
            chainStepThree();
        }

        void chainStepThree() {
            chainStepFour();
        }

        void chainStepFour() {
            chainStepFive();
        }

        void chainStepFive() {
            chainStepSix();
        }

        void chainStepSix() {
            chainStepSeven();
        }

        void chainStepSeven() {
            chainStepEight();
        }

        void chainStepEight() {
            chainStepNine();
        }

        void chainStepNine() {
            chainStepTen();
        }

        void chainStepTen() {
            chainStepEleven();
        }

        void chainStepEleven() {
            chainStepTwelve();
        }

        void chainStepTwelve() {
            chainStepThirteen();
        }

        void chainStepThirteen() {
            chainStepFourteen();
        }

        /**
         * Fourteenth link, the one that calls showTextView rather than another chain step.
         */
        void chainStepFourteen() {
            showTextView();
        }

        /**
         * Same body as the outer showTextView but a separate method. It makes a local TextView
         * with this nested activity as Context, sets it VISIBLE and does not attach it.
         */
        void showTextView() {
            TextView textView = new TextView(this);
            textView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Static nested activity with fourteen tap-to-hide views, a five-step relay and a NameRecord
     * filled with fixed strings.
     */
    public static class TextViewActivity3 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // All fourteen ids below are looked up in this layout. Any missing one stops onCreate
            // with a NullPointerException on its listener call.
            setContentView(R.layout.jz_layout_mkiwttj);
            View viewOne = findViewById(R.id.jxgjtbwrm);
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // viewOne hides only itself. Every listener in this method is paired with the
                    // view found just before it.
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
            View viewTwo = findViewById(R.id.vljrgici);
            viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
            View viewThree = findViewById(R.id.zdcwcgpnlac);
            viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
            View viewFour = findViewById(R.id.xtfwwna);
            viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
            View viewFive = findViewById(R.id.jfreqevge);
            viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
            View viewSix = findViewById(R.id.dwvbm);
            viewSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewSix.setVisibility(View.INVISIBLE);
                }
            });
            View viewSeven = findViewById(R.id.xdlinld);
            viewSeven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewSeven.setVisibility(View.INVISIBLE);
                }
            });
            View viewEight = findViewById(R.id.nwzcor);
            viewEight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewEight.setVisibility(View.INVISIBLE);
                }
            });
            View viewNine = findViewById(R.id.dhhzddedtsb);
            viewNine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewNine.setVisibility(View.INVISIBLE);
                }
            });
            View viewTen = findViewById(R.id.rlyy);
            viewTen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTen.setVisibility(View.INVISIBLE);
                }
            });
            View viewEleven = findViewById(R.id.qchnl);
            viewEleven.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewEleven.setVisibility(View.INVISIBLE);
                }
            });
            View viewTwelve = findViewById(R.id.btwfrm);
            viewTwelve.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTwelve.setVisibility(View.INVISIBLE);
                }
            });
            View viewThirteen = findViewById(R.id.cdcjnj);
            viewThirteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewThirteen.setVisibility(View.INVISIBLE);
                }
            });
            View viewFourteen = findViewById(R.id.vwznkgtu);
            viewFourteen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewFourteen.setVisibility(View.INVISIBLE);
                }
            });
            // Calls relayStepOne through relayStepFive and then showTextView. This completes
            // before the NameRecord is built.
            relayStepOne();
            // All six NameRecord fields are assigned below, so none of them stays null.
            NameRecord nameRecord = new NameRecord();
            nameRecord.nickName = "vcvMR0CYc9aZGK0adDFFVgtiTRKq3QlJY8cylCZTaiZI";
            nameRecord.firstName = "IeBFDL6RixsVubgvpnUYpjoqpS09Fou5puvmR3qgMm3OxLb5kWC3jq1dZ7tWsvtP7";
            nameRecord.suffix = "5kNeFxJhChc";
            nameRecord.middleName = "htbMlH3";
            nameRecord.lastName = "0TDZiveiFNBmCA3PkL";
            nameRecord.prefix = "oLFVsJl9x9WFc7bQ";
            Toast.makeText(this, getString(R.string.jz_yzftpcsda), Toast.LENGTH_SHORT).show();
        }

        void relayStepOne() {
            relayStepTwo();
        }

        void relayStepTwo() {
            relayStepThree();
        }

        void relayStepThree() {
            relayStepFour();
        }

        void relayStepFour() {
            relayStepFive();
        }

        /**
         * Fifth and last relay step, the one that calls showTextView.
         */
        void relayStepFive() {
            showTextView();
        }

        void showTextView() {
            TextView layout = new TextView(this);
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static nested activity with five tap-to-hide views, a thirteen-step chain and a
     * ContactRecord whose fields all get fixed strings.
     */
    public static class TextViewActivity4 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_uxlngn);
            // These lookups rely on this layout. All five ids must exist in it, or the listener
            // call after a null result throws.
            View viewOne = findViewById(R.id.blrlhtxrnwx);
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
            View viewTwo = findViewById(R.id.xpvsjsddbta);
            viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
            View viewThree = findViewById(R.id.uckdo);
            viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
            View viewFour = findViewById(R.id.qzbv);
            viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
            View viewFive = findViewById(R.id.topdetvnt);
            viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
            // Calls stepOne through stepThirteen and then showHiddenTextView, fourteen frames
            // deep. These step methods belong to this nested class, not to TextViewActivity's own
            // chain.
            stepOne();
            // All thirteen ContactRecord fields are assigned below, so none of them stays null.
            ContactRecord settings = new ContactRecord();
            settings.imageUrl = "gE";
            settings.title = "Hb4uA2UVn9EOE3Hea3q";
            settings.category = "Dubr4uyPje8OCs2ZUZsfTWFPef47nONs";
            settings.subtitle = "zlUZHAz3yOEaH8CMuVWr4zCsjvmZ2i0DwCjYwOy4rRc3cgC0uefL9PJzvexZMWmlWUdl";
            settings.comment = "4AZT3JRO014GHvhadKZeRcwHVV11";
            settings.summary = "FaL17lZyiFOERgUUaA3PhPHKeUH7WqpEjEn8rYtM";
            settings.body = "jsNWK4Rsv3okVQ0m1ooGFbMdxNImin";
            settings.source = "uT0HOyBIEzajZhSIP2kZL7LysvRwF3Jj6vIpZoE";
            settings.author = "1ONhATlhMusdZ4V7MqZej0MaL57s64IBpelmWNqOSrSLZ202e6Rn9jNY60dn4LLTZiAGsxbpvINxghK";
            settings.link = "2mt0mZHnpiZbFfFHFxQlaZ602l6wZndnoKfyqphfmerZAaRmjtPh2SOioMQpZqvLNNbJYr4vAmaWWcIDZse";
            settings.tagline = "Z2izdS8v6ieSE3BMncPxr6hVzj4Lk3QHvUUBwhJNu";
            settings.footer = "RPnThaC";
            settings.date = "Dm9rAiiFaBr50svK7bNV9A5GPq";
            Toast.makeText(this, getString(R.string.jz_oocnnp), Toast.LENGTH_SHORT).show();
        }

        void stepOne() {
            stepTwo();
        }

        void stepTwo() {
            stepThree();
        }

        void stepThree() {
            stepFour();
        }

        void stepFour() {
            stepFive();
        }

        void stepFive() {
            stepSix();
        }

        void stepSix() {
            stepSeven();
        }

        void stepSeven() {
            stepEight();
        }

        void stepEight() {
            stepNine();
        }

        void stepNine() {
            stepTen();
        }

        void stepTen() {
            stepEleven();
        }

        void stepEleven() {
            stepTwelve();
        }

        void stepTwelve() {
            stepThirteen();
        }

        /**
         * Last link, which hands off to showHiddenTextView instead of another step.
         */
        void stepThirteen() {
            showHiddenTextView();
        }

        /**
         * Builds a TextView with this activity as Context and sets it VISIBLE. It is kept only in
         * a local and added to no parent.
         */
        void showHiddenTextView() {
            TextView icon = new TextView(this);
            icon.setVisibility(View.VISIBLE);
        }

    }
}
