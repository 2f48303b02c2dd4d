/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, and then follows an
 * eleven-stage call chain that ends by constructing an AdapterViewFlipper. It next fills a local
 * ConfigRecord2 with five fixed strings and finally shows a short toast from a string resource.
 * The whole sequence runs once per onCreate, and the lookups work only because the content view is
 * set first. The activity holds no fields, so nothing is shared between the listeners beyond the
 * views themselves.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ZzgrtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id not present in it returns null
        // and makes the next setOnClickListener call throw.
        setContentView(R.layout.jz_layout_zgrt);

		// The tapped view switches itself to INVISIBLE rather than being removed, so its slot in
		// the layout remains and sibling positions stay fixed. The listener can reach view14
		// because the local is effectively final.
		View view14 = findViewById(R.id.lrlsxqdqkl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
		View view10 = findViewById(R.id.sgxv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
		View view17 = findViewById(R.id.kume);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
		View view8 = findViewById(R.id.ixktbyweaya);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
		View view16 = findViewById(R.id.bswkoblbyra);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
		View view15 = findViewById(R.id.caqqktvetq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
		View view13 = findViewById(R.id.dxrycfj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
		View view12 = findViewById(R.id.bgcglwx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
		View view11 = findViewById(R.id.lghgdiwbxw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
		View view9 = findViewById(R.id.bxjftpn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
		View view7 = findViewById(R.id.ljqayzp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
		View view6 = findViewById(R.id.oacm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
		// Starting at flipperStage1, the calls pass through flipperStage2 up to flipperStage11,
		// eleven methods deep, before showFlipperView is reached.
		flipperStage1();
	        // Only the five fields dataFirst through dataFifth exist to set here, and each gets a
	        // single fixed string.
	        ConfigRecord2 configRecord2_1 = new ConfigRecord2();
		configRecord2_1.dataFourth = "p2Ebt5zkhc01vBeLW3pHzBbaIk2CWdpV";
		configRecord2_1.dataSecond = "0ZhY2BaMsAdOrxI7xSHHiFl2caAypzA211MqfuDL3qqCZWp9wsboOmEJQck";
		configRecord2_1.dataFifth = "mWm2nVpeFQvCsM69NyYBhzMyy5fwmsxqbPWzqmiYJ9cP7KoAPPzE";
		configRecord2_1.dataThird = "5Sid6u72cqdomGDvl";
		configRecord2_1.dataFirst = "o7Zw7iD4okhwijupHaCy";

		 // The message resource is resolved and displayed for LENGTH_SHORT once all earlier steps
		 // have returned.
		 int messageId = R.string.jz_ijktv;
		 String message = getString(messageId);
		 Toast toast = Toast.makeText(this, message,Toast.LENGTH_SHORT);
		 toast.show();
    }

		void flipperStage1() {
			flipperStage2();
		}

		void flipperStage2() {
			flipperStage3();
		}

		void flipperStage3() {
			flipperStage4();
		}

		void flipperStage4() {
			flipperStage5();
		}

		void flipperStage5() {
			flipperStage6();
		}

		void flipperStage6() {
			flipperStage7();
		}

		void flipperStage7() {
			flipperStage8();
		}

		void flipperStage8() {
			flipperStage9();
		}

		void flipperStage9() {
			flipperStage10();
		}

		void flipperStage10() {
			flipperStage11();
		}

		/**
		 * The eleventh stage ends the forwarding and is the only caller of showFlipperView.
		 */
		void flipperStage11() {
			showFlipperView();
		}

		/**
		 * Builds an AdapterViewFlipper with this activity as its context and sets its visibility
		 * flag to VISIBLE.
		 */
		void showFlipperView() {
			AdapterViewFlipper obj = new AdapterViewFlipper(this);
			obj.setVisibility(View.VISIBLE);
		}
}
