package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Eleven views that disappear when tapped. Each id has to exist in jz_layout_sehlrjuicn, or the
 * null result from findViewById makes setOnClickListener throw.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below needs this inflated layout, so this call must stay first after
        // super.onCreate.
        setContentView(R.layout.jz_layout_sehlrjuicn);

        // Captured as final by the listener, which hides this exact view on click.
        final View firstView = this.findViewById(R.id.svxfuktduri);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its place in the
                // layout. Recreating the activity re-inflates the layout and shows every view
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.taopcxlcv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.olnq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.rcxumzowp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.sdqidhrt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.flypadqhzmp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.xzye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.danmjkc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.qyivioxuuk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.fqetsvwuiol);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.fztptguwql);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten chained calls end in showChronometer, all executed on the main thread before the
        // toast is shown.
        stepOne();

        ReportData data = new ReportData();
        data.first = "2kxeDrQYrE7CsEbHVGIi9GBT2JTG6APAJ9EUwL";
        data.second = "nKpY2QZLV9jYRAgrimEN9ZV9WiOnE25p3VgV6aVrUi0Sj8lY7Wegwai73zLGNqd4VGQQkFFWNb45tDrOEuLb5bkEVY";
        data.third = "YcJYDPs9vNNioH6GPgcLV16EUFl9zZ403DvAgZZGNi0jO9EuBSxjlHO";
        data.fourth = "FZycONQcfqfE9naWVnDfTSPSo";
        data.fifth = "nrsoFzqGN38LA9gqzuUwMEG8dYzCiuhZrof1ogtosslbHk4";
        data.sixth = "lTg3ALmZhMlBklOrP0vIdjmFbhKRZFguUeSmQ8g7NMwwRGxCJP1WbzZH";
        data.seventh = "xQEJnMZHs9TZVjw0IutIL9ACWDf84fA4pQUeO651VY6c9vGL6ZaalHGUiQP3";
        data.eighth = "958qZnJaIrFt7Z4zFyS9VfAExp";
        data.ninth = "VLY8PzzSvzitiSD3sZLW4HZoWDFZeSZuY";
        data.tenth = "tt0rSmaGvuz6ihsMImC";
        data.eleventh = "xisQOhGJAM6NectIja7NugL8V4JlRkMR1K4CG7pMGxNwzfxsM8";
        data.twelfth = "YZEZNWGgm2huOEvO84U3D4ZqsJwN4tUe7r9";
        data.thirteenth = "I4hLTKhOrS6DZyOY";
        data.fourteenth = "edLEgJoFMZxwwA45bBjvpwrFrZCmRi6vsSKm9MTsM6T";
        data.fifteenth = "AZajt53LUy1e46u6IFbbMyNxZR8CRCg";
        data.sixteenth = "slZwHitsYmUQ3npeLyVEBIj3Y6LP7q5AaDgxSkD8WGd9rVb35NO5w2noHPWAVlM9IqLVoauBWBu6bhQlh";
        data.seventeenth = "56Me";
        data.eighteenth = "5ZAUgN27odYoCoIoMHUQbjjjHN7T";
        data.nineteenth = "V62zb";

        // Raised on every onCreate, so it repeats whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.jz_yaaabh),Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding. Inserting or removing a step changes only the call depth, not the result.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        showChronometer();
    }

    /**
     * The Chronometer receives this activity as its context.
     */
    void showChronometer() {
        // instantiate a chronometer and show it.
        new Chronometer(this).setVisibility(View.VISIBLE);
    }
}
