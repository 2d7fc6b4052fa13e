/*
 * Plain mutable holder pairing a country code with its name.
 */
package com.belvaro.latinoplayer.model;

public class Country {
    public String code;
    public String name;
}
