/*
 * Empty subclass; all of its behaviour is inherited unchanged from AbsWXPayCallbackActivity.
 */
package cyritix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
