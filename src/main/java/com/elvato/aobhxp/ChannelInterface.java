package com.elvato.aobhxp;

/**
 * Channel side of the SDK: more games, exit, pay and pay query. The ad and lifecycle calls are in
 * MchGGinterface.
 */
public interface ChannelInterface {
    void more();

    void exit(ExitListener listener);

    void mcpay(int code, float amount, String desc, PayListener listener);

    void doQuery(PayListener payListener);
}
