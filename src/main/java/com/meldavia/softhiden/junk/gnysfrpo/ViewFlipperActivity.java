/*
 * A single activity inflates its layout and gives each of eleven views a listener that makes that
 * view invisible when tapped. It then runs a three-step forwarding chain that ends by creating a
 * visible ViewFlipper, fills an AccountRecord with sixteen string literals, and shows a short
 * toast from a string resource. All of this happens in onCreate in that order, and the class keeps
 * no fields.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. An id absent from this layout makes
        // findViewById return null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_uhueo);
// Each final local is captured by its own listener, which hides that view while keeping its layout
// space; nothing here makes a view visible again.
final View viewOne = findViewById(R.id.klrhs);
viewOne.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewOne.setVisibility(View.INVISIBLE);
}
});
final View viewTwo = findViewById(R.id.vwcewyquhs);
viewTwo.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTwo.setVisibility(View.INVISIBLE);
}
});
final View viewThree = findViewById(R.id.xapc);
viewThree.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewThree.setVisibility(View.INVISIBLE);
}
});
final View viewFour = findViewById(R.id.dxeawqj);
viewFour.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFour.setVisibility(View.INVISIBLE);
}
});
final View viewFive = findViewById(R.id.bjdry);
viewFive.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFive.setVisibility(View.INVISIBLE);
}
});
final View viewSix = findViewById(R.id.lwjl);
viewSix.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSix.setVisibility(View.INVISIBLE);
}
});
final View viewSeven = findViewById(R.id.jcss);
viewSeven.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSeven.setVisibility(View.INVISIBLE);
}
});
final View viewEight = findViewById(R.id.mkpfujmb);
viewEight.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewEight.setVisibility(View.INVISIBLE);
}
});
final View viewNine = findViewById(R.id.ounuqwsoi);
viewNine.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewNine.setVisibility(View.INVISIBLE);
}
});
final View viewTen = findViewById(R.id.wocv);
viewTen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTen.setVisibility(View.INVISIBLE);
}
});
final View viewEleven = findViewById(R.id.nqhm);
viewEleven.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewEleven.setVisibility(View.INVISIBLE);
}
});
// Returns after forwardStepOne, forwardStepTwo, forwardStepThree and showViewFlipper have run in
// turn.
forwardStepOne();
// The AccountRecord is a local whose sixteen fields get fixed literals. No field is read here, so
// the assignment order does not matter.
AccountRecord accountRecord = new AccountRecord();
accountRecord.email = "ZFucLJHZ3hKMiSLCczjVbGhZasWh";
accountRecord.description = "x6yzuI48FtRLGTRdZYZu2J8eJqdJr4pxGQALQnqwV2kNbxvCImdd7KOMm";
accountRecord.baseUrl = "90tcRfwo6DsDZRZDc0gs3caryj3WlIGL2tvOArbjZCREIlZYCViK8";
accountRecord.createdAt = "0int7kg7";
accountRecord.updatedAt = "R1q5eMjw05sy0bSWLxO34HiV5Gl03aTD6u32crGIZowfRktku0JYj9j";
accountRecord.imageUrl = "TvBVarC2y7s5chwuFwYs8anBNb4GujbsKzxiRy5KnnYp2lbBY9ZH";
accountRecord.zipCode = "mZBC7bjem9oU4MfxHVZl9b";
accountRecord.city = "qSsHCcUwdxISAwUGualvWmY5";
accountRecord.userName = "7SoL2svr5ALS1YEP8qsryR6HxpJ88S";
accountRecord.country = "nWb1b83r7IQB6Y3lVW47M6YGncUFKmIhn7y4qaa5yvHAbNV27yS4kJcGsUN5LIIRFYd4ThcjMI7xkn5o2u6kauz30tR";
accountRecord.title = "QoAJx9Zl3N2fxndC5D";
accountRecord.address = "0bZTrU7jgsyY4vI3RZ10WZME9dPzLyrofoghWNHniYPLi7ABZxHUw8j";
accountRecord.password = "V7rEP6JEIMv0imweYkFv5E";
accountRecord.label = "nOlob3VbmVuorM5HjkENc91vb0S19pOtG4UwD50f17HOAlPVgiN5yjzZG";
accountRecord.phone = "FcWVqur1k81ZSgxw";
accountRecord.token = "SdSUBmF7Wzhd1PoVY";
// getString throws Resources.NotFoundException if this id names no string.
Toast.makeText(this, getString(R.string.jz_qrttdxftqf), Toast.LENGTH_SHORT).show();
}
      /**
       * A straight chain of three forwarding methods with no branches, which always ends in
       * showViewFlipper.
       */
      void forwardStepOne() {
        forwardStepTwo();
    }
      void forwardStepTwo() {
        forwardStepThree();
    }
      void forwardStepThree() {
        showViewFlipper();
    }
      /**
       * Creates a ViewFlipper with this activity as its context and sets it VISIBLE; each call
       * makes a new instance, and no field holds it.
       */
      void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
    
}
