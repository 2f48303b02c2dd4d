/*
 * Shows a layout of three views that hide themselves when tapped, and then a short toast. onCreate
 * sets the layout and wires the listeners. It then runs a twenty-two-step stage chain ending in a
 * GridView construction, fills a DecoyRecordC with literal strings, and shows the toast, all in
 * order on the main thread.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {


    @Override protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hbkgcdae);

        // Requires the layout set just above. A missing id yields null here and a
        // NullPointerException on the next line.
        final View view01= findViewById(R.id.imug);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. The
                // view stays hidden for this activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02= findViewById(R.id.zqpmkkdnxln);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03= findViewById(R.id.iipeisqleli);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        // Completes all twenty-two stages before the record and toast below.
        gridStage01();

        // populated but never read
        DecoyRecordC decoyRecordC = new DecoyRecordC();
        decoyRecordC.text1 = "S5kV2R";
        decoyRecordC.text3 = "J0RA6C8TgHnwkgybPvoZoOn5si1ZlhslN";
        decoyRecordC.text2 = "kT78uekrUNEu3R112HP63pWG0Dv3PgHlrtWZZzY0CkOqxhjxY";
        decoyRecordC.text6 = "CZKtlpmMKWCSa7aWHocrZd88vGPEooqeQSoxZdf3Ri1yvAJuhE";
        decoyRecordC.text5 = "MAYIRUbZI4TemiNEHsmhGVcPledhjLefEdKqh";
        decoyRecordC.text7 = "Z73qspur5xnbULux2qxpiwDNsM3Tfhat7ONMMKCbB";
        decoyRecordC.text8 = "m7PGpL0MAao6SMhNK8M9T3oy2";
        decoyRecordC.text4 = "PPHIgQKUUAUEEdwRIfVCq6BljNodVlZcC";


        // Last step of onCreate. The message comes from a string resource and shows for the short
        // duration.
        Toast.makeText(this, getString(R.string.jz_zbmuy), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next; the last one builds a detached view.
    void gridStage01() {
        // Each call adds one frame, reaching twenty-two before gridStage22 returns and the chain
        // unwinds.
        gridStage02();
    }

    void gridStage02() {
        gridStage03();
    }

    void gridStage03() {
        gridStage04();
    }

    void gridStage04() {
        gridStage05();
    }

    void gridStage05() {
        gridStage06();
    }

    void gridStage06() {
        gridStage07();
    }

    void gridStage07() {
        gridStage08();
    }

    void gridStage08() {
        gridStage09();
    }

    void gridStage09() {
        gridStage10();
    }

    void gridStage10() {
        gridStage11();
    }

    void gridStage11() {
        gridStage12();
    }

    void gridStage12() {
        gridStage13();
    }

    void gridStage13() {
        gridStage14();
    }

    void gridStage14() {
        gridStage15();
    }

    void gridStage15() {
        gridStage16();
    }

    void gridStage16() {
        gridStage17();
    }

    void gridStage17() {
        gridStage18();
    }

    void gridStage18() {
        gridStage19();
    }

    void gridStage19() {
        gridStage20();
    }

    void gridStage20() {
        gridStage21();
    }

    void gridStage21() {
        gridStage22();
    }

    void gridStage22() {

        // Built with the activity as its context but never attached to a parent, so setting it
        // VISIBLE draws nothing.
        GridView contentGridView03 = new GridView(this);
        contentGridView03.setVisibility(View.VISIBLE);
    }
}
