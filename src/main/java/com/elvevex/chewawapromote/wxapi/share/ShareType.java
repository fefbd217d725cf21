package com.elvevex.chewawapromote.wxapi.share;

/**
 * Kind of media shared to WeChat; decides which WXMediaMessage fields are filled in.
 */
public enum ShareType {

    WEBPAGE, VEDIO, MUSIC, IMAGE, TEXT

}
