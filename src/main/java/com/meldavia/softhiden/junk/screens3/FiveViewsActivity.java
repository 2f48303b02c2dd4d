/*
 * Builds a screen from one layout in which each of five views hides itself on tap, then runs a
 * call chain, fills a SixteenStringConfig and shows a toast. onCreate inflates the layout, wires
 * the listeners and calls runStep1, which passes through runStep20 into showHiddenLayout. It then
 * sets the sixteen text fields and posts the toast. The listeners share no state beyond the
 * visibility of the view each one captured.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups; without it findViewById returns null and the listener
        // setup throws.
        setContentView(R.layout.jz_layout_fketcitzc);

		View view01 = this.findViewById(R.id.dlpvjkv);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding leaves the view's space reserved and stops it from receiving further
				// taps, so a second tap on the same spot does nothing.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		View view02 = this.findViewById(R.id.eklksbbstlk);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		View view03 = this.findViewById(R.id.ztsepcswlg);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		View view04 = this.findViewById(R.id.qwiu);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		View view05 = this.findViewById(R.id.sqhprs);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});

        // Called only after all five listeners exist, and it returns before the config object is
        // created.
        runStep1();

        SixteenStringConfig sixteenStringConfig = new SixteenStringConfig();
        // Fields are assigned out of numeric order; each line writes a distinct field, so the
        // sequence changes nothing.
        sixteenStringConfig.text10 = "AEApZ6wy0TeA6zV36jedvtLBfAWupTv8lE7Ya7ZJNdMnrm";
        sixteenStringConfig.text01 = "Yps";
        sixteenStringConfig.text13 = "U006tL3crbZ04v43RTEPqndC16H8UNtFiqKTqt4KFxJugmaSpZ0fTtUQ";
        sixteenStringConfig.text09 = "Uo6fNsYi6s3clYD7uyBRll5pYq9q0PPoqHQCLEjvEZWCkZ4TxRr3n4xmc5Opa";
        sixteenStringConfig.text16 = "q5jlLbkTIOVhmDgHzBCWsdailANFvxm0qyzJNCv4Mooin7L1Nt7QqtHcvsj0mLF81";
        sixteenStringConfig.text08 = "pTmjwiZIntnVoomJCc5vVcWaam";
        sixteenStringConfig.text07 = "8h0EOO3sIva0nxW2qItxvZC36TVS8cP0ELwUMWVGJ3UJd3tmtpgThGpwhuzEdaaf5OG";
        sixteenStringConfig.text05 = "EWFaZKi1Kk21mu159AkeVZozQ0Sr5gzLeW5zJfmr3Z0j";
        sixteenStringConfig.text12 = "aNe4nlV8csIhCWrpcM7vKdmlg";
        sixteenStringConfig.text03 = "WuZniDpsawYUuq6dV5U";
        sixteenStringConfig.text02 = "42bplv9pQTZS9UJ2Q6nxgZvmvu1eVGljFihINmEpTA3U6iKeNenlsvolq03v41AJGuv0t4AyZtb6agm0qm";
        sixteenStringConfig.text04 = "GVZG0y0iA8GusTYadU5ionx4IkIQUSTbb4f26hfib2UwvWlnRUMxQoJCWB";
        sixteenStringConfig.text15 = "ijfkE05hi2G2Ve28S9zcxoyDkzO9KValYcZIlWNwHW";
        sixteenStringConfig.text14 = "ALcZJiSBqzOdk8NfJkkH";
        sixteenStringConfig.text11 = "vfDu83EG8EESzz";
        sixteenStringConfig.text06 = "hMFYjo94HjpE8C9whFU2dt9xzkSmxU0z6GkCdj0eGfU8JsuAvQLPvQiAnTDfL02GKCZzSRrbGQz5Izzjh";

        // Runs last, so the toast appears only after the chain and every field assignment have
        // completed without throwing.
        Toast.makeText(this, getString(R.string.jz_hopbrghtih), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStep1 to runStep20 each do nothing but call the next, so this call reaches
     * showHiddenLayout twenty-one frames deep and then unwinds.
     */
    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    void runStep19() {
        runStep20();
    }

    void runStep20() {
        showHiddenLayout();
    }

    /**
     * Creates a RelativeLayout bound to this activity and sets it VISIBLE, held only in a local
     * variable.
     */
    void showHiddenLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
