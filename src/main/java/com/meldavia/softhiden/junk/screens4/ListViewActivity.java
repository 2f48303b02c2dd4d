/*
 * Sets up a list screen in onCreate. It inflates its layout, runs a three-step forwarding chain
 * ending in showListView, fills a ServerEndpoints object with nineteen fixed strings, and then
 * shows a short toast. Unlike the image and stack screens, it wires no click listeners.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_iuvcs);
        // The chain runs synchronously right after the layout is set, so showListView finishes
        // before any endpoint field is assigned.
        chainStepOne();
        // Fields are assigned out of numeric order. Each one is a plain field store, so the order
        // has no effect on the result.
        ServerEndpoints endpoints = new ServerEndpoints();
        endpoints.value11 = "a6P8fMyHFhvveZWnIaDbEwW3jsw9VVUK3vLUbJgD0ppjmlVq6";
        endpoints.value2 = "9ieW5RbuTmFdacwR3Ky3M5nvDs1Yps0Czmt6Y6zkTlC21iVRgBrK5hg0PSgb7Gv";
        endpoints.value3 = "obT3BA4LCO";
        endpoints.value19 = "xgyiFiOx27z";
        endpoints.value12 = "8UuC9aU3mUa84wz5SMGIdwvu";
        endpoints.value15 = "ACGbuqZNA4hje2pHS9C3REVSAUjt03t4yDSlvrZJAdSRKsEiqU8dPQ02Rh";
        endpoints.value4 = "rZBZHF8K9dn10kqvWrggKRUOJ7ADTcRZxzJzeoz4q";
        endpoints.value16 = "Jy41H2NRUsA2B2gdExqwg";
        endpoints.value18 = "M1Ng6ZER65Dq3PPOJoRg6FfFB6l4";
        endpoints.value6 = "7AOIkx0ve1stylTrJ13Ziul4hqAAgCfwcOYZ";
        endpoints.value8 = "zYZBKpwAg8v";
        endpoints.value13 = "wBjpZvj5uTvW4Z6JpDc0gd8GesTYDnBJhinR3D";
        endpoints.value7 = "bTNDOOZpYHfOc1WD7qUqCRTInzqIpaVZ6KZRPgzb";
        endpoints.value5 = "88E7e0a6d9vYUZCQ1V72N";
        endpoints.value1 = "R3e1sJ6y8j";
        endpoints.value10 = "xxq7LAjGrZREWk7JQrSVkWaazi6nlUcowyJIPZgfZsRyboA3eg5fkzJvEzqx9ZknaY6u4bghJo9oal0H";
        endpoints.value17 = "V6kJg1t4efFSwr9FhmwzQe85NY6K2ysRMLYHEk4Y96pEl";
        endpoints.value9 = "mN1FV2CralA0";
        endpoints.value14 = "YNaGHeavmmZv6H6mDsaGf5SW8hUZFYySZTw2qklNThRknqVP58gJbe0Zw5eVbFv";
        Toast.makeText(ListViewActivity.this, getString(R.string.jz_rlowjo), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        showListView();
    }
    void showListView() {
        // Creates a ListView bound to this activity's context and sets it VISIBLE; it is built in
        // code, not taken from the layout.
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}
