/*
 * Empty type with no fields or behaviour of its own.
 */
package com.elvevex.chewawapromote.model;

public class ShareEntity {
}
