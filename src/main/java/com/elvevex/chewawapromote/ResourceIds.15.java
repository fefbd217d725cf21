/*
 * Holds int constants that identify packaged Android resources of three kinds: attributes, arrays
 * and animations. They are grouped into one static nested holder class per kind, so a reference
 * reads as ResourceIds.AttrIds.attrR. Every constant is public static final with a literal
 * initializer, which makes it a compile-time constant: javac copies the number into each class
 * that uses it, so a changed value only takes effect in callers that are recompiled. Each field
 * carries the androidx annotation for its kind, letting lint report an ID handed to a parameter
 * that expects another resource type. There are no methods, no mutable state and no required order
 * of use.
 */
package com.elvevex.chewawapromote;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Generated resource ID constants for attributes, arrays and animations.
 */
public final class ResourceIds {

    /**
     * Attribute IDs, all sharing the prefix 0x7f04. In the standard Android ID layout 0xPPTTEEEE
     * the top byte is the package (0x7f for the app's own package), the next byte is the resource
     * type and the low 16 bits are the entry index, so 0x7f040011 is entry 0x0011, that is 17, of
     * type 0x04. Lookups through Resources or TypedArray go by this exact number, so a value that
     * differs from the packaged resource table resolves to a different resource or to none.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrQr = 0x7f0403c9;
        /**
         * A bare capital suffix maps to a small entry: attrR is 0x11 (17), and each following
         * capital adds one, up to attrZ at 0x19 (25).
         */
        @AttrRes
        public static final int attrR = 0x7f040011;
        /**
         * Going from the bare name to the "a" suffix adds 0x34 (52): attrR at 0x11 becomes attrRa
         * at 0x45 (69). Within one lowercase suffix the capitals again step by one, so attrSa is
         * 0x46.
         */
        @AttrRes
        public static final int attrRa = 0x7f040045;
        /**
         * Each later lowercase suffix adds 0x35 (53) to the previous one: attrRa 0x45 plus 0x35
         * gives attrRb 0x7a (122), and attrRb plus 0x35 gives attrRc 0xaf (175).
         */
        @AttrRes
        public static final int attrRb = 0x7f04007a;
        @AttrRes
        public static final int attrRc = 0x7f0400af;
        @AttrRes
        public static final int attrRd = 0x7f0400e4;
        @AttrRes
        public static final int attrRe = 0x7f040119;
        @AttrRes
        public static final int attrRf = 0x7f04014e;
        @AttrRes
        public static final int attrRg = 0x7f040183;
        /**
         * attrRh at 0x1b8 (440) is the first R entry above 0xff, so from here on the entry index
         * needs both of its low bytes.
         */
        @AttrRes
        public static final int attrRh = 0x7f0401b8;
        @AttrRes
        public static final int attrRi = 0x7f0401ed;
        @AttrRes
        public static final int attrRj = 0x7f040222;
        @AttrRes
        public static final int attrRk = 0x7f040257;
        @AttrRes
        public static final int attrRl = 0x7f04028c;
        @AttrRes
        public static final int attrRm = 0x7f0402c1;
        @AttrRes
        public static final int attrRn = 0x7f0402f6;
        @AttrRes
        public static final int attrRo = 0x7f04032b;
        @AttrRes
        public static final int attrRp = 0x7f040360;
        @AttrRes
        public static final int attrRq = 0x7f040395;
        /**
         * attrRr at 0x3ca (970) is the largest R entry and ends the R row after 0x3ca = 0x11 +
         * 0x34 + 17 × 0x35.
         */
        @AttrRes
        public static final int attrRr = 0x7f0403ca;
        /**
         * The S row repeats the R row shifted up by one entry (attrS 0x12 against attrR 0x11,
         * attrSr 0x3cb against attrRr 0x3ca). Each later capital row shifts by its distance from R
         * in the same way, for example attrWp 0x365 = attrRp 0x360 + 5.
         */
        @AttrRes
        public static final int attrS = 0x7f040012;
        @AttrRes
        public static final int attrSa = 0x7f040046;
        @AttrRes
        public static final int attrSb = 0x7f04007b;
        @AttrRes
        public static final int attrSc = 0x7f0400b0;
        @AttrRes
        public static final int attrSd = 0x7f0400e5;
        @AttrRes
        public static final int attrSe = 0x7f04011a;
        @AttrRes
        public static final int attrSf = 0x7f04014f;
        @AttrRes
        public static final int attrSg = 0x7f040184;
        @AttrRes
        public static final int attrSh = 0x7f0401b9;
        @AttrRes
        public static final int attrSi = 0x7f0401ee;
        @AttrRes
        public static final int attrSj = 0x7f040223;
        @AttrRes
        public static final int attrSk = 0x7f040258;
        @AttrRes
        public static final int attrSl = 0x7f04028d;
        @AttrRes
        public static final int attrSm = 0x7f0402c2;
        @AttrRes
        public static final int attrSn = 0x7f0402f7;
        @AttrRes
        public static final int attrSo = 0x7f04032c;
        @AttrRes
        public static final int attrSp = 0x7f040361;
        @AttrRes
        public static final int attrSq = 0x7f040396;
        @AttrRes
        public static final int attrSr = 0x7f0403cb;
        /**
         * T rows sit two above R: attrT is 0x13 and attrTr is 0x3cc (972).
         */
        @AttrRes
        public static final int attrT = 0x7f040013;
        @AttrRes
        public static final int attrTa = 0x7f040047;
        @AttrRes
        public static final int attrTb = 0x7f04007c;
        @AttrRes
        public static final int attrTc = 0x7f0400b1;
        @AttrRes
        public static final int attrTd = 0x7f0400e6;
        @AttrRes
        public static final int attrTe = 0x7f04011b;
        @AttrRes
        public static final int attrTf = 0x7f040150;
        @AttrRes
        public static final int attrTg = 0x7f040185;
        @AttrRes
        public static final int attrTh = 0x7f0401ba;
        @AttrRes
        public static final int attrTi = 0x7f0401ef;
        @AttrRes
        public static final int attrTj = 0x7f040224;
        @AttrRes
        public static final int attrTk = 0x7f040259;
        @AttrRes
        public static final int attrTl = 0x7f04028e;
        @AttrRes
        public static final int attrTm = 0x7f0402c3;
        @AttrRes
        public static final int attrTn = 0x7f0402f8;
        @AttrRes
        public static final int attrTo = 0x7f04032d;
        @AttrRes
        public static final int attrTp = 0x7f040362;
        @AttrRes
        public static final int attrTq = 0x7f040397;
        @AttrRes
        public static final int attrTr = 0x7f0403cc;
        /**
         * U rows sit three above R: attrUa is 0x48, which is attrRa 0x45 plus 3.
         */
        @AttrRes
        public static final int attrU = 0x7f040014;
        @AttrRes
        public static final int attrUa = 0x7f040048;
        @AttrRes
        public static final int attrUb = 0x7f04007d;
        @AttrRes
        public static final int attrUc = 0x7f0400b2;
        @AttrRes
        public static final int attrUd = 0x7f0400e7;
        @AttrRes
        public static final int attrUe = 0x7f04011c;
        @AttrRes
        public static final int attrUf = 0x7f040151;
        @AttrRes
        public static final int attrUg = 0x7f040186;
        @AttrRes
        public static final int attrUh = 0x7f0401bb;
        @AttrRes
        public static final int attrUi = 0x7f0401f0;
        @AttrRes
        public static final int attrUj = 0x7f040225;
        @AttrRes
        public static final int attrUk = 0x7f04025a;
        @AttrRes
        public static final int attrUl = 0x7f04028f;
        @AttrRes
        public static final int attrUm = 0x7f0402c4;
        @AttrRes
        public static final int attrUn = 0x7f0402f9;
        @AttrRes
        public static final int attrUo = 0x7f04032e;
        @AttrRes
        public static final int attrUp = 0x7f040363;
        @AttrRes
        public static final int attrUq = 0x7f040398;
        @AttrRes
        public static final int attrUr = 0x7f0403cd;
        @AttrRes
        public static final int attrV = 0x7f040015;
        @AttrRes
        public static final int attrVa = 0x7f040049;
        @AttrRes
        public static final int attrVb = 0x7f04007e;
        @AttrRes
        public static final int attrVc = 0x7f0400b3;
        @AttrRes
        public static final int attrVd = 0x7f0400e8;
        @AttrRes
        public static final int attrVe = 0x7f04011d;
        @AttrRes
        public static final int attrVf = 0x7f040152;
        @AttrRes
        public static final int attrVg = 0x7f040187;
        @AttrRes
        public static final int attrVh = 0x7f0401bc;
        @AttrRes
        public static final int attrVi = 0x7f0401f1;
        @AttrRes
        public static final int attrVj = 0x7f040226;
        @AttrRes
        public static final int attrVk = 0x7f04025b;
        @AttrRes
        public static final int attrVl = 0x7f040290;
        @AttrRes
        public static final int attrVm = 0x7f0402c5;
        @AttrRes
        public static final int attrVn = 0x7f0402fa;
        @AttrRes
        public static final int attrVo = 0x7f04032f;
        @AttrRes
        public static final int attrVp = 0x7f040364;
        @AttrRes
        public static final int attrVq = 0x7f040399;
        @AttrRes
        public static final int attrVr = 0x7f0403ce;
        /**
         * W rows sit five above R: attrWq 0x39a = attrRq 0x395 + 5.
         */
        @AttrRes
        public static final int attrW = 0x7f040016;
        @AttrRes
        public static final int attrWa = 0x7f04004a;
        @AttrRes
        public static final int attrWb = 0x7f04007f;
        @AttrRes
        public static final int attrWc = 0x7f0400b4;
        @AttrRes
        public static final int attrWd = 0x7f0400e9;
        @AttrRes
        public static final int attrWe = 0x7f04011e;
        @AttrRes
        public static final int attrWf = 0x7f040153;
        @AttrRes
        public static final int attrWg = 0x7f040188;
        @AttrRes
        public static final int attrWh = 0x7f0401bd;
        @AttrRes
        public static final int attrWi = 0x7f0401f2;
        @AttrRes
        public static final int attrWj = 0x7f040227;
        @AttrRes
        public static final int attrWk = 0x7f04025c;
        @AttrRes
        public static final int attrWl = 0x7f040291;
        @AttrRes
        public static final int attrWm = 0x7f0402c6;
        @AttrRes
        public static final int attrWn = 0x7f0402fb;
        @AttrRes
        public static final int attrWo = 0x7f040330;
        @AttrRes
        public static final int attrWp = 0x7f040365;
        @AttrRes
        public static final int attrWq = 0x7f04039a;
        @AttrRes
        public static final int attrWr = 0x7f0403cf;
        @AttrRes
        public static final int attrX = 0x7f040017;
        @AttrRes
        public static final int attrXa = 0x7f04004b;
        @AttrRes
        public static final int attrXb = 0x7f040080;
        @AttrRes
        public static final int attrXc = 0x7f0400b5;
        @AttrRes
        public static final int attrXd = 0x7f0400ea;
        @AttrRes
        public static final int attrXe = 0x7f04011f;
        @AttrRes
        public static final int attrXf = 0x7f040154;
        @AttrRes
        public static final int attrXg = 0x7f040189;
        @AttrRes
        public static final int attrXh = 0x7f0401be;
        @AttrRes
        public static final int attrXi = 0x7f0401f3;
        @AttrRes
        public static final int attrXj = 0x7f040228;
        @AttrRes
        public static final int attrXk = 0x7f04025d;
        @AttrRes
        public static final int attrXl = 0x7f040292;
        @AttrRes
        public static final int attrXm = 0x7f0402c7;
        @AttrRes
        public static final int attrXn = 0x7f0402fc;
        @AttrRes
        public static final int attrXo = 0x7f040331;
        @AttrRes
        public static final int attrXp = 0x7f040366;
        @AttrRes
        public static final int attrXq = 0x7f04039b;
        @AttrRes
        public static final int attrXr = 0x7f0403d0;
        /**
         * Y rows sit seven above R: attrYe 0x120 = attrRe 0x119 + 7.
         */
        @AttrRes
        public static final int attrY = 0x7f040018;
        @AttrRes
        public static final int attrYa = 0x7f04004c;
        @AttrRes
        public static final int attrYb = 0x7f040081;
        @AttrRes
        public static final int attrYc = 0x7f0400b6;
        @AttrRes
        public static final int attrYd = 0x7f0400eb;
        @AttrRes
        public static final int attrYe = 0x7f040120;
        @AttrRes
        public static final int attrYf = 0x7f040155;
        @AttrRes
        public static final int attrYg = 0x7f04018a;
        @AttrRes
        public static final int attrYh = 0x7f0401bf;
        @AttrRes
        public static final int attrYi = 0x7f0401f4;
        @AttrRes
        public static final int attrYj = 0x7f040229;
        @AttrRes
        public static final int attrYk = 0x7f04025e;
        @AttrRes
        public static final int attrYl = 0x7f040293;
        @AttrRes
        public static final int attrYm = 0x7f0402c8;
        @AttrRes
        public static final int attrYn = 0x7f0402fd;
        @AttrRes
        public static final int attrYo = 0x7f040332;
        @AttrRes
        public static final int attrYp = 0x7f040367;
        @AttrRes
        public static final int attrYq = 0x7f04039c;
        @AttrRes
        public static final int attrYr = 0x7f0403d1;
        /**
         * attrZ at 0x19 is the last bare capital, eight above attrR.
         */
        @AttrRes
        public static final int attrZ = 0x7f040019;
        @AttrRes
        public static final int attrZa = 0x7f04004d;
        @AttrRes
        public static final int attrZb = 0x7f040082;
        @AttrRes
        public static final int attrZc = 0x7f0400b7;
        @AttrRes
        public static final int attrZd = 0x7f0400ec;
        @AttrRes
        public static final int attrZe = 0x7f040121;
        @AttrRes
        public static final int attrZf = 0x7f040156;
        @AttrRes
        public static final int attrZg = 0x7f04018b;
        @AttrRes
        public static final int attrZh = 0x7f0401c0;
        @AttrRes
        public static final int attrZi = 0x7f0401f5;
        @AttrRes
        public static final int attrZj = 0x7f04022a;
        @AttrRes
        public static final int attrZk = 0x7f04025f;
        @AttrRes
        public static final int attrZl = 0x7f040294;
        @AttrRes
        public static final int attrZm = 0x7f0402c9;
        @AttrRes
        public static final int attrZn = 0x7f0402fe;
        @AttrRes
        public static final int attrZo = 0x7f040333;
        @AttrRes
        public static final int attrZp = 0x7f040368;
        @AttrRes
        public static final int attrZq = 0x7f04039d;
        /**
         * attrZr at 0x3d2 (978) is the highest value in this class and still far below the 0xffff
         * limit of the entry field.
         */
        @AttrRes
        public static final int attrZr = 0x7f0403d2;
    }

    /**
     * Array resource IDs with type byte 0x03. Their entries run contiguously, from 0 for arrayA to
     * 4 for arrayE.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayA = 0x7f030000;
        @ArrayRes
        public static final int arrayB = 0x7f030001;
        @ArrayRes
        public static final int arrayC = 0x7f030002;
        @ArrayRes
        public static final int arrayD = 0x7f030003;
        /**
         * arrayE ends the sequence at entry 4. Another array resource in the packaged table would
         * need its own constant here, matching the table's ID exactly.
         */
        @ArrayRes
        public static final int arrayE = 0x7f030004;
    }

    /**
     * Animation IDs with type byte 0x01. Uppercase names are declared first, but lowercase single
     * letters hold the lowest entries: animLowerA is 0x00 and animLowerZ is 0x19 (25).
     */
    public static final class AnimIds {
        /**
         * animUpperA follows the lowercase block at 0x1a (26), and each uppercase letter adds one,
         * so animUpperZ is 0x33 (51).
         */
        @AnimRes
        public static final int animUpperA = 0x7f01001a;
        @AnimRes
        public static final int animUpperB = 0x7f01001b;
        @AnimRes
        public static final int animUpperC = 0x7f01001c;
        @AnimRes
        public static final int animUpperD = 0x7f01001d;
        @AnimRes
        public static final int animUpperE = 0x7f01001e;
        @AnimRes
        public static final int animUpperF = 0x7f01001f;
        @AnimRes
        public static final int animUpperG = 0x7f010020;
        @AnimRes
        public static final int animUpperH = 0x7f010021;
        @AnimRes
        public static final int animUpperI = 0x7f010022;
        @AnimRes
        public static final int animUpperJ = 0x7f010023;
        @AnimRes
        public static final int animUpperK = 0x7f010024;
        @AnimRes
        public static final int animUpperL = 0x7f010025;
        @AnimRes
        public static final int animUpperM = 0x7f010026;
        @AnimRes
        public static final int animUpperN = 0x7f010027;
        @AnimRes
        public static final int animUpperO = 0x7f010028;
        @AnimRes
        public static final int animUpperP = 0x7f010029;
        @AnimRes
        public static final int animUpperQ = 0x7f01002a;
        @AnimRes
        public static final int animUpperR = 0x7f01002b;
        @AnimRes
        public static final int animUpperS = 0x7f01002c;
        @AnimRes
        public static final int animUpperT = 0x7f01002d;
        @AnimRes
        public static final int animUpperU = 0x7f01002e;
        @AnimRes
        public static final int animUpperV = 0x7f01002f;
        @AnimRes
        public static final int animUpperW = 0x7f010030;
        @AnimRes
        public static final int animUpperX = 0x7f010031;
        @AnimRes
        public static final int animUpperY = 0x7f010032;
        @AnimRes
        public static final int animUpperZ = 0x7f010033;
        /**
         * animLowerA at 0x7f010000 has entry 0, the lowest ID in this class. The whole ID is still
         * non-zero because of its package and type bytes, and that matters because 0 is the value
         * Android treats as no resource.
         */
        @AnimRes
        public static final int animLowerA = 0x7f010000;
        /**
         * animLowerAa takes 0x34 (52), the entry right after animUpperZ. animLowerBa takes 0x35
         * (53), the highest here, so the two-letter names follow all the single-letter ones.
         */
        @AnimRes
        public static final int animLowerAa = 0x7f010034;
        @AnimRes
        public static final int animLowerB = 0x7f010001;
        @AnimRes
        public static final int animLowerBa = 0x7f010035;
        @AnimRes
        public static final int animLowerC = 0x7f010002;
        @AnimRes
        public static final int animLowerD = 0x7f010003;
        @AnimRes
        public static final int animLowerE = 0x7f010004;
        @AnimRes
        public static final int animLowerF = 0x7f010005;
        @AnimRes
        public static final int animLowerG = 0x7f010006;
        @AnimRes
        public static final int animLowerH = 0x7f010007;
        @AnimRes
        public static final int animLowerI = 0x7f010008;
        @AnimRes
        public static final int animLowerJ = 0x7f010009;
        @AnimRes
        public static final int animLowerK = 0x7f01000a;
        @AnimRes
        public static final int animLowerL = 0x7f01000b;
        @AnimRes
        public static final int animLowerM = 0x7f01000c;
        @AnimRes
        public static final int animLowerN = 0x7f01000d;
        @AnimRes
        public static final int animLowerO = 0x7f01000e;
        @AnimRes
        public static final int animLowerP = 0x7f01000f;
        @AnimRes
        public static final int animLowerQ = 0x7f010010;
        @AnimRes
        public static final int animLowerR = 0x7f010011;
        @AnimRes
        public static final int animLowerS = 0x7f010012;
        @AnimRes
        public static final int animLowerT = 0x7f010013;
        @AnimRes
        public static final int animLowerU = 0x7f010014;
        @AnimRes
        public static final int animLowerV = 0x7f010015;
        @AnimRes
        public static final int animLowerW = 0x7f010016;
        @AnimRes
        public static final int animLowerX = 0x7f010017;
        @AnimRes
        public static final int animLowerY = 0x7f010018;
        /**
         * animLowerZ at 0x19 sits directly below animUpperA at 0x1a. The 54 animation constants
         * fill entries 0 through 0x35 with no gap and no repeat.
         */
        @AnimRes
        public static final int animLowerZ = 0x7f010019;
    }
}
