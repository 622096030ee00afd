/*
 * Single-method callback that passes a result string back through uiCallBack.
 */
package com.elvato.aobhxp;

public interface ReturnCallback {
    void uiCallBack(String result);
}
