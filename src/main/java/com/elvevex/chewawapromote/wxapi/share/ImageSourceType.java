/*
 * Kinds of source that BitmapLoader's setters record with the source object.
 */
package com.elvevex.chewawapromote.wxapi.share;

public enum ImageSourceType {

    RESOURCE, FILE, URL

}
