/*
 * Lets the user hide each of four views in its layout by tapping it, then walks a sixteen-step
 * forwarding chain, fills a SessionRecord with literal strings and shows a short toast. The layout
 * must be set before the lookups, and each listener hides only the view stored in its own final
 * local. The chain runs synchronously inside onCreate, from prepareImages01 through
 * prepareImages16 and then showPlaceholderImage, so it finishes before the record is built.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ylaolccnt);

        // A null here, from an id that is absent in the layout, would make the listener call throw
        // and stop onCreate.
        final View hideView01 = (View) this.findViewById(R.id.qqcvyenh);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the gap and the other three
                // views stay where they were; no code makes this view visible again.
                hideView01.setVisibility(View.INVISIBLE);
            }});
        final View hideView02 = (View) this.findViewById(R.id.nhuwgqs);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }});
        final View hideView03 = (View) this.findViewById(R.id.ujizsqf);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }});
        final View hideView04 = (View) this.findViewById(R.id.rypjivblhjr);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }});
        
        prepareImages01();
        
        // Each field gets a fixed literal; the record stays local to onCreate and is dropped when
        // the method returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.primaryKey = "JmEA6GEj7tvD8PlfZuvbmtqIrOT2a";
        sessionRecord.token = "n6TgEnKKcLKp4qhaGrNQR0aMi0aVcO0Wbwn5qNGrQzT8scAJdtBoueyMxoeRB0BFScCuRKlnbqRzqzEp4uyJtYl88L4BhrLuYHTIA8i";
        sessionRecord.signature = "4xwGllxo4YRmflk26wdzAvsd4mZFba7PMSz0SsbO";
        sessionRecord.secondaryKey = "zgyVlZbmmrEom8xp2EBUYzerbLgqMf7YH0C6UKToABL04Vf65Zv7M0psv1x6g23l4eGjtfBCIJYLu";
        sessionRecord.accountId = "9CK7vRSDqWj1FhNaScwcoVY";
        sessionRecord.deviceId = "RFmwmfv7iinz0ZCF437lw9iwPD";
        sessionRecord.sessionId = "LgP9GlqHZqMH2P6yIDA0aNfwpLHqZlZChZbx0qJESu7ErBmz4eyNTyjRMFuLiKcZcV01zVLJm";
        sessionRecord.clientId = "1nOVdhft7eTboVY1P3yK1hEDsTUlb9y";
        sessionRecord.requestId = "xcct0asH8gEGg3QuWErB";
        sessionRecord.traceId = "MpoDA2tGxNmIsfvry";
        sessionRecord.checksum = "dozZwkK0ZvWPOET0jW0cRec7IoZZIQqDZzIZo21djLndIP";
        sessionRecord.digest = "O67HiOgZjYmyGk6jGdxMzVg7qAPMQZTxD4gMsnseqjUlxZJt4D5";
        sessionRecord.scope = "cZtiuSGtSmTGvwQeS2TTdp";
        sessionRecord.audience = "wLfMa7uIkzdhvhWBhFOfysIEO9K0kavWels6KkPt3nvTZ7EoIsimpE8Ja3iMwj1M2Zip";
        sessionRecord.issuer = "NKrWjDZePl4J";
        sessionRecord.subject = "9l1Otkqr4P8Rjr2VwderuZo1lZHL0eAc9ZZKHvqhIbAczsrhRbF4nV9P";
        sessionRecord.realm = "wU4h5WZoQv5cgZIr1H89xZ6k6aRRPVWhs3tLkIIpBuFZlm2cUvZSNKtZ6p36nvWDAjPm";
        sessionRecord.nonce = "aHLrDdrg05cBZ3BiOybz";
        sessionRecord.expiry = "2WDnq97ZaAFsG0JZhwcjqameuIHn";
        
        // Shown once per run of onCreate, after the views, the chain and the record are all set
        // up.
        Toast.makeText(this, getString(R.string.jz_inji), Toast.LENGTH_SHORT).show();
        return;
    }
    
    // Each step forwards to the next; the last one creates a throwaway view.
    void prepareImages01() {
        // Sixteen forwarding steps plus the final method, each returning only after everything
        // below it has run.
        prepareImages02();
    }
    
    void prepareImages02() {
        prepareImages03();
    }
    
    void prepareImages03() {
        prepareImages04();
    }
    
    void prepareImages04() {
        prepareImages05();
    }
    
    void prepareImages05() {
        prepareImages06();
    }
    
    void prepareImages06() {
        prepareImages07();
    }
    
    void prepareImages07() {
        prepareImages08();
    }
    
    void prepareImages08() {
        prepareImages09();
    }
    
    void prepareImages09() {
        prepareImages10();
    }
    
    void prepareImages10() {
        prepareImages11();
    }
    
    void prepareImages11() {
        prepareImages12();
    }
    
    void prepareImages12() {
        prepareImages13();
    }
    
    void prepareImages13() {
        prepareImages14();
    }
    
    void prepareImages14() {
        prepareImages15();
    }
    
    void prepareImages15() {
        prepareImages16();
    }
    
    void prepareImages16() {
        // Last step; it ends the chain by creating the view.
        showPlaceholderImage();
    }
    
    void showPlaceholderImage() {
        ImageView placeholderImage;
        // The ImageView gets this activity as its context but no parent, so it never takes part in
        // layout or drawing.
        placeholderImage = new ImageView(TapToHideImageActivity.this);
        placeholderImage.setVisibility(View.VISIBLE);
    }

}
