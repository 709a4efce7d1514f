/*
 * Extracts image addresses from HTML text with one regular expression.
 */
package com.dalranix.base.library.ui.webviewPhoto;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 类     描   述: 从html中取出图片地址
 */
public class PhotoWebStringUtils {

    /**
     * Case-insensitive; it needs whitespace before src and a quoted value, so <IMG alt="x"
     * src='a.png'> gives a.png, while unquoted or empty src values are not matched.
     */
    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*?\\ssrc\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    /**
     * The src of every img tag, in document order.
     */
    public static String[] returnImageUrlsFromHtml(String html) {
        List<String> urls = new ArrayList<>();
        Matcher matcher = IMG_SRC.matcher(html);
        while (matcher.find()) {
            urls.add(matcher.group(1));
        }
        return urls.toArray(new String[0]);
    }
}
