// Stand-in for the PersistentCookieJar library (not served): the members this app calls.
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

public interface ClearableCookieJar extends CookieJar {
    void clear();
}
