/*
 * Builds a screen from a layout resource, makes eight of its views hide themselves when tapped,
 * runs a chain of forwarding methods and shows a short toast. onCreate is the only entry point and
 * works in a fixed order: it inflates the layout, looks up each view by id, and attaches a click
 * listener that captures that view. It then calls stage1, fills a ConfigRecordFive with fixed
 * strings and shows the toast last. stage1 through stage20 each only call the next, so control
 * passes through twenty nested frames before stage21 builds a ProgressBar against this activity.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ConfigDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_tvwgf);

        // Each view is held in a final local so the anonymous listener can capture it, and the
        // same pattern repeats for all eight ids. An id missing from this layout makes
        // findViewById return null, and onCreate fails at that listener call.
        final View firstView = findViewById(R.id.fmcqwdtllsj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes a view visible again, so a hidden
                // view stays hidden for the rest of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lreyla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ytcbqbqpg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zpwcysard);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ccvd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.czgc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bhqi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ycmob);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after stage21 finishes, so the
        // record and the toast below come afterwards.
        stage1();

        // Fields are written by plain public assignment, so their order has no effect; all
        // fourteen fields of ConfigRecordFive get a fixed literal.
        ConfigRecordFive sourceOne = new ConfigRecordFive();
        sourceOne.value8 = "ECuRzaMIC12m1cC8IhWpZbp6fFWv10ZoPsfBzpTEwBPCWa8V";
        sourceOne.value3 = "eUZSywR";
        sourceOne.value9 = "B97ZzoJnymxv06GRZ";
        sourceOne.value7 = "1R7Hsss0NxsZWhBsb0zYJTbMSU2uPbkAkL798YkygheTI0Jk";
        sourceOne.value12 = "F2gZxMvycxMGuH8UeMd7hTycTP7G";
        sourceOne.value5 = "k814HUNKkV0aCzIFdF8txNATcK";
        sourceOne.value6 = "AJKFl1hD1QkZ6MPNGP67jopCaIl46rkHKS";
        sourceOne.value1 = "QuIverVn7K61rZIYwD3xbdbYZ3jckyUZqyrZLpY8J5Y5KCeHD23eYKxDBtBcVjT8jgL";
        sourceOne.value2 = "immYxkgZ71kcH5QZhRAuJCUjfQd7zMbrklpcETyqewpS4bqNfKjH33EFyKHI07jRG2lQohrQnwhTO";
        sourceOne.value10 = "rNwGUCavcMeP8bUBWZNUqREMGnBVWDGyQxesTqh0LL6pfE58U";
        sourceOne.value13 = "k1BHlVrwL84IpPNoQ3";
        sourceOne.value4 = "G9gEQUJWVRssvZBc6GQNcINb6TZLloCjwhCJbOWiSoLvO9Lee6FxTEKF8H0g";
        sourceOne.value11 = "TusDy6QUC3Ds1zFaYpZ0359gP";
        sourceOne.value14 = "5zZfJ26mjG0rHk6Qe2DRIZ25ZswwLdMuyz6sSkZl4IU62PNE4xqLT32vZusokYcCDjZdt4WO6SCDZJKID15";
        // Shown after the layout and listeners are in place; getString resolves the text from
        // resources at run time, so it follows the current locale.
        Toast.makeText(this, getString(R.string.jz_mctpxcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to stage2. stage1 through stage20 hold no state and return nothing, so the
     * chain's only effect is what stage21 does.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        stage21();
    }

    void stage21() {
        // ProgressBar needs a Context to be built, and this activity supplies it; setting VISIBLE
        // matches the default visibility of a new view.
        ProgressBar linkView = new ProgressBar(this);
        linkView.setVisibility(View.VISIBLE);
    }
}
