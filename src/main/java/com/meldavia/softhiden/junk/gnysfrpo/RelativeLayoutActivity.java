package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Hides each of its ten views when tapped, runs a fourteen-step forwarding chain, fills a text
 * record and shows a toast.
 */
public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the ten ids has to be in this layout, since a null
        // result makes setOnClickListener throw.
        setContentView(R.layout.jz_layout_idogx);
// Uses INVISIBLE rather than GONE, so the layout does not reflow. A hidden view stops receiving
// taps.
final View viewOne = findViewById(R.id.daoxcijin);
viewOne.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewOne.setVisibility(View.INVISIBLE);
}
});
final View viewTwo = findViewById(R.id.yiesubi);
viewTwo.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTwo.setVisibility(View.INVISIBLE);
}
});
final View viewThree = findViewById(R.id.gcfrxx);
viewThree.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewThree.setVisibility(View.INVISIBLE);
}
});
final View viewFour = findViewById(R.id.hkttjcblfpl);
viewFour.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFour.setVisibility(View.INVISIBLE);
}
});
final View viewFive = findViewById(R.id.oblcwl);
viewFive.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewFive.setVisibility(View.INVISIBLE);
}
});
final View viewSix = findViewById(R.id.fbsojumi);
viewSix.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSix.setVisibility(View.INVISIBLE);
}
});
final View viewSeven = findViewById(R.id.nnfwdqgvwa);
viewSeven.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewSeven.setVisibility(View.INVISIBLE);
}
});
final View viewEight = findViewById(R.id.kxrave);
viewEight.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewEight.setVisibility(View.INVISIBLE);
}
});
final View viewNine = findViewById(R.id.mgoaglkm);
viewNine.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewNine.setVisibility(View.INVISIBLE);
}
});
final View viewTen = findViewById(R.id.jokflta);
viewTen.setOnClickListener(new View.OnClickListener(){
public void onClick(View view){
viewTen.setVisibility(View.INVISIBLE);
}
});
// Fourteen nested calls run before showRelativeLayout, and all of them return before the record is
// filled.
forwardStepOne();
TextRecord textRecord = new TextRecord();
// Fields are assigned out of numeric order. textOne through textNineteen each get exactly one
// value.
textRecord.textTwelve = "4aFKowUWvCE8k32ZComZQaH8j4vkfVZ";
textRecord.textEight = "ImCEtSbRFdfJ0fyfcvqEU5558JNufZscuSdBYtmvCrKoOHDGAry7f2UHZL5Jz1I2W0FU";
textRecord.textTwo = "VYbg79LhN0UwUIzGhmtj284gmyS4AbR4Dz";
textRecord.textOne = "kYROA5OL523jBfJ51v5FjIqffh4gPttg2TfJmJgCVhbydJW0ATlbQI";
textRecord.textEighteen = "4cu4PNO8UUw4VxzrxpMKA7UZpUM2d2GaQgMham7YVxp2QCEEvep4NeDM2";
textRecord.textSixteen = "SfOo7kZ2HKF859IOVe6UPZ";
textRecord.textSix = "Po7hGiRyLKLRFiigahnn0pZnD5nYQZYWcOE8JwCQShZFaUeqrAwB8r";
textRecord.textSeventeen = "zBvc0OylVeO0is8HSJZ3I2LSwAzE251Ucf6fMBw9AiiAMbRU6hZVFRW";
textRecord.textFourteen = "EENRNTP4h97wduY5JZNNB7B1lTaHYhaibu8ZC";
textRecord.textTen = "lq3j3TW8JYAtgSn1bLslToZYfwjS3jUC1iZf7uDv2Vrb";
textRecord.textSeven = "22kY8bl0SqiOaN0nBH7jVP9rtmbde";
textRecord.textEleven = "5Qub";
textRecord.textNine = "Uac7FYHxeOsna9G9sdJqAIIcl9b9e54Hf9SskuhiwKoO5MFRhS";
textRecord.textFifteen = "4aFF8MSMQxURg0S3lHVGdEJzZUxuTDxMopWEbVqzsmkuBxeB27j0L";
textRecord.textNineteen = "QeLw20BebIOIWY6k1LrC7933jlu4TmdN1x";
textRecord.textFive = "bgPJuemr";
textRecord.textThirteen = "qni2QV27OjQRSu4zVpxYWZcDMDL7VqdNARrLL5uO";
textRecord.textFour = "QHAaFEPOGZPW7sZ6fMZl9FBaAIhfVu7ZgeYAbuU8eoNNWzGL4lHZSzJsQ2qT7qFDKWgrpaQFRSvcauY";
textRecord.textThree = "EFnkI9wAE7wdynPAAC8EeiaN01cJ3R6y1t8W5lQDLfZDycCovkaKDSCoIvwVOl6OZH";
// getString throws if the string id is missing from the app's resources.
Toast.makeText(this, getString(R.string.jz_xljxtlg), Toast.LENGTH_SHORT).show();
}
      /**
       * Steps are package-private and only forward, so calling forwardStepTen directly still ends
       * in showRelativeLayout.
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
        forwardStepNine();
    }
      void forwardStepNine() {
        forwardStepTen();
    }
      void forwardStepTen() {
        forwardStepEleven();
    }
      void forwardStepEleven() {
        forwardStepTwelve();
    }
      void forwardStepTwelve() {
        forwardStepThirteen();
    }
      void forwardStepThirteen() {
        forwardStepFourteen();
    }
      void forwardStepFourteen() {
        showRelativeLayout();
    }
      void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    
}
