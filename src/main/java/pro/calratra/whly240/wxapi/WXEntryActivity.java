/*
 * Empty subclass in the location the WeChat SDK expects; every behavior is inherited.
 */
package pro.calratra.whly240.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
