package com.ixmebex.validate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.common.theone.interfaces.common.model.ValidateBean;

/**
 * Real-name certification: name and ID card number go to CertifyFactory.validate. When they pass,
 * the game is checked again, so an adult goes on and a minor gets the play-time dialogs.
 */
public class CertifyDialogActivity extends Activity {

    private static final String EXTRA_IS_GAME = "isGame";

    public static Intent newIntent(Context context, boolean isGame) {
        return new Intent(context, CertifyDialogActivity.class)
                .putExtra(EXTRA_IS_GAME, isGame)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** A text and a button under each other, the layout the dialogs of this package share. */
    static LinearLayout column(Context context, String text, String button, View.OnClickListener onClick) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(Color.WHITE);
        TextView textView = new TextView(context);
        textView.setText(text);
        layout.addView(textView);
        Button buttonView = new Button(context);
        buttonView.setText(button);
        buttonView.setOnClickListener(onClick);
        layout.addView(buttonView);
        return layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean isGame = getIntent().getBooleanExtra(EXTRA_IS_GAME, false);
        final EditText name = new EditText(this);
        name.setHint("真实姓名");
        final EditText cardId = new EditText(this);
        cardId.setHint("身份证号");
        LinearLayout layout = column(this, "请完成实名认证", "提交", v ->
                CertifyFactory.getInstance().validate(name.getText().toString(), cardId.getText().toString(),
                        new CertifyListener() {
                            @Override
                            public void onSuccess(ValidateBean validateBean) {
                                CertifyFactory.getInstance().validateGame(CertifyDialogActivity.this,
                                        CertifyFactory.getInstance().getCertifyCallBack(), isGame);
                                finish();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                Toast.makeText(CertifyDialogActivity.this, msg, Toast.LENGTH_SHORT).show();
                            }
                        }));
        layout.addView(name, 1);
        layout.addView(cardId, 2);
        setContentView(layout);
    }
}
