/*
 * Builds a screen whose nineteen views each make themselves invisible when tapped. It then runs a
 * three-step relay chain that ends by creating a StackView, assigns eighteen string fields on a
 * local TokenData object, and finishes with a toast. The only work that outlives onCreate is the
 * click handlers, each bound to one view and sharing nothing. Loading the layout first is the one
 * ordering the lookups depend on.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DiuhmwfActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before the layout and views are touched. Skipping it
		// makes the framework throw.
		super.onCreate(savedInstanceState);
		// After this call, each findViewById searches this layout. An id not present in it yields
		// null, and the following setOnClickListener call would fail with a NullPointerException.
		setContentView(R.layout.jz_layout_iuhmwf);
		// The view is final so the anonymous OnClickListener can capture it. The captured view and
		// the v argument are the same object, because the listener is registered on this view
		// alone.
		final View view1 = findViewById(R.id.iisdixmuat);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view goes INVISIBLE rather than GONE, so it still takes up its space and the
                // other views stay where they are. No code path shows it again within this
                // activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
		final View view2 = findViewById(R.id.glpaoziuig);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
		final View view3 = findViewById(R.id.epgzsm);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
		final View view4 = findViewById(R.id.tnuoytte);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
		final View view5 = findViewById(R.id.rmioooqkg);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
		final View view6 = findViewById(R.id.cjjzvfnn);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
		final View view7 = findViewById(R.id.fzqdb);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
		final View view8 = findViewById(R.id.fwiazasz);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
		final View view9 = findViewById(R.id.tiuygunp);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
		final View view10 = findViewById(R.id.rfshrx);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
		final View view11 = findViewById(R.id.siwo);
        view11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
		final View view12 = findViewById(R.id.czvabjxbwg);
        view12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
		final View view13 = findViewById(R.id.uxypvot);
        view13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
		final View view14 = findViewById(R.id.fufqggzkiou);
        view14.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
		final View view15 = findViewById(R.id.gwlmskuebct);
        view15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
		final View view16 = findViewById(R.id.gwmezis);
        view16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
		final View view17 = findViewById(R.id.rwscspqf);
        view17.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
		final View view18 = findViewById(R.id.cgrrtrgsn);
        view18.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
		final View view19 = findViewById(R.id.nelz);
        view19.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
		// relayStep1 forwards to relayStep2, then relayStep3, which calls showStackView, giving 4
		// nested frames. No values are passed or returned along the way.
		relayStep1();
		// The eighteen assignments below are each to a different field of this new local object,
		// so their out-of-number order has no effect on the final field values.
		TokenData tokenData = new TokenData();
        tokenData.value07 = "I6UJBP61oPMwEktrgnzdB6Dw5ZVf5Bl9";
        tokenData.value18 = "RrL5f7Dob6mBwWdZgJGrg8uWTKtiu22Z3KiC";
        tokenData.value13 = "N8HJPGiBF2yq8Z5UhFRtkuZNxMWjaK1CQQr7tSEDFkv1fdzLw";
        tokenData.value03 = "0V6kLQfsI6JqI6g";
        tokenData.value08 = "IaZKv9mQZSsL2AfPMzHympH";
        tokenData.value17 = "gURifUjDvGo844a4WHO2WQmU54UubCAgkugEQJ8Oe7nlPPj3WfkrPHKM";
        tokenData.value02 = "CqH6wL9xw1i28LVsi6UACrdj0N2H7ZJxIvAdAj54ShSkPPvelHQzkuqPaYdTPocz";
        tokenData.value16 = "taRlh40McvUA0yUp1ViiOSo";
        tokenData.value09 = "pGKRTAgKwUVmpRZ6r6MZjE0k1r2rj9LkZGuQTgR2Q";
        tokenData.value14 = "KnAUalEy70rxxC3DRau6PnuScgywgZ";
        tokenData.value05 = "AaHg0ADgIRzhDLWj7mScKkP5JokDH2cqMtge";
        tokenData.value10 = "G4Z1rjRyec8r46sMmWcp7zOs5Z1l7xx3i";
        tokenData.value04 = "6TCR8mQtd5WH6T8xyf3lVxsDm18W8I5kFkov12iFZYyCMoU35tSjcH5VPrjKuSxvjGNpNZi3QAOujFD97Zxsq1kPe8z";
        tokenData.value11 = "HxHRBicMRucFrv";
        tokenData.value12 = "amqUlMPhjkBW";
        tokenData.value01 = "Eaz1LvdWLQs0oK7hpUxm3dik0ndntOKz7SwBd3dUSklSPMRk7A19pVsZk7LxUDqUz";
        tokenData.value15 = "1E7pxjnhLlTIRd20gGK9I1dazwyc5ffHtZ4PxutvACkw4E7Uu4J7";
        tokenData.value06 = "DrjUE9OWxsEZPwsPCyV8nGsxlZoyGmpIo6tqt4gaEZPZCQQ2L2rkM3exgPTmeyT1qSncSjLCBi99F32ZnRCQIa9FsuZt2Nt93jv34SIsr0CW6fCD";
		// The message comes from a string resource and is shown for the short duration. Running
		// last, it appears only after all nineteen listeners are in place and the relay chain has
		// returned.
		Toast.makeText(this, getString(R.string.jz_qybyppirc), Toast.LENGTH_SHORT).show();
	}
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    /**
     * The chain ends here: this step calls showStackView instead of another relay step.
     */
    void relayStep3() { showStackView(); }
    void showStackView() {
        // The StackView uses this activity as its context and exists only in this local variable,
        // so it is released for collection when the method returns.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
