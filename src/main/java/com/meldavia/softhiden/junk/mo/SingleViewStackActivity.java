/*
 * Shows a layout with one view that hides itself when tapped, then forwards through a five-step
 * call chain that builds a StackView, fills fourteen string fields of a settings object with fixed
 * literals, and shows a short toast. All of this happens inside onCreate on the main thread, in
 * that order, and setContentView must come before the findViewById lookup.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleViewStackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_fjhtjoj);
    // Returns null if the inflated layout has no view with this id, and the next call would then
    // throw.
    final View viewOne = findViewById(R.id.dixk);
    viewOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so the surrounding views stay in place
        // after the tap.
        viewOne.setVisibility(View.INVISIBLE);
      }
    });
    // The chain runs to completion, building the StackView, before the settings object is created.
    relayOne();

    HiddenStackSettings hiddenStackSettings = new HiddenStackSettings();
    // Each setting gets a fixed literal of a different length, and because every assignment writes
    // a separate field, the statements are independent of one another.
    hiddenStackSettings.setting01 = "fWdAIt7k";
    hiddenStackSettings.setting02 = "ldHzhbzGUm7DQhlLmZeSf0k3JJqsjxcfxrF1KnHMczkOT5aeqbr";
    hiddenStackSettings.setting03 = "FNoFtk6yVGZe7cMcw3wYw3ygi3mto9pkrlhMQOphuIkDi29jIluAHC1NmZoZaPxgEZeDsBo";
    hiddenStackSettings.setting04 = "j2x4hp2dalvaOt2Gr4YF";
    hiddenStackSettings.setting05 = "ZZstQmGJOQReeyYE6S6ndDwpQWg1pdSVOt7kLRyu8u8fs";
    hiddenStackSettings.setting06 = "dZalJty6DuEk3YG2zeeu9Sn4CZU4JjEfuPUfQM9";
    hiddenStackSettings.setting07 = "3WaqyUJIB7hHev0un9RcE4iQhRzkHCV";
    hiddenStackSettings.setting08 = "7fKdVqzmu9JsYsktFCo9zgupN56xTbpkzL1UpfGqY47FjR0L0IrGaNO2bhYGU91UPdppvkOan9JVLvlQDM4";
    hiddenStackSettings.setting09 = "cndgLebyWu0xAmwjiWKyfWFsEu7ObFNeWh54dgZVqFS";
    hiddenStackSettings.setting10 = "IJ8qsnB0QSq6SW5F1C25NdNn5e8SHakxYBATtQ";
    hiddenStackSettings.setting11 = "zbikkwwf1EmfHupWRrm0jL9Yy4AKZWJWRznjPPjr";
    hiddenStackSettings.setting12 = "BCampUmafLC2nQ6QxqAsrchHSi1Y5VkCeTsHTQWt";
    hiddenStackSettings.setting13 = "EvalnYwrkEYSjeeKoCl87bQj9aGwBf4nSIsHtIvLTVN1b1aSfuLxbI7E2QaHNQSzk";
    hiddenStackSettings.setting14 = "eKP6f6gnPBiZ7rG2H";
    // The text comes from a string resource, and the toast is queued for the short duration
    // without blocking.
    Toast.makeText(this, this.getString(R.string.jz_wbqbpzmvl), Toast.LENGTH_SHORT).show();
  }

  // Each relay only forwards the call down the chain.
  void relayOne() {
    relayTwo();
  }
  void relayTwo() {
    relayThree();
  }
  void relayThree() {
    relayFour();
  }
  void relayFour() {
    relayFive();
  }
  void relayFive() {
    // This is the end of the chain, reached after five nested calls.
    showStackView();
  }

  /**
   * Creates a StackView on this activity's context, and since it is not attached to the content
   * view here, setting VISIBLE has no on-screen effect.
   */
  void showStackView() {
    StackView stackView = new StackView(this);
    stackView.setVisibility(View.VISIBLE);
  }
}
