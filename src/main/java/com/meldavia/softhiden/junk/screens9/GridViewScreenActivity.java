/*
 * Screen activity that inflates its layout and wires each of fourteen views to hide itself when
 * tapped. It then forwards through a fifteen-method relay chain to build a GridView, fills an
 * ApiKeys object with ten fixed strings, and shows a short toast. All steps run inside onCreate in
 * that order. After creation only the click handlers act, and each touches just its own view.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Activity throws when the subclass
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise each lookup
        // returns null and the next setOnClickListener throws NullPointerException, which also
        // happens if an id is absent from this layout.
        setContentView(R.layout.jz_layout_exffokbr);
        
        // 各视图点击后隐藏自身
        final View hiddenView01 = findViewById(R.id.mjhtpfkavqz);
        // The captured final view is hidden with INVISIBLE, so it keeps its layout space and the
        // grid of siblings stays in place. Once invisible it no longer gets taps, so a second tap
        // does nothing.
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView02 = findViewById(R.id.rrqmdkabe);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView03 = findViewById(R.id.hiub);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView04 = findViewById(R.id.euiantih);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView05 = findViewById(R.id.emwmuckf);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView06 = findViewById(R.id.pskbbtd);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView07 = findViewById(R.id.hczkfxkhnj);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView08 = findViewById(R.id.cqjqyyemg);
        hiddenView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView09 = findViewById(R.id.htesfnia);
        hiddenView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.ykrema);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.kjno);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.xihx);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.pgimixo);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.wjkrlz);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        // This enters relayGridStep01, which calls steps 02 through 15 in turn before
        // showHiddenGridView. That makes sixteen nested calls, and none of them returns a value or
        // changes a field.
        relayGridStep01();
        
        // The ApiKeys instance is local to onCreate, and its ten fields are assigned from literals
        // in mixed order. The order is irrelevant because no assignment reads another field.
        ApiKeys apiKeys = new ApiKeys();
        apiKeys.secretThree = "yM11b9qRbjpDg8KLJqIMK";
        apiKeys.secretNine = "hP3bXu5Y21kxIS1UZ0gOcb4b2mwuxtCfIXpSk1xL3ZoRqj";
        apiKeys.secretSeven = "OL0rrBq9alkzNwMI7zkGrEi99CEfFSq5WSa7YZGwdkcjBfLC7u44g";
        apiKeys.secretTen = "A2mWJY4E06qJervJNvkgD";
        apiKeys.secretFive = "UJjRG";
        apiKeys.secretOne = "3IdIm0f3hXua46sODwF4Qoxy1gdHicGsf5IAFE75tni5aSgzifh";
        apiKeys.secretFour = "aExLonsJ73Zj2wRXnBIJEStI2NPhubngGtfXy86r7UmbHF1X3vH0KFY4MiRhXMfTHtH6JhmhFA";
        apiKeys.secretEight = "7Du2HurMLJ5mQ6skdLNV4Scn";
        apiKeys.secretTwo = "EtizSQcRgjJ8Dk504bmlDP64iO7JRCU8I4pKVq1RiUDEUYRD9fKYcAJKAGcGjadPC";
        apiKeys.secretSix = "HtzDOBCKAttVVYplJ4rWHMVbQaCgDFqZUGUYvfJeJDguun4D05ujiJrOAmod2ZtNZMZ69";
        // The toast shows the resolved string resource for a short duration. It runs on every
        // onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_bwjtz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relay method only calls the next one. Removing a step in the middle requires pointing
     * the step before it at the one after, or the chain stops there.
     */
    void relayGridStep01() { relayGridStep02(); }
    void relayGridStep02() { relayGridStep03(); }
    void relayGridStep03() { relayGridStep04(); }
    void relayGridStep04() { relayGridStep05(); }
    void relayGridStep05() { relayGridStep06(); }
    void relayGridStep06() { relayGridStep07(); }
    void relayGridStep07() { relayGridStep08(); }
    void relayGridStep08() { relayGridStep09(); }
    void relayGridStep09() { relayGridStep10(); }
    void relayGridStep10() { relayGridStep11(); }
    void relayGridStep11() { relayGridStep12(); }
    void relayGridStep12() { relayGridStep13(); }
    void relayGridStep13() { relayGridStep14(); }
    void relayGridStep14() { relayGridStep15(); }
    /**
     * This is the last relay step and the only one that reaches showHiddenGridView.
     */
    void relayGridStep15() { showHiddenGridView(); }
    
    /**
     * Creates a GridView bound to this activity's Context and sets it VISIBLE. The view exists
     * only in this local variable and gets no parent, adapter or layout params here.
     */
    void showHiddenGridView() {
        GridView surpriseView = new GridView(this);
        surpriseView.setVisibility(View.VISIBLE);
    }
}
