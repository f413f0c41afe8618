package org.cocos2dx.libPluginWrapper;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f07001d;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f080004;
        public static final int AppTheme = 0x7f080005;
        public static final int Theme_billing_dialog = 0x7f080003;
    }
}
