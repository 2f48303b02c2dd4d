/*
 * On creation, this activity inflates its layout, makes five views hide themselves when tapped,
 * and forwards through a chain of relay methods that ends by building a FrameLayout. It also fills
 * a StringRecordC with fixed literals and shows a short toast. The relay methods hold no state and
 * only call the next one, so control passes straight from relayStartFrameLayout through
 * relayStep11 to addFrameLayout.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below. Each id has to be present in this layout, or
		// setOnClickListener is called on null and throws.
		setContentView(R.layout.jz_layout_moetpyu);
		View tmhcerfaqView = findViewById(R.id.tmhcerfaq);
		tmhcerfaqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sets View.INVISIBLE, which hides the view while keeping its layout space. Every
				// listener here does the same to its own view.
				tmhcerfaqView.setVisibility(4);
			}
		});
		View cuaslbdView = findViewById(R.id.cuaslbd);
		cuaslbdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cuaslbdView.setVisibility(4);
			}
		});
		View upabwvdaojView = findViewById(R.id.upabwvdaoj);
		upabwvdaojView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				upabwvdaojView.setVisibility(4);
			}
		});
		View iboiView = findViewById(R.id.iboi);
		iboiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				iboiView.setVisibility(4);
			}
		});
		View yrpoonhgfjView = findViewById(R.id.yrpoonhgfj);
		yrpoonhgfjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yrpoonhgfjView.setVisibility(4);
			}
		});
		this.relayStartFrameLayout();
		// Seventeen fields are assigned fixed strings. The record is a local that is neither
		// returned nor passed on, so it is dropped when onCreate ends.
		StringRecordC stringRecord=new StringRecordC();
stringRecord.textValue05="Bvba5poBDZVI7cMgqBDaky1JZgvGIiD8G6EqZiG5Hx1PtSd0fVBSnsS";stringRecord.textValue13="Vjh2ZxGL6ZRp2tPIpaAcpZbnMh49C1TQ4CEILNrjV2u1HDMZuhbtuloFrct6md7IuiR1J1G4GmDPyfNYrvc7N9izeaB9AD629G50";stringRecord.textValue07="oN3mMcWWaFtN6TZirR4Nd";stringRecord.textValue02="tj1eT9e6iFUUas5GYrOkYojo0YoNpjG3RDPrBOyhDDPyrEx";stringRecord.textValue12="eCrz48PkwF4384";stringRecord.textValue17="hSe29qY20eJ52q5yTT0atVc";stringRecord.textValue09="UDPoY0pzJ47f27Zn40AVGxxUDP2ex6Bm1SywgAFZGmubZ2";stringRecord.textValue06="ZAVZ5cEci0LWmgNJtImYeOk7qevO";stringRecord.textValue01="ckOG6tJ5EKpAppJrZdyCsbxnKT";stringRecord.textValue08="PaomNOjbRpiI25MC2GJ6namU9hUxntB1D9987xe8YadqpGtu";stringRecord.textValue16="nJpayYSdk";stringRecord.textValue04="swwcgvKYOcH0JZSrd630FJrR3ZU0Cmke";stringRecord.textValue15="Zp7qkQMgs1edS2MCpoPH5dJbasoOdor2JTVYURWT3mqojyrr6jhdhHz0I2KftpvzKv4Wu";stringRecord.textValue10="rTSYfiBxL95cRAlndJpORM6S6aHwVuuH9rJ9caZ5Acg14xJWAZqaKRbOTpMaG";stringRecord.textValue11="FJvjGWkhsy51qkvTqB6fZSuppo93C74ZbGEL06nlPt4";stringRecord.textValue03="8mGB3djZFrjJS5qf3Z";stringRecord.textValue14="JxE2k5n74xVBrEK4HhhFCybK4pvpc0clNOwlYhFacmdHjTUvTASlWILPPrVdaI2ZLm1ASUE9zy7";
		Toast.makeText(this, getString(R.string.jz_gbsgfrzxlpq), Toast.LENGTH_SHORT).show();

	}

	void relayStartFrameLayout() {
		this.relayStep1();
	}

	void relayStep1() {
		this.relayStep2();
	}

	void relayStep2() {
		this.relayStep3();
	}

	void relayStep3() {
		this.relayStep4();
	}

	void relayStep4() {
		this.relayStep5();
	}

	void relayStep5() {
		this.relayStep6();
	}

	void relayStep6() {
		this.relayStep7();
	}

	void relayStep7() {
		this.relayStep8();
	}

	void relayStep8() {
		this.relayStep9();
	}

	void relayStep9() {
		this.relayStep10();
	}

	void relayStep10() {
		this.relayStep11();
	}

	/**
	 * End of the relay: after eleven steps from relayStartFrameLayout, control reaches
	 * addFrameLayout.
	 */
	void relayStep11() {
		this.addFrameLayout();
	}

	/**
	 * Creates a FrameLayout on this activity's Context and sets it visible. It is not attached to
	 * any parent here, so it does not appear on screen.
	 */
	void addFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
