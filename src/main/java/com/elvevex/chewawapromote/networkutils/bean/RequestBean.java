/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.elvevex.chewawapromote.networkutils.bean;

public class RequestBean{
}
