package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * One self-hiding view and a twenty-step helper chain that ends in showFlipperView.
 */
public class FlipperChainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id nvpdgqg must exist in this layout, or the listener call below throws
		// NullPointerException.
		setContentView(R.layout.jz_layout_kdkynkmdszm);
		
			{ View viewb01 = findViewById(R.id.nvpdgqg); 
                viewb01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb01.setVisibility(View.INVISIBLE);
                    }
                });
            }
		
		flipRelayStep01();
		   {
            PairRecord mapRec = new PairRecord();
            mapRec.slot01 = "LM6msV78x7Die1znpV7F7SmbuuaWhd";
            mapRec.slot02 = "HkCvMpaB7EhMdMFrDkhjDS5YnDiMtOnCmMZCqEU6hPWwu7aqK734U2i9v3";
        }
		Toast.makeText(this, getString(R.string.jz_umvr), Toast.LENGTH_SHORT).show();
		}

	 /**
	  * Twenty forwarding steps, each adding one stack frame before showFlipperView runs. Adding,
	  * removing or renumbering a step must keep every link calling the next one.
	  */
	 void flipRelayStep01() {
         flipRelayStep02();
    }
    void flipRelayStep02() {
       flipRelayStep03();
    }
     void flipRelayStep03() {
        flipRelayStep04();
    }
    void flipRelayStep04() {
        flipRelayStep05();
    }
    void flipRelayStep05() {
        flipRelayStep06();
    }
    void flipRelayStep06() {
        flipRelayStep07();
    }
    void flipRelayStep07() {
        flipRelayStep08();
    }
    void flipRelayStep08() {
        flipRelayStep09();
    }
    void flipRelayStep09() {
        flipRelayStep10();
    }
    void flipRelayStep10() {
        flipRelayStep11();
    }
    void flipRelayStep11() {
        flipRelayStep12();
    }
    void flipRelayStep12() {
        flipRelayStep13();
    }
    void flipRelayStep13() {
        flipRelayStep14();
    }
    void flipRelayStep14() {
        flipRelayStep15();
    }
    void flipRelayStep15() {
        flipRelayStep16();
    }
    void flipRelayStep16() {
        flipRelayStep17();
    }
    void flipRelayStep17() {
        flipRelayStep18();
    }
    void flipRelayStep18() {
        flipRelayStep19();
    }
    void flipRelayStep19() {
        flipRelayStep20();
    }
    void flipRelayStep20() {
        showFlipperView();
    }
    void showFlipperView() {
        // The flipper gets neither an adapter nor a parent, so nothing is displayed. New views
        // already start VISIBLE.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

	}
