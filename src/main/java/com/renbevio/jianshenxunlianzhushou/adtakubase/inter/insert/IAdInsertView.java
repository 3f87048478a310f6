package com.renbevio.jianshenxunlianzhushou.adtakubase.inter.insert;

/** Marks a screen that shows interstitial ads (initInsert). */
public interface IAdInsertView {
}
