/*
 * Empty subclass; all of its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package cyritix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
