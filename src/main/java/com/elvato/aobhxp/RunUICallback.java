/*
 * Marker interface with no methods, so it puts no requirement on implementers.
 */
package com.elvato.aobhxp;

public interface RunUICallback {
}
