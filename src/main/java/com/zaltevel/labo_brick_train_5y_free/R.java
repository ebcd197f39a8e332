package com.zaltevel.labo_brick_train_5y_free;

public final class R {
    private R() {}
    public static final class bool {
        public static int largeheap=0x7f030003;
        private bool() {}
    }
    public static final class drawable {
        public static int _corona_splash_screen=0x7f060000;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0b0000;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f0d001b;
        private string() {}
    }
    public static final class xml {
        public static int network_security_config=0x7f100001;

        private xml() {}
    }
}
