/*
 * Hard-codes Android resource IDs as int constants. One nested holder keeps drawable IDs and the
 * other keeps dimension IDs, and callers reach them as, for example,
 * ResourceIds.DimenIds.dimenLowerA. Every field is a static final int set from a literal, so it is
 * a compile-time constant: javac copies the number into each class that reads it. A changed value
 * therefore reaches other classes only after they are recompiled. The values are fixed literals
 * and not references to a generated R class, so they stay the same even if the resource table they
 * point into is rebuilt differently.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Has no fields or methods of its own and only groups the two nested holders. Code that uses these
 * IDs names the nested class, such as DrawableIds or DimenIds, and then the field.
 */
public final class ResourceIds {

    /**
     * Android packs a resource ID as package byte, type byte, then a 16-bit entry index. Every
     * drawable here starts with 0x7f08, so fields in this holder differ only in their low 16 bits.
     * Passing one of these to a call that expects another resource type fails the lookup, or
     * resolves to an unrelated entry.
     */
    public static final class DrawableIds {
        /**
         * The X group here runs from suffix c to g, and each step adds 0x35 (53). Starting from
         * 0xbc: 0xbc + 0x35 = 0xf1 for Xd, then 0x126 for Xe, 0x15b for Xf and 0x190 for Xg.
         */
        @DrawableRes
        public static final int drawableXc = 0x7f0800bc;
        /**
         * The DrawableRes annotation lets Android lint warn when one of these ints is passed where
         * another resource type is expected, such as a dimension or string ID. It adds no check
         * when the app runs.
         */
        @DrawableRes
        public static final int drawableXd = 0x7f0800f1;
        @DrawableRes
        public static final int drawableXe = 0x7f080126;
        @DrawableRes
        public static final int drawableXf = 0x7f08015b;
        @DrawableRes
        public static final int drawableXg = 0x7f080190;

        /**
         * The bare letters sit next to each other, so drawableY 0x1f is one below drawableZ 0x20.
         * Suffix a then adds 0x34 instead of 0x35: 0x1f + 0x34 = 0x53, which is drawableYa.
         */
        @DrawableRes
        public static final int drawableY = 0x7f08001f;
        @DrawableRes
        public static final int drawableYa = 0x7f080053;
        @DrawableRes
        public static final int drawableYb = 0x7f080088;
        /**
         * The same suffix on neighbouring letters differs by one. Xc is 0xbc, Yc is 0xbd and Zc is
         * 0xbe, and the d column follows the same rule with 0xf1, 0xf2 and 0xf3.
         */
        @DrawableRes
        public static final int drawableYc = 0x7f0800bd;
        @DrawableRes
        public static final int drawableYd = 0x7f0800f2;
        @DrawableRes
        public static final int drawableYe = 0x7f080127;
        @DrawableRes
        public static final int drawableYf = 0x7f08015c;
        @DrawableRes
        public static final int drawableYg = 0x7f080191;

        /**
         * drawableZ 0x20 comes right after drawableY 0x1f. Its a suffix follows the same 0x34
         * offset: 0x20 + 0x34 = 0x54.
         */
        @DrawableRes
        public static final int drawableZ = 0x7f080020;
        @DrawableRes
        public static final int drawableZa = 0x7f080054;
        @DrawableRes
        public static final int drawableZb = 0x7f080089;
        @DrawableRes
        public static final int drawableZc = 0x7f0800be;
        @DrawableRes
        public static final int drawableZd = 0x7f0800f3;
        @DrawableRes
        public static final int drawableZe = 0x7f080128;
        @DrawableRes
        public static final int drawableZf = 0x7f08015d;
        /**
         * At 0x192, this is the largest low half among the drawables. A new drawable constant that
         * repeats any value in this holder would make two names load the same image.
         */
        @DrawableRes
        public static final int drawableZg = 0x7f080192;

    }

    /**
     * Dimension IDs share the upper half 0x7f07, so the type byte is 0x07 rather than the 0x08
     * used for drawables. Two fields can share a low half across the holders and still be
     * different IDs. For example, drawableXc 0x7f0800bc and dimenUpperEc 0x7f0700bc both end in
     * 0xbc. These are meant for calls that take a DimenRes int.
     */
    public static final class DimenIds {

        // 大写字母A-Z
        @DimenRes
        public static final int dimenUpperA = 0x7f07001a;
        /**
         * The single upper-case letters use low halves 0x1a to 0x33, right after the lower-case
         * ones (0x00 to 0x19). So A is 0x1a, which is 26. Suffix a adds 0x34: 0x1a + 0x34 = 0x4e.
         */
        @DimenRes
        public static final int dimenUpperAa = 0x7f07004e;
        /**
         * From suffix b on, each step is 0x35 (53). Between Aa 0x4e and Ab 0x83 lie 25 other
         * upper-case a entries, one underscore entry and 26 lower-case b entries, which is 52
         * values. That makes 0x4e + 0x35 = 0x83.
         */
        @DimenRes
        public static final int dimenUpperAb = 0x7f070083;
        @DimenRes
        public static final int dimenUpperAc = 0x7f0700b8;
        @DimenRes
        public static final int dimenUpperAd = 0x7f0700ed;
        @DimenRes
        public static final int dimenUpperAe = 0x7f070122;

        /**
         * B is 0x1b, one above A. The same suffix on the next letter again differs by one, so Ba
         * is 0x4f, one above Aa 0x4e.
         */
        @DimenRes
        public static final int dimenUpperB = 0x7f07001b;
        @DimenRes
        public static final int dimenUpperBa = 0x7f07004f;
        @DimenRes
        public static final int dimenUpperBb = 0x7f070084;
        @DimenRes
        public static final int dimenUpperBc = 0x7f0700b9;
        @DimenRes
        public static final int dimenUpperBd = 0x7f0700ee;
        @DimenRes
        public static final int dimenUpperBe = 0x7f070123;

        @DimenRes
        public static final int dimenUpperC = 0x7f07001c;
        @DimenRes
        public static final int dimenUpperCa = 0x7f070050;
        @DimenRes
        public static final int dimenUpperCb = 0x7f070085;
        @DimenRes
        public static final int dimenUpperCc = 0x7f0700ba;
        @DimenRes
        public static final int dimenUpperCd = 0x7f0700ef;
        @DimenRes
        public static final int dimenUpperCe = 0x7f070124;

        @DimenRes
        public static final int dimenUpperD = 0x7f07001d;
        @DimenRes
        public static final int dimenUpperDa = 0x7f070051;
        @DimenRes
        public static final int dimenUpperDb = 0x7f070086;
        @DimenRes
        public static final int dimenUpperDc = 0x7f0700bb;
        @DimenRes
        public static final int dimenUpperDd = 0x7f0700f0;
        @DimenRes
        public static final int dimenUpperDe = 0x7f070125;

        /**
         * E starts at 0x1e. Its c entry, 0x7f0700bc, has the same low half as drawableXc, but the
         * different type byte keeps the two IDs apart.
         */
        @DimenRes
        public static final int dimenUpperE = 0x7f07001e;
        @DimenRes
        public static final int dimenUpperEa = 0x7f070052;
        @DimenRes
        public static final int dimenUpperEb = 0x7f070087;
        @DimenRes
        public static final int dimenUpperEc = 0x7f0700bc;
        @DimenRes
        public static final int dimenUpperEd = 0x7f0700f1;
        @DimenRes
        public static final int dimenUpperEe = 0x7f070126;

        @DimenRes
        public static final int dimenUpperF = 0x7f07001f;
        @DimenRes
        public static final int dimenUpperFa = 0x7f070053;
        @DimenRes
        public static final int dimenUpperFb = 0x7f070088;
        @DimenRes
        public static final int dimenUpperFc = 0x7f0700bd;
        @DimenRes
        public static final int dimenUpperFd = 0x7f0700f2;
        @DimenRes
        public static final int dimenUpperFe = 0x7f070127;

        @DimenRes
        public static final int dimenUpperG = 0x7f070020;
        @DimenRes
        public static final int dimenUpperGa = 0x7f070054;
        @DimenRes
        public static final int dimenUpperGb = 0x7f070089;
        @DimenRes
        public static final int dimenUpperGc = 0x7f0700be;
        @DimenRes
        public static final int dimenUpperGd = 0x7f0700f3;
        @DimenRes
        public static final int dimenUpperGe = 0x7f070128;

        @DimenRes
        public static final int dimenUpperH = 0x7f070021;
        @DimenRes
        public static final int dimenUpperHa = 0x7f070055;
        /**
         * The b column steps from 0x55 by 0x35, giving 0x8a. Hb follows Gb 0x89 by one, as
         * neighbouring letters do.
         */
        @DimenRes
        public static final int dimenUpperHb = 0x7f07008a;
        @DimenRes
        public static final int dimenUpperHc = 0x7f0700bf;
        @DimenRes
        public static final int dimenUpperHd = 0x7f0700f4;
        @DimenRes
        public static final int dimenUpperHe = 0x7f070129;

        @DimenRes
        public static final int dimenUpperI = 0x7f070022;
        @DimenRes
        public static final int dimenUpperIa = 0x7f070056;
        @DimenRes
        public static final int dimenUpperIb = 0x7f07008b;
        @DimenRes
        public static final int dimenUpperIc = 0x7f0700c0;
        @DimenRes
        public static final int dimenUpperId = 0x7f0700f5;
        @DimenRes
        public static final int dimenUpperIe = 0x7f07012a;

        @DimenRes
        public static final int dimenUpperJ = 0x7f070023;
        @DimenRes
        public static final int dimenUpperJa = 0x7f070057;
        @DimenRes
        public static final int dimenUpperJb = 0x7f07008c;
        @DimenRes
        public static final int dimenUpperJc = 0x7f0700c1;
        @DimenRes
        public static final int dimenUpperJd = 0x7f0700f6;
        @DimenRes
        public static final int dimenUpperJe = 0x7f07012b;

        /**
         * K is 0x24, ten letters after A 0x1a. Its later entries follow the same pattern: 0x58,
         * then 0x8d, 0xc2, 0xf7 and 0x12c.
         */
        @DimenRes
        public static final int dimenUpperK = 0x7f070024;
        @DimenRes
        public static final int dimenUpperKa = 0x7f070058;
        @DimenRes
        public static final int dimenUpperKb = 0x7f07008d;
        @DimenRes
        public static final int dimenUpperKc = 0x7f0700c2;
        @DimenRes
        public static final int dimenUpperKd = 0x7f0700f7;
        @DimenRes
        public static final int dimenUpperKe = 0x7f07012c;

        @DimenRes
        public static final int dimenUpperL = 0x7f070025;
        @DimenRes
        public static final int dimenUpperLa = 0x7f070059;
        @DimenRes
        public static final int dimenUpperLb = 0x7f07008e;
        @DimenRes
        public static final int dimenUpperLc = 0x7f0700c3;
        @DimenRes
        public static final int dimenUpperLd = 0x7f0700f8;
        @DimenRes
        public static final int dimenUpperLe = 0x7f07012d;

        @DimenRes
        public static final int dimenUpperM = 0x7f070026;
        @DimenRes
        public static final int dimenUpperMa = 0x7f07005a;
        @DimenRes
        public static final int dimenUpperMb = 0x7f07008f;
        @DimenRes
        public static final int dimenUpperMc = 0x7f0700c4;
        @DimenRes
        public static final int dimenUpperMd = 0x7f0700f9;
        @DimenRes
        public static final int dimenUpperMe = 0x7f07012e;

        @DimenRes
        public static final int dimenUpperN = 0x7f070027;
        @DimenRes
        public static final int dimenUpperNa = 0x7f07005b;
        @DimenRes
        public static final int dimenUpperNb = 0x7f070090;
        @DimenRes
        public static final int dimenUpperNc = 0x7f0700c5;
        @DimenRes
        public static final int dimenUpperNd = 0x7f0700fa;
        @DimenRes
        public static final int dimenUpperNe = 0x7f07012f;

        /**
         * O is 0x28. Oe is 0x130, which is Oa 0x5c plus four steps of 0x35 minus one, because the
         * first step from the bare letter is 0x34.
         */
        @DimenRes
        public static final int dimenUpperO = 0x7f070028;
        @DimenRes
        public static final int dimenUpperOa = 0x7f07005c;
        @DimenRes
        public static final int dimenUpperOb = 0x7f070091;
        @DimenRes
        public static final int dimenUpperOc = 0x7f0700c6;
        @DimenRes
        public static final int dimenUpperOd = 0x7f0700fb;
        @DimenRes
        public static final int dimenUpperOe = 0x7f070130;

        @DimenRes
        public static final int dimenUpperP = 0x7f070029;
        @DimenRes
        public static final int dimenUpperPa = 0x7f07005d;
        @DimenRes
        public static final int dimenUpperPb = 0x7f070092;
        @DimenRes
        public static final int dimenUpperPc = 0x7f0700c7;
        @DimenRes
        public static final int dimenUpperPd = 0x7f0700fc;
        @DimenRes
        public static final int dimenUpperPe = 0x7f070131;

        @DimenRes
        public static final int dimenUpperQ = 0x7f07002a;
        @DimenRes
        public static final int dimenUpperQa = 0x7f07005e;
        @DimenRes
        public static final int dimenUpperQb = 0x7f070093;
        @DimenRes
        public static final int dimenUpperQc = 0x7f0700c8;
        @DimenRes
        public static final int dimenUpperQd = 0x7f0700fd;
        @DimenRes
        public static final int dimenUpperQe = 0x7f070132;

        @DimenRes
        public static final int dimenUpperR = 0x7f07002b;
        @DimenRes
        public static final int dimenUpperRa = 0x7f07005f;
        @DimenRes
        public static final int dimenUpperRb = 0x7f070094;
        @DimenRes
        public static final int dimenUpperRc = 0x7f0700c9;
        @DimenRes
        public static final int dimenUpperRd = 0x7f0700fe;
        @DimenRes
        public static final int dimenUpperRe = 0x7f070133;

        @DimenRes
        public static final int dimenUpperS = 0x7f07002c;
        @DimenRes
        public static final int dimenUpperSa = 0x7f070060;
        @DimenRes
        public static final int dimenUpperSb = 0x7f070095;
        @DimenRes
        public static final int dimenUpperSc = 0x7f0700ca;
        @DimenRes
        public static final int dimenUpperSd = 0x7f0700ff;
        @DimenRes
        public static final int dimenUpperSe = 0x7f070134;

        @DimenRes
        public static final int dimenUpperT = 0x7f07002d;
        @DimenRes
        public static final int dimenUpperTa = 0x7f070061;
        @DimenRes
        public static final int dimenUpperTb = 0x7f070096;
        @DimenRes
        public static final int dimenUpperTc = 0x7f0700cb;
        /**
         * The low half passes 0xff here. Tc is 0xcb and 0xcb + 0x35 = 0x100. The entry index is 16
         * bits wide, so values above one byte are still valid IDs.
         */
        @DimenRes
        public static final int dimenUpperTd = 0x7f070100;
        @DimenRes
        public static final int dimenUpperTe = 0x7f070135;

        @DimenRes
        public static final int dimenUpperU = 0x7f07002e;
        @DimenRes
        public static final int dimenUpperUa = 0x7f070062;
        @DimenRes
        public static final int dimenUpperUb = 0x7f070097;
        @DimenRes
        public static final int dimenUpperUc = 0x7f0700cc;
        @DimenRes
        public static final int dimenUpperUd = 0x7f070101;
        @DimenRes
        public static final int dimenUpperUe = 0x7f070136;

        @DimenRes
        public static final int dimenUpperV = 0x7f07002f;
        @DimenRes
        public static final int dimenUpperVa = 0x7f070063;
        @DimenRes
        public static final int dimenUpperVb = 0x7f070098;
        @DimenRes
        public static final int dimenUpperVc = 0x7f0700cd;
        @DimenRes
        public static final int dimenUpperVd = 0x7f070102;
        @DimenRes
        public static final int dimenUpperVe = 0x7f070137;

        @DimenRes
        public static final int dimenUpperW = 0x7f070030;
        @DimenRes
        public static final int dimenUpperWa = 0x7f070064;
        @DimenRes
        public static final int dimenUpperWb = 0x7f070099;
        @DimenRes
        public static final int dimenUpperWc = 0x7f0700ce;
        @DimenRes
        public static final int dimenUpperWd = 0x7f070103;
        @DimenRes
        public static final int dimenUpperWe = 0x7f070138;

        @DimenRes
        public static final int dimenUpperX = 0x7f070031;
        @DimenRes
        public static final int dimenUpperXa = 0x7f070065;
        @DimenRes
        public static final int dimenUpperXb = 0x7f07009a;
        @DimenRes
        public static final int dimenUpperXc = 0x7f0700cf;
        @DimenRes
        public static final int dimenUpperXd = 0x7f070104;
        @DimenRes
        public static final int dimenUpperXe = 0x7f070139;

        @DimenRes
        public static final int dimenUpperY = 0x7f070032;
        @DimenRes
        public static final int dimenUpperYa = 0x7f070066;
        @DimenRes
        public static final int dimenUpperYb = 0x7f07009b;
        @DimenRes
        public static final int dimenUpperYc = 0x7f0700d0;
        @DimenRes
        public static final int dimenUpperYd = 0x7f070105;
        @DimenRes
        public static final int dimenUpperYe = 0x7f07013a;

        /**
         * Z 0x33 is the last bare upper-case letter. Za 0x67 is followed straight away by
         * dimenUnderscoreA 0x68.
         */
        @DimenRes
        public static final int dimenUpperZ = 0x7f070033;
        @DimenRes
        public static final int dimenUpperZa = 0x7f070067;
        @DimenRes
        public static final int dimenUpperZb = 0x7f07009c;
        @DimenRes
        public static final int dimenUpperZc = 0x7f0700d1;
        @DimenRes
        public static final int dimenUpperZd = 0x7f070106;
        /**
         * Ze 0x13b is the last upper-case entry. The next values are dimenUnderscoreE 0x13c and
         * then dimenLowerAf 0x13d.
         */
        @DimenRes
        public static final int dimenUpperZe = 0x7f07013b;

        // 下划线
        @DimenRes
        public static final int dimenUnderscoreA = 0x7f070068;
        /**
         * Each underscore entry sits between the upper-case column of one suffix and the
         * lower-case column of the next. For example, dimenUpperZb is 0x9c, this field is 0x9d and
         * dimenLowerAc is 0x9e.
         */
        @DimenRes
        public static final int dimenUnderscoreB = 0x7f07009d;
        @DimenRes
        public static final int dimenUnderscoreC = 0x7f0700d2;
        @DimenRes
        public static final int dimenUnderscoreD = 0x7f070107;
        /**
         * At 0x13c, this closes the e column. It is one above dimenUpperZe 0x13b and one below
         * dimenLowerAf 0x13d.
         */
        @DimenRes
        public static final int dimenUnderscoreE = 0x7f07013c;


        // 小写字母a-z
        @DimenRes
        public static final int dimenLowerA = 0x7f070000;
        /**
         * dimenLowerA is 0x7f070000, whose low half is zero, so it is the first dimension entry.
         * Aa is 0x34 (52), directly after dimenUpperZ 0x33.
         */
        @DimenRes
        public static final int dimenLowerAa = 0x7f070034;
        @DimenRes
        public static final int dimenLowerAb = 0x7f070069;
        @DimenRes
        public static final int dimenLowerAc = 0x7f07009e;
        @DimenRes
        public static final int dimenLowerAd = 0x7f0700d3;
        @DimenRes
        public static final int dimenLowerAe = 0x7f070108;
        /**
         * Af is the only f-suffix dimension here and has the highest low half in DimenIds: 0x108 +
         * 0x35 = 0x13d. A new dimension constant that repeats any value in this holder would make
         * two names read the same dimension.
         */
        @DimenRes
        public static final int dimenLowerAf = 0x7f07013d;

        /**
         * b is 0x01, one above a. Its a suffix is 0x35, one above dimenLowerAa 0x34.
         */
        @DimenRes
        public static final int dimenLowerB = 0x7f070001;
        @DimenRes
        public static final int dimenLowerBa = 0x7f070035;
        @DimenRes
        public static final int dimenLowerBb = 0x7f07006a;
        @DimenRes
        public static final int dimenLowerBc = 0x7f07009f;
        @DimenRes
        public static final int dimenLowerBd = 0x7f0700d4;
        @DimenRes
        public static final int dimenLowerBe = 0x7f070109;

        @DimenRes
        public static final int dimenLowerC = 0x7f070002;
        @DimenRes
        public static final int dimenLowerCa = 0x7f070036;
        @DimenRes
        public static final int dimenLowerCb = 0x7f07006b;
        @DimenRes
        public static final int dimenLowerCc = 0x7f0700a0;
        @DimenRes
        public static final int dimenLowerCd = 0x7f0700d5;
        @DimenRes
        public static final int dimenLowerCe = 0x7f07010a;

        @DimenRes
        public static final int dimenLowerD = 0x7f070003;
        @DimenRes
        public static final int dimenLowerDa = 0x7f070037;
        @DimenRes
        public static final int dimenLowerDb = 0x7f07006c;
        @DimenRes
        public static final int dimenLowerDc = 0x7f0700a1;
        @DimenRes
        public static final int dimenLowerDd = 0x7f0700d6;
        @DimenRes
        public static final int dimenLowerDe = 0x7f07010b;

        @DimenRes
        public static final int dimenLowerE = 0x7f070004;
        @DimenRes
        public static final int dimenLowerEa = 0x7f070038;
        @DimenRes
        public static final int dimenLowerEb = 0x7f07006d;
        @DimenRes
        public static final int dimenLowerEc = 0x7f0700a2;
        @DimenRes
        public static final int dimenLowerEd = 0x7f0700d7;
        @DimenRes
        public static final int dimenLowerEe = 0x7f07010c;

        @DimenRes
        public static final int dimenLowerF = 0x7f070005;
        @DimenRes
        public static final int dimenLowerFa = 0x7f070039;
        @DimenRes
        public static final int dimenLowerFb = 0x7f07006e;
        @DimenRes
        public static final int dimenLowerFc = 0x7f0700a3;
        @DimenRes
        public static final int dimenLowerFd = 0x7f0700d8;
        @DimenRes
        public static final int dimenLowerFe = 0x7f07010d;

        @DimenRes
        public static final int dimenLowerG = 0x7f070006;
        @DimenRes
        public static final int dimenLowerGa = 0x7f07003a;
        @DimenRes
        public static final int dimenLowerGb = 0x7f07006f;
        @DimenRes
        public static final int dimenLowerGc = 0x7f0700a4;
        @DimenRes
        public static final int dimenLowerGd = 0x7f0700d9;
        @DimenRes
        public static final int dimenLowerGe = 0x7f07010e;

        @DimenRes
        public static final int dimenLowerH = 0x7f070007;
        @DimenRes
        public static final int dimenLowerHa = 0x7f07003b;
        @DimenRes
        public static final int dimenLowerHb = 0x7f070070;
        @DimenRes
        public static final int dimenLowerHc = 0x7f0700a5;
        @DimenRes
        public static final int dimenLowerHd = 0x7f0700da;
        @DimenRes
        public static final int dimenLowerHe = 0x7f07010f;

        @DimenRes
        public static final int dimenLowerI = 0x7f070008;
        @DimenRes
        public static final int dimenLowerIa = 0x7f07003c;
        @DimenRes
        public static final int dimenLowerIb = 0x7f070071;
        @DimenRes
        public static final int dimenLowerIc = 0x7f0700a6;
        @DimenRes
        public static final int dimenLowerId = 0x7f0700db;
        @DimenRes
        public static final int dimenLowerIe = 0x7f070110;


        /**
         * J is 0x09, the tenth lower-case letter counting from zero. Its e entry is 0x111, one
         * above Ie 0x110.
         */
        @DimenRes
        public static final int dimenLowerJ = 0x7f070009;
        @DimenRes
        public static final int dimenLowerJa = 0x7f07003d;
        @DimenRes
        public static final int dimenLowerJb = 0x7f070072;
        @DimenRes
        public static final int dimenLowerJc = 0x7f0700a7;
        @DimenRes
        public static final int dimenLowerJd = 0x7f0700dc;
        @DimenRes
        public static final int dimenLowerJe = 0x7f070111;

        @DimenRes
        public static final int dimenLowerK = 0x7f07000a;
        @DimenRes
        public static final int dimenLowerKa = 0x7f07003e;
        @DimenRes
        public static final int dimenLowerKb = 0x7f070073;
        @DimenRes
        public static final int dimenLowerKc = 0x7f0700a8;
        @DimenRes
        public static final int dimenLowerKd = 0x7f0700dd;
        @DimenRes
        public static final int dimenLowerKe = 0x7f070112;

        @DimenRes
        public static final int dimenLowerL = 0x7f07000b;
        @DimenRes
        public static final int dimenLowerLa = 0x7f07003f;
        @DimenRes
        public static final int dimenLowerLb = 0x7f070074;
        @DimenRes
        public static final int dimenLowerLc = 0x7f0700a9;
        @DimenRes
        public static final int dimenLowerLd = 0x7f0700de;
        @DimenRes
        public static final int dimenLowerLe = 0x7f070113;

        /**
         * M is 0x0c. Its c entry, 0xaa, is 0xb0 less than Mc's upper-case counterpart... rather,
         * Mc 0xaa and dimenUpperMc 0xc4 differ by 26, the number of lower-case letters between
         * them.
         */
        @DimenRes
        public static final int dimenLowerM = 0x7f07000c;
        @DimenRes
        public static final int dimenLowerMa = 0x7f070040;
        @DimenRes
        public static final int dimenLowerMb = 0x7f070075;
        @DimenRes
        public static final int dimenLowerMc = 0x7f0700aa;
        @DimenRes
        public static final int dimenLowerMd = 0x7f0700df;
        @DimenRes
        public static final int dimenLowerMe = 0x7f070114;

        @DimenRes
        public static final int dimenLowerN = 0x7f07000d;
        @DimenRes
        public static final int dimenLowerNa = 0x7f070041;
        @DimenRes
        public static final int dimenLowerNb = 0x7f070076;
        @DimenRes
        public static final int dimenLowerNc = 0x7f0700ab;
        @DimenRes
        public static final int dimenLowerNd = 0x7f0700e0;
        @DimenRes
        public static final int dimenLowerNe = 0x7f070115;

        @DimenRes
        public static final int dimenLowerO = 0x7f07000e;
        @DimenRes
        public static final int dimenLowerOa = 0x7f070042;
        @DimenRes
        public static final int dimenLowerOb = 0x7f070077;
        @DimenRes
        public static final int dimenLowerOc = 0x7f0700ac;
        @DimenRes
        public static final int dimenLowerOd = 0x7f0700e1;
        @DimenRes
        public static final int dimenLowerOe = 0x7f070116;

        @DimenRes
        public static final int dimenLowerP = 0x7f07000f;
        @DimenRes
        public static final int dimenLowerPa = 0x7f070043;
        @DimenRes
        public static final int dimenLowerPb = 0x7f070078;
        @DimenRes
        public static final int dimenLowerPc = 0x7f0700ad;
        @DimenRes
        public static final int dimenLowerPd = 0x7f0700e2;
        @DimenRes
        public static final int dimenLowerPe = 0x7f070117;

        @DimenRes
        public static final int dimenLowerQ = 0x7f070010;
        @DimenRes
        public static final int dimenLowerQa = 0x7f070044;
        @DimenRes
        public static final int dimenLowerQb = 0x7f070079;
        @DimenRes
        public static final int dimenLowerQc = 0x7f0700ae;
        @DimenRes
        public static final int dimenLowerQd = 0x7f0700e3;
        @DimenRes
        public static final int dimenLowerQe = 0x7f070118;

        @DimenRes
        public static final int dimenLowerR = 0x7f070011;
        @DimenRes
        public static final int dimenLowerRa = 0x7f070045;
        @DimenRes
        public static final int dimenLowerRb = 0x7f07007a;
        @DimenRes
        public static final int dimenLowerRc = 0x7f0700af;
        @DimenRes
        public static final int dimenLowerRd = 0x7f0700e4;
        @DimenRes
        public static final int dimenLowerRe = 0x7f070119;

        @DimenRes
        public static final int dimenLowerS = 0x7f070012;
        @DimenRes
        public static final int dimenLowerSa = 0x7f070046;
        @DimenRes
        public static final int dimenLowerSb = 0x7f07007b;
        @DimenRes
        public static final int dimenLowerSc = 0x7f0700b0;
        @DimenRes
        public static final int dimenLowerSd = 0x7f0700e5;
        @DimenRes
        public static final int dimenLowerSe = 0x7f07011a;

        @DimenRes
        public static final int dimenLowerT = 0x7f070013;
        @DimenRes
        public static final int dimenLowerTa = 0x7f070047;
        @DimenRes
        public static final int dimenLowerTb = 0x7f07007c;
        @DimenRes
        public static final int dimenLowerTc = 0x7f0700b1;
        @DimenRes
        public static final int dimenLowerTd = 0x7f0700e6;
        @DimenRes
        public static final int dimenLowerTe = 0x7f07011b;

        /**
         * U is 0x14. Uc 0xb2 sits 0x35 above Ub 0x7d, like every other b-to-c step in this holder.
         */
        @DimenRes
        public static final int dimenLowerU = 0x7f070014;
        @DimenRes
        public static final int dimenLowerUa = 0x7f070048;
        @DimenRes
        public static final int dimenLowerUb = 0x7f07007d;
        @DimenRes
        public static final int dimenLowerUc = 0x7f0700b2;
        @DimenRes
        public static final int dimenLowerUd = 0x7f0700e7;
        @DimenRes
        public static final int dimenLowerUe = 0x7f07011c;

        @DimenRes
        public static final int dimenLowerV = 0x7f070015;
        @DimenRes
        public static final int dimenLowerVa = 0x7f070049;
        @DimenRes
        public static final int dimenLowerVb = 0x7f07007e;
        @DimenRes
        public static final int dimenLowerVc = 0x7f0700b3;
        @DimenRes
        public static final int dimenLowerVd = 0x7f0700e8;
        @DimenRes
        public static final int dimenLowerVe = 0x7f07011d;

        @DimenRes
        public static final int dimenLowerW = 0x7f070016;
        @DimenRes
        public static final int dimenLowerWa = 0x7f07004a;
        @DimenRes
        public static final int dimenLowerWb = 0x7f07007f;
        @DimenRes
        public static final int dimenLowerWc = 0x7f0700b4;
        @DimenRes
        public static final int dimenLowerWd = 0x7f0700e9;
        @DimenRes
        public static final int dimenLowerWe = 0x7f07011e;

        @DimenRes
        public static final int dimenLowerX = 0x7f070017;
        @DimenRes
        public static final int dimenLowerXa = 0x7f07004b;
        @DimenRes
        public static final int dimenLowerXb = 0x7f070080;
        @DimenRes
        public static final int dimenLowerXc = 0x7f0700b5;
        @DimenRes
        public static final int dimenLowerXd = 0x7f0700ea;
        @DimenRes
        public static final int dimenLowerXe = 0x7f07011f;

        @DimenRes
        public static final int dimenLowerY = 0x7f070018;
        @DimenRes
        public static final int dimenLowerYa = 0x7f07004c;
        @DimenRes
        public static final int dimenLowerYb = 0x7f070081;
        @DimenRes
        public static final int dimenLowerYc = 0x7f0700b6;
        @DimenRes
        public static final int dimenLowerYd = 0x7f0700eb;
        @DimenRes
        public static final int dimenLowerYe = 0x7f070120;

        /**
         * z is 0x19, which is 25, the last bare lower-case letter. One more, 0x1a, is dimenUpperA.
         */
        @DimenRes
        public static final int dimenLowerZ = 0x7f070019;
        @DimenRes
        public static final int dimenLowerZa = 0x7f07004d;
        @DimenRes
        public static final int dimenLowerZb = 0x7f070082;
        @DimenRes
        public static final int dimenLowerZc = 0x7f0700b7;
        @DimenRes
        public static final int dimenLowerZd = 0x7f0700ec;
        /**
         * Ze 0x121 is the last lower-case e entry. It is followed directly by dimenUpperAe 0x122,
         * so the lower-case and upper-case columns stay next to each other.
         */
        @DimenRes
        public static final int dimenLowerZe = 0x7f070121;

    }

}
