/*
 * Shows layout jz_layout_gfzybwoe with four views that each hide themselves when tapped. It then
 * calls a nineteen-method forwarding chain ending in construction of an unattached ListView, fills
 * eighteen fields of a local ListFillerRecord with fixed strings, and shows a short toast. All of
 * this happens during onCreate, and afterwards only the four listeners stay active.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * 点击即隐藏对应控件的界面
 */
public class ListFillerActivity extends Activity {

    /**
     * The four lookups depend on setContentView having inflated jz_layout_gfzybwoe first. Any id
     * missing from it returns null, and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        
        // 设置布局文件
        setContentView(R.layout.jz_layout_gfzybwoe);
        
        // 为ID为[fkvie, ztxc, yybqtaih, pshbncimqel]的View设置点击监听器
        View firstView = findViewById(R.id.fkvie);
        // Tapping sets the view INVISIBLE, which hides it but keeps its space, so the other three
        // views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ztxc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yybqtaih);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last listener. After it, relayStep01 starts the chain, and the record is
        // filled only once the whole chain has returned.
        View fourthView = findViewById(R.id.pshbncimqel);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 逐级调用，最终创建一个控件
        relayStep01();
        // The eighteen assignments go into separate fields, so their order has no effect. Any
        // field of the record not set here keeps whatever value the class gives it.
        ListFillerRecord listFillerRecord = new ListFillerRecord();
        listFillerRecord.dueDate = "fimpxDdsh0";
        listFillerRecord.regionName = "iLOLZVSnLqFsvdaCG62JIYkAVeqVRV8fjGcJTASOJIe";
        listFillerRecord.threadName = "lxG7jUSee7Hqmh8dBjoo52j7xUCW02TmOGZYR4Q9Sc0SshZc4NzVe79NVcjYI007FW7DKPU6kZAuBZKdg2SGtFf6UaE";
        listFillerRecord.commentText = "4n27FsB1mkwnLGZVmkRmBucROt899zUrqZ6VgidvoHV0OnoxcLlUFUTtt2dSoHR";
        listFillerRecord.fileName = "pYUJaqnIbpzk5bfajMyOs";
        listFillerRecord.versionName = "5A8fT3NJOtbrU5KFJWhQ0Py02TxNaTwQvw";
        listFillerRecord.sortKey = "8mb5i5YtKU1Dj1";
        listFillerRecord.categoryName = "NtDkTgAjR7fp2";
        listFillerRecord.ownerName = "AhyM3P7kefv8lzBLhZARwEtepEbz91NNE4";
        listFillerRecord.languageCode = "svDAyraSYqZ605hw7Mzv8kuGypZFsyE";
        listFillerRecord.mimeType = "nDry6B79M5NbZLSlC485CyB7v73bTUsosQfnBpp1WoQdt";
        listFillerRecord.projectName = "2iygBmwqpmMzGzNJyJY0T8Ldp4Fe7MZeDRUp20y25aHZlSCuMoJ";
        listFillerRecord.buildNumber = "6Ct6BILZK";
        listFillerRecord.groupName = "52T4hVuaH8SaVpb75li6JBYy7aiCffgAiH";
        listFillerRecord.taskId = "ykufnaTOesJf07wARlyOPHTZYiry5br";
        listFillerRecord.timeZone = "v7xAMjyRGTjina50sJUhO8Y";
        listFillerRecord.filterKey = "w5t7IfpAAZGh6ShH0SA0U8Ehq3RQ0pvOfKGmwiHPnkPVebYh";
        listFillerRecord.filePath = "cGhjyiK16LUxmmKegixY2bBY6a5IIvvz46QIq";
        
        // 显示提示
        Toast.makeText(this, getString(R.string.jz_jsoghtmuzl), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * relayStep01 through relayStep19 each forward to the next, so showListViewPlaceholder runs
     * twenty frames below onCreate before control comes back.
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
        // Only relayStep19 reaches the placeholder, so calling any earlier step runs the rest of
        // the chain from that point.
        showListViewPlaceholder();
    }
    /**
     * The ListView gets this activity as its context but no parent and no adapter, so it draws
     * nothing, and its reference ends with the method.
     */
    void showListViewPlaceholder() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    
}
