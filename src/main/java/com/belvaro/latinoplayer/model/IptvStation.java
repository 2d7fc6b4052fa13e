/*
 * Mutable station record holding name, logo, url and category, plus a Country, several Languages
 * and a Tvg.
 */
package com.belvaro.latinoplayer.model;

import java.util.List;

public class IptvStation {
    public String name;
    public String logo;
    public String url;
    public Country country;
    public List<Language> language;
    public Tvg tvg;
    public String category;
}
