/*
 * Shows a layout with seventeen tappable views that each hide themselves, then runs a twelve-step
 * relay chain ending in the construction of a ListView. It then fills a local profile record with
 * literal strings and shows a short toast. Everything in onCreate runs once, in order, on the main
 * thread. The seventeen listeners share no state, so each tap changes only the view that was
 * tapped.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other work, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the seventeen lookups below can find their views. An id missing
        // from this layout makes findViewById return null and the next line throw.
        setContentView(R.layout.jz_layout_cfkflbqdjrm);

        {
            // Each brace block limits its final local to one listener, which captures it and hides
            // that same view.
            final View overlayView1 = findViewById(R.id.lncgdwl);
            overlayView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views stay
                    // where they are. No code here shows it again, and a repeat call changes
                    // nothing.
                    overlayView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView2 = findViewById(R.id.gfjksnqlsxh);
            overlayView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView3 = findViewById(R.id.tvabakgm);
            overlayView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView4 = findViewById(R.id.lswpt);
            overlayView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView5 = findViewById(R.id.qgtdijrj);
            overlayView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView6 = findViewById(R.id.jaouxbsjqg);
            overlayView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView7 = findViewById(R.id.mbbqsug);
            overlayView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView8 = findViewById(R.id.mziauc);
            overlayView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView9 = findViewById(R.id.fgkiomhpqr);
            overlayView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView10 = findViewById(R.id.krbeoq);
            overlayView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every block follows the same pattern. Adding a view means adding one more
                    // block with an id that exists in this layout.
                    overlayView10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView11 = findViewById(R.id.tugms);
            overlayView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView12 = findViewById(R.id.eouoj);
            overlayView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView13 = findViewById(R.id.vwztum);
            overlayView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView14 = findViewById(R.id.smrbvqd);
            overlayView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView15 = findViewById(R.id.lmdnuxbhv);
            overlayView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView15.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView16 = findViewById(R.id.qpigfyta);
            overlayView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView16.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView17 = findViewById(R.id.wbzvpwluff);
            overlayView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView17.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The relay chain runs to its end before the record is filled. An exception inside it
        // would stop onCreate before the record is built and before the toast.
        relayCallOne();
        // A new instance local to onCreate. Only the fields named below are assigned, each with a
        // literal string, and their order does not matter.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.labelText = "d7o9VTNRa3tUEpqZBAD4YaPsL45552";
        profileRecord.noteText = "OCOcIrtAbnuOdzJZTpLqPUEr";
        profileRecord.text02 = "FAfYRl1KqAuIK0L1iJSgxKiiDctZdNvHbRQE7FOsFBS71toufYIZF0oZC7LRe";
        profileRecord.text08 = "lozCWd9wDBrTfkG3vmy5nH5582qSU6yV6QIgEDyROCWYZKZQGZuurQ1CG";
        profileRecord.text07 = "CLis0AzLFK3uJ2jMap";
        profileRecord.text10 = "JZmW9fy1AKE60JJI4pR9zt5L3t6kQjrmZlASIu";
        profileRecord.text05 = "GdUce70TZZ4FBeZUNeKI7df7y1G3xpqzmEvlL9QCh2p8xWmAD5V6p78vxk9jCICUh";
        profileRecord.text01 = "47teUqvbGh6rOyjudMnyfypo";
        profileRecord.text06 = "fF5sjfknU8fqZHVRZzcdausCf3ZZlShVwBI2GsRTR2btIrHbGxZ";
        profileRecord.text09 = "TF1W7RDIVkY3mO5tnw7ljfJszUrqEUgBEN3Mm1hm7atMbtNqun1My3yZ2rZ57JvepGuw";

        // The text is resolved from string resources for the current configuration. show() queues
        // the toast and returns without waiting for it.
        Toast.makeText(this, getString(R.string.jz_uslcabphhrg), Toast.LENGTH_SHORT).show();
    }


    ///// start of trigger methods


    void relayCallOne() {
        // The first of twelve relays, each calling only the next. With no branches, every run ends
        // in createEmptyListView, one frame deeper per step.
        relayCallTwo();
    }
    
    
    
    void relayCallTwo() {
        relayCallThree();
    }
    
    
    
    void relayCallThree() {
        relayCallFour();
    }
    
    
    
    void relayCallFour() {
        relayCallFive();
    }
    
    
    
    void relayCallFive() {
        relayCallSix();
    }
    
    
    
    void relayCallSix() {
        relayCallSeven();
    }
    
    
    
    void relayCallSeven() {
        relayCallEight();
    }
    
    
    
    void relayCallEight() {
        relayCallNine();
    }
    
    
    
    void relayCallNine() {
        relayCallTen();
    }
    
    
    
    void relayCallTen() {
        relayCallEleven();
    }
    
    
    
    void relayCallEleven() {
        relayCallTwelve();
    }
    
    
    
    void relayCallTwelve() {
        // The end of the chain, reached once per onCreate.
        createEmptyListView();
    }
    
    
    
    void createEmptyListView() {
        // Built with this activity as context, which gives the new view the activity's theme and
        // resources.
        final ListView newView = new ListView(this);
        newView.setVisibility(View.VISIBLE);
    }
    

    ///// end of trigger methods
}
