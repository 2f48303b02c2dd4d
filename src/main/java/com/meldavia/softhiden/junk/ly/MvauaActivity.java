/*
 * Activity that inflates its layout and gives thirteen views a click handler that hides the tapped
 * view. It then runs a three-step method chain, fills a MediaMetadata local with constant strings,
 * and shows a short toast. All work happens in onCreate, in order: the layout must be inflated
 * before any lookup, because each lookup searches that hierarchy. Each handler captures its own
 * final view reference, so a tap affects only that view. The metadata object and the view built at
 * the end of the chain are both unreachable once onCreate returns, and the class holds no fields.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 *  "mvaua"的Activity.
 *
 */
public class MvauaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view first is required. Every findViewById below searches this
        // hierarchy and would return null without it.
        setContentView(R.layout.jz_layout_vaua);

        {
             // Each braced block scopes one final local, so its anonymous listener can capture it.
             // If the id is missing from the layout, the lookup yields null and setOnClickListener
             // throws.
             final View button1 = this.findViewById(R.id.ogwujoyr);

             // A fresh anonymous listener per view keeps the handlers independent, so hiding one
             // never touches another.
             button1.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    // INVISIBLE leaves the view's space reserved, so the layout does not reflow.
                    // Repeat taps are harmless because the view is already hidden, and nothing
                    // restores it.
                    button1.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button14 = this.findViewById(R.id.vendgbmely);

             button14.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button14.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button15 = this.findViewById(R.id.iypgsfme);

             button15.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button15.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button16 = this.findViewById(R.id.tulbhtuy);

             button16.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button16.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button17 = this.findViewById(R.id.moujbjo);

             button17.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button17.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button18 = this.findViewById(R.id.dbuhaivy);

             button18.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button18.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button19 = this.findViewById(R.id.uxthaahgdqa);

             button19.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button19.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             // The blocks do not follow numeric name order, for example button19 comes before
             // button2. Order does not matter because each block is independent.
             final View button2 = this.findViewById(R.id.nemqhxfoq);

             button2.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button2.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button20 = this.findViewById(R.id.kazmanspfds);

             button20.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button20.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button4 = this.findViewById(R.id.qjivph);

             button4.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button4.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button5 = this.findViewById(R.id.wbpkiqph);

             button5.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button5.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button7 = this.findViewById(R.id.kulw);

             button7.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button7.setVisibility(View.INVISIBLE);
                 }
             });
         }
        {
             final View button9 = this.findViewById(R.id.ssyb);

             button9.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    button9.setVisibility(View.INVISIBLE);
                 }
             });
         }

        // Runs synchronously before the metadata is built: chainStart calls chainSecond, which
        // calls showEmptyLayout.
        chainStart();

        // Nineteen fields are assigned constant strings. The object is a local that nothing reads,
        // so it is collectable after onCreate ends.
        MediaMetadata mediaMetadata = new MediaMetadata();
        mediaMetadata.audioUrl = "qWn5T45DhMnBODDa00y1AL3RwZUQusTZUeDKYPVZWuk2JYPA8CotP287";
        mediaMetadata.promoText = "JiOLBml2LnInyiZdtMNbbTM";
        mediaMetadata.language = "6ugZFQmsQDFLDh3";
        mediaMetadata.durationLabel = "3PJSPe45YTxB7YZEZxWfbEBHb3Ew9A8Lgp9Gzgz97oxW1Yg6rnAHAkYl7OifdSJcG";
        mediaMetadata.mimeType = "OmLZoozQFo";
        mediaMetadata.sourceName = "wEKVZ0j6l5lrMcQM5bzsQdB2lxBix09";
        mediaMetadata.studioName = "oeNNeHOysIHjUo0wlMlA8Gw";
        mediaMetadata.contentTitle = "pdHNCUJIFjGzjLoZc8vd7oMvHG4S3H";
        mediaMetadata.footerLink = "GB9bSju26Ea9yERAit9ir6sj0eejPdHFasrCKQhyYV0W8JJUd3finZ1MIIt5YfewjHWOYuaGm";
        mediaMetadata.releaseDate = "gZeCoN7YBsscdaOS4ixuaoNMdRwDA789rKSlsnt580snUITrt15U6EpuKCCeT7MAqREGp";
        mediaMetadata.thumbnailUrl = "P7fuIFudinam5SWr10rqCzZTOwQoMYgvbmyuIY4a1wGCpB";
        mediaMetadata.contentTag = "7ZFISKuGc3euZWswt0zk7K7FJGD50Dr5M";
        mediaMetadata.region = "CUgWRL2DBKjPQzehaAUiB1ZdPa1KJUnM5MdMOSld1yP7bfbHju7NkVaQVt2pifsicY5WxNuys9H2qq";
        mediaMetadata.ratingLabel = "OsPj9US5dK2c6FHE7MpnAwtIVvSTIQnkmS";
        mediaMetadata.genreName = "6v0Hcb7R7HPdeWkNtU8JEdcsYpyqsclOn0io1eLxJIQKhu9JRKEppdaQFC9iB";
        mediaMetadata.bannerUrl = "MlYdNAzrdfzADifDoxHTHcEKhfH1purDwHJrL9Nmo4JyZBlZceN7OiDB";
        mediaMetadata.categoryName = "lscoACsIcZkjlAFaoFw707C4eLSb398fBvgPZGfkeztK7UaCVqsSafpjWZ05v5";
        mediaMetadata.videoUrl = "cmfHFxeKIVuvH3zzGSjUQlLiWQYaZsVtlC";
        mediaMetadata.shareUrl = "Oj1NU855oOuYLQTFq";

        // The toast text is resolved from resources at call time, and getString throws if the id
        // is absent. The toast shows after all the steps above have finished.
        Toast.makeText(this, getString(R.string.jz_aqeyskdc), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Pure forwarding, so the call depth from here to showEmptyLayout is three frames.
     */
    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        showEmptyLayout();
    }

    /**
     * The layout created here is never attached to a window, so its visibility has no on-screen
     * effect, and the reference is dropped on return.
     */
    void showEmptyLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
