/*
 * Inflates a layout and makes each of fifteen views hide itself on tap. It then runs an eight-step
 * forwarding chain that ends by constructing a detached ListView. Finally it fills eleven
 * PersonalDetails fields with fixed literals and shows a short toast. The listeners share no
 * state, and each one changes only the view it captured. Everything happens inside onCreate on the
 * main thread, in the order written.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before other setup; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById searches the current content view and
        // would return null for every id otherwise.
        setContentView(R.layout.jz_layout_qlhdakuwesh);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.yazetwz);
        // findViewById yields null for an id the layout does not contain, and calling
        // setOnClickListener on it would throw. All fifteen ids therefore have to exist in this
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the remaining views
                // do not move after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.daiu);
        // Same self-hiding pattern; the listener uses the captured local rather than its v
        // parameter, and both refer to the same view.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ozrzfofy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.smtza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sdvkua);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.renesqggidv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fujahzy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.toufyez);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ulkeuiobs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.odmc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vqgwomq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.msgn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.giobxgdhtp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lojbkcjfh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.otfsmkedvom);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the ListView is constructed before PersonalDetails is created and
        // before the toast is queued.
        relayListStepOne();
        // Local object whose eleven fields are written directly with literal strings, not with
        // values read from any input or the device.
        PersonalDetails personalDetails = new PersonalDetails();

        // Fields are written in the order firstName, jobTitle, middleName, bio, company, birthday,
        // website, gender, lastName, nickname, avatarUrl. Since each is a single plain write,
        // reordering them changes nothing.
        personalDetails.firstName = "5KJHAFqPkdKRkrmAsoa41AvzUx";
        personalDetails.jobTitle = "0kewryi";
        personalDetails.middleName = "v0JJooLZEi7SykRLpINPWRWY1Of24MCVrmPGA9piHZPcZgj8hxRW8VLV6Gzs23";
        personalDetails.bio = "g7jrF4Q74Ix6EljisVaNbxkwrjSZc25t3eKOPWGDY0QprlIxhIbl";
        personalDetails.company = "Zobd3lp2OtY4FShd0ZZMgMQsbsInVnLDwigSFaJR";
        personalDetails.birthday = "GZhKf3kaqfOfaWUa0fFx4xj5uQb0xmizapMZyxh";
        personalDetails.website = "P31RmirbKtl8FM7kABOkvrUqkUQlJptAH8zPZ8rJWWnp4DWL2SYask";
        personalDetails.gender = "RQV3NQ15KIvMFZUamCnPlLkpcoJig4";

        personalDetails.lastName = "kSuwnW7uPq5AEhJ";
        personalDetails.nickname = "tujQWr9BLJluN3WI0ZxVrLbzOvlB3BJe";

        personalDetails.avatarUrl = "PCp0CGZeIm2e2CkxQHTJZ8l58R3ZERDkyjomAhctB";
        // getString resolves the text for the current locale. The toast is shown again whenever
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_gyzcpm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight forwarding methods. The depth runs One through Eight and then showListView,
     * nine frames below onCreate.
     */
    void relayListStepOne() {
        relayListStepTwo();
    }

    void relayListStepTwo() {
        relayListStepThree();
    }

    void relayListStepThree() {
        relayListStepFour();
    }

    void relayListStepFour() {
        relayListStepFive();
    }

    void relayListStepFive() {
        relayListStepSix();
    }

    /**
     * Like every relay step, this is package-private and non-final, so a same-package subclass
     * that overrides it stops the chain here.
     */
    void relayListStepSix() {
        relayListStepSeven();
    }

    void relayListStepSeven() {
        relayListStepEight();
    }

    /**
     * Final relay hop; it is the only step that calls outside the relay series.
     */
    void relayListStepEight() {
        showListView();
    }

    // Creates a list view that is never attached to the layout.
    void showListView() {
        // A ListView built without an adapter has no rows to show. VISIBLE is the default for a
        // new view, so this call leaves its state unchanged.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
