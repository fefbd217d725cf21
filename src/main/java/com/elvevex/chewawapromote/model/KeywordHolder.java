/*
 * Holds one keyword string. The no-argument constructor leaves it null.
 */
package com.elvevex.chewawapromote.model;

public class KeywordHolder {
    public String text;

    public KeywordHolder() {
    }

    public KeywordHolder(String text) {
        this.text = text;
    }
}
