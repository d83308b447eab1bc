/*
 * Gathers style resource ids from several generated R classes into public static int constants.
 * Alongside them it keeps a small mutable record of two doubles, two ints and a string, each with
 * a getter and a setter. The constants are final and are filled once, when the class is
 * initialised, by reading the named R fields; after that they are read-only. The getters and
 * setters touch only the five instance fields, so the constants and the record share no state.
 * Each new object starts from the same initial values, and each setter simply overwrites one field
 * with the value passed in.
 */
package com.google.android.gms.common.sqlite;

import androidx.appcompat.R;
import androidx.core.widget.StringTable;

/**
 * Declared final, so no subclass can override the accessors. It declares no constructor, so Java
 * supplies a public no-argument one that runs the five instance-field initialisers in source order
 * on every construction, while the static constants are set only once, at class initialisation.
 */
public final class ThemeResources  
 {  
  
  
  
  
  
 /**
  * Bare R here resolves to androidx.appcompat.R through the import, so every constant written with
  * bare R reads appcompat's generated class. A style that lives in another package's R must be
  * written with that package's qualifier, as later entries do, or the reference names the wrong
  * class or fails to compile.
  */
 public static final int STYLE_1 = R.style.brqaarm_brqaarn;
  
  
 /**
  * Its field name is STYLE_1's with one segment added. The resource build turns dots in a style
  * name into underscores in the R field, and a dotted style with no explicit parent inherits from
  * the style its prefix names, so if this name was dotted it builds on STYLE_1.
  */
 public static final int STYLE_2 = R.style.brqaarm_brqaarn_brqaaro;
  
  
 /**
  * The number in each STYLE_n name counts only its place in this list and says nothing about the
  * id it holds. The id comes from the resource build, so compare these values at run time instead
  * of writing them to storage that must outlive a build. Keep the existing numbers when adding
  * entries, since callers bind to the name.
  */
 public static final int STYLE_3 = R.style.brqaarp_brqaarq_brqaarr;
  
  
 public static final int STYLE_4 = R.style.brqaarp_brqaarq_brqaars;
  
  
 /**
  * The fully qualified androidx.navigation.ui.R bypasses the import, so the navigation UI library
  * has to stay on the compile path for this initialiser, and with it the whole class, to compile.
  */
 public static final int STYLE_5 = androidx.navigation.ui.R.style.brqaarp_brqaarq_brqaart;
  
  
 public static final int STYLE_6 = androidx.navigation.ui.R.style.brqaarp_brqaaru_brqaarv;
  
  
 /**
  * A third R class, named by its full package and not imported, supplies this constant and the
  * next three; every reference to it has to spell out the qualifier in full.
  */
 public static final int STYLE_7 = com.bestmay.emailcenterx.R.style.brqaarw;
  
  
 public static final int STYLE_8 = com.bestmay.emailcenterx.R.style.brqaarx_brqaary;
  
  
 public static final int STYLE_9 = com.bestmay.emailcenterx.R.style.brqaarx_brqaarz;
  
  
 public static final int STYLE_10 = com.bestmay.emailcenterx.R.style.brqaarx_brqaasa;
  
  
 /**
  * From here to STYLE_198 every field name opens with the segment brqaasb, so the entries sharing
  * that first segment sit together. The STYLE numbers keep counting from the previous group
  * without restarting.
  */
 public static final int STYLE_11 = R.style.brqaasb_brqaasc_brqaasd;
  
  
 public static final int STYLE_12 = R.style.brqaasb_brqaasc_brqaasd_brqaase;
  
  
 public static final int STYLE_13 = R.style.brqaasb_brqaasf_brqaasg_brqaash;
  
  
 public static final int STYLE_14 = R.style.brqaasb_brqaasf_brqaasg_brqaasi;
  
  
 public static final int STYLE_15 = R.style.brqaasb_brqaasf_brqaasg_brqaasj;
  
  
 /**
  * This single entry reads androidx.cardview.R in the middle of a run that otherwise reads
  * appcompat's R. The card view library has to stay on the compile path, or this initialiser stops
  * compiling.
  */
 public static final int STYLE_16 = androidx.cardview.R.style.brqaasb_brqaask;
  
  
 /**
  * Back on bare R, that is androidx.appcompat.R through the import, for this entry and the
  * following ones up to STYLE_80.
  */
 public static final int STYLE_17 = R.style.brqaasb_brqaasl_brqaasm;
  
  
 public static final int STYLE_18 = R.style.brqaasb_brqaasn_brqaaso;
  
  
 /**
  * STYLE_19 has the shortest name in the brqaasb_brqaasp_brqaasq run, which lasts to STYLE_63, and
  * each later name in the run adds segments to it. For instance, STYLE_30 adds one segment, and
  * STYLE_31 adds one more to STYLE_30's name, so if those names were dotted each builds on the
  * shorter one before it.
  */
 public static final int STYLE_19 = R.style.brqaasb_brqaasp_brqaasq;
  
  
 public static final int STYLE_20 = R.style.brqaasb_brqaasp_brqaasq_brqaasr;
  
  
 public static final int STYLE_21 = R.style.brqaasb_brqaasp_brqaasq_brqaass;
  
  
 public static final int STYLE_22 = R.style.brqaasb_brqaasp_brqaasq_brqaast;
  
  
 public static final int STYLE_23 = R.style.brqaasb_brqaasp_brqaasq_brqaasu;
  
  
 public static final int STYLE_24 = R.style.brqaasb_brqaasp_brqaasq_brqaasv;
  
  
 public static final int STYLE_25 = R.style.brqaasb_brqaasp_brqaasq_brqaasw;
  
  
 public static final int STYLE_26 = R.style.brqaasb_brqaasp_brqaasq_brqaasx;
  
  
 public static final int STYLE_27 = R.style.brqaasb_brqaasp_brqaasq_brqaasy;
  
  
 public static final int STYLE_28 = R.style.brqaasb_brqaasp_brqaasq_brqaasz;
  
  
 public static final int STYLE_29 = R.style.brqaasb_brqaasp_brqaasq_brqaata;
  
  
 public static final int STYLE_30 = R.style.brqaasb_brqaasp_brqaasq_brqaatb;
  
  
 public static final int STYLE_31 = R.style.brqaasb_brqaasp_brqaasq_brqaatb_brqaatc;
  
  
 /**
  * With seven underscore-separated segments, this is among the longest names in the list; the
  * length mirrors only the resource name and has no effect on the int that is read.
  */
 public static final int STYLE_32 = R.style.brqaasb_brqaasp_brqaasq_brqaatd_brqaate_brqaatf_brqaatg;
  
  
 public static final int STYLE_33 = R.style.brqaasb_brqaasp_brqaasq_brqaatd_brqaate_brqaatf_brqaath;
  
  
 public static final int STYLE_34 = R.style.brqaasb_brqaasp_brqaasq_brqaati;
  
  
 public static final int STYLE_35 = R.style.brqaasb_brqaasp_brqaasq_brqaati_brqaatj;
  
  
 public static final int STYLE_36 = R.style.brqaasb_brqaasp_brqaasq_brqaatk;
  
  
 public static final int STYLE_37 = R.style.brqaasb_brqaasp_brqaasq_brqaatl;
  
  
 public static final int STYLE_38 = R.style.brqaasb_brqaasp_brqaasq_brqaatl_brqaatm;
  
  
 public static final int STYLE_39 = R.style.brqaasb_brqaasp_brqaasq_brqaatl_brqaatn;
  
  
 public static final int STYLE_40 = R.style.brqaasb_brqaasp_brqaasq_brqaato;
  
  
 public static final int STYLE_41 = R.style.brqaasb_brqaasp_brqaasq_brqaato_brqaatp;
  
  
 public static final int STYLE_42 = R.style.brqaasb_brqaasp_brqaasq_brqaatq;
  
  
 public static final int STYLE_43 = R.style.brqaasb_brqaasp_brqaasq_brqaatq_brqaatr;
  
  
 public static final int STYLE_44 = R.style.brqaasb_brqaasp_brqaasq_brqaats;
  
  
 public static final int STYLE_45 = R.style.brqaasb_brqaasp_brqaasq_brqaats_brqaatt;
  
  
 public static final int STYLE_46 = R.style.brqaasb_brqaasp_brqaasq_brqaatu;
  
  
 /**
  * A sub-run under the extra segment brqaatv starts here and lasts to STYLE_63. Its members branch
  * further under segments such as brqaatw, brqaauc, brqaauf and brqaaul.
  */
 public static final int STYLE_47 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaatw_brqaatx;
  
  
 public static final int STYLE_48 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaatw_brqaaty;
  
  
 public static final int STYLE_49 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaatw_brqaaty_brqaatz;
  
  
 public static final int STYLE_50 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaatw_brqaaua;
  
  
 public static final int STYLE_51 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaatw_brqaaua_brqaaub;
  
  
 public static final int STYLE_52 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaauc_brqaaud;
  
  
 public static final int STYLE_53 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaauc_brqaaue;
  
  
 public static final int STYLE_54 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaauf;
  
  
 public static final int STYLE_55 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaauf_brqaaug_brqaauh;
  
  
 public static final int STYLE_56 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaauf_brqaaui;
  
  
 public static final int STYLE_57 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaauf_brqaauj;
  
  
 public static final int STYLE_58 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaauk;
  
  
 public static final int STYLE_59 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaaul_brqaaum;
  
  
 public static final int STYLE_60 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaaul_brqaaun;
  
  
 public static final int STYLE_61 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaaul_brqaauo;
  
  
 public static final int STYLE_62 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaaup;
  
  
 public static final int STYLE_63 = R.style.brqaasb_brqaasp_brqaasq_brqaatv_brqaauq_brqaaur;
  
  
 /**
  * STYLE_64 to STYLE_66 leave the brqaasq segment for brqaaus under the same two leading segments,
  * ending the brqaasb_brqaasp names.
  */
 public static final int STYLE_64 = R.style.brqaasb_brqaasp_brqaaus_brqaaut_brqaauu_brqaauv;
  
  
 public static final int STYLE_65 = R.style.brqaasb_brqaasp_brqaaus_brqaaut_brqaauw_brqaaux;
  
  
 public static final int STYLE_66 = R.style.brqaasb_brqaasp_brqaaus_brqaaut_brqaauw_brqaauy;
  
  
 /**
  * A new second segment, brqaauz, begins here and holds through STYLE_97. Its first fourteen
  * entries read appcompat's R, and the rest read the navigation UI library's R.
  */
 public static final int STYLE_67 = R.style.brqaasb_brqaauz_brqaava;
  
  
 public static final int STYLE_68 = R.style.brqaasb_brqaauz_brqaava_brqaavb;
  
  
 public static final int STYLE_69 = R.style.brqaasb_brqaauz_brqaava_brqaavc;
  
  
 public static final int STYLE_70 = R.style.brqaasb_brqaauz_brqaava_brqaavc_brqaavd;
  
  
 public static final int STYLE_71 = R.style.brqaasb_brqaauz_brqaava_brqaavc_brqaave;
  
  
 public static final int STYLE_72 = R.style.brqaasb_brqaauz_brqaava_brqaavc_brqaavf;
  
  
 public static final int STYLE_73 = R.style.brqaasb_brqaauz_brqaava_brqaavg;
  
  
 public static final int STYLE_74 = R.style.brqaasb_brqaauz_brqaava_brqaavh;
  
  
 public static final int STYLE_75 = R.style.brqaasb_brqaauz_brqaava_brqaavh_brqaavi;
  
  
 public static final int STYLE_76 = R.style.brqaasb_brqaauz_brqaava_brqaavh_brqaavj;
  
  
 public static final int STYLE_77 = R.style.brqaasb_brqaauz_brqaava_brqaavh_brqaavj_brqaavk;
  
  
 public static final int STYLE_78 = R.style.brqaasb_brqaauz_brqaava_brqaavh_brqaavj_brqaavl;
  
  
 public static final int STYLE_79 = R.style.brqaasb_brqaauz_brqaava_brqaavh_brqaavj_brqaavm;
  
  
 public static final int STYLE_80 = R.style.brqaasb_brqaauz_brqaava_brqaavh_brqaavn;
  
  
 /**
  * From STYLE_81 to STYLE_97, each entry reads androidx.navigation.ui.R. All seventeen share the
  * prefix brqaasb_brqaauz_brqaavo, and STYLE_81 is that prefix on its own.
  */
 public static final int STYLE_81 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo;
  
  
 public static final int STYLE_82 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavp;
  
  
 public static final int STYLE_83 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavq;
  
  
 public static final int STYLE_84 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavr;
  
  
 public static final int STYLE_85 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavr_brqaavs;
  
  
 public static final int STYLE_86 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavr_brqaavt;
  
  
 public static final int STYLE_87 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavr_brqaavu;
  
  
 public static final int STYLE_88 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavv;
  
  
 public static final int STYLE_89 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavw;
  
  
 public static final int STYLE_90 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavw_brqaavx;
  
  
 public static final int STYLE_91 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavw_brqaavy;
  
  
 public static final int STYLE_92 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavw_brqaavy_brqaavz;
  
  
 public static final int STYLE_93 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavw_brqaawa;
  
  
 public static final int STYLE_94 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavw_brqaawa_brqaawb;
  
  
 public static final int STYLE_95 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavw_brqaawa_brqaawc;
  
  
 public static final int STYLE_96 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavw_brqaawa_brqaawd;
  
  
 public static final int STYLE_97 = androidx.navigation.ui.R.style.brqaasb_brqaauz_brqaavo_brqaavw_brqaawe;
  
  
 /**
  * Bare R again from STYLE_98 to STYLE_104, all under brqaasb_brqaawf_brqaawg; STYLE_101 and
  * STYLE_103 each extend the name just before them by one segment.
  */
 public static final int STYLE_98 = R.style.brqaasb_brqaawf_brqaawg;
  
  
 public static final int STYLE_99 = R.style.brqaasb_brqaawf_brqaawg_brqaawh;
  
  
 public static final int STYLE_100 = R.style.brqaasb_brqaawf_brqaawg_brqaawi;
  
  
 public static final int STYLE_101 = R.style.brqaasb_brqaawf_brqaawg_brqaawi_brqaawj;
  
  
 public static final int STYLE_102 = R.style.brqaasb_brqaawf_brqaawg_brqaawk;
  
  
 public static final int STYLE_103 = R.style.brqaasb_brqaawf_brqaawg_brqaawk_brqaawl;
  
  
 public static final int STYLE_104 = R.style.brqaasb_brqaawf_brqaawg_brqaawm;
  
  
 /**
  * STYLE_105 to STYLE_115 read the navigation UI library's R. STYLE_105 and STYLE_106 keep the
  * brqaawf segment of the run before them but branch at brqaawn, so a shared second segment does
  * not mean a shared R class.
  */
 public static final int STYLE_105 = androidx.navigation.ui.R.style.brqaasb_brqaawf_brqaawn_brqaawo;
  
  
 public static final int STYLE_106 = androidx.navigation.ui.R.style.brqaasb_brqaawf_brqaawn_brqaawo_brqaawp;
  
  
 /**
  * The brqaawq names, STYLE_107 to STYLE_115, nest deepest under brqaaws and brqaawv; STYLE_112
  * reaches seven segments through brqaawx and brqaawy.
  */
 public static final int STYLE_107 = androidx.navigation.ui.R.style.brqaasb_brqaawq_brqaawr_brqaaws;
  
  
 public static final int STYLE_108 = androidx.navigation.ui.R.style.brqaasb_brqaawq_brqaawr_brqaaws_brqaawt;
  
  
 public static final int STYLE_109 = androidx.navigation.ui.R.style.brqaasb_brqaawq_brqaawr_brqaaws_brqaawu;
  
  
 public static final int STYLE_110 = androidx.navigation.ui.R.style.brqaasb_brqaawq_brqaawr_brqaaws_brqaawv;
  
  
 public static final int STYLE_111 = androidx.navigation.ui.R.style.brqaasb_brqaawq_brqaawr_brqaaws_brqaawv_brqaaww;
  
  
 public static final int STYLE_112 = androidx.navigation.ui.R.style.brqaasb_brqaawq_brqaawr_brqaaws_brqaawv_brqaawx_brqaawy;
  
  
 public static final int STYLE_113 = androidx.navigation.ui.R.style.brqaasb_brqaawq_brqaawr_brqaaws_brqaawv_brqaawz;
  
  
 public static final int STYLE_114 = androidx.navigation.ui.R.style.brqaasb_brqaawq_brqaaxa_brqaaxb_brqaaxc;
  
  
 public static final int STYLE_115 = androidx.navigation.ui.R.style.brqaasb_brqaawq_brqaaxa_brqaaxb_brqaaxc_brqaaxd;
  
  
 /**
  * Bare R resumes here and covers STYLE_116 to STYLE_150 without a break.
  */
 public static final int STYLE_116 = R.style.brqaasb_brqaaxe_brqaaxf_brqaaxg;
  
  
 public static final int STYLE_117 = R.style.brqaasb_brqaaxe_brqaaxf_brqaaxg_brqaaxh;
  
  
 public static final int STYLE_118 = R.style.brqaasb_brqaaxe_brqaaxf_brqaaxg_brqaaxi;
  
  
 public static final int STYLE_119 = R.style.brqaasb_brqaaxe_brqaaxf_brqaaxg_brqaaxi_brqaaxj;
  
  
 public static final int STYLE_120 = R.style.brqaasb_brqaaxe_brqaaxk_brqaaxl_brqaaxm;
  
  
 /**
  * STYLE_121 to STYLE_128 sit under the second segment brqaaxn, which splits three ways at
  * brqaaxo, brqaaxt and brqaaxw.
  */
 public static final int STYLE_121 = R.style.brqaasb_brqaaxn_brqaaxo_brqaaxp;
  
  
 public static final int STYLE_122 = R.style.brqaasb_brqaaxn_brqaaxo_brqaaxp_brqaaxq;
  
  
 public static final int STYLE_123 = R.style.brqaasb_brqaaxn_brqaaxo_brqaaxp_brqaaxr;
  
  
 public static final int STYLE_124 = R.style.brqaasb_brqaaxn_brqaaxo_brqaaxp_brqaaxr_brqaaxs;
  
  
 public static final int STYLE_125 = R.style.brqaasb_brqaaxn_brqaaxt_brqaaxu_brqaaxv;
  
  
 public static final int STYLE_126 = R.style.brqaasb_brqaaxn_brqaaxw_brqaaxx_brqaaxy;
  
  
 public static final int STYLE_127 = R.style.brqaasb_brqaaxn_brqaaxw_brqaaxx_brqaaxz;
  
  
 public static final int STYLE_128 = R.style.brqaasb_brqaaxn_brqaaxw_brqaaxx_brqaaya;
  
  
 /**
  * The brqaayb_brqaayc prefix opens here and runs through STYLE_185, fifty-seven entries, the
  * largest block under one three-segment prefix among the brqaasb names.
  */
 public static final int STYLE_129 = R.style.brqaasb_brqaayb_brqaayc_brqaayd;
  
  
 public static final int STYLE_130 = R.style.brqaasb_brqaayb_brqaayc_brqaayd_brqaaye;
  
  
 public static final int STYLE_131 = R.style.brqaasb_brqaayb_brqaayc_brqaayd_brqaayf;
  
  
 public static final int STYLE_132 = R.style.brqaasb_brqaayb_brqaayc_brqaayd_brqaayg;
  
  
 public static final int STYLE_133 = R.style.brqaasb_brqaayb_brqaayc_brqaayd_brqaayh;
  
  
 public static final int STYLE_134 = R.style.brqaasb_brqaayb_brqaayc_brqaayi;
  
  
 public static final int STYLE_135 = R.style.brqaasb_brqaayb_brqaayc_brqaayi_brqaayj;
  
  
 public static final int STYLE_136 = R.style.brqaasb_brqaayb_brqaayc_brqaayi_brqaayk;
  
  
 public static final int STYLE_137 = R.style.brqaasb_brqaayb_brqaayc_brqaayl;
  
  
 public static final int STYLE_138 = R.style.brqaasb_brqaayb_brqaayc_brqaaym;
  
  
 public static final int STYLE_139 = R.style.brqaasb_brqaayb_brqaayc_brqaayn;
  
  
 public static final int STYLE_140 = R.style.brqaasb_brqaayb_brqaayc_brqaayo;
  
  
 public static final int STYLE_141 = R.style.brqaasb_brqaayb_brqaayc_brqaayo_brqaayp;
  
  
 public static final int STYLE_142 = R.style.brqaasb_brqaayb_brqaayc_brqaayo_brqaayp_brqaayq;
  
  
 public static final int STYLE_143 = R.style.brqaasb_brqaayb_brqaayc_brqaayo_brqaayr_brqaays;
  
  
 public static final int STYLE_144 = R.style.brqaasb_brqaayb_brqaayc_brqaayo_brqaayt;
  
  
 public static final int STYLE_145 = R.style.brqaasb_brqaayb_brqaayc_brqaayo_brqaayu;
  
  
 public static final int STYLE_146 = R.style.brqaasb_brqaayb_brqaayc_brqaayv;
  
  
 public static final int STYLE_147 = R.style.brqaasb_brqaayb_brqaayc_brqaayv_brqaayw;
  
  
 public static final int STYLE_148 = R.style.brqaasb_brqaayb_brqaayc_brqaayx_brqaayy;
  
  
 public static final int STYLE_149 = R.style.brqaasb_brqaayb_brqaayc_brqaayx_brqaayz;
  
  
 public static final int STYLE_150 = R.style.brqaasb_brqaayb_brqaayc_brqaayx_brqaaza;
  
  
 /**
  * STYLE_151 reads the navigation UI library's R, while STYLE_152, whose name extends this one by
  * a segment, reads appcompat's. Do not assume that a longer name shares its prefix's qualifier
  * when editing the pair.
  */
 public static final int STYLE_151 = androidx.navigation.ui.R.style.brqaasb_brqaayb_brqaayc_brqaazb;
  
  
 public static final int STYLE_152 = R.style.brqaasb_brqaayb_brqaayc_brqaazb_brqaazc;
  
  
 public static final int STYLE_153 = R.style.brqaasb_brqaayb_brqaayc_brqaazd_brqaaze;
  
  
 public static final int STYLE_154 = R.style.brqaasb_brqaayb_brqaayc_brqaazf;
  
  
 public static final int STYLE_155 = R.style.brqaasb_brqaayb_brqaayc_brqaazg;
  
  
 public static final int STYLE_156 = R.style.brqaasb_brqaayb_brqaayc_brqaazh_brqaazi;
  
  
 public static final int STYLE_157 = R.style.brqaasb_brqaayb_brqaayc_brqaazh_brqaazi_brqaazj;
  
  
 public static final int STYLE_158 = R.style.brqaasb_brqaayb_brqaayc_brqaazh_brqaazi_brqaazk;
  
  
 public static final int STYLE_159 = R.style.brqaasb_brqaayb_brqaayc_brqaazh_brqaazi_brqaazl;
  
  
 public static final int STYLE_160 = R.style.brqaasb_brqaayb_brqaayc_brqaazh_brqaazi_brqaazl_brqaazm;
  
  
 public static final int STYLE_161 = R.style.brqaasb_brqaayb_brqaayc_brqaazh_brqaazi_brqaazn;
  
  
 public static final int STYLE_162 = R.style.brqaasb_brqaayb_brqaayc_brqaazh_brqaazo;
  
  
 public static final int STYLE_163 = R.style.brqaasb_brqaayb_brqaayc_brqaazh_brqaazo_brqaazp;
  
  
 public static final int STYLE_164 = R.style.brqaasb_brqaayb_brqaayc_brqaazq;
  
  
 public static final int STYLE_165 = R.style.brqaasb_brqaayb_brqaayc_brqaazr;
  
  
 public static final int STYLE_166 = R.style.brqaasb_brqaayb_brqaayc_brqaazs;
  
  
 public static final int STYLE_167 = R.style.brqaasb_brqaayb_brqaayc_brqaazs_brqaazt;
  
  
 public static final int STYLE_168 = R.style.brqaasb_brqaayb_brqaayc_brqaazs_brqaazu;
  
  
 public static final int STYLE_169 = R.style.brqaasb_brqaayb_brqaayc_brqaazv;
  
  
 public static final int STYLE_170 = R.style.brqaasb_brqaayb_brqaayc_brqaazv_brqaazw;
  
  
 public static final int STYLE_171 = R.style.brqaasb_brqaayb_brqaayc_brqaazx;
  
  
 public static final int STYLE_172 = R.style.brqaasb_brqaayb_brqaayc_brqaazy;
  
  
 public static final int STYLE_173 = R.style.brqaasb_brqaayb_brqaayc_brqaazy_brqaazz;
  
  
 public static final int STYLE_174 = R.style.brqaasb_brqaayb_brqaayc_brqabaa;
  
  
 public static final int STYLE_175 = R.style.brqaasb_brqaayb_brqaayc_brqabaa_brqabab;
  
  
 public static final int STYLE_176 = R.style.brqaasb_brqaayb_brqaayc_brqabaa_brqabac;
  
  
 public static final int STYLE_177 = R.style.brqaasb_brqaayb_brqaayc_brqabad;
  
  
 public static final int STYLE_178 = R.style.brqaasb_brqaayb_brqaayc_brqabad_brqabae;
  
  
 public static final int STYLE_179 = R.style.brqaasb_brqaayb_brqaayc_brqabaf;
  
  
 public static final int STYLE_180 = R.style.brqaasb_brqaayb_brqaayc_brqabaf_brqabag;
  
  
 public static final int STYLE_181 = R.style.brqaasb_brqaayb_brqaayc_brqabah;
  
  
 public static final int STYLE_182 = R.style.brqaasb_brqaayb_brqaayc_brqabah_brqabai;
  
  
 public static final int STYLE_183 = R.style.brqaasb_brqaayb_brqaayc_brqabaj_brqabak;
  
  
 public static final int STYLE_184 = R.style.brqaasb_brqaayb_brqaayc_brqabal;
  
  
 public static final int STYLE_185 = R.style.brqaasb_brqaayb_brqaayc_brqabal_brqabam_brqaban;
  
  
 /**
  * STYLE_186 to STYLE_189 leave brqaayc for brqabao and brqabaq and read the navigation UI
  * library's R.
  */
 public static final int STYLE_186 = androidx.navigation.ui.R.style.brqaasb_brqaayb_brqabao_brqabap;
  
  
 public static final int STYLE_187 = androidx.navigation.ui.R.style.brqaasb_brqaayb_brqabaq_brqabar;
  
  
 public static final int STYLE_188 = androidx.navigation.ui.R.style.brqaasb_brqaayb_brqabaq_brqabas;
  
  
 public static final int STYLE_189 = androidx.navigation.ui.R.style.brqaasb_brqaayb_brqabaq_brqabat;
  
  
 /**
  * STYLE_190 to STYLE_198 return to bare R and close the brqaasb names with four short branches,
  * brqabox, brqabpb, brqabpi and brqabpp, of two or three entries each.
  */
 public static final int STYLE_190 = R.style.brqaasb_brqabox_brqaboy_brqaboz;
  
  
 public static final int STYLE_191 = R.style.brqaasb_brqabox_brqaboy_brqaboz_brqabpa;
  
  
 public static final int STYLE_192 = R.style.brqaasb_brqabpb_brqabpc_brqabpd;
  
  
 public static final int STYLE_193 = R.style.brqaasb_brqabpb_brqabpc_brqabpd_brqabpe;
  
  
 public static final int STYLE_194 = R.style.brqaasb_brqabpi_brqabpj_brqabpk;
  
  
 public static final int STYLE_195 = R.style.brqaasb_brqabpi_brqabpj_brqabpk_brqabpl;
  
  
 public static final int STYLE_196 = R.style.brqaasb_brqabpi_brqabpm_brqabpn_brqabpo;
  
  
 public static final int STYLE_197 = R.style.brqaasb_brqabpp_brqabpq_brqabpr;
  
  
 public static final int STYLE_198 = R.style.brqaasb_brqabpp_brqabpq_brqabpr_brqabps;
  
  
 /**
  * STYLE_199 stands alone under its first segment, brqabau, and reads the navigation UI library's
  * R.
  */
 public static final int STYLE_199 = androidx.navigation.ui.R.style.brqabau;
  
  
 /**
  * STYLE_200 and STYLE_201 both read androidx.cardview.R, the second place after STYLE_16 where
  * that class is read.
  */
 public static final int STYLE_200 = androidx.cardview.R.style.brqabav_brqabaw;
  
  
 public static final int STYLE_201 = androidx.cardview.R.style.brqabav_brqabax;
  
  
 /**
  * The brqabay names, STYLE_202 to STYLE_215, switch R class by branch. The brqabaz entries and
  * those from brqabbf onward read appcompat's R, while the brqabbb branch, STYLE_204 to STYLE_207,
  * reads the navigation UI library's R.
  */
 public static final int STYLE_202 = R.style.brqabay_brqabaz;
  
  
 public static final int STYLE_203 = R.style.brqabay_brqabaz_brqabba;
  
  
 public static final int STYLE_204 = androidx.navigation.ui.R.style.brqabay_brqabbb;
  
  
 public static final int STYLE_205 = androidx.navigation.ui.R.style.brqabay_brqabbb_brqabbc;
  
  
 public static final int STYLE_206 = androidx.navigation.ui.R.style.brqabay_brqabbb_brqabbd;
  
  
 public static final int STYLE_207 = androidx.navigation.ui.R.style.brqabay_brqabbb_brqabbd_brqabbe;
  
  
 public static final int STYLE_208 = R.style.brqabay_brqabbf_brqabbg;
  
  
 public static final int STYLE_209 = R.style.brqabay_brqabbf_brqabbg_brqabbh;
  
  
 public static final int STYLE_210 = R.style.brqabay_brqabbf_brqabbg_brqabbi;
  
  
 public static final int STYLE_211 = R.style.brqabay_brqabbj_brqabbk;
  
  
 public static final int STYLE_212 = R.style.brqabay_brqabbj_brqabbk_brqabbl;
  
  
 public static final int STYLE_213 = R.style.brqabay_brqabbm_brqabbn_brqabbo;
  
  
 public static final int STYLE_214 = R.style.brqabay_brqabpf_brqabpg;
  
  
 public static final int STYLE_215 = R.style.brqabay_brqabpf_brqabpg_brqabph;
  
  
 /**
  * STYLE_216 to STYLE_230 share the first segment brqabbp and all read bare R. STYLE_219 is the
  * name brqabbp_brqabbs_brqabbt_brqabby on its own, and STYLE_220 to STYLE_224 each add one
  * segment to it.
  */
 public static final int STYLE_216 = R.style.brqabbp_brqabbq_brqabbr;
  
  
 public static final int STYLE_217 = R.style.brqabbp_brqabbs_brqabbt_brqabbu_brqabbv;
  
  
 public static final int STYLE_218 = R.style.brqabbp_brqabbs_brqabbt_brqabbw_brqabbx;
  
  
 public static final int STYLE_219 = R.style.brqabbp_brqabbs_brqabbt_brqabby;
  
  
 public static final int STYLE_220 = R.style.brqabbp_brqabbs_brqabbt_brqabby_brqabbz;
  
  
 public static final int STYLE_221 = R.style.brqabbp_brqabbs_brqabbt_brqabby_brqabca;
  
  
 public static final int STYLE_222 = R.style.brqabbp_brqabbs_brqabbt_brqabby_brqabcb;
  
  
 public static final int STYLE_223 = R.style.brqabbp_brqabbs_brqabbt_brqabby_brqabcc;
  
  
 public static final int STYLE_224 = R.style.brqabbp_brqabbs_brqabbt_brqabby_brqabcd;
  
  
 public static final int STYLE_225 = R.style.brqabbp_brqabbs_brqabbt_brqabce_brqabcf;
  
  
 public static final int STYLE_226 = R.style.brqabbp_brqabbs_brqabbt_brqabce_brqabcf_brqabcg;
  
  
 public static final int STYLE_227 = R.style.brqabbp_brqabbs_brqabbt_brqabce_brqabcf_brqabch;
  
  
 public static final int STYLE_228 = R.style.brqabbp_brqabbs_brqabbt_brqabce_brqabcf_brqabci;
  
  
 public static final int STYLE_229 = R.style.brqabbp_brqabbs_brqabbt_brqabce_brqabcf_brqabcj;
  
  
 public static final int STYLE_230 = R.style.brqabbp_brqabbs_brqabbt_brqabck_brqabcl;
  
  
 /**
  * STYLE_231 and STYLE_232 are the only brqabcm names; the second adds one segment to the first.
  */
 public static final int STYLE_231 = R.style.brqabcm_brqabcn_brqabco_brqabcp;
  
  
 public static final int STYLE_232 = R.style.brqabcm_brqabcn_brqabco_brqabcp_brqabcq;
  
  
 /**
  * The brqabcr block starts here and runs to STYLE_316. Its brqabcs part, which ends at STYLE_280,
  * reads bare R except for STYLE_265.
  */
 public static final int STYLE_233 = R.style.brqabcr_brqabcs;
  
  
 public static final int STYLE_234 = R.style.brqabcr_brqabcs_brqabct;
  
  
 public static final int STYLE_235 = R.style.brqabcr_brqabcs_brqabcu;
  
  
 public static final int STYLE_236 = R.style.brqabcr_brqabcs_brqabcv;
  
  
 public static final int STYLE_237 = R.style.brqabcr_brqabcs_brqabcw;
  
  
 public static final int STYLE_238 = R.style.brqabcr_brqabcs_brqabcx;
  
  
 public static final int STYLE_239 = R.style.brqabcr_brqabcs_brqabcy;
  
  
 public static final int STYLE_240 = R.style.brqabcr_brqabcs_brqabcz;
  
  
 public static final int STYLE_241 = R.style.brqabcr_brqabcs_brqabda;
  
  
 public static final int STYLE_242 = R.style.brqabcr_brqabcs_brqabdb;
  
  
 public static final int STYLE_243 = R.style.brqabcr_brqabcs_brqabdc;
  
  
 public static final int STYLE_244 = R.style.brqabcr_brqabcs_brqabdd;
  
  
 public static final int STYLE_245 = R.style.brqabcr_brqabcs_brqabdd_brqabde;
  
  
 public static final int STYLE_246 = R.style.brqabcr_brqabcs_brqabdf_brqabdg_brqabdh;
  
  
 public static final int STYLE_247 = R.style.brqabcr_brqabcs_brqabdf_brqabdg_brqabdi;
  
  
 public static final int STYLE_248 = R.style.brqabcr_brqabcs_brqabdf_brqabdj_brqabdk_brqabdl;
  
  
 public static final int STYLE_249 = R.style.brqabcr_brqabcs_brqabdf_brqabdj_brqabdk_brqabdm;
  
  
 public static final int STYLE_250 = R.style.brqabcr_brqabcs_brqabdn;
  
  
 public static final int STYLE_251 = R.style.brqabcr_brqabcs_brqabdn_brqabdo;
  
  
 public static final int STYLE_252 = R.style.brqabcr_brqabcs_brqabdp;
  
  
 public static final int STYLE_253 = R.style.brqabcr_brqabcs_brqabdq_brqabdr;
  
  
 public static final int STYLE_254 = R.style.brqabcr_brqabcs_brqabdq_brqabds;
  
  
 public static final int STYLE_255 = R.style.brqabcr_brqabcs_brqabdt;
  
  
 public static final int STYLE_256 = R.style.brqabcr_brqabcs_brqabdt_brqabdu;
  
  
 public static final int STYLE_257 = R.style.brqabcr_brqabcs_brqabdv;
  
  
 public static final int STYLE_258 = R.style.brqabcr_brqabcs_brqabdv_brqabdw;
  
  
 public static final int STYLE_259 = R.style.brqabcr_brqabcs_brqabdx;
  
  
 public static final int STYLE_260 = R.style.brqabcr_brqabcs_brqabdx_brqabdy;
  
  
 public static final int STYLE_261 = R.style.brqabcr_brqabcs_brqabdz;
  
  
 public static final int STYLE_262 = R.style.brqabcr_brqabcs_brqabea_brqabeb_brqabec;
  
  
 public static final int STYLE_263 = R.style.brqabcr_brqabcs_brqabea_brqabeb_brqabed;
  
  
 public static final int STYLE_264 = R.style.brqabcr_brqabcs_brqabea_brqabeb_brqabed_brqabee;
  
  
 /**
  * STYLE_265 reads the navigation UI library's R, although STYLE_266, whose name extends it by one
  * segment, reads appcompat's. Set each qualifier on its own rather than copying it from a
  * neighbour.
  */
 public static final int STYLE_265 = androidx.navigation.ui.R.style.brqabcr_brqabcs_brqabea_brqabeb_brqabef;
  
  
 public static final int STYLE_266 = R.style.brqabcr_brqabcs_brqabea_brqabeb_brqabef_brqabeg;
  
  
 public static final int STYLE_267 = R.style.brqabcr_brqabcs_brqabea_brqabeh_brqabei;
  
  
 public static final int STYLE_268 = R.style.brqabcr_brqabcs_brqabea_brqabeh_brqabei_brqabej;
  
  
 public static final int STYLE_269 = R.style.brqabcr_brqabcs_brqabea_brqabeh_brqabek;
  
  
 public static final int STYLE_270 = R.style.brqabcr_brqabcs_brqabea_brqabeh_brqabek_brqabel;
  
  
 public static final int STYLE_271 = R.style.brqabcr_brqabcs_brqabea_brqabem;
  
  
 public static final int STYLE_272 = R.style.brqabcr_brqabcs_brqabea_brqabem_brqaben_brqabeo;
  
  
 public static final int STYLE_273 = R.style.brqabcr_brqabcs_brqabea_brqabem_brqabep;
  
  
 public static final int STYLE_274 = R.style.brqabcr_brqabcs_brqabea_brqabem_brqabeq;
  
  
 public static final int STYLE_275 = R.style.brqabcr_brqabcs_brqabea_brqaber;
  
  
 public static final int STYLE_276 = R.style.brqabcr_brqabcs_brqabea_brqabes_brqabet;
  
  
 public static final int STYLE_277 = R.style.brqabcr_brqabcs_brqabea_brqabes_brqabeu;
  
  
 public static final int STYLE_278 = R.style.brqabcr_brqabcs_brqabea_brqabes_brqabev;
  
  
 public static final int STYLE_279 = R.style.brqabcr_brqabcs_brqabea_brqabew;
  
  
 public static final int STYLE_280 = R.style.brqabcr_brqabcs_brqabea_brqabex_brqabey;
  
  
 /**
  * STYLE_281 to STYLE_290 mix androidx.core.R and androidx.media.R under brqabcr_brqabez_brqabfa.
  * STYLE_282 reads core's class while STYLE_283, one segment longer, reads media's, yet STYLE_286,
  * with no extra segment, also reads media's, so the qualifier follows no rule visible in the
  * names.
  */
 public static final int STYLE_281 = androidx.core.R.style.brqabcr_brqabez_brqabfa;
  
  
 public static final int STYLE_282 = androidx.core.R.style.brqabcr_brqabez_brqabfa_brqabfb;
  
  
 public static final int STYLE_283 = androidx.media.R.style.brqabcr_brqabez_brqabfa_brqabfb_brqabfc;
  
  
 public static final int STYLE_284 = androidx.core.R.style.brqabcr_brqabez_brqabfa_brqabfd;
  
  
 public static final int STYLE_285 = androidx.media.R.style.brqabcr_brqabez_brqabfa_brqabfd_brqabfe;
  
  
 public static final int STYLE_286 = androidx.media.R.style.brqabcr_brqabez_brqabfa_brqabff;
  
  
 public static final int STYLE_287 = androidx.core.R.style.brqabcr_brqabez_brqabfa_brqabfg;
  
  
 public static final int STYLE_288 = androidx.media.R.style.brqabcr_brqabez_brqabfa_brqabfg_brqabfh;
  
  
 public static final int STYLE_289 = androidx.core.R.style.brqabcr_brqabez_brqabfa_brqabfi;
  
  
 public static final int STYLE_290 = androidx.media.R.style.brqabcr_brqabez_brqabfa_brqabfi_brqabfj;
  
  
 /**
  * STYLE_291 to STYLE_313 read the navigation UI library's R. The brqabfv run from STYLE_299 is a
  * flat list of three-segment names with no deeper nesting.
  */
 public static final int STYLE_291 = androidx.navigation.ui.R.style.brqabcr_brqabfk_brqabfl_brqabfm;
  
  
 public static final int STYLE_292 = androidx.navigation.ui.R.style.brqabcr_brqabfk_brqabfn;
  
  
 public static final int STYLE_293 = androidx.navigation.ui.R.style.brqabcr_brqabfk_brqabfn_brqabfo;
  
  
 public static final int STYLE_294 = androidx.navigation.ui.R.style.brqabcr_brqabfk_brqabfp;
  
  
 public static final int STYLE_295 = androidx.navigation.ui.R.style.brqabcr_brqabfk_brqabfq;
  
  
 public static final int STYLE_296 = androidx.navigation.ui.R.style.brqabcr_brqabfk_brqabfr;
  
  
 public static final int STYLE_297 = androidx.navigation.ui.R.style.brqabcr_brqabfk_brqabfs_brqabft;
  
  
 public static final int STYLE_298 = androidx.navigation.ui.R.style.brqabcr_brqabfk_brqabfu;
  
  
 public static final int STYLE_299 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabfw;
  
  
 public static final int STYLE_300 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabfx;
  
  
 public static final int STYLE_301 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabfy;
  
  
 public static final int STYLE_302 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabfz;
  
  
 public static final int STYLE_303 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabga;
  
  
 public static final int STYLE_304 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabgb;
  
  
 public static final int STYLE_305 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabgc;
  
  
 public static final int STYLE_306 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabgd;
  
  
 public static final int STYLE_307 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabge;
  
  
 public static final int STYLE_308 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabgf;
  
  
 public static final int STYLE_309 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabgg;
  
  
 public static final int STYLE_310 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabgh;
  
  
 public static final int STYLE_311 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabgi;
  
  
 public static final int STYLE_312 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabgj;
  
  
 public static final int STYLE_313 = androidx.navigation.ui.R.style.brqabcr_brqabfv_brqabgk;
  
  
 /**
  * STYLE_314 to STYLE_316 go back to bare R and end the brqabcr block under brqabgl_brqabgm.
  */
 public static final int STYLE_314 = R.style.brqabcr_brqabgl_brqabgm_brqabgn_brqabgo;
  
  
 public static final int STYLE_315 = R.style.brqabcr_brqabgl_brqabgm_brqabgp_brqabgq;
  
  
 public static final int STYLE_316 = R.style.brqabcr_brqabgl_brqabgm_brqabgp_brqabgr;
  
  
 /**
  * The brqabgs block, STYLE_317 to STYLE_365, is mostly bare R under brqabgt. However, STYLE_318
  * and STYLE_330 read the navigation UI library's R inside that run, and from STYLE_338 the
  * brqabho and brqabhv branches read it too.
  */
 public static final int STYLE_317 = R.style.brqabgs_brqabgt;
  
  
 public static final int STYLE_318 = androidx.navigation.ui.R.style.brqabgs_brqabgt_brqabgu;
  
  
 public static final int STYLE_319 = R.style.brqabgs_brqabgt_brqabgv;
  
  
 public static final int STYLE_320 = R.style.brqabgs_brqabgt_brqabgv_brqabgw;
  
  
 public static final int STYLE_321 = R.style.brqabgs_brqabgt_brqabgv_brqabgx;
  
  
 public static final int STYLE_322 = R.style.brqabgs_brqabgt_brqabgv_brqabgx_brqabgy;
  
  
 public static final int STYLE_323 = R.style.brqabgs_brqabgt_brqabgv_brqabgx_brqabgz;
  
  
 public static final int STYLE_324 = R.style.brqabgs_brqabgt_brqabgv_brqabha;
  
  
 public static final int STYLE_325 = R.style.brqabgs_brqabgt_brqabgv_brqabhb;
  
  
 public static final int STYLE_326 = R.style.brqabgs_brqabgt_brqabhc;
  
  
 public static final int STYLE_327 = R.style.brqabgs_brqabgt_brqabhc_brqabhd;
  
  
 public static final int STYLE_328 = R.style.brqabgs_brqabgt_brqabhc_brqabhe;
  
  
 public static final int STYLE_329 = R.style.brqabgs_brqabgt_brqabhf;
  
  
 public static final int STYLE_330 = androidx.navigation.ui.R.style.brqabgs_brqabgt_brqabhg;
  
  
 public static final int STYLE_331 = R.style.brqabgs_brqabgt_brqabhg_brqabhh;
  
  
 public static final int STYLE_332 = R.style.brqabgs_brqabgt_brqabhg_brqabhi;
  
  
 public static final int STYLE_333 = R.style.brqabgs_brqabgt_brqabhg_brqabhi_brqabhj;
  
  
 public static final int STYLE_334 = R.style.brqabgs_brqabgt_brqabhg_brqabhi_brqabhk;
  
  
 public static final int STYLE_335 = R.style.brqabgs_brqabgt_brqabhg_brqabhl;
  
  
 public static final int STYLE_336 = R.style.brqabgs_brqabgt_brqabhg_brqabhm;
  
  
 public static final int STYLE_337 = R.style.brqabgs_brqabgt_brqabhn;
  
  
 public static final int STYLE_338 = androidx.navigation.ui.R.style.brqabgs_brqabho;
  
  
 public static final int STYLE_339 = androidx.navigation.ui.R.style.brqabgs_brqabho_brqabhp;
  
  
 public static final int STYLE_340 = androidx.navigation.ui.R.style.brqabgs_brqabho_brqabhq;
  
  
 public static final int STYLE_341 = androidx.navigation.ui.R.style.brqabgs_brqabho_brqabhq_brqabhr;
  
  
 public static final int STYLE_342 = androidx.navigation.ui.R.style.brqabgs_brqabho_brqabhq_brqabhs;
  
  
 public static final int STYLE_343 = androidx.navigation.ui.R.style.brqabgs_brqabho_brqabht;
  
  
 /**
  * STYLE_344 reads the same fully spelled R class as STYLE_7 to STYLE_10 and sits between two runs
  * from the navigation UI library's R.
  */
 public static final int STYLE_344 = com.bestmay.emailcenterx.R.style.brqabgs_brqabhu;
  
  
 public static final int STYLE_345 = androidx.navigation.ui.R.style.brqabgs_brqabhv;
  
  
 public static final int STYLE_346 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabhw;
  
  
 public static final int STYLE_347 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabhx;
  
  
 public static final int STYLE_348 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabhy;
  
  
 public static final int STYLE_349 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabhz;
  
  
 public static final int STYLE_350 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabhz_brqabia;
  
  
 public static final int STYLE_351 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabhz_brqabib;
  
  
 public static final int STYLE_352 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabic;
  
  
 public static final int STYLE_353 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid;
  
  
 public static final int STYLE_354 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabie;
  
  
 public static final int STYLE_355 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabif;
  
  
 public static final int STYLE_356 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabig;
  
  
 public static final int STYLE_357 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabig_brqabih;
  
  
 public static final int STYLE_358 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabii;
  
  
 public static final int STYLE_359 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabii_brqabij;
  
  
 public static final int STYLE_360 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabii_brqabik;
  
  
 public static final int STYLE_361 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabil;
  
  
 public static final int STYLE_362 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabim;
  
  
 public static final int STYLE_363 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabid_brqabim_brqabin;
  
  
 public static final int STYLE_364 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabio;
  
  
 public static final int STYLE_365 = androidx.navigation.ui.R.style.brqabgs_brqabhv_brqabio_brqabip;
  
  
 /**
  * The brqabiq names, STYLE_366 to STYLE_384, read bare R under brqabir and, from STYLE_373, the
  * navigation UI library's R under brqabiy.
  */
 public static final int STYLE_366 = R.style.brqabiq_brqabir;
  
  
 public static final int STYLE_367 = R.style.brqabiq_brqabir_brqabis;
  
  
 public static final int STYLE_368 = R.style.brqabiq_brqabir_brqabit;
  
  
 public static final int STYLE_369 = R.style.brqabiq_brqabir_brqabit_brqabiu;
  
  
 public static final int STYLE_370 = R.style.brqabiq_brqabir_brqabiv;
  
  
 public static final int STYLE_371 = R.style.brqabiq_brqabir_brqabiv_brqabiw;
  
  
 public static final int STYLE_372 = R.style.brqabiq_brqabir_brqabix;
  
  
 public static final int STYLE_373 = androidx.navigation.ui.R.style.brqabiq_brqabiy;
  
  
 public static final int STYLE_374 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabiz;
  
  
 public static final int STYLE_375 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabja;
  
  
 public static final int STYLE_376 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabja_brqabjb;
  
  
 public static final int STYLE_377 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabjc;
  
  
 public static final int STYLE_378 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabjc_brqabjd;
  
  
 public static final int STYLE_379 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabje;
  
  
 public static final int STYLE_380 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabjf;
  
  
 public static final int STYLE_381 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabjf_brqabjg;
  
  
 public static final int STYLE_382 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabjf_brqabjg_brqabjh;
  
  
 public static final int STYLE_383 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabjf_brqabji;
  
  
 public static final int STYLE_384 = androidx.navigation.ui.R.style.brqabiq_brqabiy_brqabjf_brqabji_brqabjj;
  
  
 /**
  * The final block, brqabjk, runs from here to STYLE_505. STYLE_385 to STYLE_456 all sit under
  * brqabjl and read bare R; at seventy-two entries, this is the longest run under one two-segment
  * prefix in the list.
  */
 public static final int STYLE_385 = R.style.brqabjk_brqabjl_brqabjm;
  
  
 public static final int STYLE_386 = R.style.brqabjk_brqabjl_brqabjm_brqabjn;
  
  
 public static final int STYLE_387 = R.style.brqabjk_brqabjl_brqabjm_brqabjo;
  
  
 public static final int STYLE_388 = R.style.brqabjk_brqabjl_brqabjm_brqabjp;
  
  
 public static final int STYLE_389 = R.style.brqabjk_brqabjl_brqabjm_brqabjq;
  
  
 public static final int STYLE_390 = R.style.brqabjk_brqabjl_brqabjr;
  
  
 public static final int STYLE_391 = R.style.brqabjk_brqabjl_brqabjr_brqabjs;
  
  
 public static final int STYLE_392 = R.style.brqabjk_brqabjl_brqabjr_brqabjt;
  
  
 public static final int STYLE_393 = R.style.brqabjk_brqabjl_brqabju;
  
  
 public static final int STYLE_394 = R.style.brqabjk_brqabjl_brqabjv;
  
  
 public static final int STYLE_395 = R.style.brqabjk_brqabjl_brqabjw;
  
  
 public static final int STYLE_396 = R.style.brqabjk_brqabjl_brqabjx;
  
  
 public static final int STYLE_397 = R.style.brqabjk_brqabjl_brqabjx_brqabjy;
  
  
 public static final int STYLE_398 = R.style.brqabjk_brqabjl_brqabjx_brqabjy_brqabjz;
  
  
 public static final int STYLE_399 = R.style.brqabjk_brqabjl_brqabjx_brqabka_brqabkb;
  
  
 public static final int STYLE_400 = R.style.brqabjk_brqabjl_brqabjx_brqabkc;
  
  
 public static final int STYLE_401 = R.style.brqabjk_brqabjl_brqabjx_brqabkd;
  
  
 public static final int STYLE_402 = R.style.brqabjk_brqabjl_brqabke;
  
  
 public static final int STYLE_403 = R.style.brqabjk_brqabjl_brqabke_brqabkf;
  
  
 public static final int STYLE_404 = R.style.brqabjk_brqabjl_brqabkg_brqabkh;
  
  
 public static final int STYLE_405 = R.style.brqabjk_brqabjl_brqabkg_brqabki;
  
  
 public static final int STYLE_406 = R.style.brqabjk_brqabjl_brqabkg_brqabkj;
  
  
 public static final int STYLE_407 = R.style.brqabjk_brqabjl_brqabkk;
  
  
 public static final int STYLE_408 = R.style.brqabjk_brqabjl_brqabkl_brqabkm;
  
  
 public static final int STYLE_409 = R.style.brqabjk_brqabjl_brqabkn;
  
  
 public static final int STYLE_410 = R.style.brqabjk_brqabjl_brqabko;
  
  
 public static final int STYLE_411 = R.style.brqabjk_brqabjl_brqabkp_brqabkq;
  
  
 public static final int STYLE_412 = R.style.brqabjk_brqabjl_brqabkp_brqabkq_brqabkr;
  
  
 public static final int STYLE_413 = R.style.brqabjk_brqabjl_brqabkp_brqabkq_brqabkr_brqabks;
  
  
 public static final int STYLE_414 = R.style.brqabjk_brqabjl_brqabkp_brqabkq_brqabkt;
  
  
 public static final int STYLE_415 = R.style.brqabjk_brqabjl_brqabkp_brqabkq_brqabkt_brqabku;
  
  
 public static final int STYLE_416 = R.style.brqabjk_brqabjl_brqabkp_brqabkq_brqabkv;
  
  
 public static final int STYLE_417 = R.style.brqabjk_brqabjl_brqabkp_brqabkq_brqabkv_brqabkw;
  
  
 public static final int STYLE_418 = R.style.brqabjk_brqabjl_brqabkp_brqabkq_brqabkx;
  
  
 public static final int STYLE_419 = R.style.brqabjk_brqabjl_brqabkp_brqabkq_brqabkx_brqabky;
  
  
 public static final int STYLE_420 = R.style.brqabjk_brqabjl_brqabkp_brqabkz;
  
  
 public static final int STYLE_421 = R.style.brqabjk_brqabjl_brqabkp_brqabkz_brqabla;
  
  
 public static final int STYLE_422 = R.style.brqabjk_brqabjl_brqabkp_brqabkz_brqablb;
  
  
 public static final int STYLE_423 = R.style.brqabjk_brqabjl_brqabkp_brqablc_brqabld;
  
  
 public static final int STYLE_424 = R.style.brqabjk_brqabjl_brqabkp_brqable;
  
  
 public static final int STYLE_425 = R.style.brqabjk_brqabjl_brqabkp_brqablf;
  
  
 public static final int STYLE_426 = R.style.brqabjk_brqabjl_brqabkp_brqablg_brqablh;
  
  
 public static final int STYLE_427 = R.style.brqabjk_brqabjl_brqabkp_brqabli;
  
  
 public static final int STYLE_428 = R.style.brqabjk_brqabjl_brqabkp_brqablj_brqablk;
  
  
 public static final int STYLE_429 = R.style.brqabjk_brqabjl_brqabkp_brqabll;
  
  
 public static final int STYLE_430 = R.style.brqabjk_brqabjl_brqabkp_brqabll_brqablm;
  
  
 public static final int STYLE_431 = R.style.brqabjk_brqabjl_brqabkp_brqabln;
  
  
 public static final int STYLE_432 = R.style.brqabjk_brqabjl_brqabkp_brqablo_brqablp_brqablq;
  
  
 public static final int STYLE_433 = R.style.brqabjk_brqabjl_brqablr;
  
  
 public static final int STYLE_434 = R.style.brqabjk_brqabjl_brqabls;
  
  
 public static final int STYLE_435 = R.style.brqabjk_brqabjl_brqablt;
  
  
 public static final int STYLE_436 = R.style.brqabjk_brqabjl_brqablt_brqablu;
  
  
 public static final int STYLE_437 = R.style.brqabjk_brqabjl_brqablt_brqablv;
  
  
 public static final int STYLE_438 = R.style.brqabjk_brqabjl_brqablw;
  
  
 public static final int STYLE_439 = R.style.brqabjk_brqabjl_brqablw_brqablx;
  
  
 public static final int STYLE_440 = R.style.brqabjk_brqabjl_brqably;
  
  
 public static final int STYLE_441 = R.style.brqabjk_brqabjl_brqablz;
  
  
 public static final int STYLE_442 = R.style.brqabjk_brqabjl_brqablz_brqabma;
  
  
 public static final int STYLE_443 = R.style.brqabjk_brqabjl_brqabmb;
  
  
 public static final int STYLE_444 = R.style.brqabjk_brqabjl_brqabmb_brqabmc;
  
  
 public static final int STYLE_445 = R.style.brqabjk_brqabjl_brqabmb_brqabmd;
  
  
 public static final int STYLE_446 = R.style.brqabjk_brqabjl_brqabme;
  
  
 public static final int STYLE_447 = R.style.brqabjk_brqabjl_brqabme_brqabmf;
  
  
 public static final int STYLE_448 = R.style.brqabjk_brqabjl_brqabmg;
  
  
 public static final int STYLE_449 = R.style.brqabjk_brqabjl_brqabmg_brqabmh;
  
  
 public static final int STYLE_450 = R.style.brqabjk_brqabjl_brqabmi;
  
  
 public static final int STYLE_451 = R.style.brqabjk_brqabjl_brqabmi_brqabmj;
  
  
 public static final int STYLE_452 = R.style.brqabjk_brqabjl_brqabmi_brqabmj_brqabmk;
  
  
 public static final int STYLE_453 = R.style.brqabjk_brqabjl_brqabmi_brqabml;
  
  
 public static final int STYLE_454 = R.style.brqabjk_brqabjl_brqabmm_brqabmn;
  
  
 public static final int STYLE_455 = R.style.brqabjk_brqabjl_brqabmo;
  
  
 public static final int STYLE_456 = R.style.brqabjk_brqabjl_brqabmo_brqabmp_brqabmq;
  
  
 /**
  * STYLE_457 and STYLE_458 read androidx.core.R under brqabmr, between the bare-R run and the
  * navigation UI run.
  */
 public static final int STYLE_457 = androidx.core.R.style.brqabjk_brqabmr_brqabms;
  
  
 public static final int STYLE_458 = androidx.core.R.style.brqabjk_brqabmr_brqabmt;
  
  
 /**
  * STYLE_459 to STYLE_504 read the navigation UI library's R, under the second segments brqabmu
  * and brqabng.
  */
 public static final int STYLE_459 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabmv;
  
  
 public static final int STYLE_460 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabmw;
  
  
 public static final int STYLE_461 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabmx_brqabmy;
  
  
 public static final int STYLE_462 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabmz;
  
  
 public static final int STYLE_463 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabna;
  
  
 public static final int STYLE_464 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabnb;
  
  
 public static final int STYLE_465 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabnc;
  
  
 public static final int STYLE_466 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabnd;
  
  
 public static final int STYLE_467 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabne;
  
  
 public static final int STYLE_468 = androidx.navigation.ui.R.style.brqabjk_brqabmu_brqabnf;
  
  
 public static final int STYLE_469 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnh;
  
  
 public static final int STYLE_470 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnh_brqabni;
  
  
 public static final int STYLE_471 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnj;
  
  
 public static final int STYLE_472 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnj_brqabnk;
  
  
 public static final int STYLE_473 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnl_brqabnm;
  
  
 public static final int STYLE_474 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn;
  
  
 public static final int STYLE_475 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn_brqabno;
  
  
 public static final int STYLE_476 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn_brqabnp;
  
  
 public static final int STYLE_477 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn_brqabnp_brqabnq;
  
  
 public static final int STYLE_478 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn_brqabnr;
  
  
 public static final int STYLE_479 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn_brqabnr_brqabns;
  
  
 public static final int STYLE_480 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn_brqabnr_brqabns_brqabnt;
  
  
 public static final int STYLE_481 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn_brqabnr_brqabnu;
  
  
 public static final int STYLE_482 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn_brqabnv;
  
  
 public static final int STYLE_483 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnn_brqabnv_brqabnw;
  
  
 public static final int STYLE_484 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabnx;
  
  
 public static final int STYLE_485 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabny_brqabnz;
  
  
 public static final int STYLE_486 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabny_brqaboa;
  
  
 public static final int STYLE_487 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabny_brqabob;
  
  
 public static final int STYLE_488 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabny_brqaboc;
  
  
 public static final int STYLE_489 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabod;
  
  
 public static final int STYLE_490 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqaboe;
  
  
 public static final int STYLE_491 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabof;
  
  
 public static final int STYLE_492 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabog;
  
  
 public static final int STYLE_493 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabog_brqaboh;
  
  
 public static final int STYLE_494 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqaboi;
  
  
 public static final int STYLE_495 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqaboi_brqaboj;
  
  
 public static final int STYLE_496 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabok_brqabol;
  
  
 public static final int STYLE_497 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabok_brqabol_brqabom;
  
  
 public static final int STYLE_498 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabok_brqabon;
  
  
 public static final int STYLE_499 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabok_brqabon_brqaboo;
  
  
 public static final int STYLE_500 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabop_brqaboq;
  
  
 public static final int STYLE_501 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabop_brqaboq_brqabor;
  
  
 public static final int STYLE_502 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabop_brqabos;
  
  
 public static final int STYLE_503 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabop_brqabos_brqabot;
  
  
 public static final int STYLE_504 = androidx.navigation.ui.R.style.brqabjk_brqabng_brqabou;
  
  
 /**
  * The last constant reads androidx.browser.R, which no other entry uses; the browser library must
  * stay on the compile path for the class to compile.
  */
 public static final int STYLE_505 = androidx.browser.R.style.brqabjk_brqabov_brqabow;
  
  
 /**
  * Public and not final, so code outside the class can change it without the setter. The literal
  * lies below Double.MIN_NORMAL, about 2.2e-308, so it is stored as a subnormal double with fewer
  * significant bits than a normal one. Since == compares exact values, compare with a tolerance
  * when the other side is computed elsewhere.
  */
 public double doubleValue = 6.2837352e-316;
  
  
 /**
  * Initialised to 1209833021, which fits an int because Integer.MAX_VALUE is 2147483647. The
  * headroom is 937650626, so adding more than that in int arithmetic wraps to a negative number.
  */
 public int intValue = 1209833021;
  
  
 /**
  * Also below Double.MIN_NORMAL, like doubleValue. The field is neither volatile nor guarded, so
  * under the Java memory model a 64-bit double written by one thread may be seen late, or in two
  * halves, by another; sharing an instance across threads needs outside locking.
  */
 public double secondDoubleValue = 3.715158595e-315;
  
  
 /**
  * Each construction calls StringTable.get with 405 after the three numeric fields are set, so the
  * cost of that call, and any exception it throws, falls on every new instance. A throw stops the
  * constructor and yields no object.
  */
 public String text = StringTable.get(405);
  
  
 /**
  * Field initialisers run top to bottom, so an initialiser placed above this one that read it
  * through this would see the default 0 rather than 303681343.
  */
 public int secondIntValue = 303681343;
  
  
 /**
  * Returns the field as it stands, which is the initial literal only until setDoubleValue or a
  * direct write through the public field changes it. Both routes hit the same storage, so a value
  * read here may have come from either.
  */
 public double getDoubleValue() {
  return doubleValue;
 }
  
  
 /**
  * Stores the argument without checks, so NaN, infinities and negative zero are kept as given.
  * After a NaN is stored, getDoubleValue() == getDoubleValue() is false, because NaN is unequal to
  * itself.
  */
 public void setDoubleValue(double doubleValue) {
  this.doubleValue = doubleValue;
 }
  
  
 /**
  * Returns the current int by value, so callers get a snapshot; later setIntValue calls do not
  * alter a number already read.
  */
 public int getIntValue() {
  return intValue;
 }
  
  
 /**
  * Accepts any int, including zero and negatives, and replaces the old value outright. There is no
  * range check or change notice, so code holding an earlier getIntValue() result keeps the old
  * number.
  */
 public void setIntValue(int intValue) {
  this.intValue = intValue;
 }
  
  
 /**
  * Reads secondDoubleValue, not doubleValue. The two share a type and a naming pattern, so
  * swapping the accessors would still compile and return the other field's number.
  */
 public double getSecondDoubleValue() {
  return secondDoubleValue;
 }
  
  
 /**
  * Writes only secondDoubleValue; doubleValue keeps its value, so setting one never resets or
  * mirrors the other.
  */
 public void setSecondDoubleValue(double secondDoubleValue) {
  this.secondDoubleValue = secondDoubleValue;
 }
  
  
 /**
  * Returns the stored reference itself. Java strings are immutable, so callers cannot change the
  * field through it, but after setText(null) this returns null, so callers must check before
  * dereferencing.
  */
 public String getText() {
  return text;
 }
  
  
 /**
  * Stores the reference passed in, null included, and does not call StringTable again. The string
  * fetched at construction is lost once this runs, and within this class only a new object fetches
  * it again.
  */
 public void setText(String text) {
  this.text = text;
 }
  
  
 /**
  * Returns secondIntValue. The starting values 303681343 and 1209833021 sum to 1513514364, inside
  * int range, but after larger values are set a caller's int sum of the two can wrap negative, so
  * add them as long.
  */
 public int getSecondIntValue() {
  return secondIntValue;
 }
  
  
 /**
  * Replaces secondIntValue alone, leaving intValue untouched. No field is checked against another,
  * so any combination of the five values can be set.
  */
 public void setSecondIntValue(int secondIntValue) {
  this.secondIntValue = secondIntValue;
 }


}
