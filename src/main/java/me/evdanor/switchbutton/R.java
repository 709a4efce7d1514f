package me.evdanor.switchbutton;

public final class R {
    public static final class attr {
        public static final int frameDrawable=0x7f0101ea;
        public static final int sliderDrawable=0x7f0101ed;
        public static final int stateDrawable=0x7f0101eb;
        public static final int stateMaskDrawable=0x7f0101ec;
        public static final int withTextInterval=0x7f0101ee;
    }
    public static final class styleable {
        public static final int[] SwitchButton = { 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee };
        public static final int SwitchButton_frameDrawable = 0;
        public static final int SwitchButton_sliderDrawable = 3;
        public static final int SwitchButton_stateDrawable = 1;
        public static final int SwitchButton_stateMaskDrawable = 2;
        public static final int SwitchButton_withTextInterval = 4;
    }
}
