/*
 * Empty subclass at WeChat's expected pay-callback location; its behavior is entirely inherited.
 */
package pro.calratra.whly240.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
