/*
 * Declares a table of int constants, each marked @StyleableRes and each naming a zero-based
 * position inside an attribute array that a caller reads through a TypedArray. There are no
 * methods and no mutable state, and every field is a compile-time constant, so each reading class
 * gets the number copied in when it is compiled. Many names share one value. This is legal because
 * an index counts only against whichever styleable array the reading code obtained. Values run
 * from 0 up to 102, so each constant only works with an array long enough to contain its position.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace for the nested Styleable class. Being final, it cannot be subclassed.
 * Because Styleable is a static nested class, callers reach a constant as ResourceIds.Styleable
 * followed by the field name, with no instance of either class.
 */
public final class ResourceIds {

  // Attribute indices into styleable arrays.
  public static final class Styleable {
    /**
     * The annotation lets Android lint check that this int is passed where a styleable index is
     * expected, such as a TypedArray getter, and not where an attribute or other resource id
     * belongs. It has no effect on the value at run time. Here 13 selects the fourteenth entry,
     * since counting starts at zero.
     */
    @StyleableRes
    public static final int styleable1 = 13;
    /**
     * styleable2 and this field both hold 26. Read from the same TypedArray they return the same
     * entry. Read from two different arrays they address unrelated attributes, because the number
     * alone says nothing about which array it belongs to.
     */
    @StyleableRes
    public static final int styleable2 = 26;
    @StyleableRes
    public static final int styleable3 = 14;
    @StyleableRes
    public static final int styleable4 = 1;
    @StyleableRes
    public static final int styleable5 = 3;
    @StyleableRes
    public static final int styleable6 = 24;
    /**
     * styleable7 = 77 only works with an array of at least 78 entries. On a shorter array no
     * attribute exists at that position. Whenever this value or the array passed to
     * obtainStyledAttributes changes, the two must still agree.
     */
    @StyleableRes
    public static final int styleable7 = 77;
    @StyleableRes
    public static final int styleable8 = 5;
    @StyleableRes
    public static final int styleable9 = 1;
    /**
     * A value of 0, as here and in styleable12 and styleable21, points at the first entry of its
     * array. It is therefore valid for any array that holds at least one attribute.
     */
    @StyleableRes
    public static final int styleable10 = 0;
    @StyleableRes
    public static final int styleable11 = 26;
    @StyleableRes
    public static final int styleable12 = 0;
    @StyleableRes
    public static final int styleable13 = 49;
    /**
     * Each field is static, final and set from a literal, so a reading class holds the number
     * itself rather than a reference to this field. Changing 40 here has no effect on a caller
     * until that caller is compiled again.
     */
    @StyleableRes
    public static final int styleable14 = 40;
    @StyleableRes
    public static final int styleable15 = 4;
    @StyleableRes
    public static final int styleable16 = 2;
    @StyleableRes
    public static final int styleable17 = 1;
    @StyleableRes
    public static final int styleable18 = 21;
    @StyleableRes
    public static final int styleable19 = 1;
    @StyleableRes
    public static final int styleable20 = 8;
    /**
     * Reading one of these constants does not load or initialise the Styleable class. Java treats
     * a static final primitive initialised from a literal as a constant and substitutes its value
     * where it is used.
     */
    @StyleableRes
    public static final int styleable21 = 0;
    @StyleableRes
    public static final int styleable22 = 21;
    @StyleableRes
    public static final int styleable23 = 36;
    @StyleableRes
    public static final int styleable24 = 13;
    @StyleableRes
    public static final int styleable25 = 28;
    @StyleableRes
    public static final int styleable26 = 17;
    @StyleableRes
    public static final int styleable27 = 11;
    @StyleableRes
    public static final int styleable28 = 37;
    /**
     * styleable29 = 90 reaches deep into its array. The valid positions of a 90-entry array are 0
     * through 89, so this index needs an array of 91 entries or more.
     */
    @StyleableRes
    public static final int styleable29 = 90;
    @StyleableRes
    public static final int styleable30 = 4;
    @StyleableRes
    public static final int styleable31 = 27;
    @StyleableRes
    public static final int styleable32 = 15;
    @StyleableRes
    public static final int styleable33 = 2;
    @StyleableRes
    public static final int styleable34 = 0;
    @StyleableRes
    public static final int styleable35 = 25;
    @StyleableRes
    public static final int styleable36 = 78;
    @StyleableRes
    public static final int styleable37 = 6;
    @StyleableRes
    public static final int styleable38 = 2;
    /**
     * These fields are compile-time constants, so they may serve as case labels in a switch over
     * an index. Two names with equal values cannot both label cases of one switch, for example
     * styleable39 = 1 and styleable41 = 1.
     */
    @StyleableRes
    public static final int styleable39 = 1;
    @StyleableRes
    public static final int styleable40 = 27;
    @StyleableRes
    public static final int styleable41 = 1;
    @StyleableRes
    public static final int styleable42 = 50;
    @StyleableRes
    public static final int styleable43 = 41;
    @StyleableRes
    public static final int styleable44 = 5;
    @StyleableRes
    public static final int styleable45 = 0;
    @StyleableRes
    public static final int styleable46 = 2;
    @StyleableRes
    public static final int styleable47 = 22;
    @StyleableRes
    public static final int styleable48 = 2;
    @StyleableRes
    public static final int styleable49 = 9;
    /**
     * Declaration order carries no meaning, because every value is written out explicitly. Moving,
     * sorting or inserting fields leaves each index unchanged, and a new field does not take the
     * next number by itself.
     */
    @StyleableRes
    public static final int styleable50 = 1;
    @StyleableRes
    public static final int styleable51 = 22;
    @StyleableRes
    public static final int styleable52 = 37;
    @StyleableRes
    public static final int styleable53 = 14;
    @StyleableRes
    public static final int styleable54 = 29;
    @StyleableRes
    public static final int styleable55 = 18;
    @StyleableRes
    public static final int styleable56 = 12;
    @StyleableRes
    public static final int styleable57 = 38;
    @StyleableRes
    public static final int styleable58 = 91;
    @StyleableRes
    public static final int styleable59 = 5;
    @StyleableRes
    public static final int styleable60 = 28;
    @StyleableRes
    public static final int styleable61 = 16;
    @StyleableRes
    public static final int styleable62 = 3;
    /**
     * A new or edited index must equal the attribute's zero-based position in the array the caller
     * reads. styleable63 = 1, for instance, names the second entry, whatever attribute sits there.
     */
    @StyleableRes
    public static final int styleable63 = 1;
    @StyleableRes
    public static final int styleable64 = 26;
    @StyleableRes
    public static final int styleable65 = 79;
    @StyleableRes
    public static final int styleable66 = 7;
    @StyleableRes
    public static final int styleable67 = 3;
    @StyleableRes
    public static final int styleable68 = 2;
    @StyleableRes
    public static final int styleable69 = 28;
    @StyleableRes
    public static final int styleable70 = 2;
    @StyleableRes
    public static final int styleable71 = 51;
    @StyleableRes
    public static final int styleable72 = 42;
    @StyleableRes
    public static final int styleable73 = 6;
    @StyleableRes
    public static final int styleable74 = 1;
    @StyleableRes
    public static final int styleable75 = 3;
    @StyleableRes
    public static final int styleable76 = 23;
    @StyleableRes
    public static final int styleable77 = 3;
    /**
     * No field is negative, and none exceeds 102. The only limit that matters is therefore the
     * upper one set by the length of the array each constant is used with.
     */
    @StyleableRes
    public static final int styleable78 = 10;
    @StyleableRes
    public static final int styleable79 = 2;
    @StyleableRes
    public static final int styleable80 = 23;
    @StyleableRes
    public static final int styleable81 = 0;
    @StyleableRes
    public static final int styleable82 = 15;
    @StyleableRes
    public static final int styleable83 = 30;
    @StyleableRes
    public static final int styleable84 = 19;
    @StyleableRes
    public static final int styleable85 = 13;
    @StyleableRes
    public static final int styleable86 = 39;
    @StyleableRes
    public static final int styleable87 = 92;
    @StyleableRes
    public static final int styleable88 = 6;
    @StyleableRes
    public static final int styleable89 = 0;
    @StyleableRes
    public static final int styleable90 = 17;
    @StyleableRes
    public static final int styleable91 = 4;
    @StyleableRes
    public static final int styleable92 = 2;
    @StyleableRes
    public static final int styleable93 = 27;
    @StyleableRes
    public static final int styleable94 = 80;
    @StyleableRes
    public static final int styleable95 = 8;
    @StyleableRes
    public static final int styleable96 = 4;
    /**
     * Repeated values are common here: 3 appears in styleable97, styleable99 and styleable108.
     * Each is an independent name, so editing one leaves the others untouched, even when they
     * point at the same entry of the same array.
     */
    @StyleableRes
    public static final int styleable97 = 3;
    @StyleableRes
    public static final int styleable98 = 29;
    @StyleableRes
    public static final int styleable99 = 3;
    @StyleableRes
    public static final int styleable100 = 52;
    @StyleableRes
    public static final int styleable101 = 43;
    @StyleableRes
    public static final int styleable102 = 7;
    @StyleableRes
    public static final int styleable103 = 2;
    @StyleableRes
    public static final int styleable104 = 0;
    @StyleableRes
    public static final int styleable105 = 24;
    @StyleableRes
    public static final int styleable106 = 4;
    @StyleableRes
    public static final int styleable107 = 0;
    @StyleableRes
    public static final int styleable108 = 3;
    @StyleableRes
    public static final int styleable109 = 24;
    @StyleableRes
    public static final int styleable110 = 1;
    @StyleableRes
    public static final int styleable111 = 16;
    @StyleableRes
    public static final int styleable112 = 31;
    @StyleableRes
    public static final int styleable113 = 20;
    @StyleableRes
    public static final int styleable114 = 14;
    @StyleableRes
    public static final int styleable115 = 40;
    /**
     * styleable116 = 93 needs an array of at least 94 entries. Applied to any shorter array, it
     * names an attribute that does not exist.
     */
    @StyleableRes
    public static final int styleable116 = 93;
    @StyleableRes
    public static final int styleable117 = 7;
    @StyleableRes
    public static final int styleable118 = 0;
    @StyleableRes
    public static final int styleable119 = 18;
    @StyleableRes
    public static final int styleable120 = 0;
    @StyleableRes
    public static final int styleable121 = 3;
    @StyleableRes
    public static final int styleable122 = 28;
    @StyleableRes
    public static final int styleable123 = 81;
    @StyleableRes
    public static final int styleable124 = 9;
    @StyleableRes
    public static final int styleable125 = 5;
    @StyleableRes
    public static final int styleable126 = 4;
    @StyleableRes
    public static final int styleable127 = 30;
    @StyleableRes
    public static final int styleable128 = 0;
    @StyleableRes
    public static final int styleable129 = 53;
    @StyleableRes
    public static final int styleable130 = 44;
    @StyleableRes
    public static final int styleable131 = 0;
    @StyleableRes
    public static final int styleable132 = 3;
    @StyleableRes
    public static final int styleable133 = 1;
    @StyleableRes
    public static final int styleable134 = 25;
    @StyleableRes
    public static final int styleable135 = 5;
    @StyleableRes
    public static final int styleable136 = 1;
    @StyleableRes
    public static final int styleable137 = 4;
    @StyleableRes
    public static final int styleable138 = 25;
    @StyleableRes
    public static final int styleable139 = 2;
    @StyleableRes
    public static final int styleable140 = 17;
    @StyleableRes
    public static final int styleable141 = 32;
    @StyleableRes
    public static final int styleable142 = 21;
    @StyleableRes
    public static final int styleable143 = 15;
    @StyleableRes
    public static final int styleable144 = 41;
    @StyleableRes
    public static final int styleable145 = 94;
    @StyleableRes
    public static final int styleable146 = 8;
    @StyleableRes
    public static final int styleable147 = 0;
    /**
     * A TypedArray getter takes one of these indices together with a default value. It returns
     * that default when the attribute at position 19 was not set, so a valid index alone does not
     * guarantee a value from the layout or theme.
     */
    @StyleableRes
    public static final int styleable148 = 19;
    @StyleableRes
    public static final int styleable149 = 1;
    @StyleableRes
    public static final int styleable150 = 4;
    @StyleableRes
    public static final int styleable151 = 29;
    @StyleableRes
    public static final int styleable152 = 82;
    @StyleableRes
    public static final int styleable153 = 10;
    @StyleableRes
    public static final int styleable154 = 6;
    @StyleableRes
    public static final int styleable155 = 5;
    @StyleableRes
    public static final int styleable156 = 31;
    @StyleableRes
    public static final int styleable157 = 1;
    @StyleableRes
    public static final int styleable158 = 54;
    @StyleableRes
    public static final int styleable159 = 45;
    @StyleableRes
    public static final int styleable160 = 1;
    @StyleableRes
    public static final int styleable161 = 4;
    @StyleableRes
    public static final int styleable162 = 0;
    @StyleableRes
    public static final int styleable163 = 26;
    @StyleableRes
    public static final int styleable164 = 6;
    @StyleableRes
    public static final int styleable165 = 2;
    @StyleableRes
    public static final int styleable166 = 5;
    @StyleableRes
    public static final int styleable167 = 26;
    @StyleableRes
    public static final int styleable168 = 3;
    @StyleableRes
    public static final int styleable169 = 18;
    @StyleableRes
    public static final int styleable170 = 33;
    @StyleableRes
    public static final int styleable171 = 22;
    @StyleableRes
    public static final int styleable172 = 16;
    @StyleableRes
    public static final int styleable173 = 42;
    /**
     * With styleable174 = 95, TypedArray.hasValue called on the same index tells an unset
     * attribute apart from one set to a value equal to the getter's default.
     */
    @StyleableRes
    public static final int styleable174 = 95;
    @StyleableRes
    public static final int styleable175 = 9;
    @StyleableRes
    public static final int styleable176 = 1;
    @StyleableRes
    public static final int styleable177 = 20;
    @StyleableRes
    public static final int styleable178 = 2;
    @StyleableRes
    public static final int styleable179 = 5;
    @StyleableRes
    public static final int styleable180 = 30;
    @StyleableRes
    public static final int styleable181 = 83;
    @StyleableRes
    public static final int styleable182 = 11;
    @StyleableRes
    public static final int styleable183 = 7;
    @StyleableRes
    public static final int styleable184 = 0;
    @StyleableRes
    public static final int styleable185 = 32;
    @StyleableRes
    public static final int styleable186 = 2;
    /**
     * Public, static and final together mean any class in any package may read styleable187, and
     * none can reassign it. Its 55 can only change by editing this line and compiling the readers
     * again.
     */
    @StyleableRes
    public static final int styleable187 = 55;
    @StyleableRes
    public static final int styleable188 = 46;
    @StyleableRes
    public static final int styleable189 = 0;
    @StyleableRes
    public static final int styleable190 = 5;
    @StyleableRes
    public static final int styleable191 = 1;
    @StyleableRes
    public static final int styleable192 = 27;
    @StyleableRes
    public static final int styleable193 = 7;
    @StyleableRes
    public static final int styleable194 = 3;
    @StyleableRes
    public static final int styleable195 = 0;
    @StyleableRes
    public static final int styleable196 = 27;
    @StyleableRes
    public static final int styleable197 = 4;
    @StyleableRes
    public static final int styleable198 = 19;
    @StyleableRes
    public static final int styleable199 = 34;
    @StyleableRes
    public static final int styleable200 = 23;
    @StyleableRes
    public static final int styleable201 = 17;
    @StyleableRes
    public static final int styleable202 = 43;
    /**
     * styleable203 = 96 is among the highest indices, needing at least 97 entries in its array.
     * The smaller values around it place no such demand and fit short arrays as well.
     */
    @StyleableRes
    public static final int styleable203 = 96;
    @StyleableRes
    public static final int styleable204 = 10;
    @StyleableRes
    public static final int styleable205 = 2;
    @StyleableRes
    public static final int styleable206 = 21;
    @StyleableRes
    public static final int styleable207 = 0;
    @StyleableRes
    public static final int styleable208 = 6;
    @StyleableRes
    public static final int styleable209 = 31;
    @StyleableRes
    public static final int styleable210 = 84;
    @StyleableRes
    public static final int styleable211 = 12;
    @StyleableRes
    public static final int styleable212 = 8;
    @StyleableRes
    public static final int styleable213 = 1;
    @StyleableRes
    public static final int styleable214 = 33;
    @StyleableRes
    public static final int styleable215 = 3;
    @StyleableRes
    public static final int styleable216 = 56;
    @StyleableRes
    public static final int styleable217 = 47;
    @StyleableRes
    public static final int styleable218 = 1;
    @StyleableRes
    public static final int styleable219 = 6;
    @StyleableRes
    public static final int styleable220 = 2;
    @StyleableRes
    public static final int styleable221 = 28;
    @StyleableRes
    public static final int styleable222 = 8;
    @StyleableRes
    public static final int styleable223 = 4;
    @StyleableRes
    public static final int styleable224 = 1;
    @StyleableRes
    public static final int styleable225 = 28;
    @StyleableRes
    public static final int styleable226 = 5;
    @StyleableRes
    public static final int styleable227 = 20;
    @StyleableRes
    public static final int styleable228 = 35;
    @StyleableRes
    public static final int styleable229 = 24;
    @StyleableRes
    public static final int styleable230 = 18;
    @StyleableRes
    public static final int styleable231 = 44;
    @StyleableRes
    public static final int styleable232 = 97;
    @StyleableRes
    public static final int styleable233 = 11;
    @StyleableRes
    public static final int styleable234 = 3;
    @StyleableRes
    public static final int styleable235 = 22;
    /**
     * styleable236 and styleable237 are declared next to each other and both hold 0. Adjacent
     * fields are not consecutive positions, so neither can be derived from the other by adding
     * one.
     */
    @StyleableRes
    public static final int styleable236 = 0;
    @StyleableRes
    public static final int styleable237 = 0;
    @StyleableRes
    public static final int styleable238 = 32;
    @StyleableRes
    public static final int styleable239 = 85;
    @StyleableRes
    public static final int styleable240 = 13;
    @StyleableRes
    public static final int styleable241 = 9;
    @StyleableRes
    public static final int styleable242 = 2;
    @StyleableRes
    public static final int styleable243 = 34;
    @StyleableRes
    public static final int styleable244 = 4;
    @StyleableRes
    public static final int styleable245 = 57;
    @StyleableRes
    public static final int styleable246 = 48;
    @StyleableRes
    public static final int styleable247 = 2;
    @StyleableRes
    public static final int styleable248 = 7;
    @StyleableRes
    public static final int styleable249 = 3;
    @StyleableRes
    public static final int styleable250 = 29;
    @StyleableRes
    public static final int styleable251 = 0;
    @StyleableRes
    public static final int styleable252 = 5;
    @StyleableRes
    public static final int styleable253 = 2;
    @StyleableRes
    public static final int styleable254 = 29;
    @StyleableRes
    public static final int styleable255 = 6;
    @StyleableRes
    public static final int styleable256 = 21;
    @StyleableRes
    public static final int styleable257 = 36;
    @StyleableRes
    public static final int styleable258 = 25;
    @StyleableRes
    public static final int styleable259 = 19;
    @StyleableRes
    public static final int styleable260 = 45;
    /**
     * styleable261 = 98 addresses the ninety-ninth entry. An array built with fewer attributes
     * than that leaves the index past its end.
     */
    @StyleableRes
    public static final int styleable261 = 98;
    @StyleableRes
    public static final int styleable262 = 12;
    @StyleableRes
    public static final int styleable263 = 4;
    @StyleableRes
    public static final int styleable264 = 23;
    @StyleableRes
    public static final int styleable265 = 1;
    @StyleableRes
    public static final int styleable266 = 1;
    @StyleableRes
    public static final int styleable267 = 33;
    @StyleableRes
    public static final int styleable268 = 86;
    @StyleableRes
    public static final int styleable269 = 14;
    @StyleableRes
    public static final int styleable270 = 10;
    @StyleableRes
    public static final int styleable271 = 3;
    @StyleableRes
    public static final int styleable272 = 35;
    @StyleableRes
    public static final int styleable273 = 5;
    @StyleableRes
    public static final int styleable274 = 58;
    @StyleableRes
    public static final int styleable275 = 49;
    @StyleableRes
    public static final int styleable276 = 3;
    @StyleableRes
    public static final int styleable277 = 8;
    @StyleableRes
    public static final int styleable278 = 4;
    @StyleableRes
    public static final int styleable279 = 30;
    @StyleableRes
    public static final int styleable280 = 1;
    @StyleableRes
    public static final int styleable281 = 0;
    @StyleableRes
    public static final int styleable282 = 3;
    @StyleableRes
    public static final int styleable283 = 30;
    @StyleableRes
    public static final int styleable284 = 7;
    @StyleableRes
    public static final int styleable285 = 22;
    @StyleableRes
    public static final int styleable286 = 37;
    @StyleableRes
    public static final int styleable287 = 26;
    @StyleableRes
    public static final int styleable288 = 20;
    @StyleableRes
    public static final int styleable289 = 46;
    /**
     * The int type of these fields carries no array identity. Nothing in the code stops
     * styleable290 = 99 from being used with the wrong array, and only lint checks and the array's
     * length catch such a mix-up.
     */
    @StyleableRes
    public static final int styleable290 = 99;
    @StyleableRes
    public static final int styleable291 = 13;
    @StyleableRes
    public static final int styleable292 = 5;
    @StyleableRes
    public static final int styleable293 = 24;
    @StyleableRes
    public static final int styleable294 = 2;
    @StyleableRes
    public static final int styleable295 = 2;
    @StyleableRes
    public static final int styleable296 = 34;
    @StyleableRes
    public static final int styleable297 = 87;
    @StyleableRes
    public static final int styleable298 = 15;
    @StyleableRes
    public static final int styleable299 = 11;
    @StyleableRes
    public static final int styleable300 = 4;
    @StyleableRes
    public static final int styleable301 = 36;
    @StyleableRes
    public static final int styleable302 = 6;
    @StyleableRes
    public static final int styleable303 = 59;
    @StyleableRes
    public static final int styleable304 = 50;
    @StyleableRes
    public static final int styleable305 = 4;
    @StyleableRes
    public static final int styleable306 = 9;
    @StyleableRes
    public static final int styleable307 = 5;
    @StyleableRes
    public static final int styleable308 = 31;
    @StyleableRes
    public static final int styleable309 = 2;
    @StyleableRes
    public static final int styleable310 = 1;
    @StyleableRes
    public static final int styleable311 = 4;
    @StyleableRes
    public static final int styleable312 = 31;
    @StyleableRes
    public static final int styleable313 = 8;
    @StyleableRes
    public static final int styleable314 = 23;
    @StyleableRes
    public static final int styleable315 = 0;
    @StyleableRes
    public static final int styleable316 = 27;
    @StyleableRes
    public static final int styleable317 = 21;
    @StyleableRes
    public static final int styleable318 = 47;
    /**
     * styleable319 = 100 is the first value here to reach three digits. Its array must list at
     * least 101 attributes.
     */
    @StyleableRes
    public static final int styleable319 = 100;
    @StyleableRes
    public static final int styleable320 = 14;
    @StyleableRes
    public static final int styleable321 = 0;
    @StyleableRes
    public static final int styleable322 = 25;
    @StyleableRes
    public static final int styleable323 = 3;
    @StyleableRes
    public static final int styleable324 = 3;
    @StyleableRes
    public static final int styleable325 = 35;
    @StyleableRes
    public static final int styleable326 = 88;
    @StyleableRes
    public static final int styleable327 = 16;
    @StyleableRes
    public static final int styleable328 = 12;
    @StyleableRes
    public static final int styleable329 = 5;
    @StyleableRes
    public static final int styleable330 = 37;
    @StyleableRes
    public static final int styleable331 = 7;
    @StyleableRes
    public static final int styleable332 = 0;
    @StyleableRes
    public static final int styleable333 = 51;
    @StyleableRes
    public static final int styleable334 = 5;
    @StyleableRes
    public static final int styleable335 = 10;
    @StyleableRes
    public static final int styleable336 = 6;
    @StyleableRes
    public static final int styleable337 = 0;
    @StyleableRes
    public static final int styleable338 = 3;
    @StyleableRes
    public static final int styleable339 = 2;
    @StyleableRes
    public static final int styleable340 = 5;
    @StyleableRes
    public static final int styleable341 = 32;
    @StyleableRes
    public static final int styleable342 = 9;
    @StyleableRes
    public static final int styleable343 = 24;
    @StyleableRes
    public static final int styleable344 = 1;
    @StyleableRes
    public static final int styleable345 = 28;
    @StyleableRes
    public static final int styleable346 = 22;
    @StyleableRes
    public static final int styleable347 = 48;
    /**
     * styleable348 = 101 needs 102 entries. Together with 100 and 102 nearby, it sets the longest
     * array length any caller of this table may face.
     */
    @StyleableRes
    public static final int styleable348 = 101;
    @StyleableRes
    public static final int styleable349 = 15;
    @StyleableRes
    public static final int styleable350 = 1;
    @StyleableRes
    public static final int styleable351 = 26;
    @StyleableRes
    public static final int styleable352 = 4;
    @StyleableRes
    public static final int styleable353 = 4;
    @StyleableRes
    public static final int styleable354 = 36;
    @StyleableRes
    public static final int styleable355 = 89;
    @StyleableRes
    public static final int styleable356 = 17;
    @StyleableRes
    public static final int styleable357 = 13;
    @StyleableRes
    public static final int styleable358 = 6;
    @StyleableRes
    public static final int styleable359 = 38;
    @StyleableRes
    public static final int styleable360 = 8;
    @StyleableRes
    public static final int styleable361 = 1;
    @StyleableRes
    public static final int styleable362 = 52;
    @StyleableRes
    public static final int styleable363 = 6;
    @StyleableRes
    public static final int styleable364 = 11;
    @StyleableRes
    public static final int styleable365 = 7;
    @StyleableRes
    public static final int styleable366 = 1;
    @StyleableRes
    public static final int styleable367 = 4;
    @StyleableRes
    public static final int styleable368 = 3;
    @StyleableRes
    public static final int styleable369 = 6;
    @StyleableRes
    public static final int styleable370 = 33;
    @StyleableRes
    public static final int styleable371 = 10;
    @StyleableRes
    public static final int styleable372 = 25;
    @StyleableRes
    public static final int styleable373 = 2;
    @StyleableRes
    public static final int styleable374 = 29;
    @StyleableRes
    public static final int styleable375 = 23;
    @StyleableRes
    public static final int styleable376 = 49;
    /**
     * 102 is the largest value in the table. Any array used with styleable377 needs at least 103
     * entries, while every smaller index also fits such an array.
     */
    @StyleableRes
    public static final int styleable377 = 102;
    @StyleableRes
    public static final int styleable378 = 16;
    @StyleableRes
    public static final int styleable379 = 0;
    @StyleableRes
    public static final int styleable380 = 27;
    @StyleableRes
    public static final int styleable381 = 5;
    @StyleableRes
    public static final int styleable382 = 5;
    @StyleableRes
    public static final int styleable383 = 37;
    @StyleableRes
    public static final int styleable384 = 90;
    @StyleableRes
    public static final int styleable385 = 0;
    @StyleableRes
    public static final int styleable386 = 14;
    @StyleableRes
    public static final int styleable387 = 7;
    @StyleableRes
    public static final int styleable388 = 39;
    @StyleableRes
    public static final int styleable389 = 9;
    @StyleableRes
    public static final int styleable390 = 0;
    @StyleableRes
    public static final int styleable391 = 53;
    @StyleableRes
    public static final int styleable392 = 7;
    @StyleableRes
    public static final int styleable393 = 0;
    @StyleableRes
    public static final int styleable394 = 8;
    @StyleableRes
    public static final int styleable395 = 2;
    @StyleableRes
    public static final int styleable396 = 5;
    @StyleableRes
    public static final int styleable397 = 4;
    /**
     * The final field, styleable398 = 7, names the eighth entry. Adding fields after it needs no
     * change to the earlier ones, since no value depends on its neighbours.
     */
    @StyleableRes
    public static final int styleable398 = 7;
  }
}
