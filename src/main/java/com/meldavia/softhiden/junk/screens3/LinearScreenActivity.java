package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes nine views hide themselves when tapped, runs the
 * forwarding chain, fills a local record and shows a short toast.
 */
public class LinearScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the lookups. Otherwise findViewById returns null and the first
    // setOnClickListener throws.
    setContentView(R.layout.jz_layout_cslmkfsth);

    View view01 = findViewById(R.id.wdiyrc);
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // view01 is captured by the listener, so it must stay effectively final. INVISIBLE keeps
        // its layout space, and nothing makes it visible again.
        view01.setVisibility(View.INVISIBLE);
      }
    });

    View view02 = findViewById(R.id.cmibn);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });

    View view03 = findViewById(R.id.xaukefp);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view03.setVisibility(View.INVISIBLE);
      }
    });

    View view04 = findViewById(R.id.qchnv);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view04.setVisibility(View.INVISIBLE);
      }
    });

    View view05 = findViewById(R.id.urufk);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view05.setVisibility(View.INVISIBLE);
      }
    });

    View view06 = findViewById(R.id.nwssmyy);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view06.setVisibility(View.INVISIBLE);
      }
    });

    View view07 = findViewById(R.id.hbjzrjkops);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view07.setVisibility(View.INVISIBLE);
      }
    });

    View view08 = findViewById(R.id.waywqdii);
    view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view08.setVisibility(View.INVISIBLE);
      }
    });

    View view09 = findViewById(R.id.mzxugkk);
    view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view09.setVisibility(View.INVISIBLE);
      }
    });

    // This returns before the record is built. The layout it creates is never attached, so the
    // screen is unaffected.
    chainStep01();
    // Its fields are assigned but never read here. The object is dropped when onCreate returns.
    ConfigData configData = new ConfigData();
    configData.text1 = "2yJNs6SF6gHzjNrTAWjLjV23ZebF7nn7jwAJhqqAofRynufvqlDkyzmoMMaIl7xV6KE8QdAbtBmdoysrUoZ";
    configData.text2 = "PZw2JYArZZCZI1EW4DER34j";
    configData.text3 = "gYQ25w7KPYhfWw6nA6ywZJNcznIQVBIfV3GczC8w6jpcx4lQitRVxWQ0u66";
    configData.text4 = "kyCykzQeA7E0bKyZcRw0qSJ4uCM4y1ame6kDggm1z43vFfI2h3v";
    configData.text5 = "Tpk0qALJEiioLlqq4ygWtUbWMfZ6WceWndYVwuRq7EKc902C";
    configData.text6 = "QeEc6UYRsQdZCsePyQLhak";
    configData.text7 = "hiWGATanma2zlk1LuzzKj5n2gzMv12KBSBwJ1rUdVGgFs0epUwlr2GBZWKpafQb0drgRMD465AjeVTDMY0yEUU1";
    configData.text8 = "ZIqWtVKEZRDQEYpsBj4ZLt3yxTk";
    configData.text9 = "toYv6Dpu85fx";
    configData.text10 = "5rkOQROKrPlmp76";
    configData.text11 = "dpZaGtMfN9kSuI6g6NfTRcOpzIQCSn6ji";
    configData.text12 = "xk9tHpkqyGYYZaE2";
    configData.text13 = "eIH98FmTzvV3zhwmD4dZFQPPB46";
    configData.text14 = "3iYQ";
    // Shown once per onCreate run.
    Toast.makeText(this, getString(R.string.jz_sfvkty), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one creates a throwaway view.
  void chainStep01() {
    chainStep02();
  }

  void chainStep02() {
    chainStep03();
  }

  void chainStep03() {
    chainStep04();
  }

  void chainStep04() {
    chainStep05();
  }

  void chainStep05() {
    chainStep06();
  }

  void chainStep06() {
    chainStep07();
  }

  void chainStep07() {
    chainStep08();
  }

  void chainStep08() {
    chainStep09();
  }

  void chainStep09() {
    chainStep10();
  }

  void chainStep10() {
    chainStep11();
  }

  void chainStep11() {
    chainStep12();
  }

  void chainStep12() {
    chainStep13();
  }

  void chainStep13() {
    chainStep14();
  }

  void chainStep14() {
    chainStep15();
  }

  void chainStep15() {
    chainStep16();
  }

  void chainStep16() {
    chainStep17();
  }

  void chainStep17() {
    chainStep18();
  }

  void chainStep18() {
    chainStep19();
  }

  void chainStep19() {
    chainStep20();
  }

  /**
   * This is the last forwarding step, the twentieth, and it calls showLinearHidden directly.
   */
  void chainStep20() {
    showLinearHidden();
  }

  /**
   * The layout has no parent and no children, so VISIBLE has no effect on screen. It is discarded
   * on return.
   */
  void showLinearHidden() {
    LinearLayout layout = new LinearLayout(this);
    layout.setVisibility(View.VISIBLE);
  }
}
