/*
 * Inflates a layout and makes each of fourteen views in it hide itself when tapped. Each listener
 * captures only its own final view, so no state is shared between them. After wiring, onCreate
 * runs a sixteen-step forwarding chain that ends in show, fills a payload object with fixed
 * strings, and shows a short toast from a string resource.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below. Each id must exist in this layout,
        // or findViewById returns null and the following setOnClickListener call throws.
        setContentView(R.layout.jz_layout_scmncnxt);

        // Each block repeats one pattern: look up a view, keep it in a final local, and register a
        // listener that hides that same view. Adding a view means adding a block and a matching id
        // in the layout.
        final View view1 = findViewById(R.id.lywnmyyiua);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other thirteen views do not move when
                // one is hidden; GONE would collapse the space and reflow the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.unsdhumx);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fusozbuxk);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.imbcgbhgt);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bjyydvxcf);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dgaemfxgd);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dstf);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wgtyfrolpw);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.etlid);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tdhfchjmfdl);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wnaj);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.szzxvr);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hzrjfyj);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mryhibvnqr);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Each chain step does nothing except call the next one, so calling chainToShow01 has
        // exactly the effect of calling show once. The chain returns before the payload below is
        // filled.
        chainToShow01();

        // Filled in but never read afterwards
        ProgressTextPayload payload = new ProgressTextPayload();
        payload.textField01 = "BUkOVayQh81GyM26bDq7mtuv0ZnGjf8yMsCSGcMFAtpDxO5y3FnOEDRDt6zbZA7RE7KixVau0aV";
        payload.textField02 = "wQYsZEpnKKqqbuP8P3Zyv3MVwAKQfAPDQiz7cpG7tvGOHmHd";
        payload.textField03 = "nMbV6Q6h7JbTZjNH74ut7xCIuOjCjdgVKei9HUCZKYcOhlg";
        payload.textField04 = "paSO5rSJydRedmIR0u91Y2o8kTUOVvb47YcgqEThqxNvwyr0U8ZbnFfwYICq9Dka";
        payload.textField05 = "mpllxJZ2Dd5hRjQGK5xYE8lqdG2UwZ2ekb0eSlPCGRSUmd2SyZYlLWGbyr5oyIPUL9CedwdsfJA";
        payload.textField06 = "whNgcq9QigcOBW19sPbCNgvReZ24qbbOfvTbI";
        payload.textField07 = "mWQuluBc5qCBqtIneRf0FmCAVNPsKZl7QVrfyc1lrJ307jPB8otOdbJ0lr50v";
        payload.textField08 = "aN8dnpKMvfbF4klZNVPObIKYFiMdnemWD";
        payload.textField09 = "YnjJFj7ca6Q8SBwy8j60vrAeUaBENzjmAYjx";
        payload.textField10 = "SgQT53ONZRJzhBB8SnOMLZ";
        payload.textField11 = "00ULC1ZpCQx3sviCODPxfsnilhZaEB2cwbRY7qAVak54WJIO1d0PxKy";
        payload.textField12 = "5pDSVR9ZZRhZpQdS0E0IwRFpPGmFcMwsthfRZDurC";
        payload.textField13 = "rNttW";
        payload.textField14 = "BxrSgiqxVVGwjjQcW8biuZN";
        payload.textField15 = "2LpUbhRYFWJh3BMJmZ5ppYmnQiOHdKHxFl2Uj";

        // Shown once per onCreate with LENGTH_SHORT; recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.jz_vxregj), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in show()
    void chainToShow01() {
        chainToShow02();
    }

    void chainToShow02() {
        chainToShow03();
    }

    void chainToShow03() {
        chainToShow04();
    }

    void chainToShow04() {
        chainToShow05();
    }

    void chainToShow05() {
        chainToShow06();
    }

    void chainToShow06() {
        chainToShow07();
    }

    void chainToShow07() {
        chainToShow08();
    }

    void chainToShow08() {
        chainToShow09();
    }

    void chainToShow09() {
        chainToShow10();
    }

    void chainToShow10() {
        chainToShow11();
    }

    void chainToShow11() {
        chainToShow12();
    }

    void chainToShow12() {
        chainToShow13();
    }

    void chainToShow13() {
        chainToShow14();
    }

    void chainToShow14() {
        chainToShow15();
    }

    void chainToShow15() {
        chainToShow16();
    }

    void chainToShow16() {
        show();
    }

    /**
     * Creates a ProgressBar bound to this activity and sets it VISIBLE in a single expression; no
     * reference is kept, and the bar is not attached to the inflated content.
     */
    void show(){
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
