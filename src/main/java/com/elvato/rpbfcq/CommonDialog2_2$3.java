/*
 * Second click listener of the same shape, holding its CommonDialog2_2 in this$0 and running
 * native code when the clicked view reports a tap.
 */
package com.elvato.rpbfcq;

import android.view.View;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class CommonDialog2_2$3
  implements View.OnClickListener
{
  final CommonDialog2_2 this$0;

  static
  {
    DtcLoader.registerNativesForClass(102, CommonDialog2_2$3.class);
    Hidden0.special_clinit_102_20(CommonDialog2_2$3.class);
  }

  CommonDialog2_2$3(CommonDialog2_2 dialog)
  {
    this$0 = dialog;
  }

  @Override
  public native void onClick(View view);
}
