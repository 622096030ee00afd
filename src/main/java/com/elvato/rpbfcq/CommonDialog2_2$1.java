/*
 * Key listener for a CommonDialog2_2 that keeps only the dialog it was built with; onKey is
 * native, and its boolean return tells Android whether the key event was consumed.
 */
package com.elvato.rpbfcq;

import android.content.DialogInterface;
import android.view.KeyEvent;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class CommonDialog2_2$1
  implements DialogInterface.OnKeyListener
{
  final CommonDialog2_2 this$0;

  static
  {
    DtcLoader.registerNativesForClass(100, CommonDialog2_2$1.class);
    Hidden0.special_clinit_100_20(CommonDialog2_2$1.class);
  }

  CommonDialog2_2$1(CommonDialog2_2 dialog)
  {
    this$0 = dialog;
  }

  @Override
  public native boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event);
}
