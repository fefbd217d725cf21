/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.elvevex.chewawapromote.bean;

public class RequestModelBean {
}
