/*
 * Declares no members, so all behaviour comes from AbsWXPayCallbackActivity.
 */
package w2a.W2Aapp.fxrcw.net.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
