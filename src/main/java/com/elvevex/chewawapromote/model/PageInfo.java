/*
 * Pairs a page's integer index with its name, both public fields.
 */
package com.elvevex.chewawapromote.model;

public class PageInfo {
    public int index;
    public String name;

    public PageInfo(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
