package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows a layout with seventeen tappable views, each hiding itself when tapped, then builds one
 * progress bar that is never shown.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that all seventeen lookups below read from. Moving it after them
        // makes each lookup return null.
        setContentView(R.layout.jz_layout_qeiolvjinja);
        // Every id must belong to this layout. The first missing one throws in setOnClickListener
        // and aborts onCreate.
        final View button1 = findViewById(R.id.iqqxtvlgol);
        // Each listener captures only its own view, so tapping one never changes the others.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining views keep their
                // positions. Nothing here makes it visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.uxakeknluod);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.rgvbuybvnb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.uckxbo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.uwvi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.aljfeifdwmh);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.dstetwaj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.nuoxf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.jvuz);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.hyyhrhnog);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.sluqhomfwh);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.wdogfyzog);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.suzahl);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.wrerllrbqyj);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        final View button15 = findViewById(R.id.btdcxcb);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        final View button16 = findViewById(R.id.nhos);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        final View button17 = findViewById(R.id.qzupz);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the toast, all on the main thread, so any exception in the chain stops
        // onCreate.
        startChain();

        // Filled in and not used further.
        TextRecordSmall recordcfg = new TextRecordSmall();
        recordcfg.textFour = "svZ7UEFP97vos9WTRAAdQgRqyBprxtE4bFfh";
        recordcfg.textFive = "9wOEvvSV7ZigyPCFBtpCxf";
        recordcfg.textOne = "SFWUb8BdZVQE9jZEfExVWx2WjWZhlWgzPPqNHNq9zHPuzRaZMd1nMaEeP5eenjQNmRL3ZmnreiRQQw0x0Wt9jLuE94zqnGClEmrlG4id2aUtwk";
        recordcfg.textEleven = "vgyNPj2vz89ucx6M9hby3JBJYJBe4qGz1MZ9Vuqcn8KTnDaoJf54T3TyG3KUFVp92";
        recordcfg.textNine = "nZSIkKutUTcNWlPiqF2nYqJL";
        recordcfg.textTwo = "Lkx5IsVcZIEYy46lPHGqBC37ZtMJfNbY7Zn67sErOqHORvg";
        recordcfg.textTwelve = "PAzSZZUQYlb40DlRp332rY9FJjCvRswi9PzqnM7kSi";
        recordcfg.textTen = "ZfkG0ZhEiMZOaH1JASxhcIcNU8n6lhCjs35OFWjuuNL0PEYZOstYAZZ";
        recordcfg.textSeven = "9ZAR5kth1kRdLyzsKGOa2MqLj3bW8gFlWKI0cooulNiq";
        recordcfg.textThree = "kDf3xVHssNp1IegeLTJAGMH9g2lOFJYanQdtl";
        recordcfg.textSix = "dLcUuvq7DE9LBPdWo7xdEIDznw5pM3WpKmVlfzo5EwnTAHvsfo4aZLf1nyhwt87";
        recordcfg.textEight = "0hHy9GJkv";

        // getString throws if the id is not a string resource. The toast repeats whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.jz_izlkdg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void startChain() {
        forwardStep1();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        // The bar never gets a parent, so it is not drawn. It is discarded when the method
        // returns.
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
