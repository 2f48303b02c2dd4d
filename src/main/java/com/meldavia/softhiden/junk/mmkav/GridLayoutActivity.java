/*
 * An activity that inflates its layout, lets one view hide itself when tapped, and runs a
 * four-step forwarding chain that ends by creating a GridLayout. It then fills a DeviceConfig with
 * eighteen fixed strings and shows a short toast. Everything runs once in onCreate, in that order.
 */
package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, since Activity requires subclasses to call
        // through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ehvhpguvy);

        // The layout must define id ncgotpee; if that id is missing, findViewById returns null and
        // the next line throws.
        final View ncgoteeView = findViewById(R.id.ncgotpee);
        ncgoteeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its space in the layout, and nothing here shows
                // it again.
                ncgoteeView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs gridRelayOne through gridRelayFour synchronously before any DeviceConfig field is
        // written.
        gridRelayOne();
        // The slots are assigned out of numeric order, but as independent field writes the order
        // has no effect; the object is local to onCreate.
        DeviceConfig deviceConfig = new DeviceConfig();
        deviceConfig.slot11 = "bMZ";
        deviceConfig.slot04 = "pOqivtjUvJmYI3omUkZJs8L";
        deviceConfig.slot02 = "4Bhpr9b1IVPnwJkU9lnRZ7v3aFMWuDlMl6ybVAGy2Sml8fyQ3vjhe5LKvjEy";
        deviceConfig.slot13 = "eiGRryC29U0jTZ7qJZogNL8TDvDjF6qkl7uumxVG8UbsqWioU5WP0QZgjcBYK";
        deviceConfig.slot03 = "GWtAASxvwwVnTwutbf7sekPvcYRp2FIjdWvxQBD2EVfLZvb";
        deviceConfig.slot16 = "ZOwdeiBLKfG64Fu63zTuFfYEWOSgaMGWbCjcZyYUDY6oPjMIbLsMF";
        deviceConfig.slot06 = "IIVWpT4hlGpDlcLN2Rn5zUbymOfl8rxIw6IxMHvoa5H";
        deviceConfig.slot15 = "oU1wZNzYUCQ5dGV3U";
        deviceConfig.slot08 = "8R1KonHg6eQqrdyHjH7xhTp6ndhrjIVu05h0IlLJ0DkH2bfcafMDpiPTJ7YqzN";
        deviceConfig.slot07 = "OxC1bsz2OPdNM8J87jufseS6rBjQHIiRnHjKmp7273UJjEgHdmDUuKKNcUkTFLhfIwYmHfQbg";
        deviceConfig.slot10 = "dzA9TzTg9dOyQbucZRkNJQDoKo1LdxhuYMZrZw";
        deviceConfig.slot01 = "86jOQHBSozCQM3S2NMvC4y83mrFMTQCDSLIi9zEKPlHmDP2BdW38m5rsV0JbRgNyRPZMdnZpxLiLzrLuUPQFeuCkRsa2Ia6lMnq50Ebxs2wecBpf0";
        deviceConfig.slot18 = "LnHtZZoycVZcf64sleEECvEkDbkZsdHMiP8MeMgUt4wNSy1LkElrP";
        deviceConfig.slot12 = "o1CQlVLr0RW6Zi";
        deviceConfig.slot05 = "mg4hbbk5jJOqA2QY4fvNAxYoBaHTW7aNMiygygfCqolvG0";
        deviceConfig.slot17 = "wpV7D95nzDD8kLSobApgJmYcNQ0zuj2ffbtKjEYwBoQvEpl6Suz9ZBax14gLByv9gq";
        deviceConfig.slot09 = "fQiP833ypDKwBHLR6MYVAHtR28WJcCaxtlALvtNM8laxCgiYv";
        deviceConfig.slot14 = "e5EnZV9u4tsS3KvQIM";
        Toast.makeText(this, getString(R.string.jz_nenp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: each relay calls the next, which reaches gridRelayFour at depth four.
     */
    void gridRelayOne() {
      gridRelayTwo();
    }

    void gridRelayTwo() {
      gridRelayThree();
    }

    void gridRelayThree() {
      gridRelayFour();
    }

    void gridRelayFour() {
        // Creates a GridLayout with this activity as its context; it is never attached to the
        // layout, so it is not drawn.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
