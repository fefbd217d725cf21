/*
 * Wraps a single public name string set by the constructor.
 */
package com.elvevex.chewawapromote.model;

public class NameHolder {
    public String text;

    public NameHolder(String text) {
        this.text = text;
    }
}
