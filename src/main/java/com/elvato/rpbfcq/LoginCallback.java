package com.elvato.rpbfcq;

public abstract interface LoginCallback
{
  /**
   * No arguments and no result; a lambda can implement this single method.
   */
  public abstract void doCallBack();
}
