/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of seven relay methods that ends by creating a ViewFlipper, assigns fixed
 * strings to fields of a new TextRecordFour, and shows a short toast built from a string resource.
 * All of this runs once, in onCreate, on the main thread; the two click listeners are the only
 * behavior left once it returns.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if an id is not in this
        // layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_qlwevzyjyax);
		
		View uObj00 = findViewById(R.id.bvudnfxwlrm);
		// The listener hides the view it is attached to with INVISIBLE, so the view keeps its
		// space in the layout. Nothing in this class makes it visible again, so it stays hidden
		// until the activity is recreated and the layout is inflated anew.
		uObj00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj00.setVisibility(View.INVISIBLE);
            }
        });
		View uObj01 = findViewById(R.id.ajjnizkyf);
		uObj01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj01.setVisibility(View.INVISIBLE);
            }
        });
		// Each relay step only calls the next one, so Step01 through Step07 are entered in order
		// and showViewFlipper runs eight calls below this line before control comes back here.
		relayFlipperStep01();
		TextRecordFour exceptionMaker = new TextRecordFour();
		exceptionMaker.textNine = "tUBQfifGa6ewJwl78HW1o1mk7l4Rz";
		exceptionMaker.textTwo = "jV8HSnA6U00yIFsAuCUJcZOs7gs";
		exceptionMaker.textThree = "7j5Tn24CVNTU6Fd1WMfOgLFBLg5sSqTLtEO7mZsfDNZGwCaZ";
		exceptionMaker.textFour = "l7txxwIe2F7GUYZhHWDr1qIyO4wj2sLGd";
		exceptionMaker.textFive = "48jKjsmdV1QZhSTdglec";
		exceptionMaker.textTen = "66nbT2nF297Qp7JSZwcAKQehcl2P1FuIE0NtQ251aAaoIoQyREgeDtsneM01kWm7Ho1l";
		exceptionMaker.textOne = "9chbqt3gxqoVxhAGgYk3CZL7ZI3znZBvk16";
		exceptionMaker.textEleven = "xKHxhzDJI9TcOc7MHz0I2GEwrua0nhxSq6rrNyTnFIQ6AZOOoe4JwYjaCdtc1x";
		exceptionMaker.textSix = "ZS90kWS21sTom148ffxNe17Ob6jG";
		exceptionMaker.textSeven = "YhfUS4FlbVU5Nx9aOKuova7SiUenPUmpsVpl5AomUxOOJyWd4VFtsS6uBERc";
		exceptionMaker.textEight = "qAArUCp78tFKZL58Ds5nD5PIGDPmijvRHbye5tqpD5";
		exceptionMaker.textTwelve = "PDncnjZf2Pi3jTIi8ESTgNyQQLsd9ifjO1odpt0Teo";
		exceptionMaker.textThirteen = "7uJ2dI8c0M7PH9u1zHYhQrRmq4";
		exceptionMaker.textFourteen = "TVqDNI2OluzFVnsYODZz2WapeurrSs";
		// The toast comes last, after every step above has finished; LENGTH_SHORT selects the
		// platform's short display time.
		Toast.makeText(this, getString(R.string.jz_uryzwauhf), 
				Toast.LENGTH_SHORT).show();
    }
	
	void relayFlipperStep01(){
		relayFlipperStep02();
	}
	void relayFlipperStep02(){
		relayFlipperStep03();
	}
	void relayFlipperStep03(){
		relayFlipperStep04();
	}
	void relayFlipperStep04(){
		relayFlipperStep05();
	}
	void relayFlipperStep05(){
		relayFlipperStep06();
	}
	void relayFlipperStep06(){
		relayFlipperStep07();
	}
	void relayFlipperStep07(){
		showViewFlipper();
	}
	
	void showViewFlipper(){
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
}
