package io.dcloud.feature.payment.weixin;

/** DCloud runtime stand-in. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
