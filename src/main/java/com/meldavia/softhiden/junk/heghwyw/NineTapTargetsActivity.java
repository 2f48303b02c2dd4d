/*
 * Sets up a screen of nine tap targets. onCreate inflates one layout, finds nine views by id and
 * attaches to each a listener that hides that view when tapped. It then walks a sixteen-step
 * forwarding chain down to a method that constructs a standalone stack view, fills the string
 * fields of a holder object, and finally shows a short toast from a string resource. All steps run
 * in that order on the main thread during creation, and the class has no fields.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineTapTargetsActivity extends Activity {

    /**
     * The Bundle b goes only to the superclass and nothing is restored from it, so recreation
     * brings back all nine targets visible.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflation has to precede the lookups, since findViewById only searches the content set
        // here and returns null before it.
        setContentView(R.layout.jz_layout_gugilqsd);

        // A missing id yields null, and the listener call then throws a NullPointerException that
        // aborts onCreate, so the layout must contain all nine ids.
        View wpzhkccykView = findViewById(R.id.wpzhkccyk);
        // INVISIBLE keeps the view's layout space, so the remaining targets stay where they are
        // after one is hidden.
        wpzhkccykView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { wpzhkccykView.setVisibility(View.INVISIBLE); } });

        View wkgykdyyxwpView = findViewById(R.id.wkgykdyyxwp);
        wkgykdyyxwpView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { wkgykdyyxwpView.setVisibility(View.INVISIBLE); } });

        View kavbjeyculView = findViewById(R.id.kavbjeycul);
        kavbjeyculView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { kavbjeyculView.setVisibility(View.INVISIBLE); } });

        View timkmlxrhdView = findViewById(R.id.timkmlxrhd);
        timkmlxrhdView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { timkmlxrhdView.setVisibility(View.INVISIBLE); } });

        View gpwvbView = findViewById(R.id.gpwvb);
        gpwvbView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { gpwvbView.setVisibility(View.INVISIBLE); } });

        View yvfmxqlujzView = findViewById(R.id.yvfmxqlujz);
        yvfmxqlujzView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { yvfmxqlujzView.setVisibility(View.INVISIBLE); } });

        View vnckvvoioyView = findViewById(R.id.vnckvvoioy);
        vnckvvoioyView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { vnckvvoioyView.setVisibility(View.INVISIBLE); } });

        View fncqlView = findViewById(R.id.fncql);
        fncqlView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { fncqlView.setVisibility(View.INVISIBLE); } });

        View zkvzsuuaxaView = findViewById(R.id.zkvzsuuaxa);
        zkvzsuuaxaView.setOnClickListener(new View.OnClickListener() {  @Override public void onClick(View v) { zkvzsuuaxaView.setVisibility(View.INVISIBLE); } });

        // Traced depth: onCreate calls relayStep01, the chain runs through relayStep16, and then
        // showStackView, so seventeen frames are pushed before the chain unwinds. Adding or
        // removing a step changes only that depth.
        relayStep01();

        // Placeholder values; the object is not used afterwards
        TextValueRecord creds = new TextValueRecord();
        creds.textValue14 = "dpfQuR0MxY08Jjfol8tLtOjBGND";
        creds.textValue01 = "bjYTM1kDf7UE2GAjg9gak1Akr4KNf9pCqG9PcflJ";
        creds.textValue13 = "Y4Z9jI5yCikHeRnO7gyR0Cz3lq9EH9EUSSw5ZdFO3yjhKgBvYd";
        creds.textValue11 = "rzpUT7IgrOwNL";
        creds.textValue09 = "kteSNizviDoTI6vMUNKrhrHHh8rkriAbZc";
        creds.textValue17 = "PmhZ7LFOkqGWmeGMZUD3RiDW2w5mgKLJpdK";
        creds.textValue12 = "kyG2L7W879ZTuR4kxjbbTxFCxS0YKqtiCg5xDZ2bly5MyEp";
        creds.textValue04 = "tE1IjApMKUMwNmdAEVwDxrFNU8WjOTlKb2H0";
        creds.textValue10 = "gZZ0Kj68Gkj4T4SbHuFrRrO7";
        creds.textValue07 = "vZYLVdCYwA9N1G";
        creds.textValue08 = "mVe8jqEP8ZmR";
        creds.textValue06 = "7ZUJ6F0vUaAliiQBRE";
        creds.textValue18 = "oihFngpZBz4LczyejJI1YCBnhsGJoE";
        creds.textValue02 = "qQ41CM1Isk68k7gFZkGnCkiQMcZpy3kBVyyb2eBf9nlNvZTRKk5Z";
        creds.textValue05 = "n4Y5pBg";
        creds.textValue15 = "ds59EU6Ufo7w6JPZ9GIRO3lLbKABGy9WWqPaZjuVhjZ4CQUOSV2Y";
        creds.textValue03 = "MttEwNh4LaRutxOh";
        creds.textValue16 = "jxogkUf8K4Kyx46dhzRdewsUHN";

        Toast.makeText(this, getString(R.string.jz_eflms), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls ending in an unattached stack view
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    /**
     * This is the last relay step. Every earlier step calls its successor, so breaking any link
     * means showStackView is never reached.
     */
    void relayStep16() {
        showStackView();
    }

    /**
     * Builds the stack view with this activity as context and keeps no reference to it.
     */
    void showStackView() {
        new StackView(this).setVisibility(View.VISIBLE);
    }
}
