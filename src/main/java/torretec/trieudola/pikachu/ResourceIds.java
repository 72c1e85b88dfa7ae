/*
 * Holds fixed integer constants, grouped into nested classes named after Android resource kinds.
 * Each constant's name is its kind followed by the hexadecimal form of its value; for example,
 * 2131034145 is 0x7f050021. Every constant in a group shares the same upper 16 bits, such as
 * 0x7f05 for Color and 0x7f0f for String. Within a group the constants are listed in ascending
 * order, with gaps. The class holds data only and has no methods.
 */
package torretec.trieudola.pikachu;

/**
 * Every field is static final and set from a literal, so javac copies each value into the classes
 * that read it; a value edited here takes effect in those classes only after they are recompiled
 * as well.
 */
public final class ResourceIds {

    /**
     * Holds 20 constants from 0x7f050021 to 0x7f050275; for example, color_7f050275 = 0x7f050000 +
     * 0x275 = 2131034112 + 629 = 2131034741.
     */
    public final static class Color {
        /**
         * 0x7f050000 is 2131034112; adding 0x21, which is 33, gives 2131034145.
         */
        public final static int color_7f050021 = 2131034145;
        public final static int color_7f050022 = 2131034146;
        public final static int color_7f050023 = 2131034147;
        public final static int color_7f050024 = 2131034148;
        public final static int color_7f050025 = 2131034149;
        public final static int color_7f050037 = 2131034167;
        public final static int color_7f050038 = 2131034168;
        public final static int color_7f050039 = 2131034169;
        public final static int color_7f050073 = 2131034227;
        public final static int color_7f050074 = 2131034228;
        public final static int color_7f050077 = 2131034231;
        public final static int color_7f05025b = 2131034715;
        public final static int color_7f05025c = 2131034716;
        public final static int color_7f05025d = 2131034717;
        public final static int color_7f05026b = 2131034731;
        public final static int color_7f05026c = 2131034732;
        public final static int color_7f050270 = 2131034736;
        public final static int color_7f050271 = 2131034737;
        public final static int color_7f050272 = 2131034738;
        public final static int color_7f050275 = 2131034741;
    }

    /**
     * Holds only two constants, and they are consecutive: 0x7f01001c and 0x7f01001d, that is,
     * 2130771996 and 2130771997.
     */
    public final static class Attr {
        public final static int attr_7f01001c = 2130771996;
        public final static int attr_7f01001d = 2130771997;
    }

    /**
     * Inside ResourceIds the simple name String refers to this nested class, not to
     * java.lang.String, so code added here that needs text has to write java.lang.String. The
     * class holds 32 constants in the 0x7f0f block, starting at 0x7f0f0000 + 0x1b = 2131689472 +
     * 27 = 2131689499.
     */
    public final static class String {
        public final static int string_7f0f001b = 2131689499;
        public final static int string_7f0f001c = 2131689500;
        public final static int string_7f0f001d = 2131689501;
        public final static int string_7f0f001e = 2131689502;
        public final static int string_7f0f001f = 2131689503;
        public final static int string_7f0f0020 = 2131689504;
        public final static int string_7f0f0022 = 2131689506;
        public final static int string_7f0f0026 = 2131689510;
        public final static int string_7f0f003e = 2131689534;
        public final static int string_7f0f0040 = 2131689536;
        public final static int string_7f0f0048 = 2131689544;
        public final static int string_7f0f0049 = 2131689545;
        public final static int string_7f0f004a = 2131689546;
        public final static int string_7f0f004b = 2131689547;
        public final static int string_7f0f004d = 2131689549;
        public final static int string_7f0f004f = 2131689551;
        public final static int string_7f0f0075 = 2131689589;
        public final static int string_7f0f00a6 = 2131689638;
        public final static int string_7f0f00a7 = 2131689639;
        public final static int string_7f0f00a8 = 2131689640;
        public final static int string_7f0f00b0 = 2131689648;
        public final static int string_7f0f00b1 = 2131689649;
        public final static int string_7f0f00b4 = 2131689652;
        public final static int string_7f0f00b5 = 2131689653;
        public final static int string_7f0f00b6 = 2131689654;
        public final static int string_7f0f00b7 = 2131689655;
        public final static int string_7f0f00b8 = 2131689656;
        public final static int string_7f0f00b9 = 2131689657;
        public final static int string_7f0f00ba = 2131689658;
        public final static int string_7f0f00bb = 2131689659;
        public final static int string_7f0f00bc = 2131689660;
        public final static int string_7f0f00bd = 2131689661;
    }

    /**
     * Holds 55 constants, the largest group, all in the 0x7f07 block; a consecutive run of 27
     * values, 0x7f0700ca to 0x7f0700e4, sits beside scattered gaps.
     */
    public final static class Dimen {
        /**
         * 0x7f070000 is 2131165184; adding 0x5a, which is 90, gives 2131165274.
         */
        public final static int dimen_7f07005a = 2131165274;
        public final static int dimen_7f07005b = 2131165275;
        public final static int dimen_7f07005c = 2131165276;
        public final static int dimen_7f07005d = 2131165277;
        public final static int dimen_7f07005e = 2131165278;
        public final static int dimen_7f07005f = 2131165279;
        public final static int dimen_7f070060 = 2131165280;
        public final static int dimen_7f070061 = 2131165281;
        public final static int dimen_7f070062 = 2131165282;
        public final static int dimen_7f070063 = 2131165283;
        public final static int dimen_7f07006c = 2131165292;
        public final static int dimen_7f07006d = 2131165293;
        public final static int dimen_7f07006e = 2131165294;
        public final static int dimen_7f07006f = 2131165295;
        public final static int dimen_7f070070 = 2131165296;
        public final static int dimen_7f070071 = 2131165297;
        public final static int dimen_7f07008c = 2131165324;
        public final static int dimen_7f07008d = 2131165325;
        public final static int dimen_7f07008e = 2131165326;
        public final static int dimen_7f07008f = 2131165327;
        public final static int dimen_7f070090 = 2131165328;
        public final static int dimen_7f070091 = 2131165329;
        public final static int dimen_7f070092 = 2131165330;
        public final static int dimen_7f070093 = 2131165331;
        public final static int dimen_7f070094 = 2131165332;
        public final static int dimen_7f070095 = 2131165333;
        public final static int dimen_7f070098 = 2131165336;
        public final static int dimen_7f0700bd = 2131165373;
        public final static int dimen_7f0700ca = 2131165386;
        public final static int dimen_7f0700cb = 2131165387;
        public final static int dimen_7f0700cc = 2131165388;
        public final static int dimen_7f0700cd = 2131165389;
        public final static int dimen_7f0700ce = 2131165390;
        public final static int dimen_7f0700cf = 2131165391;
        public final static int dimen_7f0700d0 = 2131165392;
        public final static int dimen_7f0700d1 = 2131165393;
        public final static int dimen_7f0700d2 = 2131165394;
        public final static int dimen_7f0700d3 = 2131165395;
        public final static int dimen_7f0700d4 = 2131165396;
        public final static int dimen_7f0700d5 = 2131165397;
        public final static int dimen_7f0700d6 = 2131165398;
        public final static int dimen_7f0700d7 = 2131165399;
        public final static int dimen_7f0700d8 = 2131165400;
        public final static int dimen_7f0700d9 = 2131165401;
        public final static int dimen_7f0700da = 2131165402;
        public final static int dimen_7f0700db = 2131165403;
        public final static int dimen_7f0700dc = 2131165404;
        public final static int dimen_7f0700dd = 2131165405;
        public final static int dimen_7f0700de = 2131165406;
        public final static int dimen_7f0700df = 2131165407;
        public final static int dimen_7f0700e0 = 2131165408;
        public final static int dimen_7f0700e1 = 2131165409;
        public final static int dimen_7f0700e2 = 2131165410;
        public final static int dimen_7f0700e3 = 2131165411;
        public final static int dimen_7f0700e4 = 2131165412;
    }

    /**
     * Holds 34 constants in the 0x7f08 block. This nested Drawable is a different type from
     * android.graphics.drawable.Drawable, so code in this file that needs the graphics type has to
     * use its full name.
     */
    public final static class Drawable {
        /**
         * 0x7f080000 is 2131230720; adding 0x49, which is 73, gives 2131230793.
         */
        public final static int drawable_7f080049 = 2131230793;
        public final static int drawable_7f08004a = 2131230794;
        public final static int drawable_7f08006b = 2131230827;
        public final static int drawable_7f08006c = 2131230828;
        public final static int drawable_7f08006d = 2131230829;
        public final static int drawable_7f08008e = 2131230862;
        public final static int drawable_7f0800ef = 2131230959;
        public final static int drawable_7f0800fa = 2131230970;
        public final static int drawable_7f0800fb = 2131230971;
        public final static int drawable_7f0800fc = 2131230972;
        public final static int drawable_7f0800fd = 2131230973;
        public final static int drawable_7f0800fe = 2131230974;
        public final static int drawable_7f0800ff = 2131230975;
        public final static int drawable_7f080100 = 2131230976;
        public final static int drawable_7f080109 = 2131230985;
        public final static int drawable_7f08010a = 2131230986;
        public final static int drawable_7f08010b = 2131230987;
        public final static int drawable_7f08010c = 2131230988;
        public final static int drawable_7f08010d = 2131230989;
        public final static int drawable_7f080114 = 2131230996;
        public final static int drawable_7f080115 = 2131230997;
        public final static int drawable_7f080116 = 2131230998;
        public final static int drawable_7f080117 = 2131230999;
        public final static int drawable_7f080172 = 2131231090;
        public final static int drawable_7f080182 = 2131231106;
        public final static int drawable_7f0801f4 = 2131231220;
        public final static int drawable_7f0801f5 = 2131231221;
        public final static int drawable_7f0801f6 = 2131231222;
        public final static int drawable_7f0801f7 = 2131231223;
        public final static int drawable_7f0801f8 = 2131231224;
        public final static int drawable_7f0801f9 = 2131231225;
        public final static int drawable_7f0801fa = 2131231226;
        public final static int drawable_7f0801fb = 2131231227;
        public final static int drawable_7f080202 = 2131231234;
    }

    /**
     * Holds three consecutive values, starting exactly at the block base 0x7f0d0000 = 2131558400.
     */
    public final static class Layout {
        public final static int layout_7f0d0000 = 2131558400;
        public final static int layout_7f0d0001 = 2131558401;
        public final static int layout_7f0d0002 = 2131558402;
    }

    /**
     * Holds three constants with wide gaps between them: 0x7f100000, 0x7f100133 and 0x7f100260, at
     * offsets 0, 307 and 608 from 2131755008.
     */
    public final static class Style {

        public final static int style_7f100000 = 2131755008;
        public final static int style_7f100133 = 2131755315;
        public final static int style_7f100260 = 2131755616;
    }

    /**
     * Like String, this name hides java.lang.Integer inside ResourceIds. It holds three values in
     * the 0x7f0b block; for example, 0x7f0b001c = 2131427328 + 28 = 2131427356.
     */
    public final static class Integer {
        public final static int integer_7f0b001c = 2131427356;
        public final static int integer_7f0b002f = 2131427375;
        public final static int integer_7f0b0066 = 2131427430;
    }
}
