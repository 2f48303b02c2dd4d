/*
 * Inflates the jz_layout_vzcdiel layout and gives five of its views a listener that hides only the
 * view that was tapped. It then runs a straight chain of twenty-one calls that ends in building a
 * GridView, fills a SessionRecord with fixed strings, and shows a short toast. No field holds
 * state: every view reference is a local captured by its own anonymous listener, and the record
 * and the GridView go out of scope when their methods return.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_vzcdiel);
		
		// findViewById returns null if the inflated layout has no view with this id, and the
		// setOnClickListener call would then throw NullPointerException inside onCreate; each
		// lookup below has the same precondition.
		View firstView = findViewById(R.id.kmnnfd);
		firstView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
				  // nothing in this class sets it visible again.
				  firstView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View secondView = findViewById(R.id.efaubv);
		secondView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  secondView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View thirdView = findViewById(R.id.tjoe);
		thirdView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  thirdView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View fourthView = findViewById(R.id.ghtdfsrp);
		fourthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  fourthView.setVisibility(View.INVISIBLE);
			  }
      });
		
		View fifthView = findViewById(R.id.jfxajzkka);
		fifthView.setOnClickListener(new View.OnClickListener() {  
			  @Override
			  public void onClick(View v) {
				  fifthView.setVisibility(View.INVISIBLE);
			  }
      });


		// Each chainStep method does nothing but call the next, so this call goes 21 frames deep,
		// reaches showGridViewPlaceholder, and returns without changing the screen.
		chainStep01();
		// Nothing reads these values after they are set, and the record is unreachable once
		// onCreate returns.
		SessionRecord sessionContainer = new SessionRecord();
		sessionContainer.sessionId = "rbYoQaOELKr5z4Vm1y";
		sessionContainer.accessToken = "HWzp9rW5pc9";
		sessionContainer.deviceKey = "V0smkjzrPJwgNnTgctE3qQeVh6";
		sessionContainer.locale = "lImt3Gsl82FAocKexyyI5QKCRmgUOico8IPOOjym9rE3BEDhLm7o0b39KpyKFKcm8";
		sessionContainer.emailAddress = "22VWuGHaqYNycaeaCS5A1FY9myItxYo4zVDq6";
		sessionContainer.refreshToken = "e0wGo5zOzZy8SJkW48LRGC6DpV8vs9j";
		sessionContainer.userName = "VisLYpRGWSz0zblgCiJeC2IkaJwNmbVaNRtsUb";
		sessionContainer.timezone = "RkbrjgjDa5bAegeplgD2";
		sessionContainer.apiSecret = "IutgAEMELNS3C2lQz7l0nmKGyn7";
		Toast.makeText(this, getString(R.string.jz_xhvmyyzxv), Toast.LENGTH_SHORT).show();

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
		showGridViewPlaceholder();
	}
	/**
	 * The GridView gets this activity as its Context but is never added to a parent, so setting it
	 * VISIBLE draws nothing and the view is dropped on return.
	 */
	void showGridViewPlaceholder() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

}
