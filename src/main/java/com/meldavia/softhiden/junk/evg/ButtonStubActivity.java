/*
 * Builds a screen from a fixed layout in which fourteen views each hide themselves when tapped,
 * then runs a chain of forwarding methods, fills a record with fixed strings and shows a short
 * toast. Control enters at onCreate, which must inflate the layout before any lookup by id. The
 * listeners share no state: each one captures only its own view. The chain starts at
 * prepareBuffers and passes through nine more methods before reaching createButtonStub.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this inflated
        // hierarchy. An id that is missing from it yields null, and the setOnClickListener call
        // that follows would then throw.
        setContentView(R.layout.jz_layout_cvlitejqoah);

        final View cfg_widget = findViewById(R.id.cjmjloflw);
        // Registering a listener also makes the view clickable, so even plain views respond to
        // taps. INVISIBLE keeps the view's space in the layout, so hiding it does not shift its
        // neighbours, and nothing in this class makes it visible again.
        cfg_widget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final variable refers to the same object as the view argument, so
                // hiding either one gives the same result.
                cfg_widget.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_badge = findViewById(R.id.rvjup);
        cfg_badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_badge.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_banner = findViewById(R.id.tzacmthrvkz);
        cfg_banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_banner.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_card = findViewById(R.id.djdphnm);
        cfg_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_card.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_chip = findViewById(R.id.dfnjbeqz);
        cfg_chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_chip.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_cover = findViewById(R.id.kvczuo);
        cfg_cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_cover.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_divider = findViewById(R.id.sexwjz);
        cfg_divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_divider.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_footer = findViewById(R.id.jukl);
        cfg_footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_footer.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_header = findViewById(R.id.klsyehabbz);
        cfg_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_header.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_icon = findViewById(R.id.aebcycwzxjn);
        cfg_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_icon.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_label = findViewById(R.id.zldbqw);
        cfg_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_label.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_marker = findViewById(R.id.zupa);
        cfg_marker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_marker.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_panel = findViewById(R.id.gwrlssvqgx);
        cfg_panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_panel.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_ribbon = findViewById(R.id.hgts);
        cfg_ribbon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_ribbon.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs the whole forwarding chain first. The braces after it form an ordinary
        // nested block, not a method body, so the record variable lives only inside that block and
        // its fields are set after the chain returns.
        prepareBuffers(); {
            ButtonStubRecord record = new ButtonStubRecord();
            record.locale = "Y9LvAk5sZIRxikFMBrpRPRBSbifSW8SP0CpmzrPx";
            record.notes = "1c2MZJKhqqj4lz3f9R3nZ76YuuRWZNQiKM0MuZVj8fl8cHrS3";
            record.tagline = "aIfK840yE7tQYfzY39w6Wbe6MImeZoCrOEkwvzQTEyNNSL7Gyjt5OJYVrQmDYILmigzrQxYh3JEtrkb1MS";
            record.description = "AKJJiGJTzmodL9NH9lcFBZWACDcA3dTGHaBvHL2";
        }

        // Shown last, after the layout and every listener are in place; getString resolves the
        // text for the device's current configuration.
        Toast.makeText(this, getString(R.string.jz_xlvg), Toast.LENGTH_SHORT).show();
    }

    //생성 관련함수
    void prepareBuffers() {prepareQueue();}
    /**
     * Each method from prepareBuffers through rebuildIndex only calls the next one, so calling any
     * of them has the same effect as calling createButtonStub. Despite their names, none does
     * queue, event or index work.
     */
    void prepareQueue() {flushQueue();}
    void flushQueue() {drainQueue();}
    void drainQueue() {dispatchEvents();}
    void dispatchEvents() {handleEvents();}
    void handleEvents() {routeEvents();}
    void routeEvents() {notifyListeners();}
    void notifyListeners() {refreshListeners();}
    void refreshListeners() {rebuildIndex();}
    void rebuildIndex() {createButtonStub();}
    /**
     * Creates an ImageButton with this activity as its Context and sets its visibility to VISIBLE.
     */
    void createButtonStub() {ImageButton btn = new ImageButton(this); btn.setVisibility(View.VISIBLE);}
}
