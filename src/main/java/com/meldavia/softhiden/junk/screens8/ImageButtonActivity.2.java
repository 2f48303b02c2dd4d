package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with ten tappable views. Once tapped, a view stays hidden for the life of this activity
 * instance.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups so they search the inflated hierarchy instead of returning null.
        setContentView(R.layout.jz_layout_wfbniegw);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.blxhlhns);
        // A null result from an id absent in this layout makes this line throw, which aborts
        // onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tijbraayfa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cpelgdjb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.edpbuttxo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.htmtm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xuyseyvjws);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vtqqxldv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hgdiayaalpa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cqewhlnwrhq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bacdqspp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteen nested calls reach showImageButton. They run on the main thread before the
        // bundle and the toast.
        chainStart();
        // Seventeen fields are assigned directly. Each line compiles only while TextBundle3
        // declares that field with a type that accepts a String.
        TextBundle3 textBundle = new TextBundle3();
        textBundle.noteText = "vROLcVE";
        textBundle.headerText = "w3xNzYbHgrRPgn5g7ibtk1d93b7FwKHsKGvm6hnn5niCZT2awsEJPFwn";
        textBundle.hintText = "znOxIM1D7swO3gM9BnoDKDYD";
        textBundle.promptText = "hQIkCKzrscMqZIBh";
        textBundle.errorText = "fAeOY";
        textBundle.messageText = "wuYFm9mCziObjsCzWrpZhu";
        textBundle.summaryText = "bZ2OS6yiDyNuAR8PMuJ4WEHKf3Wsrp7bwn7BDiK8wPeq9EO";
        textBundle.subtitleText = "k82W1CeKvCzkA";
        textBundle.captionText = "u6P9TLjFayeIMNpDSOzCcz6oZL";
        textBundle.extraText = "wB3QprU6mfd0RypzJ1vZVV0Cg8m6Z27qzivsFPzPaAsj61oMF6Ty9Upbt419hPNcUNOCCjOUq";
        textBundle.linkText = "AqiLRq6NanY2QPbun";
        textBundle.tagText = "TZUCj725566gCqMgQMHsUf9CQhOC1dHTZELbmlOBYvubeyogFj2swY3131H9B5FdKJel4Atjd60cpvsG6U9pQxuZHFvDHjrj09hqwGi59MJefPSKepeT3VWOHE9q7s";
        textBundle.labelText = "y1F75ipINx4tqN";
        textBundle.titleText = "Cm3js2A05utdywDDgYD3l1I";
        textBundle.detailText = "YZhyj3bo3ui5M1DluytCclfqnU9T0r6Hr0md96piUbMEWS7oVx7vSs8Gst5SlN4SC7jA5WLD";
        textBundle.bodyText = "F8lIiDQuc6PHzu7nfYmHFte8xPsFjzRyFdGSqf2No5WMPhrQAAevZbVmgv110xnLu92VKTpSI3ASORjtG91d7";
        textBundle.buttonText = "akDDkliLOCKRCTETEbfZuPJ";
        // Resolving the string throws Resources.NotFoundException if the id is missing. The toast
        // repeats whenever the activity is created again.
        Toast.makeText(this, this.getString(R.string.jz_kfbpcjp), Toast.LENGTH_SHORT).show();
    }

    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }

    void chainSixth() {
        chainSeventh();
    }

    void chainSeventh() {
        chainEighth();
    }

    void chainEighth() {
        chainNinth();
    }

    void chainNinth() {
        chainTenth();
    }

    void chainTenth() {
        chainEleventh();
    }

    void chainEleventh() {
        chainTwelfth();
    }

    void chainTwelfth() {
        chainThirteenth();
    }

    void chainThirteenth() {
        chainFourteenth();
    }

    void chainFourteenth() {
        chainFifteenth();
    }

    void chainFifteenth() {
        showImageButton();
    }

    void showImageButton() {
        // Created with the activity as Context but attached to no parent, so the visibility call
        // affects nothing on screen.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
