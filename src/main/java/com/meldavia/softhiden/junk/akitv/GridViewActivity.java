/*
 * Holds two screens. The outer activity inflates one layout, makes eight views hide themselves
 * when tapped, runs four forwarding steps ending in a new GridView, sets twelve fields of a record
 * to fixed strings, and shows a toast. The static nested GridViewActivity2 repeats the same
 * pattern with its own layout, twelve tappable views, a twelve-step chain and a six-field record.
 * Because it is static, it holds no reference to an outer instance and shares no state with it.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which search only the view tree
        // it inflated.
        setContentView(R.layout.jz_layout_vvdlwidu);

        // Eight views are looked up from jz_layout_vvdlwidu; each id must be present there, since
        // a null result makes the following setOnClickListener call throw.
        final View firstView = findViewById(R.id.skutcrrl);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Hiding by INVISIBLE keeps the view's size in layout, so neighbours do not move
                // when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View child = findViewById(R.id.zaue);
        child.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                child.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ymmtgfxmxm);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.otkucaecqn);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lpjhdym);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.whbrwbhe);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.odpozzdbcv);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.utgwbejy);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 to relayStep4 and then showGridView, all before the record below is
        // built.
        relayStep1();

        // Assignment order does not matter here: each line writes a different field, gammaField1
        // through gammaField12, exactly once.
        RecordGamma rg = new RecordGamma();
        rg.gammaField9 = "NRIl8cUgHn";
        rg.gammaField5 = "x1h1goThG7umgvPbQuPAdj1EmHtWnZAILHdAS8ht9pZtC2CdIGdC0lwLFHnmGHdK";
        rg.gammaField8 = "AoPJr1bZbcydfxy27gQUBQrPeviIclxdsEJnizorJ4KfEDmLMY";
        rg.gammaField7 = "RiQMgdnoxCbnORkcS5V5gU9tEtn2tCrTx5FWAo1cALzSl";
        rg.gammaField3 = "T5sAo2vgG7Q9LdFjBDmSEBUWPu";
        rg.gammaField6 = "dRZ0FKNf1IKuZTVwKaeowfvpjgytgFUfzmq47QQe";
        rg.gammaField12 = "UGdIjzaPyc";
        rg.gammaField2 = "d1OssTZuPLjdw7xChcdnw9o5OF6exbKNYR6OaLOYavJtBPEnTd";
        rg.gammaField4 = "DR3aJJ7nJ98pKPMuTrIRwMsNp1I0V6Z";
        rg.gammaField10 = "ZQFFKHeJQiBZivMBNnBMWtshTnZO";
        rg.gammaField1 = "bWLuYmVmebZedG7Om5tUawLIVuoiVldvp";
        rg.gammaField11 = "DGTIerb64SSEpT1eTFEd0gJB7iZOZfrByKAvMvWR1GU5syfW";

        // getString resolves the id against the resources for the current configuration, so the
        // text follows the device locale.
        int NO = R.string.jz_wicdhzru;
        String str = getString(NO);
        Toast.makeText(this,str,Toast.LENGTH_SHORT).show();
    }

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
        showGridView();
    }

    void showGridView()
    {
        // Created with this activity as Context and held only in a local, so it is separate from
        // the inflated layout.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    /**
     * A second activity nested as a static class, so it can be created without an outer
     * GridViewActivity and cannot touch that class's instance members.
     */
    public static class GridViewActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Uses jz_layout_itsx, not the outer class's layout, so every id below must exist in
            // this layout.
            setContentView(R.layout.jz_layout_itsx);

            // Twelve views are wired the same way; each anonymous listener reads its own local,
            // which is why every one of these locals is declared final.
            final View clickView1 = findViewById(R.id.zajga);
            clickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a view hides only that view; the others keep their visibility.
                    clickView1.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView2 = findViewById(R.id.qokssxzz);
            clickView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView2.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView3 = findViewById(R.id.qygf);
            clickView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView3.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView4 = findViewById(R.id.hrntbslxm);
            clickView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView4.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView5 = findViewById(R.id.mqcvuswayum);
            clickView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView5.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView6 = findViewById(R.id.lheqvszwwmv);
            clickView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView6.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView7 = findViewById(R.id.qrgliwv);
            clickView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView7.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView8 = findViewById(R.id.qwysjrw);
            clickView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView8.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView9 = findViewById(R.id.qvhnih);
            clickView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView9.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView10 = findViewById(R.id.afmvufhvy);
            clickView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView10.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView11 = findViewById(R.id.yghotravlg);
            clickView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView11.setVisibility(View.INVISIBLE);
                }
            });
            final View clickView12 = findViewById(R.id.lpmwyftwlg);
            clickView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView12.setVisibility(View.INVISIBLE);
                }
            });


            // chainStep1 through chainStep12 each forward to the next, and chainStep12 calls this
            // class's own showGridView, not the outer class's method of the same name.
            chainStep1();

            RecordEpsilon recordEpsilon = new RecordEpsilon();
            // Writes epsilonField1 to epsilonField6, once each, with fixed strings.
            recordEpsilon.epsilonField5 = "EeYR7sQTiBGSmuCUg3CmRQ0R3DvWsmYV8kIGuCIzmK4F";
            recordEpsilon.epsilonField4 = "u01DJ7898OD9JyxK5x";
            recordEpsilon.epsilonField1 = "IoFJ3tqe4djuWWJhnqB9PWqtw35W4Rjkq42";
            recordEpsilon.epsilonField2 = "EVQI8uKoag4gwJxMOlst5y8bERZPFo";
            recordEpsilon.epsilonField3 = "lYTY5xA8Mlu5BzFw";
            recordEpsilon.epsilonField6 = "jZZycv1trEHKOBwixUdqT3KughMGjdeGHSeIc1W9yV";
            // Same toast step as the outer activity, with the resource id R.string.jz_zhdro
            // resolved inline.
            Toast.makeText(this, getString(R.string.jz_zhdro), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each step names the next one directly, so adding or removing a step means relinking its
         * neighbours; the full depth is twelve steps plus showGridView.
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
            chainStep9();
        }

        void chainStep9() {
            chainStep10();
        }

        void chainStep10() {
            chainStep11();
        }

        void chainStep11() {
            chainStep12();
        }

        void chainStep12() {
            showGridView();
        }

        /**
         * Builds a GridView bound to this nested activity and sets it VISIBLE; it is not attached
         * to the screen.
         */
        void showGridView() {
            GridView gridView = new GridView(this);
            gridView.setVisibility(View.VISIBLE);
        }
    }
}
