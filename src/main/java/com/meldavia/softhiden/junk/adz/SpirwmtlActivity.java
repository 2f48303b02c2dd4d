package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_pirwmtl. Six views hide themselves on tap, and a toast appears on
 * each creation.
 */
public class SpirwmtlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. An id not in this layout gives null, and the next
        // setOnClickListener throws, ending onCreate early.
        setContentView(R.layout.jz_layout_pirwmtl);

        final View firstView = findViewById(R.id.qnprmy);
        // INVISIBLE rather than GONE keeps each view's space, so the remaining views stay in
        // place. A hidden view takes no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.yshl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.yajbil);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.zjzgc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.zstzshz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.ifmk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        // Runs eighteen relay steps and showViewFlipper synchronously on the main thread, before
        // the fields and the toast below.
        relayStep01();

        TextRecordLarge tr = new TextRecordLarge();
        tr.textFour = "HZ3nfHOZvBENxvjimG60gwF2fxdGtAiWHQpvMYGG0YNiyMomE8Z8au3Smx17JgOG6L9khTc03NQJ7CWGi8e";
        tr.textSix = "dvIvwEWzkjmHSC322MUSbzZBgxIR5dfZEor1AqHoeSAKeuqbFwZA44on51";
        tr.textEight = "4FqRNfbCPuOyLpwl1ESOHmM0sHe6FO0nVvz";
        tr.textOne = "Pjv6285Z7LNgtB";
        tr.textNine = "d7nuwo2nDyb3zRCbhlSxUbv5EfbWZgWJ0";
        tr.textSeven = "isxh5P2eGu3CyUBxkbcW8d0WZEUv1pTRg8Msx";
        tr.textTen = "3y5asBdIZxnRmrz5YACrFKrFHHp";
        tr.textSeventeen = "mZeGj6lTFSooh2";
        tr.textFourteen = "kYVqseZrn";
        tr.textTwelve = "Mtqr6mCG9PiHfVsiiW9a0k7H476";
        tr.textEleven = "4GjZuW9v2ZIOhRmKaL4IhlU1Q2";
        tr.textTwo = "Ja8x0xaZ3HQgB8ZFAGZZ7xojVImDJeipZUVuc9NnMZ8mIvJbh7cF4Df8RA9U";
        tr.textSixteen = "bny8Y65Kuymxo9I700a0iF0yi";
        tr.textEighteen = "ejrN8FZJUyypl1waYZhESt57kwvoxMt5uE2tQ77ZWJ";
        tr.textNineteen = "r0M3WAhrqDlbrwWZySVf0CJ";
        tr.textFifteen = "9KBZPuta3zLM03jAsBL1reRcTv";
        tr.textThirteen = "SJ748t7ZPr5tRfu5aheUlA";
        tr.textThree = "lbZfdR8q8Z6kAli4NYjimyZHJGYt4wtlvPVpjf6HzlEbl01TNZ4CI6xqErEHASrHVi2af0FL9";
        tr.textFive = "AfhEfRt0T0h6DZDpQok";
        // The resource lookup throws if the string id has no value. The toast repeats on every
        // recreation, such as rotation.
        String msg = getString(R.string.jz_vkeiziuttq);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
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

    /**
     * End of the chain and the only step with an effect beyond forwarding.
     */
    void relayStep18() {
        showViewFlipper();
    }

    void showViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

}
