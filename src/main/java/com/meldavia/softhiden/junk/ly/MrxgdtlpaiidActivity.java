/*
 * Activity that inflates its layout, makes five views hide themselves when tapped, runs a
 * nineteen-step method chain, and shows a short toast. onCreate drives everything in a fixed
 * order: the layout must be set before the view lookups, which depend on it. The chain ends in
 * showEmptyLayout, which builds a view that is never attached. A NoticeRecord local is filled with
 * constant strings and dropped when onCreate returns, and the activity keeps no state in fields.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 *  "mrxgdtlpaiid"的Activity.
 *
 */
public class MrxgdtlpaiidActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because the lookups search this inflated
        // hierarchy.
        setContentView(R.layout.jz_layout_rxgdtlpaiid);

        {
             // findViewById returns null when the id is absent from this layout, so the next line
             // would then throw a NullPointerException.
             final View button21 = this.findViewById(R.id.tjijpuduug);

             button21.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
                    // views do not shift. No code path makes the view visible again until the
                    // activity is recreated.
                    button21.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button22 = this.findViewById(R.id.vukcafn);

             button22.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button22.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button23 = this.findViewById(R.id.rdfxioyajxf);

             button23.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button23.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button6 = this.findViewById(R.id.cgowreq);

             button6.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button6.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button8 = this.findViewById(R.id.mbhnwscqfvn);

             button8.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button8.setVisibility(View.INVISIBLE);
                 }
             });
         }

        // Runs synchronously on the main thread: eighteen forwarding calls, chainStart through
        // chainEighteenth, then showEmptyLayout.
        chainStart();

        // The record is only a local, so it becomes unreachable once onCreate returns and nothing
        // reads its fields.
        NoticeRecord noticeRecord = new NoticeRecord();
        noticeRecord.imageName = "NqfPO6fWLhmPwJGFopY6dqevhNb8wUHJdK08Ejd";
        noticeRecord.subtitle = "ItmPE4T2YvbkFMuaZboCcUVVRDvGnAUipOR";
        noticeRecord.footerNote = "Kk1LMBwyH1iFHIy";
        noticeRecord.titleLine = "lBqhR1fS7T";
        noticeRecord.bodyText = "0ZEbADNIF4IpqRMs8sZAjc7TgUZsEPhhQQ0M8xKHeH9qAc5bwY2m9a6LQkuZyt0vvDtheZrn";

        // getString throws Resources.NotFoundException if the id has no string resource, which
        // would abort onCreate.
        Toast.makeText(this, getString(R.string.jz_lttx), Toast.LENGTH_SHORT).show();
        
    }

    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }

    void chainSixth() {
        chainSeventh();
    }

    void chainSeventh() {
        chainEighth();
    }

    void chainEighth() {
        chainNinth();
    }

    void chainNinth() {
        chainTenth();
    }

    void chainTenth() {
        chainEleventh();
    }

    void chainEleventh() {
        chainTwelfth();
    }

    void chainTwelfth() {
        chainThirteenth();
    }

    void chainThirteenth() {
        chainFourteenth();
    }

    void chainFourteenth() {
        chainFifteenth();
    }

    void chainFifteenth() {
        chainSixteenth();
    }

    void chainSixteenth() {
        chainSeventeenth();
    }

    void chainSeventeenth() {
        chainEighteenth();
    }

    void chainEighteenth() {
        showEmptyLayout();
    }

    /**
     * The LinearLayout is never added to a parent, so setting it VISIBLE changes nothing on
     * screen, and the object is discarded on return.
     */
    void showEmptyLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
