package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes nineteen views hide themselves when tapped, runs the
 * forwarding chain, fills a local record and shows a short toast.
 */
public class ChronometerScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before every findViewById below. Each id has to be present in this layout, or
    // the lookup returns null and setting its listener throws a NullPointerException.
    setContentView(R.layout.jz_layout_iionhrvnu);

    View view01 = findViewById(R.id.mdmjp);
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps the space the view took, so the rest of the layout stays
        // put. No code restores the view, so a tapped view stays hidden until the layout is
        // inflated again.
        view01.setVisibility(View.INVISIBLE);
      }
    });

    View view02 = findViewById(R.id.wjbts);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });

    View view03 = findViewById(R.id.zmpr);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view03.setVisibility(View.INVISIBLE);
      }
    });

    View view04 = findViewById(R.id.nqnqwafqu);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view04.setVisibility(View.INVISIBLE);
      }
    });

    View view05 = findViewById(R.id.qakjatku);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view05.setVisibility(View.INVISIBLE);
      }
    });

    View view06 = findViewById(R.id.dtpmixviee);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view06.setVisibility(View.INVISIBLE);
      }
    });

    View view07 = findViewById(R.id.anwkhh);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view07.setVisibility(View.INVISIBLE);
      }
    });

    View view08 = findViewById(R.id.dxklooka);
    view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view08.setVisibility(View.INVISIBLE);
      }
    });

    View view09 = findViewById(R.id.lqpj);
    view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view09.setVisibility(View.INVISIBLE);
      }
    });

    View view10 = findViewById(R.id.ollnrk);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    View view11 = findViewById(R.id.tdttfue);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });

    View view12 = findViewById(R.id.jsifn);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });

    View view13 = findViewById(R.id.wzmmgs);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });

    View view14 = findViewById(R.id.yxcmbhquu);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    View view15 = findViewById(R.id.vciyqh);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });

    View view16 = findViewById(R.id.olde);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });

    View view17 = findViewById(R.id.fybdmati);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
      }
    });

    View view18 = findViewById(R.id.czqidegu);
    view18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);
      }
    });

    View view19 = findViewById(R.id.ssetr);
    view19.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view19.setVisibility(View.INVISIBLE);
      }
    });

    // This is a synchronous call on the creating thread. It returns before the record is filled
    // and leaves the screen unchanged, since the chronometer it creates is never attached.
    chainStep01();
    // This is a local record whose fields are set in no particular order and never read. It is
    // unreachable after onCreate returns.
    DecoyRecordI decoyRecordI = new DecoyRecordI();
    decoyRecordI.text15 = "SEtnqCvAZ0kAdsy1NazKdZZyfpAp3abkC9GBF2g";
    decoyRecordI.text1 = "JWDBn7muBGHWwI5z4UMsE";
    decoyRecordI.text5 = "J0Pe6WxhtatJHVgtkcjm8gCT";
    decoyRecordI.text9 = "4awwiWtK02IzmOIiBbc6eTcZlIaHJ7JflqccjsTv1DdtqmZaAvT4FSE";
    decoyRecordI.text3 = "UdVC2ScAlZZIpkxJQjkZZnuUfpStNmBKf";
    decoyRecordI.text14 = "Qp3LumCORkZYCp3yZrEl0A7axh5c75K";
    decoyRecordI.text8 = "G55ZkhOBKFbBHSnZ3As3t";
    decoyRecordI.text6 = "obn8TjbIkrcvaUHKsaFpJ2xjpi";
    decoyRecordI.text16 = "GPgSdcAY2z8VntAxO6cPi4aJvIjt4ZD6URkGyQSfNAHtl2LuliAuEmGM64KmDsIYcrZAZIQH";
    decoyRecordI.text7 = "jG8ZLv6G9hlrrIwdM2tlbqbj3fYE3pN9AlLQPgOVqgCHrHTZ8P";
    decoyRecordI.text10 = "WeYGx43ffJ7mnN93Qc3vHBLyJ11DQn4Z3Os1CQdVoc9pyvwP";
    decoyRecordI.text17 = "UxOYpe";
    decoyRecordI.text11 = "95AQuurgpaAg4iBWR2YSFpsdNWmSs8BRJmBFqR";
    decoyRecordI.text4 = "I5D6Cu8M43IYqgkCZS14UN3ilLkUwAO5nSi";
    decoyRecordI.text12 = "aiLKuldSbo0Iso1lFn3kIWai";
    decoyRecordI.text13 = "ut4GkcyZdjnNhoZoeBZnWAWa9kuVmxKVrqH7oEK5bfbyySxQdkhGKfK";
    decoyRecordI.text2 = "w9dQD4I6hEn3gDeSYOfhvpbZ4CTke5AWKfiNwCOMvAUlmeGn";
    // Runs once per onCreate, so recreating the activity shows the toast again.
    Toast.makeText(this, getString(R.string.jz_hiuljb), Toast.LENGTH_SHORT).show();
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

  /**
   * This is the eleventh and last step, shorter than the chains in the sibling screens. Only stack
   * depth differs; the outcome is the same.
   */
  void chainStep11() {
    showChronometerHidden();
  }

  /**
   * start() is never called, so this chronometer never ticks. It is not added to any parent, so
   * marking it VISIBLE shows nothing, and it is discarded when the method returns.
   */
  void showChronometerHidden() {
    Chronometer chronometerHidden = new Chronometer(this);
    chronometerHidden.setVisibility(View.VISIBLE);
  }
}
