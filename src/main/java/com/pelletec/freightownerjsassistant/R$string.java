/*
 * Holds fixed int identifiers, one per named text entry, which other code passes to a lookup by
 * number instead of spelling the text itself. Every field is a public static final int set from a
 * literal, so each is a compile-time constant that javac copies into any class that uses it. A
 * changed value therefore reaches callers only once they are recompiled as well. The values form
 * four ascending runs: app_name, tab1 to tab5, wiki_1 to wiki_5, and text_1 to text_300. No two
 * fields share a value, so each number maps back to exactly one name, and there are no methods or
 * call order to keep.
 */
package com.pelletec.freightownerjsassistant;

/**
 * The class is final and declares only constants, so nothing can extend it and code reads the
 * fields through the class name. The large literal values have the shape of identifiers that the
 * Android build generates for string resources, which is why they are written out rather than
 * computed.
 */
public final class R$string {
    /**
     * app_name is 2131886287, below every other value here. It is 309 less than tab1 (2131886596),
     * so it stands apart from the runs that follow and cannot be reached by an offset from any of
     * them.
     */
    public static final int app_name = 2131886287;
    /**
     * tab1 to tab5 run without gaps: tabN equals 2131886595 plus N, so tab1 is 2131886596 and tab5
     * is 2131886600. Code that picks one by index could add to tab1, but that holds only while
     * this run stays unbroken; referring to each field by name keeps working if a value is
     * renumbered.
     */
    public static final int tab1 = 2131886596;
    public static final int tab2 = 2131886597;
    public static final int tab3 = 2131886598;
    public static final int tab4 = 2131886599;
    public static final int tab5 = 2131886600;
    /**
     * wiki_1 to wiki_5 follow the same rule with base 2131886782, so wiki_1 is 2131886783 and
     * wiki_5 is 2131886787. Between tab5 (2131886600) and wiki_1 lies a gap of 183, so the tab run
     * and the wiki run are not one sequence, and an index past tab5 does not land on wiki_1.
     */
    public static final int wiki_1 = 2131886783;
    public static final int wiki_2 = 2131886784;
    public static final int wiki_3 = 2131886785;
    public static final int wiki_4 = 2131886786;
    public static final int wiki_5 = 2131886787;
    /**
     * The text run starts 7 above wiki_5: wiki_5 is 2131886787 and text_1 is 2131886794. From here
     * on, text_N equals 2131886793 plus N for every N from 1 to 300. The numeric suffix therefore
     * matches the offset from that base, which lets a maintainer check any value at a glance.
     */
    public static final int text_1 = 2131886794;
    public static final int text_2 = 2131886795;
    public static final int text_3 = 2131886796;
    public static final int text_4 = 2131886797;
    public static final int text_5 = 2131886798;
    public static final int text_6 = 2131886799;
    public static final int text_7 = 2131886800;
    public static final int text_8 = 2131886801;
    public static final int text_9 = 2131886802;
    public static final int text_10 = 2131886803;
    public static final int text_11 = 2131886804;
    public static final int text_12 = 2131886805;
    public static final int text_13 = 2131886806;
    public static final int text_14 = 2131886807;
    public static final int text_15 = 2131886808;
    public static final int text_16 = 2131886809;
    public static final int text_17 = 2131886810;
    public static final int text_18 = 2131886811;
    public static final int text_19 = 2131886812;
    public static final int text_20 = 2131886813;
    public static final int text_21 = 2131886814;
    public static final int text_22 = 2131886815;
    public static final int text_23 = 2131886816;
    public static final int text_24 = 2131886817;
    public static final int text_25 = 2131886818;
    public static final int text_26 = 2131886819;
    public static final int text_27 = 2131886820;
    public static final int text_28 = 2131886821;
    public static final int text_29 = 2131886822;
    public static final int text_30 = 2131886823;
    public static final int text_31 = 2131886824;
    public static final int text_32 = 2131886825;
    public static final int text_33 = 2131886826;
    public static final int text_34 = 2131886827;
    public static final int text_35 = 2131886828;
    public static final int text_36 = 2131886829;
    public static final int text_37 = 2131886830;
    public static final int text_38 = 2131886831;
    public static final int text_39 = 2131886832;
    public static final int text_40 = 2131886833;
    public static final int text_41 = 2131886834;
    public static final int text_42 = 2131886835;
    public static final int text_43 = 2131886836;
    public static final int text_44 = 2131886837;
    public static final int text_45 = 2131886838;
    public static final int text_46 = 2131886839;
    public static final int text_47 = 2131886840;
    public static final int text_48 = 2131886841;
    public static final int text_49 = 2131886842;
    /**
     * Worked check midway: text_50 is 2131886793 plus 50, which is 2131886843, as written. If an
     * entry were inserted into the middle of this run, every later field would shift by one under
     * the same rule. Callers compiled against the old numbers would keep those old numbers,
     * because they hold copies rather than references.
     */
    public static final int text_50 = 2131886843;
    public static final int text_51 = 2131886844;
    public static final int text_52 = 2131886845;
    public static final int text_53 = 2131886846;
    public static final int text_54 = 2131886847;
    public static final int text_55 = 2131886848;
    public static final int text_56 = 2131886849;
    public static final int text_57 = 2131886850;
    public static final int text_58 = 2131886851;
    public static final int text_59 = 2131886852;
    public static final int text_60 = 2131886853;
    public static final int text_61 = 2131886854;
    public static final int text_62 = 2131886855;
    public static final int text_63 = 2131886856;
    public static final int text_64 = 2131886857;
    public static final int text_65 = 2131886858;
    public static final int text_66 = 2131886859;
    public static final int text_67 = 2131886860;
    public static final int text_68 = 2131886861;
    public static final int text_69 = 2131886862;
    public static final int text_70 = 2131886863;
    public static final int text_71 = 2131886864;
    public static final int text_72 = 2131886865;
    public static final int text_73 = 2131886866;
    public static final int text_74 = 2131886867;
    public static final int text_75 = 2131886868;
    public static final int text_76 = 2131886869;
    public static final int text_77 = 2131886870;
    public static final int text_78 = 2131886871;
    public static final int text_79 = 2131886872;
    public static final int text_80 = 2131886873;
    public static final int text_81 = 2131886874;
    public static final int text_82 = 2131886875;
    public static final int text_83 = 2131886876;
    public static final int text_84 = 2131886877;
    public static final int text_85 = 2131886878;
    public static final int text_86 = 2131886879;
    public static final int text_87 = 2131886880;
    public static final int text_88 = 2131886881;
    public static final int text_89 = 2131886882;
    public static final int text_90 = 2131886883;
    public static final int text_91 = 2131886884;
    public static final int text_92 = 2131886885;
    public static final int text_93 = 2131886886;
    public static final int text_94 = 2131886887;
    public static final int text_95 = 2131886888;
    public static final int text_96 = 2131886889;
    public static final int text_97 = 2131886890;
    public static final int text_98 = 2131886891;
    public static final int text_99 = 2131886892;
    /**
     * text_100 is 2131886893, the base plus 100. Its value ends in 893 because the base ends in
     * 793, and this pairing of suffix and trailing digits holds up to text_206.
     */
    public static final int text_100 = 2131886893;
    public static final int text_101 = 2131886894;
    public static final int text_102 = 2131886895;
    public static final int text_103 = 2131886896;
    public static final int text_104 = 2131886897;
    public static final int text_105 = 2131886898;
    public static final int text_106 = 2131886899;
    public static final int text_107 = 2131886900;
    public static final int text_108 = 2131886901;
    public static final int text_109 = 2131886902;
    public static final int text_110 = 2131886903;
    public static final int text_111 = 2131886904;
    public static final int text_112 = 2131886905;
    public static final int text_113 = 2131886906;
    public static final int text_114 = 2131886907;
    public static final int text_115 = 2131886908;
    public static final int text_116 = 2131886909;
    public static final int text_117 = 2131886910;
    public static final int text_118 = 2131886911;
    public static final int text_119 = 2131886912;
    public static final int text_120 = 2131886913;
    public static final int text_121 = 2131886914;
    public static final int text_122 = 2131886915;
    public static final int text_123 = 2131886916;
    public static final int text_124 = 2131886917;
    public static final int text_125 = 2131886918;
    public static final int text_126 = 2131886919;
    public static final int text_127 = 2131886920;
    public static final int text_128 = 2131886921;
    public static final int text_129 = 2131886922;
    public static final int text_130 = 2131886923;
    public static final int text_131 = 2131886924;
    public static final int text_132 = 2131886925;
    public static final int text_133 = 2131886926;
    public static final int text_134 = 2131886927;
    public static final int text_135 = 2131886928;
    public static final int text_136 = 2131886929;
    public static final int text_137 = 2131886930;
    public static final int text_138 = 2131886931;
    public static final int text_139 = 2131886932;
    public static final int text_140 = 2131886933;
    public static final int text_141 = 2131886934;
    public static final int text_142 = 2131886935;
    public static final int text_143 = 2131886936;
    public static final int text_144 = 2131886937;
    public static final int text_145 = 2131886938;
    public static final int text_146 = 2131886939;
    public static final int text_147 = 2131886940;
    public static final int text_148 = 2131886941;
    public static final int text_149 = 2131886942;
    /**
     * Because each field is a constant expression, any of them can serve as a case label in a
     * switch on an int. Two fields with the same value would make such a switch fail to compile
     * with a duplicate label; the distinct values here avoid that.
     */
    public static final int text_150 = 2131886943;
    public static final int text_151 = 2131886944;
    public static final int text_152 = 2131886945;
    public static final int text_153 = 2131886946;
    public static final int text_154 = 2131886947;
    public static final int text_155 = 2131886948;
    public static final int text_156 = 2131886949;
    public static final int text_157 = 2131886950;
    public static final int text_158 = 2131886951;
    public static final int text_159 = 2131886952;
    public static final int text_160 = 2131886953;
    public static final int text_161 = 2131886954;
    public static final int text_162 = 2131886955;
    public static final int text_163 = 2131886956;
    public static final int text_164 = 2131886957;
    public static final int text_165 = 2131886958;
    public static final int text_166 = 2131886959;
    public static final int text_167 = 2131886960;
    public static final int text_168 = 2131886961;
    public static final int text_169 = 2131886962;
    public static final int text_170 = 2131886963;
    public static final int text_171 = 2131886964;
    public static final int text_172 = 2131886965;
    public static final int text_173 = 2131886966;
    public static final int text_174 = 2131886967;
    public static final int text_175 = 2131886968;
    public static final int text_176 = 2131886969;
    public static final int text_177 = 2131886970;
    public static final int text_178 = 2131886971;
    public static final int text_179 = 2131886972;
    public static final int text_180 = 2131886973;
    public static final int text_181 = 2131886974;
    public static final int text_182 = 2131886975;
    public static final int text_183 = 2131886976;
    public static final int text_184 = 2131886977;
    public static final int text_185 = 2131886978;
    public static final int text_186 = 2131886979;
    public static final int text_187 = 2131886980;
    public static final int text_188 = 2131886981;
    public static final int text_189 = 2131886982;
    public static final int text_190 = 2131886983;
    public static final int text_191 = 2131886984;
    public static final int text_192 = 2131886985;
    public static final int text_193 = 2131886986;
    public static final int text_194 = 2131886987;
    public static final int text_195 = 2131886988;
    public static final int text_196 = 2131886989;
    public static final int text_197 = 2131886990;
    public static final int text_198 = 2131886991;
    public static final int text_199 = 2131886992;
    public static final int text_200 = 2131886993;
    public static final int text_201 = 2131886994;
    public static final int text_202 = 2131886995;
    public static final int text_203 = 2131886996;
    public static final int text_204 = 2131886997;
    public static final int text_205 = 2131886998;
    public static final int text_206 = 2131886999;
    /**
     * text_207 is 2131887000, the base 2131886793 plus 207. Here the value crosses a thousand
     * boundary, so from text_207 on the last three digits restart at 000, and text_206
     * (2131886999) is the last value below it. The run itself has no break at this point.
     */
    public static final int text_207 = 2131887000;
    public static final int text_208 = 2131887001;
    public static final int text_209 = 2131887002;
    public static final int text_210 = 2131887003;
    public static final int text_211 = 2131887004;
    public static final int text_212 = 2131887005;
    public static final int text_213 = 2131887006;
    public static final int text_214 = 2131887007;
    public static final int text_215 = 2131887008;
    public static final int text_216 = 2131887009;
    public static final int text_217 = 2131887010;
    public static final int text_218 = 2131887011;
    public static final int text_219 = 2131887012;
    public static final int text_220 = 2131887013;
    public static final int text_221 = 2131887014;
    public static final int text_222 = 2131887015;
    public static final int text_223 = 2131887016;
    public static final int text_224 = 2131887017;
    public static final int text_225 = 2131887018;
    public static final int text_226 = 2131887019;
    public static final int text_227 = 2131887020;
    public static final int text_228 = 2131887021;
    public static final int text_229 = 2131887022;
    public static final int text_230 = 2131887023;
    public static final int text_231 = 2131887024;
    public static final int text_232 = 2131887025;
    public static final int text_233 = 2131887026;
    public static final int text_234 = 2131887027;
    public static final int text_235 = 2131887028;
    public static final int text_236 = 2131887029;
    public static final int text_237 = 2131887030;
    public static final int text_238 = 2131887031;
    public static final int text_239 = 2131887032;
    public static final int text_240 = 2131887033;
    public static final int text_241 = 2131887034;
    public static final int text_242 = 2131887035;
    public static final int text_243 = 2131887036;
    public static final int text_244 = 2131887037;
    public static final int text_245 = 2131887038;
    public static final int text_246 = 2131887039;
    public static final int text_247 = 2131887040;
    public static final int text_248 = 2131887041;
    public static final int text_249 = 2131887042;
    /**
     * text_250 is 2131887043, the base plus 250. All values stay far below Integer.MAX_VALUE
     * (2147483647), so they are positive, and adding a small index to a base cannot overflow an
     * int.
     */
    public static final int text_250 = 2131887043;
    public static final int text_251 = 2131887044;
    public static final int text_252 = 2131887045;
    public static final int text_253 = 2131887046;
    public static final int text_254 = 2131887047;
    public static final int text_255 = 2131887048;
    public static final int text_256 = 2131887049;
    public static final int text_257 = 2131887050;
    public static final int text_258 = 2131887051;
    public static final int text_259 = 2131887052;
    public static final int text_260 = 2131887053;
    public static final int text_261 = 2131887054;
    public static final int text_262 = 2131887055;
    public static final int text_263 = 2131887056;
    public static final int text_264 = 2131887057;
    public static final int text_265 = 2131887058;
    public static final int text_266 = 2131887059;
    public static final int text_267 = 2131887060;
    public static final int text_268 = 2131887061;
    public static final int text_269 = 2131887062;
    public static final int text_270 = 2131887063;
    public static final int text_271 = 2131887064;
    public static final int text_272 = 2131887065;
    public static final int text_273 = 2131887066;
    public static final int text_274 = 2131887067;
    public static final int text_275 = 2131887068;
    public static final int text_276 = 2131887069;
    public static final int text_277 = 2131887070;
    public static final int text_278 = 2131887071;
    public static final int text_279 = 2131887072;
    public static final int text_280 = 2131887073;
    public static final int text_281 = 2131887074;
    public static final int text_282 = 2131887075;
    public static final int text_283 = 2131887076;
    public static final int text_284 = 2131887077;
    public static final int text_285 = 2131887078;
    public static final int text_286 = 2131887079;
    public static final int text_287 = 2131887080;
    public static final int text_288 = 2131887081;
    public static final int text_289 = 2131887082;
    public static final int text_290 = 2131887083;
    public static final int text_291 = 2131887084;
    public static final int text_292 = 2131887085;
    public static final int text_293 = 2131887086;
    public static final int text_294 = 2131887087;
    public static final int text_295 = 2131887088;
    public static final int text_296 = 2131887089;
    public static final int text_297 = 2131887090;
    public static final int text_298 = 2131887091;
    public static final int text_299 = 2131887092;
    /**
     * text_300 ends the run at 2131887093, the base plus 300, which is the largest value in the
     * class. The text fields span 2131886794 to 2131887093 inclusive, exactly 300 consecutive
     * values, so no two text fields collide and none reuses a tab, wiki or app_name value.
     */
    public static final int text_300 = 2131887093;
}
