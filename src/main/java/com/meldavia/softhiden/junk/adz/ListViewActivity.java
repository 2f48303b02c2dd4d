package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows the list layout, lets its six views hide themselves on tap, then shows a short toast.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById.
        setContentView(R.layout.jz_layout_list);
        // Every id must exist in jz_layout_list; otherwise findViewById returns null and the next
        // call throws.
        final View firstView = findViewById(R.id.list_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, which keeps the view's space; GONE (8) would collapse it.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.list_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.list_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.list_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.list_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.list_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        // Call chain that ends in a throwaway ListView
        relayStep01();
        // Filled but never read
        TitleTextHolder holder = new TitleTextHolder();
        holder.titleText = "DVdaxytoBf26SHvg4EPe28nB8EVhwFwUrGBEaCKtF";
        holder.subtitleText = "4Hj3KZwwJZiIhd9c1hBnI8bKmYrB";
        // Duration 0 is Toast.LENGTH_SHORT. The toast shows on every creation, recreations
        // included.
        Toast.makeText(this, getString(R.string.jz_list_toast), 0).show();
    }

    /**
     * Eighteen steps, each only forwarding to the next, lead to showListView.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        showListView();
    }

    void showListView() {
        // Without a parent or adapter this ListView is never drawn, so 0 (View.VISIBLE) has no
        // effect.
        new ListView(this).setVisibility(0);
    }
}
