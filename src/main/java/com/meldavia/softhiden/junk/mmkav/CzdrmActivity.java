package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that shows jz_layout_zdrm, makes eight of its views hide when clicked, and shows a
 * toast once it is created.
 */
public class CzdrmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // All eight ids below must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException. Visibility 4 is View.INVISIBLE, so a
        // clicked view keeps its layout space and nothing here shows it again.
        setContentView(R.layout.jz_layout_zdrm);

        // Each of these views hides itself when clicked
        { final View clickableView = findViewById(R.id.afmkwjryxt); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.abuvync); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.rmrsmpifoqb); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.yguktnajifv); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.vpdjgpai); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.vshjmjl); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.kseczopcy); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }
        { final View clickableView = findViewById(R.id.yekj); clickableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { clickableView.setVisibility(4); } }); }

        // Chain of calls that ends in creating a detached view
        relayStep01();

       DecoyDataHolder dataHolder = new DecoyDataHolder(); dataHolder.label = "l0dSlkayU3YJyOMrZoZHYqCp67z1zDVeqJxwJN7mO204VcsQJZz6aEzDHAOjEIqKHKFLjeeYdVv5";
        // The toast is queued during onCreate and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.jz_krcz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Fifteen relay methods, each calling the next and ending in showImageButton.
     */
    void relayStep01()
    {
        relayStep02();
    }
    void relayStep02()
    {
        relayStep03();
    }
    void relayStep03()
    {
        relayStep04();
    }
    void relayStep04()
    {
        relayStep05();
    }
    void relayStep05()
    {
        relayStep06();
    }
    void relayStep06()
    {
        relayStep07();
    }
    void relayStep07()
    {
        relayStep08();
    }
    void relayStep08()
    {
        relayStep09();
    }
    void relayStep09()
    {
        relayStep10();
    }
    void relayStep10()
    {
        relayStep11();
    }
    void relayStep11()
    {
        relayStep12();
    }
    void relayStep12()
    {
        relayStep13();
    }
    void relayStep13()
    {
        relayStep14();
    }
    void relayStep14()
    {
        relayStep15();
    }
    void relayStep15()
    {
        showImageButton();
    }
    /**
     * The ImageButton uses this activity as its context but is never added to a parent. It is not
     * drawn and is dropped when the method returns.
     */
    void showImageButton()
    {
        final ImageButton ibtn = new ImageButton(this);
        ibtn.setVisibility(View.VISIBLE);
    }

}
