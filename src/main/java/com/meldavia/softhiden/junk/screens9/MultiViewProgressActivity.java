/*
 * Inflates a layout and attaches a click listener to eleven of its views, so that tapping any of
 * them hides that view. onCreate then walks a ten-stage forwarding chain that ends by creating a
 * ProgressBar. After that it fills a fourteen-field AccountDetails object with fixed strings and
 * shows a toast. setContentView has to come before the lookups because each id is resolved against
 * the inflated layout. The methods share no fields; the only coupling is the fixed call order from
 * onCreate into stageOne and down through each stage.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class MultiViewProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. A missing id makes findViewById return
        // null, and the next setOnClickListener call then throws NullPointerException, which
        // aborts onCreate.
        setContentView(R.layout.jz_layout_npbwpkrw);

        View v1 = findViewById(R.id.navrreinj);
        // The clicked view arrives as v, so each listener hides only itself. INVISIBLE still
        // reserves the view's space, and no code here shows it again.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining ten views repeat this wiring one by one. Each gets its own anonymous
        // listener, so they do not affect one another.
        View v2 = findViewById(R.id.dioe);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.lrzv);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.fbwphsdbge);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.yuapqyqvvcm);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.zqncpwshyl);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.jcjnqqncw);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.bufq);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.bmgj);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.qqeudlx);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.oajzcezcz);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the record and toast below. The chain is eleven calls deep:
        // ten stages and then showProgressBar.
        stageOne();

        // Fourteen fields are each assigned once, in the order fieldOne through fieldFourteen.
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.fieldOne = "wjMhvB48B7xiOW1NAmhwslgylHvqvpjoHBE";
        accountDetails.fieldTwo = "ZDokK1sYZPebcxpcg9UAFf2jFdEinO6CuevIhvb";
        accountDetails.fieldThree = "FOreaI2KRfgzDG7yTxfAVze4FsYCBPU8N6rZ";
        accountDetails.fieldFour = "IbMg0cPoQ1MBtmL2teFlIe8";
        accountDetails.fieldFive = "NNOqvoUbH1tqh";
        accountDetails.fieldSix = "CZaK4DZgwMNOBgKKgr9n767lvZ7ciOfKFiC36CTGtesUSEv1MmDthflyyPwdb4YbYQZhPz8R";
        accountDetails.fieldSeven = "ohmJqC1ZFfPZvF1cr5bE6b7YrvBSTrEU4rxLAoq8Fp6kCZDsJZyBsRQLqGjYpqeQNyVmFZiEQGv72uAT";
        accountDetails.fieldEight = "Fp8fPnr5SYW4pWfZHnRPNMnAqL9tS6NnLB2W076MOfE17C24v";
        accountDetails.fieldNine = "gRUHZVOxtDMdyzblh";
        accountDetails.fieldTen = "1TjwCj2rRs7GZQziTLkWHFH9IBkaRbWFWnOTLznIq1WFsIKEPF4olJ5a";
        accountDetails.fieldEleven = "WVYNy4L934YsRcPuJ";
        accountDetails.fieldTwelve = "kueg7zTNEre5SrJ3FRGrEKSnIztBAhIFsUSHVOtkI0hG1h9W2";
        accountDetails.fieldThirteen = "do2wSPcx";
        accountDetails.fieldFourteen = "TS2uIQC8UNCksgRgHqggPt";
        // The toast text is read from a string resource, and getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.jz_idrxowkgmsd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage's only work is to call the next one. stageTen breaks the pattern by calling
     * showProgressBar instead of another stage.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The bar is
     * referenced only by this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
