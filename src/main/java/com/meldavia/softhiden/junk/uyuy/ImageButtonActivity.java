package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity with ten views that each hide on tap. A toast is shown after all listeners are
 * attached.
 */
public class ImageButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set first, because findViewById searches only the inflated
        // hierarchy.
        setContentView(R.layout.jz_layout_tgghsro);
        // A missing id yields null here, and the next line then throws, ending onCreate.
        final View view1 = findViewById(R.id.njdzltvcknl);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view stays INVISIBLE and keeps its slot in the layout. No path here restores
                // it while this activity instance lives.
                view1.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view2 = findViewById(R.id.hozdzbrt);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view3 = findViewById(R.id.jsqsejqrin);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view4 = findViewById(R.id.sawlfdaq);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view5 = findViewById(R.id.jyqqjflq);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view6 = findViewById(R.id.djok);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view7 = findViewById(R.id.mekycfxsaax);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view8 = findViewById(R.id.iubvtoacixq);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view9 = findViewById(R.id.hlrxgkvocze);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view10 = findViewById(R.id.xxobdok);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
             }
        }
        );
        // Returns only after showImageButton has run at the end of the chain.
        imageStep01();
        DeviceSettings device = new DeviceSettings();
        device.connectTimeout = "Ydk4MVaka0LQF4vB3czj";
        device.proxyHost = "s9oLMBESpa2VVdNt8g0Uygq5F8YqOnqzBE3Iyty50PI8uZtzEZshfnV93K7GGtb7e";
        device.hostName = "8Mapbe51Y8PUJ8g1x2lB7gZCf";
        device.readTimeout = "QyWGExHUYchqecbynxElyITm";
        device.userAgent = "dRCfkZIs8eSk9z";
        device.proxyPort = "TJIZoJ4YZTWJ5NP78DuVhzyMO6ITYrlyZoBRvkWhDP5WZvYqbduBu";
        device.themeName = "cYcAUmBq42IIOtxKe5KK";
        device.cacheDirectory = "verSsyI9Uhj1";
        device.releaseChannel = "21F3vQC0gO1f56Z2JUq798Mzach4gRRAn9zloNedCCVgU39c7ZylSwAPtWzFLDhnwjqfkREM6C6vcA3yK0Nn7pYIF9f2WCs1D0gwjraDLhE";
        device.buildVariant = "tdlerFZ4J56IuYIpYlre5iUiQpd7VlR2UfnJqIdCAul";
        device.logLevel = "9toTlPyH6kKGWyp5DsQL5hO080KdIUwgjRdjctbNDsqp3u74fmgkKqesZPgm5Ttj4798Auw";
        device.sslCertificate = "eCmlPYulaWcHpvOeIdE39Mp4OGNB8rTrFcIDx";
        device.retryPolicy = "kmSVcIaAKqRRmOOMO8Yqqf3uZaGGiJBvqI5U7nxUwYgOj4caLjYsyt5e6L9hvQJcb1oE4OpWBWPehj";
        device.updateUrl = "LcdyUz4zEoQhDEAdbDGcTSLgSx";
        device.appVersion = "OdtkFHG39lIYtn42Vy2CzqzgAJhbZNwZLjpylh5gLp2";
        device.localeCode = "OkJcqxjtbReuCK4Rz1";
        device.buildNumber = "HPfMWFR8PMnF0UYkzTOqGslwgl6OUN0prRgCc";
        device.apiBasePath = "wWjTSqaLmkpxLDt9aujLu";

        // The string resource must exist, or getString throws Resources.NotFoundException before
        // the toast is built.
        Toast toast = Toast.makeText(this, this.getString(R.string.jz_scjdnqk), Toast.LENGTH_SHORT);
		toast.show();
    }

    /**
     * imageStep01 through imageStep08 each call the next, ending in showImageButton.
     */
    void imageStep01() {
        imageStep02();
    }

    void imageStep02() {
        imageStep03();
    }

    void imageStep03() {
        imageStep04();
    }

    void imageStep04() {
        imageStep05();
    }

    void imageStep05() {
        imageStep06();
    }

    void imageStep06() {
        imageStep07();
    }

    void imageStep07() {
        imageStep08();
    }

    void imageStep08() {
        showImageButton();
    }

    /**
     * Builds a new button with this activity as its Context, so every call creates a separate
     * instance.
     */
    void showImageButton() {
        ImageButton showView = new ImageButton(this);
        showView.setVisibility(View.VISIBLE);
    }
}
