/*
 * Copies attribute resource identifiers from four generated R.attr classes into one flat set of
 * public static final int aliases, so other code can read them all through AttrIds. Those four
 * classes are androidx.navigation.R (the bare R), com.google.android.material.R,
 * androidx.navigation.ui.R and one further fully qualified R class. The aliases are assigned
 * during class initialization in the order they are written, and each one reads only its own
 * source field, never another alias. Alongside them are three mutable instance fields, each with a
 * getter and setter pair. These hold per-object state that the constants neither read nor affect,
 * start from fixed values and accept any input without checks.
 */
package com.google.android.material.snackbar;

import androidx.navigation.R;

/**
 * Declared final, so no subclass can hide or shadow these constants and every reference resolves
 * to the fields below. No constructor is written, so the compiler supplies a public no-argument
 * one, and any code may create instances to hold the three mutable fields.
 */
public final class AttrIds {

    /**
     * Per-instance long with a fixed starting value. Within this class, only epkazk reads it and
     * only epkazl writes it, but as a public field any code can also read or assign it directly,
     * bypassing both methods. The L suffix makes the literal a long even though the number also
     * fits in int range.
     */
    public long epkazh = 1510008487L;
    /**
     * Per-instance flag that is true on every newly created object. epkazm and epkazn form its
     * accessor pair, and because it is public it can also be changed without them.
     */
    public boolean epkazi = true;
    /**
     * Per-instance int whose starting literal lies within the positive int range, below
     * Integer.MAX_VALUE. epkazo reads it and epkazp replaces it, and neither path enforces any
     * bounds.
     */
    public int epkazj = 1306422075;

    /**
     * Returns this object's current epkazh: the declared initial value until epkazl or a direct
     * field write changes it. The primitive is returned by value, so nothing the caller does to
     * the result can alter the stored field.
     */
    public long epkazk() {
        return epkazh;
    }

    /**
     * Stores any long, including zero, negatives and Long.MIN_VALUE, without validation. The
     * parameter has the same name as the field, so the this qualifier is what makes the assignment
     * reach the field. Without it, the line would assign the parameter to itself and leave the
     * field unchanged, with no compiler error.
     */
    public void epkazl(long epkazh) {
        this.epkazh = epkazh;
    }

    /**
     * Reports the flag held by this object only, not a shared value. A fresh instance answers true
     * until epkazn stores false or the field is written directly.
     */
    public boolean epkazm() {
        return epkazi;
    }

    /**
     * Overwrites the flag unconditionally, so repeated calls with the same value change nothing
     * and the last call wins. As in epkazl, the this qualifier is required because the parameter
     * shares the field's name.
     */
    public void epkazn(boolean epkazi) {
        this.epkazi = epkazi;
    }

    /**
     * Returns this object's epkazj. If no setter call or direct write has happened, that is the
     * literal from the field declaration.
     */
    public int epkazo() {
        return epkazj;
    }

    /**
     * Accepts the whole int range, including zero and negative values, and replaces epkazj
     * outright. Nothing here clamps or rejects input, so any range a caller relies on has to be
     * enforced by that caller before the call.
     */
    public void epkazp(int epkazj) {
        this.epkazj = epkazj;
    }

    /**
     * Because of the single-type import, the bare R here and on every other unqualified line is
     * androidx.navigation.R. Such an import takes precedence even over a same-named type in this
     * package. Editing or removing that import would rebind every unqualified alias at once, or
     * stop them compiling.
     */
    public static final int brpzyfz = R.attr.brpzyfz;

    /**
     * First alias drawn from com.google.android.material.R, which supplies most of the constants
     * below. It has to be written fully qualified because the simple name R is already bound by
     * the import.
     */
    public static final int brpzyga = com.google.android.material.R.attr.brpzyga;

    /**
     * If the source field is a compile-time constant, javac copies its value into this field and
     * into every class that reads AttrIds.brpzygb, and those readers need recompiling to see a
     * changed source value. If it is not, the value is fetched from the source class while AttrIds
     * is being initialized.
     */
    public static final int brpzygb = com.google.android.material.R.attr.brpzygb;

    public static final int brpzygc = com.google.android.material.R.attr.brpzygc;

    /**
     * Static finals such as this one are assigned in declaration order during class
     * initialization. Since no initializer here reads another alias, moving lines up or down
     * changes no value.
     */
    public static final int brpzygd = com.google.android.material.R.attr.brpzygd;

    public static final int brpzyge = com.google.android.material.R.attr.brpzyge;

    public static final int brpzygf = com.google.android.material.R.attr.brpzygf;

    /**
     * Each alias keeps the exact simple name of the field it copies, so one text search finds both
     * ends. If a source field is renamed or removed, the failure shows up as a compile error on
     * this line rather than as a wrong value at run time.
     */
    public static final int brpzygg = com.google.android.material.R.attr.brpzygg;

    public static final int brpzygh = com.google.android.material.R.attr.brpzygh;

    public static final int brpzygi = com.google.android.material.R.attr.brpzygi;

    public static final int brpzygj = com.google.android.material.R.attr.brpzygj;

    public static final int brpzygk = com.google.android.material.R.attr.brpzygk;

    /**
     * These constants can be read without any AttrIds instance. They are independent of epkazh,
     * epkazi and epkazj, and no setter call affects them.
     */
    public static final int brpzygl = com.google.android.material.R.attr.brpzygl;

    public static final int brpzygm = com.google.android.material.R.attr.brpzygm;

    public static final int brpzygn = com.google.android.material.R.attr.brpzygn;

    public static final int brpzygo = com.google.android.material.R.attr.brpzygo;

    public static final int brpzygp = com.google.android.material.R.attr.brpzygp;

    public static final int brpzygq = com.google.android.material.R.attr.brpzygq;

    public static final int brpzygr = com.google.android.material.R.attr.brpzygr;

    public static final int brpzygs = com.google.android.material.R.attr.brpzygs;

    public static final int brpzygt = com.google.android.material.R.attr.brpzygt;

    public static final int brpzygu = com.google.android.material.R.attr.brpzygu;

    /**
     * As an R.attr entry, the copied value is an Android attribute resource identifier. That is
     * the kind of id passed to Theme.resolveAttribute or used in a styled-attribute lookup; it is
     * not a resolved color, dimension or style.
     */
    public static final int brpzygv = com.google.android.material.R.attr.brpzygv;

    public static final int brpzygw = com.google.android.material.R.attr.brpzygw;

    public static final int brpzygx = com.google.android.material.R.attr.brpzygx;

    public static final int brpzygy = com.google.android.material.R.attr.brpzygy;

    public static final int brpzygz = com.google.android.material.R.attr.brpzygz;

    public static final int brpzyha = com.google.android.material.R.attr.brpzyha;

    public static final int brpzyhb = com.google.android.material.R.attr.brpzyhb;

    public static final int brpzyhc = com.google.android.material.R.attr.brpzyhc;

    public static final int brpzyhd = com.google.android.material.R.attr.brpzyhd;

    public static final int brpzyhe = com.google.android.material.R.attr.brpzyhe;

    /**
     * The final modifier blocks reassignment from any code. Once the class is initialized, every
     * reader in the process sees the same value for as long as the class stays loaded.
     */
    public static final int brpzyhf = com.google.android.material.R.attr.brpzyhf;

    public static final int brpzyhg = com.google.android.material.R.attr.brpzyhg;

    public static final int brpzyhh = com.google.android.material.R.attr.brpzyhh;

    /**
     * Switches to the third fully qualified R class, which belongs to neither androidx nor
     * material. This alias and the next two, brpzyhj and brpzyhk, come from it before the list
     * returns to the material class.
     */
    public static final int brpzyhi = com.bestmay.emailcenterx.R.attr.brpzyhi;

    public static final int brpzyhj = com.bestmay.emailcenterx.R.attr.brpzyhj;

    public static final int brpzyhk = com.bestmay.emailcenterx.R.attr.brpzyhk;

    /**
     * Back on the material R class. The source package changes from line to line with no grouping
     * rule, so check each initializer rather than inferring the source from its neighbours.
     */
    public static final int brpzyhl = com.google.android.material.R.attr.brpzyhl;

    public static final int brpzyhm = com.google.android.material.R.attr.brpzyhm;

    public static final int brpzyhn = com.google.android.material.R.attr.brpzyhn;

    public static final int brpzyho = com.google.android.material.R.attr.brpzyho;

    public static final int brpzyhp = com.google.android.material.R.attr.brpzyhp;

    public static final int brpzyhq = com.google.android.material.R.attr.brpzyhq;

    public static final int brpzyhr = com.google.android.material.R.attr.brpzyhr;

    /**
     * Unqualified again, so this value comes from androidx.navigation.R through the import. It is
     * the second such alias, after brpzyfz.
     */
    public static final int brpzyhs = R.attr.brpzyhs;

    public static final int brpzyht = com.google.android.material.R.attr.brpzyht;

    public static final int brpzyhu = com.google.android.material.R.attr.brpzyhu;

    public static final int brpzyhv = com.google.android.material.R.attr.brpzyhv;

    public static final int brpzyhw = com.google.android.material.R.attr.brpzyhw;

    public static final int brpzyhx = com.google.android.material.R.attr.brpzyhx;

    public static final int brpzyhy = com.google.android.material.R.attr.brpzyhy;

    /**
     * An alias like this can serve as a switch case label or an annotation element value only if
     * the source field is a compile-time constant. If it is not, such uses fail to compile even
     * though the field is still static final.
     */
    public static final int brpzyhz = com.google.android.material.R.attr.brpzyhz;

    public static final int brpzyia = com.google.android.material.R.attr.brpzyia;

    public static final int brpzyib = com.google.android.material.R.attr.brpzyib;

    public static final int brpzyic = com.google.android.material.R.attr.brpzyic;

    public static final int brpzyid = com.google.android.material.R.attr.brpzyid;

    public static final int brpzyie = com.google.android.material.R.attr.brpzyie;

    public static final int brpzyif = com.google.android.material.R.attr.brpzyif;

    public static final int brpzyig = com.google.android.material.R.attr.brpzyig;

    /**
     * This alias and brpzyii are taken from the third R class, and brpzyij resumes the material
     * source.
     */
    public static final int brpzyih = com.bestmay.emailcenterx.R.attr.brpzyih;

    public static final int brpzyii = com.bestmay.emailcenterx.R.attr.brpzyii;

    public static final int brpzyij = com.google.android.material.R.attr.brpzyij;

    public static final int brpzyik = com.google.android.material.R.attr.brpzyik;

    public static final int brpzyil = com.google.android.material.R.attr.brpzyil;

    public static final int brpzyim = com.google.android.material.R.attr.brpzyim;

    public static final int brpzyin = com.google.android.material.R.attr.brpzyin;

    public static final int brpzyio = com.google.android.material.R.attr.brpzyio;

    public static final int brpzyip = com.google.android.material.R.attr.brpzyip;

    public static final int brpzyiq = com.google.android.material.R.attr.brpzyiq;

    /**
     * Starts a run of three aliases, through brpzyit, taken from androidx.navigation.ui.R. That is
     * a separate class from the androidx.navigation.R bound to the bare name, so the two must not
     * be confused when editing qualifiers.
     */
    public static final int brpzyir = androidx.navigation.ui.R.attr.brpzyir;

    public static final int brpzyis = androidx.navigation.ui.R.attr.brpzyis;

    public static final int brpzyit = androidx.navigation.ui.R.attr.brpzyit;

    /**
     * The material source resumes here and runs without a break to brpzyjw.
     */
    public static final int brpzyiu = com.google.android.material.R.attr.brpzyiu;

    public static final int brpzyiv = com.google.android.material.R.attr.brpzyiv;

    public static final int brpzyiw = com.google.android.material.R.attr.brpzyiw;

    public static final int brpzyix = com.google.android.material.R.attr.brpzyix;

    public static final int brpzyiy = com.google.android.material.R.attr.brpzyiy;

    public static final int brpzyiz = com.google.android.material.R.attr.brpzyiz;

    public static final int brpzyja = com.google.android.material.R.attr.brpzyja;

    public static final int brpzyjb = com.google.android.material.R.attr.brpzyjb;

    public static final int brpzyjc = com.google.android.material.R.attr.brpzyjc;

    /**
     * Values are plain ints, so two aliases are compared with ==. Comparing one to a raw number
     * only works if that number came from the same generated R build.
     */
    public static final int brpzyjd = com.google.android.material.R.attr.brpzyjd;

    public static final int brpzyje = com.google.android.material.R.attr.brpzyje;

    public static final int brpzyjf = com.google.android.material.R.attr.brpzyjf;

    public static final int brpzyjg = com.google.android.material.R.attr.brpzyjg;

    public static final int brpzyjh = com.google.android.material.R.attr.brpzyjh;

    public static final int brpzyji = com.google.android.material.R.attr.brpzyji;

    public static final int brpzyjj = com.google.android.material.R.attr.brpzyjj;

    public static final int brpzyjk = com.google.android.material.R.attr.brpzyjk;

    public static final int brpzyjl = com.google.android.material.R.attr.brpzyjl;

    public static final int brpzyjm = com.google.android.material.R.attr.brpzyjm;

    public static final int brpzyjn = com.google.android.material.R.attr.brpzyjn;

    public static final int brpzyjo = com.google.android.material.R.attr.brpzyjo;

    public static final int brpzyjp = com.google.android.material.R.attr.brpzyjp;

    public static final int brpzyjq = com.google.android.material.R.attr.brpzyjq;

    public static final int brpzyjr = com.google.android.material.R.attr.brpzyjr;

    public static final int brpzyjs = com.google.android.material.R.attr.brpzyjs;

    public static final int brpzyjt = com.google.android.material.R.attr.brpzyjt;

    public static final int brpzyju = com.google.android.material.R.attr.brpzyju;

    public static final int brpzyjv = com.google.android.material.R.attr.brpzyjv;

    public static final int brpzyjw = com.google.android.material.R.attr.brpzyjw;

    /**
     * A single alias from the third R class inside the material run; brpzyjy goes straight back to
     * material.
     */
    public static final int brpzyjx = com.bestmay.emailcenterx.R.attr.brpzyjx;

    public static final int brpzyjy = com.google.android.material.R.attr.brpzyjy;

    public static final int brpzyjz = com.google.android.material.R.attr.brpzyjz;

    public static final int brpzyka = com.google.android.material.R.attr.brpzyka;

    public static final int brpzykb = com.google.android.material.R.attr.brpzykb;

    public static final int brpzykc = com.google.android.material.R.attr.brpzykc;

    public static final int brpzykd = com.google.android.material.R.attr.brpzykd;

    public static final int brpzyke = com.google.android.material.R.attr.brpzyke;

    public static final int brpzykf = com.google.android.material.R.attr.brpzykf;

    public static final int brpzykg = com.google.android.material.R.attr.brpzykg;

    /**
     * A lone androidx.navigation.ui alias between material neighbours; brpzyki returns to the
     * material class.
     */
    public static final int brpzykh = androidx.navigation.ui.R.attr.brpzykh;

    public static final int brpzyki = com.google.android.material.R.attr.brpzyki;

    public static final int brpzykj = com.google.android.material.R.attr.brpzykj;

    public static final int brpzykk = com.google.android.material.R.attr.brpzykk;

    public static final int brpzykl = com.google.android.material.R.attr.brpzykl;

    public static final int brpzykm = com.google.android.material.R.attr.brpzykm;

    public static final int brpzykn = com.google.android.material.R.attr.brpzykn;

    public static final int brpzyko = com.google.android.material.R.attr.brpzyko;

    public static final int brpzykp = com.google.android.material.R.attr.brpzykp;

    public static final int brpzykq = com.google.android.material.R.attr.brpzykq;

    /**
     * Taken from androidx.navigation.ui, as is brpzykv four lines further on, with three material
     * aliases between them.
     */
    public static final int brpzykr = androidx.navigation.ui.R.attr.brpzykr;

    public static final int brpzyks = com.google.android.material.R.attr.brpzyks;

    public static final int brpzykt = com.google.android.material.R.attr.brpzykt;

    public static final int brpzyku = com.google.android.material.R.attr.brpzyku;

    public static final int brpzykv = androidx.navigation.ui.R.attr.brpzykv;

    public static final int brpzykw = com.google.android.material.R.attr.brpzykw;

    public static final int brpzykx = com.google.android.material.R.attr.brpzykx;

    public static final int brpzyky = com.google.android.material.R.attr.brpzyky;

    public static final int brpzykz = com.google.android.material.R.attr.brpzykz;

    public static final int brpzyla = com.google.android.material.R.attr.brpzyla;

    /**
     * Reading a static field whose value is not a compile-time constant triggers initialization of
     * AttrIds, which assigns every alias in the class, not just the one being read. Reading a true
     * constant is resolved at compile time and triggers nothing.
     */
    public static final int brpzylb = com.google.android.material.R.attr.brpzylb;

    public static final int brpzylc = com.google.android.material.R.attr.brpzylc;

    public static final int brpzyld = com.google.android.material.R.attr.brpzyld;

    public static final int brpzyle = com.google.android.material.R.attr.brpzyle;

    public static final int brpzylf = com.google.android.material.R.attr.brpzylf;

    public static final int brpzylg = com.google.android.material.R.attr.brpzylg;

    public static final int brpzylh = com.google.android.material.R.attr.brpzylh;

    public static final int brpzyli = com.google.android.material.R.attr.brpzyli;

    public static final int brpzylj = com.google.android.material.R.attr.brpzylj;

    public static final int brpzylk = com.google.android.material.R.attr.brpzylk;

    public static final int brpzyll = com.google.android.material.R.attr.brpzyll;

    public static final int brpzylm = com.google.android.material.R.attr.brpzylm;

    public static final int brpzyln = com.google.android.material.R.attr.brpzyln;

    public static final int brpzylo = com.google.android.material.R.attr.brpzylo;

    public static final int brpzylp = com.google.android.material.R.attr.brpzylp;

    /**
     * From androidx.navigation.ui, as is brpzyls two entries below, with the material brpzylr
     * between them.
     */
    public static final int brpzylq = androidx.navigation.ui.R.attr.brpzylq;

    public static final int brpzylr = com.google.android.material.R.attr.brpzylr;

    public static final int brpzyls = androidx.navigation.ui.R.attr.brpzyls;

    public static final int brpzylt = com.google.android.material.R.attr.brpzylt;

    public static final int brpzylu = com.google.android.material.R.attr.brpzylu;

    /**
     * Opens a run of three aliases from the third R class, ending at brpzylx.
     */
    public static final int brpzylv = com.bestmay.emailcenterx.R.attr.brpzylv;

    public static final int brpzylw = com.bestmay.emailcenterx.R.attr.brpzylw;

    public static final int brpzylx = com.bestmay.emailcenterx.R.attr.brpzylx;

    /**
     * The material source resumes and runs unbroken through brpzyms.
     */
    public static final int brpzyly = com.google.android.material.R.attr.brpzyly;

    public static final int brpzylz = com.google.android.material.R.attr.brpzylz;

    public static final int brpzyma = com.google.android.material.R.attr.brpzyma;

    public static final int brpzymb = com.google.android.material.R.attr.brpzymb;

    public static final int brpzymc = com.google.android.material.R.attr.brpzymc;

    public static final int brpzymd = com.google.android.material.R.attr.brpzymd;

    public static final int brpzyme = com.google.android.material.R.attr.brpzyme;

    /**
     * If any source class fails to load or initialize, AttrIds initialization fails as well. Every
     * later use of the class then throws, regardless of which alias is read.
     */
    public static final int brpzymf = com.google.android.material.R.attr.brpzymf;

    public static final int brpzymg = com.google.android.material.R.attr.brpzymg;

    public static final int brpzymh = com.google.android.material.R.attr.brpzymh;

    public static final int brpzymi = com.google.android.material.R.attr.brpzymi;

    public static final int brpzymj = com.google.android.material.R.attr.brpzymj;

    public static final int brpzymk = com.google.android.material.R.attr.brpzymk;

    public static final int brpzyml = com.google.android.material.R.attr.brpzyml;

    public static final int brpzymm = com.google.android.material.R.attr.brpzymm;

    public static final int brpzymn = com.google.android.material.R.attr.brpzymn;

    public static final int brpzymo = com.google.android.material.R.attr.brpzymo;

    public static final int brpzymp = com.google.android.material.R.attr.brpzymp;

    public static final int brpzymq = com.google.android.material.R.attr.brpzymq;

    public static final int brpzymr = com.google.android.material.R.attr.brpzymr;

    public static final int brpzyms = com.google.android.material.R.attr.brpzyms;

    /**
     * Bare R again: this alias and brpzymu come from androidx.navigation.R. They are followed by
     * brpzymv from the third R class, brpzymw from material, and brpzymx back on the navigation
     * class.
     */
    public static final int brpzymt = R.attr.brpzymt;

    public static final int brpzymu = R.attr.brpzymu;

    public static final int brpzymv = com.bestmay.emailcenterx.R.attr.brpzymv;

    public static final int brpzymw = com.google.android.material.R.attr.brpzymw;

    public static final int brpzymx = R.attr.brpzymx;

    /**
     * Material supplies every alias from here through brpzynl.
     */
    public static final int brpzymy = com.google.android.material.R.attr.brpzymy;

    public static final int brpzymz = com.google.android.material.R.attr.brpzymz;

    public static final int brpzyna = com.google.android.material.R.attr.brpzyna;

    public static final int brpzynb = com.google.android.material.R.attr.brpzynb;

    public static final int brpzync = com.google.android.material.R.attr.brpzync;

    public static final int brpzynd = com.google.android.material.R.attr.brpzynd;

    public static final int brpzyne = com.google.android.material.R.attr.brpzyne;

    public static final int brpzynf = com.google.android.material.R.attr.brpzynf;

    public static final int brpzyng = com.google.android.material.R.attr.brpzyng;

    public static final int brpzynh = com.google.android.material.R.attr.brpzynh;

    public static final int brpzyni = com.google.android.material.R.attr.brpzyni;

    public static final int brpzynj = com.google.android.material.R.attr.brpzynj;

    public static final int brpzynk = com.google.android.material.R.attr.brpzynk;

    public static final int brpzynl = com.google.android.material.R.attr.brpzynl;

    /**
     * Over the nine aliases from here to brpzynu the source keeps alternating. The order is
     * androidx.navigation.ui here, then material, the third R class at brpzyno, material, bare R
     * at brpzynr, material again, and bare R at brpzynu.
     */
    public static final int brpzynm = androidx.navigation.ui.R.attr.brpzynm;

    public static final int brpzynn = com.google.android.material.R.attr.brpzynn;

    public static final int brpzyno = com.bestmay.emailcenterx.R.attr.brpzyno;

    public static final int brpzynp = com.google.android.material.R.attr.brpzynp;

    public static final int brpzynq = com.google.android.material.R.attr.brpzynq;

    public static final int brpzynr = R.attr.brpzynr;

    public static final int brpzyns = com.google.android.material.R.attr.brpzyns;

    public static final int brpzynt = com.google.android.material.R.attr.brpzynt;

    public static final int brpzynu = R.attr.brpzynu;

    /**
     * A long material stretch begins here and continues through brpzyop.
     */
    public static final int brpzynv = com.google.android.material.R.attr.brpzynv;

    public static final int brpzynw = com.google.android.material.R.attr.brpzynw;

    public static final int brpzynx = com.google.android.material.R.attr.brpzynx;

    public static final int brpzyny = com.google.android.material.R.attr.brpzyny;

    public static final int brpzynz = com.google.android.material.R.attr.brpzynz;

    public static final int brpzyoa = com.google.android.material.R.attr.brpzyoa;

    public static final int brpzyob = com.google.android.material.R.attr.brpzyob;

    public static final int brpzyoc = com.google.android.material.R.attr.brpzyoc;

    /**
     * Reflection through AttrIds.class.getFields lists these public static aliases together with
     * the three public instance fields. Any code that enumerates fields has to filter on the
     * static modifier to separate the two groups.
     */
    public static final int brpzyod = com.google.android.material.R.attr.brpzyod;

    public static final int brpzyoe = com.google.android.material.R.attr.brpzyoe;

    public static final int brpzyof = com.google.android.material.R.attr.brpzyof;

    public static final int brpzyog = com.google.android.material.R.attr.brpzyog;

    public static final int brpzyoh = com.google.android.material.R.attr.brpzyoh;

    public static final int brpzyoi = com.google.android.material.R.attr.brpzyoi;

    public static final int brpzyoj = com.google.android.material.R.attr.brpzyoj;

    public static final int brpzyok = com.google.android.material.R.attr.brpzyok;

    public static final int brpzyol = com.google.android.material.R.attr.brpzyol;

    public static final int brpzyom = com.google.android.material.R.attr.brpzyom;

    public static final int brpzyon = com.google.android.material.R.attr.brpzyon;

    public static final int brpzyoo = com.google.android.material.R.attr.brpzyoo;

    public static final int brpzyop = com.google.android.material.R.attr.brpzyop;

    /**
     * The only androidx.navigation.ui alias in this stretch; brpzyor is back on material.
     */
    public static final int brpzyoq = androidx.navigation.ui.R.attr.brpzyoq;

    public static final int brpzyor = com.google.android.material.R.attr.brpzyor;

    public static final int brpzyos = com.google.android.material.R.attr.brpzyos;

    public static final int brpzyot = com.google.android.material.R.attr.brpzyot;

    public static final int brpzyou = com.google.android.material.R.attr.brpzyou;

    public static final int brpzyov = com.google.android.material.R.attr.brpzyov;

    public static final int brpzyow = com.google.android.material.R.attr.brpzyow;

    public static final int brpzyox = com.google.android.material.R.attr.brpzyox;

    public static final int brpzyoy = com.google.android.material.R.attr.brpzyoy;

    public static final int brpzyoz = com.google.android.material.R.attr.brpzyoz;

    public static final int brpzypa = com.google.android.material.R.attr.brpzypa;

    public static final int brpzypb = com.google.android.material.R.attr.brpzypb;

    public static final int brpzypc = com.google.android.material.R.attr.brpzypc;

    public static final int brpzypd = com.google.android.material.R.attr.brpzypd;

    public static final int brpzype = com.google.android.material.R.attr.brpzype;

    /**
     * Unqualified, so it comes from androidx.navigation.R, between material aliases on both sides.
     */
    public static final int brpzypf = R.attr.brpzypf;

    public static final int brpzypg = com.google.android.material.R.attr.brpzypg;

    public static final int brpzyph = com.google.android.material.R.attr.brpzyph;

    public static final int brpzypi = com.google.android.material.R.attr.brpzypi;

    public static final int brpzypj = com.google.android.material.R.attr.brpzypj;

    public static final int brpzypk = com.google.android.material.R.attr.brpzypk;

    public static final int brpzypl = com.google.android.material.R.attr.brpzypl;

    public static final int brpzypm = com.google.android.material.R.attr.brpzypm;

    public static final int brpzypn = com.google.android.material.R.attr.brpzypn;

    public static final int brpzypo = com.google.android.material.R.attr.brpzypo;

    public static final int brpzypp = com.google.android.material.R.attr.brpzypp;

    public static final int brpzypq = com.google.android.material.R.attr.brpzypq;

    public static final int brpzypr = com.google.android.material.R.attr.brpzypr;

    public static final int brpzyps = com.google.android.material.R.attr.brpzyps;

    public static final int brpzypt = com.google.android.material.R.attr.brpzypt;

    public static final int brpzypu = com.google.android.material.R.attr.brpzypu;

    public static final int brpzypv = com.google.android.material.R.attr.brpzypv;

    public static final int brpzypw = com.google.android.material.R.attr.brpzypw;

    public static final int brpzypx = com.google.android.material.R.attr.brpzypx;

    public static final int brpzypy = com.google.android.material.R.attr.brpzypy;

    public static final int brpzypz = com.google.android.material.R.attr.brpzypz;

    public static final int brpzyqa = com.google.android.material.R.attr.brpzyqa;

    /**
     * An alias can also be reached through an AttrIds instance reference. That compiles, but it
     * still reads this single static field, not anything per object.
     */
    public static final int brpzyqb = com.google.android.material.R.attr.brpzyqb;

    public static final int brpzyqc = com.google.android.material.R.attr.brpzyqc;

    public static final int brpzyqd = com.google.android.material.R.attr.brpzyqd;

    public static final int brpzyqe = com.google.android.material.R.attr.brpzyqe;

    public static final int brpzyqf = com.google.android.material.R.attr.brpzyqf;

    public static final int brpzyqg = com.google.android.material.R.attr.brpzyqg;

    public static final int brpzyqh = com.google.android.material.R.attr.brpzyqh;

    public static final int brpzyqi = com.google.android.material.R.attr.brpzyqi;

    public static final int brpzyqj = com.google.android.material.R.attr.brpzyqj;

    public static final int brpzyqk = com.google.android.material.R.attr.brpzyqk;

    public static final int brpzyql = com.google.android.material.R.attr.brpzyql;

    public static final int brpzyqm = com.google.android.material.R.attr.brpzyqm;

    public static final int brpzyqn = com.google.android.material.R.attr.brpzyqn;

    public static final int brpzyqo = com.google.android.material.R.attr.brpzyqo;

    public static final int brpzyqp = com.google.android.material.R.attr.brpzyqp;

    public static final int brpzyqq = com.google.android.material.R.attr.brpzyqq;

    public static final int brpzyqr = com.google.android.material.R.attr.brpzyqr;

    public static final int brpzyqs = com.google.android.material.R.attr.brpzyqs;

    public static final int brpzyqt = com.google.android.material.R.attr.brpzyqt;

    public static final int brpzyqu = com.google.android.material.R.attr.brpzyqu;

    public static final int brpzyqv = com.google.android.material.R.attr.brpzyqv;

    public static final int brpzyqw = com.google.android.material.R.attr.brpzyqw;

    /**
     * Bare R once more, drawn from androidx.navigation.R through the import.
     */
    public static final int brpzyqx = R.attr.brpzyqx;

    public static final int brpzyqy = com.google.android.material.R.attr.brpzyqy;

    public static final int brpzyqz = com.google.android.material.R.attr.brpzyqz;

    public static final int brpzyra = com.google.android.material.R.attr.brpzyra;

    public static final int brpzyrb = com.google.android.material.R.attr.brpzyrb;

    public static final int brpzyrc = com.google.android.material.R.attr.brpzyrc;

    public static final int brpzyrd = com.google.android.material.R.attr.brpzyrd;

    public static final int brpzyre = com.google.android.material.R.attr.brpzyre;

    /**
     * Starts the longest run from the third R class. Forty-nine of the fifty aliases from here to
     * brpzytc come from it, and only brpzysu in between is taken from material.
     */
    public static final int brpzyrf = com.bestmay.emailcenterx.R.attr.brpzyrf;

    public static final int brpzyrg = com.bestmay.emailcenterx.R.attr.brpzyrg;

    public static final int brpzyrh = com.bestmay.emailcenterx.R.attr.brpzyrh;

    public static final int brpzyri = com.bestmay.emailcenterx.R.attr.brpzyri;

    public static final int brpzyrj = com.bestmay.emailcenterx.R.attr.brpzyrj;

    public static final int brpzyrk = com.bestmay.emailcenterx.R.attr.brpzyrk;

    public static final int brpzyrl = com.bestmay.emailcenterx.R.attr.brpzyrl;

    public static final int brpzyrm = com.bestmay.emailcenterx.R.attr.brpzyrm;

    public static final int brpzyrn = com.bestmay.emailcenterx.R.attr.brpzyrn;

    public static final int brpzyro = com.bestmay.emailcenterx.R.attr.brpzyro;

    public static final int brpzyrp = com.bestmay.emailcenterx.R.attr.brpzyrp;

    public static final int brpzyrq = com.bestmay.emailcenterx.R.attr.brpzyrq;

    public static final int brpzyrr = com.bestmay.emailcenterx.R.attr.brpzyrr;

    public static final int brpzyrs = com.bestmay.emailcenterx.R.attr.brpzyrs;

    public static final int brpzyrt = com.bestmay.emailcenterx.R.attr.brpzyrt;

    public static final int brpzyru = com.bestmay.emailcenterx.R.attr.brpzyru;

    public static final int brpzyrv = com.bestmay.emailcenterx.R.attr.brpzyrv;

    public static final int brpzyrw = com.bestmay.emailcenterx.R.attr.brpzyrw;

    public static final int brpzyrx = com.bestmay.emailcenterx.R.attr.brpzyrx;

    public static final int brpzyry = com.bestmay.emailcenterx.R.attr.brpzyry;

    /**
     * Every alias in this run depends on that third class declaring a field of the same name.
     * Removing one there breaks compilation here until the matching line is deleted.
     */
    public static final int brpzyrz = com.bestmay.emailcenterx.R.attr.brpzyrz;

    public static final int brpzysa = com.bestmay.emailcenterx.R.attr.brpzysa;

    public static final int brpzysb = com.bestmay.emailcenterx.R.attr.brpzysb;

    public static final int brpzysc = com.bestmay.emailcenterx.R.attr.brpzysc;

    public static final int brpzysd = com.bestmay.emailcenterx.R.attr.brpzysd;

    public static final int brpzyse = com.bestmay.emailcenterx.R.attr.brpzyse;

    public static final int brpzysf = com.bestmay.emailcenterx.R.attr.brpzysf;

    public static final int brpzysg = com.bestmay.emailcenterx.R.attr.brpzysg;

    public static final int brpzysh = com.bestmay.emailcenterx.R.attr.brpzysh;

    public static final int brpzysi = com.bestmay.emailcenterx.R.attr.brpzysi;

    public static final int brpzysj = com.bestmay.emailcenterx.R.attr.brpzysj;

    public static final int brpzysk = com.bestmay.emailcenterx.R.attr.brpzysk;

    public static final int brpzysl = com.bestmay.emailcenterx.R.attr.brpzysl;

    public static final int brpzysm = com.bestmay.emailcenterx.R.attr.brpzysm;

    public static final int brpzysn = com.bestmay.emailcenterx.R.attr.brpzysn;

    public static final int brpzyso = com.bestmay.emailcenterx.R.attr.brpzyso;

    public static final int brpzysp = com.bestmay.emailcenterx.R.attr.brpzysp;

    public static final int brpzysq = com.bestmay.emailcenterx.R.attr.brpzysq;

    public static final int brpzysr = com.bestmay.emailcenterx.R.attr.brpzysr;

    public static final int brpzyss = com.bestmay.emailcenterx.R.attr.brpzyss;

    public static final int brpzyst = com.bestmay.emailcenterx.R.attr.brpzyst;

    /**
     * The only material alias inside that run; its neighbours on both sides come from the third R
     * class.
     */
    public static final int brpzysu = com.google.android.material.R.attr.brpzysu;

    public static final int brpzysv = com.bestmay.emailcenterx.R.attr.brpzysv;

    public static final int brpzysw = com.bestmay.emailcenterx.R.attr.brpzysw;

    public static final int brpzysx = com.bestmay.emailcenterx.R.attr.brpzysx;

    public static final int brpzysy = com.bestmay.emailcenterx.R.attr.brpzysy;

    public static final int brpzysz = com.bestmay.emailcenterx.R.attr.brpzysz;

    public static final int brpzyta = com.bestmay.emailcenterx.R.attr.brpzyta;

    public static final int brpzytb = com.bestmay.emailcenterx.R.attr.brpzytb;

    public static final int brpzytc = com.bestmay.emailcenterx.R.attr.brpzytc;

    /**
     * Material for this alias and brpzyte; brpzytf then switches back to the third R class for one
     * line.
     */
    public static final int brpzytd = com.google.android.material.R.attr.brpzytd;

    public static final int brpzyte = com.google.android.material.R.attr.brpzyte;

    public static final int brpzytf = com.bestmay.emailcenterx.R.attr.brpzytf;

    /**
     * Material again from here through brpzytx.
     */
    public static final int brpzytg = com.google.android.material.R.attr.brpzytg;

    public static final int brpzyth = com.google.android.material.R.attr.brpzyth;

    public static final int brpzyti = com.google.android.material.R.attr.brpzyti;

    public static final int brpzytj = com.google.android.material.R.attr.brpzytj;

    public static final int brpzytk = com.google.android.material.R.attr.brpzytk;

    public static final int brpzytl = com.google.android.material.R.attr.brpzytl;

    public static final int brpzytm = com.google.android.material.R.attr.brpzytm;

    /**
     * Because the class is final and these fields are static, there is exactly one copy of each
     * value for the loaded class, shared by every caller and instance.
     */
    public static final int brpzytn = com.google.android.material.R.attr.brpzytn;

    public static final int brpzyto = com.google.android.material.R.attr.brpzyto;

    public static final int brpzytp = com.google.android.material.R.attr.brpzytp;

    public static final int brpzytq = com.google.android.material.R.attr.brpzytq;

    public static final int brpzytr = com.google.android.material.R.attr.brpzytr;

    public static final int brpzyts = com.google.android.material.R.attr.brpzyts;

    public static final int brpzytt = com.google.android.material.R.attr.brpzytt;

    public static final int brpzytu = com.google.android.material.R.attr.brpzytu;

    public static final int brpzytv = com.google.android.material.R.attr.brpzytv;

    public static final int brpzytw = com.google.android.material.R.attr.brpzytw;

    public static final int brpzytx = com.google.android.material.R.attr.brpzytx;

    /**
     * This alias and brpzytz come from androidx.navigation.ui; brpzyua returns to material.
     */
    public static final int brpzyty = androidx.navigation.ui.R.attr.brpzyty;

    public static final int brpzytz = androidx.navigation.ui.R.attr.brpzytz;

    public static final int brpzyua = com.google.android.material.R.attr.brpzyua;

    public static final int brpzyub = com.google.android.material.R.attr.brpzyub;

    public static final int brpzyuc = com.google.android.material.R.attr.brpzyuc;

    public static final int brpzyud = com.google.android.material.R.attr.brpzyud;

    public static final int brpzyue = com.google.android.material.R.attr.brpzyue;

    public static final int brpzyuf = com.google.android.material.R.attr.brpzyuf;

    /**
     * A single alias from the third R class between material neighbours.
     */
    public static final int brpzyug = com.bestmay.emailcenterx.R.attr.brpzyug;

    public static final int brpzyuh = com.google.android.material.R.attr.brpzyuh;

    public static final int brpzyui = com.google.android.material.R.attr.brpzyui;

    public static final int brpzyuj = com.google.android.material.R.attr.brpzyuj;

    /**
     * Taken from androidx.navigation.ui, immediately followed by an unqualified brpzyul from
     * androidx.navigation.R. These are two different classes despite the shared package prefix.
     */
    public static final int brpzyuk = androidx.navigation.ui.R.attr.brpzyuk;

    public static final int brpzyul = R.attr.brpzyul;

    public static final int brpzyum = com.google.android.material.R.attr.brpzyum;

    public static final int brpzyun = com.google.android.material.R.attr.brpzyun;

    public static final int brpzyuo = com.google.android.material.R.attr.brpzyuo;

    public static final int brpzyup = com.google.android.material.R.attr.brpzyup;

    public static final int brpzyuq = com.google.android.material.R.attr.brpzyuq;

    public static final int brpzyur = com.google.android.material.R.attr.brpzyur;

    public static final int brpzyus = com.google.android.material.R.attr.brpzyus;

    public static final int brpzyut = com.google.android.material.R.attr.brpzyut;

    public static final int brpzyuu = com.google.android.material.R.attr.brpzyuu;

    public static final int brpzyuv = com.google.android.material.R.attr.brpzyuv;

    public static final int brpzyuw = com.google.android.material.R.attr.brpzyuw;

    public static final int brpzyux = com.google.android.material.R.attr.brpzyux;

    public static final int brpzyuy = com.google.android.material.R.attr.brpzyuy;

    public static final int brpzyuz = com.google.android.material.R.attr.brpzyuz;

    /**
     * Four consecutive aliases, through brpzyvd, come from androidx.navigation.R through the bare
     * name.
     */
    public static final int brpzyva = R.attr.brpzyva;

    public static final int brpzyvb = R.attr.brpzyvb;

    public static final int brpzyvc = R.attr.brpzyvc;

    public static final int brpzyvd = R.attr.brpzyvd;

    /**
     * Material supplies the long run from here through brpzywj.
     */
    public static final int brpzyve = com.google.android.material.R.attr.brpzyve;

    public static final int brpzyvf = com.google.android.material.R.attr.brpzyvf;

    public static final int brpzyvg = com.google.android.material.R.attr.brpzyvg;

    public static final int brpzyvh = com.google.android.material.R.attr.brpzyvh;

    public static final int brpzyvi = com.google.android.material.R.attr.brpzyvi;

    public static final int brpzyvj = com.google.android.material.R.attr.brpzyvj;

    public static final int brpzyvk = com.google.android.material.R.attr.brpzyvk;

    public static final int brpzyvl = com.google.android.material.R.attr.brpzyvl;

    public static final int brpzyvm = com.google.android.material.R.attr.brpzyvm;

    public static final int brpzyvn = com.google.android.material.R.attr.brpzyvn;

    public static final int brpzyvo = com.google.android.material.R.attr.brpzyvo;

    public static final int brpzyvp = com.google.android.material.R.attr.brpzyvp;

    /**
     * Changing an alias's declared type to long would still compile, since int widens to long.
     * Callers that expect an int would then break, so the int type has to stay matched to the
     * source fields.
     */
    public static final int brpzyvq = com.google.android.material.R.attr.brpzyvq;

    public static final int brpzyvr = com.google.android.material.R.attr.brpzyvr;

    public static final int brpzyvs = com.google.android.material.R.attr.brpzyvs;

    public static final int brpzyvt = com.google.android.material.R.attr.brpzyvt;

    public static final int brpzyvu = com.google.android.material.R.attr.brpzyvu;

    public static final int brpzyvv = com.google.android.material.R.attr.brpzyvv;

    public static final int brpzyvw = com.google.android.material.R.attr.brpzyvw;

    public static final int brpzyvx = com.google.android.material.R.attr.brpzyvx;

    public static final int brpzyvy = com.google.android.material.R.attr.brpzyvy;

    public static final int brpzyvz = com.google.android.material.R.attr.brpzyvz;

    public static final int brpzywa = com.google.android.material.R.attr.brpzywa;

    public static final int brpzywb = com.google.android.material.R.attr.brpzywb;

    public static final int brpzywc = com.google.android.material.R.attr.brpzywc;

    public static final int brpzywd = com.google.android.material.R.attr.brpzywd;

    public static final int brpzywe = com.google.android.material.R.attr.brpzywe;

    public static final int brpzywf = com.google.android.material.R.attr.brpzywf;

    public static final int brpzywg = com.google.android.material.R.attr.brpzywg;

    public static final int brpzywh = com.google.android.material.R.attr.brpzywh;

    public static final int brpzywi = com.google.android.material.R.attr.brpzywi;

    public static final int brpzywj = com.google.android.material.R.attr.brpzywj;

    /**
     * This alias and brpzywl come from androidx.navigation.ui between material runs.
     */
    public static final int brpzywk = androidx.navigation.ui.R.attr.brpzywk;

    public static final int brpzywl = androidx.navigation.ui.R.attr.brpzywl;

    public static final int brpzywm = com.google.android.material.R.attr.brpzywm;

    public static final int brpzywn = com.google.android.material.R.attr.brpzywn;

    public static final int brpzywo = com.google.android.material.R.attr.brpzywo;

    public static final int brpzywp = com.google.android.material.R.attr.brpzywp;

    public static final int brpzywq = com.google.android.material.R.attr.brpzywq;

    public static final int brpzywr = com.google.android.material.R.attr.brpzywr;

    public static final int brpzyws = com.google.android.material.R.attr.brpzyws;

    /**
     * An unqualified alias from androidx.navigation.R, followed by material brpzywu and then four
     * androidx.navigation.ui aliases from brpzywv through brpzywy.
     */
    public static final int brpzywt = R.attr.brpzywt;

    public static final int brpzywu = com.google.android.material.R.attr.brpzywu;

    public static final int brpzywv = androidx.navigation.ui.R.attr.brpzywv;

    public static final int brpzyww = androidx.navigation.ui.R.attr.brpzyww;

    public static final int brpzywx = androidx.navigation.ui.R.attr.brpzywx;

    public static final int brpzywy = androidx.navigation.ui.R.attr.brpzywy;

    /**
     * Material again, uninterrupted through brpzyyj.
     */
    public static final int brpzywz = com.google.android.material.R.attr.brpzywz;

    public static final int brpzyxa = com.google.android.material.R.attr.brpzyxa;

    public static final int brpzyxb = com.google.android.material.R.attr.brpzyxb;

    public static final int brpzyxc = com.google.android.material.R.attr.brpzyxc;

    public static final int brpzyxd = com.google.android.material.R.attr.brpzyxd;

    public static final int brpzyxe = com.google.android.material.R.attr.brpzyxe;

    public static final int brpzyxf = com.google.android.material.R.attr.brpzyxf;

    public static final int brpzyxg = com.google.android.material.R.attr.brpzyxg;

    public static final int brpzyxh = com.google.android.material.R.attr.brpzyxh;

    public static final int brpzyxi = com.google.android.material.R.attr.brpzyxi;

    public static final int brpzyxj = com.google.android.material.R.attr.brpzyxj;

    public static final int brpzyxk = com.google.android.material.R.attr.brpzyxk;

    public static final int brpzyxl = com.google.android.material.R.attr.brpzyxl;

    public static final int brpzyxm = com.google.android.material.R.attr.brpzyxm;

    public static final int brpzyxn = com.google.android.material.R.attr.brpzyxn;

    /**
     * No static initializer block exists in this class, so each value is set only by its own
     * declaration line. Nothing later in initialization overrides any of them.
     */
    public static final int brpzyxo = com.google.android.material.R.attr.brpzyxo;

    public static final int brpzyxp = com.google.android.material.R.attr.brpzyxp;

    public static final int brpzyxq = com.google.android.material.R.attr.brpzyxq;

    public static final int brpzyxr = com.google.android.material.R.attr.brpzyxr;

    public static final int brpzyxs = com.google.android.material.R.attr.brpzyxs;

    public static final int brpzyxt = com.google.android.material.R.attr.brpzyxt;

    public static final int brpzyxu = com.google.android.material.R.attr.brpzyxu;

    public static final int brpzyxv = com.google.android.material.R.attr.brpzyxv;

    public static final int brpzyxw = com.google.android.material.R.attr.brpzyxw;

    public static final int brpzyxx = com.google.android.material.R.attr.brpzyxx;

    public static final int brpzyxy = com.google.android.material.R.attr.brpzyxy;

    public static final int brpzyxz = com.google.android.material.R.attr.brpzyxz;

    public static final int brpzyya = com.google.android.material.R.attr.brpzyya;

    public static final int brpzyyb = com.google.android.material.R.attr.brpzyyb;

    public static final int brpzyyc = com.google.android.material.R.attr.brpzyyc;

    public static final int brpzyyd = com.google.android.material.R.attr.brpzyyd;

    public static final int brpzyye = com.google.android.material.R.attr.brpzyye;

    public static final int brpzyyf = com.google.android.material.R.attr.brpzyyf;

    public static final int brpzyyg = com.google.android.material.R.attr.brpzyyg;

    public static final int brpzyyh = com.google.android.material.R.attr.brpzyyh;

    public static final int brpzyyi = com.google.android.material.R.attr.brpzyyi;

    public static final int brpzyyj = com.google.android.material.R.attr.brpzyyj;

    /**
     * A lone androidx.navigation.ui alias; brpzyyl resumes material.
     */
    public static final int brpzyyk = androidx.navigation.ui.R.attr.brpzyyk;

    public static final int brpzyyl = com.google.android.material.R.attr.brpzyyl;

    public static final int brpzyym = com.google.android.material.R.attr.brpzyym;

    /**
     * Because these are static finals, code that runs before AttrIds finishes initializing could
     * see zero only through a circular class-initialization path. The shown initializers read only
     * the external R classes, not AttrIds.
     */
    public static final int brpzyyn = com.google.android.material.R.attr.brpzyyn;

    public static final int brpzyyo = com.google.android.material.R.attr.brpzyyo;

    public static final int brpzyyp = com.google.android.material.R.attr.brpzyyp;

    public static final int brpzyyq = com.google.android.material.R.attr.brpzyyq;

    public static final int brpzyyr = com.google.android.material.R.attr.brpzyyr;

    public static final int brpzyys = com.google.android.material.R.attr.brpzyys;

    public static final int brpzyyt = com.google.android.material.R.attr.brpzyyt;

    public static final int brpzyyu = com.google.android.material.R.attr.brpzyyu;

    public static final int brpzyyv = com.google.android.material.R.attr.brpzyyv;

    public static final int brpzyyw = com.google.android.material.R.attr.brpzyyw;

    public static final int brpzyyx = com.google.android.material.R.attr.brpzyyx;

    public static final int brpzyyy = com.google.android.material.R.attr.brpzyyy;

    public static final int brpzyyz = com.google.android.material.R.attr.brpzyyz;

    public static final int brpzyza = com.google.android.material.R.attr.brpzyza;

    public static final int brpzyzb = com.google.android.material.R.attr.brpzyzb;

    public static final int brpzyzc = com.google.android.material.R.attr.brpzyzc;

    public static final int brpzyzd = com.google.android.material.R.attr.brpzyzd;

    public static final int brpzyze = com.google.android.material.R.attr.brpzyze;

    public static final int brpzyzf = com.google.android.material.R.attr.brpzyzf;

    public static final int brpzyzg = com.google.android.material.R.attr.brpzyzg;

    public static final int brpzyzh = com.google.android.material.R.attr.brpzyzh;

    public static final int brpzyzi = com.google.android.material.R.attr.brpzyzi;

    public static final int brpzyzj = com.google.android.material.R.attr.brpzyzj;

    public static final int brpzyzk = com.google.android.material.R.attr.brpzyzk;

    public static final int brpzyzl = com.google.android.material.R.attr.brpzyzl;

    public static final int brpzyzm = com.google.android.material.R.attr.brpzyzm;

    /**
     * A lone androidx.navigation.ui alias inside the material run; brpzyzo continues with
     * material.
     */
    public static final int brpzyzn = androidx.navigation.ui.R.attr.brpzyzn;

    public static final int brpzyzo = com.google.android.material.R.attr.brpzyzo;

    public static final int brpzyzp = com.google.android.material.R.attr.brpzyzp;

    public static final int brpzyzq = com.google.android.material.R.attr.brpzyzq;

    public static final int brpzyzr = com.google.android.material.R.attr.brpzyzr;

    public static final int brpzyzs = com.google.android.material.R.attr.brpzyzs;

    public static final int brpzyzt = com.google.android.material.R.attr.brpzyzt;

    public static final int brpzyzu = com.google.android.material.R.attr.brpzyzu;

    public static final int brpzyzv = com.google.android.material.R.attr.brpzyzv;

    public static final int brpzyzw = com.google.android.material.R.attr.brpzyzw;

    public static final int brpzyzx = com.google.android.material.R.attr.brpzyzx;

    public static final int brpzyzy = com.google.android.material.R.attr.brpzyzy;

    public static final int brpzyzz = com.google.android.material.R.attr.brpzyzz;

    /**
     * The list continues past brpzyzz with brpzzaa, still on the material source.
     */
    public static final int brpzzaa = com.google.android.material.R.attr.brpzzaa;

    public static final int brpzzab = com.google.android.material.R.attr.brpzzab;

    public static final int brpzzac = com.google.android.material.R.attr.brpzzac;

    public static final int brpzzad = com.google.android.material.R.attr.brpzzad;

    public static final int brpzzae = com.google.android.material.R.attr.brpzzae;

    public static final int brpzzaf = com.google.android.material.R.attr.brpzzaf;

    /**
     * Marked deprecated, so javac emits a deprecation warning wherever code outside AttrIds
     * references brpzzag. The annotation changes no value; the alias is assigned like every other
     * one.
     */
    @Deprecated
    public static final int brpzzag = com.google.android.material.R.attr.brpzzag;

    /**
     * Material aliases continue from here through brpzzat without a change of source.
     */
    public static final int brpzzah = com.google.android.material.R.attr.brpzzah;

    public static final int brpzzai = com.google.android.material.R.attr.brpzzai;

    public static final int brpzzaj = com.google.android.material.R.attr.brpzzaj;

    public static final int brpzzak = com.google.android.material.R.attr.brpzzak;

    public static final int brpzzal = com.google.android.material.R.attr.brpzzal;

    public static final int brpzzam = com.google.android.material.R.attr.brpzzam;

    public static final int brpzzan = com.google.android.material.R.attr.brpzzan;

    public static final int brpzzao = com.google.android.material.R.attr.brpzzao;

    public static final int brpzzap = com.google.android.material.R.attr.brpzzap;

    public static final int brpzzaq = com.google.android.material.R.attr.brpzzaq;

    public static final int brpzzar = com.google.android.material.R.attr.brpzzar;

    public static final int brpzzas = com.google.android.material.R.attr.brpzzas;

    public static final int brpzzat = com.google.android.material.R.attr.brpzzat;

    /**
     * The last unqualified alias in the class, read from androidx.navigation.R through the import.
     */
    public static final int brpzzau = R.attr.brpzzau;

    public static final int brpzzav = com.google.android.material.R.attr.brpzzav;

    public static final int brpzzaw = com.google.android.material.R.attr.brpzzaw;

    public static final int brpzzax = com.google.android.material.R.attr.brpzzax;

    public static final int brpzzay = com.google.android.material.R.attr.brpzzay;

    public static final int brpzzaz = com.google.android.material.R.attr.brpzzaz;

    public static final int brpzzba = com.google.android.material.R.attr.brpzzba;

    public static final int brpzzbb = com.google.android.material.R.attr.brpzzbb;

    public static final int brpzzbc = com.google.android.material.R.attr.brpzzbc;

    public static final int brpzzbd = com.google.android.material.R.attr.brpzzbd;

    public static final int brpzzbe = com.google.android.material.R.attr.brpzzbe;

    public static final int brpzzbf = com.google.android.material.R.attr.brpzzbf;

    public static final int brpzzbg = com.google.android.material.R.attr.brpzzbg;

    /**
     * Final alias, taken from material like those around it. Nothing follows it in the class, so
     * class initialization completes once this value is assigned.
     */
    public static final int brpzzbh = com.google.android.material.R.attr.brpzzbh;
}
