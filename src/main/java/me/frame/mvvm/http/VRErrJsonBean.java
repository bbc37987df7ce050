package me.frame.mvvm.http;

/**
 * The data of a 531 answer: a fresh token pair for the VR service.
 */
public class VRErrJsonBean {
    private String token;
    private String refreshToken;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
