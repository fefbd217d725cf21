/*
 * Wraps one public, mutable Date reference passed to the constructor.
 */
package com.elvevex.chewawapromote.model;

import java.util.Date;

public class DateHolder {
    public Date date;

    public DateHolder(Date date) {
        this.date = date;
    }
}
