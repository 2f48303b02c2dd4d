package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Thirteen views from the layout each hide themselves on click. Then the relay chain runs, a
 * record is filled and a short toast is shown.
 */
public class ThirteenViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. Otherwise the lookups return null and the
        // first setOnClickListener throws.
        setContentView(R.layout.jz_layout_bfzhp);

        // Every id here must belong to this layout. A null result crashes onCreate at the next
        // line.
        View firstView = findViewById(R.id.bdbj);
        // INVISIBLE hides the view but keeps its space, so the layout does not reflow. Nothing in
        // this class sets it visible again.
        firstView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View secondView = findViewById(R.id.bznmto);
        secondView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View thirdView = findViewById(R.id.gtjfpt);
        thirdView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View fourthView = findViewById(R.id.kjgqjpgati);
        fourthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View fifthView = findViewById(R.id.rkjhhomxyj);
        fifthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View sixthView = findViewById(R.id.gsvoik);
        sixthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View seventhView = findViewById(R.id.dyvxoldevu);
        seventhView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View eighthView = findViewById(R.id.nbhzqxv);
        eighthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View ninthView = findViewById(R.id.tkzvvyxhsd);
        ninthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View tenthView = findViewById(R.id.syfuhpa);
        tenthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View eleventhView = findViewById(R.id.hcqkng);
        eleventhView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View twelfthView = findViewById(R.id.copkr);
        twelfthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View thirteenthView = findViewById(R.id.dhouzvj);
        thirteenthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));


        // Nine nested calls run synchronously on the main thread before the record is built.
        relayStage01();


        // Nineteen fields, valueA through valueS, are each written exactly once. Since these are
        // plain field writes, the mixed letter order has no effect on the result.
        RecordNineteen record = new RecordNineteen();
        record.valueQ = "zPfpOyyUmj1biRVar9tw8Prs";
        record.valueP = "8MPDC0vi5iZofPVYkn4GWS5YDRZWE6C6x0ldzSMRZHZ285ecxiaBERe3ZZ";
        record.valueG = "23FCjeG1F199w2RjhnFvFM5A";
        record.valueB = "oCwAbc4ZVwpapLJSxATMnDmD5tVj9Wgr5PuHGm3TjVHy58";
        record.valueR = "C91hdaZcw8OoDendyI7VDibMTCqrBrbDPi2FxcdAAAkouDHZsYOMIGO";
        record.valueE = "hsnZMYSCMjlpl";
        record.valueI = "vt6kwwDGsPLrx5xJF4H8GxvALZZaFrjSVTFSiG85HTb6Ji1AbjtrxswwZDeHRStbcH9oWDRdYLzTCMbQ0";
        record.valueA = "EDyGU8xd";
        record.valueJ = "sgjiZGKRprctiwnZybBRHsnBGP7";
        record.valueK = "zhaNZGR60wT03MDIkfiM";
        record.valueL = "gvNI8KtBJzDTLrob9PkymuNqT8TofQC6l7bW2ODrJbq1lP";
        record.valueM = "TA6llwQqSQGrDKcCnmSscWkyGadj3JPn5HfvRhon3I2SNumz";
        record.valueF = "nFMZ7H3BhVogxGd0wivLaO2kTxsfoQVyl0bhucwmakz8re27aMBmx16Mk5Zu";
        record.valueH = "vf9zQTxR7D0YuqSwHzpIGgnYtAQ1B2z9EO52lkcP0YTKKASmdzebp";
        record.valueS = "LL656CWbE9d8G2WNZkdIoV6902t1dJ297yVGtZA7zSlZBkdy3VPRgHo6S9Cjn";
        record.valueC = "C1iYb3uR4SOvgDoDB7yNIvxdiSGNn4boUCLCEIhRCuNhcAyRN2KHQL1cuIDcxgeQE0HF";
        record.valueO = "KJrOPNnpoF2mo7rOjI1EZOzz6PmuIFr61rbmLWkBdZUFfn3G0w0OFiBiSsq";
        record.valueD = "Vvo1hqMbsYVKro00BupGxvqL4ZZjFro1d";
        record.valueN = "duRQZMVppcHlZjBMumy2Q5wNHbaGW6eQmabebUPxVTP";

        // Appears on every onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.jz_hvlxk), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next one; the last creates a progress bar.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        showProgressSpinner();
    }

    void showProgressSpinner() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
