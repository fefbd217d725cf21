/*
 * Declares a flat set of named int indices, each tagged with the androidx @StyleableRes annotation
 * and grouped in the nested ResourceIds.Styleable class. There is no method, no mutable state and
 * no required order of calls, only public static final int fields with literal initializers. Every
 * value lies between 0 and 116, and many values repeat, so a number alone never tells which
 * constant it came from. Each field is a compile-time constant, so the Java compiler copies its
 * value into any class that names it. A value changed here therefore reaches such a class only
 * after that class is recompiled as well.
 */
package com.elvevex.chewawapromote;
import androidx.annotation.StyleableRes;

/**
 * Marked final, so it cannot be subclassed. Its only member is the nested Styleable class, so
 * callers reach a value through a qualified name such as ResourceIds.Styleable.styleable9 and
 * never need an instance. A static import of Styleable's fields shortens those references without
 * changing the value each one compiles to.
 */
public final class ResourceIds {

    /**
     * Attribute indices within styleable arrays.
     */
    public static final class Styleable {
        /**
         * Value 13, also held by styleable62, styleable109 and styleable176. Used as an index it
         * selects the fourteenth slot, so the array it is applied to needs at least 14 entries.
         */
        @StyleableRes
        public static final int styleable2 = 13;
        @StyleableRes
        public static final int styleable3 = 34;
        @StyleableRes
        public static final int styleable4 = 11;
        @StyleableRes
        public static final int styleable5 = 26;
        /**
         * Field order is not value order: styleable6 is 3, while its neighbours styleable5 and
         * styleable7 are 26 and 30. Code must never step from one constant to the next expecting
         * adjacent slots.
         */
        @StyleableRes
        public static final int styleable6 = 3;
        @StyleableRes
        public static final int styleable7 = 30;
        @StyleableRes
        public static final int styleable8 = 24;
        /**
         * Worked case: a TypedArray getter given styleable9 reads slot 50, the 51st entry.
         * styleable311 and styleable363 hold the same 50, so if either is read from the same
         * array, it names the same slot.
         */
        @StyleableRes
        public static final int styleable9 = 50;
        /**
         * One of the largest indices here: 103 requires an array of at least 104 entries, valid
         * slots 0 to 103. styleable364 carries the same 103.
         */
        @StyleableRes
        public static final int styleable10 = 103;
        @StyleableRes
        public static final int styleable11 = 17;
        @StyleableRes
        public static final int styleable12 = 1;
        /**
         * 0 picks the first slot. styleable13 and styleable14 are both 0, so the two cannot appear
         * as case labels in one switch statement, because the compiler rejects duplicate case
         * constants.
         */
        @StyleableRes
        public static final int styleable13 = 0;
        /**
         * Same value as styleable13 directly above. With two equal constants, a lookup from an
         * index back to a field name cannot tell them apart without extra context, such as which
         * array the index was used with.
         */
        @StyleableRes
        public static final int styleable14 = 0;
        @StyleableRes
        public static final int styleable15 = 6;
        @StyleableRes
        public static final int styleable16 = 38;
        /**
         * As a constant variable, 91 is inlined at every use site. Editing it here leaves already
         * compiled callers reading 91 until they are rebuilt too.
         */
        @StyleableRes
        public static final int styleable17 = 91;
        @StyleableRes
        public static final int styleable18 = 1;
        @StyleableRes
        public static final int styleable19 = 15;
        @StyleableRes
        public static final int styleable20 = 8;
        @StyleableRes
        public static final int styleable21 = 40;
        @StyleableRes
        public static final int styleable22 = 10;
        @StyleableRes
        public static final int styleable23 = 1;
        /**
         * Value 54, shared with styleable125. Read through either field, an array of exactly 54
         * entries (slots 0 to 53) is one slot too short.
         */
        @StyleableRes
        public static final int styleable24 = 54;
        @StyleableRes
        public static final int styleable25 = 0;
        @StyleableRes
        public static final int styleable26 = 1;
        @StyleableRes
        public static final int styleable27 = 0;
        @StyleableRes
        public static final int styleable28 = 3;
        @StyleableRes
        public static final int styleable29 = 6;
        @StyleableRes
        public static final int styleable30 = 5;
        @StyleableRes
        public static final int styleable31 = 8;
        @StyleableRes
        public static final int styleable32 = 35;
        @StyleableRes
        public static final int styleable33 = 12;
        @StyleableRes
        public static final int styleable34 = 27;
        @StyleableRes
        public static final int styleable35 = 4;
        @StyleableRes
        public static final int styleable36 = 31;
        @StyleableRes
        public static final int styleable37 = 25;
        @StyleableRes
        public static final int styleable38 = 51;
        /**
         * Value 104, one above styleable10's 103, and also carried by styleable395. Either field
         * requires an array of at least 105 entries.
         */
        @StyleableRes
        public static final int styleable39 = 104;
        @StyleableRes
        public static final int styleable40 = 18;
        @StyleableRes
        public static final int styleable41 = 2;
        @StyleableRes
        public static final int styleable42 = 1;
        @StyleableRes
        public static final int styleable43 = 1;
        @StyleableRes
        public static final int styleable44 = 7;
        @StyleableRes
        public static final int styleable45 = 39;
        /**
         * 92 appears on no other field in this class, so a search for that literal among these
         * constants finds only styleable46. An array used with it needs 93 or more entries.
         */
        @StyleableRes
        public static final int styleable46 = 92;
        @StyleableRes
        public static final int styleable47 = 2;
        @StyleableRes
        public static final int styleable48 = 16;
        @StyleableRes
        public static final int styleable49 = 9;
        @StyleableRes
        public static final int styleable50 = 41;
        @StyleableRes
        public static final int styleable51 = 11;
        @StyleableRes
        public static final int styleable52 = 2;
        @StyleableRes
        public static final int styleable53 = 55;
        @StyleableRes
        public static final int styleable54 = 1;
        /**
         * Zero again, the value most often repeated in this class. Code that maps an index back to
         * a name must not assume a 0 came from styleable55 rather than styleable13, styleable59 or
         * another zero-valued field.
         */
        @StyleableRes
        public static final int styleable55 = 0;
        @StyleableRes
        public static final int styleable56 = 1;
        @StyleableRes
        public static final int styleable57 = 4;
        @StyleableRes
        public static final int styleable58 = 7;
        @StyleableRes
        public static final int styleable59 = 0;
        @StyleableRes
        public static final int styleable60 = 9;
        @StyleableRes
        public static final int styleable61 = 36;
        @StyleableRes
        public static final int styleable62 = 13;
        @StyleableRes
        public static final int styleable63 = 28;
        @StyleableRes
        public static final int styleable64 = 5;
        @StyleableRes
        public static final int styleable65 = 32;
        @StyleableRes
        public static final int styleable66 = 26;
        @StyleableRes
        public static final int styleable67 = 52;
        @StyleableRes
        public static final int styleable68 = 105;
        @StyleableRes
        public static final int styleable69 = 19;
        @StyleableRes
        public static final int styleable70 = 3;
        @StyleableRes
        public static final int styleable71 = 2;
        @StyleableRes
        public static final int styleable72 = 2;
        @StyleableRes
        public static final int styleable73 = 8;
        @StyleableRes
        public static final int styleable74 = 40;
        @StyleableRes
        public static final int styleable75 = 93;
        @StyleableRes
        public static final int styleable76 = 3;
        @StyleableRes
        public static final int styleable77 = 17;
        @StyleableRes
        public static final int styleable78 = 10;
        @StyleableRes
        public static final int styleable79 = 42;
        @StyleableRes
        public static final int styleable80 = 12;
        @StyleableRes
        public static final int styleable81 = 3;
        /**
         * Index 56, shared with styleable183. Both select the 57th slot of whichever array they
         * are applied to, so swapping one for the other changes nothing at runtime.
         */
        @StyleableRes
        public static final int styleable82 = 56;
        @StyleableRes
        public static final int styleable83 = 2;
        @StyleableRes
        public static final int styleable84 = 1;
        @StyleableRes
        public static final int styleable85 = 2;
        @StyleableRes
        public static final int styleable86 = 5;
        @StyleableRes
        public static final int styleable87 = 0;
        @StyleableRes
        public static final int styleable88 = 1;
        @StyleableRes
        public static final int styleable89 = 10;
        @StyleableRes
        public static final int styleable90 = 37;
        @StyleableRes
        public static final int styleable91 = 14;
        @StyleableRes
        public static final int styleable92 = 29;
        @StyleableRes
        public static final int styleable93 = 6;
        @StyleableRes
        public static final int styleable94 = 33;
        @StyleableRes
        public static final int styleable95 = 0;
        @StyleableRes
        public static final int styleable96 = 53;
        /**
         * 106 needs 107 entries. Because the field is static final and initialized with a literal,
         * it can be used anywhere a constant expression is required, such as a case label or an
         * annotation element.
         */
        @StyleableRes
        public static final int styleable97 = 106;
        @StyleableRes
        public static final int styleable98 = 20;
        @StyleableRes
        public static final int styleable99 = 4;
        /**
         * styleable100 and styleable101 are both 0 and sit side by side. Swapping one for the
         * other compiles and selects the same first slot, so a mix-up between them never shows up
         * as a different number.
         */
        @StyleableRes
        public static final int styleable100 = 0;
        @StyleableRes
        public static final int styleable101 = 0;
        @StyleableRes
        public static final int styleable102 = 9;
        @StyleableRes
        public static final int styleable103 = 41;
        @StyleableRes
        public static final int styleable104 = 94;
        @StyleableRes
        public static final int styleable105 = 4;
        @StyleableRes
        public static final int styleable106 = 18;
        @StyleableRes
        public static final int styleable107 = 11;
        @StyleableRes
        public static final int styleable108 = 43;
        @StyleableRes
        public static final int styleable109 = 13;
        @StyleableRes
        public static final int styleable110 = 4;
        @StyleableRes
        public static final int styleable111 = 57;
        @StyleableRes
        public static final int styleable112 = 3;
        @StyleableRes
        public static final int styleable113 = 2;
        @StyleableRes
        public static final int styleable114 = 3;
        @StyleableRes
        public static final int styleable115 = 6;
        @StyleableRes
        public static final int styleable116 = 1;
        @StyleableRes
        public static final int styleable117 = 2;
        @StyleableRes
        public static final int styleable118 = 11;
        @StyleableRes
        public static final int styleable119 = 0;
        @StyleableRes
        public static final int styleable120 = 15;
        @StyleableRes
        public static final int styleable121 = 30;
        @StyleableRes
        public static final int styleable122 = 7;
        @StyleableRes
        public static final int styleable123 = 34;
        @StyleableRes
        public static final int styleable124 = 1;
        @StyleableRes
        public static final int styleable125 = 54;
        /**
         * Value 107. Against an array of 107 entries, whose valid slots run from 0 to 106, this
         * index falls exactly one past the end.
         */
        @StyleableRes
        public static final int styleable126 = 107;
        @StyleableRes
        public static final int styleable127 = 21;
        @StyleableRes
        public static final int styleable128 = 5;
        @StyleableRes
        public static final int styleable129 = 1;
        @StyleableRes
        public static final int styleable130 = 1;
        @StyleableRes
        public static final int styleable131 = 10;
        @StyleableRes
        public static final int styleable132 = 42;
        @StyleableRes
        public static final int styleable133 = 95;
        @StyleableRes
        public static final int styleable134 = 5;
        @StyleableRes
        public static final int styleable135 = 19;
        @StyleableRes
        public static final int styleable136 = 12;
        @StyleableRes
        public static final int styleable137 = 44;
        @StyleableRes
        public static final int styleable138 = 14;
        @StyleableRes
        public static final int styleable139 = 5;
        /**
         * 58, shared with styleable241. The two fields compare equal with ==, so a check written
         * against one also matches the other.
         */
        @StyleableRes
        public static final int styleable140 = 58;
        @StyleableRes
        public static final int styleable141 = 4;
        @StyleableRes
        public static final int styleable142 = 3;
        @StyleableRes
        public static final int styleable143 = 4;
        @StyleableRes
        public static final int styleable144 = 7;
        @StyleableRes
        public static final int styleable145 = 2;
        @StyleableRes
        public static final int styleable146 = 0;
        @StyleableRes
        public static final int styleable147 = 12;
        @StyleableRes
        public static final int styleable148 = 1;
        @StyleableRes
        public static final int styleable149 = 16;
        @StyleableRes
        public static final int styleable150 = 31;
        @StyleableRes
        public static final int styleable151 = 8;
        @StyleableRes
        public static final int styleable152 = 35;
        @StyleableRes
        public static final int styleable153 = 2;
        @StyleableRes
        public static final int styleable154 = 55;
        /**
         * Stored as int, though every value here, 108 included, also fits in a byte. Assigning
         * this field to a byte variable compiles without a cast, because it is a constant
         * expression whose value is within byte range.
         */
        @StyleableRes
        public static final int styleable155 = 108;
        @StyleableRes
        public static final int styleable156 = 22;
        @StyleableRes
        public static final int styleable157 = 6;
        @StyleableRes
        public static final int styleable158 = 2;
        @StyleableRes
        public static final int styleable159 = 2;
        @StyleableRes
        public static final int styleable160 = 11;
        @StyleableRes
        public static final int styleable161 = 43;
        @StyleableRes
        public static final int styleable162 = 96;
        @StyleableRes
        public static final int styleable163 = 0;
        @StyleableRes
        public static final int styleable164 = 20;
        @StyleableRes
        public static final int styleable165 = 13;
        @StyleableRes
        public static final int styleable166 = 45;
        @StyleableRes
        public static final int styleable167 = 15;
        @StyleableRes
        public static final int styleable168 = 6;
        /**
         * 59, shared with styleable270. An array read through either field must hold at least 60
         * entries.
         */
        @StyleableRes
        public static final int styleable169 = 59;
        @StyleableRes
        public static final int styleable170 = 0;
        @StyleableRes
        public static final int styleable171 = 4;
        @StyleableRes
        public static final int styleable172 = 5;
        @StyleableRes
        public static final int styleable173 = 8;
        @StyleableRes
        public static final int styleable174 = 3;
        @StyleableRes
        public static final int styleable175 = 0;
        @StyleableRes
        public static final int styleable176 = 13;
        @StyleableRes
        public static final int styleable177 = 2;
        @StyleableRes
        public static final int styleable178 = 17;
        @StyleableRes
        public static final int styleable179 = 32;
        @StyleableRes
        public static final int styleable180 = 9;
        @StyleableRes
        public static final int styleable181 = 36;
        @StyleableRes
        public static final int styleable182 = 3;
        @StyleableRes
        public static final int styleable183 = 56;
        /**
         * 109, held by no other field. An array with 109 or fewer entries has no slot this index
         * can reach.
         */
        @StyleableRes
        public static final int styleable184 = 109;
        @StyleableRes
        public static final int styleable185 = 23;
        @StyleableRes
        public static final int styleable186 = 7;
        @StyleableRes
        public static final int styleable187 = 3;
        @StyleableRes
        public static final int styleable188 = 3;
        @StyleableRes
        public static final int styleable189 = 12;
        @StyleableRes
        public static final int styleable190 = 44;
        @StyleableRes
        public static final int styleable191 = 97;
        @StyleableRes
        public static final int styleable192 = 1;
        @StyleableRes
        public static final int styleable193 = 21;
        @StyleableRes
        public static final int styleable194 = 14;
        @StyleableRes
        public static final int styleable195 = 46;
        @StyleableRes
        public static final int styleable196 = 16;
        @StyleableRes
        public static final int styleable197 = 7;
        /**
         * 60, shared with styleable299. As with every duplicate here, equality of the two fields
         * says nothing about whether both are meant for the same array.
         */
        @StyleableRes
        public static final int styleable198 = 60;
        @StyleableRes
        public static final int styleable199 = 1;
        @StyleableRes
        public static final int styleable200 = 5;
        @StyleableRes
        public static final int styleable201 = 6;
        @StyleableRes
        public static final int styleable202 = 9;
        @StyleableRes
        public static final int styleable203 = 4;
        @StyleableRes
        public static final int styleable204 = 0;
        @StyleableRes
        public static final int styleable205 = 14;
        @StyleableRes
        public static final int styleable206 = 3;
        @StyleableRes
        public static final int styleable207 = 18;
        @StyleableRes
        public static final int styleable208 = 33;
        @StyleableRes
        public static final int styleable209 = 10;
        @StyleableRes
        public static final int styleable210 = 37;
        @StyleableRes
        public static final int styleable211 = 4;
        @StyleableRes
        public static final int styleable212 = 57;
        /**
         * 110, an upper-range index. It is valid only against arrays of 111 or more entries and,
         * like every field here, it is never negative.
         */
        @StyleableRes
        public static final int styleable213 = 110;
        @StyleableRes
        public static final int styleable214 = 24;
        @StyleableRes
        public static final int styleable215 = 0;
        @StyleableRes
        public static final int styleable216 = 4;
        @StyleableRes
        public static final int styleable217 = 4;
        @StyleableRes
        public static final int styleable218 = 13;
        @StyleableRes
        public static final int styleable219 = 45;
        @StyleableRes
        public static final int styleable220 = 98;
        @StyleableRes
        public static final int styleable221 = 2;
        @StyleableRes
        public static final int styleable222 = 22;
        @StyleableRes
        public static final int styleable223 = 15;
        @StyleableRes
        public static final int styleable224 = 47;
        @StyleableRes
        public static final int styleable225 = 17;
        @StyleableRes
        public static final int styleable226 = 8;
        /**
         * 61, shared with styleable328. Both resolve to the 62nd slot of the array they are
         * applied to.
         */
        @StyleableRes
        public static final int styleable227 = 61;
        @StyleableRes
        public static final int styleable228 = 2;
        @StyleableRes
        public static final int styleable229 = 6;
        @StyleableRes
        public static final int styleable230 = 7;
        @StyleableRes
        public static final int styleable231 = 10;
        @StyleableRes
        public static final int styleable232 = 5;
        @StyleableRes
        public static final int styleable233 = 1;
        @StyleableRes
        public static final int styleable234 = 15;
        @StyleableRes
        public static final int styleable235 = 4;
        @StyleableRes
        public static final int styleable236 = 19;
        @StyleableRes
        public static final int styleable237 = 34;
        @StyleableRes
        public static final int styleable238 = 11;
        @StyleableRes
        public static final int styleable239 = 0;
        @StyleableRes
        public static final int styleable240 = 5;
        @StyleableRes
        public static final int styleable241 = 58;
        /**
         * 111 is held only here. An array of 111 entries ends at slot 110, one short of this
         * index.
         */
        @StyleableRes
        public static final int styleable242 = 111;
        @StyleableRes
        public static final int styleable243 = 0;
        @StyleableRes
        public static final int styleable244 = 1;
        @StyleableRes
        public static final int styleable245 = 5;
        @StyleableRes
        public static final int styleable246 = 5;
        @StyleableRes
        public static final int styleable247 = 14;
        @StyleableRes
        public static final int styleable248 = 46;
        @StyleableRes
        public static final int styleable249 = 99;
        @StyleableRes
        public static final int styleable250 = 3;
        @StyleableRes
        public static final int styleable251 = 23;
        @StyleableRes
        public static final int styleable252 = 0;
        @StyleableRes
        public static final int styleable253 = 48;
        @StyleableRes
        public static final int styleable254 = 18;
        @StyleableRes
        public static final int styleable255 = 9;
        /**
         * 62, shared with styleable357. A case label may name one of these two fields in a given
         * switch, but not both.
         */
        @StyleableRes
        public static final int styleable256 = 62;
        @StyleableRes
        public static final int styleable257 = 3;
        @StyleableRes
        public static final int styleable258 = 7;
        @StyleableRes
        public static final int styleable259 = 8;
        @StyleableRes
        public static final int styleable260 = 11;
        @StyleableRes
        public static final int styleable261 = 6;
        @StyleableRes
        public static final int styleable262 = 0;
        @StyleableRes
        public static final int styleable263 = 16;
        @StyleableRes
        public static final int styleable264 = 5;
        @StyleableRes
        public static final int styleable265 = 20;
        @StyleableRes
        public static final int styleable266 = 35;
        @StyleableRes
        public static final int styleable267 = 12;
        @StyleableRes
        public static final int styleable268 = 1;
        @StyleableRes
        public static final int styleable269 = 6;
        @StyleableRes
        public static final int styleable270 = 59;
        /**
         * 112, needing at least 113 entries. Because the value is inlined, a debugger or stack
         * trace at the use site shows 112, not this field's name.
         */
        @StyleableRes
        public static final int styleable271 = 112;
        @StyleableRes
        public static final int styleable272 = 1;
        @StyleableRes
        public static final int styleable273 = 2;
        @StyleableRes
        public static final int styleable274 = 6;
        @StyleableRes
        public static final int styleable275 = 0;
        @StyleableRes
        public static final int styleable276 = 15;
        @StyleableRes
        public static final int styleable277 = 47;
        /**
         * 100 is held only here. For an array of exactly 100 entries, slots 0 to 99, it is the
         * first index out of range.
         */
        @StyleableRes
        public static final int styleable278 = 100;
        @StyleableRes
        public static final int styleable279 = 4;
        @StyleableRes
        public static final int styleable280 = 24;
        @StyleableRes
        public static final int styleable281 = 1;
        @StyleableRes
        public static final int styleable282 = 49;
        @StyleableRes
        public static final int styleable283 = 19;
        @StyleableRes
        public static final int styleable284 = 10;
        @StyleableRes
        public static final int styleable285 = 63;
        @StyleableRes
        public static final int styleable286 = 4;
        @StyleableRes
        public static final int styleable287 = 8;
        @StyleableRes
        public static final int styleable288 = 9;
        @StyleableRes
        public static final int styleable289 = 0;
        @StyleableRes
        public static final int styleable290 = 7;
        @StyleableRes
        public static final int styleable291 = 1;
        @StyleableRes
        public static final int styleable292 = 17;
        @StyleableRes
        public static final int styleable293 = 6;
        @StyleableRes
        public static final int styleable294 = 21;
        @StyleableRes
        public static final int styleable295 = 36;
        @StyleableRes
        public static final int styleable296 = 13;
        @StyleableRes
        public static final int styleable297 = 0;
        @StyleableRes
        public static final int styleable298 = 7;
        @StyleableRes
        public static final int styleable299 = 60;
        /**
         * 113, needing an array of at least 114 entries. No other field in the class carries this
         * value.
         */
        @StyleableRes
        public static final int styleable300 = 113;
        @StyleableRes
        public static final int styleable301 = 0;
        @StyleableRes
        public static final int styleable302 = 3;
        @StyleableRes
        public static final int styleable303 = 7;
        @StyleableRes
        public static final int styleable304 = 1;
        @StyleableRes
        public static final int styleable305 = 16;
        @StyleableRes
        public static final int styleable306 = 48;
        @StyleableRes
        public static final int styleable307 = 101;
        @StyleableRes
        public static final int styleable308 = 5;
        @StyleableRes
        public static final int styleable309 = 25;
        @StyleableRes
        public static final int styleable310 = 0;
        @StyleableRes
        public static final int styleable311 = 50;
        @StyleableRes
        public static final int styleable312 = 20;
        @StyleableRes
        public static final int styleable313 = 11;
        /**
         * 64 appears on no other field. It selects the 65th slot, so arrays shorter than 65
         * entries cannot serve it.
         */
        @StyleableRes
        public static final int styleable314 = 64;
        @StyleableRes
        public static final int styleable315 = 5;
        @StyleableRes
        public static final int styleable316 = 9;
        @StyleableRes
        public static final int styleable317 = 10;
        @StyleableRes
        public static final int styleable318 = 1;
        @StyleableRes
        public static final int styleable319 = 8;
        @StyleableRes
        public static final int styleable320 = 2;
        @StyleableRes
        public static final int styleable321 = 18;
        @StyleableRes
        public static final int styleable322 = 7;
        @StyleableRes
        public static final int styleable323 = 22;
        @StyleableRes
        public static final int styleable324 = 37;
        @StyleableRes
        public static final int styleable325 = 14;
        @StyleableRes
        public static final int styleable326 = 1;
        @StyleableRes
        public static final int styleable327 = 8;
        @StyleableRes
        public static final int styleable328 = 61;
        /**
         * 114, one of the highest indices. An array of 115 entries is the smallest one it fits.
         */
        @StyleableRes
        public static final int styleable329 = 114;
        @StyleableRes
        public static final int styleable330 = 1;
        @StyleableRes
        public static final int styleable331 = 4;
        @StyleableRes
        public static final int styleable332 = 8;
        @StyleableRes
        public static final int styleable333 = 2;
        @StyleableRes
        public static final int styleable334 = 17;
        @StyleableRes
        public static final int styleable335 = 49;
        @StyleableRes
        public static final int styleable336 = 102;
        @StyleableRes
        public static final int styleable337 = 6;
        @StyleableRes
        public static final int styleable338 = 26;
        @StyleableRes
        public static final int styleable339 = 1;
        @StyleableRes
        public static final int styleable340 = 51;
        @StyleableRes
        public static final int styleable341 = 21;
        @StyleableRes
        public static final int styleable342 = 12;
        /**
         * 65 is held only here. It reads the 66th slot, one past what styleable314 reaches.
         */
        @StyleableRes
        public static final int styleable343 = 65;
        @StyleableRes
        public static final int styleable344 = 6;
        @StyleableRes
        public static final int styleable345 = 10;
        @StyleableRes
        public static final int styleable346 = 11;
        @StyleableRes
        public static final int styleable347 = 2;
        @StyleableRes
        public static final int styleable348 = 9;
        @StyleableRes
        public static final int styleable349 = 3;
        @StyleableRes
        public static final int styleable350 = 19;
        @StyleableRes
        public static final int styleable351 = 8;
        @StyleableRes
        public static final int styleable352 = 23;
        @StyleableRes
        public static final int styleable353 = 0;
        @StyleableRes
        public static final int styleable354 = 15;
        @StyleableRes
        public static final int styleable355 = 2;
        @StyleableRes
        public static final int styleable356 = 9;
        @StyleableRes
        public static final int styleable357 = 62;
        /**
         * 115, one below the largest value in the class. It requires an array of 116 entries or
         * more.
         */
        @StyleableRes
        public static final int styleable358 = 115;
        @StyleableRes
        public static final int styleable359 = 2;
        @StyleableRes
        public static final int styleable360 = 9;
        @StyleableRes
        public static final int styleable361 = 0;
        @StyleableRes
        public static final int styleable362 = 18;
        @StyleableRes
        public static final int styleable363 = 50;
        @StyleableRes
        public static final int styleable364 = 103;
        @StyleableRes
        public static final int styleable365 = 7;
        @StyleableRes
        public static final int styleable366 = 27;
        @StyleableRes
        public static final int styleable367 = 2;
        @StyleableRes
        public static final int styleable368 = 52;
        @StyleableRes
        public static final int styleable369 = 22;
        @StyleableRes
        public static final int styleable370 = 13;
        /**
         * 66 appears on no other field. Like every value here, it is well within int range, so
         * adding small offsets to it cannot overflow.
         */
        @StyleableRes
        public static final int styleable371 = 66;
        @StyleableRes
        public static final int styleable372 = 7;
        @StyleableRes
        public static final int styleable373 = 11;
        @StyleableRes
        public static final int styleable374 = 12;
        @StyleableRes
        public static final int styleable375 = 3;
        @StyleableRes
        public static final int styleable376 = 10;
        @StyleableRes
        public static final int styleable377 = 4;
        @StyleableRes
        public static final int styleable378 = 20;
        @StyleableRes
        public static final int styleable379 = 9;
        @StyleableRes
        public static final int styleable380 = 24;
        @StyleableRes
        public static final int styleable381 = 1;
        @StyleableRes
        public static final int styleable382 = 16;
        @StyleableRes
        public static final int styleable383 = 0;
        @StyleableRes
        public static final int styleable384 = 10;
        @StyleableRes
        public static final int styleable385 = 63;
        /**
         * The largest value in the class, 116. An array read through every constant here must hold
         * at least 117 entries, while a smaller array is only usable with the constants whose
         * values fit inside it.
         */
        @StyleableRes
        public static final int styleable386 = 116;
        @StyleableRes
        public static final int styleable387 = 3;
        @StyleableRes
        public static final int styleable388 = 0;
        @StyleableRes
        public static final int styleable389 = 4;
        @StyleableRes
        public static final int styleable390 = 10;
        @StyleableRes
        public static final int styleable391 = 1;
        @StyleableRes
        public static final int styleable392 = 5;
        @StyleableRes
        public static final int styleable393 = 19;
        @StyleableRes
        public static final int styleable394 = 51;
        @StyleableRes
        public static final int styleable395 = 104;
        @StyleableRes
        public static final int styleable396 = 8;
        @StyleableRes
        public static final int styleable397 = 28;
        /**
         * Zero once more, matching many earlier fields such as styleable13, styleable55 and
         * styleable100. It always selects the first slot of the array it is used with.
         */
        @StyleableRes
        public static final int styleable398 = 0;
        /**
         * The last field, value 53, also on styleable96. It does not carry the largest index,
         * which is styleable386 at 116, so neither the last value nor the field count of 398 gives
         * a required array length.
         */
        @StyleableRes
        public static final int styleable399 = 53;
    }
}
