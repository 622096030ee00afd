/*
 * Empty marker interface with no methods, so implementers owe nothing.
 */
package com.elvato.aobhxp;

public interface ChotInterface {
}
