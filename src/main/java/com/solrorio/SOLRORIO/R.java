package com.solrorio.SOLRORIO;

public final class R {
    private R() {}
    public static final class color {
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;
        private color() {}
    }
    public static final class drawable {
        public static final int unity_static_splash = 0x7f020000;
        private drawable() {}
    }
    public static final class id {
        public static final int unitySurfaceView = 0x7f030000;
        private id() {}
    }
    public static final class mipmap {
        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
        public static final int ic_launcher_background = 0x7f040002;
        public static final int ic_launcher_foreground = 0x7f040003;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name = 0x7f050005;
        public static final int game_view_content_description = 0x7f050006;
        public static final int FreeformWindowOrientation_landscape = 0x7f050000;
        public static final int FreeformWindowOrientation_portrait = 0x7f050001;
        public static final int FreeformWindowSize_tablet = 0x7f050004;
        public static final int FreeformWindowSize_phone = 0x7f050003;
        public static final int FreeformWindowSize_maximize = 0x7f050002;
        private string() {}
    }
    public static final class style {
        public static final int BaseUnityTheme = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060001;
        public static final int UnityThemeSelector_Translucent = 0x7f060002;
        private style() {}
    }
}
