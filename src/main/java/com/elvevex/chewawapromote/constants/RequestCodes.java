/*
 * Holds a single shared int request code constant, 101.
 */
package com.elvevex.chewawapromote.constants;

public class RequestCodes {
    public static final int requestCode = 101;

}
