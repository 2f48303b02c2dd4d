package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_sjokgbq);
		

// Four steps deep; it returns before valueSettings is built, all on the main thread.
relayStep01();

// Each of the seventeen fields is set once from a literal, and the object stays local to onCreate.
ValueSettings valueSettings = new ValueSettings();
valueSettings.valueField03 = "pZRN9c17d1kxlZBfAZZ0gCjIa0JbG";
valueSettings.valueField05 = "iy5CQ36J";
valueSettings.valueField12 = "Kr0kyb2UkEZsG6Pe7EsWIstyjhQOrVYNJ1fx2gvgxO0OtvlQTtDaq71B6dID2IUxZNfY8BjHTMNLnCN";
valueSettings.valueField13 = "jKlseZMT7JbRw0s109GrLV7VSL6SabkLNFZSzWHd4E7JPBG";
valueSettings.valueField04 = "DFVbYiif";
valueSettings.valueField17 = "psJ8GEUgtawkivvMLqpChzla2A33QCv5So5YzYjfD0MYm8RqzEGxMvLoIieJL";
valueSettings.valueField08 = "d4Jz76km4JJulScDEBfTEOrZhFEiCkFjgY3bDlmG5VUtAGhQd9AEYSFZDScfdZZdgApT1OZFHz";
valueSettings.valueField10 = "uspePkgCgvozg9cRi9VJ5HJHAGtwkrvsZZOGuyJ";
valueSettings.valueField07 = "j8ts0sGIGUo3Dh";
valueSettings.valueField01 = "SE";
valueSettings.valueField06 = "4N9ejWN37ANy76pD2ZL5MNamESBhrT8lPvrOE2JChoPFnyMmeiKp7i4iBWstIMjkKhiI9a3ig6OqVURCk1OGOEQHGTsiCRt";
valueSettings.valueField02 = "R5ZpBMh4QEq3CsUrpzhPZYZdFKAEFQDzsIE";
valueSettings.valueField16 = "qC3RDTtVlHD9VRVhaUwtI0kcBZOszquHcJtigZqc9p9OLvWNwI";
valueSettings.valueField15 = "qdTB4oMxJbdT3IpZ3HwVwil6Kkri6wnVJMlAovd98ajpZiZWz9EPaG5IYKtCKR5bkHue3L2EyxzlRQ5Iu9";
valueSettings.valueField11 = "wM5pZZ3yZU1mjZIU9lmZyKMJMyFKfYUTn2vd4I2riIaoUKfF0ySweV8D5";
valueSettings.valueField09 = "f21QortRBAFxZdiBu3IgKWxWihEEyYJ7jKy6cknPkDZ4Bq4owbdGBfMGN5O5herixb1E22dONz";
valueSettings.valueField14 = "RQZWeyWSacSGn7zZmvvP423s6Vx9zxQIWZ";
		
		// Shown last, so an exception anywhere above means no toast appears.
		Toast.makeText(this,getString(R.string.jz_aihrsj),Toast.LENGTH_SHORT).show();
	}
	
	void relayStep01(){
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	/**
	 * End of the short chain; the button is added to no parent.
	 */
	void relayStep04(){
		ImageButton ui = new ImageButton(this);
		ui.setVisibility(View.VISIBLE);
	}
}
