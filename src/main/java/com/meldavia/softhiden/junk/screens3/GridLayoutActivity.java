/*
 * Shows a layout of four tappable views that each hide themselves when tapped, and then a short
 * toast. onCreate sets the layout and attaches one listener per view. It then runs a
 * twenty-one-step stage chain that ends by constructing a GridLayout, fills a ProfileRecord4 with
 * literal strings, and shows the toast, all synchronously on the main thread.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede the lookups below. Each findViewById returns null for an id missing from
        // this layout, and the following setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_fhncyskvtj);

        final View view01= findViewById(R.id.kwgxmac);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other three views do not move.
                // No code here restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02= findViewById(R.id.lonev);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03= findViewById(R.id.ozqk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04= findViewById(R.id.hmdvpbfrj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all twenty-one stages before the record is filled and the toast is shown.
        hideViewsStage01();

        // populated but never read
        ProfileRecord4 profileRecord4 = new ProfileRecord4();
        // Thirteen fields are assigned, each exactly once, on an instance local to onCreate.
        profileRecord4.textTwelve = "5yTLoCods4mdHsUsYuvYEEU5ZQZAKmzCUejC0hWDY7cBtZyHuwUdZB2WPWsJ8Jv3D";
        profileRecord4.textNine = "djviy8DcRx4a5jPg9ZjhRHP";
        profileRecord4.textTen = "lGyD5DjOvFsEpZlUimBJZB3l827NhIJb";
        profileRecord4.textOne = "TFc7eSCZceQZdl0m2UWIog600GBMKYnj9GLOobpQ1idZ8Ljg5bdjGrPmiWvE";
        profileRecord4.textEleven = "dvyCSS4cndGZrVVWBWluVloM53Zhs1IM9w6RbpqKaVBCUzq";
        profileRecord4.textEight = "TmCK03BMVqIcZzo6tTvJ";
        profileRecord4.textFive = "trnnoZACfKycJOLGwEg44r2UeE1JmP97GI";
        profileRecord4.textThirteen = "y0O8q90WLQd0jVYazUb7jcStuuCdY7oMiIzCumkGjn9i0zP8Z9p73g2JvS";
        profileRecord4.textFour = "8HTHcoUZTLIUwui01TIAYfu1lSxmuYIHW6W8NwOC2DtrQCiSMfLy";
        profileRecord4.textTwo = "3hWAbMMJCgjg";
        profileRecord4.textSix = "nQhAPumdUYZWUntx6JZIeEJB6xws";
        profileRecord4.textSeven = "TSssDyrDIKpT";
        profileRecord4.textThree = "nHZPKgffSv";

        // Shown last with LENGTH_SHORT, using text resolved from the string resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.jz_lepqwsjo), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next; the last one builds a detached view.
    void hideViewsStage01() {
        // Each stage adds one stack frame. At hideViewsStage21 twenty-one frames are active, and
        // they unwind in reverse order.
        hideViewsStage02();
    }

    void hideViewsStage02() {
        hideViewsStage03();
    }

    void hideViewsStage03() {
        hideViewsStage04();
    }

    void hideViewsStage04() {
        hideViewsStage05();
    }

    void hideViewsStage05() {
        hideViewsStage06();
    }

    void hideViewsStage06() {
        hideViewsStage07();
    }

    void hideViewsStage07() {
        hideViewsStage08();
    }

    void hideViewsStage08() {
        hideViewsStage09();
    }

    void hideViewsStage09() {
        hideViewsStage10();
    }

    void hideViewsStage10() {
        hideViewsStage11();
    }

    void hideViewsStage11() {
        hideViewsStage12();
    }

    void hideViewsStage12() {
        hideViewsStage13();
    }

    void hideViewsStage13() {
        hideViewsStage14();
    }

    void hideViewsStage14() {
        hideViewsStage15();
    }

    void hideViewsStage15() {
        hideViewsStage16();
    }

    void hideViewsStage16() {
        hideViewsStage17();
    }

    void hideViewsStage17() {
        hideViewsStage18();
    }

    void hideViewsStage18() {
        hideViewsStage19();
    }

    void hideViewsStage19() {
        hideViewsStage20();
    }

    void hideViewsStage20() {
        hideViewsStage21();
    }

    void hideViewsStage21() {

        // The GridLayout uses the activity as its context but is neither attached nor kept, so
        // VISIBLE has no on-screen effect.
        GridLayout contentLayout = new GridLayout(this);
        contentLayout.setVisibility(View.VISIBLE);
    }

}
