/*
 * Maps names to drawable resource IDs as compile-time int constants, grouped in the nested
 * DrawableIds class so callers write ResourceIds.DrawableIds plus a field name instead of a raw
 * number. Every value starts with 0x7f07 and differs only in its low 16 bits, matching the
 * package, type and entry layout of Android resource IDs. No methods or shared state are involved.
 * Each field is public static final with a literal initializer, so javac copies the number into
 * every class that reads it, and @DrawableRes lets Android lint flag a value passed where another
 * resource type is expected.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.DrawableRes;

/**
 * Has no fields or methods of its own and only encloses DrawableIds, so it acts purely as a
 * namespace for the ID constants.
 */
public final class ResourceIds
{
    /**
     * Static nested, so its constants are read without any ResourceIds instance. Fields are
     * declared in name order, not value order: drawableLowerA (0x...0007) is followed by
     * drawableLowerAa (0x...003b). To see which numbers are taken or find neighbours, sort by
     * value rather than by position in the file. Across all fields the low 16 bits run from 0x0007
     * up to 0x0197.
     */
    public static final class DrawableIds
    {
        /**
         * Smallest value in the class: 0x7f070007 equals 2131165191 in decimal, since 0x7f070000
         * is 2131165184 and the entry part adds 7. Logs and debuggers usually print the decimal
         * form. Passing this to a Resources lookup returns whatever drawable the app's resource
         * table holds under that ID, and a lookup for an ID the table lacks throws
         * Resources.NotFoundException.
         */
        @DrawableRes
        public static final int drawableLowerA = 0x7f070007;

        /**
         * Sits 52 above drawableLowerA (0x3b minus 0x07 is 0x34). That gap is one less than the
         * 53-entry step used by every later suffix letter, because the last value before it,
         * drawableUpperZ at 0x3a, is followed directly by this one with no drawable_ entry in
         * between.
         */
        @DrawableRes
        public static final int drawableLowerAa = 0x7f07003b;

        /**
         * Each further suffix letter on the same prefix adds 0x35 (53): 0x3b plus 53 gives 0x70
         * here, and 0x70 plus 53 gives 0xa5 for drawableLowerAc.
         */
        @DrawableRes
        public static final int drawableLowerAb = 0x7f070070;

        @DrawableRes
        public static final int drawableLowerAc = 0x7f0700a5;

        @DrawableRes
        public static final int drawableLowerAd = 0x7f0700da;

        @DrawableRes
        public static final int drawableLowerAe = 0x7f07010f;

        @DrawableRes
        public static final int drawableLowerAf = 0x7f070144;

        /**
         * Highest value among the drawableLowerA fields: 0x179 is 377, which is 7 plus 52 plus
         * five steps of 53 (265).
         */
        @DrawableRes
        public static final int drawableLowerAg = 0x7f070179;

        /**
         * Within one suffix group, the next prefix letter adds exactly 1: drawableLowerA is 0x07
         * and this is 0x08. The same +1 holds for every suffix, for example drawableLowerAa 0x3b
         * and drawableLowerBa 0x3c.
         */
        @DrawableRes
        public static final int drawableLowerB = 0x7f070008;

        /**
         * drawableLowerAa plus 1, as the +1-per-prefix rule gives. It is also drawableLowerB plus
         * 52, the same gap seen between drawableLowerA and drawableLowerAa.
         */
        @DrawableRes
        public static final int drawableLowerBa = 0x7f07003c;

        @DrawableRes
        public static final int drawableLowerBb = 0x7f070071;

        @DrawableRes
        public static final int drawableLowerBc = 0x7f0700a6;

        @DrawableRes
        public static final int drawableLowerBd = 0x7f0700db;

        @DrawableRes
        public static final int drawableLowerBe = 0x7f070110;

        @DrawableRes
        public static final int drawableLowerBf = 0x7f070145;

        @DrawableRes
        public static final int drawableLowerBg = 0x7f07017a;

        /**
         * Two above drawableLowerA (0x07 + 2 = 0x09). Each value here can be checked as the
         * group's base plus the prefix offset, which makes a mistyped hex digit easy to spot.
         */
        @DrawableRes
        public static final int drawableLowerC = 0x7f070009;

        @DrawableRes
        public static final int drawableLowerCa = 0x7f07003d;

        @DrawableRes
        public static final int drawableLowerCb = 0x7f070072;

        @DrawableRes
        public static final int drawableLowerCc = 0x7f0700a7;

        @DrawableRes
        public static final int drawableLowerCd = 0x7f0700dc;

        @DrawableRes
        public static final int drawableLowerCe = 0x7f070111;

        @DrawableRes
        public static final int drawableLowerCf = 0x7f070146;

        @DrawableRes
        public static final int drawableLowerCg = 0x7f07017b;

        @DrawableRes
        public static final int drawableLowerD = 0x7f07000a;

        @DrawableRes
        public static final int drawableLowerDa = 0x7f07003e;

        @DrawableRes
        public static final int drawableLowerDb = 0x7f070073;

        @DrawableRes
        public static final int drawableLowerDc = 0x7f0700a8;

        @DrawableRes
        public static final int drawableLowerDd = 0x7f0700dd;

        @DrawableRes
        public static final int drawableLowerDe = 0x7f070112;

        @DrawableRes
        public static final int drawableLowerDf = 0x7f070147;

        @DrawableRes
        public static final int drawableLowerDg = 0x7f07017c;

        @DrawableRes
        public static final int drawableLowerE = 0x7f07000b;

        @DrawableRes
        public static final int drawableLowerEa = 0x7f07003f;

        @DrawableRes
        public static final int drawableLowerEb = 0x7f070074;

        @DrawableRes
        public static final int drawableLowerEc = 0x7f0700a9;

        /**
         * Worked check of the layout: drawableLowerE is 11 (0x0b); adding 52 for the first suffix
         * and 3 × 53 for d gives 11 + 52 + 159 = 222, which is 0xde as written.
         */
        @DrawableRes
        public static final int drawableLowerEd = 0x7f0700de;

        @DrawableRes
        public static final int drawableLowerEe = 0x7f070113;

        @DrawableRes
        public static final int drawableLowerEf = 0x7f070148;

        @DrawableRes
        public static final int drawableLowerEg = 0x7f07017d;

        @DrawableRes
        public static final int drawableLowerF = 0x7f07000c;

        @DrawableRes
        public static final int drawableLowerFa = 0x7f070040;

        @DrawableRes
        public static final int drawableLowerFb = 0x7f070075;

        @DrawableRes
        public static final int drawableLowerFc = 0x7f0700aa;

        @DrawableRes
        public static final int drawableLowerFd = 0x7f0700df;

        @DrawableRes
        public static final int drawableLowerFe = 0x7f070114;

        @DrawableRes
        public static final int drawableLowerFf = 0x7f070149;

        @DrawableRes
        public static final int drawableLowerFg = 0x7f07017e;

        @DrawableRes
        public static final int drawableLowerG = 0x7f07000d;

        @DrawableRes
        public static final int drawableLowerGa = 0x7f070041;

        @DrawableRes
        public static final int drawableLowerGb = 0x7f070076;

        @DrawableRes
        public static final int drawableLowerGc = 0x7f0700ab;

        @DrawableRes
        public static final int drawableLowerGd = 0x7f0700e0;

        @DrawableRes
        public static final int drawableLowerGe = 0x7f070115;

        @DrawableRes
        public static final int drawableLowerGf = 0x7f07014a;

        @DrawableRes
        public static final int drawableLowerGg = 0x7f07017f;

        @DrawableRes
        public static final int drawableLowerH = 0x7f07000e;

        @DrawableRes
        public static final int drawableLowerHa = 0x7f070042;

        @DrawableRes
        public static final int drawableLowerHb = 0x7f070077;

        @DrawableRes
        public static final int drawableLowerHc = 0x7f0700ac;

        @DrawableRes
        public static final int drawableLowerHd = 0x7f0700e1;

        @DrawableRes
        public static final int drawableLowerHe = 0x7f070116;

        @DrawableRes
        public static final int drawableLowerHf = 0x7f07014b;

        @DrawableRes
        public static final int drawableLowerHg = 0x7f070180;

        /**
         * Eight above drawableLowerA (0x07 + 8 = 0x0f). The field name drawableLowerIf is an
         * ordinary identifier; only the bare word if is reserved in Java.
         */
        @DrawableRes
        public static final int drawableLowerI = 0x7f07000f;

        @DrawableRes
        public static final int drawableLowerIa = 0x7f070043;

        @DrawableRes
        public static final int drawableLowerIb = 0x7f070078;

        @DrawableRes
        public static final int drawableLowerIc = 0x7f0700ad;

        @DrawableRes
        public static final int drawableLowerId = 0x7f0700e2;

        @DrawableRes
        public static final int drawableLowerIe = 0x7f070117;

        @DrawableRes
        public static final int drawableLowerIf = 0x7f07014c;

        @DrawableRes
        public static final int drawableLowerIg = 0x7f070181;

        @DrawableRes
        public static final int drawableLowerJ = 0x7f070010;

        @DrawableRes
        public static final int drawableLowerJa = 0x7f070044;

        @DrawableRes
        public static final int drawableLowerJb = 0x7f070079;

        @DrawableRes
        public static final int drawableLowerJc = 0x7f0700ae;

        @DrawableRes
        public static final int drawableLowerJd = 0x7f0700e3;

        @DrawableRes
        public static final int drawableLowerJe = 0x7f070118;

        @DrawableRes
        public static final int drawableLowerJf = 0x7f07014d;

        @DrawableRes
        public static final int drawableLowerJg = 0x7f070182;

        @DrawableRes
        public static final int drawableLowerK = 0x7f070011;

        @DrawableRes
        public static final int drawableLowerKa = 0x7f070045;

        @DrawableRes
        public static final int drawableLowerKb = 0x7f07007a;

        @DrawableRes
        public static final int drawableLowerKc = 0x7f0700af;

        @DrawableRes
        public static final int drawableLowerKd = 0x7f0700e4;

        @DrawableRes
        public static final int drawableLowerKe = 0x7f070119;

        @DrawableRes
        public static final int drawableLowerKf = 0x7f07014e;

        @DrawableRes
        public static final int drawableLowerKg = 0x7f070183;

        @DrawableRes
        public static final int drawableLowerL = 0x7f070012;

        @DrawableRes
        public static final int drawableLowerLa = 0x7f070046;

        @DrawableRes
        public static final int drawableLowerLb = 0x7f07007b;

        @DrawableRes
        public static final int drawableLowerLc = 0x7f0700b0;

        @DrawableRes
        public static final int drawableLowerLd = 0x7f0700e5;

        @DrawableRes
        public static final int drawableLowerLe = 0x7f07011a;

        @DrawableRes
        public static final int drawableLowerLf = 0x7f07014f;

        @DrawableRes
        public static final int drawableLowerLg = 0x7f070184;

        /**
         * drawableLowerM at 0x13 is drawableLowerA plus 12. Its suffixed forms follow the same
         * steps, so drawableLowerMa is 0x13 + 52 = 0x47.
         */
        @DrawableRes
        public static final int drawableLowerM = 0x7f070013;

        @DrawableRes
        public static final int drawableLowerMa = 0x7f070047;

        @DrawableRes
        public static final int drawableLowerMb = 0x7f07007c;

        @DrawableRes
        public static final int drawableLowerMc = 0x7f0700b1;

        @DrawableRes
        public static final int drawableLowerMd = 0x7f0700e6;

        @DrawableRes
        public static final int drawableLowerMe = 0x7f07011b;

        @DrawableRes
        public static final int drawableLowerMf = 0x7f070150;

        @DrawableRes
        public static final int drawableLowerMg = 0x7f070185;

        @DrawableRes
        public static final int drawableLowerN = 0x7f070014;

        @DrawableRes
        public static final int drawableLowerNa = 0x7f070048;

        @DrawableRes
        public static final int drawableLowerNb = 0x7f07007d;

        @DrawableRes
        public static final int drawableLowerNc = 0x7f0700b2;

        @DrawableRes
        public static final int drawableLowerNd = 0x7f0700e7;

        @DrawableRes
        public static final int drawableLowerNe = 0x7f07011c;

        @DrawableRes
        public static final int drawableLowerNf = 0x7f070151;

        @DrawableRes
        public static final int drawableLowerNg = 0x7f070186;

        @DrawableRes
        public static final int drawableLowerO = 0x7f070015;

        @DrawableRes
        public static final int drawableLowerOa = 0x7f070049;

        @DrawableRes
        public static final int drawableLowerOb = 0x7f07007e;

        @DrawableRes
        public static final int drawableLowerOc = 0x7f0700b3;

        @DrawableRes
        public static final int drawableLowerOd = 0x7f0700e8;

        @DrawableRes
        public static final int drawableLowerOe = 0x7f07011d;

        @DrawableRes
        public static final int drawableLowerOf = 0x7f070152;

        @DrawableRes
        public static final int drawableLowerOg = 0x7f070187;

        @DrawableRes
        public static final int drawableLowerP = 0x7f070016;

        @DrawableRes
        public static final int drawableLowerPa = 0x7f07004a;

        @DrawableRes
        public static final int drawableLowerPb = 0x7f07007f;

        @DrawableRes
        public static final int drawableLowerPc = 0x7f0700b4;

        @DrawableRes
        public static final int drawableLowerPd = 0x7f0700e9;

        @DrawableRes
        public static final int drawableLowerPe = 0x7f07011e;

        @DrawableRes
        public static final int drawableLowerPf = 0x7f070153;

        @DrawableRes
        public static final int drawableLowerPg = 0x7f070188;

        @DrawableRes
        public static final int drawableLowerQ = 0x7f070017;

        @DrawableRes
        public static final int drawableLowerQa = 0x7f07004b;

        @DrawableRes
        public static final int drawableLowerQb = 0x7f070080;

        @DrawableRes
        public static final int drawableLowerQc = 0x7f0700b5;

        @DrawableRes
        public static final int drawableLowerQd = 0x7f0700ea;

        @DrawableRes
        public static final int drawableLowerQe = 0x7f07011f;

        @DrawableRes
        public static final int drawableLowerQf = 0x7f070154;

        @DrawableRes
        public static final int drawableLowerQg = 0x7f070189;

        /**
         * 0x18 (24) is 7 + 17. drawableLowerRg at 0x18a follows from 24 + 52 + 5 × 53 = 341 + 24 =
         * 0x18a... more simply, 24 + 317 = 341 = 0x155 for f and 341 + 53 = 394 = 0x18a for g.
         */
        @DrawableRes
        public static final int drawableLowerR = 0x7f070018;

        @DrawableRes
        public static final int drawableLowerRa = 0x7f07004c;

        @DrawableRes
        public static final int drawableLowerRb = 0x7f070081;

        @DrawableRes
        public static final int drawableLowerRc = 0x7f0700b6;

        @DrawableRes
        public static final int drawableLowerRd = 0x7f0700eb;

        @DrawableRes
        public static final int drawableLowerRe = 0x7f070120;

        @DrawableRes
        public static final int drawableLowerRf = 0x7f070155;

        @DrawableRes
        public static final int drawableLowerRg = 0x7f07018a;

        @DrawableRes
        public static final int drawableLowerS = 0x7f070019;

        @DrawableRes
        public static final int drawableLowerSa = 0x7f07004d;

        @DrawableRes
        public static final int drawableLowerSb = 0x7f070082;

        @DrawableRes
        public static final int drawableLowerSc = 0x7f0700b7;

        @DrawableRes
        public static final int drawableLowerSd = 0x7f0700ec;

        @DrawableRes
        public static final int drawableLowerSe = 0x7f070121;

        @DrawableRes
        public static final int drawableLowerSf = 0x7f070156;

        @DrawableRes
        public static final int drawableLowerSg = 0x7f07018b;

        @DrawableRes
        public static final int drawableLowerT = 0x7f07001a;

        @DrawableRes
        public static final int drawableLowerTa = 0x7f07004e;

        @DrawableRes
        public static final int drawableLowerTb = 0x7f070083;

        @DrawableRes
        public static final int drawableLowerTc = 0x7f0700b8;

        @DrawableRes
        public static final int drawableLowerTd = 0x7f0700ed;

        @DrawableRes
        public static final int drawableLowerTe = 0x7f070122;

        @DrawableRes
        public static final int drawableLowerTf = 0x7f070157;

        @DrawableRes
        public static final int drawableLowerTg = 0x7f07018c;

        @DrawableRes
        public static final int drawableLowerU = 0x7f07001b;

        @DrawableRes
        public static final int drawableLowerUa = 0x7f07004f;

        @DrawableRes
        public static final int drawableLowerUb = 0x7f070084;

        @DrawableRes
        public static final int drawableLowerUc = 0x7f0700b9;

        @DrawableRes
        public static final int drawableLowerUd = 0x7f0700ee;

        @DrawableRes
        public static final int drawableLowerUe = 0x7f070123;

        @DrawableRes
        public static final int drawableLowerUf = 0x7f070158;

        @DrawableRes
        public static final int drawableLowerUg = 0x7f07018d;

        @DrawableRes
        public static final int drawableLowerV = 0x7f07001c;

        @DrawableRes
        public static final int drawableLowerVa = 0x7f070050;

        @DrawableRes
        public static final int drawableLowerVb = 0x7f070085;

        @DrawableRes
        public static final int drawableLowerVc = 0x7f0700ba;

        @DrawableRes
        public static final int drawableLowerVd = 0x7f0700ef;

        @DrawableRes
        public static final int drawableLowerVe = 0x7f070124;

        @DrawableRes
        public static final int drawableLowerVf = 0x7f070159;

        @DrawableRes
        public static final int drawableLowerVg = 0x7f07018e;

        /**
         * drawableLowerW is 0x1d (29), that is 7 + 22. The values of its a to g forms each sit 53
         * apart after the initial 52.
         */
        @DrawableRes
        public static final int drawableLowerW = 0x7f07001d;

        @DrawableRes
        public static final int drawableLowerWa = 0x7f070051;

        @DrawableRes
        public static final int drawableLowerWb = 0x7f070086;

        @DrawableRes
        public static final int drawableLowerWc = 0x7f0700bb;

        @DrawableRes
        public static final int drawableLowerWd = 0x7f0700f0;

        @DrawableRes
        public static final int drawableLowerWe = 0x7f070125;

        @DrawableRes
        public static final int drawableLowerWf = 0x7f07015a;

        @DrawableRes
        public static final int drawableLowerWg = 0x7f07018f;

        /**
         * Largest unsuffixed drawableLower value, 0x1e (30), which is 7 + 23.
         */
        @DrawableRes
        public static final int drawableLowerX = 0x7f07001e;

        @DrawableRes
        public static final int drawableLowerXa = 0x7f070052;

        /**
         * Last drawableLower field: 0x87 is 135, that is 30 (drawableLowerX) plus 52 plus 53.
         */
        @DrawableRes
        public static final int drawableLowerXb = 0x7f070087;

        /**
         * 0x195 (405) is exactly drawableUpperDg minus 1, keeping the +1-per-prefix rule even
         * though this field is declared before drawableUpperD in name order.
         */
        @DrawableRes
        public static final int drawableUpperCg = 0x7f070195;

        /**
         * 0x24 (36) is 6 above drawableLowerX (0x1e). drawableUpper values share each suffix group
         * with the drawableLower values of the same suffix, so the two families interleave by
         * value.
         */
        @DrawableRes
        public static final int drawableUpperD = 0x7f070024;

        /**
         * drawableUpperD plus 52 (36 + 52 = 88 = 0x58), the same first-suffix gap as in the
         * drawableLower family.
         */
        @DrawableRes
        public static final int drawableUpperDa = 0x7f070058;

        @DrawableRes
        public static final int drawableUpperDb = 0x7f07008d;

        @DrawableRes
        public static final int drawableUpperDc = 0x7f0700c2;

        @DrawableRes
        public static final int drawableUpperDd = 0x7f0700f7;

        @DrawableRes
        public static final int drawableUpperDe = 0x7f07012c;

        @DrawableRes
        public static final int drawableUpperDf = 0x7f070161;

        @DrawableRes
        public static final int drawableUpperDg = 0x7f070196;

        @DrawableRes
        public static final int drawableUpperE = 0x7f070025;

        @DrawableRes
        public static final int drawableUpperEa = 0x7f070059;

        @DrawableRes
        public static final int drawableUpperEb = 0x7f07008e;

        @DrawableRes
        public static final int drawableUpperEc = 0x7f0700c3;

        @DrawableRes
        public static final int drawableUpperEd = 0x7f0700f8;

        @DrawableRes
        public static final int drawableUpperEe = 0x7f07012d;

        @DrawableRes
        public static final int drawableUpperEf = 0x7f070162;

        @DrawableRes
        public static final int drawableUpperEg = 0x7f070197;

        @DrawableRes
        public static final int drawableUpperF = 0x7f070026;

        @DrawableRes
        public static final int drawableUpperFa = 0x7f07005a;

        @DrawableRes
        public static final int drawableUpperFb = 0x7f07008f;

        @DrawableRes
        public static final int drawableUpperFc = 0x7f0700c4;

        @DrawableRes
        public static final int drawableUpperFd = 0x7f0700f9;

        @DrawableRes
        public static final int drawableUpperFe = 0x7f07012e;

        @DrawableRes
        public static final int drawableUpperFf = 0x7f070163;

        /**
         * 0x27 is drawableUpperD + 3, and its suffixed forms run 0x5b, 0x90, 0xc5, 0xfa, 0x12f and
         * 0x164, each 53 after the one before.
         */
        @DrawableRes
        public static final int drawableUpperG = 0x7f070027;

        @DrawableRes
        public static final int drawableUpperGa = 0x7f07005b;

        @DrawableRes
        public static final int drawableUpperGb = 0x7f070090;

        @DrawableRes
        public static final int drawableUpperGc = 0x7f0700c5;

        @DrawableRes
        public static final int drawableUpperGd = 0x7f0700fa;

        @DrawableRes
        public static final int drawableUpperGe = 0x7f07012f;

        @DrawableRes
        public static final int drawableUpperGf = 0x7f070164;

        @DrawableRes
        public static final int drawableUpperH = 0x7f070028;

        @DrawableRes
        public static final int drawableUpperHa = 0x7f07005c;

        @DrawableRes
        public static final int drawableUpperHb = 0x7f070091;

        @DrawableRes
        public static final int drawableUpperHc = 0x7f0700c6;

        @DrawableRes
        public static final int drawableUpperHd = 0x7f0700fb;

        @DrawableRes
        public static final int drawableUpperHe = 0x7f070130;

        @DrawableRes
        public static final int drawableUpperHf = 0x7f070165;

        @DrawableRes
        public static final int drawableUpperI = 0x7f070029;

        @DrawableRes
        public static final int drawableUpperIa = 0x7f07005d;

        @DrawableRes
        public static final int drawableUpperIb = 0x7f070092;

        @DrawableRes
        public static final int drawableUpperIc = 0x7f0700c7;

        @DrawableRes
        public static final int drawableUpperId = 0x7f0700fc;

        @DrawableRes
        public static final int drawableUpperIe = 0x7f070131;

        @DrawableRes
        public static final int drawableUpperIf = 0x7f070166;

        @DrawableRes
        public static final int drawableUpperJ = 0x7f07002a;

        @DrawableRes
        public static final int drawableUpperJa = 0x7f07005e;

        @DrawableRes
        public static final int drawableUpperJb = 0x7f070093;

        @DrawableRes
        public static final int drawableUpperJc = 0x7f0700c8;

        @DrawableRes
        public static final int drawableUpperJd = 0x7f0700fd;

        @DrawableRes
        public static final int drawableUpperJe = 0x7f070132;

        @DrawableRes
        public static final int drawableUpperJf = 0x7f070167;

        @DrawableRes
        public static final int drawableUpperK = 0x7f07002b;

        @DrawableRes
        public static final int drawableUpperKa = 0x7f07005f;

        @DrawableRes
        public static final int drawableUpperKb = 0x7f070094;

        @DrawableRes
        public static final int drawableUpperKc = 0x7f0700c9;

        @DrawableRes
        public static final int drawableUpperKd = 0x7f0700fe;

        @DrawableRes
        public static final int drawableUpperKe = 0x7f070133;

        @DrawableRes
        public static final int drawableUpperKf = 0x7f070168;

        /**
         * 0x2c (44) is drawableUpperD + 8. drawableUpperLf at 0x169 equals 44 + 52 + 4 × 53 = 308
         * + 53 = 361, which is 0x169.
         */
        @DrawableRes
        public static final int drawableUpperL = 0x7f07002c;

        @DrawableRes
        public static final int drawableUpperLa = 0x7f070060;

        @DrawableRes
        public static final int drawableUpperLb = 0x7f070095;

        @DrawableRes
        public static final int drawableUpperLc = 0x7f0700ca;

        @DrawableRes
        public static final int drawableUpperLd = 0x7f0700ff;

        @DrawableRes
        public static final int drawableUpperLe = 0x7f070134;

        @DrawableRes
        public static final int drawableUpperLf = 0x7f070169;

        @DrawableRes
        public static final int drawableUpperM = 0x7f07002d;

        @DrawableRes
        public static final int drawableUpperMa = 0x7f070061;

        @DrawableRes
        public static final int drawableUpperMb = 0x7f070096;

        @DrawableRes
        public static final int drawableUpperMc = 0x7f0700cb;

        @DrawableRes
        public static final int drawableUpperMd = 0x7f070100;

        @DrawableRes
        public static final int drawableUpperMe = 0x7f070135;

        @DrawableRes
        public static final int drawableUpperMf = 0x7f07016a;

        @DrawableRes
        public static final int drawableUpperN = 0x7f07002e;

        @DrawableRes
        public static final int drawableUpperNa = 0x7f070062;

        @DrawableRes
        public static final int drawableUpperNb = 0x7f070097;

        @DrawableRes
        public static final int drawableUpperNc = 0x7f0700cc;

        @DrawableRes
        public static final int drawableUpperNd = 0x7f070101;

        @DrawableRes
        public static final int drawableUpperNe = 0x7f070136;

        @DrawableRes
        public static final int drawableUpperNf = 0x7f07016b;

        @DrawableRes
        public static final int drawableUpperO = 0x7f07002f;

        @DrawableRes
        public static final int drawableUpperOa = 0x7f070063;

        @DrawableRes
        public static final int drawableUpperOb = 0x7f070098;

        @DrawableRes
        public static final int drawableUpperOc = 0x7f0700cd;

        @DrawableRes
        public static final int drawableUpperOd = 0x7f070102;

        @DrawableRes
        public static final int drawableUpperOe = 0x7f070137;

        @DrawableRes
        public static final int drawableUpperOf = 0x7f07016c;

        @DrawableRes
        public static final int drawableUpperP = 0x7f070030;

        @DrawableRes
        public static final int drawableUpperPa = 0x7f070064;

        @DrawableRes
        public static final int drawableUpperPb = 0x7f070099;

        @DrawableRes
        public static final int drawableUpperPc = 0x7f0700ce;

        @DrawableRes
        public static final int drawableUpperPd = 0x7f070103;

        @DrawableRes
        public static final int drawableUpperPe = 0x7f070138;

        @DrawableRes
        public static final int drawableUpperPf = 0x7f07016d;

        @DrawableRes
        public static final int drawableUpperQ = 0x7f070031;

        @DrawableRes
        public static final int drawableUpperQa = 0x7f070065;

        @DrawableRes
        public static final int drawableUpperQb = 0x7f07009a;

        @DrawableRes
        public static final int drawableUpperQc = 0x7f0700cf;

        @DrawableRes
        public static final int drawableUpperQd = 0x7f070104;

        @DrawableRes
        public static final int drawableUpperQe = 0x7f070139;

        @DrawableRes
        public static final int drawableUpperQf = 0x7f07016e;

        @DrawableRes
        public static final int drawableUpperR = 0x7f070032;

        @DrawableRes
        public static final int drawableUpperRa = 0x7f070066;

        @DrawableRes
        public static final int drawableUpperRb = 0x7f07009b;

        @DrawableRes
        public static final int drawableUpperRc = 0x7f0700d0;

        @DrawableRes
        public static final int drawableUpperRd = 0x7f070105;

        @DrawableRes
        public static final int drawableUpperRe = 0x7f07013a;

        @DrawableRes
        public static final int drawableUpperRf = 0x7f07016f;

        /**
         * drawableUpperS at 0x33 (51) is 15 above drawableUpperD. Its f form, 0x170, is 3 below
         * drawableUpperVf at 0x173.
         */
        @DrawableRes
        public static final int drawableUpperS = 0x7f070033;

        @DrawableRes
        public static final int drawableUpperSa = 0x7f070067;

        @DrawableRes
        public static final int drawableUpperSb = 0x7f07009c;

        @DrawableRes
        public static final int drawableUpperSc = 0x7f0700d1;

        @DrawableRes
        public static final int drawableUpperSd = 0x7f070106;

        @DrawableRes
        public static final int drawableUpperSe = 0x7f07013b;

        @DrawableRes
        public static final int drawableUpperSf = 0x7f070170;

        @DrawableRes
        public static final int drawableUpperT = 0x7f070034;

        @DrawableRes
        public static final int drawableUpperTa = 0x7f070068;

        @DrawableRes
        public static final int drawableUpperTb = 0x7f07009d;

        @DrawableRes
        public static final int drawableUpperTc = 0x7f0700d2;

        @DrawableRes
        public static final int drawableUpperTd = 0x7f070107;

        @DrawableRes
        public static final int drawableUpperTe = 0x7f07013c;

        @DrawableRes
        public static final int drawableUpperTf = 0x7f070171;

        @DrawableRes
        public static final int drawableUpperU = 0x7f070035;

        @DrawableRes
        public static final int drawableUpperUa = 0x7f070069;

        @DrawableRes
        public static final int drawableUpperUb = 0x7f07009e;

        @DrawableRes
        public static final int drawableUpperUc = 0x7f0700d3;

        @DrawableRes
        public static final int drawableUpperUd = 0x7f070108;

        @DrawableRes
        public static final int drawableUpperUe = 0x7f07013d;

        @DrawableRes
        public static final int drawableUpperUf = 0x7f070172;

        @DrawableRes
        public static final int drawableUpperV = 0x7f070036;

        @DrawableRes
        public static final int drawableUpperVa = 0x7f07006a;

        @DrawableRes
        public static final int drawableUpperVb = 0x7f07009f;

        @DrawableRes
        public static final int drawableUpperVc = 0x7f0700d4;

        @DrawableRes
        public static final int drawableUpperVd = 0x7f070109;

        @DrawableRes
        public static final int drawableUpperVe = 0x7f07013e;

        @DrawableRes
        public static final int drawableUpperVf = 0x7f070173;

        @DrawableRes
        public static final int drawableUpperW = 0x7f070037;

        @DrawableRes
        public static final int drawableUpperWa = 0x7f07006b;

        @DrawableRes
        public static final int drawableUpperWb = 0x7f0700a0;

        @DrawableRes
        public static final int drawableUpperWc = 0x7f0700d5;

        @DrawableRes
        public static final int drawableUpperWd = 0x7f07010a;

        @DrawableRes
        public static final int drawableUpperWe = 0x7f07013f;

        @DrawableRes
        public static final int drawableUpperWf = 0x7f070174;

        /**
         * 0x38 (56); only drawableUpperY (0x39) and drawableUpperZ (0x3a) lie above it in the
         * unsuffixed group.
         */
        @DrawableRes
        public static final int drawableUpperX = 0x7f070038;

        @DrawableRes
        public static final int drawableUpperXa = 0x7f07006c;

        @DrawableRes
        public static final int drawableUpperXb = 0x7f0700a1;

        @DrawableRes
        public static final int drawableUpperXc = 0x7f0700d6;

        @DrawableRes
        public static final int drawableUpperXd = 0x7f07010b;

        @DrawableRes
        public static final int drawableUpperXe = 0x7f070140;

        @DrawableRes
        public static final int drawableUpperXf = 0x7f070175;

        @DrawableRes
        public static final int drawableUpperY = 0x7f070039;

        @DrawableRes
        public static final int drawableUpperYa = 0x7f07006d;

        @DrawableRes
        public static final int drawableUpperYb = 0x7f0700a2;

        @DrawableRes
        public static final int drawableUpperYc = 0x7f0700d7;

        @DrawableRes
        public static final int drawableUpperYd = 0x7f07010c;

        @DrawableRes
        public static final int drawableUpperYe = 0x7f070141;

        @DrawableRes
        public static final int drawableUpperYf = 0x7f070176;

        /**
         * 0x3a (58) is the top of the unsuffixed group, and drawableLowerAa at 0x3b is the next
         * value, so this group has no drawable_ field between them.
         */
        @DrawableRes
        public static final int drawableUpperZ = 0x7f07003a;

        /**
         * 0x6e is one below drawable_a (0x6f), which in turn is one below drawableLowerAb (0x70).
         * A new ID placed in this suffix group would have to avoid all three.
         */
        @DrawableRes
        public static final int drawableUpperZa = 0x7f07006e;

        @DrawableRes
        public static final int drawableUpperZb = 0x7f0700a3;

        @DrawableRes
        public static final int drawableUpperZc = 0x7f0700d8;

        @DrawableRes
        public static final int drawableUpperZd = 0x7f07010d;

        @DrawableRes
        public static final int drawableUpperZe = 0x7f070142;

        @DrawableRes
        public static final int drawableUpperZf = 0x7f070177;

        /**
         * Fills the slot between drawableUpperZa (0x6e) and drawableLowerAb (0x70). That extra
         * entry per group is why suffix steps after the first are 53 rather than 52.
         */
        @DrawableRes
        public static final int drawable_a = 0x7f07006f;

        /**
         * drawable_a plus 53: 111 + 53 = 164 = 0xa4, again one above drawableUpperZb (0xa3) and
         * one below drawableLowerAc (0xa5).
         */
        @DrawableRes
        public static final int drawable_b = 0x7f0700a4;

        @DrawableRes
        public static final int drawable_c = 0x7f0700d9;

        @DrawableRes
        public static final int drawable_d = 0x7f07010e;

        @DrawableRes
        public static final int drawable_e = 0x7f070143;

        /**
         * Largest drawable_ value, 0x178 (376), one below drawableLowerAg (0x179). Because every
         * field is a compile-time constant, changing any number here reaches classes that read it
         * only after those classes are recompiled. These fields can also serve as switch case
         * labels.
         */
        @DrawableRes
        public static final int drawable_f = 0x7f070178;
    }
}
