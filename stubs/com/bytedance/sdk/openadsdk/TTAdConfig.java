/*
 * Stand-in for the ad SDK's TTAdConfig, which no registry here serves: only the members that
 * com.elvato.iaqti names, with no behaviour. The real SDK is linked in by the host game.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
}
