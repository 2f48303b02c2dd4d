package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with two views that hide themselves on tap, plus a toast when setup ends.
 */
public class ImageViewFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search the view tree this call inflates.
        setContentView(R.layout.jz_layout_muhsvf);

        // A missing id gives null here and a NullPointerException on the next line, so button2
        // never gets a listener.
        View button1 = findViewById(R.id.kgsaggrfi);
        button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's slot in the layout. No code path shows it
                        // again.
                        button1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View button2 = findViewById(R.id.uyqetvx);
        button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        button2.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Eleven forwarding methods run before prepareContainer. The order is fixed by each one
        // calling exactly the next.
        prepareLayout();
        ElevenStringRecord record = new ElevenStringRecord();
        record.titleText = "N0aqlIrBhL4G81PSQ1vhQeBTPycreA3snAIthAGu7jr5r1shyFn";
        record.summaryText = "nVcNAVMpfPbxhZFKTh5NsFCCZl2yL8H3SfNoRAmZna3UCWzmuHv0JU9d99KBjORMLuQcZm21wl";
        record.noteText = "Rh9FofHxC5tn9LCN3nAZ0SOixc";
        record.primaryText = "Z6kG23zik8DhCgPrpS3rNBQfmMGOnfPYjuoRPJbit8r";
        record.keyText = "fo0P";
        record.detailText = "EePriYiNo4C6kYizh0Khi8lW4St5WGPejMpKwKia3uRNPY9e1zCN0szisSRAQsJv";
        record.secondaryText = "P1iJtvqCUgJzOIgISkAqKUSoyBrPnhksoFeBu";
        record.tagText = "6asZzE3vBQRGjeR5Lz";
        record.codeText = "sEr8U6xLLroRYeNGRkrrMRxBbvVWIBgZeAF1O7PyyeZ1WL8JPQo2Jljk7WVsg7ABp9kwgxZJHaM7or";
        record.valueText = "YjZtlhLFR3pjNPmmtB6KwphWlJ068nKZLaEscrElOT9";
        record.linkText = "Tyl6swRlUwIQKymds1Kx2odmM3";
        Toast.makeText(this,getString(R.string.jz_aihkuhrpm),Toast.LENGTH_SHORT).show();
    }

        void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        prepareState();
    }

    void prepareState() {
        prepareCache();
    }

    void prepareCache() {
        prepareTheme();
    }

    void prepareTheme() {
        prepareAnimation();
    }

    void prepareAnimation() {
        prepareListeners();
    }

    void prepareListeners() {
        prepareData();
    }

    void prepareData() {
        prepareIndex();
    }

    void prepareIndex() {
        prepareFilters();
    }

    void prepareFilters() {
        prepareSorting();
    }

    void prepareSorting() {
        prepareContainer();
    }

    void prepareContainer() {
        // Creates an ImageView on this activity's Context on every call.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
