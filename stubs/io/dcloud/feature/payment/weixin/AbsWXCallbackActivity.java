package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/** DCloud runtime stand-in: logs WeChat's answer, then closes. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    Log.i("WeChat", "" + getIntent().getExtras());
    finish();
  }
}
