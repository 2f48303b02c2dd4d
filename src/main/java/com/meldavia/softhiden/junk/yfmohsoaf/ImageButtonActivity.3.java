package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes seven views hide themselves when tapped, then shows a
 * short toast.
 */
public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout each lookup returns
        // null and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_ouqthldk);

		// Each id must exist in this layout, or the lookup yields null and onCreate fails.
		// INVISIBLE keeps the view's space, so the layout does not shift when it hides.
		final View hideView1= findViewById(R.id.kljmdtbv);
		// A hidden view stays hidden until the activity is recreated, which inflates the layout
		// afresh.
		hideView1.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView1.setVisibility(View.INVISIBLE);	}});


		final View hideView2= findViewById(R.id.fmxhj);
		hideView2.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView2.setVisibility(View.INVISIBLE);	}});


		final View hideView3= findViewById(R.id.vqitf);
		hideView3.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView3.setVisibility(View.INVISIBLE);	}});


		final View hideView4= findViewById(R.id.vxmbpns);
		hideView4.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView4.setVisibility(View.INVISIBLE);	}});


		final View hideView5= findViewById(R.id.rvimpzdgus);
		hideView5.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView5.setVisibility(View.INVISIBLE);	}});


		final View hideView6= findViewById(R.id.ecork);
		hideView6.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView6.setVisibility(View.INVISIBLE);	}});


		final View hideView7= findViewById(R.id.qfhwiwdftud);
		hideView7.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView7.setVisibility(View.INVISIBLE);	}});



        // Runs fifteen forwarding steps synchronously on the main thread, so the chain finishes
        // before the toast is shown.
        chainStep01();

		// Filled and then discarded; the values are never read.
		ContactRecord2 instUserRecord=new ContactRecord2();
		instUserRecord.company="ajdTHaMhlF68YJPrdAmbn5ZvFgQcLBQlbMhZbKQ4OnKM7QLEBZAdCdPw49SeIgW";
		instUserRecord.country="i3b2NrFblAKowm8NkeJhWVmrr7ZxdYkDoOWRb02QHJwLAkbpTI9nuq1IuxhfUm2zxesBZMlvpGxh8A3";
		instUserRecord.department="1j0eqZOM2PTq7A2DjUSOtEnZUDTiheB75WvS4Zdp";
		instUserRecord.postalCode="ugTDejcU5prLBjC9rzg1p1dvrcwg3t2gqO";
		instUserRecord.phone="gZQ9ZxnYuTpmSgEPOe251qGpd2h321q2eZycyJLIN7G8";
		instUserRecord.email="61OocyIsHzQilJDO4rmqNDR4s5B";
		instUserRecord.firstName="TDODgO3T7ZPwCLS0QnUBlI33Q9PZcT8VMFqvzMiL7wSDaQhkjCezj5kA";
		instUserRecord.website="uiPM008Q5MpZ3prEtG7duZB53rPZjZgmFrNd5uqO4Va";
		instUserRecord.lastName="Njuzpp5T55wUIy2VwVpObtIERVcL8IeizK";
		instUserRecord.jobTitle="l5VM1k4pQoZEqdln59C3KPxItQtWMJCZazYKnk55RRjd9RmNFhqVixMxjZY";
		instUserRecord.city="6PuG5q4GJZIhDN4Ur";
		instUserRecord.streetAddress="BgmFP12BJcUhwbAfGQsPz1V2PZdj3gbhvZ";
		instUserRecord.province="EHoI0iZtyoWkzGbQwkYAYJFe0bZOQEZMtv88eEffFZU7GZqkSZZBs";
// getString throws if the string resource is missing; the activity serves as the toast's context.
Toast toast = Toast.makeText(this, getString(R.string.jz_gqrbhcbeh), Toast.LENGTH_SHORT);
toast.show();
    }


    /**
     * Each step only forwards to the next; the chain ends in showImageButton.
     */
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


    void chainStep11() {
        chainStep12();
    }


    void chainStep12() {
        chainStep13();
    }


    void chainStep13() {
        chainStep14();
    }


    void chainStep14() {
        chainStep15();
    }


    void chainStep15() {
        showImageButton();
    }


    // The widget is never attached to a layout.
    void showImageButton() {
        // Built with the activity as context; setting VISIBLE on a detached view changes nothing
        // on screen.
        ImageButton newWidget = new ImageButton(this);       
        newWidget.setVisibility(View.VISIBLE);
    }



}
