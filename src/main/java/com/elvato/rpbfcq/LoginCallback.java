/*
 * One-method callback; implementers supply doCallBack, taking no arguments.
 */
package com.elvato.rpbfcq;

public interface LoginCallback
{
  public void doCallBack();
}
