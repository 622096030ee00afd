/*
 * Empty interface; MchGGinterface's three single-argument ad calls take it as their parameter.
 */
package com.elvato.aobhxp;

public interface guj {
}
