/*
 * Implements UmentSDKInterface and declares no members of its own.
 */
package com.elvato.n;

import com.elvato.aobhxp.UmentSDKInterface;

public class bflrkuri implements UmentSDKInterface {
}
