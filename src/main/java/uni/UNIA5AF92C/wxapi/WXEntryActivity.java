/*
 * Declares an empty activity subclass that inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.UNIA5AF92C.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
