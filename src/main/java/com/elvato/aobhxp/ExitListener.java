/*
 * Gets the result of ChannelInterface.exit: onExit when exit goes ahead, onCancel otherwise.
 */
package com.elvato.aobhxp;

public interface ExitListener {
    void onExit();

    void onCancel();
}
