/*
 * Shows layout jz_layout_glwjv with five views that each hide themselves when tapped. Still inside
 * onCreate, it then walks a fourteen-method forwarding chain that ends by constructing a detached
 * ImageView, fills a local ImageFillerRecord with fixed strings, and shows a short toast. Once
 * onCreate returns, only the five click listeners remain in effect, because the record and the
 * ImageView exist only in locals.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * 点击即隐藏对应控件的界面
 */
public class ImageFillerActivity extends Activity {

    /**
     * super.onCreate must run first, and setContentView must come before the lookups below,
     * because until the layout is inflated findViewById has no tree to search and returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        
        // 设置布局文件
        setContentView(R.layout.jz_layout_glwjv);
        
        // 为ID为[azzgfgsorf, vknxu, kvxfehkjft, nxldjie, qhynjahxgxc]的View设置点击监听器
        View firstView = findViewById(R.id.azzgfgsorf);
        // The listener hides the captured firstView rather than its view parameter, and both are
        // the same object. If the id were missing from this layout, the lookup would return null
        // and this call would throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE keeps the view's space in the layout, so the other views do not move when it
        // hides. Nothing in this class sets it back to VISIBLE.
        View secondView = findViewById(R.id.vknxu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kvxfehkjft);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nxldjie);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qhynjahxgxc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 逐级调用，最终创建一个控件
        relayStep01();
        ImageFillerRecord imageFillerRecord = new ImageFillerRecord();
        imageFillerRecord.firstField = "lf4yICD62MS4eDuiDfOTbDlv6Bnttt4uy2kE5uK3K5y7pu9eT1c8KAiQBYQ1Gd";
        imageFillerRecord.thirdField = "k7ScxP2qN3Mj3LDfUqOJM0u";
        imageFillerRecord.fourthField = "2Y1Hg1i2NDxdFopDvCKrgQVnamhxhLEMeibzf0OzwcPoh1lfEKw4UjMsCrd0G2HbAsYrStKhLy5Om1";
        imageFillerRecord.seventhField = "jZetU1ShtfH9Fl7LhZZy4BdM8WvhaWi2lZp9xLa4eJzsoaSQtvr29iZo";
        imageFillerRecord.secondField = "BLKzpCW3aixwZI6YbUzD9FSs3y14t0FFijg";
        imageFillerRecord.sixthField = "WZaUj";
        imageFillerRecord.fifthField = "QcTM8wBFkA8AMU6E5hGZvlhT71MIwr4VaEEaVVjvT1eHsM2ayly9OoZO5WQv0SZQ";
        imageFillerRecord.eighthField = "qcnIADLd7Vmmx8Kk";
        
        // 显示提示
        Toast.makeText(this, getString(R.string.jz_tzcjg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayStep method only calls the next one, so relayStep01 returns only after
     * showImagePlaceholder, fifteen frames below onCreate, has finished.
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
        showImagePlaceholder();
    }
    /**
     * The new view has no parent, so setting it VISIBLE does not put it on screen.
     */
    void showImagePlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    
}
