// Stand-in for ShareSDK sign-in: the signed-in account of a platform.
package cn.sharesdk.framework;

public class PlatformDb {
    private String userId;
    private String userName;
    private String userIcon;
    private String userGender;

    /**
     * Stub-only setter for Platform.authorize; the library fills it from the platform's login.
     */
    void fill(String userId, String userName, String userIcon, String userGender) {
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
        this.userGender = userGender;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getUserGender() {
        return userGender;
    }
}
