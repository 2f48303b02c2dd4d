/*
 * Shows a screen from a layout resource, then runs a chain of twenty-two stage methods that ends
 * by building a FrameLayout. It then fills a CodeRecord and shows a short toast, all within
 * onCreate. Unlike the other screens it attaches no click listeners, so once onCreate returns
 * nothing here runs in response to the user.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LaunchActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Sets the content before anything else, though the stages that follow do not read this
		// layout.
		setContentView(R.layout.jz_layout_kvziwrp);

		// Each stage forwards to the next, stage01 through stage22, synchronously on the main
		// thread. The stack grows by one frame per stage before it unwinds.
		stage01();

		// The CodeRecord lives only in this local, and its numbered fields are assigned out of
		// numeric order.
		CodeRecord codeRecord = new CodeRecord();
		codeRecord.codeSeventeen = "QrTdajyLlqoQZvEzcQwCKVOZNl850ZCvRVjwg";
		codeRecord.codeSeven = "ROxW60LmfOafaT6q2g2OGVlxpjZfsGTMPPT50uy4WE7NH4w2Es8zhFtE";
		codeRecord.codeFive = "BtFRI8t7RxVpAwNpZ0jTlR53eGO618tDknwP52r4LB6";
		codeRecord.codeThirteen = "KOsmy7B2DDIOFRBva";
		codeRecord.codeEight = "KZwyE46GPlDugRNIK1pAFTZq0ASI0fs0BVWn60xCiN5QVJZ";
		codeRecord.codeTwo = "1lUi8jp0kzTbt";
		codeRecord.codeOne = "SUUV4h2jZDyO43aR";
		codeRecord.codeNine = "pu";
		codeRecord.codeTwelve = "N5KWPVwC4Vi1huTx2zib11uvy0RxfpJ2uPkm2Epqpw0ksL5965yQvL6HO74f";
		codeRecord.codeSix = "4OgpFoyxMvE3qQlUJC4L5JkZZy24W";
		codeRecord.codeFour = "MD6ZEsI1EGWMh0GxEOq0NjTpKUDVgCeNggMZEQZcoNiOp2pM";
		codeRecord.codeThree = "yyBlVtCIIbLmPmj";
		codeRecord.codeFifteen = "Y33iz7mrJdEhcvlHuDb1Qht6c9g4PGpqKZlz0Q";
		codeRecord.codeSixteen = "qSJtQCK6RBFtPJDuV4Zd4D9DRJLBFTi0nMgjny0Gg3YvVQh";
		codeRecord.codeEleven = "HDTvvBWawUQ7Gvp23RySHhyZy0EeZYi5Y";
		codeRecord.codeFourteen = "P9K6MuOzNydMPBp8nsppuvyH4RJ6ZA9AutNnznMTvdjYitpEHkltPx5yAzPScUv1";
		codeRecord.codeTen = "5LI1B0OuvaacwpqGjhrjgyPhESHSaGzb2ixLW0YffEO6Edc80kn";

		// Runs on every onCreate, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.jz_mduvpgnm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * One link in the chain, with no logic beyond the call to the next stage.
	 */
	void stage01()
	{
		stage02();
	}

	void stage02()
	{
		stage03();
	}

	void stage03()
	{
		stage04();
	}

	void stage04()
	{
		stage05();
	}

	void stage05()
	{
		stage06();
	}

	void stage06()
	{
		stage07();
	}

	void stage07()
	{
		stage08();
	}

	void stage08()
	{
		stage09();
	}

	void stage09()
	{
		stage10();
	}

	void stage10()
	{
		stage11();
	}

	void stage11()
	{
		stage12();
	}

	void stage12()
	{
		stage13();
	}

	void stage13()
	{
		stage14();
	}

	void stage14()
	{
		stage15();
	}

	void stage15()
	{
		stage16();
	}

	void stage16()
	{
		stage17();
	}

	void stage17()
	{
		stage18();
	}

	void stage18()
	{
		stage19();
	}

	void stage19()
	{
		stage20();
	}

	void stage20()
	{
		stage21();
	}

	void stage21()
	{
		stage22();
	}

	void stage22()
	{
		// Given this activity as its Context and not added to the content view. VISIBLE matches a
		// new view's default.
		FrameLayout view = new FrameLayout(this);
		view.setVisibility(View.VISIBLE);
	}
}
