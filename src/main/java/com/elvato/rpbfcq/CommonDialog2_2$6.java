/*
 * Clickable text span that keeps both the dialog and the Callback passed at construction, so a tap
 * on the spanned text can reach either one from the native onClick.
 */
package com.elvato.rpbfcq;

import android.text.style.ClickableSpan;
import android.view.View;

import com.elvato.ui.Callback;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

class CommonDialog2_2$6 extends ClickableSpan
{
  final CommonDialog2_2 this$0;
  final Callback val$cb;

  static
  {
    DtcLoader.registerNativesForClass(105, CommonDialog2_2$6.class);
    Hidden0.special_clinit_105_20(CommonDialog2_2$6.class);
  }

  CommonDialog2_2$6(CommonDialog2_2 dialog, Callback callback)
  {
    this$0 = dialog;
    val$cb = callback;
  }

  @Override
  public native void onClick(View widget);
}
