package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * This screen has a single tappable view that hides itself; the rest of onCreate is one-off work.
 */
public class TextViewActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before findViewById, which searches only the inflated content view.
        setContentView(R.layout.jz_layout_kpagmx);

                final View view1 = findViewById(R.id.ovawasobk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and once hidden it cannot be
                // tapped again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
    
        // Fourteen synchronous calls end in showTextView, all before the Toast.
        startShowChain();
        StringFieldBag eBag = new StringFieldBag();
            eBag.value8 = "yYuEfryDR77SlHsUAub5GUCK3OWNJJlm3oM";
            eBag.value3 = "Uw6wAe8ZKIZWjlYwGRIdEi6Jkcfgu1GlMbGaPf786yWZsVLZcrSe6r1OpPT08mZUQk91NI8pZyS6";
            eBag.value2 = "mf4T2q6Jtv7WMZoydL0JAJ";
            eBag.value11 = "Y5TsF9zatFiH8O";
            eBag.value14 = "K";
            eBag.value6 = "ju05k4RkbCSjqImHSYV7lmgI9VIxu6ivTKtbUSjZD5UpZjSnrutUSNQeq6SajU";
            eBag.value4 = "Bt9PvpZzfWNsfkHcMQVyY7AZiIzU";
            eBag.value9 = "GMBqYyLfeZ0GZeDVLh2iQFiGLLz2UCsyNsZ";
            eBag.value13 = "wy3cTGcKENZjsUrlIvHFewWt8Kos3tZub2NqKgBrLS5S5lPULG80tPe1w7jJ0Yt";
            eBag.value17 = "KwBUHs7cRqHsSKkZqKhjumU";
            eBag.value10 = "Y0pRhWflzj0KGZu4OgmTZZYLMfq6rgpPtyrWxroFcZIi8M";
            eBag.value18 = "jZwGv0QuZZhlo6AinMw0MoQohU8SBqA4YUkTm3cjMw81hz19lk65KC9L";
            eBag.value15 = "KJCNyqxL5Q5OKu0xxLJ4Nu1a2dWkeDRvrQzAIDqaop8KJZdG8";
            eBag.value5 = "AxRqxyH9UuFM8ZTBfZIzc6QTBkNSZzYTM0W7UgHtxV";
            eBag.value16 = "Z8YMgh54P2N9Z3MdR5yOI6m4RWpv9HIc";
            eBag.value12 = "U3r0CvZw0ywupiOGTyi1Y1FqO6dhVzNF7zpLW1mkVVOMozPTAkGPwSfmcbx5ssuCv";
            eBag.value1 = "MnWndbkZUROUPe06WMEMVDEHI5SQa3YCQ7HVMRFU5zm";
            eBag.value7 = "ieyhuuZIElvIqAQ9vpJIlAdp6QQxqe9YotyVGTMIH9RBN9JS7zurWLQnNJAI";
        
        Toast.makeText(this, getString(R.string.jz_hczqpgmjk), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends by creating a detached TextView.
    void startShowChain() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        showTextView();
    }

    void showTextView() {
        // A new view starts VISIBLE, so the next call leaves this parentless TextView unchanged.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
