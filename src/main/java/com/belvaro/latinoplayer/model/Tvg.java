/*
 * Mutable holder of an id, name and url, attached to IptvStation.
 */
package com.belvaro.latinoplayer.model;

public class Tvg {
    public String id;
    public String name;
    public String url;
}
