/*
 * An Android screen that inflates its layout and turns each of seven views invisible when tapped.
 * It then walks eleven forwarding methods down to addHiddenProgressBar, fills every slot of a
 * TextSettingsOne with string literals, and shows a short toast. The order is fixed inside
 * onCreate, and no state is kept in fields.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ShowProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The lookups below need this layout set; an id not in it yields null, and the listener
        // call throws NullPointerException.
        setContentView(R.layout.jz_layout_rdpjmyqawkq);

        // Each view hides itself when tapped.
        View v0 = findViewById(R.id.zctikdbyths);
        v0.setOnClickListener(new View.OnClickListener() {
            // Value 4 is View.INVISIBLE, so the view keeps its space instead of collapsing as
            // View.GONE would.
            public void onClick(View view) {v0.setVisibility(4);}
        });
        View v1 = findViewById(R.id.pebiscj);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v1.setVisibility(4);}
        });
        View v2 = findViewById(R.id.hjiamyq);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v2.setVisibility(4);}
        });
        View v3 = findViewById(R.id.gyebwqp);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v3.setVisibility(4);}
        });
        View v4 = findViewById(R.id.dpno);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v4.setVisibility(4);}
        });
        View v5 = findViewById(R.id.hmlhhtuh);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v5.setVisibility(4);}
        });
        View v6 = findViewById(R.id.keikrirsq);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v6.setVisibility(4);}
        });

        // Reached after all seven listeners are set; chainHop01 to chainHop11 plus
        // addHiddenProgressBar make twelve nested frames.
        chainHop01();

        // All fourteen slots, textSlot01 to textSlot14, are assigned below, so none stays null,
        // though the object is held only in this local.
        TextSettingsOne settings = new TextSettingsOne();
        settings.textSlot07 = "Wa4TUlVdg9mu1MMhIaLeQnFRbbVR8SyDm3PeS6DOTq";
        settings.textSlot09 = "IMYSThbU56S4kZ1TN8Mp6ZAlz74VpfzyZS8iFFInSh";
        settings.textSlot06 = "QjgVDrdG42GRUOUgCgzmSkgRMRa7k7sZ";
        settings.textSlot11 = "GeY4OeyK8Igqq1wCNUVS2Pb2PW7vkRghFvTia";
        settings.textSlot02 = "OvnJHS57fZQ220255DZY9lLfir44BeEUlt26";
        settings.textSlot01 = "TCCZicjr6gTSWEoZ0FtrEEOCLQjImv3ZcH9MBBDUCy6O2RBLesclLE0";
        settings.textSlot12 = "GRm0ytm8ZfHq5Ki8lfZ4PsHPNEBqPAyKAWUz1R55FUr8G";
        settings.textSlot08 = "wFke7TKJmEwHfsy";
        settings.textSlot13 = "GFUsU93FmJPo57GGxDqlFC9ceSKfoMnAQtQZWkbkq";
        settings.textSlot03 = "DFOnjF1sajcSHEKmRppzar2Ei5ZISzq1Hb8NByLRG34lTbKZaQpAZb4tQOOHRM";
        settings.textSlot14 = "6nxVzHiGkfdTlpP3ZNDFtslyyoiiCezEkyfddFbnTB";
        settings.textSlot05 = "Kfvc2kVGCpIgHevakyb";
        settings.textSlot10 = "e6ZOWaSbSrkDm4lqLa";
        settings.textSlot04 = "Z8McPKbIbYL1Zt4HcCvkzJeJKuClLdzhqx";
        // getString fails with Resources.NotFoundException for an unknown id; show() only queues
        // the toast.
        Toast.makeText(this, getString(R.string.jz_eununoijjzv), Toast.LENGTH_SHORT).show();
    }



    /**
     * Forwards straight to chainHop02; the chain ends at chainHop11.
     */
    void chainHop01() {
        chainHop02();
    }

    void chainHop02() {
        chainHop03();
    }

    void chainHop03() {
        chainHop04();
    }

    void chainHop04() {
        chainHop05();
    }

    void chainHop05() {
        chainHop06();
    }

    void chainHop06() {
        chainHop07();
    }

    void chainHop07() {
        chainHop08();
    }

    void chainHop08() {
        chainHop09();
    }

    void chainHop09() {
        chainHop10();
    }

    void chainHop10() {
        chainHop11();
    }

    void chainHop11() {
        addHiddenProgressBar();
    }

        /**
         * Makes a ProgressBar with this activity as context and sets it VISIBLE; it gets no
         * parent, so the displayed layout does not change.
         */
        void addHiddenProgressBar() {
                ProgressBar progressBar = new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);
    }

}
