/*
 * Declares a class with no fields or methods, so its instances hold no state.
 */
package com.elvevex.chewawapromote.bean.main;

public class SortFilterBean {
}
