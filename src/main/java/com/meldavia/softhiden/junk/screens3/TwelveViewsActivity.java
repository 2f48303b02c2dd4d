/*
 * Builds a screen from one layout in which each of twelve views hides itself when tapped, then
 * runs a call chain, fills a ProfileRecord and shows a toast. onCreate inflates the layout, wires
 * the twelve listeners and calls runStep1, which passes through runStep21 into showHiddenButton.
 * It then sets nine profile fields from literals and posts the toast. The listeners share no state
 * except the visibility of the view each one captured.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwelveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise findViewById returns null and the first
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_azactoifawu);

		// Every block repeats this shape: look up one id from the layout set above and attach a
		// listener that hides that same captured view.
		View view01 = this.findViewById(R.id.ylfaefmj);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views stay put. An
				// invisible view receives no taps, and nothing here shows it again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		View view02 = this.findViewById(R.id.rvfkczrf);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		View view03 = this.findViewById(R.id.fbtda);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		View view04 = this.findViewById(R.id.gyrgaw);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		View view05 = this.findViewById(R.id.nndeivyon);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		View view06 = this.findViewById(R.id.obajcsjhcvs);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		View view07 = this.findViewById(R.id.vdagwp);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		View view08 = this.findViewById(R.id.vknd);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		View view09 = this.findViewById(R.id.iblkivdzcc);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = this.findViewById(R.id.dajwmkuhkr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = this.findViewById(R.id.cgwsmb);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = this.findViewById(R.id.teivdeod);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

        // Runs once all twelve listeners are attached; an exception in the chain would skip the
        // record and the toast.
        runStep1();

        // Nine slots are set from literals out of numeric order; each line writes a distinct
        // field, so reordering them changes nothing.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileSlot03 = "0qZq2DytOmfriocNaHD6vtpUa2Q2WOZp48SzhO6iLLikTlu";
        profileRecord.profileSlot04 = "E4I8nwaU";
        profileRecord.profileSlot09 = "NAbL6ym5cFlOZfHS8xfyRtpMpVjMKJS8Za6HRNI";
        profileRecord.profileSlot02 = "yQs20Mz9YgkkqcL";
        profileRecord.profileSlot07 = "eWrGp2SRTMmlfY7cSgNPTKRdhvIZRja";
        profileRecord.profileSlot06 = "ZW5977zH4vTG";
        profileRecord.profileSlot01 = "sMhuZGrcbd0yed94EVy3";
        profileRecord.profileSlot05 = "ItkMriqEVL0v7RPoiz";
        profileRecord.profileSlot08 = "UglLZHfOabO8w5wTaZNZ5Zq3z4NoH5NVnaZtOrRMVaqmyH1fowdb0B5UvYeBr37R";

        // Posted last, so it appears only if the chain and every assignment above completed.
        Toast.makeText(this, getString(R.string.jz_qmkbykdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStep1 to runStep21 each only call the next, so one call here ends in showHiddenButton
     * twenty-two frames deep.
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
        runStep21();
    }

    /**
     * Last link; after showHiddenButton returns, control unwinds through all twenty-one steps back
     * to onCreate.
     */
    void runStep21() {
        showHiddenButton();
    }

    /**
     * Creates an ImageButton bound to this activity and sets it VISIBLE, held only in this
     * method's local variable.
     */
    void showHiddenButton() {
        ImageButton view = new ImageButton(this);
        view.setVisibility(View.VISIBLE);
    }
}
