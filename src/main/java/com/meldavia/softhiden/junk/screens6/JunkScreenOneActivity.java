package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates one layout and makes thirteen of its views hide themselves when clicked. It then runs a
 * seven-call chain ending in the construction of a FrameLayout, assigns string literals to
 * nineteen fields of a ValueRecordB and shows a short toast. The steps run strictly in that order
 * inside onCreate on the main thread, so the toast appears only after the chain and the
 * assignments return. The activity keeps no fields; the views, the record and the FrameLayout live
 * only as locals or as listener captures.
 */
public class JunkScreenOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, which search only this inflated
        // hierarchy; an id absent from it makes findViewById return null, and the next line then
        // throws NullPointerException.
        setContentView(R.layout.jz_layout_dyrnkpfmz);

        // Every listener refers to the variable it was registered on rather than to the v
        // parameter. Both are the same view here, so a click on b01 hides b01 alone and leaves the
        // other twelve untouched.
        View b01 = findViewById(R.id.xtgoigzovg);
        b01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout. Invisible views
                // receive no touch events, so each listener fires at most once per view until the
                // activity is recreated.
                b01.setVisibility(View.INVISIBLE);
            }
        });
        View b02 = findViewById(R.id.lwekr);
        b02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b02.setVisibility(View.INVISIBLE);
            }
        });
        View b03 = findViewById(R.id.lunrawia);
        b03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b03.setVisibility(View.INVISIBLE);
            }
        });
        View b04 = findViewById(R.id.pkku);
        b04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b04.setVisibility(View.INVISIBLE);
            }
        });
        View b05 = findViewById(R.id.mtnxp);
        b05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b05.setVisibility(View.INVISIBLE);
            }
        });
        View b06 = findViewById(R.id.tagycz);
        b06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b06.setVisibility(View.INVISIBLE);
            }
        });
        View b07 = findViewById(R.id.zwasrrp);
        b07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b07.setVisibility(View.INVISIBLE);
            }
        });
        View b08 = findViewById(R.id.avmbkrmu);
        b08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b08.setVisibility(View.INVISIBLE);
            }
        });
        View b09 = findViewById(R.id.rjweo);
        b09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b09.setVisibility(View.INVISIBLE);
            }
        });
        View b010 = findViewById(R.id.daadjq);
        b010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b010.setVisibility(View.INVISIBLE);
            }
        });
        View b011 = findViewById(R.id.ukavtltv);
        b011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b011.setVisibility(View.INVISIBLE);
            }
        });
        View b012 = findViewById(R.id.wzeftxoryb);
        b012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b012.setVisibility(View.INVISIBLE);
            }
        });
        View b013 = findViewById(R.id.xmtcf);
        b013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b013.setVisibility(View.INVISIBLE);
            }
        });

        // Start step1
        step1();

        // The fields are assigned after step1 returns and cover field01 through field19 out of
        // numeric order; the order has no effect because each line is a plain, independent
        // assignment.
        ValueRecordB bNoUse = new ValueRecordB();
        bNoUse.field13 = "5w7LNGWop0DHboOzrZvYzG";
        bNoUse.field06 = "r8P2W6ZDEZzWLfkaoYZAzNGNLPjAUwEVwPsdRZe0JfIzg";
        bNoUse.field04 = "m2PUdRkhBde65RbwNaru7MvHFchep8LKdNv73KdZDDZAARQdmBCOG";
        bNoUse.field14 = "FNUw2Ji7nH8Vp5BARQ";
        bNoUse.field05 = "Cun0LL4w54Bf0eRF";
        bNoUse.field02 = "zwe7PZesoGJFgZD1Ie5cUJxSOlIIqewgijazyZaIdThMZt16HFWRyMfZbL";
        bNoUse.field18 = "OvyYcFpzWZNZtbvszAOZEv49kKbqJccxPZ1ffwc99U";
        bNoUse.field09 = "cVj09BhGnqnTngpzfRG8xMzGLAemUN0lM6oNUG";
        bNoUse.field12 = "53jCPBDi6R0AIOzJLsBi3H6HBh5I5oEo7xmBZr5OYIvNaAgmmIuDKdwTnrNSGvr5dc0sEoh7S3PNZYRusvFAJ";
        bNoUse.field03 = "i";
        bNoUse.field10 = "KEKfyiW";
        bNoUse.field08 = "4QoUwKJw1jBl9m3cQrrtVEkrvUOiSdKfH8RPS4qZwkIEZg";
        bNoUse.field01 = "bPfZzoJzKytm459YLcIO8BCbZzCppfZ9SZc";
        bNoUse.field15 = "gMgnQ8SxjWhZgMMrryhoxAGIMZBdza22QfOnzIkq";
        bNoUse.field16 = "m8YEyuqdhtlJ3CPTS7JOdCGPM2UZs1FfAPTBQei5EEdgIr3Em4xBqdWSCZsL";
        bNoUse.field19 = "1raDb62rfF6LCjlkmyyb8Ir4DN48eE";
        bNoUse.field11 = "EvGhDA0Td8EKZhZMZ97kVIwv2ELrCvMU5N4UD49E9eZnwFtxaB";
        bNoUse.field17 = "6WcuID72eMJtPuDK20qMZmsDFGP5";
        bNoUse.field07 = "F4T8jT7f0C1lm4JdytkkPpIVv";

        // The LENGTH_SHORT toast is queued once per onCreate. Each recreation, such as a rotation,
        // shows it again and reinflates the layout, so every hidden view reappears in the state
        // the layout declares.
        Toast.makeText(this, getString(R.string.jz_cxlcd), Toast.LENGTH_SHORT).show();
    }

    /** Step 1/7 – placeholder, no visible effect. */
    void step1() {
        // Each step calls only the next, so the stack grows to seven frames: step1 through step7
        // are entered in order and unwind after step7 returns.
        step2();
    }

    /** Step 2/7 – placeholder, no visible effect. */
    void step2() {
        step3();
    }

    /** Step 3/7 – placeholder, no visible effect. */
    void step3() {
        step4();
    }

    /** Step 4/7 – placeholder, no visible effect. */
    void step4() {
        step5();
    }

    /** Step 5/7 – placeholder, no visible effect. */
    void step5() {
        step6();
    }

    /** Step 6/7 – placeholder, no visible effect. */
    void step6() {
        step7();
    }

    /** Step 7/7 – constructs a decoy FrameLayout that is never shown or added to any window. */
    void step7() {
        // The FrameLayout gets this activity as its context but no parent, so it is never attached
        // to the window or drawn, and it is unreachable once step7 returns; VISIBLE is already a
        // new view's default.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
