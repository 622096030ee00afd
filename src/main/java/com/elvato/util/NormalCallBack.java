/*
 * Empty interface with no methods for implementers to provide.
 */
package com.elvato.util;

public interface NormalCallBack {
}
