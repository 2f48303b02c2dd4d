/*
 * Shows a layout of thirteen panels that each hide themselves when tapped, then runs a nine-step
 * call chain ending in a detached ListView. It then fills a local AccountBean with nineteen
 * literal strings and shows a brief toast. Setup happens once in onCreate, and later only the
 * per-panel listeners run, each acting on the single view it captured.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; an id missing from it makes
        // findViewById return null, and the next setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_qvylroke);
        // The final local lets the anonymous listener capture this panel; the listener ignores its
        // view argument and hides the captured panel, which is the same object.
        final View panelYrnwoikkx = findViewById(R.id.yrnwoikkx);
        panelYrnwoikkx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value 4 is View.INVISIBLE, so the panel stops drawing but still takes up
                // space, leaving the other twelve panels in place.
                panelYrnwoikkx.setVisibility(4);
            }
        });
        final View panelWewc = findViewById(R.id.wewc);
        panelWewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelWewc.setVisibility(4);
            }
        });
        final View panelYlep = findViewById(R.id.ylep);
        panelYlep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelYlep.setVisibility(4);
            }
        });
        final View panelIuwkqmaufj = findViewById(R.id.iuwkqmaufj);
        panelIuwkqmaufj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelIuwkqmaufj.setVisibility(4);
            }
        });
        final View panelXyqdbtcmw = findViewById(R.id.xyqdbtcmw);
        panelXyqdbtcmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelXyqdbtcmw.setVisibility(4);
            }
        });
        final View panelEsnzmnbbin = findViewById(R.id.esnzmnbbin);
        panelEsnzmnbbin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelEsnzmnbbin.setVisibility(4);
            }
        });
        final View panelWoymnpj = findViewById(R.id.woymnpj);
        panelWoymnpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelWoymnpj.setVisibility(4);
            }
        });
        final View panelTzczkllm = findViewById(R.id.tzczkllm);
        panelTzczkllm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTzczkllm.setVisibility(4);
            }
        });
        final View panelVudxzsspuxg = findViewById(R.id.vudxzsspuxg);
        panelVudxzsspuxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelVudxzsspuxg.setVisibility(4);
            }
        });
        final View panelEkyvgfahjxo = findViewById(R.id.ekyvgfahjxo);
        panelEkyvgfahjxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelEkyvgfahjxo.setVisibility(4);
            }
        });
        final View panelYvvg = findViewById(R.id.yvvg);
        panelYvvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelYvvg.setVisibility(4);
            }
        });
        final View panelLgnetzgv = findViewById(R.id.lgnetzgv);
        panelLgnetzgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelLgnetzgv.setVisibility(4);
            }
        });
        final View panelOizdk = findViewById(R.id.oizdk);
        panelOizdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelOizdk.setVisibility(4);
            }
        });
        // Runs to completion on the main thread before the bean is filled, so a failure inside the
        // chain would stop onCreate before the toast.
        startHideChain();
        // A local instance whose nineteen fields text01 to text19 are set in order from literals;
        // nothing here reads them back.
        AccountBean bean01 = new AccountBean();
        bean01.text01 = "kVGm8wMmLzV2H2G3MEVkhYZmD83TAk6fIfuAvxzD0KMqSTYMri9P50WqLgaRCsWLHxusdnIKUZvHHoR89K2pHkwdNTxM3wu9D9HMn";
        bean01.text02 = "jhqDNxyhScpCuH5DFrdbCrphZSCvSmMqqmV97N0GBGe";
        bean01.text03 = "VV8g8mSxgpLN40Fs7IGi4ceS353WBZZAxD7F5j0h2jT1SPFN7gb2DU9eUJPatB0YaKLRjs";
        bean01.text04 = "nFtkWZQmvqA7TZsaK";
        bean01.text05 = "xvM7ReDQqSSIdMf5jLz0ibS7gZY7u1BZ1j5OaGrja8tMMHfw7ypHLoy6x";
        bean01.text06 = "QZentmP8ZSYWtOARvYzeI5pZWfhR18Jpd1I1ZPVuDz0In926NxNjEx7LayjVb3BG";
        bean01.text07 = "asOFSyVEtZia1WWUeluvWacpZPBBZyCtjPb";
        bean01.text08 = "Eia3ZewWOHgD1GMhrS2QM";
        bean01.text09 = "CsVWQtB4vM2Rpv80hLaKRmdZV";
        bean01.text10 = "S02AyJtMZfjtxoFZzy7PFLfOYdh1DGITEJ";
        bean01.text11 = "gs7QzZq59tNmAjNEPtFRO9F46T";
        bean01.text12 = "taIcKcEMZUngOS5";
        bean01.text13 = "pLH86U5ITjQVqMkO42";
        bean01.text14 = "WZrtzvb1dlHpUcaGH1SetcLxLCcQ29h";
        bean01.text15 = "rptx6O8HkeTNvjWqyRAIcS8SLiRBZ8JgVPvRDZnZ5PbigmzZSrr35L5H7N5GcR5";
        bean01.text16 = "y4oRU2ls3kJvesZT8";
        bean01.text17 = "FI4SSZ6OY4gHtxBInp0PuDHKmMEDbjdq2ev425sYltdBdU6FaUZH0lM";
        bean01.text18 = "f8S8qDZOcsi8AeOkTV5Fq8nKoLiBaEhFsrYB1bDLavQph7eMHsBon4VWRlD9Vv9JY58bOcFom9";
        bean01.text19 = "mFxgNAaJpMwwoLW3c3MO";
        // Uses a string resource for the text, so it follows the device locale; LENGTH_SHORT shows
        // it briefly.
        Toast.makeText(this,getString(R.string.jz_cdfmookheo),Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: passHideStepOne through passHideStepEight each only call the next, and the
     * eighth calls hideListView.
     */
    void startHideChain() {
        passHideStepOne();
    }

    void passHideStepOne() {
        passHideStepTwo();
    }

    void passHideStepTwo() {
        passHideStepThree();
    }

    void passHideStepThree() {
        passHideStepFour();
    }

    void passHideStepFour() {
        passHideStepFive();
    }

    void passHideStepFive() {
        passHideStepSix();
    }

    void passHideStepSix() {
        passHideStepSeven();
    }

    void passHideStepSeven() {
        passHideStepEight();
    }

    /**
     * Final forwarding step; the only work in the chain happens in the method it calls.
     */
    void passHideStepEight() {
        hideListView();
    }

    void hideListView() {
        // Uses this activity as the context, but the list is not attached to any layout or given
        // an adapter here, so setting it VISIBLE changes nothing on screen.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
