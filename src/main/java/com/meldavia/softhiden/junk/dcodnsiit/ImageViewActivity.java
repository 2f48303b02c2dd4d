/*
 * One activity that does all its work in onCreate on the main thread. It inflates a layout and
 * makes seven of its views hide themselves when tapped. It then runs a five-step forwarding chain
 * that ends by creating an ImageView, fills a RecordData with literal strings, and shows a short
 * toast. setContentView must run first, because the seven findViewById calls search the view it
 * inflates.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_yrgzch);

       // Each of the seven blocks captures its view in a final local for the listener. The view
       // becomes INVISIBLE when tapped, keeping its space in the layout, and this class never
       // shows it again.
       final View firstView =  findViewById(R.id.hcno);
       firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

       final View secondView =  findViewById(R.id.yprmkvja);
       secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

       final View thirdView =  findViewById(R.id.ekurmc);
       thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

       final View fourthView =  findViewById(R.id.nvzneoqtezn);
       fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

       final View fifthView =  findViewById(R.id.cmotm);
       fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

       final View sixthView =  findViewById(R.id.fkfzdtnwc);
       sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

       final View seventhView =  findViewById(R.id.xosqrtcbab);
       seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

        // The chain runs initPhaseOne through initPhaseFive and then showImageView, so the
        // ImageView is created before the toast is queued.
        initPhaseOne();
       // The filled object is not used further.
       RecordData recordData = new RecordData();
       // All eleven RecordData fields are assigned, so none is left null. Assigning them out of
       // numeric order has no effect.
       recordData.value11 = "adJ1";
       recordData.value07 = "4fqY44BTBqo3MoI6FctlbW5lwlrqTRWL1D8P7OuibNb12y7K0ARdivETx5vEl4ZcH3VpdTiqrFcZr12sSKRgiJGKynNVVW9LIR0";
       recordData.value09 = "85W1xNqfxm";
       recordData.value03 = "Dfg0gJTKUOpD26UABvZ5DALFw2JZsoEvKV8CUm5L0O8dZSOkEAuTo8Vmlp5K2J8fdquwDZCuBYq5Vbv2ZiMM";
       recordData.value02 = "m6F6ehjtZHe4TyymZp";
       recordData.value04 = "xexD2P7fQotZqYb4G2t9Zt6NtBhpZ3fSqYTR";
       recordData.value06 = "IUkkcyl";
       recordData.value08 = "s6HJbxt9fcdjDdo6GThdGH";
       recordData.value01 = "WUEMkc8NHkPz0VSDrCeFTY0wg";
       recordData.value05 = "91IA5nGjKUZobEVLslqmKLIE9A";
       recordData.value10 = "0l7GPQscoMMqWLiQWlwdfb66e8GSjAJ9bAD77oPpjtDpIGvjVA1b7FNC3AklkpkTPO";


        // show() queues the toast and returns, so the message appears after onCreate finishes.
        Toast.makeText(this, getString(R.string.jz_jwhzcvywb), Toast.LENGTH_SHORT).show();
    }

    // Each phase only forwards to the next one.
    void initPhaseOne() {
        initPhaseTwo();
    }

    void initPhaseTwo() {
        initPhaseThree();
    }

    void initPhaseThree() {
        initPhaseFour();
    }

    void initPhaseFour() {
        initPhaseFive();
    }

    void initPhaseFive() {
        showImageView();
    }

    /**
     * Each initPhase method only calls the next, so this is the only method in the chain that does
     * any work.
     */
    void showImageView() {

        // The ImageView uses this activity as its context and is held only in a local. Setting
        // VISIBLE repeats the default for a new view.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
