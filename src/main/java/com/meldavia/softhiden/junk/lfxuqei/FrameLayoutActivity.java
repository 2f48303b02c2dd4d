/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a chain of
 * twenty-one single-call steps that ends by building a FrameLayout that is never added to the
 * window. Afterwards it fills a DataHolderTwo whose values nothing here reads, and shows a short
 * Toast from a string resource. The methods share no state, and everything happens inside
 * onCreate.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView and findViewById, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.jz_layout_ocyggfgyma);

        // 点击后隐藏该视图
        final View frameA = findViewById(R.id.aaxxtj);
        // findViewById returns null if the inflated layout lacks this id, and this call would then
        // throw a NullPointerException.
        frameA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
                // class makes the view visible again.
                frameA.setVisibility(View.INVISIBLE);
            }
        });

        // 点击后隐藏该视图
        final View frameB = findViewById(R.id.desxwu);
        frameB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                frameB.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级调用，最终创建一个FrameLayout
        frameStep01();
        // 填充一个之后不再使用的数据对象
        DataHolderTwo dataHolder = new DataHolderTwo();
        dataHolder.textNine = "F7g5iZiqNLjvhrhZZ69dp9r7qTZFmpZnPh9";
        dataHolder.textFive = "qLIc9EQGmuBZ3xAh0acgtvpE5xa";
        dataHolder.textEleven = "ZEvbZrZdx5iDiEbqBr6JWV6hxMsDeGCvCcUJANB81";
        dataHolder.textOne = "8YlNMtFOlroOCpjyhbL6evVdmkQNTdJN";
        dataHolder.textEight = "yivP3f3eHHlSKNjBfEdONoC7JAwjRBmoJF7jW3QWVTWV8s5k7nO371gjZ8rgqufcsmHMPgNZ9dLf3n8A7QNemSEfZZRTrZz1fBYwstf65SUwmNBY";
        dataHolder.textSix = "aJvGhKqvCx6UCjMQ6qqZw11RtGSdmeB6dilPIFAx8b51OsElW";
        dataHolder.textSeven = "eyZ4RPHDLtGfpanvSzPzaHq5wpZw83aiOl";
        dataHolder.textThirteen = "46kH6Z";
        dataHolder.textTwo = "9RztWnqdLJK";
        dataHolder.textFour = "nPyBufWHF7zo8KE8kmLts3Kn9uPQal8K";
        dataHolder.textTen = "JeAtLasYI2wWN9d7fZY0IJrw8EiGfCrHlnzwIsHQDwYRdHeUcE";
        dataHolder.textTwelve = "UVP8SsptSRKIdBM9AkHt7IJ5PnLgZ2tvqqsoQ9CSA2";
        dataHolder.textThree = "vdHY18hoa1RSEV487Syt7sH5mB09W8lxGZyoHFMAwsYcdJAE4pjOzZwpTeKTtin";

        // 显示字符串资源中的提示
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.jz_tvggbet), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so frameStep01 reaches addHiddenFrame through twenty-one
     * nested calls with no branching.
     */
    void frameStep01(){ frameStep02();}

    void frameStep02(){ frameStep03();}

    void frameStep03(){ frameStep04();}

    void frameStep04(){ frameStep05();}

    void frameStep05(){ frameStep06();}

    void frameStep06(){ frameStep07();}

    void frameStep07(){ frameStep08();}

    void frameStep08(){ frameStep09();}

    void frameStep09(){ frameStep10();}

    void frameStep10(){ frameStep11();}

    void frameStep11(){ frameStep12();}

    void frameStep12(){ frameStep13();}

    void frameStep13(){ frameStep14();}

    void frameStep14(){ frameStep15();}

    void frameStep15(){ frameStep16();}

    void frameStep16(){ frameStep17();}

    void frameStep17(){ frameStep18();}

    void frameStep18(){ frameStep19();}

    void frameStep19(){ frameStep20();}

    void frameStep20(){ frameStep21();}

    /**
     * Last step of the chain. The FrameLayout built by addHiddenFrame is a local variable, so
     * nothing refers to it once that method returns.
     */
    void frameStep21(){ addHiddenFrame();}

    // 创建一个不会加入界面的FrameLayout
    void addHiddenFrame(){
        // 创建FrameLayout的新实例
        FrameLayout frameLayout = new FrameLayout(this);
        // 设置框架视图的可见性
        frameLayout.setVisibility(View.VISIBLE);

    }
}
