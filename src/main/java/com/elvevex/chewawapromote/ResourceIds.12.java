/*
 * Holds integer constants that other code can pass wherever an Android color, boolean or attribute
 * resource reference is expected, with one nested holder class per resource type. Nothing here
 * runs: the classes have no methods or mutable state, and each field is a static final int set
 * from a literal. That makes it a compile-time constant that javac copies into every class reading
 * it, so a changed value reaches those classes only once they are recompiled. The androidx
 * annotations let Android lint flag a constant from one group passed where another resource type
 * is required.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ids for colors, booleans and attributes.
 */
public final class ResourceIds {

    /**
     * Declares 259 color constants whose values form one unbroken run from 2131099648 to
     * 2131099906 with no value repeated, so no two names here refer to the same id. Names are
     * colorLower or colorUpper plus a letter, optionally followed by a suffix letter. Lowercase
     * letters and uppercase A to V take suffixes a to d, while uppercase W to Z stop at c. The
     * three colorUnderscore names fill the slot left at the end of each of the a, b and c suffix
     * groups. Adding a constant without breaking that run means choosing a value outside
     * 2131099648 to 2131099906.
     */
    public final static class Color2 {
        /**
         * One annotation covers every declarator in this comma-separated statement, so splitting
         * it into separate declarations would need the annotation repeated on each. A value can be
         * derived from its name. Start from 2131099648 and add the letter's index, where lowercase
         * a to z is 0 to 25 and uppercase A to Z is 26 to 51. For a suffixed name, also add 52
         * plus 53 times the suffix position, with a at 0 and b at 1. For example, colorUpperCb =
         * 2131099648 + 28 + 52 + 53 = 2131099781, matching its literal, and colorUnderscoreB takes
         * index 52: 2131099648 + 52 + 52 + 53 = 2131099805. Since 53 is 26 + 26 + 1, each suffix
         * group fills its own block right after the previous one. Adjacent source lines such as
         * colorLowerAa and colorLowerAb therefore differ by 53, not by 1.
         */
        @ColorRes
        public static final int colorLowerA = 2131099648,
                colorLowerAa = 2131099700,
                colorLowerAb = 2131099753,
                colorLowerAc = 2131099806,
                colorLowerAd = 2131099859,

        colorLowerB = 2131099649,
                colorLowerBa = 2131099701,
                colorLowerBb = 2131099754,
                colorLowerBc = 2131099807,
                colorLowerBd = 2131099860,

        colorLowerC = 2131099650,
                colorLowerCa = 2131099702,
                colorLowerCb = 2131099755,
                colorLowerCc = 2131099808,
                colorLowerCd = 2131099861,

        colorLowerD = 2131099651,
                colorLowerDa = 2131099703,
                colorLowerDb = 2131099756,
                colorLowerDc = 2131099809,
                colorLowerDd = 2131099862,

        colorLowerE = 2131099652,
                colorLowerEa = 2131099704,
                colorLowerEb = 2131099757,
                colorLowerEc = 2131099810,
                colorLowerEd = 2131099863,

        colorLowerF = 2131099653,
                colorLowerFa = 2131099705,
                colorLowerFb = 2131099758,
                colorLowerFc = 2131099811,
                colorLowerFd = 2131099864,

        colorLowerG = 2131099654,
                colorLowerGa = 2131099706,
                colorLowerGb = 2131099759,
                colorLowerGc = 2131099812,
                colorLowerGd = 2131099865,

        colorLowerH = 2131099655,
                colorLowerHa = 2131099707,
                colorLowerHb = 2131099760,
                colorLowerHc = 2131099813,
                colorLowerHd = 2131099866,

        colorLowerI = 2131099656,
                colorLowerIa = 2131099708,
                colorLowerIb = 2131099761,
                colorLowerIc = 2131099814,
                colorLowerId = 2131099867,

        colorLowerJ = 2131099657,
                colorLowerJa = 2131099709,
                colorLowerJb = 2131099762,
                colorLowerJc = 2131099815,
                colorLowerJd = 2131099868,

        colorLowerK = 2131099658,
                colorLowerKa = 2131099710,
                colorLowerKb = 2131099763,
                colorLowerKc = 2131099816,
                colorLowerKd = 2131099869,

        colorLowerL = 2131099659,
                colorLowerLa = 2131099711,
                colorLowerLb = 2131099764,
                colorLowerLc = 2131099817,
                colorLowerLd = 2131099870,

        colorLowerM = 2131099660,
                colorLowerMa = 2131099712,
                colorLowerMb = 2131099765,
                colorLowerMc = 2131099818,
                colorLowerMd = 2131099871,

        colorLowerN = 2131099661,
                colorLowerNa = 2131099713,
                colorLowerNb = 2131099766,
                colorLowerNc = 2131099819,
                colorLowerNd = 2131099872,

        colorLowerO = 2131099662,
                colorLowerOa = 2131099714,
                colorLowerOb = 2131099767,
                colorLowerOc = 2131099820,
                colorLowerOd = 2131099873,

        colorLowerP = 2131099663,
                colorLowerPa = 2131099715,
                colorLowerPb = 2131099768,
                colorLowerPc = 2131099821,
                colorLowerPd = 2131099874,

        colorLowerQ = 2131099664,
                colorLowerQa = 2131099716,
                colorLowerQb = 2131099769,
                colorLowerQc = 2131099822,
                colorLowerQd = 2131099875,

        colorLowerR = 2131099665,
                colorLowerRa = 2131099717,
                colorLowerRb = 2131099770,
                colorLowerRc = 2131099823,
                colorLowerRd = 2131099876,

        colorLowerS = 2131099666,
                colorLowerSa = 2131099718,
                colorLowerSb = 2131099771,
                colorLowerSc = 2131099824,
                colorLowerSd = 2131099877,

        colorLowerT = 2131099667,
                colorLowerTa = 2131099719,
                colorLowerTb = 2131099772,
                colorLowerTc = 2131099825,
                colorLowerTd = 2131099878,

        colorLowerU = 2131099668,
                colorLowerUa = 2131099720,
                colorLowerUb = 2131099773,
                colorLowerUc = 2131099826,
                colorLowerUd = 2131099879,

        colorLowerV = 2131099669,
                colorLowerVa = 2131099721,
                colorLowerVb = 2131099774,
                colorLowerVc = 2131099827,
                colorLowerVd = 2131099880,

        colorLowerW = 2131099670,
                colorLowerWa = 2131099722,
                colorLowerWb = 2131099775,
                colorLowerWc = 2131099828,
                colorLowerWd = 2131099881,

        colorLowerX = 2131099671,
                colorLowerXa = 2131099723,
                colorLowerXb = 2131099776,
                colorLowerXc = 2131099829,
                colorLowerXd = 2131099882,

        colorLowerY = 2131099672,
                colorLowerYa = 2131099724,
                colorLowerYb = 2131099777,
                colorLowerYc = 2131099830,
                colorLowerYd = 2131099883,

        colorLowerZ = 2131099673,
                colorLowerZa = 2131099725,
                colorLowerZb = 2131099778,
                colorLowerZc = 2131099831,
                colorLowerZd = 2131099884,


        colorUpperA = 2131099674,
                colorUpperAa = 2131099726,
                colorUpperAb = 2131099779,
                colorUpperAc = 2131099832,
                colorUpperAd = 2131099885,

        colorUpperB = 2131099675,
                colorUpperBa = 2131099727,
                colorUpperBb = 2131099780,
                colorUpperBc = 2131099833,
                colorUpperBd = 2131099886,

        colorUpperC = 2131099676,
                colorUpperCa = 2131099728,
                colorUpperCb = 2131099781,
                colorUpperCc = 2131099834,
                colorUpperCd = 2131099887,

        colorUpperD = 2131099677,
                colorUpperDa = 2131099729,
                colorUpperDb = 2131099782,
                colorUpperDc = 2131099835,
                colorUpperDd = 2131099888,

        colorUpperE = 2131099678,
                colorUpperEa = 2131099730,
                colorUpperEb = 2131099783,
                colorUpperEc = 2131099836,
                colorUpperEd = 2131099889,

        colorUpperF = 2131099679,
                colorUpperFa = 2131099731,
                colorUpperFb = 2131099784,
                colorUpperFc = 2131099837,
                colorUpperFd = 2131099890,

        colorUpperG = 2131099680,
                colorUpperGa = 2131099732,
                colorUpperGb = 2131099785,
                colorUpperGc = 2131099838,
                colorUpperGd = 2131099891,

        colorUpperH = 2131099681,
                colorUpperHa = 2131099733,
                colorUpperHb = 2131099786,
                colorUpperHc = 2131099839,
                colorUpperHd = 2131099892,

        colorUpperI = 2131099682,
                colorUpperIa = 2131099734,
                colorUpperIb = 2131099787,
                colorUpperIc = 2131099840,
                colorUpperId = 2131099893,

        colorUpperJ = 2131099683,
                colorUpperJa = 2131099735,
                colorUpperJb = 2131099788,
                colorUpperJc = 2131099841,
                colorUpperJd = 2131099894,

        colorUpperK = 2131099684,
                colorUpperKa = 2131099736,
                colorUpperKb = 2131099789,
                colorUpperKc = 2131099842,
                colorUpperKd = 2131099895,

        colorUpperL = 2131099685,
                colorUpperLa = 2131099737,
                colorUpperLb = 2131099790,
                colorUpperLc = 2131099843,
                colorUpperLd = 2131099896,

        colorUpperM = 2131099686,
                colorUpperMa = 2131099738,
                colorUpperMb = 2131099791,
                colorUpperMc = 2131099844,
                colorUpperMd = 2131099897,

        colorUpperN = 2131099687,
                colorUpperNa = 2131099739,
                colorUpperNb = 2131099792,
                colorUpperNc = 2131099845,
                colorUpperNd = 2131099898,

        colorUpperO = 2131099688,
                colorUpperOa = 2131099740,
                colorUpperOb = 2131099793,
                colorUpperOc = 2131099846,
                colorUpperOd = 2131099899,

        colorUpperP = 2131099689,
                colorUpperPa = 2131099741,
                colorUpperPb = 2131099794,
                colorUpperPc = 2131099847,
                colorUpperPd = 2131099900,

        colorUpperQ = 2131099690,
                colorUpperQa = 2131099742,
                colorUpperQb = 2131099795,
                colorUpperQc = 2131099848,
                colorUpperQd = 2131099901,

        colorUpperR = 2131099691,
                colorUpperRa = 2131099743,
                colorUpperRb = 2131099796,
                colorUpperRc = 2131099849,
                colorUpperRd = 2131099902,

        colorUpperS = 2131099692,
                colorUpperSa = 2131099744,
                colorUpperSb = 2131099797,
                colorUpperSc = 2131099850,
                colorUpperSd = 2131099903,

        colorUpperT = 2131099693,
                colorUpperTa = 2131099745,
                colorUpperTb = 2131099798,
                colorUpperTc = 2131099851,
                colorUpperTd = 2131099904,

        colorUpperU = 2131099694,
                colorUpperUa = 2131099746,
                colorUpperUb = 2131099799,
                colorUpperUc = 2131099852,
                colorUpperUd = 2131099905,

        colorUpperV = 2131099695,
                colorUpperVa = 2131099747,
                colorUpperVb = 2131099800,
                colorUpperVc = 2131099853,
                colorUpperVd = 2131099906,

        colorUpperW = 2131099696,
                colorUpperWa = 2131099748,
                colorUpperWb = 2131099801,
                colorUpperWc = 2131099854,

        colorUpperX = 2131099697,
                colorUpperXa = 2131099749,
                colorUpperXb = 2131099802,
                colorUpperXc = 2131099855,

        colorUpperY = 2131099698,
                colorUpperYa = 2131099750,
                colorUpperYb = 2131099803,
                colorUpperYc = 2131099856,

        colorUpperZ = 2131099699,
                colorUpperZa = 2131099751,
                colorUpperZb = 2131099804,
                colorUpperZc = 2131099857,

        colorUnderscoreA = 2131099752,
                colorUnderscoreB = 2131099805,
                colorUnderscoreC = 2131099858
        ;
    }

    /**
     * Holds four boolean constants, boolA to boolD, whose values are the consecutive integers
     * 2131034112 to 2131034115. In this group, unlike the other two, source order matches numeric
     * order, so each letter is one more than the letter before it. A fifth constant placed after
     * boolD without disturbing that sequence would take 2131034116. Like its sibling classes, this
     * holder is final and exposes only these static fields, so code reads them as Bool.boolA and
     * so on.
     */
    public final static class Bool{
        /**
         * The annotation applies to all four declarators of this single statement and tells lint
         * these ints refer to boolean resources. Passing one where a color or attribute reference
         * is annotated as required is then reported. The check is static only and does not change
         * the stored value.
         */
        @BoolRes
        public static final int boolA=2131034112,
                boolB=2131034113,
                boolC=2131034114,
                boolD=2131034115;
    }

    /**
     * Holds 105 attribute constants named attrUpper plus a letter from A to F, optionally followed
     * by a suffix letter. Letters A to E take suffixes a to r, 18 each, and F takes only a to i.
     * The plain-letter names occupy 2130968602 to 2130968607. The suffixed names sit in blocks 53
     * apart, so the values lying between one block and the next belong to no name in this class.
     * Source order is letter first, then suffix. Numeric order is suffix first, then letter:
     * attrUpperAa, attrUpperBa and attrUpperCa are 2130968654, 2130968655 and 2130968656.
     */
    public final static class AttrIds {
        /**
         * As in the color group, this annotation covers every declarator of the one statement and
         * lets lint treat the values as attribute references. A value can be derived as 2130968602
         * plus the letter's index, with A at 0 and F at 5. A suffixed name also adds 52 plus 53
         * times the suffix position, with a at 0 and r at 17. For example, attrUpperDc =
         * 2130968602 + 3 + 52 + 106 = 2130968763, and attrUpperFi = 2130968602 + 5 + 52 + 424 =
         * 2130969083, both matching their literals. A new name that follows this scheme, such as
         * attrUpperFj, would come to 2130969136. Check any value against the existing constants
         * before adding it.
         */
        @AttrRes
        public static final int attrUpperA = 2130968602,
                attrUpperAa = 2130968654,
                attrUpperAb = 2130968707,
                attrUpperAc = 2130968760,
                attrUpperAd = 2130968813,
                attrUpperAe = 2130968866,
                attrUpperAf = 2130968919,
                attrUpperAg = 2130968972,
                attrUpperAh = 2130969025,
                attrUpperAi = 2130969078,
                attrUpperAj = 2130969131,
                attrUpperAk = 2130969184,
                attrUpperAl = 2130969237,
                attrUpperAm = 2130969290,
                attrUpperAn = 2130969343,
                attrUpperAo = 2130969396,
                attrUpperAp = 2130969449,
                attrUpperAq = 2130969502,
                attrUpperAr = 2130969555,
                attrUpperB = 2130968603,
                attrUpperBa = 2130968655,
                attrUpperBb = 2130968708,
                attrUpperBc = 2130968761,
                attrUpperBd = 2130968814,
                attrUpperBe = 2130968867,
                attrUpperBf = 2130968920,
                attrUpperBg = 2130968973,
                attrUpperBh = 2130969026,
                attrUpperBi = 2130969079,
                attrUpperBj = 2130969132,
                attrUpperBk = 2130969185,
                attrUpperBl = 2130969238,
                attrUpperBm = 2130969291,
                attrUpperBn = 2130969344,
                attrUpperBo = 2130969397,
                attrUpperBp = 2130969450,
                attrUpperBq = 2130969503,
                attrUpperBr = 2130969556,
                attrUpperC = 2130968604,
                attrUpperCa = 2130968656,
                attrUpperCb = 2130968709,
                attrUpperCc = 2130968762,
                attrUpperCd = 2130968815,
                attrUpperCe = 2130968868,
                attrUpperCf = 2130968921,
                attrUpperCg = 2130968974,
                attrUpperCh = 2130969027,
                attrUpperCi = 2130969080,
                attrUpperCj = 2130969133,
                attrUpperCk = 2130969186,
                attrUpperCl = 2130969239,
                attrUpperCm = 2130969292,
                attrUpperCn = 2130969345,
                attrUpperCo = 2130969398,
                attrUpperCp = 2130969451,
                attrUpperCq = 2130969504,
                attrUpperCr = 2130969557,
                attrUpperD = 2130968605,
                attrUpperDa = 2130968657,
                attrUpperDb = 2130968710,
                attrUpperDc = 2130968763,
                attrUpperDd = 2130968816,
                attrUpperDe = 2130968869,
                attrUpperDf = 2130968922,
                attrUpperDg = 2130968975,
                attrUpperDh = 2130969028,
                attrUpperDi = 2130969081,
                attrUpperDj = 2130969134,
                attrUpperDk = 2130969187,
                attrUpperDl = 2130969240,
                attrUpperDm = 2130969293,
                attrUpperDn = 2130969346,
                attrUpperDo = 2130969399,
                attrUpperDp = 2130969452,
                attrUpperDq = 2130969505,
                attrUpperDr = 2130969558,
                attrUpperE = 2130968606,
                attrUpperEa = 2130968658,
                attrUpperEb = 2130968711,
                attrUpperEc = 2130968764,
                attrUpperEd = 2130968817,
                attrUpperEe = 2130968870,
                attrUpperEf = 2130968923,
                attrUpperEg = 2130968976,
                attrUpperEh = 2130969029,
                attrUpperEi = 2130969082,
                attrUpperEj = 2130969135,
                attrUpperEk = 2130969188,
                attrUpperEl = 2130969241,
                attrUpperEm = 2130969294,
                attrUpperEn = 2130969347,
                attrUpperEo = 2130969400,
                attrUpperEp = 2130969453,
                attrUpperEq = 2130969506,
                attrUpperEr = 2130969559,
                attrUpperF = 2130968607,
                attrUpperFa = 2130968659,
                attrUpperFb = 2130968712,
                attrUpperFc = 2130968765,
                attrUpperFd = 2130968818,
                attrUpperFe = 2130968871,
                attrUpperFf = 2130968924,
                attrUpperFg = 2130968977,
                attrUpperFh = 2130969030,
                attrUpperFi = 2130969083
                ;
    }

}
