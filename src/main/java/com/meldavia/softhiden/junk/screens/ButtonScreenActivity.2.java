package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Seven views that each hide on their first tap. A recreated activity shows them again from the
 * layout.
 */
public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById. Without a content view every lookup returns null.
        setContentView(R.layout.jz_layout_dwgnrjj);
        // Each id must be present in this layout. Otherwise the listener call on the next line
        // throws.
        final View viewOne = findViewById(R.id.ngtbpbrc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views do not move. An invisible view
                // gets no further clicks.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.vswpzzgi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.hfcccgj);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.tddriwgfyv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.naosrknn);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.kwksfazgr);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.nrodtonctd);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // Six forwarding stages end in showButton. Everything runs synchronously before the toast.
        runButtonStageOne();
        // Filled and then dropped; nothing reads it.
        FiveStringHolder fiveStringHolder = new FiveStringHolder();
        fiveStringHolder.stringOne = "BpYZUW07LayiOs3DuTy6lnQJ70PbqgUaQ1V0m2iQHo0g";
        fiveStringHolder.stringTwo = "N3WWchJDEry";
        fiveStringHolder.stringThree = "FCRbWVb4JponmQIS5D24UDyRko3on7WlqK";
        fiveStringHolder.stringFour = "YfnPx0mdOliYTig42sHbxZHTMBgcxHMj";
        fiveStringHolder.stringFive = "mfMPOuOqjcQlh0xZdPA73IEGqpMW3kp0RtU1PqgbrrYpF9aDRwx";
        // Shown once per onCreate, including recreations.
        Toast.makeText(this, getString(R.string.jz_eejsssphllz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards to the next stage. The chain holds no state, so its length affects nothing but
     * stack depth.
     */
    void runButtonStageOne() {
        runButtonStageTwo();
    }
    void runButtonStageTwo() {
        runButtonStageThree();
    }
    void runButtonStageThree() {
        runButtonStageFour();
    }
    void runButtonStageFour() {
        runButtonStageFive();
    }
    void runButtonStageFive() {
        runButtonStageSix();
    }
    void runButtonStageSix() {
        showButton();
    }
    void showButton() {
        Button temp = new Button(this);
        temp.setVisibility(View.VISIBLE);
    }
}
