package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Same structure as the other chain activities, with four self-hiding views and a three-step
 * helper chain.
 */
public class FourViewButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below. All four ids must exist in this layout, otherwise
		// setOnClickListener throws NullPointerException on the missing one.
		setContentView(R.layout.jz_layout_auvxbfygkvd);
		
			{ View viewb01 = findViewById(R.id.yyncqdcbnet); 
                viewb01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb01.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb02 = findViewById(R.id.hujupbjy); 
                viewb02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb02.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb03 = findViewById(R.id.zhmqulf); 
                viewb03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb03.setVisibility(View.INVISIBLE);
                    }
                });
            }
			{ View viewb04 = findViewById(R.id.rftmdhiylfm); 
                viewb04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewb04.setVisibility(View.INVISIBLE);
                    }
                });
            }
		
		fourRelayStep01();
		   {
            TokenRecord recA = new TokenRecord();
            recA.slot01 = "AEb69aHxilL2HJ13kRUzhe5WF8zfN0NBC5VZODq01j7Yf8F";
            // The slots are stored out of numeric order, which is harmless because each assignment
            // is independent. Any slot not assigned here keeps whatever the constructor left.
            recA.slot02 = "6yNKWM1m";
            recA.slot05 = "VEx7a8F0zaxbMxjLo5HsKgkqi0O56H0B";
            recA.slot03 = "aJxfYNmUqSul7A8ULrI4e3B6A37YVocGa";
            recA.slot04 = "mCQSrRPwtR3VkCsIMp5VburfetAyVhLs3Abh29fYSg";
            recA.slot06 = "2jMc0GumjUaQ7d03UUMwf8mbjVYtb2x2i6Q3hqfM3LitD3w";
            recA.slot10 = "Tkhj9hTPuB7i4rY23x5dN6dHihd49";
            recA.slot07 =  "zWzR1o7pnpRuMnixdxyZOz04BpnZlW";
            recA.slot08 = "3HzvKohokoG8a5h1eLEPUbdyUKsFsS5Ll5";
            recA.slot09 = "NOzM5q0hLOftAMoIrTFphd73gubzUbvpZvO9no7EFSpKgnQTvNp9";
            recA.slot11 = "GJwcZycrdh5lEa95M6jZOJ";
        }
		// Appears again on each recreation, because nothing checks savedInstanceState.
		Toast.makeText(this, getString(R.string.jz_vzijmuidglk), Toast.LENGTH_SHORT).show();
		}

	 /**
	  * One call per step: 01, then 02, then 03, then showFourHiddenButton.
	  */
	 void fourRelayStep01() {
         fourRelayStep02();
    }
    void fourRelayStep02() {
       fourRelayStep03();
    }
     void fourRelayStep03() {
        showFourHiddenButton();
    }
    /**
     * The Button is never attached to a parent view, so it is not shown.
     */
    void showFourHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

	}
