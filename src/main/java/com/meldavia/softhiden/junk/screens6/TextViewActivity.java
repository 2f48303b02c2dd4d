package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes each of seven views hide itself on tap, and toasts once
 * per creation.
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.jz_layout_afalqq);

        View view1 = findViewById(R.id.namdz);
        // INVISIBLE keeps the tapped view's space, and nothing here shows it again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.evrjb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zyxvviqwvxq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ntlqvcj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tlwygzv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xvcrvfp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.gysxepgjqeg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The methods stepOne through stepFifteen only forward, so showTextView is reached fifteen
        // calls deep, before the toast.
        stepOne();

        new EmptyHolder();

        // The toast is shown every time onCreate runs, recreation included.
        Toast.makeText(TextViewActivity.this, getString(R.string.jz_czmwtblzuan), Toast.LENGTH_SHORT).show();
    }

    void stepOne(){
        stepTwo();}
    void stepTwo(){
        stepThree();}
    void stepThree(){
        stepFour();}
    void stepFour(){
        stepFive();}
    void stepFive(){
        stepSix();}
    void stepSix(){
        stepSeven();}
    void stepSeven(){
        stepEight();}
    void stepEight(){
        stepNine();}
    void stepNine(){
        stepTen();}
    void stepTen(){
        stepEleven();}
    void stepEleven(){
        stepTwelve();}
    void stepTwelve(){
        stepThirteen();}
    void stepThirteen(){
        stepFourteen();}
    void stepFourteen(){
        stepFifteen();}
    void stepFifteen(){
        showTextView();
    }

    void showTextView(){TextView textView=new TextView(this);textView.setVisibility(View.VISIBLE);}

}
