/*
 * Empty interface, implemented by bflrkuri, which McSdkManagerTest expects as usdisdk.
 */
package com.elvato.aobhxp;

public interface UmentSDKInterface {
}
