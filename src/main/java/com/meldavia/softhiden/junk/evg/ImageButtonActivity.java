/*
 * Sets up a screen from one layout and gives nine of its views click listeners that each hide
 * their own view. onCreate then calls a chain of eighteen methods in which seventeen only forward
 * to the next. The chain ends in finalizeDisplay, which builds an ImageButton that is not placed
 * in any layout. Afterwards onCreate fills an AppPreferences object with fixed strings and shows a
 * short toast. Nothing is stored in fields, so each creation repeats the whole sequence.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches the content view set here.
        setContentView(R.layout.jz_layout_cvwwdn);

        // A missing id in jz_layout_cvwwdn makes findViewById return null and the next line throw
        // NullPointerException; each of the nine lookups has this precondition.
        View firstView = findViewById(R.id.zaveuwndf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides with INVISIBLE rather than GONE, so the view still occupies its layout
                // slot and other views keep their places.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pjxcd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pzxgughgqr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xaxxtcknk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zeqcmiuk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.heddo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vscmypkkh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gljbphnig);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yqlgncsynr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the forwarding chain; the call depth grows by one frame per hop, reaching
        // eighteen frames when finalizeDisplay runs, then unwinds without returning any value.
        delegateButtonInit();
        // The eight value fields are assigned out of numeric order; the order has no effect
        // because each assignment targets a separate field.
        AppPreferences appPreferences = new AppPreferences();
        appPreferences.value02 = "O3qer1luNZd70dxAUGQQNVlU6JbWc4x59Rkqi7Vs";
        appPreferences.value06 = "TEjx01yTs3rpbn8Ymep7laOEUsEL7MaPMF5v8YOC8tc";
        appPreferences.value05 = "2GYfgYP1QBs3UvH2ZANlnq0EU0QnNhFu7F79IwGBAAsMaeOPJu9luNhxbWgidieJHFf8FbKzaVjBbzFgwE5GS8vKwOaC";
        appPreferences.value01 = "gtZmB0GyI9eHI7s";
        appPreferences.value08 = "eGcBfOBvR57";
        appPreferences.value03 = "Rn7i5MkqZ";
        appPreferences.value04 = "vf40fljZllW9p5qO01529iB85m0Vn6WblFTo0pWK0GT5e1jAeAHPLTlW5VjEDqBKziLGmMkPpTUPSakGAjxqE";
        appPreferences.value07 = "HpsaWNjabxky5j3";
        Toast.makeText(ImageButtonActivity.this, getString(R.string.jz_yaotoe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through executeDisplay makes a single call to the next and has no
     * other effect, so reordering links only changes the path to finalizeDisplay; breaking the
     * chain would skip the ImageButton creation.
     */
    void delegateButtonInit() {
        prepareButtonSetup();
    }

    void prepareButtonSetup() {
        validateButtonSetup();
    }

    void validateButtonSetup() {
        configureButtonSetup();
    }

    void configureButtonSetup() {
        adaptButtonSetup();
    }

    void adaptButtonSetup() {
        processButtonSetup();
    }

    void processButtonSetup() {
        executeButtonSetup();
    }

    void executeButtonSetup() {
        completeButtonSetup();
    }

    void completeButtonSetup() {
        finalizeButtonSetup();
    }

    void finalizeButtonSetup() {
        analyzeButtonSetup();
    }

    void analyzeButtonSetup() {
        optimizeButtonSetup();
    }

    void optimizeButtonSetup() {
        verifyButtonSetup();
    }

    void verifyButtonSetup() {
        auditButtonSetup();
    }

    void auditButtonSetup() {
        reportButtonSetup();
    }

    void reportButtonSetup() {
        monitorButtonSetup();
    }

    void monitorButtonSetup() {
        prepareDisplay();
    }

    void prepareDisplay() {
        executeDisplay();
    }

    void executeDisplay() {
        finalizeDisplay();
    }

    void finalizeDisplay() {
        // The button gets the activity as its Context but no parent, so VISIBLE is only recorded
        // on the object itself.
        ImageButton imageButton = new ImageButton(ImageButtonActivity.this);
        imageButton.setVisibility(android.view.View.VISIBLE);
    }

}
