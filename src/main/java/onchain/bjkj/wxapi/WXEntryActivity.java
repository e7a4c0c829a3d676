/*
 * Empty subclass; all of its callback handling is inherited from AbsWXCallbackActivity.
 */
package onchain.bjkj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
