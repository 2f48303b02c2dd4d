/*
 * Builds a screen from a layout and gives fourteen of its views a listener that hides that same
 * view when it is tapped. After the listeners are in place, onCreate runs a forwarding chain that
 * ends in addStackView, fills six fields of a local NetworkSettings with string literals and
 * finally shows a short toast. All of it runs synchronously on the main thread within onCreate, so
 * the toast is queued only after the chain returns. Each listener holds a reference to its own
 * view, and that is the only state kept after onCreate ends.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Any id below that this layout lacks yields null,
        // and the next setOnClickListener then throws a NullPointerException before the rest of
        // onCreate runs.
        setContentView(R.layout.jz_layout_stack_view);

        View view01 = findViewById(R.id.reverse_image_asset);
        // The anonymous listener captures view01 from the enclosing scope, which Java permits only
        // because the local is never reassigned. The same pattern repeats for all fourteen views.
        // INVISIBLE, unlike GONE, keeps the view's space in the layout.
        view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view01.setVisibility(View.INVISIBLE); } });
        View view02 = findViewById(R.id.inbound_connection_panel);
        view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view02.setVisibility(View.INVISIBLE); } });
        View view03 = findViewById(R.id.web_resource_renderer);
        view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view03.setVisibility(View.INVISIBLE); } });
        View view04 = findViewById(R.id.menu_navigation_panel);
        view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view04.setVisibility(View.INVISIBLE); } });
        View view05 = findViewById(R.id.personal_digital_marker);
        view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view05.setVisibility(View.INVISIBLE); } });
        View view06 = findViewById(R.id.internet_gateway_tool);
        view06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view06.setVisibility(View.INVISIBLE); } });
        View view07 = findViewById(R.id.nested_listing_display);
        view07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view07.setVisibility(View.INVISIBLE); } });
        View view08 = findViewById(R.id.performance_review_section);
        view08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view08.setVisibility(View.INVISIBLE); } });
        View view09 = findViewById(R.id.grayscale_mark_view);
        view09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view09.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.linked_resource_image);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.situation_illustration_placeholder);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.avatar_face_preview);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.client_in_building_icon);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.subscriber_buyers_sheet);
        // This is the last of the fourteen. No listener makes any view visible again, so a tapped
        // view stays hidden until the activity is recreated.
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });

        // Descends through chainStart and chainStep1 to chainStep20 before reaching addStackView,
        // which puts twenty-two calls under onCreate at the deepest point.
        chainStart();
// Only value01 to value06 are assigned, in shuffled order, and the object is held only in this
// local.
NetworkSettings settingsMeta3 = new NetworkSettings();
settingsMeta3.value02 = "OEEtGFEl9HhYter3LWfcHbSQZdb9BaiIx8Rarw8AS0c0Vn7ZWB34l4VrLS1L794jwvdHNjmC6hv5QLicqrM6WOnd6lgB2Oq3";
settingsMeta3.value05 = "ItJw0EgkRQPA0neoO2RtPUKcgOd0m";
settingsMeta3.value06 = "DqSwN4NsrUveOQ76y8EmRujp23L9HhZ9FmMS45Up";
settingsMeta3.value04 = "HDnaUA4czet4RGN1bQ9pqqYFcyzIz5Pclvk0CTjS9vFEcnRzAscEtLJudow40AxHY3z";
settingsMeta3.value03 = "qIGhjtSL6S2spnwERpf8ePnLPOHsAMTwt8";
settingsMeta3.value01 = "I51jr7hBYOjRxSLk4ERMIZTV2kHFklgsidz7A";

        // The string is looked up from resources when this line runs, so it follows the current
        // locale; LENGTH_SHORT uses the shorter standard toast duration.
        Toast.makeText(this, getString(R.string.jz_stack_view_toast), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached.
    void chainStart() { chainStep1(); }
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    void chainStep19() { chainStep20(); }
    void chainStep20() { addStackView(); }

    void addStackView() {
        // Created with the activity as its Context but added to no parent view, so the VISIBLE
        // flag changes only the object's own state.
        android.widget.StackView dynamicView = new android.widget.StackView(this);
        dynamicView.setVisibility(View.VISIBLE);
    }
}
