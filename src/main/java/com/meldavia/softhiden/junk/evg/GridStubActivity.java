/*
 * Inflates a fixed layout and makes seven of its views hide themselves when tapped. It then runs
 * an eighteen-method forwarding chain from initGridState, fills a record with fixed strings and
 * shows a short toast. Everything happens once, in onCreate, in that order. The listeners share no
 * state, and each hides only the view it captured.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id has to exist in this layout, otherwise
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_eryr);

        final View cfg_badge = findViewById(R.id.zwqueydwgnk);
        // Setting the listener makes the view clickable. INVISIBLE keeps the layout space, so
        // other views do not move, and nothing here restores visibility.
        cfg_badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_badge.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_banner = findViewById(R.id.siszwvvwf);
        cfg_banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_banner.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_card = findViewById(R.id.enhz);
        cfg_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_card.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_chip = findViewById(R.id.mpldkygukgr);
        cfg_chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_chip.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_cover = findViewById(R.id.cxoluddo);
        cfg_cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_cover.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_divider = findViewById(R.id.gxaxx);
        cfg_divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_divider.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_footer = findViewById(R.id.bkuwar);
        cfg_footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_footer.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion first. The braces that follow are a separate nested block,
        // so the record is built only after createGridHolder has returned.
        initGridState(); {
            GridStubRecord record = new GridStubRecord();
            record.version = "7HB03q7VE1hu1Abb9lLCN6hNsIS0HdG9I0LF2nfKNwcDu5J41cCLBZLIzPaeRoQbQocSSQZi2w";
            record.width = "QxVJe6wjZ7lKN13z249gSng70jqVByVOPJxrTo3Wm5hr3qonrnwgB6j5tIx6ths9FxVD";
            record.postcode = "4KEHywr7CSorlng0WtThwVqZN3C8HbnauMVAfjvHwmItxGvON1k2WT";
            record.banner = "eaKpLDCrZCvgImE9";
            record.title = "8ki";
            record.webhook = "lhO2C5qh7VWJKUQAwGZGMRFQMwoufFOltqV9";
            record.notes = "FR55ZUeymVZm4D719sQuzVWl2JwKYYNHSMFJ6T8qNx29iRfDE6TaD";
            record.hostname = "vuPdlz91NYTMZvaZyZJ2At5KC";
            record.label = "7nZrM7U3El1xSwJwmM3rS";
            record.fullName = "d7";
            record.extras = "zbK5hHmcSBWpkNOGD";
            record.url = "2TojNOsNi57AYgOlKyWNtNr5J9Evzbi9oHH1Sn0p2mPkkvY0nqUNZ8UKIyh";
            record.phoneNumber = "JtjexOCZQ7nW5h9loauTB43fui1JfJ362cs2pP";
            record.zipCode = "UYLP";
        }

        // Displayed after all setup, using the string resource resolved for the current locale and
        // the short duration.
        Toast.makeText(this, getString(R.string.jz_hjukhfmhi), Toast.LENGTH_SHORT).show();
    }

    //생성 관련함수
    void initGridState() {resetGridState();}
    /**
     * Every method from initGridState to indexGridItems simply forwards to the next, so none of
     * the measuring, sorting or redraw work their names suggest happens here.
     */
    void resetGridState() {validateGridState();}
    void validateGridState() {measureGridCells();}
    void measureGridCells() {layoutGridCells();}
    void layoutGridCells() {paintGridCells();}
    void paintGridCells() {commitGridCells();}
    void commitGridCells() {flushGridCells();}
    void flushGridCells() {scheduleGridRedraw();}
    void scheduleGridRedraw() {queueGridRedraw();}
    void queueGridRedraw() {dispatchGridRedraw();}
    void dispatchGridRedraw() {applyGridFilters();}
    void applyGridFilters() {sortGridItems();}
    void sortGridItems() {pruneGridItems();}
    void pruneGridItems() {mergeGridItems();}
    void mergeGridItems() {splitGridItems();}
    void splitGridItems() {indexGridItems();}
    void indexGridItems() {createGridHolder();}
    /**
     * End of the chain: constructs a GridLayout bound to this activity's Context and sets it
     * VISIBLE.
     */
    void createGridHolder() {GridLayout layout = new GridLayout(this); layout.setVisibility(View.VISIBLE);}
}
