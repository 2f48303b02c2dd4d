package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * No click listener is registered here, so no view on this screen hides on tap.
 */
public class TextViewActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_thbufe);

		// Called after setContentView; relayStart and two steps end in showTextView.
		relayStart();
		StringHolderC stringHolderC = new StringHolderC();
		stringHolderC.value04 = "GoEhvZR92IJHnaAdjtEkHNERTaQmiHBx";
		stringHolderC.value06 = "JZrmAbtGZn3BRdoQglSINdWmzk1";
		stringHolderC.value02 = "7F6B1MUtlneE8qP9HsgZjf";
		stringHolderC.value01 = "I1psQecaTzZF6CkTTRbGj5UYk";
		stringHolderC.value05 = "EmElhjRuSla8ZqDAdF3VrMZ7c6WjQBBMiJelY1i7jP";
		stringHolderC.value07 = "IE4a8v56fiFKp98kFyhB9KrH4BEw6kfgUmN6ZZiVrrd3S9ZOqeJqZz";
		stringHolderC.value08 = "wlwzp2JfIBkWY0sDrSY2cSTEcUU";
		stringHolderC.value09 = "ZfKNYZ3fCT9JZZFHoJZWsijV1z9eFwjQhGwwPgcrHfz1pBVWEae8";
		stringHolderC.value03 = "Y130EfILMQspfLDqbOy2tuwTsWKP";
		// Built from a string resource and shown once per onCreate, so again after recreation such
		// as rotation.
		Toast.makeText(		
			this,
			getString(R.string.jz_exknawaeqi),
			Toast.LENGTH_SHORT
		).show();
	}
	
	void relayStart()	
	{
		relayStep01();
	}
	
	void relayStep01()	
	{
		relayStep02();
	}	
	
	void relayStep02()	
	{
		showTextView();
	}
	
	void showTextView()
	{
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
