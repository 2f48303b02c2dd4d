/*
 * Sets a layout and attaches a hide-on-tap listener to eight of its views. It then runs an
 * eighteen-step call chain that ends by constructing a StackView, assigns fixed literals to six
 * fields of a ProfileBundle, and shows a short toast. Each step runs once per onCreate in that
 * order, and the listeners share no state, each hiding only the view it captured.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProfileBundleActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xdfomr);
        // The lookups rely on setContentView having run first with a layout containing every id;
        // an absent id returns null and the next line throws a NullPointerException.
        View imgv = this.findViewById(R.id.ugkdamoavzp);

        imgv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Captured locals such as imgv must remain effectively final for the anonymous
                // listener to compile. INVISIBLE keeps the layout space, and no code here restores
                // visibility.
                imgv.setVisibility(View.INVISIBLE);
            }
        });
        View imgv2 = this.findViewById(R.id.dmyqhy);

        imgv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv2.setVisibility(View.INVISIBLE);
            }
        });
        View imgv3 = this.findViewById(R.id.zhmlvsoveh);

        imgv3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv3.setVisibility(View.INVISIBLE);
            }
        });
        View imgv4 = this.findViewById(R.id.ydegx);

        imgv4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv4.setVisibility(View.INVISIBLE);
            }
        });
        View imgv5 = this.findViewById(R.id.tmvhz);

        imgv5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv5.setVisibility(View.INVISIBLE);
            }
        });
        // The local names skip imgv6, so the eight views are imgv through imgv5 and imgv7 through
        // imgv9.
        View imgv7 = this.findViewById(R.id.zkedjwtatg);

        imgv7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv7.setVisibility(View.INVISIBLE);
            }
        });
        View imgv8 = this.findViewById(R.id.qqbkwcoeqlx);

        imgv8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv8.setVisibility(View.INVISIBLE);
            }
        });
        View imgv9 = this.findViewById(R.id.vccy);

        imgv9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv9.setVisibility(View.INVISIBLE);
            }
        });
        // Control goes from chainStep01 through chainStep18, which calls showStackView, making
        // nineteen nested calls before the bundle below is created.
        chainStep01();
        ProfileBundle config = new ProfileBundle();

        // All six fields take literal values, so every recreation of the activity assigns the same
        // strings.
        config.secret = "l6FRQvjKwdKGGx3bxafG2T6WSMB4gw4R";
        config.shortCode = "EVY3D7u4jRE";
        config.footer = "nJa6TTT9CtF090Kjzg1YCTa2ezzsDrlKKCAwiUECZI5bwNkhc4zIriKODtzwvl";
        config.header = "UF1Uxxahtc7vKSTCJPMepGe8NZIoW8JfPWpn4ZpfxtdUzxZ";
        config.subtitle = "91aYsHdwT3dpvB7zhe38HHW9wMESarIJdgEai8G";
        config.actionUrl = "ZJM8mMkBJVU5ABgqPrHeQMRs1o7aJsIfpzf7MrwlQPWoD5hafK0c0uPhvPQnMyxNGjNnHk3OOZZqQkCtqZx6APV2tvp";
        // The toast is the last step of onCreate and uses this activity as its Context, so it
        // shows again each time the activity is created.
        Toast.makeText(this, this.getString(R.string.jz_zsfq), Toast.LENGTH_SHORT)
                .show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        showStackView();
    }

    /**
     * Creates a StackView bound to this activity's Context and sets it VISIBLE, keeping it only in
     * a local variable.
     */
    void showStackView() {
        StackView imgvw = new StackView(this);
        imgvw.setVisibility(View.VISIBLE);
    }
}
