/*
 * Builds a screen from jz_layout_edceaxsfw in which six views each hide themselves on tap, then
 * runs a shorter forwarding chain, fills a local ConfigRecord and shows a toast. Layout inflation
 * comes first so the six ID lookups can succeed. relayStep01 through relayStep14 forward in turn
 * to showGridLayout before the record is filled.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SedceaxsfwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which return null until this layout is set.
        setContentView(R.layout.jz_layout_edceaxsfw);
        {
            // Captured as a final local so the listener can hide this same view. The other five
            // blocks follow the same pattern with their own IDs.
            final View lflxbSedceaxsfw = findViewById(R.id.lflxb);
            lflxbSedceaxsfw.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    lflxbSedceaxsfw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sqpkyyhlrjmSedceaxsfw = findViewById(R.id.sqpkyyhlrjm);
            sqpkyyhlrjmSedceaxsfw.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    sqpkyyhlrjmSedceaxsfw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hhezgaSedceaxsfw = findViewById(R.id.hhezga);
            hhezgaSedceaxsfw.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hhezgaSedceaxsfw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View nypeemvahxuSedceaxsfw = findViewById(R.id.nypeemvahxu);
            nypeemvahxuSedceaxsfw.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    nypeemvahxuSedceaxsfw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ukkrtsqzxrSedceaxsfw = findViewById(R.id.ukkrtsqzxr);
            ukkrtsqzxrSedceaxsfw.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ukkrtsqzxrSedceaxsfw.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View wuxilSedceaxsfw = findViewById(R.id.wuxil);
            wuxilSedceaxsfw.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    wuxilSedceaxsfw.setVisibility(View.INVISIBLE);
                }
            });
        }
        
        // Fourteen relay frames plus showGridLayout, fifteen nested calls, all run on the main
        // thread before onCreate continues.
        relayStep01();
        // The eleven text fields are assigned out of numeric order. Each write is a plain field
        // assignment, so reordering them changes nothing.
        ConfigRecord configArg = new ConfigRecord();
        configArg.text4 = "OBOQjP5ene5WSCGPkCcOf04c1DcuQRgUtOJ";
        configArg.text2 = "EikaqNUNzcFIGeAW5i6R5hrAqw6kONZbATwvGBlfZZloqLpz";
        configArg.text3 = "yWe0sqCnbRSmIH";
        configArg.text11 = "rVDncNgjWdgCyG1HsDN7LSZUBDRZlEQBT41x0Iop4ErrGkGU";
        configArg.text5 = "n25DgUIE8reR4";
        configArg.text7 = "0qaiVFkmTHqL98CTFkWK01qeg7BRQJkBaQsJpGRL";
        configArg.text6 = "Q3JlbRW5zsrAc";
        configArg.text10 = "S3TO00YfwDW4UiTaLBKjcYYZ";
        configArg.text1 = "SWuaJ0mOGLULZmrBRkGQ0figmGv97K";
        configArg.text8 = "WuPn14THMqhkPdIBJ7b0xZoM7zDrptBKEB7";
        configArg.text9 = "PIlYVPkseBmMytpLJ12qO4AEHWxGaGKwDi3QoJvyL28Q2eJcJ9TeZGBpg1NNS";
        

        // Shown only once everything above has completed without throwing.
        Toast.makeText(this, getString(R.string.jz_exoj), Toast.LENGTH_SHORT).show();


    }

    /**
     * Pure forwarding step. Each relayStep here only calls its successor.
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

    /**
     * Fourteenth and final relay, which calls showGridLayout instead of a further step.
     */
    void relayStep14() {
        showGridLayout();
    }

    // Creates a detached view; it is never added to the layout
    void showGridLayout() {
        GridLayout obj = new GridLayout(this);
        // VISIBLE matches a new view's default, so this call leaves its visibility unchanged.
        obj.setVisibility(View.VISIBLE);
    }
}
