/*
 * On creation, inflates a layout and makes each of eight views hide itself when tapped. It then
 * runs a twenty-two-step forwarding chain whose last step constructs a RelativeLayout in code,
 * fills a local ProfileInfo with literal strings and shows a short toast. Everything runs in
 * onCreate in that order on the main thread, and the activity keeps no fields.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Only onCreate is overridden. When the activity is recreated the layout is inflated again, so
 * views hidden by taps reappear.
 */
public class RelativeLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The eight ids below must exist in this layout, or the listener setup throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_rhfebsolbz);
        // Final so the anonymous listener can capture it. Every block hides its own view as
        // INVISIBLE, keeping its space, and nothing sets it back to VISIBLE.
        final View view1 = findViewById(R.id.hsrji);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view2 = findViewById(R.id.rlojvywu);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view3 = findViewById(R.id.xcuvfdpxio);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view4 = findViewById(R.id.apyevaudzo);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view5 = findViewById(R.id.srthiexkei);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view6 = findViewById(R.id.tbgnl);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view7 = findViewById(R.id.ebdgamwajem);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view8 = findViewById(R.id.foqyigsuyin);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
             }
        }
        );
        // Synchronous chain relayStep01 to relayStep22. Unlike the other activities, the final
        // step builds the widget itself instead of calling a separate show method.
        relayStep01();
        // Local ProfileInfo whose public fields each receive a literal string. The assignments are
        // independent, so their order has no effect.
        ProfileInfo profile = new ProfileInfo();
        profile.nickname = "FC1Z4yQB2yxJZTYcsWPN1oR911habQDy5vzTulM1qtmUcMA0N";
        profile.gender = "BV4aK39syun05uAZUVhA3n5gHZq";
        profile.street = "ULu79WrzADVgZR9SkizTpig8mON56B2fYq5HKyh8fjS8uD";
        profile.firstName = "ikyCQRxavmUS";
        profile.email = "0FVZ7b7NSvZhPn0l0IF2EiEGAC5sjE6A1mZcpDC47i";
        profile.countryCode = "xw3HrFaaeHFpPjky1AQPNpbp7WS7kmcD";
        profile.phoneNumber = "tNIHlUNVKKtaQDJjhGeJ4jRz5FLRhZmoWcvCNIZV";
        profile.secret = "tkdXXDTyoCY3LvvFx3fNx";
        profile.websiteUrl = "zFBGLOCK5fM8wBI5OE2ltcTcUZt6";
        profile.biography = "fNzQ8GgWOlLA8qy0CZk0Z0pin44UA0OQ43mbM4DmnfGPZZFzlG";
        profile.languageCode = "F0PJNHfGddaZVSFyIgNMi7t2eaMSJsTSyCUStA";
        profile.lastName = "ZrGEkzgjkN3Ppgi7o1d7JMOlG";
        profile.code = "1Ty5gwvc";
        profile.city = "IQDVwRiBKmqQzIu2NEQkAs";
        profile.postalCode = "9R9QeW6gGIBhcCNWy69ZFrTho9yjJLL3jce8qdHskDe8tjHqRgUVieygiq";
        profile.timeZone = "AgSKpZpzmvekDe72qdIxe2vpILTDZZMaJZxxut1VzdA";
        profile.avatarUrl = "jZ3zJqetsF6u2yI4rR0tzZSi939Kk9ABlumqfKk3HIZP4iE7FLmQ9Z";
        profile.occupation = "3rdvrFxC9QH26ODVMuTAvuKBkxD6Anp";

        // Shown once per onCreate, after the chain and the profile assignments finish. getString
        // throws if the resource id is missing.
        Toast toast = Toast.makeText(this, this.getString(R.string.jz_zxfb), Toast.LENGTH_SHORT);
		toast.show();
    }

    /**
     * Each step only forwards to the next, so twenty-one forwarding calls run before relayStep22
     * executes. Removing a step means editing its caller.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        relayStep22();
    }

    /**
     * Last link of the chain: constructs a RelativeLayout with this activity as its Context and
     * sets it VISIBLE.
     */
    void relayStep22() {
        RelativeLayout showView = new RelativeLayout(this);
        showView.setVisibility(View.VISIBLE);
    }
}
