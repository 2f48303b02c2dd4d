/*
 * Three activities here each inflate their own layout, register click handlers that hide the
 * tapped view, run a forwarding chain that ends by constructing a StackView, fill a local string
 * holder and show a short toast. The outer class wires twelve views and runs a seventeen-step
 * relay. StackViewActivity2 wires nineteen views and runs a seven-step chain, and
 * StackViewActivity3 wires eight views and runs a four-stage chain. Each runs its steps once, in
 * that order, inside onCreate, and the three share no fields or instances. The two nested classes
 * are static, so each is a standalone Activity that can be started without the outer one.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * It must be declared in the app manifest to be launched, and all of its work is done in onCreate.
 */
public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which return null until the layout is inflated.
        setContentView(R.layout.jz_layout_stack_view);
        // The twelve ids stack_first to stack_twelfth must all be in jz_layout_stack_view. Any
        // missing id yields null and a NullPointerException at its setOnClickListener call,
        // leaving every later view unwired.
        final View firstView = findViewById(R.id.stack_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its place in the layout but is no longer
                // drawn or clickable. Nothing in this class restores it.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.stack_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.stack_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.stack_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.stack_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.stack_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.stack_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.stack_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        final View ninthView = findViewById(R.id.stack_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        final View tenthView = findViewById(R.id.stack_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        final View eleventhView = findViewById(R.id.stack_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        final View twelfthView = findViewById(R.id.stack_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        // Call chain that ends in a throwaway StackView
        relayStep01();
        // Filled but never read
        TextValueRecord record = new TextValueRecord();
        // There are nineteen field writes here, textValue1 to textValue19, in shuffled order. Each
        // writes its own field, so the order has no effect.
        record.textValue11 = "ELikiA1i5biZyMPESbKyRtdPhG";
        record.textValue19 = "vC9arSKu7aqDPJo45AETmIUaYShI6HZY3";
        record.textValue14 = "4d2xxnVmAxNOLaiYM2ZTQ9n";
        record.textValue5 = "b8ZLnUaFwKDVMLAgU5aVstkd9KvxgQQ0j93ZL";
        record.textValue4 = "yAdcQBxxZZAqIqjScaWJ7";
        record.textValue2 = "njuGsR4G9";
        record.textValue18 = "4q9aSISUKGZWD0q74EggDcAGL";
        record.textValue9 = "9I5HGew3r";
        record.textValue15 = "1VnEhfr4iJysIPmOo0p7qxjSi";
        record.textValue10 = "jYbTL2TCUqFZ1NZeMhsakOvlqGvOQJJZ50";
        record.textValue1 = "HLyvMx7Qn2FAds4LQ4b3pRZ99F0F";
        record.textValue17 = "A7mwDK2jGSk8oNvHrHJySW0Ad1VZ3Y2l8lkMsobCKAIpzjHB38RBCTM6OzFiiH2t";
        record.textValue8 = "RoFHwmbdNtd8t8xssm8YfstIlPAthIB31x6z2";
        record.textValue6 = "L5tRxMMP4mi5yoasYjP9OydDJRtFq8IA45LQQzZBKri5xDlR9xum1U0RGnmNMf2Y2qGJvcZ";
        record.textValue13 = "f4PST23IQLd9cyhAqdc1INwZekowEAjkyuGHddGBT";
        record.textValue3 = "ZYFLYHFZckRrAtBxff5FL";
        record.textValue12 = "9C5Lq5ZK0KzWO0E0BlFiSQI4E39yslxd5celO0h";
        record.textValue7 = "YZ8IOa1t2dBpZILMM0TZHIVBfOOqky6aZtyjEx0n5oqsP1mopGFZZol9fLzITDU";
        record.textValue16 = "v194GlO6Sl9hgIUhxV3wWZGuGQYs1nHon2";
        // 0 is Toast.LENGTH_SHORT, and getString throws Resources.NotFoundException if
        // jz_stack_toast is missing.
        Toast.makeText(this, getString(R.string.jz_stack_toast), 0).show();
    }

    /**
     * This is the first of seventeen relays, relayStep01 to relayStep17, each calling the next
     * with no arguments or result, so showStackView is reached as the eighteenth nested frame from
     * onCreate. The methods are package-private and non-final, so a same-package subclass could
     * override one and change where the chain ends.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    /**
     * This is the last relay, and the only one that leaves the sequence.
     */
    void relayStep17() {
        showStackView();
    }

    /**
     * It builds a StackView with no adapter and no parent and sets it to 0, which is View.VISIBLE.
     * Because it is never attached, the screen is unchanged and the instance becomes unreachable
     * at return.
     */
    void showStackView() {
        new StackView(this).setVisibility(0);
    }

    /**
     * This is a nested static activity with layout jz_layout_ejayqqtz and nineteen views that are
     * hidden on tap. It holds no reference to an outer StackViewActivity.
     */
    public static class StackViewActivity2 extends Activity {
        /**
         * Called when the activity is first created.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflation comes first so that the nineteen findViewById calls below can find their
            // views.
            setContentView(R.layout.jz_layout_ejayqqtz);

            // Button.OnClickListener and Button.INVISIBLE are View members reached through
            // Button's inheritance. These are therefore ordinary View click listeners that set
            // visibility 4, and they work on any View type the layout holds, not only buttons.
            final  View nqxniohnhbgView = findViewById(R.id.nqxniohnhbg);
            nqxniohnhbgView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       nqxniohnhbgView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View jhjxdoscgView = findViewById(R.id.jhjxdoscg);
            jhjxdoscgView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       jhjxdoscgView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View zsbnlnnyView = findViewById(R.id.zsbnlnny);
            zsbnlnnyView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       zsbnlnnyView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View iuleblView = findViewById(R.id.iulebl);
            iuleblView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       iuleblView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View tqzfgView = findViewById(R.id.tqzfg);
            tqzfgView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       tqzfgView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View lnyicssphbView = findViewById(R.id.lnyicssphb);
            lnyicssphbView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       lnyicssphbView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View kzefkhView = findViewById(R.id.kzefkh);
            kzefkhView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       kzefkhView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View xgejView = findViewById(R.id.xgej);
            xgejView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       xgejView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View yadtgpzvbyView = findViewById(R.id.yadtgpzvby);
            yadtgpzvbyView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       yadtgpzvbyView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View zztxyView = findViewById(R.id.zztxy);
            zztxyView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       zztxyView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View cnurtcyxView = findViewById(R.id.cnurtcyx);
            cnurtcyxView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       cnurtcyxView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View jzvkzzjdgznView = findViewById(R.id.jzvkzzjdgzn);
            jzvkzzjdgznView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       jzvkzzjdgznView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View mmwepjView = findViewById(R.id.mmwepj);
            mmwepjView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       mmwepjView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View ezptyagView = findViewById(R.id.ezptyag);
            ezptyagView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       ezptyagView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View wxgawshxView = findViewById(R.id.wxgawshx);
            wxgawshxView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       wxgawshxView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View fufudrdunkgView = findViewById(R.id.fufudrdunkg);
            fufudrdunkgView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       fufudrdunkgView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View ftljeView = findViewById(R.id.ftlje);
            ftljeView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       ftljeView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View hwlgxgcView = findViewById(R.id.hwlgxgc);
            hwlgxgcView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       hwlgxgcView.setVisibility(Button.INVISIBLE);
                       }
                       });

            final  View zikewjzkxqxView = findViewById(R.id.zikewjzkxqx);
            zikewjzkxqxView.setOnClickListener(new Button.OnClickListener(){
                      public void onClick(View v){
                       zikewjzkxqxView.setVisibility(Button.INVISIBLE);
                       }
                       });

      // chainStep1 runs after all nineteen listeners are set and before the holder and toast.
      chainStep1();
    // There are seventeen fields here, text01 to text17, each written once in shuffled order. The
    // order has no effect because no two lines touch the same field.
    LongTextRecord textRecord = new LongTextRecord();
    textRecord.text09 = "DTofwrd67SAsIbu5Z2TZ86quLMtPHIxHSuKeIhNKDZk6JNckmWyW82MlKJi5Rx99brtAZjca3cL1Mquq";
    textRecord.text15 = "pV9YvoeUORGveTK2BDRyOVZzzwEOOHL14e2";
    textRecord.text02 = "B2offjY2789Ldj7LBHbJAjH5KoJP3F5CIAPvdl3jrtNGWsf1n0vtGarzabcshuzULake2Tvvw44StbMLIwsiZyBbNEd";
    textRecord.text13 = "V74d2dtJjrdC8pNeViIitdSZ7TdfW";
    textRecord.text06 = "fhFWi2CPjVvusZTlePg0Po9NEKoQlHoRxoZMb7Cpg";
    textRecord.text10 = "LGAwws2Isg2tNpRZNKEv5Q38si";
    textRecord.text14 = "Od";
    textRecord.text12 = "Umy9sa0C95xoCPUSj7OJW9SxQfGQyPHwnae0VEU2";
    textRecord.text11 = "ZdyfitdxaxcBlduwKKvBNBfFt3JHg6ZhS";
    textRecord.text03 = "qMgqYvy9NQ";
    textRecord.text17 = "vWWKxAkJcSfDdjmId1mpsvn3TWy06mbbD0xFv7hLRKwwWtZUZbJ06YSUHvnnof1JwhWKlNB5CsaBaj8QAv5IGkyrz";
    textRecord.text05 = "U3Onzd6HZL2jeQxJaDUhJ1VdqgrA1q6dTKBvVM0rrJSnJTwxaMZcwLZ";
    textRecord.text08 = "jobeCxORUMI7j9RksNQ0Qp6AcGSzvux67vPZgBOVAcE";
    textRecord.text01 = "35fLFtLomkAnpQnJFjKotcBctgyEqn8JtKcqSGZdP3cNkhcTvOnz7TuE9LEN6fZlMgvSBgy1gBAOqstAjz";
    textRecord.text04 = "69tz542aJSxSpVGhM0FFhpeBoMkV1qtky";
    textRecord.text07 = "NxsMicF2QPyGW";
    textRecord.text16 = "x8sjV03gLW4d7wEEbYWnZEsb1uqe0yR8SuifGJq";
      // getString throws Resources.NotFoundException if jz_fisxpoied is missing, after the
      // listeners and chain have already run.
      Toast.makeText(this, getString(R.string.jz_fisxpoied), Toast.LENGTH_SHORT).show();
        }

        /**
         * Seven one-line steps, chainStep1 to chainStep7, each forward to the next. Only
         * chainStep7 leaves the chain, and it calls this nested class's own showStackView, not the
         * outer class's method of the same name.
         */
        void chainStep1() { chainStep2(); }
        void chainStep2() { chainStep3(); }
        void chainStep3() { chainStep4(); }
        void chainStep4() { chainStep5(); }
        void chainStep5() { chainStep6(); }
        void chainStep6() { chainStep7(); }
        void chainStep7() { showStackView(); }

        /**
         * It creates a StackView on this activity's context and sets it visible, then drops it at
         * return without attaching it to the content view.
         */
        void showStackView() {
            StackView view = new StackView(this);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This is a third standalone activity, on layout jz_layout_detzzrvkfck, with eight views
     * hidden on tap. It shares nothing with the other two activities.
     */
    public static class StackViewActivity3 extends Activity {
        @Override
        protected void onCreate(Bundle saveInstanceState) {
            super.onCreate(saveInstanceState);
            setContentView(R.layout.jz_layout_detzzrvkfck);

            // Every handler here hides the clicked View argument v, which is the view the listener
            // was set on, so no handler depends on the captured variables.
            final View firstView = findViewById(R.id.pmnfdccqo);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View secondView = findViewById(R.id.qwddx);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView = findViewById(R.id.yueyramazxy);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View fourthView = findViewById(R.id.acwz);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View fifthView = findViewById(R.id.aeotmsg);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View sixthView = findViewById(R.id.seaaem);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View seventhView = findViewById(R.id.eawfszkmjax);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            View eighthView = findViewById(R.id.gavyjlhub);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });

            // The chain runs after the eight listeners and before the holder and toast.
            initStackStage1();

            // There are eleven writes here, textOne to textEleven, each to its own field, so their
            // order has no effect.
            TextRecordMedium textA = new TextRecordMedium();
            textA.textFour = "6BAU8o4nTaSilWecsv1lBmZAIYk3UPbrR2ZT3kp5gfYZhfrtDSZCZD";
            textA.textEleven = "Zd2kgj6x8M7tv9nWDblSHm6ohOnpl";
            textA.textThree = "ENqu9soQfW9ZCsiWmU1VlflwDmwTiHi5T5fKJY6h";
            textA.textSeven = "giQIZTab1CANDng8PJ6QUZwm4BD4m4OvPJz2VaZ5x39j3m63FgZIj5CuvmNOGAfqQVY6pUxaOcyg";
            textA.textSix = "lY3itMTrUzGyoEPpw5FU";
            textA.textFive = "NfWMQ1MvmwC2C1Y8QUte";
            textA.textNine = "gQWPA2ohp4siozKeUfmMj";
            textA.textTwo = "aj3PyucAxf36Zhi6fJi6dyMqRtfGdSt1FAn0Ve5PLPN";
            textA.textEight = "qylYKC7JZUZW5GHnjlPQD2VrL2PoBP057E7zvC2uDbaxtQ";
            textA.textOne = "A3uPdZLAa5VqFC8SnQE070jKVD";
            textA.textTen = "jAcvbOwwazCNQAYWVwv";

            // getString throws Resources.NotFoundException if jz_kitbnrlqybg is missing.
            Toast.makeText(this, this.getString(R.string.jz_kitbnrlqybg), Toast.LENGTH_SHORT).show();
        }

        /**
         * This is a four-stage chain in which stages 1 to 3 only forward, and stage 4 does the
         * work.
         */
        void initStackStage1() {

            initStackStage2();
        }

        void initStackStage2() {

            initStackStage3();
        }

        void initStackStage3() {

            initStackStage4();
        }
        void initStackStage4() {

            // The StackView is never added to the content view: it is made visible and then
            // dropped at return.
            StackView stackView = new StackView(this);
            stackView.setVisibility(View.VISIBLE);
        }


    }
}
