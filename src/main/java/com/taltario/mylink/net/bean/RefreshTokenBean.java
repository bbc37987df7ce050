/*
 * Two string fields, a token value and its expiration, both kept as raw strings.
 */
package com.taltario.mylink.net.bean;

public class RefreshTokenBean {
    public String expiration;
    public String value;
}
