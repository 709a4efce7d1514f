// Stand-in for Baidu OCR's card camera: the card's name and ID number are typed in, and "拍照" stores them as the picture at the output path.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Properties;

public class CameraActivity extends Activity {
    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String CONTENT_TYPE_ID_CARD_FRONT = "IDCardFront";
    public static final String CONTENT_TYPE_ID_CARD_BACK = "IDCardBack";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText name = field(root, "name", "姓名");
        final EditText idNumber = field(root, "idNumber", "身份证号");
        Button take = new Button(this);
        take.setTag("take");
        take.setText("拍照");
        take.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Properties card = new Properties();
                card.setProperty("name", name.getText().toString());
                card.setProperty("idNumber", idNumber.getText().toString());
                // Saves the typed fields as a UTF-8 properties file in place of the library's card
                // photo; OCR.recognizeIDCard reads it back.
                try (FileOutputStream out = new FileOutputStream(getIntent().getStringExtra(KEY_OUTPUT_FILE_PATH))) {
                    card.store(new OutputStreamWriter(out, "UTF-8"), null);
                } catch (IOException e) {
                    setResult(RESULT_CANCELED);
                    finish();
                    return;
                }
                setResult(RESULT_OK, new Intent().putExtra(KEY_CONTENT_TYPE, getIntent().getStringExtra(KEY_CONTENT_TYPE)));
                finish();
            }
        });
        root.addView(take);
        setContentView(root);
    }

    private EditText field(LinearLayout root, String tag, String hint) {
        EditText editText = new EditText(this);
        editText.setTag(tag);
        editText.setHint(hint);
        root.addView(editText);
        return editText;
    }
}
