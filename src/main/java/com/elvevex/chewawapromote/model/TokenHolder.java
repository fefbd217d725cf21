/*
 * Wraps a single public token string set by the constructor.
 */
package com.elvevex.chewawapromote.model;

public class TokenHolder {
    public String text;

    public TokenHolder(String text) {
        this.text = text;
    }
}
