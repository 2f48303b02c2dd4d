/*
 * Three screens share this file: ListViewActivity and the static nested ListViewActivity2 and
 * ListViewActivity3, each an independent activity with its own layout. Every onCreate follows the
 * same order. It inflates the layout, gives a set of views (fifteen, six and six) a listener that
 * hides the tapped view, and runs a chain of one-line forwarding methods that ends in creating a
 * ListView. It then assigns fixed strings to a record's fields and shows a short toast. The nested
 * classes are static, so they share no fields or instance state with the outer class or with each
 * other.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the fifteen findViewById calls that follow search
        // the tree it creates.
        setContentView(R.layout.jz_layout_qxrjryhauu);

        // Each of the fifteen ids must exist in jz_layout_qxrjryhauu; if one is absent,
        // findViewById returns null and the next call throws NullPointerException, so the later
        // views are never wired.
        final View firstView = findViewById(R.id.bejwaxcf);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Sets INVISIBLE rather than GONE, so the view keeps its measured space and the
                // remaining views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View child = findViewById(R.id.efrqvjlsm);
        child.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Works like the others: v and child are the same view, because this listener is
                // registered on child only.
                child.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qbsvmslmf);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vjwtixndgd);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pyovffkxqna);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tanzzrgs);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hjtgsb);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sdvjaw);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.glaa);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.knvkqianxm);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qsib);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vpxdzjd);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xsody);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.khglvc);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.linnxnetdoe);
        fifteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayStep1, which forwards through relayStep8 to showListView before the record is
        // filled.
        relayStep1();

        // Writes twelve slots, textSlot1 to textSlot12, in mixed order; each appears exactly once,
        // so the order has no effect.
        TextBundle tb = new TextBundle();
        tb.textSlot1 = "GgmLWK1F6tqsKJdrNdftL0PK2symxEcN8xYL47a6yLRQ";
        tb.textSlot6 = "RhAv6ovL9R2OhgwT3e7ACFbuUmpNaeFaO93FecGq4yOMUItcQKrCkn03qdzZIVKJGwSMjZHVtLlYE";
        tb.textSlot11 = "ZqnWT3rJElzSqDtrdd83AYhsqBW5W5LaZnq";
        tb.textSlot9 = "3i96IhL95tnL7J6eNiLDV9N8NLQfn6ZHEb2g5v4cpj4Aywl";
        tb.textSlot5 = "HbM6NNy4brcqwx";
        tb.textSlot10 = "I1eJDZMaHOR07UiNeEqWVpHmxFMTTqr54rZgNno";
        tb.textSlot8 = "Cx3iM5nIyVv9JTNx1V2JZtfGepiHgS63ASZhFzP27qm36J0a7z5JVlPBwq5UyETuQsZe8np";
        tb.textSlot2 = "gTD73waZwYcvHwPQNwmUwuvcmgtiiDoFO";
        tb.textSlot12 = "qj7WDfROH6xhFwyBAdi0I7cmOEjMM6hm6n";
        tb.textSlot3 = "0Lxr316cm5x7xNCBDZVVHKOYZOzR0";
        tb.textSlot4 = "Y0wynILkeyhdLIRU0pPChb6z8DjMxgN08cDizc0q6x1UUP74YSM4tkmAPSVeyZZOaugtANmuDarFu0zzciLzk4M2VQk";
        tb.textSlot7 = "CLuDg41MI541PartSJ0L";

        // getString throws Resources.NotFoundException if this id has no value in the current
        // resources.
        int NO = R.string.jz_scyjljm;
        String str = getString(NO);
        Toast.makeText(this,str,Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight forwarding methods; all are package-private with no parameters or return
     * value, so code in this package could enter the chain at any step.
     */
    void relayStep1()
    {
        relayStep2();
    }

    void relayStep2()
    {
        relayStep3();
    }

    void relayStep3()
    {
        relayStep4();
    }

    void relayStep4()
    {
        relayStep5();
    }

    void relayStep5()
    {
        relayStep6();
    }

    void relayStep6()
    {
        relayStep7();
    }

    void relayStep7()
    {
        relayStep8();
    }

    void relayStep8()
    {
        showListView();
    }

    void showListView()
    {
        // The ListView gets this activity as Context; it stays a local and is not attached to the
        // content view.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with its own layout; it needs no instance of ListViewActivity to run.
     */
    public static class ListViewActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Six views from jz_layout_vjrrxmst get hide-on-tap listeners; an id missing from that
            // layout would make findViewById return null and the listener call throw.
            setContentView(R.layout.jz_layout_vjrrxmst);
            final View firstView = findViewById(R.id.ytiawibwau);
            firstView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Hides only firstView; each listener captures a different final local.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = findViewById(R.id.eshoxklfd);
            secondView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.lgfhe);
            thirdView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.oqmuosqa);
            fourthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = findViewById(R.id.cpzdzdjhw);
            fifthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = findViewById(R.id.nacyuq);
            sixthView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            // Enters the longest chain in this file: startRelay, then relayStep02 through
            // relayStep21, then revealListView, for 22 nested calls on the stack.
            startRelay();

            // Sets zetaField2 and zetaField1 to fixed strings after the chain has returned.
            ZetaHolder zetaHolder = new ZetaHolder();
            zetaHolder.zetaField2 = "f6nWHgnIjqLEAcnKWZ";
            zetaHolder.zetaField1 = "cIMmFSsvGmde8kYqz92tPSxFsLg9ldF8mKLKauImNFCj";

            // The toast text is resolved from R.string.jz_tsuylxuzu at call time.
            Toast.makeText(this, getString(R.string.jz_tsuylxuzu), Toast.LENGTH_SHORT).show();
        }

        // Each step only calls the next one; the last one creates a ListView.
        void startRelay() {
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

        void relayStep17() {
            relayStep18();
        }

        void relayStep18() {
            relayStep19();
        }

        void relayStep19() {
            relayStep20();
        }

        void relayStep20() {
            relayStep21();
        }

        /**
         * relayStep21 is the last link and the only step that calls something other than another
         * relay step.
         */
        void relayStep21() {
            revealListView();
        }

        void revealListView() {
            // ListViewActivity2.this names the same object as plain this here, since the method
            // belongs to ListViewActivity2 and is not inside an inner class.
            ListView listView = new ListView(ListViewActivity2.this);
            listView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Third independent activity, also static, using layout jz_layout_xdwtxm and a six-view,
     * eight-step version of the same sequence.
     */
    public static class ListViewActivity3 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.jz_layout_xdwtxm);

            // clickView1 to clickView6 are each wired to hide themselves when tapped; every id
            // must be present in jz_layout_xdwtxm.
            final View clickView1 = findViewById(R.id.zlrijfo);
            clickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Once this runs, the view is invisible, and no code in this class sets it
                    // visible again.
                    clickView1.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView2 = findViewById(R.id.wmyawepuew);
            clickView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView2.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView3 = findViewById(R.id.qvuiqmdww);
            clickView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView3.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView4 = findViewById(R.id.wmca);
            clickView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView4.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView5 = findViewById(R.id.sgeixef);
            clickView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView5.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView6 = findViewById(R.id.zrlsnghk);
            clickView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView6.setVisibility(View.INVISIBLE);
                }
            });


            // chainStep1 forwards through chainStep8, which calls this class's own showListView.
            chainStep1();

            // Assigns eighteen fields, deltaField1 to deltaField18, each exactly once, in
            // scattered order.
            RecordDelta recordDelta = new RecordDelta();
            recordDelta.deltaField7 = "AfZT5Qpedy4QALSVzaZHpYZALZJZlx055J74N1omaZpNThhxEcPePTbVJSd";
            recordDelta.deltaField11 = "SzyK2hlyTlPS5UtohFm993DvmSEHVwUMmKyE";
            recordDelta.deltaField8 = "s1nvY4ZaUyHthAckZ59hD1YIZdZ0n";
            recordDelta.deltaField12 = "6W3AriThurQd5PufFmcsJcHBVkPBe0OdRQiENvZUthcgpTiIWE1sNML6YaNejzT0PnHQfWsRjRK";
            recordDelta.deltaField2 = "bih7AxFcuciFDKUh0ZOYCM86SZmcC7dUbGopiKYzqC4BrSFNWALSC7jL";
            recordDelta.deltaField4 = "qrYUuoR9PUxHwRmeDzflkcPu1gAZnu0Dfds2CMxbM3S1OSf2toZ";
            recordDelta.deltaField15 = "m7m0GBBT2VeUelMSDmqO9mRtCq8OdkZq1YNnU6N";
            recordDelta.deltaField3 = "pC3TTWmeepS";
            recordDelta.deltaField17 = "YzTDvbm0ieHAk50NsUH2qD1SM8tnHtIN5VIZacuBuw0Q";
            recordDelta.deltaField13 = "qisDxQylxG8rqH3jrZZkM";
            recordDelta.deltaField18 = "dxVMw7Kai03HQgRbbzs41y";
            recordDelta.deltaField10 = "SZpVrp1ORPqPyK6IMm4ckbzgQVf";
            recordDelta.deltaField6 = "gOdHH1lvfxvvjCKZiuAQ";
            recordDelta.deltaField16 = "HQEkFVsr94J9ilFVJScLs3nKHI6thgluzqSScVx9EZt32gWJIUZU7ZY";
            recordDelta.deltaField14 = "n1dYzdBqfkuLgynqZz8ZmR2Zr0wDxE51EvMzgvp";
            recordDelta.deltaField5 = "VMofPjgRP2BqLtRDjqL6JnZ4oLB99Ni70c4upj28DYebrTPNDFz1VrxgpzoxNjBOm0cL";
            recordDelta.deltaField9 = "pNLVU6angU0";
            recordDelta.deltaField1 = "SHyVjCyCdIa3WkCoiCTMdllAwwkCYVI9iPf4eLQt1SwaxzNstBBJtIF";
            // The toast uses jz_mdybsoab and, as in the other two screens, is the last step of
            // onCreate.
            Toast.makeText(this, getString(R.string.jz_mdybsoab), Toast.LENGTH_SHORT).show();
        }

        /**
         * Within this class, each chainStep has a single caller, the step before it, and
         * chainStep1 is called only from onCreate.
         */
        void chainStep1() {
            chainStep2();
        }

        void chainStep2() {
            chainStep3();
        }

        void chainStep3() {
            chainStep4();
        }

        void chainStep4() {
            chainStep5();
        }

        void chainStep5() {
            chainStep6();
        }

        void chainStep6() {
            chainStep7();
        }

        void chainStep7() {
            chainStep8();
        }

        void chainStep8() {
            showListView();
        }

        void showListView() {
            // Built on this nested activity's Context and set VISIBLE; it is not added to the
            // layout.
            ListView listView = new ListView(this);
            listView.setVisibility(View.VISIBLE);
        }
    }
}
