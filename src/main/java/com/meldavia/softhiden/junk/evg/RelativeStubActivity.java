/*
 * Inflates a fixed layout and gives eighteen of its views a click listener that hides the tapped
 * view. It then runs a short forwarding chain from initRelativeState to createRelativeHolder,
 * constructs a record without setting any fields and shows a toast. Everything runs once in
 * onCreate, and the steps depend on each other only in that the layout must be inflated before any
 * view is looked up. No listener touches another listener's view.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. A missing id yields null,
        // and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_wbaitczha);

        final View cfg_badge = findViewById(R.id.kynxavitr);
        // The listener makes the view clickable and hides it with INVISIBLE, which keeps its space
        // in the relative layout so siblings positioned against it do not move.
        cfg_badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final variable and the view argument refer to the same object.
                cfg_badge.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_banner = findViewById(R.id.zhsa);
        cfg_banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_banner.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_card = findViewById(R.id.rzbarfdxix);
        cfg_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_card.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_chip = findViewById(R.id.csbqzo);
        cfg_chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_chip.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_cover = findViewById(R.id.yrleaxxqapp);
        cfg_cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_cover.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_divider = findViewById(R.id.mpskg);
        cfg_divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_divider.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_footer = findViewById(R.id.tutfwhuxm);
        cfg_footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_footer.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_header = findViewById(R.id.wtzzys);
        cfg_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_header.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_icon = findViewById(R.id.grrkihsgppt);
        cfg_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_icon.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_label = findViewById(R.id.qoyvtp);
        cfg_label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_label.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_marker = findViewById(R.id.gmhwrwchivc);
        cfg_marker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_marker.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_panel = findViewById(R.id.venh);
        cfg_panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_panel.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_ribbon = findViewById(R.id.wyawe);
        cfg_ribbon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_ribbon.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_tile = findViewById(R.id.pikfoivhb);
        cfg_tile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_tile.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_hint = findViewById(R.id.uylbjszqi);
        cfg_hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_hint.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_overlay = findViewById(R.id.fakgj);
        cfg_overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_overlay.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_shade = findViewById(R.id.sfykmbgh);
        cfg_shade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_shade.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen lookups. Each block follows the same pattern, so adding a view
        // means one more id lookup and one more self-hiding listener.
        final View cfg_strip = findViewById(R.id.yphhqyrrwdj);
        cfg_strip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_strip.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain first. The nested block then constructs a record without assigning any of
        // its fields.
        initRelativeState(); {
            new RelativeStubRecord();
        }

        // Shown after every listener, the chain and the record, using a localized string resource
        // and the short duration.
        Toast.makeText(this, getString(R.string.jz_iutmf), Toast.LENGTH_SHORT).show();
    }

    //생성 관련함수
    void initRelativeState() {resetRelativeState();}
    /**
     * Each method from initRelativeState to commitRelativeItems only forwards to the next, so the
     * measuring, layout and painting their names suggest are not performed.
     */
    void resetRelativeState() {validateRelativeState();}
    void validateRelativeState() {measureRelativeItems();}
    void measureRelativeItems() {layoutRelativeItems();}
    void layoutRelativeItems() {paintRelativeItems();}
    void paintRelativeItems() {commitRelativeItems();}
    void commitRelativeItems() {createRelativeHolder();}
    /**
     * Creates a RelativeLayout tied to this activity as its Context and marks it VISIBLE.
     */
    void createRelativeHolder() {RelativeLayout layout = new RelativeLayout(this); layout.setVisibility(View.VISIBLE);}
}
