/*
 * Shows a layout of twelve views that each turn invisible when tapped. It then makes a
 * thirteen-method chain of calls ending in a new Chronometer, fills a ServerConfig with literal
 * text, and shows a toast. All steps run in that order inside one onCreate on the main thread.
 * Each listener closes over only its own view, so the views stay independent.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwelveViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each findViewById below depends on this inflation. Any ID that is absent from this
        // layout returns null, and setOnClickListener then fails with NullPointerException.
        setContentView(R.layout.jz_layout_rgckknmgv);

        // Each view hides itself when tapped.
        View view01 = findViewById(R.id.bqaohmgaqe);
        // The listener uses the captured view01 rather than its vl parameter. Both name the same
        // view, and the capture is legal because view01 is never reassigned.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                // INVISIBLE leaves the view's slot occupied, so hidden views do not let the others
                // reflow as GONE would.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.qatyxdzcb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.mnwb);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.mczqci);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.gpzrkd);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.syleftacyv);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.sobpobeqq);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.zqxud);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.hnbcdoi);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ehdcacpityr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.coanqkwmqt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.mhhhadun);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // A synchronous chain: from here it makes thirteen nested calls, through stages One to
        // Eleven, into showChronometer. It returns before the ServerConfig assignments start.
        startChronoChain();

        // Fields are filled but never read here.
        ServerConfig config = new ServerConfig();
        // Thirteen fields get literal strings, written out of numeric order. Reordering them
        // changes nothing, because each line only writes its own field.
        config.textSix = "m8zgqmIch1dzhzKsIdb9srkRV6eZuOt9QtgnjIBJe3Bnf";
        config.textEleven = "DLlHW5sIvidHrCZGyBPB9FevqDVcjorhUA0YrwujydAU5aEZqAij0Zwk6C";
        config.textEight = "RdlchraOCL8lhsmVoJpV49IxeGwTLZcNC71dzspo7F3KR3J";
        config.textThirteen = "IEuLdcqLHzLg2JdTzzjBTZQHnZz2WcroY7m38IjSFlhIEr0pgzOvg8RcF1jsED6guZ41pWyaLSIqE3vlbxutQPZ5TBKyLtN";
        config.textTwo = "oIz56xUTnnyxUjkcJutN4K28l2wPUeLMyuoR9IhVZYEos7emYIDJFivIG4BRFo9xjx2PlHCeYe19Eb3lyN";
        config.textTwelve = "Je1GV0tZVve0jeFIlZsSZ3gvZENmJjQCR3rE5YNGcoqKLA98nsjHau3jtbDPVONvtJj";
        config.textFour = "Bkg3JLwNpu0mluMcnVK908";
        config.textOne = "uyPCVt0kmh41FZcbuere8w1ZLK766Aq6VQhhHaO7ih0PZwbq27ZZdQ6UVBMhsOtJMJm8GPJmtZla7viieF4LT7dK5G2pca8nIt3x0MjYb7H";
        config.textSeven = "II0HvxpRoRaFxNcnEzrLtELhBubbsDbyNoZ2";
        config.textNine = "KOJk3Wvkb19uIwQGbkxDmCq9DtM1iiMQWBOxNRfY6gDCZDJLFGLxAkKOsEt9OOJH8Kx2HGNpsba8LzF5aSYNPudu";
        config.textThree = "P6aRvOt3rdruPD3bWE9Cf3erHoQyPl2nyaQD7unHip2z";
        config.textTen = "UQvuZwymZ4VqIZ9TVHAJmzF8bWbW287KUuRrxevYa9ZTLo";
        config.textFive = "5ZoxoqttIblY9TwNMzbbAJJzyDCslVtCxsrdR9k4h";

        // The toast comes after everything else in onCreate. Its text comes from a string resource
        // via getString, and it is shown for the short duration.
        Toast.makeText(TwelveViewsActivity.this, getString(R.string.jz_zwjks), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void startChronoChain() {
        // Each stage only calls the next. The methods are package-private, so a same-package
        // subclass overriding a stage would cut the chain there.
        chainStageOne();
    }

    void chainStageOne() {
        chainStageTwo();
    }

    void chainStageTwo() {
        chainStageThree();
    }

    void chainStageThree() {
        chainStageFour();
    }

    void chainStageFour() {
        chainStageFive();
    }

    void chainStageFive() {
        chainStageSix();
    }

    void chainStageSix() {
        chainStageSeven();
    }

    void chainStageSeven() {
        chainStageEight();
    }

    void chainStageEight() {
        chainStageNine();
    }

    void chainStageNine() {
        chainStageTen();
    }

    void chainStageTen() {
        chainStageEleven();
    }

    void chainStageEleven() {
        // Eleventh stage, which ends the forwarding.
        showChronometer();
    }

    void showChronometer() {
        // Built with this activity as Context and kept only as a local. It is not started, so it
        // does not count, and it is not attached to the inflated layout.
        Chronometer time = new Chronometer(this);
        time.setVisibility(View.VISIBLE);
    }
}
