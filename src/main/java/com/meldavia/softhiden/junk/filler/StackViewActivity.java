package com.meldavia.softhiden.junk.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Same pattern as the other activities here: thirteen views that hide themselves on tap, then a
 * chain of calls and a toast.
 */
public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before any findViewById call. An id that this layout lacks yields null,
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_jipmjftgpiw);

        View viewOne = findViewById(R.id.nsydhd);
        // The listener uses the captured local, which Java permits only because viewOne is never
        // reassigned. Assigning to it later would stop this compiling. INVISIBLE keeps the view's
        // slot, so the rest of the layout stays put.
        viewOne.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewOne.setVisibility(View.INVISIBLE); } });
        View viewTwo = findViewById(R.id.xnqgog);
        viewTwo.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewTwo.setVisibility(View.INVISIBLE); } });
        View viewThree = findViewById(R.id.poiep);
        viewThree.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewThree.setVisibility(View.INVISIBLE); } });
        View viewFour = findViewById(R.id.jjodu);
        viewFour.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewFour.setVisibility(View.INVISIBLE); } });
        View viewFive = findViewById(R.id.dktcayqyaoc);
        viewFive.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewFive.setVisibility(View.INVISIBLE); } });
        View viewSix = findViewById(R.id.xrcpkn);
        viewSix.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewSix.setVisibility(View.INVISIBLE); } });
        View viewSeven = findViewById(R.id.wpkpabfaxe);
        viewSeven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewSeven.setVisibility(View.INVISIBLE); } });
        View viewEight = findViewById(R.id.wxexypfu);
        viewEight.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewEight.setVisibility(View.INVISIBLE); } });
        View viewNine = findViewById(R.id.mhfrxqea);
        viewNine.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewNine.setVisibility(View.INVISIBLE); } });
        View viewTen = findViewById(R.id.wjsaudhrpka);
        viewTen.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewTen.setVisibility(View.INVISIBLE); } });
        View viewEleven = findViewById(R.id.bgbcbnz);
        viewEleven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewEleven.setVisibility(View.INVISIBLE); } });
        View viewTwelve = findViewById(R.id.mjlwuhm);
        viewTwelve.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewTwelve.setVisibility(View.INVISIBLE); } });
        View viewThirteen = findViewById(R.id.syfyo);
        viewThirteen.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewThirteen.setVisibility(View.INVISIBLE); } });

        // This runs after every listener is attached, but it neither reads nor changes any of the
        // thirteen views above.
        relayOne();

        StackViewData relay = new StackViewData();
        relay.alpha = "Uwx9DwYp5p8zRtaWZcWhfJT6YH9teAR1SLG49gqQm0E3g";
        relay.beta = "CJDZNB3TKz3WPZInLkANY8HCTxYoS7TOiAq01zunpSJl5zwvtGzvS7Ozz46ejdAw9p7nL1a";
        relay.gamma = "b8Bnn9eRQ515LrSUFLwx6hjnU2SJhkE5dWEflf2OzvwSm0ssfSnH0ZeBZsTwz62";
        relay.delta = "x4AjQJ4wWaO8D199WPJUvBlkdtBG1wAmcEY7ih";
        relay.epsilon = "Yefh4RjEOAdDxDAp";
        relay.zeta = "g2y6DfZhA4rhA0EPTianbnZ7KpIFp3W1j";
        relay.eta = "meL8T9Lfx0AD";
        relay.theta = "nARB6xxD5lk05lhOYD7zYz";
        relay.iota = "AOvVKnEeIny90Ym";
        relay.kappa = "DGlRm5kymPB53xk";
        relay.lambda = "pFrw30dhi3IjKBZvZsnxMYvLH57w3P8Uhq8DJ0mVgvfbHB4";
        relay.mu = "IgesjiI8ZYvN8W13WsPtVQL84qgCx5muM4CLdfpF6vL6nGLGZ";
        relay.nu = "M2CgVuGNhvpR2hOypSmRe6";
        relay.xi = "VFdgJDVgS7c9AfWh7s9bZw77YFNTJNT0e4k9OzREg7Rv8";
        relay.omicron = "EiubRZBcNsTJMcpmKL4Wv5Ff0OTUUFrWMvHRzmdsZnJlma0iu31Ke8h5jsgIGyoOZwOk";
        relay.pi = "fajx2vl9l6nEJfnJ69nuHBNz4";
        relay.rho = "ksmfvIV5EqiWQKzTlGGWiKmCFKVC9ImPSVxlLkiO7W3rsZNBPy3m2SYh2BbmD";
        relay.sigma = "7Kh5Z8KxLBQj7CZh4IzpW9j3Zxu3IajUygS6oZ7gHvmj2BZf9Q9cgWh63uRRZfvzkHUC";
        relay.tau = "D2d714Jvjq60Z1QtfWokAqaQOZylLoap1Zg";

        // getString throws Resources.NotFoundException if the id is absent. Because this is in
        // onCreate, the toast repeats on every recreation, along with restored visibility of all
        // views.
        Toast.makeText(this, getString(R.string.jz_nscsbzbgrg), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates a view that is never attached.
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    void relayTwelve() { showEmptyStackView(); }
    void showEmptyStackView() {
        StackView stack = new StackView(this);
        stack.setVisibility(View.VISIBLE);
    }
}
