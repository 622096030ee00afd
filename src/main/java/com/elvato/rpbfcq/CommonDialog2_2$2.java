/*
 * Button click listener tied to one CommonDialog2_2 through this$0; the onClick body is native, so
 * only the stored dialog is visible here.
 */
package com.elvato.rpbfcq;

import android.view.View;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class CommonDialog2_2$2
  implements View.OnClickListener
{
  final CommonDialog2_2 this$0;

  static
  {
    DtcLoader.registerNativesForClass(101, CommonDialog2_2$2.class);
    Hidden0.special_clinit_101_20(CommonDialog2_2$2.class);
  }

  CommonDialog2_2$2(CommonDialog2_2 dialog)
  {
    this$0 = dialog;
  }

  @Override
  public native void onClick(View view);
}
