/*
 * Gathers the integer IDs of string, menu and layout resources as compile-time constants, grouped
 * by resource type into three nested holder classes so code can refer to a resource by a field
 * name instead of a raw number. Each value is the decimal form of the hexadecimal ID in its field
 * name, laid out as an Android resource ID: package byte 0x7f, then a type byte (0x10 for the
 * strings, 0x0d for the menu and 0x0c for the layouts here), then a 16-bit entry index. Nothing
 * runs and no state is kept, so no initialisation order or call order matters. Every value begins
 * with 0x7f, so all of them fit in a positive Java int.
 */
package com.elvevex.chewawapromote;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

// String, menu and layout resource ID constants, named after their hexadecimal resource IDs.
public final class ResourceIds {

    public static final class StringIds {
        /**
         * Worked example of the name-to-value rule: 0x7f100142 is 0x7f000000 (2130706432) plus
         * 0x100000 (1048576) plus 0x142 (322), giving 2131755330. Because these are static final
         * int fields with literal initialisers, Java treats them as compile-time constants and
         * copies the number into each class that reads them. A changed value therefore reaches
         * other classes only after those classes are compiled again, and the hex in the name must
         * be kept in step with the decimal value by hand.
         */
        @StringRes public static final int string_7f100142 = 2131755330;
        @StringRes public static final int string_7f100177 = 2131755383;
        @StringRes public static final int string_7f1001ac = 2131755436;
        /**
         * From here the fields come in rows of nine. Within a row, each entry index is 0x35 (53)
         * above the one before, except for a step of 0x34 (52) from the first to the second, and
         * each row starts one index above the row before it. This row reads 0x006, 0x03a, 0x06f,
         * 0x0a4, 0x0d9, 0x10e, 0x143, 0x178, 0x1ad, and the next row starts at 0x007. The three
         * fields above are the tail of the row before, with indexes 0x142, 0x177 and 0x1ac.
         */
        @StringRes public static final int string_7f100006 = 2131755014;
        @StringRes public static final int string_7f10003a = 2131755066;
        @StringRes public static final int string_7f10006f = 2131755119;
        @StringRes public static final int string_7f1000a4 = 2131755172;
        @StringRes public static final int string_7f1000d9 = 2131755225;
        @StringRes public static final int string_7f10010e = 2131755278;
        @StringRes public static final int string_7f100143 = 2131755331;
        @StringRes public static final int string_7f100178 = 2131755384;
        /**
         * Traced across all rows, the 177 string values are distinct and form nine runs of
         * consecutive entry indexes: 0x006-0x019, 0x03a-0x04d, 0x06f-0x082, 0x0a4-0x0b7,
         * 0x0d9-0x0ec, 0x10e-0x121, 0x142-0x156, 0x177-0x18b and 0x1ac-0x1ba. No constant here
         * covers an index in the gaps between runs, for example 0x01a to 0x039. A field whose name
         * ended in 01a would need the value 0x7f100000 + 26 = 2131755034.
         */
        @StringRes public static final int string_7f1001ad = 2131755437;
        @StringRes public static final int string_7f100007 = 2131755015;
        @StringRes public static final int string_7f10003b = 2131755067;
        @StringRes public static final int string_7f100070 = 2131755120;
        @StringRes public static final int string_7f1000a5 = 2131755173;
        @StringRes public static final int string_7f1000da = 2131755226;
        @StringRes public static final int string_7f10010f = 2131755279;
        @StringRes public static final int string_7f100144 = 2131755332;
        @StringRes public static final int string_7f100179 = 2131755385;
        @StringRes public static final int string_7f1001ae = 2131755438;
        @StringRes public static final int string_7f100008 = 2131755016;
        @StringRes public static final int string_7f10003c = 2131755068;
        @StringRes public static final int string_7f100071 = 2131755121;
        @StringRes public static final int string_7f1000a6 = 2131755174;
        @StringRes public static final int string_7f1000db = 2131755227;
        @StringRes public static final int string_7f100110 = 2131755280;
        @StringRes public static final int string_7f100145 = 2131755333;
        @StringRes public static final int string_7f10017a = 2131755386;
        @StringRes public static final int string_7f1001af = 2131755439;
        @StringRes public static final int string_7f100009 = 2131755017;
        @StringRes public static final int string_7f10003d = 2131755069;
        @StringRes public static final int string_7f100072 = 2131755122;
        @StringRes public static final int string_7f1000a7 = 2131755175;
        @StringRes public static final int string_7f1000dc = 2131755228;
        @StringRes public static final int string_7f100111 = 2131755281;
        @StringRes public static final int string_7f100146 = 2131755334;
        @StringRes public static final int string_7f10017b = 2131755387;
        @StringRes public static final int string_7f1001b0 = 2131755440;
        @StringRes public static final int string_7f10000a = 2131755018;
        @StringRes public static final int string_7f10003e = 2131755070;
        @StringRes public static final int string_7f100073 = 2131755123;
        @StringRes public static final int string_7f1000a8 = 2131755176;
        @StringRes public static final int string_7f1000dd = 2131755229;
        @StringRes public static final int string_7f100112 = 2131755282;
        @StringRes public static final int string_7f100147 = 2131755335;
        @StringRes public static final int string_7f10017c = 2131755388;
        @StringRes public static final int string_7f1001b1 = 2131755441;
        @StringRes public static final int string_7f10000b = 2131755019;
        @StringRes public static final int string_7f10003f = 2131755071;
        @StringRes public static final int string_7f100074 = 2131755124;
        @StringRes public static final int string_7f1000a9 = 2131755177;
        @StringRes public static final int string_7f1000de = 2131755230;
        @StringRes public static final int string_7f100113 = 2131755283;
        @StringRes public static final int string_7f100148 = 2131755336;
        @StringRes public static final int string_7f10017d = 2131755389;
        @StringRes public static final int string_7f1001b2 = 2131755442;
        @StringRes public static final int string_7f10000c = 2131755020;
        @StringRes public static final int string_7f100040 = 2131755072;
        @StringRes public static final int string_7f100075 = 2131755125;
        @StringRes public static final int string_7f1000aa = 2131755178;
        @StringRes public static final int string_7f1000df = 2131755231;
        @StringRes public static final int string_7f100114 = 2131755284;
        @StringRes public static final int string_7f100149 = 2131755337;
        @StringRes public static final int string_7f10017e = 2131755390;
        @StringRes public static final int string_7f1001b3 = 2131755443;
        @StringRes public static final int string_7f10000d = 2131755021;
        @StringRes public static final int string_7f100041 = 2131755073;
        @StringRes public static final int string_7f100076 = 2131755126;
        @StringRes public static final int string_7f1000ab = 2131755179;
        @StringRes public static final int string_7f1000e0 = 2131755232;
        @StringRes public static final int string_7f100115 = 2131755285;
        @StringRes public static final int string_7f10014a = 2131755338;
        @StringRes public static final int string_7f10017f = 2131755391;
        @StringRes public static final int string_7f1001b4 = 2131755444;
        @StringRes public static final int string_7f10000e = 2131755022;
        @StringRes public static final int string_7f100042 = 2131755074;
        @StringRes public static final int string_7f100077 = 2131755127;
        @StringRes public static final int string_7f1000ac = 2131755180;
        @StringRes public static final int string_7f1000e1 = 2131755233;
        @StringRes public static final int string_7f100116 = 2131755286;
        @StringRes public static final int string_7f10014b = 2131755339;
        @StringRes public static final int string_7f100180 = 2131755392;
        @StringRes public static final int string_7f1001b5 = 2131755445;
        @StringRes public static final int string_7f10000f = 2131755023;
        @StringRes public static final int string_7f100043 = 2131755075;
        @StringRes public static final int string_7f100078 = 2131755128;
        @StringRes public static final int string_7f1000ad = 2131755181;
        /**
         * Mid-list check of the rule: index 0x0e2 is 226, so 2131755008 + 226 = 2131755234, which
         * is the value on this line. The same arithmetic works for any field, so a maintainer can
         * check a value against its name by subtracting 2131755008 and comparing the remainder
         * with the hex suffix.
         */
        @StringRes public static final int string_7f1000e2 = 2131755234;
        @StringRes public static final int string_7f100117 = 2131755287;
        @StringRes public static final int string_7f10014c = 2131755340;
        @StringRes public static final int string_7f100181 = 2131755393;
        @StringRes public static final int string_7f1001b6 = 2131755446;
        @StringRes public static final int string_7f100010 = 2131755024;
        @StringRes public static final int string_7f100044 = 2131755076;
        @StringRes public static final int string_7f100079 = 2131755129;
        @StringRes public static final int string_7f1000ae = 2131755182;
        @StringRes public static final int string_7f1000e3 = 2131755235;
        @StringRes public static final int string_7f100118 = 2131755288;
        @StringRes public static final int string_7f10014d = 2131755341;
        @StringRes public static final int string_7f100182 = 2131755394;
        @StringRes public static final int string_7f1001b7 = 2131755447;
        @StringRes public static final int string_7f100011 = 2131755025;
        @StringRes public static final int string_7f100045 = 2131755077;
        @StringRes public static final int string_7f10007a = 2131755130;
        @StringRes public static final int string_7f1000af = 2131755183;
        @StringRes public static final int string_7f1000e4 = 2131755236;
        @StringRes public static final int string_7f100119 = 2131755289;
        @StringRes public static final int string_7f10014e = 2131755342;
        @StringRes public static final int string_7f100183 = 2131755395;
        @StringRes public static final int string_7f1001b8 = 2131755448;
        @StringRes public static final int string_7f100012 = 2131755026;
        @StringRes public static final int string_7f100046 = 2131755078;
        @StringRes public static final int string_7f10007b = 2131755131;
        @StringRes public static final int string_7f1000b0 = 2131755184;
        @StringRes public static final int string_7f1000e5 = 2131755237;
        @StringRes public static final int string_7f10011a = 2131755290;
        @StringRes public static final int string_7f10014f = 2131755343;
        @StringRes public static final int string_7f100184 = 2131755396;
        @StringRes public static final int string_7f1001b9 = 2131755449;
        @StringRes public static final int string_7f100013 = 2131755027;
        @StringRes public static final int string_7f100047 = 2131755079;
        @StringRes public static final int string_7f10007c = 2131755132;
        @StringRes public static final int string_7f1000b1 = 2131755185;
        @StringRes public static final int string_7f1000e6 = 2131755238;
        @StringRes public static final int string_7f10011b = 2131755291;
        @StringRes public static final int string_7f100150 = 2131755344;
        @StringRes public static final int string_7f100185 = 2131755397;
        /**
         * This row of nine ends at 0x1ba (442, so 2131755008 + 442 = 2131755450). That closes the
         * shortest run, 0x1ac to 0x1ba, which has 15 entries. After it the rows hold eight fields,
         * because that last column has no further entries.
         */
        @StringRes public static final int string_7f1001ba = 2131755450;
        /**
         * Rows of eight start here, still rising by one index per row. The first begins at 0x014:
         * 0x7f100014 is 2131755008 + 20 = 2131755028. These rows extend the first eight runs until
         * each of the first six holds 20 entries and the 0x142 and 0x177 runs hold 21.
         */
        @StringRes public static final int string_7f100014 = 2131755028;
        @StringRes public static final int string_7f100048 = 2131755080;
        @StringRes public static final int string_7f10007d = 2131755133;
        @StringRes public static final int string_7f1000b2 = 2131755186;
        @StringRes public static final int string_7f1000e7 = 2131755239;
        @StringRes public static final int string_7f10011c = 2131755292;
        @StringRes public static final int string_7f100151 = 2131755345;
        @StringRes public static final int string_7f100186 = 2131755398;
        @StringRes public static final int string_7f100015 = 2131755029;
        @StringRes public static final int string_7f100049 = 2131755081;
        @StringRes public static final int string_7f10007e = 2131755134;
        @StringRes public static final int string_7f1000b3 = 2131755187;
        @StringRes public static final int string_7f1000e8 = 2131755240;
        @StringRes public static final int string_7f10011d = 2131755293;
        @StringRes public static final int string_7f100152 = 2131755346;
        @StringRes public static final int string_7f100187 = 2131755399;
        @StringRes public static final int string_7f100016 = 2131755030;
        @StringRes public static final int string_7f10004a = 2131755082;
        @StringRes public static final int string_7f10007f = 2131755135;
        @StringRes public static final int string_7f1000b4 = 2131755188;
        @StringRes public static final int string_7f1000e9 = 2131755241;
        @StringRes public static final int string_7f10011e = 2131755294;
        @StringRes public static final int string_7f100153 = 2131755347;
        @StringRes public static final int string_7f100188 = 2131755400;
        @StringRes public static final int string_7f100017 = 2131755031;
        @StringRes public static final int string_7f10004b = 2131755083;
        @StringRes public static final int string_7f100080 = 2131755136;
        @StringRes public static final int string_7f1000b5 = 2131755189;
        @StringRes public static final int string_7f1000ea = 2131755242;
        @StringRes public static final int string_7f10011f = 2131755295;
        @StringRes public static final int string_7f100154 = 2131755348;
        @StringRes public static final int string_7f100189 = 2131755401;
        @StringRes public static final int string_7f100018 = 2131755032;
        @StringRes public static final int string_7f10004c = 2131755084;
        @StringRes public static final int string_7f100081 = 2131755137;
        @StringRes public static final int string_7f1000b6 = 2131755190;
        @StringRes public static final int string_7f1000eb = 2131755243;
        @StringRes public static final int string_7f100120 = 2131755296;
        @StringRes public static final int string_7f100155 = 2131755349;
        @StringRes public static final int string_7f10018a = 2131755402;
        @StringRes public static final int string_7f100019 = 2131755033;
        @StringRes public static final int string_7f10004d = 2131755085;
        @StringRes public static final int string_7f100082 = 2131755138;
        @StringRes public static final int string_7f1000b7 = 2131755191;
        @StringRes public static final int string_7f1000ec = 2131755244;
        @StringRes public static final int string_7f100121 = 2131755297;
        @StringRes public static final int string_7f100156 = 2131755350;
        /**
         * Last string field. 0x18b is 395, giving 2131755008 + 395 = 2131755403. It closes the run
         * that starts at 0x177, and the field just above closes the run that starts at 0x142 at
         * 0x156.
         */
        @StringRes public static final int string_7f10018b = 2131755403;
    }

    public static final class MenuIds {
        /**
         * 0x7f0d0000 is 2130706432 plus 0x0d0000 (851968) plus entry index 0, giving 2131558400.
         * An index of 0 means the first entry of the menu type, not an empty value, and the full
         * ID is nonzero.
         */
        @MenuRes public static final int menu_7f0d0000 = 2131558400;
    }

    public static final class LayoutIds {
        /**
         * 0x7f0c001a is 0x7f0c0000 (2131492864) plus 26, giving 2131492890. This first block has
         * rows of four starting at 0x1a, 0x4e, 0x83 and 0xb8, each rising by one per row for ten
         * rows, and ends at 0xc1, the highest layout index present.
         */
        @LayoutRes public static final int layout_7f0c001a = 2131492890;
        @LayoutRes public static final int layout_7f0c004e = 2131492942;
        @LayoutRes public static final int layout_7f0c0083 = 2131492995;
        @LayoutRes public static final int layout_7f0c00b8 = 2131493048;
        @LayoutRes public static final int layout_7f0c001b = 2131492891;
        @LayoutRes public static final int layout_7f0c004f = 2131492943;
        @LayoutRes public static final int layout_7f0c0084 = 2131492996;
        @LayoutRes public static final int layout_7f0c00b9 = 2131493049;
        @LayoutRes public static final int layout_7f0c001c = 2131492892;
        @LayoutRes public static final int layout_7f0c0050 = 2131492944;
        @LayoutRes public static final int layout_7f0c0085 = 2131492997;
        @LayoutRes public static final int layout_7f0c00ba = 2131493050;
        @LayoutRes public static final int layout_7f0c001d = 2131492893;
        @LayoutRes public static final int layout_7f0c0051 = 2131492945;
        @LayoutRes public static final int layout_7f0c0086 = 2131492998;
        @LayoutRes public static final int layout_7f0c00bb = 2131493051;
        @LayoutRes public static final int layout_7f0c001e = 2131492894;
        @LayoutRes public static final int layout_7f0c0052 = 2131492946;
        @LayoutRes public static final int layout_7f0c0087 = 2131492999;
        @LayoutRes public static final int layout_7f0c00bc = 2131493052;
        @LayoutRes public static final int layout_7f0c001f = 2131492895;
        @LayoutRes public static final int layout_7f0c0053 = 2131492947;
        @LayoutRes public static final int layout_7f0c0088 = 2131493000;
        @LayoutRes public static final int layout_7f0c00bd = 2131493053;
        @LayoutRes public static final int layout_7f0c0020 = 2131492896;
        @LayoutRes public static final int layout_7f0c0054 = 2131492948;
        @LayoutRes public static final int layout_7f0c0089 = 2131493001;
        @LayoutRes public static final int layout_7f0c00be = 2131493054;
        @LayoutRes public static final int layout_7f0c0021 = 2131492897;
        @LayoutRes public static final int layout_7f0c0055 = 2131492949;
        @LayoutRes public static final int layout_7f0c008a = 2131493002;
        @LayoutRes public static final int layout_7f0c00bf = 2131493055;
        @LayoutRes public static final int layout_7f0c0022 = 2131492898;
        @LayoutRes public static final int layout_7f0c0056 = 2131492950;
        @LayoutRes public static final int layout_7f0c008b = 2131493003;
        @LayoutRes public static final int layout_7f0c00c0 = 2131493056;
        @LayoutRes public static final int layout_7f0c0023 = 2131492899;
        @LayoutRes public static final int layout_7f0c0057 = 2131492951;
        @LayoutRes public static final int layout_7f0c008c = 2131493004;
        @LayoutRes public static final int layout_7f0c00c1 = 2131493057;
        /**
         * Rows of three start here, because the 0xb8 column stopped at 0xc1 in the row above. They
         * continue 0x24, 0x58 and 0x8d upward by one per row until 0x33, 0x67 and 0x9c. For
         * example, 0x24 is 36, so 2131492864 + 36 = 2131492900.
         */
        @LayoutRes public static final int layout_7f0c0024 = 2131492900;
        @LayoutRes public static final int layout_7f0c0058 = 2131492952;
        @LayoutRes public static final int layout_7f0c008d = 2131493005;
        @LayoutRes public static final int layout_7f0c0025 = 2131492901;
        @LayoutRes public static final int layout_7f0c0059 = 2131492953;
        @LayoutRes public static final int layout_7f0c008e = 2131493006;
        @LayoutRes public static final int layout_7f0c0026 = 2131492902;
        @LayoutRes public static final int layout_7f0c005a = 2131492954;
        @LayoutRes public static final int layout_7f0c008f = 2131493007;
        @LayoutRes public static final int layout_7f0c0027 = 2131492903;
        @LayoutRes public static final int layout_7f0c005b = 2131492955;
        @LayoutRes public static final int layout_7f0c0090 = 2131493008;
        @LayoutRes public static final int layout_7f0c0028 = 2131492904;
        @LayoutRes public static final int layout_7f0c005c = 2131492956;
        @LayoutRes public static final int layout_7f0c0091 = 2131493009;
        @LayoutRes public static final int layout_7f0c0029 = 2131492905;
        @LayoutRes public static final int layout_7f0c005d = 2131492957;
        @LayoutRes public static final int layout_7f0c0092 = 2131493010;
        @LayoutRes public static final int layout_7f0c002a = 2131492906;
        @LayoutRes public static final int layout_7f0c005e = 2131492958;
        @LayoutRes public static final int layout_7f0c0093 = 2131493011;
        @LayoutRes public static final int layout_7f0c002b = 2131492907;
        @LayoutRes public static final int layout_7f0c005f = 2131492959;
        @LayoutRes public static final int layout_7f0c0094 = 2131493012;
        @LayoutRes public static final int layout_7f0c002c = 2131492908;
        @LayoutRes public static final int layout_7f0c0060 = 2131492960;
        @LayoutRes public static final int layout_7f0c0095 = 2131493013;
        @LayoutRes public static final int layout_7f0c002d = 2131492909;
        @LayoutRes public static final int layout_7f0c0061 = 2131492961;
        @LayoutRes public static final int layout_7f0c0096 = 2131493014;
        @LayoutRes public static final int layout_7f0c002e = 2131492910;
        @LayoutRes public static final int layout_7f0c0062 = 2131492962;
        @LayoutRes public static final int layout_7f0c0097 = 2131493015;
        @LayoutRes public static final int layout_7f0c002f = 2131492911;
        @LayoutRes public static final int layout_7f0c0063 = 2131492963;
        @LayoutRes public static final int layout_7f0c0098 = 2131493016;
        @LayoutRes public static final int layout_7f0c0030 = 2131492912;
        @LayoutRes public static final int layout_7f0c0064 = 2131492964;
        @LayoutRes public static final int layout_7f0c0099 = 2131493017;
        @LayoutRes public static final int layout_7f0c0031 = 2131492913;
        @LayoutRes public static final int layout_7f0c0065 = 2131492965;
        @LayoutRes public static final int layout_7f0c009a = 2131493018;
        @LayoutRes public static final int layout_7f0c0032 = 2131492914;
        @LayoutRes public static final int layout_7f0c0066 = 2131492966;
        @LayoutRes public static final int layout_7f0c009b = 2131493019;
        @LayoutRes public static final int layout_7f0c0033 = 2131492915;
        @LayoutRes public static final int layout_7f0c0067 = 2131492967;
        @LayoutRes public static final int layout_7f0c009c = 2131493020;
        /**
         * This field and the next stand alone. They supply indexes 0x68 and 0x9d, which sit
         * between the run ending at 0x67 and the run starting at 0x69, and between the run ending
         * at 0x9c and the run starting at 0x9e. Without them the layout indexes would have two
         * gaps.
         */
        @LayoutRes public static final int layout_7f0c0068 = 2131492968;
        @LayoutRes public static final int layout_7f0c009d = 2131493021;
        /**
         * Index 0 makes this value exactly the layout type base, 0x7f0c0000 = 2131492864, the
         * smallest layout ID here. Rows of four resume from this line, starting at 0x00, 0x34,
         * 0x69 and 0x9e and rising by one per row for 26 rows.
         */
        @LayoutRes public static final int layout_7f0c0000 = 2131492864;
        @LayoutRes public static final int layout_7f0c0034 = 2131492916;
        @LayoutRes public static final int layout_7f0c0069 = 2131492969;
        @LayoutRes public static final int layout_7f0c009e = 2131493022;
        @LayoutRes public static final int layout_7f0c0001 = 2131492865;
        @LayoutRes public static final int layout_7f0c0035 = 2131492917;
        @LayoutRes public static final int layout_7f0c006a = 2131492970;
        @LayoutRes public static final int layout_7f0c009f = 2131493023;
        @LayoutRes public static final int layout_7f0c0002 = 2131492866;
        @LayoutRes public static final int layout_7f0c0036 = 2131492918;
        @LayoutRes public static final int layout_7f0c006b = 2131492971;
        @LayoutRes public static final int layout_7f0c00a0 = 2131493024;
        @LayoutRes public static final int layout_7f0c0003 = 2131492867;
        @LayoutRes public static final int layout_7f0c0037 = 2131492919;
        @LayoutRes public static final int layout_7f0c006c = 2131492972;
        @LayoutRes public static final int layout_7f0c00a1 = 2131493025;
        @LayoutRes public static final int layout_7f0c0004 = 2131492868;
        @LayoutRes public static final int layout_7f0c0038 = 2131492920;
        @LayoutRes public static final int layout_7f0c006d = 2131492973;
        @LayoutRes public static final int layout_7f0c00a2 = 2131493026;
        @LayoutRes public static final int layout_7f0c0005 = 2131492869;
        @LayoutRes public static final int layout_7f0c0039 = 2131492921;
        @LayoutRes public static final int layout_7f0c006e = 2131492974;
        @LayoutRes public static final int layout_7f0c00a3 = 2131493027;
        @LayoutRes public static final int layout_7f0c0006 = 2131492870;
        @LayoutRes public static final int layout_7f0c003a = 2131492922;
        @LayoutRes public static final int layout_7f0c006f = 2131492975;
        @LayoutRes public static final int layout_7f0c00a4 = 2131493028;
        @LayoutRes public static final int layout_7f0c0007 = 2131492871;
        @LayoutRes public static final int layout_7f0c003b = 2131492923;
        @LayoutRes public static final int layout_7f0c0070 = 2131492976;
        @LayoutRes public static final int layout_7f0c00a5 = 2131493029;
        @LayoutRes public static final int layout_7f0c0008 = 2131492872;
        @LayoutRes public static final int layout_7f0c003c = 2131492924;
        @LayoutRes public static final int layout_7f0c0071 = 2131492977;
        @LayoutRes public static final int layout_7f0c00a6 = 2131493030;
        @LayoutRes public static final int layout_7f0c0009 = 2131492873;
        @LayoutRes public static final int layout_7f0c003d = 2131492925;
        @LayoutRes public static final int layout_7f0c0072 = 2131492978;
        @LayoutRes public static final int layout_7f0c00a7 = 2131493031;
        @LayoutRes public static final int layout_7f0c000a = 2131492874;
        @LayoutRes public static final int layout_7f0c003e = 2131492926;
        @LayoutRes public static final int layout_7f0c0073 = 2131492979;
        @LayoutRes public static final int layout_7f0c00a8 = 2131493032;
        @LayoutRes public static final int layout_7f0c000b = 2131492875;
        @LayoutRes public static final int layout_7f0c003f = 2131492927;
        @LayoutRes public static final int layout_7f0c0074 = 2131492980;
        @LayoutRes public static final int layout_7f0c00a9 = 2131493033;
        @LayoutRes public static final int layout_7f0c000c = 2131492876;
        @LayoutRes public static final int layout_7f0c0040 = 2131492928;
        @LayoutRes public static final int layout_7f0c0075 = 2131492981;
        @LayoutRes public static final int layout_7f0c00aa = 2131493034;
        @LayoutRes public static final int layout_7f0c000d = 2131492877;
        @LayoutRes public static final int layout_7f0c0041 = 2131492929;
        @LayoutRes public static final int layout_7f0c0076 = 2131492982;
        @LayoutRes public static final int layout_7f0c00ab = 2131493035;
        @LayoutRes public static final int layout_7f0c000e = 2131492878;
        @LayoutRes public static final int layout_7f0c0042 = 2131492930;
        @LayoutRes public static final int layout_7f0c0077 = 2131492983;
        @LayoutRes public static final int layout_7f0c00ac = 2131493036;
        @LayoutRes public static final int layout_7f0c000f = 2131492879;
        @LayoutRes public static final int layout_7f0c0043 = 2131492931;
        @LayoutRes public static final int layout_7f0c0078 = 2131492984;
        @LayoutRes public static final int layout_7f0c00ad = 2131493037;
        @LayoutRes public static final int layout_7f0c0010 = 2131492880;
        @LayoutRes public static final int layout_7f0c0044 = 2131492932;
        @LayoutRes public static final int layout_7f0c0079 = 2131492985;
        @LayoutRes public static final int layout_7f0c00ae = 2131493038;
        @LayoutRes public static final int layout_7f0c0011 = 2131492881;
        @LayoutRes public static final int layout_7f0c0045 = 2131492933;
        @LayoutRes public static final int layout_7f0c007a = 2131492986;
        @LayoutRes public static final int layout_7f0c00af = 2131493039;
        @LayoutRes public static final int layout_7f0c0012 = 2131492882;
        @LayoutRes public static final int layout_7f0c0046 = 2131492934;
        @LayoutRes public static final int layout_7f0c007b = 2131492987;
        @LayoutRes public static final int layout_7f0c00b0 = 2131493040;
        @LayoutRes public static final int layout_7f0c0013 = 2131492883;
        @LayoutRes public static final int layout_7f0c0047 = 2131492935;
        @LayoutRes public static final int layout_7f0c007c = 2131492988;
        @LayoutRes public static final int layout_7f0c00b1 = 2131493041;
        @LayoutRes public static final int layout_7f0c0014 = 2131492884;
        @LayoutRes public static final int layout_7f0c0048 = 2131492936;
        @LayoutRes public static final int layout_7f0c007d = 2131492989;
        @LayoutRes public static final int layout_7f0c00b2 = 2131493042;
        @LayoutRes public static final int layout_7f0c0015 = 2131492885;
        @LayoutRes public static final int layout_7f0c0049 = 2131492937;
        @LayoutRes public static final int layout_7f0c007e = 2131492990;
        @LayoutRes public static final int layout_7f0c00b3 = 2131493043;
        @LayoutRes public static final int layout_7f0c0016 = 2131492886;
        @LayoutRes public static final int layout_7f0c004a = 2131492938;
        @LayoutRes public static final int layout_7f0c007f = 2131492991;
        @LayoutRes public static final int layout_7f0c00b4 = 2131493044;
        @LayoutRes public static final int layout_7f0c0017 = 2131492887;
        @LayoutRes public static final int layout_7f0c004b = 2131492939;
        @LayoutRes public static final int layout_7f0c0080 = 2131492992;
        @LayoutRes public static final int layout_7f0c00b5 = 2131493045;
        @LayoutRes public static final int layout_7f0c0018 = 2131492888;
        @LayoutRes public static final int layout_7f0c004c = 2131492940;
        @LayoutRes public static final int layout_7f0c0081 = 2131492993;
        @LayoutRes public static final int layout_7f0c00b6 = 2131493046;
        @LayoutRes public static final int layout_7f0c0019 = 2131492889;
        @LayoutRes public static final int layout_7f0c004d = 2131492941;
        @LayoutRes public static final int layout_7f0c0082 = 2131492994;
        /**
         * Last layout field. 0xb7 is 183, giving 2131492864 + 183 = 2131493047. Its row ends the
         * runs at 0x19, 0x4d, 0x82 and 0xb7, and each of these meets the next run up (0x1a, 0x4e,
         * 0x83 and 0xb8), which closes the range 0x00-0xc1 without gaps.
         */
        @LayoutRes public static final int layout_7f0c00b7 = 2131493047;
    }
}
