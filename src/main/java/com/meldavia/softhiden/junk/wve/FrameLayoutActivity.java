package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Unlike the other screens, this one registers no click handlers. It only inflates its layout,
 * runs the step chain, fills a LocaleProfile and shows a toast.
 */
public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ytxstjox);
        // This sixteen-step chain runs synchronously and returns before the LocaleProfile fields
        // are set.
        frameStep01();

        LocaleProfile localeProfile = new LocaleProfile();
        
        localeProfile.currency = "Tr7irZt81V41rWczhdoVcc5fipH8mVFQlWiNnnimuzAZ3Lxm0NayjUVVP";
        
        localeProfile.language = "cwPNekWsCWepD8bbTnfSWyAe2hYBgQHEJiBuL6lguK6wQhcSVRK1e2ZPn9ON1660O5oMuZg9IPYn55M8l0";
        
        localeProfile.alias = "s8kp5vZbxGMh9l3q1PpqGnjPzqxOtgC4h3IQ4N3NG0SQQ4lTOc";
        
        localeProfile.timezone = "dT9ShE7A26NZhpFcV1lOUkpeB2Q7CtBB9uPiEl";
        
        localeProfile.platform = "QZ20ZF27em3SDGRlICILmYIUV0Vgp3";
        
        localeProfile.region = "MSiFptrDciO4Q8Vtn3v6zlfDqhpLC3bU5voZv4AqhitGA3Z60olxT";
        
        localeProfile.version = "iZWCpAp";
        
        localeProfile.country = "bIEUPw5lnFHFC8KotxjWbNZd7O";
        
        localeProfile.locale = "8BhkIiJTqcC1F3WccYImHFU2WGP38gNspUtTeEDpY17vocN1DOA3Dso4oqcVluL1DZm8seBsOEKxS";
        
        localeProfile.nickname = "Fp1OSB6DTp8ZwrmoHJ90QZ5w5QfcJ2mP";

        Toast.makeText(FrameLayoutActivity.this, getString(R.string.jz_udovd), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each frameStepNN forwards to the next number. Only frameStep16 has its own body: a
	 * FrameLayout built with this activity as context.
	 */
	void frameStep01(){
			frameStep02();
	}
	void frameStep02(){
			frameStep03();
	}
	void frameStep03(){
			frameStep04();
	}
	void frameStep04(){
			frameStep05();
	}
	void frameStep05(){
			frameStep06();
	}
	void frameStep06(){
			frameStep07();
	}
	void frameStep07(){
			frameStep08();
	}
	void frameStep08(){
			frameStep09();
	}
	void frameStep09(){
			frameStep10();
	}
	void frameStep10(){
			frameStep11();
	}
	void frameStep11(){
			frameStep12();
	}
	void frameStep12(){
			frameStep13();
	}
	void frameStep13(){
			frameStep14();
	}
	void frameStep14(){
			frameStep15();
	}
	void frameStep15(){
			frameStep16();
	}
	void frameStep16(){
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
	}
}
