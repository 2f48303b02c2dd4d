/*
 * Loads the layout jz_layout_tqvbjmbcyfn and gives four views, found by id, each a listener that
 * hides that view when tapped. Then it runs a seventeen-step forwarding chain that ends in a new
 * LinearLayout, fills a local AccountRecord with sixteen fixed strings and shows a short toast.
 * The view variables are numbered 1, 2, 7 and 8; these numbers are only names. All work happens in
 * onCreate in that order.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; until the content view is set, findViewById returns null.
        setContentView(R.layout.jz_layout_tqvbjmbcyfn);
        // A missing id yields null here and the next line throws, so each of the four ids must
        // exist in this layout.
        View view1= findViewById(R.id.uqcncye);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view1 itself, which is the same object as v; INVISIBLE
                // keeps its layout space and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2= findViewById(R.id.bbjlrzepcu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view7= findViewById(R.id.apepfyodf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8= findViewById(R.id.gvnmcrg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        startLinearChain();
        // obj lives only in this method; the literals assigned below are not read here or passed
        // on.
        AccountRecord obj = new AccountRecord();

        obj.recordField01 = "mDWD6wQ7StCUtmp7mrPMWmMx1YgmLkLZtJV";
        obj.recordField02 = "zWp71hJkSnK2IUBkDcNx2Ae6TCHCREusN";
        obj.recordField03 = "poaxxcoGLziJfYgBeFxsCbNxnc";
        obj.recordField04 = "YnKlsU9bDWC6upvaTblE6PIg";
        obj.recordField05 = "7sGD1t9HCOYgHwjiut3VpU7WhOzY2u6gFnPTw4";
        obj.recordField06 = "KBujL1tTETQOdRfU6qf0EGn6";
        obj.recordField07 = "BIP8EB3pP576IrFEkodG6RiaOlRjZLMIId2";
        obj.recordField08 = "i93M8taQcsQ2tzAcc0UOSyB77ZTMt08ZZso6";
        obj.recordField09 = "WhUZZaVZ5zkrU";
        obj.recordField10 = "Cf98Tz23m7EwM4STIxCgY4uacoEfhkbc1T70uWvZRSBa63QfVsZ2DnckeoBRCC8lygkq";
        obj.recordField11 = "nNpmeuGQrJvafH7y00e6qdYSZsGOKBzD0jSaYtZ2P7bLZdJAt9KohaAnVUdqwN4vA";
        obj.recordField12 = "fqSCRhCUiv";
        obj.recordField13 = "CbpnakS0bhVgEMRFyKLrFESzJO9oSBEOitJDywSKZ98wYksIgdlLt7lyTHIbF8f";
        obj.recordField14 = "NbclWuRuLog4n9OBKPtQYhMMQM9xkJ4DMcpurJQBBsrf4uZjMwjyJtNu";
        obj.recordField15 = "oJ0PIUP5RV6NcWtajxqqhdc";
        obj.recordField16 = "BnyJf8n1yChZ9bt4Jus6IN4UAbg1SE9gzCffdv6bq68IqJbC2rbJnSvq4gUMFY81n6DV";


        Toast.makeText(this, getString(R.string.jz_uhjs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this group only forwards to the next. startLinearChain walks linearStepOne
     * through linearStepSeventeen, which makes eighteen nested calls before showLinearLayout runs.
     */
    void startLinearChain() { linearStepOne(); }
    void linearStepOne() { linearStepTwo(); }
    void linearStepTwo() { linearStepThree(); }
    void linearStepThree() { linearStepFour(); }
    void linearStepFour() { linearStepFive(); }
    void linearStepFive() { linearStepSix(); }
    void linearStepSix() { linearStepSeven(); }
    void linearStepSeven() { linearStepEight(); }
    void linearStepEight() { linearStepNine(); }
    void linearStepNine() { linearStepTen(); }
    void linearStepTen() { linearStepEleven(); }
    void linearStepEleven() { linearStepTwelve(); }
    void linearStepTwelve() { linearStepThirteen(); }
    void linearStepThirteen() { linearStepFourteen(); }
    void linearStepFourteen() { linearStepFifteen(); }
    void linearStepFifteen() { linearStepSixteen(); }
    void linearStepSixteen() { linearStepSeventeen(); }
    void linearStepSeventeen() { showLinearLayout(); }
    /**
     * The LinearLayout gets this activity as context but is not attached to the content view here.
     */
    void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
}
