/*
 * Empty interface that ChannelInterface.mcpay and doQuery take as their pay callback.
 */
package com.elvato.aobhxp;

public interface PayListener {
}
