// Stand-in for ShareSDK sign-in: hands out the stand-in platform of a given name.
package cn.sharesdk.framework;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
