/*
 * Pairs the text shown for one dropdown option with the numeric id it stands for, as a mutable
 * bean.
 */
package com.elvevex.chewawapromote.bean;

/**
 * 下拉选择项：显示文字与对应ID
 */
public class SpinnerTextBean {

    private int id;
    private String text;

    public SpinnerTextBean() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
