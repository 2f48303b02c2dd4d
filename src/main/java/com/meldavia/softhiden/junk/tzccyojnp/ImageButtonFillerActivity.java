package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity whose tapped views hide themselves; every view ID looked up below must exist in
 * jz_layout_lhpphzp.
 */
public class ImageButtonFillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before any findViewById call, or every lookup returns null.
    setContentView(R.layout.jz_layout_lhpphzp);
    // findViewById returns null for an ID absent from this layout, and the next line would then
    // throw NullPointerException.
    final View zixaView = findViewById(R.id.zixa);
    zixaView.setOnClickListener(new View.OnClickListener() {
      // INVISIBLE rather than GONE, so the hidden view keeps its space and its neighbours do not
      // shift; nothing here makes it visible again.
      @Override
      public void onClick(View v) { zixaView.setVisibility(View.INVISIBLE); }
    });
    final View wdgteatdgzView = findViewById(R.id.wdgteatdgz);
    wdgteatdgzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { wdgteatdgzView.setVisibility(View.INVISIBLE); }
    });
    final View iovrtnyView = findViewById(R.id.iovrtny);
    iovrtnyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { iovrtnyView.setVisibility(View.INVISIBLE); }
    });
    final View bnoclliejgkView = findViewById(R.id.bnoclliejgk);
    bnoclliejgkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { bnoclliejgkView.setVisibility(View.INVISIBLE); }
    });
    final View cfmgView = findViewById(R.id.cfmg);
    cfmgView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { cfmgView.setVisibility(View.INVISIBLE); }
    });
    final View yixbpsView = findViewById(R.id.yixbps);
    yixbpsView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { yixbpsView.setVisibility(View.INVISIBLE); }
    });
    final View fcalouView = findViewById(R.id.fcalou);
    fcalouView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { fcalouView.setVisibility(View.INVISIBLE); }
    });
    final View ykamfmmolView = findViewById(R.id.ykamfmmol);
    ykamfmmolView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { ykamfmmolView.setVisibility(View.INVISIBLE); }
    });
    final View qvhnlcgView = findViewById(R.id.qvhnlcg);
    qvhnlcgView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { qvhnlcgView.setVisibility(View.INVISIBLE); }
    });
    final View zzoqdqpView = findViewById(R.id.zzoqdqp);
    zzoqdqpView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { zzoqdqpView.setVisibility(View.INVISIBLE); }
    });
    final View lfasfwbezaoView = findViewById(R.id.lfasfwbezao);
    lfasfwbezaoView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { lfasfwbezaoView.setVisibility(View.INVISIBLE); }
    });
    final View jznpView = findViewById(R.id.jznp);
    jznpView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { jznpView.setVisibility(View.INVISIBLE); }
    });
    final View jgxsriwpicnView = findViewById(R.id.jgxsriwpicn);
    jgxsriwpicnView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { jgxsriwpicnView.setVisibility(View.INVISIBLE); }
    });
    final View mmiuiView = findViewById(R.id.mmiui);
    mmiuiView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { mmiuiView.setVisibility(View.INVISIBLE); }
    });
    final View xwqzView = findViewById(R.id.xwqz);
    xwqzView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { xwqzView.setVisibility(View.INVISIBLE); }
    });
    final View xwyxakvView = findViewById(R.id.xwyxakv);
    xwyxakvView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { xwyxakvView.setVisibility(View.INVISIBLE); }
    });
    final View jemfxijioView = findViewById(R.id.jemfxijio);
    jemfxijioView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { jemfxijioView.setVisibility(View.INVISIBLE); }
    });
    final View hwbmgyView = findViewById(R.id.hwbmgy);
    hwbmgyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { hwbmgyView.setVisibility(View.INVISIBLE); }
    });
    // Runs the stage chain synchronously, twenty-one hops down to revealImageButton, before the
    // Toast below is shown.
    stageOne();
    ConfigStringsE configStringsE = new ConfigStringsE();
    configStringsE.textValue06 = "Pzzr9UZkZ7vGTaz";
    configStringsE.textValue16 = "AnS7LE5ZPVFbrwyVZlZru8Ot82Bv79NcJgbyL";
    configStringsE.textValue02 = "CdOC1bE6pMnOK8ICtVW2FutZ";
    configStringsE.textValue09 = "bnvvczzYnUNJhVqDDuEcdToHwHNalv2IbwMSvMRHkkVTW4RNh";
    configStringsE.textValue14 = "MzK3q3MqU2NKp7nuCUDKHxAJzxUD4";
    configStringsE.textValue15 = "YnSa0aWTdeZFD7u9DL4dSLAzKUq";
    configStringsE.textValue05 = "hbhKZrR8q8D4u3";
    configStringsE.textValue10 = "4uoTTHnwa4kQfEb8e0Edu004rcq0H0xNCQBITltnPqfFM4csGga64V";
    configStringsE.textValue04 = "cM3KtZzcCkENrtiHQGIwuWE4vkTufEKVoGNro85R";
    configStringsE.textValue12 = "ZxJFT5LyNdRcPq1";
    configStringsE.textValue07 = "urd0dgDjECYWqIeO5okFwwxxchkwKiR7Zxz4A4vkjSmxl";
    configStringsE.textValue13 = "bAvQ57rb8YoFZ1EwQPZzSh4qIPNA";
    configStringsE.textValue11 = "0vavm9Pn";
    configStringsE.textValue03 = "m5YDiyulYw5mDqpbT1TDSBkpPHqVQNK3ySn";
    configStringsE.textValue01 = "zz3O4heM4rKY0UTe5KgYJ1Cr4r3ufMA99uPaZgy7fVdDAsWs7";
    configStringsE.textValue08 = "VLVpc1oFTFyeKqsBpjNcV";
    configStringsE.textValue17 = "EnLO0t7ff5IE6Uc";
    // Shown on every onCreate, including recreation after a configuration change, which also
    // inflates the layout again and brings back any views hidden by taps.
    Toast.makeText(this, getString(R.string.jz_vrqpnutg), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each stage only forwards to the next one; onCreate enters at stageOne, so dropping or renaming
   * any stage cuts off everything after it.
   */
  void stageOne() { stageTwo(); }

  void stageTwo() { stageThree(); }

  void stageThree() { stageFour(); }

  void stageFour() { stageFive(); }

  void stageFive() { stageSix(); }

  void stageSix() { stageSeven(); }

  void stageSeven() { stageEight(); }

  void stageEight() { stageNine(); }

  void stageNine() { stageTen(); }

  void stageTen() { stageEleven(); }

  void stageEleven() { stageTwelve(); }

  void stageTwelve() { stageThirteen(); }

  void stageThirteen() { stageFourteen(); }

  void stageFourteen() { stageFifteen(); }

  void stageFifteen() { stageSixteen(); }

  void stageSixteen() { stageSeventeen(); }

  void stageSeventeen() { stageEighteen(); }

  void stageEighteen() { stageNineteen(); }

  void stageNineteen() { stageTwenty(); }

  void stageTwenty() { stageTwentyOne(); }

  /**
   * Last stage of the chain; it hands off to revealImageButton.
   */
  void stageTwentyOne() { revealImageButton(); }

  // The created view is never added to the layout.
  void revealImageButton() {
    ImageButton imageButton = new ImageButton(this);
    imageButton.setVisibility(View.VISIBLE);
  }
}
