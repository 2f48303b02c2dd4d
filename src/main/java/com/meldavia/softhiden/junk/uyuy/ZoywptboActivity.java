/*
 * Builds a screen of twelve views that each hide themselves on tap, then runs a twelve-stage call
 * chain that ends by constructing a GridLayout. It also fills a local ClientSettings with eleven
 * fixed strings and shows a short toast. Everything runs once in onCreate and in that order, with
 * the layout inflated first because every lookup depends on it. No fields are kept, so each view
 * alone holds whether it has been hidden.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ZoywptboActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this inflated layout, so the layout has to be set before the
        // twelve lookups. An id absent from it yields null, and the setOnClickListener call that
        // follows throws NullPointerException.
        setContentView(R.layout.jz_layout_oywptbo);

		// The anonymous listener captures the local view, which Java permits only because the
		// local is never reassigned. INVISIBLE hides the view but keeps its measured space, so the
		// rest of the layout does not move. Repeated taps leave the view hidden.
		View view18 = findViewById(R.id.limc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
		View view21 = findViewById(R.id.vqgyxh);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view21.setVisibility(View.INVISIBLE);
            }
        });
		View view25 = findViewById(R.id.frbhtz);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view25.setVisibility(View.INVISIBLE);
            }
        });
		View view22 = findViewById(R.id.bweutste);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view22.setVisibility(View.INVISIBLE);
            }
        });
		View view17 = findViewById(R.id.cgiom);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
		View view16 = findViewById(R.id.fabxsimvf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
		View view20 = findViewById(R.id.pvsmlsl);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view20.setVisibility(View.INVISIBLE);
            }
        });
		View view15 = findViewById(R.id.zwvwwxiw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
		View view23 = findViewById(R.id.hotqzt);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view23.setVisibility(View.INVISIBLE);
            }
        });
		View view24 = findViewById(R.id.ououfkrc);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view24.setVisibility(View.INVISIBLE);
            }
        });
		View view19 = findViewById(R.id.rjbm);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
		View view14 = findViewById(R.id.jrzwzwhkogt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
		// gridStage1 forwards through gridStage2 up to gridStage12, twelve methods, each doing
		// nothing but calling the next. Only showGridLayout does real work, so inserting or
		// removing a stage changes only the depth of the stack.
		gridStage1();
	        // Each of the eleven settings fields receives one fixed string. The object is
	        // referenced only within onCreate.
	        ClientSettings clientSettings1 = new ClientSettings();
		clientSettings1.cachePolicy = "iwYdsfKfDyUrhHuSZQR4nlarOa85mJaBl4tObiltSrsiBmOy0ri7sqe82bujky5HSj9uJp9fD";
		clientSettings1.vibration = "PmetcAUbAqEunZZb5uHhs1saBfoZv";
		clientSettings1.layoutMode = "GCNm9034hJtJUZfwSJsEpubQNCY1fMAwyB6FGpc8qWqQpuFZvt6bM3NAKeHuR086";
		clientSettings1.syncMode = "mWn2sYwjcHjKI7d3u8HCInymPt9P8rfwZ1WDH3ljuuU2erTxE7Imb2gaJatwG3eqhWiJgsH60EhOsNAnkMnKm0BiZr28C6BT1b40";
		clientSettings1.extraOption = "zv0lm5uax6uUpJ48BaOV";
		clientSettings1.language = "zZA7sFOiSPZ0Zms";
		clientSettings1.timeout = "Sr0ZZUzEUW9";
		clientSettings1.soundProfile = "oqvf9TGJO2c3TJxOEPZqgPwMHr1RWtSM2TDpylclAjh";
		clientSettings1.theme = "YkzuTJN1gMM1l6dVV74sKxph9CEFGsRcBJCwZp5aVGVjJT8vZufwlnCRajx";
		clientSettings1.backupMode = "CI95m4e5p992wZu1oTTuAAKaau0RbuRJW8Rjkr61NJL06sPhD";
		clientSettings1.notifyMode = "izWI28wEyp4WAWp";

		 // Shown last, after the chain and the settings object, using text resolved through
		 // getString and a LENGTH_SHORT duration.
		 int messageId = R.string.jz_gctwnridxw;
		 String message = getString(messageId);
		 Toast toast = Toast.makeText(this, message,Toast.LENGTH_SHORT);
		 toast.show();
    }

		void gridStage1() {
			gridStage2();
		}

		void gridStage2() {
			gridStage3();
		}

		void gridStage3() {
			gridStage4();
		}

		void gridStage4() {
			gridStage5();
		}

		void gridStage5() {
			gridStage6();
		}

		void gridStage6() {
			gridStage7();
		}

		void gridStage7() {
			gridStage8();
		}

		void gridStage8() {
			gridStage9();
		}

		void gridStage9() {
			gridStage10();
		}

		void gridStage10() {
			gridStage11();
		}

		void gridStage11() {
			gridStage12();
		}

		/**
		 * Twelfth and final stage, and the only one that hands off to showGridLayout.
		 */
		void gridStage12() {
			showGridLayout();
		}

		/**
		 * Creates a GridLayout bound to this activity's context and sets its visibility flag to
		 * VISIBLE.
		 */
		void showGridLayout() {
			GridLayout obj = new GridLayout(this);
			obj.setVisibility(View.VISIBLE);
		}
}
