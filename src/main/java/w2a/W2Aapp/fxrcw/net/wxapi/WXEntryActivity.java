/*
 * Adds no members, so all behaviour comes from AbsWXCallbackActivity.
 */
package w2a.W2Aapp.fxrcw.net.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
