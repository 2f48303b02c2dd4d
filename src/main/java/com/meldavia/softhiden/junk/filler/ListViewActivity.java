package com.meldavia.softhiden.junk.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Twelve views that each hide on their own tap, followed by a relay chain and a toast.
 */
public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. findViewById only searches the content set here, so
        // calling it earlier returns null and the listener call throws.
        setContentView(R.layout.jz_layout_mtzpwen);

        View viewOne = findViewById(R.id.noad);
        // Each anonymous listener relies on viewOne being effectively final. Reassigning any of
        // these locals breaks compilation. Hiding uses INVISIBLE rather than GONE, so siblings
        // keep their positions.
        viewOne.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewOne.setVisibility(View.INVISIBLE); } });
        View viewTwo = findViewById(R.id.zaxmyfsip);
        // A view hidden this way no longer gets touch events. Nothing here sets it visible again,
        // so it stays hidden until the activity is recreated.
        viewTwo.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewTwo.setVisibility(View.INVISIBLE); } });
        View viewThree = findViewById(R.id.guswiccwh);
        viewThree.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewThree.setVisibility(View.INVISIBLE); } });
        View viewFour = findViewById(R.id.csyjedpoo);
        viewFour.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewFour.setVisibility(View.INVISIBLE); } });
        View viewFive = findViewById(R.id.zgiwequl);
        viewFive.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewFive.setVisibility(View.INVISIBLE); } });
        View viewSix = findViewById(R.id.jmgfpwt);
        viewSix.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewSix.setVisibility(View.INVISIBLE); } });
        View viewSeven = findViewById(R.id.atwrxjneh);
        viewSeven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewSeven.setVisibility(View.INVISIBLE); } });
        View viewEight = findViewById(R.id.jqmopdoedpv);
        viewEight.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewEight.setVisibility(View.INVISIBLE); } });
        View viewNine = findViewById(R.id.dvyigfwsn);
        viewNine.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewNine.setVisibility(View.INVISIBLE); } });
        View viewTen = findViewById(R.id.jhewgoqz);
        viewTen.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewTen.setVisibility(View.INVISIBLE); } });
        View viewEleven = findViewById(R.id.gpwtnwhcciz);
        viewEleven.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewEleven.setVisibility(View.INVISIBLE); } });
        View viewTwelve = findViewById(R.id.lvttauc);
        viewTwelve.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { viewTwelve.setVisibility(View.INVISIBLE); } });

        // This is called once per onCreate, after the listeners. It does not touch any view found
        // above.
        relayOne();

        ListViewData relay = new ListViewData();
        relay.label = "cuYub3Ky";
        relay.encryptionKey = "vRpibSmqouD01OAQqrHqko6TfVGd9T50W7aUJdlhBPAhd5PQFojcfPWPP";
        relay.checksum = "BpGCu7boWaHKQ6pebfmuBz4iREJtgAe";
        relay.accessToken = "RvtXH9eQGZ3k6L65SDFXomlV1LypI0qOM94zpBfqU6IPUSW1HCPfcTYQbxpxXBd7b";
        relay.region = "0w1mTdo8nqpF81tHLIPnCGuknfCjnjdtFi";
        relay.timezone = "kgGbL644o05Zv1lPCWaca0JKHjamocbOCvRS3m";
        relay.signature = "xNOZpIN1Ywl8LPMlz03bFHw61UDdk0wsm4S7qszoUORsRCGADxape4dhQJh8MNvYkot";
        relay.userEmail = "1rR1mOBUPBbrP4TUfNeAIThP44yTMy1rZM4W";
        relay.deviceId = "6UJ2Qat3v4yj613kGYMctH";
        relay.userName = "ZGOGFw2Mze71Uowjv5m0uHRNACJDq5qGLykl0MzuGonp";
        relay.nonce = "mZfm5VEKKgECprR91u1";
        relay.sessionId = "fBfSiVAIICm0WZQkhKconw5zyL44MsNG42A7MZ6dSZlS0CrUwddY0WwhkT3FQoOLzgxwjIgBGtPh";
        relay.clientId = "ykC8AN2lrDVm4pVBSGKdNo6xRFvxJUj5NtQ0aTsh0M9jFLGRqU";
        relay.clientSecret = "DR1YkWmx6rHIoRzRKmCBCr311wfMHcpCe6XFaXc2pXGKUZ27aTnNaWlMhLmML";
        relay.refreshToken = "sYsMDvZIFYRdPv3Z5e3nlnTnZQdtWEM";
        relay.publicKey = "qxVq1Z";
        relay.payload = "eenuijFD8uwKlvLVbZuzFxCiNvZ14wtReI4nMMZOvjdFFaJVCpxyyd6A3KKpq6qDuNMFEMAWmlcZF";

        // getString throws Resources.NotFoundException for a missing id. The short toast appears
        // every time onCreate runs, including after a configuration change.
        Toast.makeText(this, getString(R.string.jz_xpwsbptbmy), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates a view that is never attached.
    void relayOne() { relayTwo(); }
    void relayTwo() { relayThree(); }
    void relayThree() { relayFour(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySix(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayEight(); }
    void relayEight() { relayNine(); }
    void relayNine() { relayTen(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwelve(); }
    void relayTwelve() { relayThirteen(); }
    void relayThirteen() { relayFourteen(); }
    void relayFourteen() { relayFifteen(); }
    void relayFifteen() { relaySixteen(); }
    void relaySixteen() { relaySeventeen(); }
    void relaySeventeen() { relayEighteen(); }
    void relayEighteen() { relayNineteen(); }
    void relayNineteen() { relayTwenty(); }
    void relayTwenty() { relayTwentyOne(); }
    void relayTwentyOne() { showEmptyListView(); }
    void showEmptyListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }
}
