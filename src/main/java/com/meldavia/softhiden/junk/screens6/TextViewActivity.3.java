package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen for R.layout.jz_layout_mkiwttj. Fourteen views in it each hide themselves when tapped.
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first. Each findViewById looks in it and gives null for an absent id,
        // which then throws on setOnClickListener.
        setContentView(R.layout.jz_layout_mkiwttj);
        // All fourteen lookups follow this pattern, and every id must be present in
        // jz_layout_mkiwttj.
        View viewOne = findViewById(R.id.jxgjtbwrm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space, so the other thirteen views stay put. No code here
                // restores visibility.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.vljrgici);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.zdcwcgpnlac);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.xtfwwna);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.jfreqevge);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.dwvbm);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.xdlinld);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.nwzcor);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.dhhzddedtsb);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.rlyy);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.qchnl);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.btwfrm);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.cdcjnj);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.vwznkgtu);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        // Five relay steps reach showTextView before the name record is filled.
        relayStepOne();
        // All six NameRecord fields are set by direct assignment. The instance lives only in this
        // local variable.
        NameRecord nameRecord = new NameRecord();
        nameRecord.nickName = "vcvMR0CYc9aZGK0adDFFVgtiTRKq3QlJY8cylCZTaiZI";
        nameRecord.firstName = "IeBFDL6RixsVubgvpnUYpjoqpS09Fou5puvmR3qgMm3OxLb5kWC3jq1dZ7tWsvtP7";
        nameRecord.suffix = "5kNeFxJhChc";
        nameRecord.middleName = "htbMlH3";
        nameRecord.lastName = "0TDZiveiFNBmCA3PkL";
        nameRecord.prefix = "oLFVsJl9x9WFc7bQ";
        // One toast per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_yzftpcsda), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next. Five steps end in showTextView.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        showTextView();
    }

    void showTextView() {
        // The text view uses this activity as context but is never added to a view tree, so no
        // text appears.
        TextView layout = new TextView(this);
        layout.setVisibility(View.VISIBLE);
    }
}
