/*
 * Collects 194 drawable resource ids into static final int constants, each copied from a field of
 * the imported R class or of the appcompat, navigation.ui, core or media R class, so other code
 * can name a resource through one field in this package. Each instance also carries two mutable
 * public properties, scale and label. Each has a getter and a setter that work on the same field
 * callers can also reach directly. No method in this class reads the constants, and the two
 * properties do not depend on each other.
 */
package ads.interstitial;

import androidx.core.widget.StringTable;

import com.bestmay.emailcenterx.R;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, and every new instance runs the scale and label initializers in the order they
 * are written.
 */
public final class DrawableIds {

  /**
   * Each constant is read once, when the class is initialized, from the named field of the R class
   * written before it. The number in the constant's name only counts its place in this list and
   * says nothing about the id value. Removing or renaming a referenced resource makes that line
   * fail to compile.
   */
  public static final int drawable001 = R.drawable.brpzzpq;
  /**
   * The source R class changes along the list, so the qualifier on each line, not the running
   * number, tells which module must provide the resource. Moving a line to another R class only
   * compiles if that class has a drawable field of the same name.
   */
  public static final int drawable002 = androidx.appcompat.R.drawable.brpzzpr;
  public static final int drawable003 = androidx.navigation.ui.R.drawable.brpzzps;
  public static final int drawable004 = androidx.navigation.ui.R.drawable.brpzzpt;
  public static final int drawable005 = androidx.navigation.ui.R.drawable.brpzzpu;
  public static final int drawable006 = androidx.navigation.ui.R.drawable.brpzzpv;
  public static final int drawable007 = androidx.navigation.ui.R.drawable.brpzzpw;
  public static final int drawable008 = androidx.navigation.ui.R.drawable.brpzzpx;
  public static final int drawable009 = androidx.navigation.ui.R.drawable.brpzzpy;
  public static final int drawable010 = androidx.navigation.ui.R.drawable.brpzzpz;
  public static final int drawable011 = androidx.navigation.ui.R.drawable.brpzzqa;
  public static final int drawable012 = androidx.navigation.ui.R.drawable.brpzzqb;
  public static final int drawable013 = androidx.appcompat.R.drawable.brpzzqc;
  public static final int drawable014 = androidx.appcompat.R.drawable.brpzzqd;
  public static final int drawable015 = androidx.appcompat.R.drawable.brpzzqe;
  public static final int drawable016 = androidx.appcompat.R.drawable.brpzzqf;
  public static final int drawable017 = androidx.appcompat.R.drawable.brpzzqg;
  public static final int drawable018 = androidx.appcompat.R.drawable.brpzzqh;
  public static final int drawable019 = androidx.appcompat.R.drawable.brpzzqi;
  public static final int drawable020 = androidx.appcompat.R.drawable.brpzzqj;
  public static final int drawable021 = androidx.appcompat.R.drawable.brpzzqk;
  public static final int drawable022 = androidx.appcompat.R.drawable.brpzzql;
  public static final int drawable023 = androidx.appcompat.R.drawable.brpzzqm;
  public static final int drawable024 = androidx.appcompat.R.drawable.brpzzqn;
  public static final int drawable025 = androidx.appcompat.R.drawable.brpzzqo;
  public static final int drawable026 = androidx.navigation.ui.R.drawable.brpzzqp;
  public static final int drawable027 = androidx.navigation.ui.R.drawable.brpzzqq;
  public static final int drawable028 = androidx.navigation.ui.R.drawable.brpzzqr;
  public static final int drawable029 = androidx.navigation.ui.R.drawable.brpzzqs;
  public static final int drawable030 = androidx.navigation.ui.R.drawable.brpzzqt;
  public static final int drawable031 = androidx.navigation.ui.R.drawable.brpzzqu;
  public static final int drawable032 = androidx.navigation.ui.R.drawable.brpzzqv;
  public static final int drawable033 = androidx.navigation.ui.R.drawable.brpzzqw;
  public static final int drawable034 = androidx.navigation.ui.R.drawable.brpzzqx;
  public static final int drawable035 = androidx.navigation.ui.R.drawable.brpzzqy;
  public static final int drawable036 = androidx.navigation.ui.R.drawable.brpzzqz;
  public static final int drawable037 = androidx.navigation.ui.R.drawable.brpzzra;
  /**
   * From here the imported R class supplies a run of nine constants, drawable038 to drawable046,
   * before navigation.ui returns at drawable047. Short runs like this switch back and forth
   * through the rest of the list, so a new entry cannot be placed by assuming entries are grouped
   * by source.
   */
  public static final int drawable038 = R.drawable.brpzzrb;
  public static final int drawable039 = R.drawable.brpzzrc;
  public static final int drawable040 = R.drawable.brpzzrd;
  public static final int drawable041 = R.drawable.brpzzre;
  public static final int drawable042 = R.drawable.brpzzrf;
  public static final int drawable043 = R.drawable.brpzzrg;
  public static final int drawable044 = R.drawable.brpzzrh;
  public static final int drawable045 = R.drawable.brpzzri;
  public static final int drawable046 = R.drawable.brpzzrj;
  public static final int drawable047 = androidx.navigation.ui.R.drawable.brpzzrk;
  public static final int drawable048 = androidx.navigation.ui.R.drawable.brpzzrl;
  public static final int drawable049 = R.drawable.brpzzrm;
  public static final int drawable050 = R.drawable.brpzzrn;
  public static final int drawable051 = R.drawable.brpzzro;
  public static final int drawable052 = R.drawable.brpzzrp;
  public static final int drawable053 = R.drawable.brpzzrq;
  public static final int drawable054 = R.drawable.brpzzrr;
  public static final int drawable055 = R.drawable.brpzzrs;
  public static final int drawable056 = R.drawable.brpzzrt;
  public static final int drawable057 = R.drawable.brpzzru;
  public static final int drawable058 = R.drawable.brpzzrv;
  public static final int drawable059 = androidx.navigation.ui.R.drawable.brpzzrw;
  public static final int drawable060 = androidx.navigation.ui.R.drawable.brpzzrx;
  public static final int drawable061 = androidx.navigation.ui.R.drawable.brpzzry;
  public static final int drawable062 = androidx.navigation.ui.R.drawable.brpzzrz;
  public static final int drawable063 = R.drawable.brpzzsa;
  public static final int drawable064 = R.drawable.brpzzsb;
  public static final int drawable065 = R.drawable.brpzzsc;
  public static final int drawable066 = R.drawable.brpzzsd;
  public static final int drawable067 = R.drawable.brpzzse;
  public static final int drawable068 = R.drawable.brpzzsf;
  public static final int drawable069 = R.drawable.brpzzsg;
  public static final int drawable070 = R.drawable.brpzzsh;
  public static final int drawable071 = R.drawable.brpzzsi;
  public static final int drawable072 = R.drawable.brpzzsj;
  public static final int drawable073 = R.drawable.brpzzsk;
  public static final int drawable074 = R.drawable.brpzzsl;
  public static final int drawable075 = R.drawable.brpzzsm;
  public static final int drawable076 = R.drawable.brpzzsn;
  public static final int drawable077 = R.drawable.brpzzso;
  public static final int drawable078 = androidx.navigation.ui.R.drawable.brpzzsp;
  public static final int drawable079 = androidx.navigation.ui.R.drawable.brpzzsq;
  public static final int drawable080 = androidx.navigation.ui.R.drawable.brpzzsr;
  public static final int drawable081 = R.drawable.brpzzss;
  public static final int drawable082 = R.drawable.brpzzst;
  public static final int drawable083 = R.drawable.brpzzsu;
  public static final int drawable084 = R.drawable.brpzzsv;
  public static final int drawable085 = R.drawable.brpzzsw;
  public static final int drawable086 = R.drawable.brpzzsx;
  public static final int drawable087 = R.drawable.brpzzsy;
  public static final int drawable088 = R.drawable.brpzzsz;
  public static final int drawable089 = R.drawable.brpzzta;
  public static final int drawable090 = R.drawable.brpzztb;
  public static final int drawable091 = R.drawable.brpzztc;
  public static final int drawable092 = R.drawable.brpzztd;
  public static final int drawable093 = R.drawable.brpzzte;
  /**
   * Two more sources appear only near the end. androidx.core supplies drawable103, drawable109 and
   * drawable190 to drawable194, and androidx.media supplies the five constants drawable104 to
   * drawable108. A build without either library breaks these lines and so the whole class.
   */
  public static final int drawable094 = R.drawable.brpzztf;
  public static final int drawable095 = R.drawable.brpzztg;
  public static final int drawable096 = androidx.navigation.ui.R.drawable.brpzzth;
  public static final int drawable097 = androidx.navigation.ui.R.drawable.brpzzti;
  public static final int drawable098 = R.drawable.brpzztj;
  public static final int drawable099 = R.drawable.brpzztk;
  public static final int drawable100 = R.drawable.brpzztl;
  public static final int drawable101 = androidx.navigation.ui.R.drawable.brpzztm;
  public static final int drawable102 = R.drawable.brpzztn;
  public static final int drawable103 = androidx.core.R.drawable.brpzzto;
  public static final int drawable104 = androidx.media.R.drawable.brpzztp;
  public static final int drawable105 = androidx.media.R.drawable.brpzztq;
  public static final int drawable106 = androidx.media.R.drawable.brpzztr;
  public static final int drawable107 = androidx.media.R.drawable.brpzzts;
  public static final int drawable108 = androidx.media.R.drawable.brpzztt;
  public static final int drawable109 = androidx.core.R.drawable.brpzztu;
  public static final int drawable110 = R.drawable.brpzztv;
  public static final int drawable111 = R.drawable.brpzztw;
  public static final int drawable112 = R.drawable.brpzztx;
  public static final int drawable113 = R.drawable.brpzzty;
  public static final int drawable114 = R.drawable.brpzztz;
  public static final int drawable115 = R.drawable.brpzzua;
  public static final int drawable116 = R.drawable.brpzzub;
  public static final int drawable117 = R.drawable.brpzzuc;
  public static final int drawable118 = R.drawable.brpzzud;
  public static final int drawable119 = R.drawable.brpzzue;
  public static final int drawable120 = R.drawable.brpzzuf;
  public static final int drawable121 = R.drawable.brpzzug;
  public static final int drawable122 = R.drawable.brpzzuh;
  public static final int drawable123 = R.drawable.brpzzui;
  public static final int drawable124 = R.drawable.brpzzuj;
  public static final int drawable125 = R.drawable.brpzzuk;
  public static final int drawable126 = R.drawable.brpzzul;
  public static final int drawable127 = R.drawable.brpzzum;
  public static final int drawable128 = R.drawable.brpzzun;
  public static final int drawable129 = androidx.appcompat.R.drawable.brpzzuo;
  public static final int drawable130 = androidx.appcompat.R.drawable.brpzzup;
  /**
   * From drawable140 to drawable189 only appcompat and navigation.ui are used, interleaved in runs
   * of one to twelve entries. For example, drawable141 and drawable161 are single navigation.ui
   * entries between appcompat runs.
   */
  public static final int drawable131 = R.drawable.brpzzuq;
  public static final int drawable132 = R.drawable.brpzzur;
  public static final int drawable133 = R.drawable.brpzzus;
  public static final int drawable134 = R.drawable.brpzzut;
  public static final int drawable135 = R.drawable.brpzzuu;
  public static final int drawable136 = R.drawable.brpzzuv;
  public static final int drawable137 = R.drawable.brpzzuw;
  public static final int drawable138 = R.drawable.brpzzux;
  public static final int drawable139 = R.drawable.brpzzuy;
  public static final int drawable140 = androidx.appcompat.R.drawable.brpzzuz;
  public static final int drawable141 = androidx.navigation.ui.R.drawable.brpzzva;
  public static final int drawable142 = androidx.appcompat.R.drawable.brpzzvb;
  public static final int drawable143 = androidx.appcompat.R.drawable.brpzzvc;
  public static final int drawable144 = androidx.appcompat.R.drawable.brpzzvd;
  public static final int drawable145 = androidx.appcompat.R.drawable.brpzzve;
  public static final int drawable146 = androidx.appcompat.R.drawable.brpzzvf;
  public static final int drawable147 = androidx.appcompat.R.drawable.brpzzvg;
  public static final int drawable148 = androidx.navigation.ui.R.drawable.brpzzvh;
  public static final int drawable149 = androidx.navigation.ui.R.drawable.brpzzvi;
  public static final int drawable150 = androidx.navigation.ui.R.drawable.brpzzvj;
  public static final int drawable151 = androidx.navigation.ui.R.drawable.brpzzvk;
  public static final int drawable152 = androidx.navigation.ui.R.drawable.brpzzvl;
  public static final int drawable153 = androidx.navigation.ui.R.drawable.brpzzvm;
  public static final int drawable154 = androidx.navigation.ui.R.drawable.brpzzvn;
  public static final int drawable155 = androidx.appcompat.R.drawable.brpzzvo;
  public static final int drawable156 = androidx.appcompat.R.drawable.brpzzvp;
  public static final int drawable157 = androidx.appcompat.R.drawable.brpzzvq;
  public static final int drawable158 = androidx.appcompat.R.drawable.brpzzvr;
  public static final int drawable159 = androidx.appcompat.R.drawable.brpzzvs;
  public static final int drawable160 = androidx.appcompat.R.drawable.brpzzvt;
  public static final int drawable161 = androidx.navigation.ui.R.drawable.brpzzvu;
  public static final int drawable162 = androidx.appcompat.R.drawable.brpzzvv;
  public static final int drawable163 = androidx.appcompat.R.drawable.brpzzvw;
  public static final int drawable164 = androidx.appcompat.R.drawable.brpzzvx;
  public static final int drawable165 = androidx.appcompat.R.drawable.brpzzvy;
  public static final int drawable166 = androidx.appcompat.R.drawable.brpzzvz;
  public static final int drawable167 = androidx.appcompat.R.drawable.brpzzwa;
  public static final int drawable168 = androidx.navigation.ui.R.drawable.brpzzwb;
  public static final int drawable169 = androidx.navigation.ui.R.drawable.brpzzwc;
  public static final int drawable170 = androidx.appcompat.R.drawable.brpzzwd;
  public static final int drawable171 = androidx.appcompat.R.drawable.brpzzwe;
  public static final int drawable172 = androidx.appcompat.R.drawable.brpzzwf;
  public static final int drawable173 = androidx.appcompat.R.drawable.brpzzwg;
  public static final int drawable174 = androidx.appcompat.R.drawable.brpzzwh;
  public static final int drawable175 = androidx.navigation.ui.R.drawable.brpzzwi;
  public static final int drawable176 = androidx.navigation.ui.R.drawable.brpzzwj;
  public static final int drawable177 = androidx.appcompat.R.drawable.brpzzwk;
  public static final int drawable178 = androidx.navigation.ui.R.drawable.brpzzwl;
  public static final int drawable179 = androidx.navigation.ui.R.drawable.brpzzwm;
  public static final int drawable180 = androidx.navigation.ui.R.drawable.brpzzwn;
  public static final int drawable181 = androidx.navigation.ui.R.drawable.brpzzwo;
  public static final int drawable182 = androidx.navigation.ui.R.drawable.brpzzwp;
  public static final int drawable183 = androidx.navigation.ui.R.drawable.brpzzwq;
  public static final int drawable184 = androidx.navigation.ui.R.drawable.brpzzwr;
  /**
   * Last constant. drawable001 to drawable194 give 194 ids with no gaps in the numbering.
   */
  public static final int drawable185 = androidx.navigation.ui.R.drawable.brpzzws;
  public static final int drawable186 = androidx.navigation.ui.R.drawable.brpzzwt;
  public static final int drawable187 = androidx.navigation.ui.R.drawable.brpzzwu;
  public static final int drawable188 = androidx.navigation.ui.R.drawable.brpzzwv;
  public static final int drawable189 = androidx.navigation.ui.R.drawable.brpzzww;
  public static final int drawable190 = androidx.core.R.drawable.brpzzwx;
  public static final int drawable191 = androidx.core.R.drawable.brpzzwy;
  public static final int drawable192 = androidx.core.R.drawable.brpzzwz;
  public static final int drawable193 = androidx.core.R.drawable.brpzzxa;
  public static final int drawable194 = androidx.core.R.drawable.brpzzxb;

  /**
   * Returns whatever is currently in the public scale field without checking it, so a value
   * written straight to the field is what this returns.
   */
  public double getScale() {
    return scale;
  }

  /**
   * Stores the argument as given. Zero, negative values, infinities and NaN are all accepted. The
   * change applies only to this instance, because scale is not static.
   */
  public void setScale(double scale) {
    this.scale = scale;
  }

  /**
   * Unlike the constants, this is an instance field, so each new object starts with this literal.
   * Its initializer runs before the label one, because Java runs field initializers in textual
   * order.
   */
  public double scale = 1.057888858e-314;

  /**
   * Returns label as stored. It holds the StringTable.get(393) result until setLabel or a direct
   * write replaces it, and it is null if setLabel was given null.
   */
  public String getLabel() {
    return label;
  }

  /**
   * Accepts any String, including null. StringTable is not consulted again, so after a replacement
   * the table value comes back only if a caller fetches StringTable.get(393) itself and passes it
   * in.
   */
  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * label is filled from StringTable.get when each instance is created. Changing it on one instance
   * does not affect others.
   */
  public String label = StringTable.get(393);
}
