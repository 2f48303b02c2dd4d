package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from R.layout.jz_layout_mfxynnt. Five listed views hide themselves when tapped, and
 * a toast follows creation.
 */
public class ImageButtonActivity extends Activity {
    /** Called when the activity is first created. */
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mfxynnt);
        
        // Null if the layout lacks this id, which makes the listener registration throw. All five
        // ids must exist in the layout.
        final View hiddenView1 = findViewById(R.id.ykekt);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	// INVISIBLE keeps the layout space occupied, and nothing in this class brings the
            	// view back.
            	hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hiddenView2 = findViewById(R.id.ovyuv);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hiddenView3 = findViewById(R.id.jtnmufwwfg);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hiddenView4 = findViewById(R.id.avslnslsr);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hiddenView5 = findViewById(R.id.bxgbckuu);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            	hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Three forwarding stages run synchronously before the record and toast below.
        prepareImageButtonStage1();
        
        TwoFieldRecord twoFieldRecord = new TwoFieldRecord();
        twoFieldRecord.textValue1 = "MvbYSjydrHQqcH66";
        twoFieldRecord.textValue2 = "aumUAaDbvnSGyf0ZKN66DvEkLOlP7HkuEPlbLaGdyJPt";
        
        // Shown on each onCreate, so again after a recreation.
        Toast.makeText(this, getString(R.string.jz_ifunegn), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage only calls the next one. The last reaches createHiddenImageButton.
     */
    void prepareImageButtonStage1() {
    	prepareImageButtonStage2();
    }
    
    void prepareImageButtonStage2() {
    	prepareImageButtonStage3();
    }
    
    void prepareImageButtonStage3() {
    	createHiddenImageButton();
    }
    
    void createHiddenImageButton() {
    	ImageButton imageButton = new ImageButton(this);
    	imageButton.setVisibility(View.VISIBLE);
    }

}
