/*
 * Another Callback tied to a CommonDialog2_2 via this$0, whose doCallBack is native and receives
 * no arguments, returning nothing to the caller.
 */
package com.elvato.rpbfcq;

import com.elvato.ui.Callback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class CommonDialog2_2$5
  implements Callback
{
  final CommonDialog2_2 this$0;

  static
  {
    DtcLoader.registerNativesForClass(104, CommonDialog2_2$5.class);
    Hidden0.special_clinit_104_20(CommonDialog2_2$5.class);
  }

  CommonDialog2_2$5(CommonDialog2_2 dialog)
  {
    this$0 = dialog;
  }

  @Override
  public native void doCallBack();
}
