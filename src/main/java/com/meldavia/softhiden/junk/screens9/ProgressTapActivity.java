/*
 * Displays a layout with two views that hide themselves on a tap. It then runs the longest
 * forwarding chain of these screens, nineteen steps, which ends by constructing a ProgressBar that
 * is never attached. It also fills fourteen string fields of a local TextRecord and shows a short
 * toast. Everything apart from the two click handlers runs once, synchronously, in onCreate.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the two lookups. Without it, or if either id is missing, findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_sggehmdbrg);
        // Each view hides itself when tapped
        final View rotdxz = findViewById(R.id.rotdxz);
        rotdxz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other view does not move. No code in
                // this class makes the view visible again.
                rotdxz.setVisibility(View.INVISIBLE);
            }
        });
        final View kzydro = findViewById(R.id.kzydro);
        kzydro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzydro.setVisibility(View.INVISIBLE);
            }
        });
        // On the main thread this nests twenty calls, startProgressHideChain plus steps 1 to 19,
        // before hideNewProgressBar runs.
        startProgressHideChain();
        // Each field is set directly, in no particular order, to a literal. The record is local
        // and not handed on, so it is dropped when onCreate ends.
        TextRecord record = new TextRecord();
        record.fieldTen = "sjMsvvEsRZEKsCS4";
        record.fieldSix = "NLBWzzMKYD0NigobLol5simYgkI6UvxtVhk1Cp7xPOdx8hNHABaomm46Rq325WjUNRw9OPBrqSylQwexY3";
        record.fieldFive = "IVHdtCr8lBGt9b2N1Q9jGPpg0hHUeY8Jx5N897f1TtHCYuQBleFKZWyl";
        record.fieldTwo = "Ka1LmsZuSUbeIa8U0Ey54I";
        record.fieldFourteen = "DQzx37";
        record.fieldSeven = "PNv9vLaPRe8Ae0fmWhsWJyP";
        record.fieldThree = "rJzZO1DOvxAdWZhGyqqZ6RrKsHHQ6DioZVbbnC7UNG9az18I7wQG";
        record.fieldTwelve = "Fu6DKuAylk9uZtM70t1ZAU4MQJSEStZgbMJlcRfbp";
        record.fieldNine = "o6OfHrPNa2TvOf0LZ0KteOehucJZDoU56E0nOe0o";
        record.fieldThirteen = "9kMfSmapnQwCMBM9WzG89mgG4JYxoua";
        record.fieldEight = "OLlxJZjZkLIp4pASZwmuUDzOsk8ddgC5aGZJq1jKQuhAVrNTc2";
        record.fieldEleven = "an33nd4mRBWkDmWhrG2fpPKhqHwLkwPaHzZBfqtxvfr";
        record.fieldFour = "YfZhJY9QRyKS8Id22QPhfgRexa5ZUMcAlCu9ecDZln4M5TiWMbJhSIwuvIEnoahNKZpQzwBIQF9DNKjZqi";
        record.fieldOne = "wx2AlZ0bkCmLbCbusHG1i5Fo";
        // Toast text is resolved from a string resource, and it shows once per onCreate.
        Toast.makeText(ProgressTapActivity.this, getString(R.string.jz_yonqulmno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: each method calls only the next, so the path from start to
     * hideNewProgressBar is fixed.
     */
    void startProgressHideChain(){ passProgressHideStep1(); }
    void passProgressHideStep1(){ passProgressHideStep2(); }
    void passProgressHideStep2(){ passProgressHideStep3(); }
    void passProgressHideStep3(){ passProgressHideStep4(); }
    void passProgressHideStep4(){ passProgressHideStep5(); }
    void passProgressHideStep5(){ passProgressHideStep6(); }
    void passProgressHideStep6(){ passProgressHideStep7(); }
    void passProgressHideStep7(){ passProgressHideStep8(); }
    void passProgressHideStep8(){ passProgressHideStep9(); }
    void passProgressHideStep9(){ passProgressHideStep10(); }
    void passProgressHideStep10(){ passProgressHideStep11(); }
    void passProgressHideStep11(){ passProgressHideStep12(); }
    void passProgressHideStep12(){ passProgressHideStep13(); }
    void passProgressHideStep13(){ passProgressHideStep14(); }
    void passProgressHideStep14(){ passProgressHideStep15(); }
    void passProgressHideStep15(){ passProgressHideStep16(); }
    void passProgressHideStep16(){ passProgressHideStep17(); }
    void passProgressHideStep17(){ passProgressHideStep18(); }
    void passProgressHideStep18(){ passProgressHideStep19(); }
    void passProgressHideStep19(){ hideNewProgressBar(); }
    /**
     * Creates the ProgressBar with this activity as context and sets it VISIBLE. It has no parent,
     * so it is never drawn.
     */
    void hideNewProgressBar(){
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
