/*
 * Wraps a single public phone string set by the constructor.
 */
package com.elvevex.chewawapromote.model;

public class PhoneHolder {
    public String text;

    public PhoneHolder(String text) {
        this.text = text;
    }
}
