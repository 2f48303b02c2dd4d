/*
 * Inflates jz_layout_hqpheqrn and wires twelve of its views so that tapping one hides that view
 * alone. onCreate then descends a twenty-one-step call chain that ends in creating a StackView,
 * fills six fields of a SettingsBlockTwo with fixed strings, and shows a short toast. All
 * references are locals captured by their listeners or dropped when their methods return, so the
 * class keeps no state of its own.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_hqpheqrn);
		
		// Each of the twelve ids must exist in the inflated layout; otherwise findViewById yields
		// null and setting the listener throws, which aborts onCreate.
		View firstView = findViewById(R.id.dwsicglc);
		firstView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  // INVISIBLE leaves the view's space reserved in the layout; nothing in this
				  // class restores VISIBLE.
				  firstView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View secondView = findViewById(R.id.myuqkal);
		secondView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  secondView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View thirdView = findViewById(R.id.cpkrzodn);
		thirdView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  thirdView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View fourthView = findViewById(R.id.mptfdhpkxqh);
		fourthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  fourthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View fifthView = findViewById(R.id.hykmcwy);
		fifthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  fifthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View sixthView = findViewById(R.id.kwbzqcqx);
		sixthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  sixthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View seventhView = findViewById(R.id.krfhuirj);
		seventhView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  seventhView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View eighthView = findViewById(R.id.dsvr);
		eighthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  eighthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View ninthView = findViewById(R.id.cqhouuam);
		ninthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  ninthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View tenthView = findViewById(R.id.msfq);
		tenthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  tenthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View eleventhView = findViewById(R.id.jydd);
		eleventhView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  eleventhView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View twelfthView = findViewById(R.id.ungm);
		twelfthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  twelfthView.setVisibility(View.INVISIBLE);
			  }
      });


		// Every chainStep method only calls its successor, so this call reaches
		// showStackViewPlaceholder after 21 nested calls and returns with no result or side effect
		// on the screen.
		chainStep01();
		// The six assigned fields are never read, and the settings object goes out of scope when
		// onCreate returns.
		SettingsBlockTwo settingsContainer = new SettingsBlockTwo();
		settingsContainer.title = "3URSjCODtpIJm53TsxnZ";
		settingsContainer.subtitle = "P3kgIeaI3gHoqhKxa6";
		settingsContainer.description = "daKvh84Hn5tnOAIYelFPbqeyLFomgf1KpVk1BfknBgvBtZDN2ZQQR7IPNzD7BwLURZ24TIVuT4n4sjg8Zut7";
		settingsContainer.summary = "iyJErcQmNwHj96PAQ7vJHcuZ0GIzL7PzC5BswUuTpZ0YRET9f2FvM";
		settingsContainer.category = "SrVoBQkDED0MPmdMpcWjerjVpKgTJCFt";
		settingsContainer.tag = "VKo3fkUmnWWjg1Cp0RNeTjoKUfZtukMjZhstL4l";
		// The toast is shown only after the chain and the record setup have completed, once per
		// onCreate.
		Toast.makeText(this, getString(R.string.jz_tgldieqw), Toast.LENGTH_SHORT).show();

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
		chainStep20();
	}
	void chainStep20() {
		chainStep21();
	}
	void chainStep21() {
		showStackViewPlaceholder();
	}
	/**
	 * The StackView has no adapter and no parent view, so setting it VISIBLE has no visible
	 * effect, and the object is dropped on return.
	 */
	void showStackViewPlaceholder() {
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}

}
