/*
 * Callback implementation bound to one CommonDialog2_2; doCallBack takes no arguments, so the
 * native body can only reach the dialog through this$0.
 */
package com.elvato.rpbfcq;

import com.elvato.ui.Callback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class CommonDialog2_2$4
  implements Callback
{
  final CommonDialog2_2 this$0;

  static
  {
    DtcLoader.registerNativesForClass(103, CommonDialog2_2$4.class);
    Hidden0.special_clinit_103_20(CommonDialog2_2$4.class);
  }

  CommonDialog2_2$4(CommonDialog2_2 dialog)
  {
    this$0 = dialog;
  }

  @Override
  public native void doCallBack();
}
