/*
 * Declares one public log tag constant, TMe_Demo.
 */
package com.elvato.iaqti;

public class Const {

    public static final String TAG = "TMe_Demo";
}
