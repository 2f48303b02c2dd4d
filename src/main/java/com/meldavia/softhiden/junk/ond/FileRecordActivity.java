/*
 * Inflates a layout and gives seven of its views a click listener that hides the tapped view. It
 * then walks a nineteen-step call chain ending in the construction of a RelativeLayout, fills
 * seven fields of a FileRecord with fixed literals, and shows a short toast. The steps run in
 * onCreate in that order, and the only state each listener keeps is the local view it captured.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FileRecordActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_vjbmbiva);
        // Each of the seven ids must exist in the layout set just above; otherwise findViewById
        // returns null and the following setOnClickListener throws.
        View imgv = this.findViewById(R.id.zcclpmlwlg);

        imgv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Setting INVISIBLE rather than GONE keeps the view's place in the layout, so the
                // other six views do not move when one is hidden.
                imgv.setVisibility(View.INVISIBLE);
            }
        });
        View imgv2 = this.findViewById(R.id.ovvpm);

        imgv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv2.setVisibility(View.INVISIBLE);
            }
        });
        View imgv3 = this.findViewById(R.id.dirjmnsdfuh);

        imgv3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv3.setVisibility(View.INVISIBLE);
            }
        });
        View imgv4 = this.findViewById(R.id.yfjlaxggh);

        imgv4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv4.setVisibility(View.INVISIBLE);
            }
        });
        View imgv5 = this.findViewById(R.id.reydbtvf);

        imgv5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv5.setVisibility(View.INVISIBLE);
            }
        });
        View imgv6 = this.findViewById(R.id.aqma);

        imgv6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv6.setVisibility(View.INVISIBLE);
            }
        });
        View imgv7 = this.findViewById(R.id.wzxwjl);

        imgv7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv7.setVisibility(View.INVISIBLE);
            }
        });
        // chainStep01 passes control down through chainStep19 and then showRelativeLayout, twenty
        // nested frames, with each step calling only the next.
        chainStep01();
        // The record is built after the chain returns; its fields are set from string literals,
        // and nothing in this method reads them back.
        FileRecord dbFile = new FileRecord();

        dbFile.modifiedAt = "lG1lSOVM6F8PEYC0BbsEvlqp268jQiqNeYExUiCymWWC4gz";
        dbFile.fileName = "cu3ZZw4Nemiz4hZquFpiqkPHMbJ8SJRcxQSDHMPAzgDFrIo2cyz5GTphPnj";
        dbFile.filePath = "CjamYYo8W5vsWAWAj1HIjp";
        dbFile.description = "iqYloLzoQHo8C9ZDJop2dQufSgyOtvCjxcSAMZxBofcM3mUvJ3UTcKRYkSOqsYxQMIQABKjaTCpH";
        dbFile.createdAt = "RruWNC08lwrmeEbA";
        dbFile.checksum = "sIkewaeEvVZ42Obc5";
        dbFile.mimeType = "FYMuWtrEd4UNhUejIEQxvcaPUv06LctovBQy4Y79yY39mY3JcFE7m9pdbujf";
        // The message comes from a string resource, so it follows the device locale where
        // translations exist.
        Toast.makeText(this, this.getString(R.string.jz_eaqsikyl), Toast.LENGTH_SHORT)
                .show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        showRelativeLayout();
    }

    /**
     * Constructs a RelativeLayout with this activity as its Context and sets it VISIBLE; the view
     * is held only in a local variable.
     */
    void showRelativeLayout() {
        RelativeLayout imgvw = new RelativeLayout(this);
        imgvw.setVisibility(View.VISIBLE);
    }
}
