/*
 * Realm proxy accessors reading and writing a search history entry's content string.
 */
package io.realm;

public interface SearchHistoryBeanRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
}
