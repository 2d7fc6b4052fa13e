/*
 * Plain mutable holder pairing a language code with its name.
 */
package com.belvaro.latinoplayer.model;

public class Language {
    public String code;
    public String name;
}
