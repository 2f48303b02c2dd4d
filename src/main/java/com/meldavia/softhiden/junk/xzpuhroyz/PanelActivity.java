/*
 * Screen that loads its layout, makes one view hide itself when tapped, and runs a forwarding
 * chain from initPanel to showFrame, which creates a FrameLayout. It then fills the four text
 * fields of a TextInfo with fixed strings and shows a toast.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PanelActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_mewzsaybe);
		{
			// The id must belong to the layout just set, because findViewById returns null
			// otherwise and the next call throws.
			final View firstView= findViewById(R.id.mattinoqbb);
			firstView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					firstView.setVisibility(View.INVISIBLE);
				}
			});
			
		}

		// loadPanel, fetchPanel, checkPanel, mountPanel, refreshPanel and resetPanel only forward,
		// so this call's sole effect is the FrameLayout made in showFrame.
		initPanel();

		TextInfo textinfov= new TextInfo();
		textinfov.descriptionText="KFNPjDLft6uVZkFMsDqO9im";
		textinfov.subtitleText="1yJWHhTybi7El2dtZHlZEqKquOxER2Nb7q";
		textinfov.titleText="dYL11Ig";
		textinfov.footerText="0saIaqSSS";
		
		Toast.makeText(PanelActivity.this, getString(R.string.jz_miorpvs), Toast.LENGTH_SHORT).show();
	}	

	void initPanel()
	{
		loadPanel();
	}

	void loadPanel()
	{
		fetchPanel();
	}

	void fetchPanel()
	{
		checkPanel();
	}

	void checkPanel()
	{
		mountPanel();
	}

	void mountPanel()
	{
		refreshPanel();
	}

	void refreshPanel()
	{
		resetPanel();
	}

	void resetPanel()
	{
		showFrame();
	}

	/**
	 * The FrameLayout stays a local and is not attached, so setting it VISIBLE has no visible
	 * result.
	 */
	void showFrame() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
