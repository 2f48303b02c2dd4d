/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a synchronous
 * chain of nineteen relay methods that ends in revealNewButton, fills an EndpointRecord with fixed
 * strings and shows a short toast. All of this happens inside onCreate on the UI thread, in that
 * order, so the toast appears only after the relay chain and the record assignments have returned.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the ids below are looked up
        // in the view tree this call inflates.
        setContentView(R.layout.jz_layout_omkniahouy);

        // If this id is missing from the layout, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException.
        View view01 = findViewById(R.id.tavnxixoh);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift after a tap.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.qbohthzp);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.pvqnio);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        // No code here makes a hidden view visible again; only a fresh onCreate, for example after
        // the activity is recreated, inflates all four views as visible.
        View view04 = findViewById(R.id.iptdwaefxgi);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the record is built, adding one stack frame per relay step.
        relayStep01();

        // Sixteen fields are set from literal strings; the record stays a local of onCreate.
        EndpointRecord endpointRecord = new EndpointRecord();
        endpointRecord.password = "ia2GtvRUUfR0JiO3J0ZSy27eSqu83yp7RZVcADLPCc5iIgtrCnEhXzuq717EUJbyZ9Y285zsPs";
        endpointRecord.path = "uFguY7wP8HkjTfdQssidBK";
        endpointRecord.referrer = "F9NAicqjZ1UdtOCcaLf4perSZaqvJzmzHUroSD7nWxf5l5sNMQC4uBAE7q7J";
        endpointRecord.token = "yecd3q7DH53fP1QwZGxbv2Uc";
        endpointRecord.fragment = "4";
        endpointRecord.protocol = "4Kb7FrbDU0SdagpSfqQzbzDdGOE";
        endpointRecord.query = "k8SYknPYrc0pgPVSZPHBJSmMQEKKvqaQTSTWnIJhFCLeVVGeB";
        endpointRecord.userAgent = "DfNbzcEChNBu5tiayLy2";
        endpointRecord.username = "6hJh1Sb1ZlW5rHg9EDFRgHAmq6yZYcQ5n";
        endpointRecord.expiry = "1ZqNN9UJQiDUKu7jhdZ2orUn7rdjfz";
        endpointRecord.port = "hUDjw92sGSrtwlLZDq0mieQuHfGY5czKsntke0gmVKZWMVMxbZu65SOnmZvnAw";
        endpointRecord.encoding = "ICAkafDTiBgl";
        endpointRecord.accept = "mrLUF4ZsIAyv1BCi4fT1NaSJstxlqRf6YhNHNFVtpU9wRbl6T9qTGv";
        endpointRecord.host = "wAyVo4zx3kB6jOCYtj0";
        endpointRecord.scope = "axJnYyQxFZYA2KklRwnGSf3QOCI3fCPPRQ";
        endpointRecord.realm = "h2RarbeEmw4rLFMsp6EZB5rUQ";

        // The message text comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.jz_rquglfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one, so calling relayStep01 always leads to
     * revealNewButton after nineteen nested calls.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        revealNewButton();
    }

    /**
     * Creates a Button bound to this activity's context and marks it VISIBLE; this method keeps it
     * in a local and does not place it into the inflated layout.
     */
    void revealNewButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
