/*
 * Defines three independent screens, ButtonActivity and its static nested ButtonActivity2 and
 * ButtonActivity3. Each inflates its own layout, makes looked-up views hide themselves on tap,
 * runs a forwarding call chain that ends by constructing a Button, assigns literals to a string
 * holder and shows a short toast. The outer activity wires one view and forwards through nineteen
 * relay methods. ButtonActivity2 wires one view and uses a two-step chain, and ButtonActivity3
 * wires eighteen views, each in its own block, before its own two-step chain. Because the nested
 * classes are static, none of the three shares fields or holds a reference to another.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity; the nested classes below are separate Activity subclasses that each need their
 * own manifest entry and are started on their own.
 */
public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, or findViewById returns null and the
        // setOnClickListener call throws.
        setContentView(R.layout.jz_layout_dairww);
        // The only view wired in this activity; it is final so the anonymous listener can capture
        // it, and the listener hides that same view while keeping its layout space.
        final View firstView = findViewById(R.id.fprmsu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // long call chain
        relayStep1();

        // filled but never read
        ButtonScreenStrings holder = new ButtonScreenStrings();
        holder.label = "QdkSs1oBe0tZrNHnOycIk48T9VTt0hAC3CPDCWZmSa2pTwSUFV";
        holder.caption = "1VM9IuDmTZH2mxGmiNelnBYq7OfRVwamDhnLGepi5Gr7kLIZ3YIZve";
        holder.title = "2kaFy3N39eFyN5S1krEKvigY";
        holder.summary = "joRMb7oTyh6hZtGQCSM1jSMjDArHMqvLH";
        holder.note = "9bC5ee0xGTTkxYtZoBTPAegMKVZ5";
        holder.hint = "fHqYH0Z4vJHwRNicUqOcsYkah9";
        holder.detail = "Sv5Qjb5Pwkv9geHEqY5yyqpyFMlEURf76fHea5pdDZWBgnIpbHkQadBk";
        holder.code = "rmR1";

        // Shown only after the relay chain has fully returned, since every call before it is
        // synchronous; the text comes from the jz_tcqegl string resource.
        Toast.makeText(ButtonActivity.this, getString(R.string.jz_tcqegl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a nineteen-method relay in which each relayStepN calls relayStepN+1 and relayStep19
     * calls showButtonDummy. The Button is therefore built twenty calls below onCreate, still on
     * the main thread and before the toast. None of these methods takes arguments, returns a value
     * or touches a field.
     */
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

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    /**
     * Final relay hop; the chain has no branches, so every call to relayStep1 reaches
     * showButtonDummy exactly once.
     */
    void relayStep19() {
        showButtonDummy();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the button lives
     * only in this local and is separate from the jz_layout_dairww views.
     */
    void showButtonDummy() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Static, so it holds no reference to a ButtonActivity instance and the system can create it
     * on its own; in the manifest its binary name is ButtonActivity$ButtonActivity2.
     */
    public static class ButtonActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.jz_layout_nfbunqdoxsp);

            // Not declared final, yet the listener below captures it. This compiles only because
            // the variable is effectively final (Java 8 or later), so assigning to firstView again
            // would break the build.
            View firstView = findViewById(R.id.vadkvpnvasp);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            // Runs the chain ButtonStep01 → ButtonStep02 → addButton to completion before the
            // record is filled and the toast is shown.
            ButtonStep01();
            TripleTextRecord tripleTextRecord=new TripleTextRecord();
            tripleTextRecord.textValue01="sVOPV9p8qYaZQcob4yg4zwiKZM";
            tripleTextRecord.textValue02="3wjuW6r6Vl0UZho5TQeEUkUG1RacJnoL2c6opB9";
            tripleTextRecord.textValue03="qmsS9WRJE83tUtgavvNWaeYUdIS4OjoRSW1zUruWyfaezmfBxTpow9FS3p520mlpF7KAAZSnKMoSlKpHJUY";
            // Inside onCreate, this is the activity itself, the same object addButton names as
            // ButtonActivity2.this; the text comes from jz_okobsrfcbz.
            Toast.makeText(this, getString(R.string.jz_okobsrfcbz), Toast.LENGTH_SHORT).show();
        }

        void ButtonStep01() {

            ButtonStep02();
        }

        void ButtonStep02() {

            addButton();

        }

        // The button is created but never attached to the window.
        void addButton() {
            // ButtonActivity2.this names this nested activity, not the outer ButtonActivity; since
            // the class is static there is no outer instance to refer to.
            Button button = new Button(ButtonActivity2.this);
            button.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static nested activity like ButtonActivity2, with its own layout; it wires eighteen
     * self-hiding views, then runs the same chain, record and toast sequence.
     */
    public static class ButtonActivity3 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before the eighteen lookups in the blocks below.
            setContentView(R.layout.jz_layout_nvwvyar);

            {
                // Each view is handled inside its own brace block, so its final variable is scoped
                // to that block. The blocks run in order, and a missing id makes the lookup return
                // null and the listener call throw, which stops onCreate at that block.
                final View view1 = findViewById(R.id.zblg);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view2 = findViewById(R.id.rgdpesx);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view3 = findViewById(R.id.rtupw);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view4 = findViewById(R.id.oitp);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view5 = findViewById(R.id.jkacxreccs);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view6 = findViewById(R.id.qdcsffpwzvg);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view7 = findViewById(R.id.zpbgadh);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view8 = findViewById(R.id.qmumdxyw);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view9 = findViewById(R.id.ouvhkk);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view10 = findViewById(R.id.oavljnbxx);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view11 = findViewById(R.id.qhyqnct);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view12 = findViewById(R.id.defmfv);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view13 = findViewById(R.id.xtjdvkcrp);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view14 = findViewById(R.id.jmqlfadjfn);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view15 = findViewById(R.id.wsfijpf);
                view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view16 = findViewById(R.id.ulcvuykx);
                view16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view17 = findViewById(R.id.zrckh);
                view17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view17.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                // Eighteenth and last block; a new view would go in another block of the same
                // shape.
                final View view18 = findViewById(R.id.hmzyk);
                view18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view18.setVisibility(View.INVISIBLE);
                    }
                });
            }


            // The chain step1 → step2 → createButton runs after all eighteen listeners are set and
            // before the TextRecordAlpha fields are assigned.
            step1();
            // Filled but never read.
            TextRecordAlpha tmp = new TextRecordAlpha();
            tmp.first = "G";
            tmp.second = "sZU5NYsUHRvVekFICmRZMjQ6pUOSgDk1hBiQn7IhZWRdrH7BZD1opkeZZ4";
            tmp.third = "gBWy7Ca2qYR7zRmRQkeaZWMViZ5t08DrOv3NPbtI5zJBjhOnBIA1OhhmkDrQIbPQRwFT4z0";
            tmp.fourth = "yNfN1qkL9AL";
            tmp.fifth = "VTjmkfhnuEJhr9OQH52VPy1ZVAOE5yKEk9yiMGNYM27FNoGAv2QumYpw8ZBBsZKT";
            tmp.sixth = "ElGv8PjMIT2kGgP95sulIT83K6EhQZc9FQew";
            tmp.seventh = "yv8C3aL9S";
            tmp.eighth = "ixoMkpGoqYbgBkiOIGSDLaqHaKcN";
            tmp.ninth = "1zBlKZhLL1";
            tmp.tenth = "Ni3sw7RJV1m9yjyvDAq1Z998E8tPN6kwknzTVtux2KC1lIV84PifineS0aU5zfuDRftJ";
            tmp.eleventh = "slVUtyBwYd0rWeHeLPoSkNO27KfmBc8OhBuqeo4mu1DjzZhZ0443706yplTkU3t1Z6";
            tmp.twelfth = "nQePebEize3nx7HvlvpLsi2ldwcIIArFGuQomG";
            tmp.thirteenth = "yWBZ4BytglhxuOa";
            tmp.fourteenth = "c95OLKBIbz09fHD4IdnVf5sE8eUzhw6wFfwyQffqtRWcBvjVWCWtrZYHWxFesu8j0R2JFQTtiM3Ig0MN0lwuOR2icjtL5YkgRbKE8so59FyZsY0s";
            tmp.fifteenth = "y3BVqcAm3UK5HPZTooAYWPSZJ7V9nxKeuJGyn3C5VMjUpu";
            tmp.sixteenth = "fm70p4lgekxdIIWn";
            tmp.seventeenth = "ShKt6vNudBWhy6K7Ogl2MLxzs";
            tmp.eighteenth = "ul4Lur9HHWTLB5IJ5G6e4m31AZ";
            tmp.nineteenth = "HtVguNl6pgZh2rilgiR3Ub2pKQP7zw";

            // The text comes from jz_ayrs; it is shown after the chain and the field assignments,
            // since everything above runs synchronously.
            Toast.makeText(this, getString(R.string.jz_ayrs), Toast.LENGTH_SHORT).show();
        }


        void step1() {
            step2();
        }

        void step2() {
            createButton();
        }

        /**
         * This local tmp is separate from the tmp record in onCreate because the two live in
         * different method scopes; the Button uses this activity as its Context.
         */
        void createButton() {
            Button tmp = new Button(this);
            tmp.setVisibility(View.VISIBLE);
        }

    }
}
