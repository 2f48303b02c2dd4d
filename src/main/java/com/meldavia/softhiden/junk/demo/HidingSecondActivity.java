/*
 * Sets up a screen whose sixteen views each hide themselves on click, then runs an eleven-level
 * call chain, fills a TextHolderC instance with fixed strings and shows a toast. Everything except
 * the click handling runs once per onCreate on the main thread, in that order. The class has no
 * fields, so nothing carries over between methods or between creations of the activity. Listener
 * callbacks come later, on the same thread, one per tap.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HidingSecondActivity extends Activity
{

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call and throws if a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. A missing layout or a missing id makes the lookup
        // return null, and the setOnClickListener that follows then throws.
        setContentView(R.layout.jz_layout_hzkztzrka);
        
       // Kept final because the anonymous listener reads it. Hiding with INVISIBLE rather than
       // GONE leaves the view's slot in place, so the remaining covers keep their positions.
       final View coverA=findViewById(R.id.xkzguzdicvs);
        coverA.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverA.setVisibility(View.INVISIBLE);
			}
		});
        
       // Each cover, A through P, gets its own listener that hides only itself. Sixteen in total,
       // with no shared state, so the tap order does not matter.
       final View coverB=findViewById(R.id.vmamtywsk);
        coverB.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverB.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverC=findViewById(R.id.ojbd);
        coverC.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverC.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverD=findViewById(R.id.nafguev);
        coverD.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverD.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverE=findViewById(R.id.zkjgmosas);
        coverE.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverE.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverF=findViewById(R.id.ggfzpc);
        coverF.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverF.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverG=findViewById(R.id.msnhukse);
        coverG.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverG.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverH=findViewById(R.id.oqtmqbbgjwc);
        coverH.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverH.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverI=findViewById(R.id.byetcckb);
        coverI.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverI.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverJ=findViewById(R.id.ueyfwun);
        coverJ.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverJ.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverK=findViewById(R.id.ebfvtunb);
        coverK.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverK.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverL=findViewById(R.id.wrzjjwd);
        coverL.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverL.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverM=findViewById(R.id.ngxkqk);
        coverM.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverM.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverN=findViewById(R.id.wkyng);
        coverN.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverN.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverO=findViewById(R.id.gapnviyp);
        coverO.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverO.setVisibility(View.INVISIBLE);
			}
		});
        
       // Last cover in the sequence. Adding another needs a matching id in the inflated layout, or
       // the lookup fails as described above.
       final View coverP=findViewById(R.id.mjphpxpq);
        coverP.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverP.setVisibility(View.INVISIBLE);
			}
		});
        
        
        {
            // Plain block scope with no effect. The call completes synchronously before the holder
            // below is built.
            startChainTwo();
        }
		// Fifteen distinct fields are assigned, in the order 04, 15, 14, 05 and so on. Each write
		// targets a different field, so the order does not change the result. The object is
		// referenced only by this local.
		TextHolderC textHolder=new TextHolderC();
		textHolder.text04="gWiDoqeVncQPuEKLUaUF2dT8k7IPLGEabU3tgIluV6B9yMMTJ";
		textHolder.text15="kyzciUiSHEjFkpfiGmpLGpeOuBj4z5V14nMJu4TGZ17YPIIwk";
		textHolder.text14="UVM0tgQYz23eN3RJ0BrdakBV7Pp0nDzhoKV2BdzoZMZcrnSZajqvi0KM0hPZcuU1d4vfAnE6GAJCyzp8zfzfvlOe0yS8xwNQZ2ovMQiSCF";
		textHolder.text05="UZiQekxa4662Zjt6s7Mjp5xFCkFqRMhNfFDoegl";
		textHolder.text07="KsPz2h2mq931ZW1Q9DRYYx2EUH5UZ8GfK0Mmg7o27FmfMkypJxj";
		textHolder.text06="BHnbfPtLbObWYWIWu3Bj34u1";
		textHolder.text03="q4z5aaaZHdU6tjITMNaZtiJZprOHq9JT7NP";
		textHolder.text10="YRYwLGsbdB9SbnBfDQb24J1oddkZBVNjV0REB5blMEbpSM0FC8D7YV2KyHLaMVh2Jm";
		textHolder.text11="3V7RVD6ZbBBJEflA9pmM06gl7ZyEBoOWFxVNmQ91ZLBlAqVvTQ96uV6hFZhCFhph7rzfx4gN";
		textHolder.text01="097PSjpwakr5O2Sexdc1f2sP5Cw0uxWAM1UeIaaJZ1mDPzcDKAt3nKfoKlxEaaU8w";
		textHolder.text12="pnWmZ0ZokgtAo6xk8utHEHcAhIAorISYj9yLg";
		textHolder.text08="fNLLIWrymngy8cDr3YvtQ9mY9dVToK";
		textHolder.text09="tNAVJAKoZ6rEw30EOwZHaHMEWlv2BCJWqgd1Psvw6SLZ4MNC8tQnHU8c";
		textHolder.text13="0LQtEt6Dq";
		textHolder.text02="seUJp3O2QVSVrgqLZZdHIEk81w";
		
		
		// Resolved from resources at call time and shown with LENGTH_SHORT on every creation of
		// the activity.
		Toast.makeText(this, getString(R.string.jz_ktfjykbtzua),Toast.LENGTH_SHORT).show();
    }
    
    
    
    
    /**
     * Starts an eleven-level forwarding chain: startChainTwo, then chainStepSix through
     * chainStepFourteen, then hideDummyViewTwo. Each method only calls the next, so the depth
     * equals the count of methods and nothing is returned or changed along the way.
     */
    void startChainTwo()
    {
          chainStepSix();
    }
    
    void chainStepSix()
    {
          chainStepSeven();
    }
    
    void chainStepSeven()
    {
          chainStepEight();
    }
    
    void chainStepEight()
    {
          chainStepNine();
    }
    
    void chainStepNine()
    {
          chainStepTen();
    }
    
    void chainStepTen()
    {
          chainStepEleven();
    }
    
    void chainStepEleven()
    {
          chainStepTwelve();
    }
    
    void chainStepTwelve()
    {
          chainStepThirteen();
    }
    
    void chainStepThirteen()
    {
          chainStepFourteen();
    }
    
    void chainStepFourteen()
    {
          hideDummyViewTwo();
    }
    
    /**
     * Despite its name, this creates a TextView and sets it VISIBLE. The view never gets a parent,
     * so the visible screen stays the same.
     */
    void hideDummyViewTwo()
    {
          TextView jaguarz = new TextView(this);
          jaguarz.setVisibility(View.VISIBLE);
    }
    


	
	

  
}
