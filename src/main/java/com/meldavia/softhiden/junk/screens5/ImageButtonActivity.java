/*
 * Builds one screen in onCreate: it inflates the layout, gives one view a tap handler that hides
 * that view, walks seventeen forwarding calls that end in an ImageButton built outside the layout,
 * fills a holder with fixed strings and shows a short toast. These steps run in that order once
 * per creation, and only the tap handler runs afterwards.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity{
        @Override
        protected void onCreate(Bundle jz_savedInstanceState) {
            // Must come before any other work here, since the platform checks that the superclass
            // onCreate was called.
            super.onCreate(jz_savedInstanceState);
            setContentView(R.layout.jz_layout_eafl);

            // Relies on the id being present in the layout inflated just above. A null result
            // would make setOnClickListener throw and end onCreate before the toast.
            View jz_txt_jxgpbjgyw = findViewById(R.id.jxgpbjgyw);
            jz_txt_jxgpbjgyw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The anonymous listener may read this local only because it is never
                    // reassigned (effectively final). INVISIBLE keeps the view's layout space.
                    jz_txt_jxgpbjgyw.setVisibility(View.INVISIBLE);
                }
            });

            // Runs synchronously, so the holder and the toast below happen only after all
            // seventeen steps return.
            chainStep01();

            // Fills a holder with fixed values; the holder is not used afterwards.
            ValueHolderB jz_holder = new ValueHolderB();
            jz_holder.fieldD = "RTdCltadoDa1JUdlI0Tur10cK8y5n8UejKq5TB8nDvY0xsjk3unh0JJTc";
            jz_holder.fieldF = "Sy5an2juJbFph8D9HVPAkc94AKRJnzGsSbzrqLSIvwi7dzfAWToCDBKrb9Ff";
            jz_holder.fieldH = "QcSzm32JdLFMdZ5L267mG3ETRdjRH7P1W9RmBlpLGvs1JMr0j9GRFU1mgDsp6rM";
            jz_holder.fieldI = "jkqAScC7ZL";
            jz_holder.fieldC = "ZNlmzfQSzq91Eh4fWP1zR6A3VGoZMKzizQd4p";
            jz_holder.fieldB = "MKT7GZRySQODMttlkZnIgqyalKErlwmnmcoCSuK0gzFmM0zBfj59n1ozFguvCMvnomio7ZWgda2lYRtTOHxh";
            jz_holder.fieldE = "HhwKt1ZlmoEgrV9yGixzTlyiQNeZlWPMpKqYZ6hyUEORyNDe6hPRwflGkm";
            jz_holder.fieldG = "f586Ce3VfCfJ4kfROzswVo141I6Qi3";
            jz_holder.fieldJ = "Rt95bBp0LjTbD9wclZ88wvtEHaMPp";
            jz_holder.fieldL = "kvcSKez5nRDkSdZCng2G8BrVNY20rn";
            jz_holder.fieldK = "OecxUZwZCJsRz3Z2E3G2";
            // getString resolves the resource text for the current configuration, and the toast is
            // queued to show while the screen starts.
            Toast.makeText(this, getString(R.string.jz_cjzhvnpg), Toast.LENGTH_SHORT).show();
        }

            /**
             * Each step only forwards to the next one, so calling chainStep01 ends in
             * showImageButton after seventeen calls.
             */
            void chainStep01() { chainStep02(); }

            void chainStep02() { chainStep03(); }

            void chainStep03() { chainStep04(); }

            void chainStep04() { chainStep05(); }

            void chainStep05() { chainStep06(); }

            void chainStep06() { chainStep07(); }

            void chainStep07() { chainStep08(); }

            void chainStep08() { chainStep09(); }

            void chainStep09() { chainStep10(); }

            void chainStep10() { chainStep11(); }

            void chainStep11() { chainStep12(); }

            void chainStep12() { chainStep13(); }

            void chainStep13() { chainStep14(); }

            void chainStep14() { chainStep15(); }

            void chainStep15() { chainStep16(); }

            void chainStep16() { chainStep17(); }

            void chainStep17() { showImageButton(); }

            void showImageButton() {
                // Creates an ImageButton bound to this activity, but it is not attached to any
                // parent, so its visibility has no effect on the shown layout.
                new ImageButton(this).setVisibility(View.VISIBLE);
            }
    }
