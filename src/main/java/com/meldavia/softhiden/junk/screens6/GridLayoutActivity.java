package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes each of twelve views hide itself when tapped, and shows a
 * short toast on each creation.
 */
public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls. Each id must belong to this layout, or
        // the lookup returns null and setting the listener throws.
        setContentView(R.layout.jz_layout_hhnkitknc);

        View view1 = findViewById(R.id.mksbibfbsp);
        // INVISIBLE leaves the view's space in the grid, so other cells do not move. No code here
        // makes the view visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured view1, which must stay effectively final. It
                // is the same view as the parameter v.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.tybymzzq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bamx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zcdzglcnh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kumbgja);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vfrpm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.uuhzrl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qqcxk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.meckvsegbtx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.atnalguk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.omjadb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wlhk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The methods stepOne through stepFifteen only forward, so showGridLayout runs fifteen
        // calls deep and always before the toast.
        stepOne();

        ParamSet paramSet = new ParamSet();
        paramSet.param4 = "mYfYZosT8JWDudCux3E2";
        paramSet.param1 = "sdZnmaSfK0";
        paramSet.param9 = "CZxdISpCLsB5DiZOzidGeSVa6San9SKatP6SFCZ79o4xJo";
        paramSet.param3 = "ji2ojwl24vManwUwl2KC8bga90088oKk7x8TlxmxqpnemtiDHo5Ic";
        paramSet.param12 = "h10blqj88G0EyIJhkfV2SjRVBb7MgjKo7T";
        paramSet.param8 = "mtAnFlKc8qKwovZu1";
        paramSet.param2 = "TRrHBAJDYjwoDxafmv1ZfIx8EZCS2UMbGxlMTZA2I35TAdeNzhSH15hViy5DSa3bzZ9EKKik0Q3";
        paramSet.param5 = "bUlDLj0";
        paramSet.param13 = "O6EkDATm0ZSGlkrs8KMIQ7kF7fw5Rkxbr2bPhzoK";
        paramSet.param7 = "s1cPegGpcZQoU9QPyp1MgxFZmPbAcidkhdE";
        paramSet.param10 = "HbKvg82Y2CaZ3i9oOP";
        paramSet.param6 = "nnbZWZEfx16PKsnndDcYpEB6nGEcjznabv0TrwH7Qq8SHPwozp";
        paramSet.param14 = "KVHWb69SKx6";
        paramSet.param11 = "tLOKPDtpjZMNxfg3kunwjDPRn7OZm8oa7h3JMNxvGMwKAN";

        // The toast is shown on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(GridLayoutActivity.this, getString(R.string.jz_ikysfl), Toast.LENGTH_SHORT).show();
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
        showGridLayout();
    }
    /**
     * android.widget.GridLayout needs API level 14 or later, so the app's minimum SDK must be at
     * least 14 for this call.
     */
    void showGridLayout(){GridLayout gridLayout=new GridLayout(this); gridLayout.setVisibility(View.VISIBLE);}
}
