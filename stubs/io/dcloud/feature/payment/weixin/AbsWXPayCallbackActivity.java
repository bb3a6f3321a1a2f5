package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the app framework's WeChat pay callback base: it takes no payment
 * and closes like the share callback.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
