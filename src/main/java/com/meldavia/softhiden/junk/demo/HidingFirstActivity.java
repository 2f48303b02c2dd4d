/*
 * Builds a screen of fifteen tappable views that each hide themselves when clicked, then runs a
 * short call chain, fills a DeviceInfo instance with fixed strings and shows a short toast. All of
 * this happens inside onCreate on the main thread, in that order. Only the click listeners run
 * later, one per tap. The class has no fields, so the methods share no state, and every object
 * created here lives only in a local variable.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HidingFirstActivity extends Activity
{

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework throws if an Activity subclass skips this superclass call, so it must stay
        // in onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the lookups below. Without it, findViewById
        // returns null and the first setOnClickListener call throws a NullPointerException; the
        // same happens if the layout lacks one of these ids.
        setContentView(R.layout.jz_layout_frcborjqz);
        
       // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's space
       // in the layout, so neighbouring views do not shift when it disappears, and nothing in this
       // class makes it visible again.
       final View coverA=findViewById(R.id.cfdnqhyca);
        coverA.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverA.setVisibility(View.INVISIBLE);
			}
		});
        
       // The same pattern repeats for every cover from A to O: fifteen independent listeners, each
       // hiding only its own view, so taps can come in any order and a repeated tap changes
       // nothing.
       final View coverB=findViewById(R.id.xxzk);
        coverB.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverB.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverC=findViewById(R.id.ikiomr);
        coverC.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverC.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverD=findViewById(R.id.veswwsldnjk);
        coverD.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverD.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverE=findViewById(R.id.ihbia);
        coverE.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverE.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverF=findViewById(R.id.fyhzjt);
        coverF.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverF.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverG=findViewById(R.id.bprixze);
        coverG.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverG.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverH=findViewById(R.id.ngdpntjix);
        coverH.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverH.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverI=findViewById(R.id.ninec);
        coverI.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverI.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverJ=findViewById(R.id.fjity);
        coverJ.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverJ.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverK=findViewById(R.id.thypay);
        coverK.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverK.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverL=findViewById(R.id.oxlea);
        coverL.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverL.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverM=findViewById(R.id.rhtkydc);
        coverM.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverM.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverN=findViewById(R.id.hadafbidog);
        coverN.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverN.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverO=findViewById(R.id.wkmthyfccoq);
        coverO.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverO.setVisibility(View.INVISIBLE);
			}
		});
        
        
        {
            // The braces are a plain block scope with no effect on behaviour. The call runs
            // synchronously and returns before the DeviceInfo setup below.
            startChainOne();
        }
		// Assigns nineteen fields, text01 through text19, in numeric order. Each write touches a
		// distinct field, so reordering them gives the same object. The instance is held only by
		// this local.
		DeviceInfo deviceInfo=new DeviceInfo();
		deviceInfo.text01="r8E0QK9jogicgbdYZtGdDaiEHcSE5IGQqZqpYopwetMZBUx";
		deviceInfo.text02="xeWsp0iyviZSUq6WZbdnn";
		deviceInfo.text03="I1WDoVjOZnyyfYACtKuIAZplD4VZyzwWM0gHypOG";
		deviceInfo.text04="uzzYWwUpoKoNTAE0f95onSqE2QZONhUm3HHGGEeGkgq4x8URon20mfDj";
		deviceInfo.text05="Hj2nO7BOobtjJAv0pLqF4zD8Hqi9zH0xtrY29LY4yC";
		deviceInfo.text06="35A12v1qzSNPwb9hWxewWpVzNBlYJtY24A67s1NiZfJcCU6Aj";
		deviceInfo.text07="xUv4FU9FaI1i46Z53Np5OcRPACcQ8uMUJnhZiyCzPwsvdR";
		deviceInfo.text08="s1xKygwwbLRHa6";
		deviceInfo.text09="snnLNgW23bHVn7CAW1Bv9NZZPcR3rEzR3uulAaU";
		deviceInfo.text10="LWlng3VmVFRrxer84FRbFTucz31u3RRPv";
		deviceInfo.text11="7zep87ctT5HR7iS3pzQ06e4DUbrz86hnGDJfMiSKz0LeWKg77I9KJtiD";
		deviceInfo.text12="nqNOtZtHLhgBFqIBZy401mujH";
		deviceInfo.text13="OUT4qnqFvD6crmkgsFrUaDlWTxea";
		deviceInfo.text14="c6mpxUAjclIOmwkW9pBs4sflzEMtddH2L7Ifas3BwRTn";
		deviceInfo.text15="Y1Q9mGSGBWzZm1OEuZqDWmLSAEQwIjk";
		deviceInfo.text16="eZL1aA60n4qYOZMDKjVqT8EvID5Mpd8YrZgV";
		deviceInfo.text17="QBZUjvlxHZZ7";
		deviceInfo.text18="LHqA5AlY33oANBuBg1ZlRtWcQWq4MY96aeAc385SGpTGt";
		deviceInfo.text19="K0dlzUvIqP8bWSneMNcpDsCDIeTs2llOAfZ9h";
		
		
		// getString resolves the resource for the current configuration. The toast is shown every
		// time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.jz_oukjcajbcq),Toast.LENGTH_SHORT).show();
    }
    
    
    
    
    /**
     * Package-private entry to a chain of one-line forwarders: startChainOne calls chainStepOne,
     * which calls the next step up to chainStepFive, which calls createDummyViewOne. Six nested
     * calls in all, each adding one stack frame before returning straight back.
     */
    void startChainOne()
    {
          chainStepOne();
    }
    
    void chainStepOne()
    {
          chainStepTwo();
    }
    
    void chainStepTwo()
    {
          chainStepThree();
    }
    
    void chainStepThree()
    {
          chainStepFour();
    }
    
    void chainStepFour()
    {
          chainStepFive();
    }
    
    void chainStepFive()
    {
          createDummyViewOne();
    }
    
    /**
     * Builds a TextView with this activity as its context and sets it VISIBLE. It is not added to
     * any parent, so the layout on screen is unchanged, and it can be collected once this method
     * returns.
     */
    void createDummyViewOne()
    {
          TextView jaguarz = new TextView(this);
          jaguarz.setVisibility(View.VISIBLE);
    }
    


	
	

  
}
