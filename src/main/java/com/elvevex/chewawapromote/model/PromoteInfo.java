/*
 * Plain record for one promoted entry: rank, title, url, summary and cover. All are public fields
 * set by the constructor and mutable afterwards.
 */
package com.elvevex.chewawapromote.model;

public class PromoteInfo {
    public int rank;
    public String title;
    public String url;
    public String summary;
    public String cover;

    public PromoteInfo(int rank, String title, String url, String summary, String cover) {
        this.rank = rank;
        this.title = title;
        this.url = url;
        this.summary = summary;
        this.cover = cover;
    }
}
