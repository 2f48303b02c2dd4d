/*
 * Inflates a layout, runs a three-step forwarding chain that ends by building a TextView, fills
 * fifteen fields of a config holder with fixed string literals, and shows a short toast. Unlike
 * the other activities here, it attaches no click listeners of its own.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_yvtlo);
    relayOne();

    ConfigHolder configHolder = new ConfigHolder();
    // The fields are assigned out of numeric order (08, 15, 10, 12, and so on), but since each
    // writes a different field, the order has no effect on the result, and all fifteen from 01 to
    // 15 are set.
    configHolder.config08 = "el2SAlnwImR0RRCwag3E5FTgkmy0zh2";
    configHolder.config15 = "yIohltsWdErEAEIrglZw5EdUB7DOe";
    configHolder.config10 = "h62heKV34nv3j3qt7OCazmlivhdthL";
    configHolder.config12 = "iNwb1O3cHaZyF1D6UYD7iA8MP0GQmAtdGOp4aCPYc8s9Z04";
    configHolder.config02 = "2r4F8xudGYjA0ug5W8uMvRTJwR0iA64";
    configHolder.config04 = "oYh4fhYLDMICP6hy75ADTOriwB2DAc";
    configHolder.config05 = "OiRQVyriEM4aWOa5zfFkrYZFMLH8tCHDnyWzCdBMDzVAQOnUQvSyehGw2J5tQ";
    configHolder.config13 = "5J1jnn4BsflRmJ6w5r1Rd";
    configHolder.config03 = "zcZq7TcTl0IzCFjFZ9c0OEUZnZ7L";
    configHolder.config14 = "F6rJDFdQeaixg7sBdKSe7HfrKtDGD2vcsrSQR3fmN6YjJv6voBOnHOLW";
    configHolder.config06 = "yw1CnRHQvAAMEpH";
    configHolder.config07 = "AQTJKGwgU0m3";
    configHolder.config01 = "qjBZSpJHhbcGRf0zLLKCQA0D";
    configHolder.config09 = "oxRJrKaNhkt1e0VLI9gS";
    configHolder.config11 = "OLTHVa";
    Toast.makeText(this, this.getString(R.string.jz_iofeflgvre), Toast.LENGTH_SHORT).show();
  }

  // Each relay only forwards the call down the chain.
  void relayOne() {
    relayTwo();
  }
  void relayTwo() {
    relayThree();
  }
  void relayThree() {
    // This is the chain's last link, reached after three nested calls.
    showTextView();
  }

  /**
   * Builds a TextView without adding it to any parent, so setting VISIBLE only sets its state
   * flag.
   */
  void showTextView() {
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
  }
}
