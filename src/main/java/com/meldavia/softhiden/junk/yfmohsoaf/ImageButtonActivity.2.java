package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Fifteen views in this layout each hide themselves on their first tap. Apart from that and a
 * short toast, nothing in onCreate changes the screen.
 */
public class ImageButtonActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before any findViewById. Without it the lookups return null and the next
    // setOnClickListener throws.
    setContentView(R.layout.jz_layout_fuvvs);
    // Each id must exist in this layout. A missing id gives null and a NullPointerException on the
    // following line.
    final View firstView = findViewById(R.id.jhlj);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space, so its siblings do not shift. Nothing makes it visible
        // again and an invisible view takes no clicks, so each view hides once per activity
        // instance.
        firstView.setVisibility(View.INVISIBLE);
      }
    });    final View secondView = findViewById(R.id.mvilrcagxrh);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });    final View thirdView = findViewById(R.id.youlufa);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });    final View fourthView = findViewById(R.id.nfbqwi);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });    final View fifthView = findViewById(R.id.igzupky);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });    final View sixthView = findViewById(R.id.ccvjrrdaek);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });    final View seventhView = findViewById(R.id.cbjcvlpwq);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });    final View eighthView = findViewById(R.id.aowrtgybs);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });    final View ninthView = findViewById(R.id.tgnrsy);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });    final View tenthView = findViewById(R.id.xthpff);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });    final View eleventhView = findViewById(R.id.xhxiansxn);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });    final View twelfthView = findViewById(R.id.nudvepkmme);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });    final View thirteenthView = findViewById(R.id.fahum);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });    final View fourteenthView = findViewById(R.id.ampgri);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });    final View fifteenthView = findViewById(R.id.syoofbumg);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
      }
    });    imageStep01();
    // Filled but never read.
    ValueHolderThirteen object02 = new ValueHolderThirteen();
    object02.text04 = "oKlme8P671x1LZJmO38g2RiSZl9tf73HSbazj8RbmNWaWyZt4xyvV91e";
    object02.text02 = "YOZwA0TvYzy6r8Fm";
    object02.text08 = "j6VUwVRrEkGOCrw2OCEO4LHVjADO";
    object02.text01 = "2871VNHzEwtfyYy8n9CdcbwvnEGug7sP9byovx1tGnaB";
    object02.text12 = "mb8WgFzATZSPJgemyb8nCmiBZpyGk";
    object02.text13 = "EvkzQibSzIGiJW1IY3cxLg35RQoVJHOes9e";
    object02.text05 = "saiAb5mZjzpv4O3oYIgRUju0rNQ2mVNRwlES4qFuMTFo7BpZArcZ3QrwKH2HbmxZTm1";
    object02.text09 = "xJ4htnzQQiQC5op3s4e9LutACJxVVpaEWexYn44FfBlwDq1";
    object02.text06 = "apTGFuZZZHDDaQ9";
    object02.text10 = "AdFP8J63j3Vet4WleJmZm834D";
    object02.text03 = "q3GLuETsnQ6pA6ZpwZBbU5G17heDztjuCpZJi";
    object02.text07 = "8vmuzNaMCcYZwP7z5SHMze2P6aGUVZZI907";
    object02.text11 = "7zVAboN2NaL9i9ZmDCTNid80T6F0A0uwGImwL5cjOp9jukGFjB2fEifgfrQ1mHF0wW4xT";
    // getString throws Resources.NotFoundException if the string id is absent. The toast comes
    // after every lookup above, so one bad id stops it from showing.
    Toast.makeText(this, getString(R.string.jz_twnv), Toast.LENGTH_SHORT).show();
  }

  // Chain of calls that ends in revealImageButton().
  void imageStep01() {
    // Eighteen nested calls pass no data and change no state. Each one only adds a stack frame on
    // the way to revealImageButton.
    imageStep02();
  }

  void imageStep02() {
    imageStep03();
  }

  void imageStep03() {
    imageStep04();
  }

  void imageStep04() {
    imageStep05();
  }

  void imageStep05() {
    imageStep06();
  }

  void imageStep06() {
    imageStep07();
  }

  void imageStep07() {
    imageStep08();
  }

  void imageStep08() {
    imageStep09();
  }

  void imageStep09() {
    imageStep10();
  }

  void imageStep10() {
    imageStep11();
  }

  void imageStep11() {
    imageStep12();
  }

  void imageStep12() {
    imageStep13();
  }

  void imageStep13() {
    imageStep14();
  }

  void imageStep14() {
    imageStep15();
  }

  void imageStep15() {
    imageStep16();
  }

  void imageStep16() {
    imageStep17();
  }

  void imageStep17() {
    imageStep18();
  }

  void imageStep18() {
    revealImageButton();
  }

  // The button is never attached to a layout.
  void revealImageButton() {
    // The activity is the Context here, so the new view refers to it until the view is collected
    // after this method returns.
    ImageButton obj = new ImageButton(this);
    // VISIBLE is already a new view's default, so this call leaves it unchanged.
    obj.setVisibility(View.VISIBLE);
  }
}
