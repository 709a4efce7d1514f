/*
 * Builds the path pic.jpg under the app's private files directory without creating the file.
 */
package com.like.credit.general_personal.tools;

import android.content.Context;

import java.io.File;

/**
 * 身份证扫描图片的保存位置: 相机写入、识别读取的都是这一个文件。
 */
public class FileUtil {
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
