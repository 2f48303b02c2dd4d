/*
 * Inflates a layout, looks up sixteen views and gives each a click listener that hides that same
 * view when it is tapped. Then a forwarding chain ends in addViewFlipper, a local PairHolder gets
 * both of its fields set from string literals, and a short toast is shown. Everything runs in
 * order on the main thread inside onCreate, so the toast is queued only after the chain returns.
 * The listeners, each bound to one view, are the only state that remains after onCreate.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first; without it, or if one of the sixteen ids below is
        // missing from this layout, findViewById returns null and the next setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.jz_layout_view_flipper);

        View view01 = findViewById(R.id.brand_identity_picture);
        // Each listener refers to its own local view, which compiles only because these locals are
        // never reassigned. INVISIBLE hides the view but keeps its layout slot, so nothing around
        // it moves.
        view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view01.setVisibility(View.INVISIBLE); } });
        View view02 = findViewById(R.id.promotional_logo_square);
        view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view02.setVisibility(View.INVISIBLE); } });
        View view03 = findViewById(R.id.metadata_panel);
        view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view03.setVisibility(View.INVISIBLE); } });
        View view04 = findViewById(R.id.status_notice_strip);
        view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view04.setVisibility(View.INVISIBLE); } });
        View view05 = findViewById(R.id.qr_cipher_tile);
        view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view05.setVisibility(View.INVISIBLE); } });
        View view06 = findViewById(R.id.interface_backdrop_overlay);
        view06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view06.setVisibility(View.INVISIBLE); } });
        View view07 = findViewById(R.id.certificate_authentication_view);
        view07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view07.setVisibility(View.INVISIBLE); } });
        View view08 = findViewById(R.id.full_screen_media_display);
        view08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view08.setVisibility(View.INVISIBLE); } });
        View view09 = findViewById(R.id.closure_action_control);
        view09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view09.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.foreground_insignia_view);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.stateful_media_icon);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.general_purpose_graphic_block);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.data_matrix_code_panel);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.karaoke_lyric_display);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(R.id.secure_scan_overlay);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
        View view16 = findViewById(R.id.authorized_document_overlay);
        // Last of the sixteen. No code here restores visibility, so every tapped view stays hidden
        // until the activity is created again.
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });

        // Runs chainStart and chainStep1 to chainStep13 before addViewFlipper, so sixteen calls
        // are nested under onCreate at the deepest point.
        chainStart();
// Both PairHolder fields are assigned, and the object lives only in this local.
PairHolder valueWrapper = new PairHolder();
valueWrapper.pairFirst = "nebvYwTYzPMjeIdtHLmAJI7oOIO";
valueWrapper.pairSecond = "nP2YCMNN6ma75zF77";

        // getString resolves the text at call time, so it follows the current locale; LENGTH_SHORT
        // selects the shorter standard toast duration.
        Toast.makeText(this, getString(R.string.jz_view_flipper_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached.
    void chainStart() { chainStep1(); }
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { addViewFlipper(); }

    void addViewFlipper() {
        // Built with the activity as its Context but never added to a parent, so setting it
        // VISIBLE changes only the object's own flag.
        android.widget.ViewFlipper dynamicView = new android.widget.ViewFlipper(this);
        dynamicView.setVisibility(View.VISIBLE);
    }
}
