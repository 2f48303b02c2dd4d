/*
 * Inflates a layout of nine self-hiding views, runs a sixteen-level call chain, fills a
 * ConfigEntry instance with three fixed strings and shows a short toast. All of it runs in
 * onCreate on the main thread, in that order, and only the click listeners run afterwards. No
 * fields exist, so each object stays in a local variable.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HidingThirdActivity extends Activity
{

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required first step; the framework throws if the superclass call is omitted.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.jz_layout_jrdpda);
        
       // Final so the listener can capture it. INVISIBLE keeps the layout slot, so nothing shifts,
       // and no code here shows the view again.
       final View coverA=findViewById(R.id.swtyeeo);
        coverA.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverA.setVisibility(View.INVISIBLE);
			}
		});
        
       // Covers A through I, nine in all, follow one pattern: each listener hides only its own
       // view.
       final View coverB=findViewById(R.id.uodx);
        coverB.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverB.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverC=findViewById(R.id.itbribinv);
        coverC.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverC.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverD=findViewById(R.id.mpkzzvnt);
        coverD.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverD.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverE=findViewById(R.id.nydzo);
        coverE.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverE.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverF=findViewById(R.id.nnry);
        coverF.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverF.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverG=findViewById(R.id.riwotefh);
        coverG.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverG.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverH=findViewById(R.id.pyfqndms);
        coverH.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverH.setVisibility(View.INVISIBLE);
			}
		});
        
       final View coverI=findViewById(R.id.rlqmriwc);
        coverI.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				coverI.setVisibility(View.INVISIBLE);
			}
		});
        
        
        {
            // The braces add only a scope. The chain returns before ConfigEntry is filled.
            startChainThree();
        }
		// Assigns part3, part1 and part2 out of order. These are three distinct fields, so the
		// final object is the same whatever the order.
		ConfigEntry configEntry=new ConfigEntry();
		configEntry.part3="P4fnEHdMpuEnBgLg0eMCOZikA8nZV";
		configEntry.part1="K25hLcsYNIbl59BnrB6YCJY7H1BFnCTJ";
		configEntry.part2="KMa000ZDH9KITNUrMiabqknqnjSZsptMhBsg";
		
		
		Toast.makeText(this, getString(R.string.jz_zwlw),Toast.LENGTH_SHORT).show();
    }
    
    
    
    
    /**
     * Forwards through chainStepFifteen to chainStepTwentyEight and then to hideDummyViewThree:
     * sixteen nested calls, each method calling only the next one.
     */
    void startChainThree()
    {
          chainStepFifteen();
    }
    
    void chainStepFifteen()
    {
          chainStepSixteen();
    }
    
    void chainStepSixteen()
    {
          chainStepSeventeen();
    }
    
    void chainStepSeventeen()
    {
          chainStepEighteen();
    }
    
    void chainStepEighteen()
    {
          chainStepNineteen();
    }
    
    void chainStepNineteen()
    {
          chainStepTwenty();
    }
    
    void chainStepTwenty()
    {
          chainStepTwentyOne();
    }
    
    void chainStepTwentyOne()
    {
          chainStepTwentyTwo();
    }
    
    void chainStepTwentyTwo()
    {
          chainStepTwentyThree();
    }
    
    void chainStepTwentyThree()
    {
          chainStepTwentyFour();
    }
    
    void chainStepTwentyFour()
    {
          chainStepTwentyFive();
    }
    
    void chainStepTwentyFive()
    {
          chainStepTwentySix();
    }
    
    void chainStepTwentySix()
    {
          chainStepTwentySeven();
    }
    
    void chainStepTwentySeven()
    {
          chainStepTwentyEight();
    }
    
    void chainStepTwentyEight()
    {
          hideDummyViewThree();
    }
    
    /**
     * Creates an ImageButton in this activity's context and sets it VISIBLE. It is attached to no
     * parent, so the screen does not change.
     */
    void hideDummyViewThree()
    {
          ImageButton jaguarz = new ImageButton(this);
          jaguarz.setVisibility(View.VISIBLE);
    }
    


	
	

  
}
