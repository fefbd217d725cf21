/*
 * Declares a table of integer constants tagged with the androidx @AttrRes annotation, held in the
 * nested AttrIds class inside ResourceIds. Each constant is public static final and set from a
 * literal, so it is a compile-time constant that other classes copy into their own bytecode when
 * they compile against it. The values rise strictly from 2130968576 to 2130969591 in 20 runs of
 * consecutive integers, with gaps between the runs. Every field name is the text attr followed by
 * the decimal digits of its own value. There is no behaviour, no mutable state and no required
 * call order: callers only read the fields.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.AttrRes;

/**
 * Holds no fields or methods of its own and only groups AttrIds, so a reference reads
 * ResourceIds.AttrIds.attr followed by the digits. Because it is final it cannot be subclassed. No
 * constructor is declared, so Java supplies the default public one, and an instance can still be
 * created, though it would carry nothing.
 */
public final class ResourceIds {

    public static final class AttrIds {
        @AttrRes public static final int attr2130968576 = 2130968576;
        @AttrRes public static final int attr2130968577 = 2130968577;
        @AttrRes public static final int attr2130968578 = 2130968578;
        @AttrRes public static final int attr2130968579 = 2130968579;
        @AttrRes public static final int attr2130968580 = 2130968580;
        @AttrRes public static final int attr2130968581 = 2130968581;
        @AttrRes public static final int attr2130968582 = 2130968582;
        @AttrRes public static final int attr2130968583 = 2130968583;
        @AttrRes public static final int attr2130968584 = 2130968584;
        @AttrRes public static final int attr2130968585 = 2130968585;
        @AttrRes public static final int attr2130968586 = 2130968586;
        @AttrRes public static final int attr2130968587 = 2130968587;
        @AttrRes public static final int attr2130968588 = 2130968588;
        @AttrRes public static final int attr2130968589 = 2130968589;
        @AttrRes public static final int attr2130968590 = 2130968590;
        @AttrRes public static final int attr2130968591 = 2130968591;
        @AttrRes public static final int attr2130968592 = 2130968592;
        /**
         * Second run: 18 values, 2130968627 through 2130968644. It starts after a gap of 34
         * integers, 2130968593 through 2130968626, that have no constant here. The table is kept
         * in ascending order, so a constant added in that gap would belong between the previous
         * line and this one.
         */
        @AttrRes public static final int attr2130968627 = 2130968627;
        @AttrRes public static final int attr2130968628 = 2130968628;
        @AttrRes public static final int attr2130968629 = 2130968629;
        @AttrRes public static final int attr2130968630 = 2130968630;
        @AttrRes public static final int attr2130968631 = 2130968631;
        @AttrRes public static final int attr2130968632 = 2130968632;
        @AttrRes public static final int attr2130968633 = 2130968633;
        @AttrRes public static final int attr2130968634 = 2130968634;
        @AttrRes public static final int attr2130968635 = 2130968635;
        @AttrRes public static final int attr2130968636 = 2130968636;
        @AttrRes public static final int attr2130968637 = 2130968637;
        @AttrRes public static final int attr2130968638 = 2130968638;
        @AttrRes public static final int attr2130968639 = 2130968639;
        @AttrRes public static final int attr2130968640 = 2130968640;
        @AttrRes public static final int attr2130968641 = 2130968641;
        @AttrRes public static final int attr2130968642 = 2130968642;
        @AttrRes public static final int attr2130968643 = 2130968643;
        @AttrRes public static final int attr2130968644 = 2130968644;
        /**
         * Third run: 19 values, 2130968679 through 2130968697, after another gap of 34 (2130968645
         * to 2130968678). From here through the run starting at 2130969209, every run has 19
         * values and every gap has 34 integers. Consecutive run starts therefore differ by 19 + 34
         * = 53; for example, 2130968679 + 53 = 2130968732, the next run's first value.
         */
        @AttrRes public static final int attr2130968679 = 2130968679;
        @AttrRes public static final int attr2130968680 = 2130968680;
        @AttrRes public static final int attr2130968681 = 2130968681;
        @AttrRes public static final int attr2130968682 = 2130968682;
        @AttrRes public static final int attr2130968683 = 2130968683;
        @AttrRes public static final int attr2130968684 = 2130968684;
        @AttrRes public static final int attr2130968685 = 2130968685;
        @AttrRes public static final int attr2130968686 = 2130968686;
        @AttrRes public static final int attr2130968687 = 2130968687;
        @AttrRes public static final int attr2130968688 = 2130968688;
        @AttrRes public static final int attr2130968689 = 2130968689;
        @AttrRes public static final int attr2130968690 = 2130968690;
        @AttrRes public static final int attr2130968691 = 2130968691;
        @AttrRes public static final int attr2130968692 = 2130968692;
        @AttrRes public static final int attr2130968693 = 2130968693;
        @AttrRes public static final int attr2130968694 = 2130968694;
        @AttrRes public static final int attr2130968695 = 2130968695;
        @AttrRes public static final int attr2130968696 = 2130968696;
        @AttrRes public static final int attr2130968697 = 2130968697;
        /**
         * Fourth run: 19 values, 2130968732 through 2130968750 (750 - 732 + 1 = 19 on the last
         * three digits). The gap before it covers 2130968698 to 2130968731, which is 34 integers,
         * matching the 53-step spacing of run starts described above.
         */
        @AttrRes public static final int attr2130968732 = 2130968732;
        @AttrRes public static final int attr2130968733 = 2130968733;
        @AttrRes public static final int attr2130968734 = 2130968734;
        @AttrRes public static final int attr2130968735 = 2130968735;
        @AttrRes public static final int attr2130968736 = 2130968736;
        @AttrRes public static final int attr2130968737 = 2130968737;
        @AttrRes public static final int attr2130968738 = 2130968738;
        @AttrRes public static final int attr2130968739 = 2130968739;
        @AttrRes public static final int attr2130968740 = 2130968740;
        @AttrRes public static final int attr2130968741 = 2130968741;
        @AttrRes public static final int attr2130968742 = 2130968742;
        @AttrRes public static final int attr2130968743 = 2130968743;
        @AttrRes public static final int attr2130968744 = 2130968744;
        @AttrRes public static final int attr2130968745 = 2130968745;
        @AttrRes public static final int attr2130968746 = 2130968746;
        @AttrRes public static final int attr2130968747 = 2130968747;
        @AttrRes public static final int attr2130968748 = 2130968748;
        @AttrRes public static final int attr2130968749 = 2130968749;
        @AttrRes public static final int attr2130968750 = 2130968750;
        /**
         * Fifth run: 19 values, 2130968785 through 2130968803, following the 34-integer gap
         * 2130968751 to 2130968784. As with every run, each line's value is exactly one more than
         * the line above, so the position within a run gives the offset from its first value: the
         * tenth line here is 2130968785 + 9 = 2130968794.
         */
        @AttrRes public static final int attr2130968785 = 2130968785;
        @AttrRes public static final int attr2130968786 = 2130968786;
        @AttrRes public static final int attr2130968787 = 2130968787;
        @AttrRes public static final int attr2130968788 = 2130968788;
        @AttrRes public static final int attr2130968789 = 2130968789;
        @AttrRes public static final int attr2130968790 = 2130968790;
        @AttrRes public static final int attr2130968791 = 2130968791;
        @AttrRes public static final int attr2130968792 = 2130968792;
        @AttrRes public static final int attr2130968793 = 2130968793;
        @AttrRes public static final int attr2130968794 = 2130968794;
        @AttrRes public static final int attr2130968795 = 2130968795;
        @AttrRes public static final int attr2130968796 = 2130968796;
        @AttrRes public static final int attr2130968797 = 2130968797;
        @AttrRes public static final int attr2130968798 = 2130968798;
        @AttrRes public static final int attr2130968799 = 2130968799;
        @AttrRes public static final int attr2130968800 = 2130968800;
        @AttrRes public static final int attr2130968801 = 2130968801;
        @AttrRes public static final int attr2130968802 = 2130968802;
        @AttrRes public static final int attr2130968803 = 2130968803;
        /**
         * Sixth run: 19 values, 2130968838 through 2130968856, after the gap 2130968804 to
         * 2130968837 (34 integers). The run start again sits 53 above the previous one: 2130968785
         * + 53 = 2130968838.
         */
        @AttrRes public static final int attr2130968838 = 2130968838;
        @AttrRes public static final int attr2130968839 = 2130968839;
        @AttrRes public static final int attr2130968840 = 2130968840;
        @AttrRes public static final int attr2130968841 = 2130968841;
        @AttrRes public static final int attr2130968842 = 2130968842;
        @AttrRes public static final int attr2130968843 = 2130968843;
        @AttrRes public static final int attr2130968844 = 2130968844;
        @AttrRes public static final int attr2130968845 = 2130968845;
        @AttrRes public static final int attr2130968846 = 2130968846;
        @AttrRes public static final int attr2130968847 = 2130968847;
        @AttrRes public static final int attr2130968848 = 2130968848;
        @AttrRes public static final int attr2130968849 = 2130968849;
        @AttrRes public static final int attr2130968850 = 2130968850;
        @AttrRes public static final int attr2130968851 = 2130968851;
        @AttrRes public static final int attr2130968852 = 2130968852;
        @AttrRes public static final int attr2130968853 = 2130968853;
        @AttrRes public static final int attr2130968854 = 2130968854;
        @AttrRes public static final int attr2130968855 = 2130968855;
        @AttrRes public static final int attr2130968856 = 2130968856;
        /**
         * Seventh run: 19 values, 2130968891 through 2130968909, after the 34-integer gap
         * 2130968857 to 2130968890. Because the values are strictly ascending, no two fields in
         * the class share a value, and each can stand as a distinct case label in a Java switch
         * without a duplicate-label compile error.
         */
        @AttrRes public static final int attr2130968891 = 2130968891;
        @AttrRes public static final int attr2130968892 = 2130968892;
        @AttrRes public static final int attr2130968893 = 2130968893;
        @AttrRes public static final int attr2130968894 = 2130968894;
        @AttrRes public static final int attr2130968895 = 2130968895;
        @AttrRes public static final int attr2130968896 = 2130968896;
        @AttrRes public static final int attr2130968897 = 2130968897;
        @AttrRes public static final int attr2130968898 = 2130968898;
        @AttrRes public static final int attr2130968899 = 2130968899;
        @AttrRes public static final int attr2130968900 = 2130968900;
        @AttrRes public static final int attr2130968901 = 2130968901;
        @AttrRes public static final int attr2130968902 = 2130968902;
        @AttrRes public static final int attr2130968903 = 2130968903;
        @AttrRes public static final int attr2130968904 = 2130968904;
        @AttrRes public static final int attr2130968905 = 2130968905;
        @AttrRes public static final int attr2130968906 = 2130968906;
        @AttrRes public static final int attr2130968907 = 2130968907;
        @AttrRes public static final int attr2130968908 = 2130968908;
        @AttrRes public static final int attr2130968909 = 2130968909;
        /**
         * Eighth run: 19 values, 2130968944 through 2130968962, after the gap 2130968910 to
         * 2130968943 (34 integers). Start check: 2130968891 + 53 = 2130968944.
         */
        @AttrRes public static final int attr2130968944 = 2130968944;
        @AttrRes public static final int attr2130968945 = 2130968945;
        @AttrRes public static final int attr2130968946 = 2130968946;
        @AttrRes public static final int attr2130968947 = 2130968947;
        @AttrRes public static final int attr2130968948 = 2130968948;
        @AttrRes public static final int attr2130968949 = 2130968949;
        @AttrRes public static final int attr2130968950 = 2130968950;
        @AttrRes public static final int attr2130968951 = 2130968951;
        @AttrRes public static final int attr2130968952 = 2130968952;
        @AttrRes public static final int attr2130968953 = 2130968953;
        @AttrRes public static final int attr2130968954 = 2130968954;
        @AttrRes public static final int attr2130968955 = 2130968955;
        @AttrRes public static final int attr2130968956 = 2130968956;
        @AttrRes public static final int attr2130968957 = 2130968957;
        @AttrRes public static final int attr2130968958 = 2130968958;
        @AttrRes public static final int attr2130968959 = 2130968959;
        @AttrRes public static final int attr2130968960 = 2130968960;
        @AttrRes public static final int attr2130968961 = 2130968961;
        @AttrRes public static final int attr2130968962 = 2130968962;
        /**
         * Ninth run: 19 values, 2130968997 through 2130969015. The digits roll over inside this
         * run, from attr2130968999 to attr2130969000, and the naming rule still holds line by
         * line. The gap before it is 2130968963 to 2130968996, 34 integers.
         */
        @AttrRes public static final int attr2130968997 = 2130968997;
        @AttrRes public static final int attr2130968998 = 2130968998;
        @AttrRes public static final int attr2130968999 = 2130968999;
        @AttrRes public static final int attr2130969000 = 2130969000;
        @AttrRes public static final int attr2130969001 = 2130969001;
        @AttrRes public static final int attr2130969002 = 2130969002;
        @AttrRes public static final int attr2130969003 = 2130969003;
        @AttrRes public static final int attr2130969004 = 2130969004;
        @AttrRes public static final int attr2130969005 = 2130969005;
        @AttrRes public static final int attr2130969006 = 2130969006;
        @AttrRes public static final int attr2130969007 = 2130969007;
        @AttrRes public static final int attr2130969008 = 2130969008;
        @AttrRes public static final int attr2130969009 = 2130969009;
        @AttrRes public static final int attr2130969010 = 2130969010;
        @AttrRes public static final int attr2130969011 = 2130969011;
        @AttrRes public static final int attr2130969012 = 2130969012;
        @AttrRes public static final int attr2130969013 = 2130969013;
        @AttrRes public static final int attr2130969014 = 2130969014;
        @AttrRes public static final int attr2130969015 = 2130969015;
        /**
         * Tenth run: 19 values, 2130969050 through 2130969068, after the 34-integer gap 2130969016
         * to 2130969049. Start check: 2130968997 + 53 = 2130969050.
         */
        @AttrRes public static final int attr2130969050 = 2130969050;
        @AttrRes public static final int attr2130969051 = 2130969051;
        @AttrRes public static final int attr2130969052 = 2130969052;
        @AttrRes public static final int attr2130969053 = 2130969053;
        @AttrRes public static final int attr2130969054 = 2130969054;
        @AttrRes public static final int attr2130969055 = 2130969055;
        @AttrRes public static final int attr2130969056 = 2130969056;
        @AttrRes public static final int attr2130969057 = 2130969057;
        @AttrRes public static final int attr2130969058 = 2130969058;
        @AttrRes public static final int attr2130969059 = 2130969059;
        @AttrRes public static final int attr2130969060 = 2130969060;
        @AttrRes public static final int attr2130969061 = 2130969061;
        @AttrRes public static final int attr2130969062 = 2130969062;
        @AttrRes public static final int attr2130969063 = 2130969063;
        @AttrRes public static final int attr2130969064 = 2130969064;
        @AttrRes public static final int attr2130969065 = 2130969065;
        @AttrRes public static final int attr2130969066 = 2130969066;
        @AttrRes public static final int attr2130969067 = 2130969067;
        @AttrRes public static final int attr2130969068 = 2130969068;
        /**
         * Eleventh run: 19 values, 2130969103 through 2130969121, after the gap 2130969069 to
         * 2130969102 (34 integers). Since these fields are constant expressions, a reference such
         * as AttrIds.attr2130969103 compiles to the literal itself, and no class initialization of
         * AttrIds is triggered by reading it.
         */
        @AttrRes public static final int attr2130969103 = 2130969103;
        @AttrRes public static final int attr2130969104 = 2130969104;
        @AttrRes public static final int attr2130969105 = 2130969105;
        @AttrRes public static final int attr2130969106 = 2130969106;
        @AttrRes public static final int attr2130969107 = 2130969107;
        @AttrRes public static final int attr2130969108 = 2130969108;
        @AttrRes public static final int attr2130969109 = 2130969109;
        @AttrRes public static final int attr2130969110 = 2130969110;
        @AttrRes public static final int attr2130969111 = 2130969111;
        @AttrRes public static final int attr2130969112 = 2130969112;
        @AttrRes public static final int attr2130969113 = 2130969113;
        @AttrRes public static final int attr2130969114 = 2130969114;
        @AttrRes public static final int attr2130969115 = 2130969115;
        @AttrRes public static final int attr2130969116 = 2130969116;
        @AttrRes public static final int attr2130969117 = 2130969117;
        @AttrRes public static final int attr2130969118 = 2130969118;
        @AttrRes public static final int attr2130969119 = 2130969119;
        @AttrRes public static final int attr2130969120 = 2130969120;
        @AttrRes public static final int attr2130969121 = 2130969121;
        /**
         * Twelfth run: 19 values, 2130969156 through 2130969174, following the 34-integer gap
         * 2130969122 to 2130969155. Start check: 2130969103 + 53 = 2130969156.
         */
        @AttrRes public static final int attr2130969156 = 2130969156;
        @AttrRes public static final int attr2130969157 = 2130969157;
        @AttrRes public static final int attr2130969158 = 2130969158;
        @AttrRes public static final int attr2130969159 = 2130969159;
        @AttrRes public static final int attr2130969160 = 2130969160;
        @AttrRes public static final int attr2130969161 = 2130969161;
        @AttrRes public static final int attr2130969162 = 2130969162;
        @AttrRes public static final int attr2130969163 = 2130969163;
        @AttrRes public static final int attr2130969164 = 2130969164;
        @AttrRes public static final int attr2130969165 = 2130969165;
        @AttrRes public static final int attr2130969166 = 2130969166;
        @AttrRes public static final int attr2130969167 = 2130969167;
        @AttrRes public static final int attr2130969168 = 2130969168;
        @AttrRes public static final int attr2130969169 = 2130969169;
        @AttrRes public static final int attr2130969170 = 2130969170;
        @AttrRes public static final int attr2130969171 = 2130969171;
        @AttrRes public static final int attr2130969172 = 2130969172;
        @AttrRes public static final int attr2130969173 = 2130969173;
        @AttrRes public static final int attr2130969174 = 2130969174;
        /**
         * Thirteenth run and the last of the 19-value, 34-gap stretch: 2130969209 through
         * 2130969227, after the gap 2130969175 to 2130969208. Across runs three to thirteen that
         * is 11 runs of 19, or 209 constants.
         */
        @AttrRes public static final int attr2130969209 = 2130969209;
        @AttrRes public static final int attr2130969210 = 2130969210;
        @AttrRes public static final int attr2130969211 = 2130969211;
        @AttrRes public static final int attr2130969212 = 2130969212;
        @AttrRes public static final int attr2130969213 = 2130969213;
        @AttrRes public static final int attr2130969214 = 2130969214;
        @AttrRes public static final int attr2130969215 = 2130969215;
        @AttrRes public static final int attr2130969216 = 2130969216;
        @AttrRes public static final int attr2130969217 = 2130969217;
        @AttrRes public static final int attr2130969218 = 2130969218;
        @AttrRes public static final int attr2130969219 = 2130969219;
        @AttrRes public static final int attr2130969220 = 2130969220;
        @AttrRes public static final int attr2130969221 = 2130969221;
        @AttrRes public static final int attr2130969222 = 2130969222;
        @AttrRes public static final int attr2130969223 = 2130969223;
        @AttrRes public static final int attr2130969224 = 2130969224;
        @AttrRes public static final int attr2130969225 = 2130969225;
        @AttrRes public static final int attr2130969226 = 2130969226;
        @AttrRes public static final int attr2130969227 = 2130969227;
        /**
         * Fourteenth run: the pattern shifts to 20 values, 2130969261 through 2130969280, and the
         * gap before it shrinks to 33 integers (2130969228 to 2130969260). The step between run
         * starts is therefore 19 + 33 = 52 here (2130969209 + 52 = 2130969261). From this run on
         * it is 20 + 33 = 53 until the last two runs.
         */
        @AttrRes public static final int attr2130969261 = 2130969261;
        @AttrRes public static final int attr2130969262 = 2130969262;
        @AttrRes public static final int attr2130969263 = 2130969263;
        @AttrRes public static final int attr2130969264 = 2130969264;
        @AttrRes public static final int attr2130969265 = 2130969265;
        @AttrRes public static final int attr2130969266 = 2130969266;
        @AttrRes public static final int attr2130969267 = 2130969267;
        @AttrRes public static final int attr2130969268 = 2130969268;
        @AttrRes public static final int attr2130969269 = 2130969269;
        @AttrRes public static final int attr2130969270 = 2130969270;
        @AttrRes public static final int attr2130969271 = 2130969271;
        @AttrRes public static final int attr2130969272 = 2130969272;
        @AttrRes public static final int attr2130969273 = 2130969273;
        @AttrRes public static final int attr2130969274 = 2130969274;
        @AttrRes public static final int attr2130969275 = 2130969275;
        @AttrRes public static final int attr2130969276 = 2130969276;
        @AttrRes public static final int attr2130969277 = 2130969277;
        @AttrRes public static final int attr2130969278 = 2130969278;
        @AttrRes public static final int attr2130969279 = 2130969279;
        @AttrRes public static final int attr2130969280 = 2130969280;
        /**
         * Fifteenth run: 20 values, 2130969314 through 2130969333, after the 33-integer gap
         * 2130969281 to 2130969313. Start check: 2130969261 + 53 = 2130969314.
         */
        @AttrRes public static final int attr2130969314 = 2130969314;
        @AttrRes public static final int attr2130969315 = 2130969315;
        @AttrRes public static final int attr2130969316 = 2130969316;
        @AttrRes public static final int attr2130969317 = 2130969317;
        @AttrRes public static final int attr2130969318 = 2130969318;
        @AttrRes public static final int attr2130969319 = 2130969319;
        @AttrRes public static final int attr2130969320 = 2130969320;
        @AttrRes public static final int attr2130969321 = 2130969321;
        @AttrRes public static final int attr2130969322 = 2130969322;
        @AttrRes public static final int attr2130969323 = 2130969323;
        @AttrRes public static final int attr2130969324 = 2130969324;
        @AttrRes public static final int attr2130969325 = 2130969325;
        @AttrRes public static final int attr2130969326 = 2130969326;
        @AttrRes public static final int attr2130969327 = 2130969327;
        @AttrRes public static final int attr2130969328 = 2130969328;
        @AttrRes public static final int attr2130969329 = 2130969329;
        @AttrRes public static final int attr2130969330 = 2130969330;
        @AttrRes public static final int attr2130969331 = 2130969331;
        @AttrRes public static final int attr2130969332 = 2130969332;
        @AttrRes public static final int attr2130969333 = 2130969333;
        /**
         * Sixteenth run: 20 values, 2130969367 through 2130969386, following the gap 2130969334 to
         * 2130969366 (33 integers).
         */
        @AttrRes public static final int attr2130969367 = 2130969367;
        @AttrRes public static final int attr2130969368 = 2130969368;
        @AttrRes public static final int attr2130969369 = 2130969369;
        @AttrRes public static final int attr2130969370 = 2130969370;
        @AttrRes public static final int attr2130969371 = 2130969371;
        @AttrRes public static final int attr2130969372 = 2130969372;
        @AttrRes public static final int attr2130969373 = 2130969373;
        @AttrRes public static final int attr2130969374 = 2130969374;
        @AttrRes public static final int attr2130969375 = 2130969375;
        @AttrRes public static final int attr2130969376 = 2130969376;
        @AttrRes public static final int attr2130969377 = 2130969377;
        @AttrRes public static final int attr2130969378 = 2130969378;
        @AttrRes public static final int attr2130969379 = 2130969379;
        @AttrRes public static final int attr2130969380 = 2130969380;
        @AttrRes public static final int attr2130969381 = 2130969381;
        @AttrRes public static final int attr2130969382 = 2130969382;
        @AttrRes public static final int attr2130969383 = 2130969383;
        @AttrRes public static final int attr2130969384 = 2130969384;
        @AttrRes public static final int attr2130969385 = 2130969385;
        @AttrRes public static final int attr2130969386 = 2130969386;
        /**
         * Seventeenth run: 20 values, 2130969420 through 2130969439, after the 33-integer gap
         * 2130969387 to 2130969419. Start check: 2130969367 + 53 = 2130969420.
         */
        @AttrRes public static final int attr2130969420 = 2130969420;
        @AttrRes public static final int attr2130969421 = 2130969421;
        @AttrRes public static final int attr2130969422 = 2130969422;
        @AttrRes public static final int attr2130969423 = 2130969423;
        @AttrRes public static final int attr2130969424 = 2130969424;
        @AttrRes public static final int attr2130969425 = 2130969425;
        @AttrRes public static final int attr2130969426 = 2130969426;
        @AttrRes public static final int attr2130969427 = 2130969427;
        @AttrRes public static final int attr2130969428 = 2130969428;
        @AttrRes public static final int attr2130969429 = 2130969429;
        @AttrRes public static final int attr2130969430 = 2130969430;
        @AttrRes public static final int attr2130969431 = 2130969431;
        @AttrRes public static final int attr2130969432 = 2130969432;
        @AttrRes public static final int attr2130969433 = 2130969433;
        @AttrRes public static final int attr2130969434 = 2130969434;
        @AttrRes public static final int attr2130969435 = 2130969435;
        @AttrRes public static final int attr2130969436 = 2130969436;
        @AttrRes public static final int attr2130969437 = 2130969437;
        @AttrRes public static final int attr2130969438 = 2130969438;
        @AttrRes public static final int attr2130969439 = 2130969439;
        /**
         * Eighteenth run and the last of the five 20-value runs: 2130969473 through 2130969492,
         * after the gap 2130969440 to 2130969472 (33 integers). Those five runs hold 100
         * constants, bringing the running total to 344.
         */
        @AttrRes public static final int attr2130969473 = 2130969473;
        @AttrRes public static final int attr2130969474 = 2130969474;
        @AttrRes public static final int attr2130969475 = 2130969475;
        @AttrRes public static final int attr2130969476 = 2130969476;
        @AttrRes public static final int attr2130969477 = 2130969477;
        @AttrRes public static final int attr2130969478 = 2130969478;
        @AttrRes public static final int attr2130969479 = 2130969479;
        @AttrRes public static final int attr2130969480 = 2130969480;
        @AttrRes public static final int attr2130969481 = 2130969481;
        @AttrRes public static final int attr2130969482 = 2130969482;
        @AttrRes public static final int attr2130969483 = 2130969483;
        @AttrRes public static final int attr2130969484 = 2130969484;
        @AttrRes public static final int attr2130969485 = 2130969485;
        @AttrRes public static final int attr2130969486 = 2130969486;
        @AttrRes public static final int attr2130969487 = 2130969487;
        @AttrRes public static final int attr2130969488 = 2130969488;
        @AttrRes public static final int attr2130969489 = 2130969489;
        @AttrRes public static final int attr2130969490 = 2130969490;
        @AttrRes public static final int attr2130969491 = 2130969491;
        @AttrRes public static final int attr2130969492 = 2130969492;
        /**
         * Nineteenth run: back to 19 values, 2130969526 through 2130969544, still after a
         * 33-integer gap (2130969493 to 2130969525). The running total reaches 363 constants.
         */
        @AttrRes public static final int attr2130969526 = 2130969526;
        @AttrRes public static final int attr2130969527 = 2130969527;
        @AttrRes public static final int attr2130969528 = 2130969528;
        @AttrRes public static final int attr2130969529 = 2130969529;
        @AttrRes public static final int attr2130969530 = 2130969530;
        @AttrRes public static final int attr2130969531 = 2130969531;
        @AttrRes public static final int attr2130969532 = 2130969532;
        @AttrRes public static final int attr2130969533 = 2130969533;
        @AttrRes public static final int attr2130969534 = 2130969534;
        @AttrRes public static final int attr2130969535 = 2130969535;
        @AttrRes public static final int attr2130969536 = 2130969536;
        @AttrRes public static final int attr2130969537 = 2130969537;
        @AttrRes public static final int attr2130969538 = 2130969538;
        @AttrRes public static final int attr2130969539 = 2130969539;
        @AttrRes public static final int attr2130969540 = 2130969540;
        @AttrRes public static final int attr2130969541 = 2130969541;
        @AttrRes public static final int attr2130969542 = 2130969542;
        @AttrRes public static final int attr2130969543 = 2130969543;
        @AttrRes public static final int attr2130969544 = 2130969544;
        /**
         * Last run: only 13 values, 2130969579 through 2130969591, after a gap of 34 integers
         * (2130969545 to 2130969578). With it the class holds 17 + 18 + 209 + 100 + 19 + 13 = 376
         * constants, one per line from the first run to here.
         */
        @AttrRes public static final int attr2130969579 = 2130969579;
        @AttrRes public static final int attr2130969580 = 2130969580;
        @AttrRes public static final int attr2130969581 = 2130969581;
        @AttrRes public static final int attr2130969582 = 2130969582;
        @AttrRes public static final int attr2130969583 = 2130969583;
        @AttrRes public static final int attr2130969584 = 2130969584;
        @AttrRes public static final int attr2130969585 = 2130969585;
        @AttrRes public static final int attr2130969586 = 2130969586;
        @AttrRes public static final int attr2130969587 = 2130969587;
        @AttrRes public static final int attr2130969588 = 2130969588;
        @AttrRes public static final int attr2130969589 = 2130969589;
        @AttrRes public static final int attr2130969590 = 2130969590;
        /**
         * Largest value in the table. It is still well inside the positive int range:
         * Integer.MAX_VALUE 2147483647 minus 2130969591 leaves 16514056. No literal here
         * overflows, and every constant stays positive.
         */
        @AttrRes public static final int attr2130969591 = 2130969591;
    }
}
