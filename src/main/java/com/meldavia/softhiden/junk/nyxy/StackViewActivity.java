package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that inflates jz_layout_lfpppqhb, makes sixteen views hide themselves when tapped, and
 * shows a toast on creation.
 */
public class StackViewActivity extends Activity {
    @SuppressWarnings("all")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, or the lookups return null and the
        // listener calls on the same lines throw.
        setContentView(R.layout.jz_layout_lfpppqhb);
        // Each listener makes only its own view INVISIBLE. The view keeps its place, so the other
        // fifteen do not move. Hidden views take no taps, so each handler fires at most once until
        // the activity is recreated and the views show again. The anonymous classes need these
        // locals effectively final.
        View viewOne = (View)findViewById(R.id.vgeridxykp); viewOne.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
        View viewTwo = (View)findViewById(R.id.iiqtv); viewTwo.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTwo.setVisibility(View.INVISIBLE);} });
        View viewThree = (View)findViewById(R.id.junl); viewThree.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewThree.setVisibility(View.INVISIBLE);} });
        View viewFour = (View)findViewById(R.id.knnjeov); viewFour.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFour.setVisibility(View.INVISIBLE);} });
        View viewFive = (View)findViewById(R.id.ypcqvob); viewFive.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFive.setVisibility(View.INVISIBLE);} });
        View viewSix = (View)findViewById(R.id.dawpprwy); viewSix.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSix.setVisibility(View.INVISIBLE);} });
        View viewSeven = (View)findViewById(R.id.tonactlu); viewSeven.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSeven.setVisibility(View.INVISIBLE);} });
        View viewEight = (View)findViewById(R.id.auzmy); viewEight.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewEight.setVisibility(View.INVISIBLE);} });
        View viewNine = (View)findViewById(R.id.uzie); viewNine.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewNine.setVisibility(View.INVISIBLE);} });
        View viewTen = (View)findViewById(R.id.dnoqzb); viewTen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTen.setVisibility(View.INVISIBLE);} });
        View viewEleven = (View)findViewById(R.id.rgwjvs); viewEleven.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewEleven.setVisibility(View.INVISIBLE);} });
        View viewTwelve = (View)findViewById(R.id.jgdmen); viewTwelve.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTwelve.setVisibility(View.INVISIBLE);} });
        View viewThirteen = (View)findViewById(R.id.pejz); viewThirteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewThirteen.setVisibility(View.INVISIBLE);} });
        View viewFourteen = (View)findViewById(R.id.gvjlzmctdcz); viewFourteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFourteen.setVisibility(View.INVISIBLE);} });
        View viewFifteen = (View)findViewById(R.id.orqz); viewFifteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFifteen.setVisibility(View.INVISIBLE);} });
        View viewSixteen = (View)findViewById(R.id.qzicrgx); viewSixteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSixteen.setVisibility(View.INVISIBLE);} });

        // Step1 through Step10 and then showStackView run synchronously, before the bundle and the
        // toast.
        initStackViewStep1();
        StackViewBundle stackViewBundle = new StackViewBundle();
        stackViewBundle.tokenFour = "MK1FAJluRq9Cl3a4AmSLEVdcnTlJMzH9bqpZi0KZP7la8eJYJhwiB5cgk3YzOEkAMpMBHPG";
        stackViewBundle.tokenThree = "hJgwy5NTx2lRROPZRPBkuHkolWbVqwj0hB4PLlFq5jqSKcfH23pxJ1LSnJ4btqpF1";
        stackViewBundle.tokenOne = "Qn5dD1dKWsY2iBG57gWuGjwOjv0x03so1BYJV0DR8HDFMTTAFaD0h2JlCEKKLwDe";
        stackViewBundle.tokenSeven = "x0sFuUuvmDgScbVwMqK3ZedBNRNhWyeBSIO109l4qZyf0J28Kzb1toRNwZ2p2cBvxiRCGuodui8xvR6s34DpWGUjcVjbFZkK4HWPbZOwjj";
        stackViewBundle.tokenFive = "17b6NYfLwYqp5IrGwl0I1EJfWNkbBZpziVEe0YMNKayIoFYJ";
        stackViewBundle.tokenEight = "k2xg7lBZCbmgQq5jhsOQVFzK7MymZFrCHn8NDBo3RJw";
        stackViewBundle.tokenSix = "k42HSGdtOWAUr83ttWcu";
        stackViewBundle.tokenTwo = "lsbuRRg3hLHq4aIA2aowLBxbNcVbn8cWBiQN5LrF3t";
        // Runs on every onCreate, including after a configuration change.
        Toast.makeText(this,getString(R.string.jz_vmmpkwta), Toast.LENGTH_SHORT).show();

    }

    /**
     * Only forwards to the next step. The chain is linear, so the order of calls never varies.
     */
    void initStackViewStep1(){
        initStackViewStep2();
    }

    void initStackViewStep2(){
        initStackViewStep3();
    }

    void initStackViewStep3(){
        initStackViewStep4();
    }

    void initStackViewStep4(){
        initStackViewStep5();
    }

    void initStackViewStep5(){
        initStackViewStep6();
    }

    void initStackViewStep6(){
        initStackViewStep7();
    }

    void initStackViewStep7(){
        initStackViewStep8();
    }

    void initStackViewStep8(){
        initStackViewStep9();
    }

    void initStackViewStep9(){
        initStackViewStep10();
    }

    void initStackViewStep10(){
        showStackView();
    }

    /**
     * Creates a StackView on this activity's context. VISIBLE is already a new view's default.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);

    }


}
