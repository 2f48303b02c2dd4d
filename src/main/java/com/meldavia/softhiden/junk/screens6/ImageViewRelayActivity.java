/*
 * Builds one screen inside onCreate: it inflates a layout, makes four of its views hide themselves
 * when tapped, runs an eight-step chain of nested calls that creates an ImageView, fills a record
 * with fixed strings and shows a short toast. Lookups by id only work after the layout is set, so
 * setContentView has to stay ahead of them. Each listener refers only to the view it hides, and
 * the listeners share no state.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below; without it each lookup returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_hqna);

        // The anonymous listener can use firstView because the local is effectively final;
        // reassigning it would stop this from compiling.
        View firstView = findViewById(R.id.nuwyldvavsn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. No
                // code here sets it visible again, so each of the four views hides at most once
                // per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ysix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uelbhjlp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kurqxjxjwd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the toast: relayStep1 through relayStep8
        // add eight stack frames and then return.
        relayStep1();


        // Filled in but never read.
        ValueRecordF valueRecord = new ValueRecordF();


        valueRecord.field13 = "I3MV1nAHSWGN2owV7RQMw";
        valueRecord.field10 = "oqCZL5SJzEzHfaT1jGGcz1N4H1ZsIBmWb8xZdBnQCh1cPObyk1SQLv8R8kQI";
        valueRecord.field11 = "2JG5Trv";
        valueRecord.field02 = "6skH96cE5NRgWb7FwBJxA5Bw2VyCGJeoFbi4He";
        valueRecord.field14 = "MimiM9tpQYuLAzqBqwRqPA0BtCmELObfqFKcrHJywtdfdjMjiU75";
        valueRecord.field08 = "eBNukNARfESPae0j9vHBs1Sf5TC3RQ";
        valueRecord.field09 = "V0g916ApKrF45R2k1hfw";
        valueRecord.field07 = "ZMEsBhxKPd49TBOahUpuJzHIrzYsjjOhRa1EHc";
        valueRecord.field06 = "NflUKwURf55jIHVRDJ";
        valueRecord.field05 = "7UMPVy0CpQx2ck46u4Ji3L";
        valueRecord.field03 = "rWR663lcer4tOxyLoYZSmT1ny2QNMQ";
        valueRecord.field04 = "0JthpKqJ9jsIF3D8FTBZBZzinRAA65mWhnoZ3wCMS4yxsHYg";
        valueRecord.field01 = "JkQZDalDb6UprZS3Yzrfmbd9yunqEjvcQZjixvLh";
        valueRecord.field12 = "CL2BjQZZBNnhTVxZp4g2iuZ";

        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // makes the toast disappear without any further call.
        Toast.makeText(this, getString(R.string.jz_lcxxqnaxu), Toast.LENGTH_SHORT).show();
    }



    // Chain of plain calls that ends in creating a throwaway view.
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }


    void relayStep8() {
        // The view takes this activity as its context and is given no parent, so it is never
        // measured or drawn; setting VISIBLE only restates the default visibility of a new view.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
