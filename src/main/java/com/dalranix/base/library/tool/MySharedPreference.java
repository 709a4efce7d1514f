/*
 * Key-value store over a single private SharedPreferences file, reached through a lazily created
 * shared instance. Every write goes through the one Editor made in the constructor. The generic
 * put methods persist with apply, which writes in the background. The token, code and face-active
 * setters use commit, which writes synchronously, and ignore its boolean result. Every read checks
 * for null first; when the preferences object is missing, a generic getter returns its type's zero
 * value (null, false, 0), not the caller's default.
 */
package com.dalranix.base.library.tool;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.LogUtils;
import com.dalranix.base.library.BaseApplication;

public class MySharedPreference {

    /**
     * File name passed to getSharedPreferences, so every instance reads and writes the same store.
     */
    private static final String PATH = "FSharedPreference";
    private static final String FACE_ACTIVE = "hr_face_active";
    private static final String TP_TOKEN = "tp_auth_token";
    private static final String TP_CODE = "tp_auth_code";

    public static final String  IS_MONITOR_LOGIN = "IS_MONITOR_LOGIN";
    public static final String VERSON_CODE = "VERSION_CODE";
    public static final String IS_GENERAL_LOGIN = "IS_GENERAL_LOGIN";
    public static final String IS_MONITOR_FACE_AU = "IS_MONITOR_FACE_AU";

    /**
     * Created on the first getInstance call and then reused for the life of the process.
     */
    private static MySharedPreference self;
    private SharedPreferences mPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * The first call runs the constructor, which needs BaseApplication.getInstance() to already
     * return the running application.
     */
    public static MySharedPreference getInstance(){
        if (self == null){
            self = new MySharedPreference();
        }
        return self;
    }

    private static class SingletonClassInstance {
    }

    private MySharedPreference() {
        // MODE_PRIVATE keeps the file readable only by this app; the constructor fetches both the
        // preferences and one editor exactly once.
        mPreferences = BaseApplication.getInstance().getSharedPreferences(PATH, BaseApplication.getInstance().MODE_PRIVATE);
        mEditor = mPreferences.edit();
    }

    public void putString(String key, String value){
        if (mEditor != null){
            mEditor.putString(key, value);
            mEditor.apply();
        } else {
            LogUtils.e("putString mEditor == null");
        }
    }

    /**
     * With the preferences present and the key absent, getString("k", "x") returns "x". The local
     * ret starts as null, so null comes back only when mPreferences itself is null.
     */
    public String getString(String key, String defValue){
        String ret = null;
        if (mPreferences != null){
            ret = mPreferences.getString(key, defValue);
        } else {
            LogUtils.e("getString mPreferences == null");
        }
        return ret;
    }

    public void putBoolean(String key, boolean value){
        if (mEditor != null){
            mEditor.putBoolean(key, value);
            mEditor.apply();
        } else {
            LogUtils.e("putBoolean mEditor == null");
        }
    }

    /**
     * Same pattern as getString: defValue is honoured only when mPreferences is present, otherwise
     * the preset false is returned.
     */
    public boolean getBoolean(String key, boolean defValue){
        boolean ret = false;
        if (mPreferences != null){
            ret = mPreferences.getBoolean(key, defValue);
        } else {
            LogUtils.e("getBoolean mPreferences == null");
        }
        return ret;
    }

    public void putFloat(String key, float value){
        if (mEditor != null){
            mEditor.putFloat(key, value);
            mEditor.apply();
        } else {
            LogUtils.e("putFloat mEditor == null");
        }
    }

    public float getFloat(String key, float defValue){
        float ret = 0;
        if (mPreferences != null){
            ret = mPreferences.getFloat(key, defValue);
        } else {
            LogUtils.e("getFloat mPreferences == null");
        }
        return ret;
    }

    public void putInt(String key, int value){
        if (mEditor != null){
            mEditor.putInt(key, value);
            mEditor.apply();
        } else {
            LogUtils.e("putInt mEditor == null");
        }
    }

    public int getInt(String key, int defValue){
        int ret = 0;
        if (mPreferences != null){
            ret = mPreferences.getInt(key, defValue);
        } else {
            LogUtils.e("getInt mPreferences == null");
        }
        return ret;
    }

    public void putLong(String key, long value){
        if (mEditor != null){
            mEditor.putLong(key, value);
            mEditor.apply();
        } else {
            LogUtils.e("putLong mEditor == null");
        }
    }

    public long getLong(String key, long defValue){
        long ret = 0L;
        if (mPreferences != null){
            ret = mPreferences.getLong(key, defValue);
        } else {
            LogUtils.e("getLong mPreferences == null");
        }
        return ret;
    }

    /**
     * Deletes just this key; later reads of it get the caller's default again.
     */
    public void remove(String key){
        if (mEditor != null){
            mEditor.remove(key);
            mEditor.apply();
        }
    }

    /**
     * Wipes every key in the file, including the token, code and face-active flag kept by the
     * dedicated setters below.
     */
    public void clear(){
        if (mEditor != null){
            mEditor.clear();
            mEditor.apply();
        }
    }

    /**
     * commit writes synchronously, so the token is on disk before this returns, unlike the
     * apply-based put methods.
     */
    public void setTpToken(String token){
        if (mEditor != null){
            mEditor.putString(TP_TOKEN, token);
            mEditor.commit();
        }
    }

    /**
     * Returns "" when no token has been stored or the preferences are missing.
     */
    public String getTpToken(){
        if (mPreferences != null){
            return mPreferences.getString(TP_TOKEN, "");
        }
        return "";
    }

    public void setTpCode(String token){
        if (mEditor != null){
            mEditor.putString(TP_CODE, token);
            mEditor.commit();
        }
    }

    public String getTpCode(){
        if (mPreferences != null){
            return mPreferences.getString(TP_CODE, "");
        }
        return "";
    }

    /**
     * Only sets the flag to true. Nothing here turns it back to false except clear.
     */
    public void setFaceActive(){
        if (mEditor != null){
            mEditor.putBoolean(FACE_ACTIVE, true);
            mEditor.commit();
        }
    }

    /**
     * Stays false until setFaceActive has run.
     */
    public boolean isFaceActive(){
        if (mPreferences != null){
            return mPreferences.getBoolean(FACE_ACTIVE, false);
        }
        return false;
    }


    /**
     * 用户登出，需清除状态
     */
    public void logout(){
        // Stores false under the same strings as IS_MONITOR_LOGIN, IS_GENERAL_LOGIN and
        // IS_MONITOR_FACE_AU rather than removing them, each write going through putBoolean and
        // apply.
        putBoolean("IS_MONITOR_LOGIN", false);
        putBoolean("IS_GENERAL_LOGIN", false);
        putBoolean("IS_MONITOR_FACE_AU", false);
    }

}
