package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ynjbdg);
        // This lookup needs the layout set on the line above. A missing id returns null, and the
        // next line then throws.
        final View buttonHide1 = findViewById(R.id.ehbkrmvljg);
        // INVISIBLE keeps the button's space, so the layout does not reflow; the button is not
        // shown again in this class.
        buttonHide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { buttonHide1.setVisibility(View.INVISIBLE); } });
        // Runs 9 calls (start, hops 01 to 07, end) synchronously on the main thread before the
        // toast.
        relayButtonStart();
        SecretStore config = new SecretStore();
        config.value12 = "Q527phACgb0McjDrbYWkxjLFT9EEW33PIKt8IDNwSYvEUnUpCcjYfM55CmAOVLN81oLvVhy3VjVeljjjN9M6";
        config.value1 = "wRZWTIOIdUCRevsV8OgOVp7o9pne8MGjCBOUxHDbU0GPxOMiMQIphV";
        config.value9 = "V9ksbmMSr4GDt6fK";
        config.label = "5R1zwYnPvKkIhkiB85ACQjABwj3ihahVTt";
        config.value4 = "1Zx8bZ9yh3m8LpZVHdKJiqpxlBUTcWWErL";
        config.value2 = "z8lYeWO547Q8ZmMneg6dZnWOFUZKZLRA5a6JZl7KcKIa0BmCb";
        config.value5 = "cDBk6eHMohI9VzDBTZHIs";
        config.value13 = "DwZmsuAtdcaafQxwkrztPvNbS9e17cglGqVGe6YV9x9DRsg";
        config.value8 = "VUmTLesdqmHeG12k2uEsgUGb6vln2dQWASP";
        config.value10 = "CyERQFLZ9e4qKSmsBKPs5q1wEK";
        config.value3 = "iJ7y8S2Cwpp6F3TcSMqaeyQ6ZuUf";
        config.value6 = "ZNN6IfqgjT4cLnNlvM9fUFkk6e7kZ5sjzqGvfYmc9FK30KpyaQTonTasHkIQgR4lduHNyJm0OpqMhQjZ";
        config.caption = "WTWfSfIlVQUIKSt7hzhGQeUNK43LcslkxCTWwfQdotx0r20VGCMe67njl21F12";
        android.widget.Toast.makeText(this, getString(R.string.jz_kbyfofbywr), android.widget.Toast.LENGTH_SHORT).show();
    }

    /* Call chain ending in a throwaway ImageButton being made visible. */
    void relayButtonStart() { relayButtonHop01(); }
    void relayButtonHop01() { relayButtonHop02(); }
    void relayButtonHop02() { relayButtonHop03(); }
    void relayButtonHop03() { relayButtonHop04(); }
    void relayButtonHop04() { relayButtonHop05(); }
    void relayButtonHop05() { relayButtonHop06(); }
    void relayButtonHop06() { relayButtonHop07(); }
    void relayButtonHop07() { relayButtonEnd(); }
    /**
     * The ImageButton gets this activity's context but is never attached to a parent here.
     */
    void relayButtonEnd() {
        android.widget.ImageButton view = new android.widget.ImageButton(this);
        view.setVisibility(View.VISIBLE);
    }
}
