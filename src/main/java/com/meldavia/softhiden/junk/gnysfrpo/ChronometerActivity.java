package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that hides each view of its layout when tapped, runs the step chain, fills a record and
 * shows a short toast.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. Every id below has to exist in this layout, or the
        // lookup returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_tsqr);
// INVISIBLE keeps the view's space, so siblings don't move. Once hidden, the view gets no more
// taps until it is made visible again.
final View viewOne = findViewById(R.id.fhvzy);
viewOne.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewOne.setVisibility(View.INVISIBLE);
}
});
final View viewTwo = findViewById(R.id.ahjhfbuwc);
viewTwo.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTwo.setVisibility(View.INVISIBLE);
}
});
final View viewThree = findViewById(R.id.dmdtmod);
viewThree.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewThree.setVisibility(View.INVISIBLE);
}
});
final View viewFour = findViewById(R.id.jpxk);
viewFour.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFour.setVisibility(View.INVISIBLE);
}
});
final View viewFive = findViewById(R.id.hsmwlxsqb);
viewFive.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFive.setVisibility(View.INVISIBLE);
}
});
final View viewSix = findViewById(R.id.afsislwiadq);
viewSix.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSix.setVisibility(View.INVISIBLE);
}
});
final View viewSeven = findViewById(R.id.ydrllljtub);
viewSeven.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSeven.setVisibility(View.INVISIBLE);
}
});
final View viewEight = findViewById(R.id.nefyhxxx);
viewEight.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewEight.setVisibility(View.INVISIBLE);
}
});
final View viewNine = findViewById(R.id.eusqn);
viewNine.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewNine.setVisibility(View.INVISIBLE);
}
});
final View viewTen = findViewById(R.id.drwxvsvv);
viewTen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTen.setVisibility(View.INVISIBLE);
}
});
final View viewEleven = findViewById(R.id.fweaopg);
viewEleven.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewEleven.setVisibility(View.INVISIBLE);
}
});
final View viewTwelve = findViewById(R.id.hcoywkk);
viewTwelve.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTwelve.setVisibility(View.INVISIBLE);
}
});
final View viewThirteen = findViewById(R.id.iqcgmxf);
viewThirteen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewThirteen.setVisibility(View.INVISIBLE);
}
});
final View viewFourteen = findViewById(R.id.befgoojsbl);
viewFourteen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFourteen.setVisibility(View.INVISIBLE);
}
});
final View viewFifteen = findViewById(R.id.nslt);
viewFifteen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFifteen.setVisibility(View.INVISIBLE);
}
});
final View viewSixteen = findViewById(R.id.accyekgjwiy);
viewSixteen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSixteen.setVisibility(View.INVISIBLE);
}
});
final View viewSeventeen = findViewById(R.id.gycjbq);
viewSeventeen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSeventeen.setVisibility(View.INVISIBLE);
}
});
// Runs on the main thread and finishes before the record is filled and the toast appears.
forwardStepOne();
RecordThree recordThree = new RecordThree();
recordThree.text10 = "1CDimK3CA4R4ZFhqEHUKfDzgsE5qF3o9oc2TSpKsjSdAqQif7S328IIAt";
recordThree.text05 = "yPeLf8QFBTvojKABdNhBoqchH8ZixVr";
recordThree.text03 = "I0mFs66bP6CmFD96jsvuGGrIZdQ3qVLmKldbZYGqd9DGnLxibP3YMb2zY3qCT8D0A4r";
recordThree.text01 = "zymwF4lU90Y5tI2nqqF1gtWidmllWut";
recordThree.text11 = "Jo0Lxydweb74f9aeT";
recordThree.text06 = "fz06qw3r7YJUDraB5UzuKtNwLhLNcuKJTmMoIfPaApZgKQalD6HR6QxqUB";
recordThree.text09 = "VV95DGWEJjLpL2L4yZJgAPuJJHFGck5cHI2FuytC25dSp26qUstyIrZbRRwffjUmBMVlIFDR7jHQbjSgqoa0siEryH";
recordThree.text02 = "vmc7cFkZfNETWdJMSjYLCZkpVfKJg3ra";
recordThree.text07 = "MYvDyjJf57aYGMm";
recordThree.text08 = "oWEbBESqkc931hBHKfNb86wq";
recordThree.text04 = "BgfPZLSLvxz6qoiH4iTKPrP7PZJZRCGvqOiJqiRAMfK7506kN2INZ0PaOqEdOKlmbuvx2D9KIPkFNgdQNq0V";
// getString throws if the string resource is missing. The toast shows only after every step above
// has finished.
Toast.makeText(this, getString(R.string.jz_zzjmsgqevp), Toast.LENGTH_SHORT).show();
}
      /**
       * Each step only calls the next one. Because the steps are package-private, any class in
       * this package can enter the chain partway and still reach showChronometer.
       */
      void forwardStepOne() {
        forwardStepTwo();
    }
      void forwardStepTwo() {
        forwardStepThree();
    }
      void forwardStepThree() {
        forwardStepFour();
    }
      void forwardStepFour() {
        forwardStepFive();
    }
      void forwardStepFive() {
        forwardStepSix();
    }
      void forwardStepSix() {
        forwardStepSeven();
    }
      void forwardStepSeven() {
        forwardStepEight();
    }
      void forwardStepEight() {
        showChronometer();
    }
      /**
       * Builds a new Chronometer on this activity's context on every call and sets it visible.
       */
      void showChronometer() {
        new Chronometer(this).setVisibility(View.VISIBLE);
    }
    
}
