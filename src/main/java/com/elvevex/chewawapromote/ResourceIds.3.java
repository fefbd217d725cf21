/*
 * Holds a fixed table of int constants, each marked with the androidx @StyleableRes annotation and
 * grouped under the nested class ResourceIds.Styleable. There are no methods, no mutable state and
 * no required call order: loading the class only assigns literals. A caller reads a constant and
 * passes it where a styleable index is expected, such as an index into the TypedArray that
 * obtainStyledAttributes returns. Every field is static final with a literal initializer, so each
 * is a compile-time constant that javac copies into the classes that read it.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.StyleableRes;

/**
 * Declared final so no subclass can be made of it. Apart from the implicit constructor it declares
 * no fields or methods of its own, and serves only as the outer name in references of the form
 * ResourceIds.Styleable.styleableN.
 */
public final class ResourceIds {
    /**
     * Static nested, so its constants are read without any ResourceIds instance. It declares 413
     * fields, styleable1 through styleable413. The values are neither unique nor ordered: 0, for
     * instance, appears under styleable23, styleable38 and many more. An int that has already been
     * read therefore cannot show which field it came from.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable1 = 23;
        @StyleableRes
        public static final int styleable2 = 14;
        @StyleableRes
        public static final int styleable3 = 67;
        @StyleableRes
        public static final int styleable4 = 8;
        @StyleableRes
        public static final int styleable5 = 12;
        @StyleableRes
        public static final int styleable6 = 13;
        @StyleableRes
        public static final int styleable7 = 4;
        @StyleableRes
        public static final int styleable8 = 11;
        @StyleableRes
        public static final int styleable9 = 5;
        @StyleableRes
        public static final int styleable10 = 21;
        @StyleableRes
        public static final int styleable11 = 10;
        @StyleableRes
        public static final int styleable12 = 25;
        @StyleableRes
        public static final int styleable13 = 2;
        @StyleableRes
        public static final int styleable14 = 17;
        @StyleableRes
        public static final int styleable15 = 1;
        /**
         * Holds 11, the same value as styleable8. Both are constant variables, so placing both as
         * case labels in one switch is a compile error for a duplicate label. Code that compares
         * them with == cannot tell them apart either.
         */
        @StyleableRes
        public static final int styleable16 = 11;
        @StyleableRes
        public static final int styleable17 = 64;
        /**
         * Index 117 requires an attribute array of 118 or more entries. Used as a plain Java array
         * subscript on anything shorter, such as an int[] of length 100, it throws
         * ArrayIndexOutOfBoundsException.
         */
        @StyleableRes
        public static final int styleable18 = 117;
        /**
         * Equal to styleable15, since both are 1, which is the second slot of an array. Renaming
         * either field breaks every caller that uses the old name, while the other keeps working
         * unchanged.
         */
        @StyleableRes
        public static final int styleable19 = 1;
        @StyleableRes
        public static final int styleable20 = 5;
        @StyleableRes
        public static final int styleable21 = 11;
        @StyleableRes
        public static final int styleable22 = 2;
        /**
         * Index 0 is the first slot, so it is in range for any array with at least one entry. Only
         * an empty array rejects it.
         */
        @StyleableRes
        public static final int styleable23 = 0;
        @StyleableRes
        public static final int styleable24 = 20;
        @StyleableRes
        public static final int styleable25 = 52;
        /**
         * The value 105 means the target array must hold at least 106 entries. Swapping this
         * literal with a smaller one changes which slot is read without any compile-time warning,
         * because the type is still int.
         */
        @StyleableRes
        public static final int styleable26 = 105;
        @StyleableRes
        public static final int styleable27 = 9;
        @StyleableRes
        public static final int styleable28 = 29;
        @StyleableRes
        public static final int styleable29 = 1;
        @StyleableRes
        public static final int styleable30 = 54;
        @StyleableRes
        public static final int styleable31 = 24;
        @StyleableRes
        public static final int styleable32 = 15;
        @StyleableRes
        public static final int styleable33 = 68;
        @StyleableRes
        public static final int styleable34 = 9;
        @StyleableRes
        public static final int styleable35 = 13;
        @StyleableRes
        public static final int styleable36 = 14;
        @StyleableRes
        public static final int styleable37 = 5;
        @StyleableRes
        public static final int styleable38 = 0;
        @StyleableRes
        public static final int styleable39 = 6;
        @StyleableRes
        public static final int styleable40 = 22;
        @StyleableRes
        public static final int styleable41 = 11;
        @StyleableRes
        public static final int styleable42 = 26;
        @StyleableRes
        public static final int styleable43 = 3;
        @StyleableRes
        public static final int styleable44 = 18;
        @StyleableRes
        public static final int styleable45 = 2;
        @StyleableRes
        public static final int styleable46 = 12;
        /**
         * Because this field is a compile-time constant, javac writes 65 directly into each class
         * that reads it. Editing the literal here changes only the classes compiled afterwards,
         * and stale class files keep reading 65 until they are rebuilt.
         */
        @StyleableRes
        public static final int styleable47 = 65;
        @StyleableRes
        public static final int styleable48 = 118;
        @StyleableRes
        public static final int styleable49 = 2;
        @StyleableRes
        public static final int styleable50 = 6;
        @StyleableRes
        public static final int styleable51 = 12;
        @StyleableRes
        public static final int styleable52 = 3;
        @StyleableRes
        public static final int styleable53 = 1;
        @StyleableRes
        public static final int styleable54 = 0;
        @StyleableRes
        public static final int styleable55 = 53;
        @StyleableRes
        public static final int styleable56 = 106;
        /**
         * Another 0, matching styleable23, styleable38 and styleable54. Four names here already
         * resolve to the same first slot.
         */
        @StyleableRes
        public static final int styleable57 = 0;
        @StyleableRes
        public static final int styleable58 = 30;
        @StyleableRes
        public static final int styleable59 = 2;
        @StyleableRes
        public static final int styleable60 = 55;
        @StyleableRes
        public static final int styleable61 = 25;
        @StyleableRes
        public static final int styleable62 = 16;
        @StyleableRes
        public static final int styleable63 = 69;
        @StyleableRes
        public static final int styleable64 = 10;
        @StyleableRes
        public static final int styleable65 = 14;
        @StyleableRes
        public static final int styleable66 = 15;
        @StyleableRes
        public static final int styleable67 = 0;
        @StyleableRes
        public static final int styleable68 = 1;
        @StyleableRes
        public static final int styleable69 = 7;
        @StyleableRes
        public static final int styleable70 = 23;
        @StyleableRes
        public static final int styleable71 = 12;
        @StyleableRes
        public static final int styleable72 = 27;
        @StyleableRes
        public static final int styleable73 = 4;
        @StyleableRes
        public static final int styleable74 = 19;
        /**
         * The final modifier makes any assignment such as styleable75 = 4 a compile error. The
         * only way to change the value 3 is to edit this declaration and rebuild the code that
         * reads it.
         */
        @StyleableRes
        public static final int styleable75 = 3;
        @StyleableRes
        public static final int styleable76 = 13;
        @StyleableRes
        public static final int styleable77 = 66;
        @StyleableRes
        public static final int styleable78 = 119;
        @StyleableRes
        public static final int styleable79 = 3;
        @StyleableRes
        public static final int styleable80 = 7;
        @StyleableRes
        public static final int styleable81 = 13;
        @StyleableRes
        public static final int styleable82 = 4;
        @StyleableRes
        public static final int styleable83 = 0;
        @StyleableRes
        public static final int styleable84 = 1;
        @StyleableRes
        public static final int styleable85 = 54;
        @StyleableRes
        public static final int styleable86 = 107;
        @StyleableRes
        public static final int styleable87 = 1;
        @StyleableRes
        public static final int styleable88 = 31;
        @StyleableRes
        public static final int styleable89 = 3;
        @StyleableRes
        public static final int styleable90 = 56;
        @StyleableRes
        public static final int styleable91 = 26;
        @StyleableRes
        public static final int styleable92 = 17;
        @StyleableRes
        public static final int styleable93 = 70;
        @StyleableRes
        public static final int styleable94 = 11;
        @StyleableRes
        public static final int styleable95 = 15;
        /**
         * styleable96, styleable97 and styleable98 hold 0, 1 and 2 side by side, so an array of 3
         * entries covers all three. The next field, styleable99, holds 8 and needs 9 entries.
         */
        @StyleableRes
        public static final int styleable96 = 0;
        @StyleableRes
        public static final int styleable97 = 1;
        @StyleableRes
        public static final int styleable98 = 2;
        @StyleableRes
        public static final int styleable99 = 8;
        /**
         * Where a field sits in the source has no effect on its value. Moving this declaration
         * elsewhere in Styleable keeps 24 unchanged, while renaming it breaks callers.
         */
        @StyleableRes
        public static final int styleable100 = 24;
        @StyleableRes
        public static final int styleable101 = 13;
        @StyleableRes
        public static final int styleable102 = 28;
        @StyleableRes
        public static final int styleable103 = 5;
        @StyleableRes
        public static final int styleable104 = 20;
        @StyleableRes
        public static final int styleable105 = 4;
        @StyleableRes
        public static final int styleable106 = 14;
        @StyleableRes
        public static final int styleable107 = 67;
        @StyleableRes
        public static final int styleable108 = 120;
        @StyleableRes
        public static final int styleable109 = 4;
        @StyleableRes
        public static final int styleable110 = 8;
        @StyleableRes
        public static final int styleable111 = 14;
        @StyleableRes
        public static final int styleable112 = 5;
        @StyleableRes
        public static final int styleable113 = 1;
        @StyleableRes
        public static final int styleable114 = 2;
        @StyleableRes
        public static final int styleable115 = 55;
        @StyleableRes
        public static final int styleable116 = 108;
        @StyleableRes
        public static final int styleable117 = 2;
        @StyleableRes
        public static final int styleable118 = 32;
        @StyleableRes
        public static final int styleable119 = 4;
        @StyleableRes
        public static final int styleable120 = 57;
        @StyleableRes
        public static final int styleable121 = 27;
        @StyleableRes
        public static final int styleable122 = 18;
        /**
         * As a Java subscript, arr[styleable123] reads slot 71 and succeeds only when arr.length
         * is at least 72. For example, a length of 71 throws ArrayIndexOutOfBoundsException.
         */
        @StyleableRes
        public static final int styleable123 = 71;
        @StyleableRes
        public static final int styleable124 = 12;
        @StyleableRes
        public static final int styleable125 = 16;
        @StyleableRes
        public static final int styleable126 = 1;
        @StyleableRes
        public static final int styleable127 = 2;
        @StyleableRes
        public static final int styleable128 = 3;
        @StyleableRes
        public static final int styleable129 = 9;
        @StyleableRes
        public static final int styleable130 = 25;
        @StyleableRes
        public static final int styleable131 = 14;
        @StyleableRes
        public static final int styleable132 = 29;
        @StyleableRes
        public static final int styleable133 = 6;
        @StyleableRes
        public static final int styleable134 = 21;
        @StyleableRes
        public static final int styleable135 = 0;
        @StyleableRes
        public static final int styleable136 = 15;
        @StyleableRes
        public static final int styleable137 = 68;
        /**
         * At 121, this is the largest value in the class; checked against every field, no other
         * exceeds it. An array of 122 entries is the smallest size that accepts every index
         * declared here.
         */
        @StyleableRes
        public static final int styleable138 = 121;
        @StyleableRes
        public static final int styleable139 = 5;
        @StyleableRes
        public static final int styleable140 = 9;
        @StyleableRes
        public static final int styleable141 = 15;
        @StyleableRes
        public static final int styleable142 = 6;
        @StyleableRes
        public static final int styleable143 = 2;
        @StyleableRes
        public static final int styleable144 = 3;
        @StyleableRes
        public static final int styleable145 = 56;
        @StyleableRes
        public static final int styleable146 = 109;
        @StyleableRes
        public static final int styleable147 = 3;
        @StyleableRes
        public static final int styleable148 = 33;
        @StyleableRes
        public static final int styleable149 = 5;
        @StyleableRes
        public static final int styleable150 = 58;
        @StyleableRes
        public static final int styleable151 = 28;
        @StyleableRes
        public static final int styleable152 = 19;
        @StyleableRes
        public static final int styleable153 = 72;
        /**
         * Value 0, right after styleable153 holds 72, which shows that neighbouring fields can
         * differ widely. An array fitted to one neighbour says nothing about the other.
         */
        @StyleableRes
        public static final int styleable154 = 0;
        @StyleableRes
        public static final int styleable155 = 17;
        @StyleableRes
        public static final int styleable156 = 0;
        @StyleableRes
        public static final int styleable157 = 3;
        @StyleableRes
        public static final int styleable158 = 4;
        @StyleableRes
        public static final int styleable159 = 10;
        @StyleableRes
        public static final int styleable160 = 0;
        @StyleableRes
        public static final int styleable161 = 15;
        @StyleableRes
        public static final int styleable162 = 30;
        @StyleableRes
        public static final int styleable163 = 7;
        @StyleableRes
        public static final int styleable164 = 22;
        @StyleableRes
        public static final int styleable165 = 1;
        @StyleableRes
        public static final int styleable166 = 16;
        @StyleableRes
        public static final int styleable167 = 69;
        @StyleableRes
        public static final int styleable168 = 0;
        @StyleableRes
        public static final int styleable169 = 6;
        @StyleableRes
        public static final int styleable170 = 10;
        @StyleableRes
        public static final int styleable171 = 16;
        @StyleableRes
        public static final int styleable172 = 7;
        @StyleableRes
        public static final int styleable173 = 3;
        @StyleableRes
        public static final int styleable174 = 4;
        @StyleableRes
        public static final int styleable175 = 57;
        @StyleableRes
        public static final int styleable176 = 110;
        /**
         * styleable177 and styleable178 are both 0. Adjacent duplicates are legal Java, since only
         * field names must be distinct within a class.
         */
        @StyleableRes
        public static final int styleable177 = 0;
        @StyleableRes
        public static final int styleable178 = 0;
        @StyleableRes
        public static final int styleable179 = 6;
        @StyleableRes
        public static final int styleable180 = 59;
        @StyleableRes
        public static final int styleable181 = 29;
        @StyleableRes
        public static final int styleable182 = 20;
        @StyleableRes
        public static final int styleable183 = 73;
        @StyleableRes
        public static final int styleable184 = 0;
        @StyleableRes
        public static final int styleable185 = 18;
        @StyleableRes
        public static final int styleable186 = 1;
        @StyleableRes
        public static final int styleable187 = 4;
        @StyleableRes
        public static final int styleable188 = 5;
        @StyleableRes
        public static final int styleable189 = 11;
        @StyleableRes
        public static final int styleable190 = 1;
        @StyleableRes
        public static final int styleable191 = 16;
        @StyleableRes
        public static final int styleable192 = 31;
        @StyleableRes
        public static final int styleable193 = 8;
        @StyleableRes
        public static final int styleable194 = 23;
        @StyleableRes
        public static final int styleable195 = 2;
        @StyleableRes
        public static final int styleable196 = 17;
        @StyleableRes
        public static final int styleable197 = 70;
        @StyleableRes
        public static final int styleable198 = 1;
        @StyleableRes
        public static final int styleable199 = 7;
        /**
         * Holds 11, like styleable8, styleable16, styleable21 and styleable41. A search for the
         * literal 11 finds all of these, while a search for the name finds only this one.
         */
        @StyleableRes
        public static final int styleable200 = 11;
        @StyleableRes
        public static final int styleable201 = 17;
        @StyleableRes
        public static final int styleable202 = 8;
        @StyleableRes
        public static final int styleable203 = 0;
        @StyleableRes
        public static final int styleable204 = 5;
        @StyleableRes
        public static final int styleable205 = 58;
        @StyleableRes
        public static final int styleable206 = 111;
        @StyleableRes
        public static final int styleable207 = 0;
        @StyleableRes
        public static final int styleable208 = 1;
        @StyleableRes
        public static final int styleable209 = 7;
        @StyleableRes
        public static final int styleable210 = 60;
        @StyleableRes
        public static final int styleable211 = 30;
        @StyleableRes
        public static final int styleable212 = 21;
        @StyleableRes
        public static final int styleable213 = 74;
        @StyleableRes
        public static final int styleable214 = 1;
        @StyleableRes
        public static final int styleable215 = 19;
        @StyleableRes
        public static final int styleable216 = 2;
        @StyleableRes
        public static final int styleable217 = 5;
        @StyleableRes
        public static final int styleable218 = 6;
        @StyleableRes
        public static final int styleable219 = 0;
        @StyleableRes
        public static final int styleable220 = 2;
        @StyleableRes
        public static final int styleable221 = 17;
        @StyleableRes
        public static final int styleable222 = 32;
        @StyleableRes
        public static final int styleable223 = 9;
        @StyleableRes
        public static final int styleable224 = 24;
        @StyleableRes
        public static final int styleable225 = 3;
        @StyleableRes
        public static final int styleable226 = 18;
        @StyleableRes
        public static final int styleable227 = 71;
        @StyleableRes
        public static final int styleable228 = 2;
        @StyleableRes
        public static final int styleable229 = 8;
        @StyleableRes
        public static final int styleable230 = 12;
        @StyleableRes
        public static final int styleable231 = 18;
        @StyleableRes
        public static final int styleable232 = 9;
        @StyleableRes
        public static final int styleable233 = 1;
        @StyleableRes
        public static final int styleable234 = 6;
        /**
         * Value 59. Adding 1 gives 60, the minimum length of an array that makes this index valid,
         * and int arithmetic on these small values cannot overflow.
         */
        @StyleableRes
        public static final int styleable235 = 59;
        @StyleableRes
        public static final int styleable236 = 112;
        @StyleableRes
        public static final int styleable237 = 1;
        @StyleableRes
        public static final int styleable238 = 2;
        @StyleableRes
        public static final int styleable239 = 8;
        @StyleableRes
        public static final int styleable240 = 61;
        @StyleableRes
        public static final int styleable241 = 31;
        @StyleableRes
        public static final int styleable242 = 22;
        @StyleableRes
        public static final int styleable243 = 75;
        @StyleableRes
        public static final int styleable244 = 0;
        @StyleableRes
        public static final int styleable245 = 20;
        @StyleableRes
        public static final int styleable246 = 3;
        @StyleableRes
        public static final int styleable247 = 6;
        @StyleableRes
        public static final int styleable248 = 7;
        @StyleableRes
        public static final int styleable249 = 0;
        @StyleableRes
        public static final int styleable250 = 3;
        @StyleableRes
        public static final int styleable251 = 18;
        @StyleableRes
        public static final int styleable252 = 33;
        @StyleableRes
        public static final int styleable253 = 10;
        @StyleableRes
        public static final int styleable254 = 25;
        @StyleableRes
        public static final int styleable255 = 4;
        @StyleableRes
        public static final int styleable256 = 19;
        @StyleableRes
        public static final int styleable257 = 72;
        @StyleableRes
        public static final int styleable258 = 3;
        @StyleableRes
        public static final int styleable259 = 9;
        @StyleableRes
        public static final int styleable260 = 13;
        @StyleableRes
        public static final int styleable261 = 19;
        @StyleableRes
        public static final int styleable262 = 10;
        @StyleableRes
        public static final int styleable263 = 2;
        @StyleableRes
        public static final int styleable264 = 7;
        @StyleableRes
        public static final int styleable265 = 60;
        @StyleableRes
        public static final int styleable266 = 113;
        @StyleableRes
        public static final int styleable267 = 2;
        @StyleableRes
        public static final int styleable268 = 3;
        @StyleableRes
        public static final int styleable269 = 9;
        @StyleableRes
        public static final int styleable270 = 62;
        @StyleableRes
        public static final int styleable271 = 32;
        @StyleableRes
        public static final int styleable272 = 23;
        @StyleableRes
        public static final int styleable273 = 76;
        @StyleableRes
        public static final int styleable274 = 1;
        @StyleableRes
        public static final int styleable275 = 21;
        @StyleableRes
        public static final int styleable276 = 4;
        @StyleableRes
        public static final int styleable277 = 7;
        @StyleableRes
        public static final int styleable278 = 8;
        @StyleableRes
        public static final int styleable279 = 0;
        @StyleableRes
        public static final int styleable280 = 4;
        @StyleableRes
        public static final int styleable281 = 19;
        @StyleableRes
        public static final int styleable282 = 34;
        @StyleableRes
        public static final int styleable283 = 11;
        @StyleableRes
        public static final int styleable284 = 0;
        @StyleableRes
        public static final int styleable285 = 5;
        @StyleableRes
        public static final int styleable286 = 20;
        @StyleableRes
        public static final int styleable287 = 73;
        @StyleableRes
        public static final int styleable288 = 4;
        @StyleableRes
        public static final int styleable289 = 10;
        @StyleableRes
        public static final int styleable290 = 14;
        @StyleableRes
        public static final int styleable291 = 20;
        @StyleableRes
        public static final int styleable292 = 11;
        @StyleableRes
        public static final int styleable293 = 3;
        @StyleableRes
        public static final int styleable294 = 8;
        @StyleableRes
        public static final int styleable295 = 61;
        @StyleableRes
        public static final int styleable296 = 114;
        @StyleableRes
        public static final int styleable297 = 3;
        @StyleableRes
        public static final int styleable298 = 4;
        @StyleableRes
        public static final int styleable299 = 10;
        @StyleableRes
        public static final int styleable300 = 63;
        @StyleableRes
        public static final int styleable301 = 33;
        @StyleableRes
        public static final int styleable302 = 24;
        @StyleableRes
        public static final int styleable303 = 77;
        @StyleableRes
        public static final int styleable304 = 2;
        @StyleableRes
        public static final int styleable305 = 22;
        @StyleableRes
        public static final int styleable306 = 5;
        @StyleableRes
        public static final int styleable307 = 8;
        @StyleableRes
        public static final int styleable308 = 9;
        @StyleableRes
        public static final int styleable309 = 1;
        @StyleableRes
        public static final int styleable310 = 5;
        @StyleableRes
        public static final int styleable311 = 20;
        @StyleableRes
        public static final int styleable312 = 35;
        @StyleableRes
        public static final int styleable313 = 12;
        /**
         * Here the values fall from 1 at styleable314 to 0 at styleable315. A loop that assumes
         * rising indices across consecutive fields would read slots out of order.
         */
        @StyleableRes
        public static final int styleable314 = 1;
        @StyleableRes
        public static final int styleable315 = 0;
        @StyleableRes
        public static final int styleable316 = 21;
        @StyleableRes
        public static final int styleable317 = 74;
        @StyleableRes
        public static final int styleable318 = 5;
        @StyleableRes
        public static final int styleable319 = 11;
        @StyleableRes
        public static final int styleable320 = 15;
        @StyleableRes
        public static final int styleable321 = 21;
        @StyleableRes
        public static final int styleable322 = 12;
        @StyleableRes
        public static final int styleable323 = 4;
        @StyleableRes
        public static final int styleable324 = 9;
        @StyleableRes
        public static final int styleable325 = 62;
        @StyleableRes
        public static final int styleable326 = 115;
        @StyleableRes
        public static final int styleable327 = 4;
        @StyleableRes
        public static final int styleable328 = 5;
        @StyleableRes
        public static final int styleable329 = 11;
        @StyleableRes
        public static final int styleable330 = 64;
        @StyleableRes
        public static final int styleable331 = 34;
        @StyleableRes
        public static final int styleable332 = 25;
        @StyleableRes
        public static final int styleable333 = 78;
        @StyleableRes
        public static final int styleable334 = 3;
        @StyleableRes
        public static final int styleable335 = 23;
        @StyleableRes
        public static final int styleable336 = 6;
        @StyleableRes
        public static final int styleable337 = 9;
        @StyleableRes
        public static final int styleable338 = 10;
        @StyleableRes
        public static final int styleable339 = 2;
        @StyleableRes
        public static final int styleable340 = 6;
        @StyleableRes
        public static final int styleable341 = 21;
        @StyleableRes
        public static final int styleable342 = 36;
        @StyleableRes
        public static final int styleable343 = 13;
        @StyleableRes
        public static final int styleable344 = 2;
        @StyleableRes
        public static final int styleable345 = 0;
        @StyleableRes
        public static final int styleable346 = 22;
        @StyleableRes
        public static final int styleable347 = 75;
        @StyleableRes
        public static final int styleable348 = 6;
        @StyleableRes
        public static final int styleable349 = 12;
        /**
         * Another 0. Every value in the class, checked field by field, is zero or greater, so none
         * of them can trip a negative-index check.
         */
        @StyleableRes
        public static final int styleable350 = 0;
        @StyleableRes
        public static final int styleable351 = 22;
        @StyleableRes
        public static final int styleable352 = 5;
        @StyleableRes
        public static final int styleable353 = 10;
        @StyleableRes
        public static final int styleable354 = 63;
        @StyleableRes
        public static final int styleable355 = 116;
        /**
         * styleable356 and styleable357 both hold 0, followed by 12 at styleable358.
         */
        @StyleableRes
        public static final int styleable356 = 0;
        @StyleableRes
        public static final int styleable357 = 0;
        @StyleableRes
        public static final int styleable358 = 12;
        @StyleableRes
        public static final int styleable359 = 65;
        @StyleableRes
        public static final int styleable360 = 35;
        @StyleableRes
        public static final int styleable361 = 26;
        @StyleableRes
        public static final int styleable362 = 79;
        @StyleableRes
        public static final int styleable363 = 4;
        @StyleableRes
        public static final int styleable364 = 24;
        @StyleableRes
        public static final int styleable365 = 7;
        @StyleableRes
        public static final int styleable366 = 10;
        @StyleableRes
        public static final int styleable367 = 11;
        @StyleableRes
        public static final int styleable368 = 3;
        @StyleableRes
        public static final int styleable369 = 7;
        @StyleableRes
        public static final int styleable370 = 22;
        @StyleableRes
        public static final int styleable371 = 37;
        @StyleableRes
        public static final int styleable372 = 14;
        @StyleableRes
        public static final int styleable373 = 3;
        @StyleableRes
        public static final int styleable374 = 1;
        @StyleableRes
        public static final int styleable375 = 23;
        @StyleableRes
        public static final int styleable376 = 76;
        @StyleableRes
        public static final int styleable377 = 7;
        @StyleableRes
        public static final int styleable378 = 13;
        @StyleableRes
        public static final int styleable379 = 1;
        @StyleableRes
        public static final int styleable380 = 23;
        @StyleableRes
        public static final int styleable381 = 0;
        @StyleableRes
        public static final int styleable382 = 11;
        @StyleableRes
        public static final int styleable383 = 64;
        /**
         * Value 117, equal to styleable18 near the top of the class. Both require the same minimum
         * array length of 118.
         */
        @StyleableRes
        public static final int styleable384 = 117;
        @StyleableRes
        public static final int styleable385 = 1;
        @StyleableRes
        public static final int styleable386 = 1;
        @StyleableRes
        public static final int styleable387 = 13;
        @StyleableRes
        public static final int styleable388 = 66;
        @StyleableRes
        public static final int styleable389 = 36;
        @StyleableRes
        public static final int styleable390 = 27;
        @StyleableRes
        public static final int styleable391 = 0;
        @StyleableRes
        public static final int styleable392 = 5;
        @StyleableRes
        public static final int styleable393 = 25;
        @StyleableRes
        public static final int styleable394 = 8;
        @StyleableRes
        public static final int styleable395 = 11;
        @StyleableRes
        public static final int styleable396 = 0;
        @StyleableRes
        public static final int styleable397 = 4;
        @StyleableRes
        public static final int styleable398 = 8;
        @StyleableRes
        public static final int styleable399 = 23;
        @StyleableRes
        public static final int styleable400 = 0;
        @StyleableRes
        public static final int styleable401 = 15;
        @StyleableRes
        public static final int styleable402 = 4;
        @StyleableRes
        public static final int styleable403 = 2;
        @StyleableRes
        public static final int styleable404 = 24;
        @StyleableRes
        public static final int styleable405 = 77;
        @StyleableRes
        public static final int styleable406 = 8;
        @StyleableRes
        public static final int styleable407 = 14;
        @StyleableRes
        public static final int styleable408 = 2;
        @StyleableRes
        public static final int styleable409 = 24;
        @StyleableRes
        public static final int styleable410 = 1;
        @StyleableRes
        public static final int styleable411 = 12;
        @StyleableRes
        public static final int styleable412 = 65;
        /**
         * The last field, holding 118, the same value as styleable48. A constant added after it
         * needs a fresh name such as styleable414, because a second field called styleable413
         * would not compile.
         */
        @StyleableRes
        public static final int styleable413 = 118;
    }
}
