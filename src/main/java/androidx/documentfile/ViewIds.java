/*
 * Gathers view resource ids from the app's own R class and from the R classes of several AndroidX
 * libraries (core, appcompat, media, browser, navigation ui and legacy v4) into one set of static
 * int constants. Beside them sits a small piece of per-instance state: a string seeded from
 * StringTable.get(394) and a boolean flag that starts true. Callers read the constants directly by
 * name and need no instance. The state needs a ViewIds object and is read and written through two
 * getter and setter pairs. Nothing links the two halves: no method reads a constant, and no
 * constant depends on instance state.
 */
package androidx.documentfile;

import androidx.core.widget.StringTable;

/**
 * Final, so it cannot be subclassed, but it keeps Java's implicit public no-argument constructor,
 * so callers may create any number of instances. Each instance gets its own copy of the two
 * instance fields, while all of them share the static constants below. Building an instance also
 * calls StringTable.get(394) once for that instance.
 */
public final class ViewIds {
    /**
     * Each constant below copies the R.id field of the same name from the class on its right-hand
     * side. That name must exist in that R class or compilation fails, so renaming or removing a
     * view id means editing the matching line here. The int values are assigned by the Android
     * resource build, not by this code, and are fixed once this class is initialized. This first
     * block reads from the app's own R class under its application package.
     */
    public static final int brpzzxc = com.bestmay.emailcenterx.R.id.brpzzxc;
    public static final int brpzzxd = com.bestmay.emailcenterx.R.id.brpzzxd;
    public static final int brpzzxe = com.bestmay.emailcenterx.R.id.brpzzxe;
    public static final int brpzzxf = com.bestmay.emailcenterx.R.id.brpzzxf;
    public static final int brpzzxg = com.bestmay.emailcenterx.R.id.brpzzxg;
    public static final int brpzzxh = com.bestmay.emailcenterx.R.id.brpzzxh;
    public static final int brpzzxi = com.bestmay.emailcenterx.R.id.brpzzxi;
    public static final int brpzzxj = com.bestmay.emailcenterx.R.id.brpzzxj;
    public static final int brpzzxk = com.bestmay.emailcenterx.R.id.brpzzxk;
    /**
     * This line and the others that name androidx.legacy.v4.R read the id through the legacy
     * support library's R class. The resource with this name must be visible there, so moving it
     * to another module means changing the class named on this line as well.
     */
    public static final int brpzzxl = androidx.legacy.v4.R.id.brpzzxl;
    /**
     * Ids named through androidx.navigation.ui.R, the most frequent source in this list, come from
     * the Navigation UI library's R class. As with every line here, a missing field there stops
     * compilation rather than failing at run time.
     */
    public static final int brpzzxm = androidx.navigation.ui.R.id.brpzzxm;
    public static final int brpzzxn = androidx.navigation.ui.R.id.brpzzxn;
    public static final int brpzzxo = androidx.navigation.ui.R.id.brpzzxo;
    /**
     * androidx.appcompat.R supplies this and the other appcompat lines. The int copied is exactly
     * the value that class's field holds, so comparing a View's getId() against either one gives
     * the same result.
     */
    public static final int brpzzxp = androidx.appcompat.R.id.brpzzxp;
    public static final int brpzzxq = androidx.appcompat.R.id.brpzzxq;
    public static final int brpzzxr = androidx.navigation.ui.R.id.brpzzxr;
    public static final int brpzzxs = androidx.navigation.ui.R.id.brpzzxs;
    /**
     * Lines naming androidx.media.R pull from the media library's R class. Nothing here checks
     * that ids are distinct across sources; that comes from the resource build, not from this
     * class.
     */
    public static final int brpzzxt = androidx.media.R.id.brpzzxt;
    public static final int brpzzxu = androidx.navigation.ui.R.id.brpzzxu;
    public static final int brpzzxv = androidx.media.R.id.brpzzxv;
    public static final int brpzzxw = androidx.media.R.id.brpzzxw;
    public static final int brpzzxx = androidx.appcompat.R.id.brpzzxx;
    public static final int brpzzxy = androidx.navigation.ui.R.id.brpzzxy;
    public static final int brpzzxz = androidx.appcompat.R.id.brpzzxz;
    public static final int brpzzya = androidx.navigation.ui.R.id.brpzzya;
    public static final int brpzzyb = androidx.navigation.ui.R.id.brpzzyb;
    public static final int brpzzyc = com.bestmay.emailcenterx.R.id.brpzzyc;
    public static final int brpzzyd = androidx.media.R.id.brpzzyd;
    public static final int brpzzye = androidx.media.R.id.brpzzye;
    public static final int brpzzyf = androidx.navigation.ui.R.id.brpzzyf;
    public static final int brpzzyg = com.bestmay.emailcenterx.R.id.brpzzyg;
    public static final int brpzzyh = com.bestmay.emailcenterx.R.id.brpzzyh;
    public static final int brpzzyi = com.bestmay.emailcenterx.R.id.brpzzyi;
    public static final int brpzzyj = com.bestmay.emailcenterx.R.id.brpzzyj;
    public static final int brpzzyk = com.bestmay.emailcenterx.R.id.brpzzyk;
    public static final int brpzzyl = com.bestmay.emailcenterx.R.id.brpzzyl;
    public static final int brpzzym = com.bestmay.emailcenterx.R.id.brpzzym;
    public static final int brpzzyn = com.bestmay.emailcenterx.R.id.brpzzyn;
    public static final int brpzzyo = com.bestmay.emailcenterx.R.id.brpzzyo;
    public static final int brpzzyp = com.bestmay.emailcenterx.R.id.brpzzyp;
    public static final int brpzzyq = com.bestmay.emailcenterx.R.id.brpzzyq;
    public static final int brpzzyr = com.bestmay.emailcenterx.R.id.brpzzyr;
    public static final int brpzzys = androidx.appcompat.R.id.brpzzys;
    public static final int brpzzyt = androidx.navigation.ui.R.id.brpzzyt;
    public static final int brpzzyu = com.bestmay.emailcenterx.R.id.brpzzyu;
    public static final int brpzzyv = com.bestmay.emailcenterx.R.id.brpzzyv;
    /**
     * androidx.core.R is the source for this id and a handful of others in the list. The class
     * only forwards the value and adds no mapping or lookup of its own.
     */
    public static final int brpzzyw = androidx.core.R.id.brpzzyw;
    public static final int brpzzyx = androidx.navigation.ui.R.id.brpzzyx;
    public static final int brpzzyy = com.bestmay.emailcenterx.R.id.brpzzyy;
    public static final int brpzzyz = com.bestmay.emailcenterx.R.id.brpzzyz;
    public static final int brpzzza = com.bestmay.emailcenterx.R.id.brpzzza;
    public static final int brpzzzb = com.bestmay.emailcenterx.R.id.brpzzzb;
    public static final int brpzzzc = com.bestmay.emailcenterx.R.id.brpzzzc;
    public static final int brpzzzd = androidx.core.R.id.brpzzzd;
    /**
     * androidx.browser.R supplies this and the other browser lines. Reading the constant here
     * gives the same int as reading that class, without naming the library's R type at the call
     * site.
     */
    public static final int brpzzze = androidx.browser.R.id.brpzzze;
    public static final int brpzzzf = com.bestmay.emailcenterx.R.id.brpzzzf;
    public static final int brpzzzg = com.bestmay.emailcenterx.R.id.brpzzzg;
    public static final int brpzzzh = com.bestmay.emailcenterx.R.id.brpzzzh;
    public static final int brpzzzi = com.bestmay.emailcenterx.R.id.brpzzzi;
    public static final int brpzzzj = com.bestmay.emailcenterx.R.id.brpzzzj;
    public static final int brpzzzk = androidx.navigation.ui.R.id.brpzzzk;
    public static final int brpzzzl = androidx.legacy.v4.R.id.brpzzzl;
    public static final int brpzzzm = androidx.navigation.ui.R.id.brpzzzm;
    public static final int brpzzzn = com.bestmay.emailcenterx.R.id.brpzzzn;
    public static final int brpzzzo = com.bestmay.emailcenterx.R.id.brpzzzo;
    public static final int brpzzzp = com.bestmay.emailcenterx.R.id.brpzzzp;
    public static final int brpzzzq = com.bestmay.emailcenterx.R.id.brpzzzq;
    public static final int brpzzzr = androidx.appcompat.R.id.brpzzzr;
    public static final int brpzzzs = com.bestmay.emailcenterx.R.id.brpzzzs;
    public static final int brpzzzt = androidx.media.R.id.brpzzzt;
    public static final int brpzzzu = com.bestmay.emailcenterx.R.id.brpzzzu;
    public static final int brpzzzv = com.bestmay.emailcenterx.R.id.brpzzzv;
    public static final int brpzzzw = com.bestmay.emailcenterx.R.id.brpzzzw;
    public static final int brpzzzx = androidx.navigation.ui.R.id.brpzzzx;
    public static final int brpzzzy = androidx.navigation.ui.R.id.brpzzzy;
    public static final int brpzzzz = androidx.navigation.ui.R.id.brpzzzz;
    /**
     * The names continue in alphabetical sequence from here. The order has no effect on the
     * values, since each field is initialized on its own and none refers to another, so a new id
     * can be added at any position.
     */
    public static final int brqaaaa = androidx.navigation.ui.R.id.brqaaaa;
    public static final int brqaaab = androidx.navigation.ui.R.id.brqaaab;
    public static final int brqaaac = androidx.navigation.ui.R.id.brqaaac;
    public static final int brqaaad = androidx.navigation.ui.R.id.brqaaad;
    public static final int brqaaae = androidx.navigation.ui.R.id.brqaaae;
    public static final int brqaaaf = com.bestmay.emailcenterx.R.id.brqaaaf;
    public static final int brqaaag = androidx.navigation.ui.R.id.brqaaag;
    public static final int brqaaah = androidx.navigation.ui.R.id.brqaaah;
    public static final int brqaaai = androidx.navigation.ui.R.id.brqaaai;
    public static final int brqaaaj = androidx.navigation.ui.R.id.brqaaaj;
    public static final int brqaaak = androidx.navigation.ui.R.id.brqaaak;
    public static final int brqaaal = com.bestmay.emailcenterx.R.id.brqaaal;
    public static final int brqaaam = com.bestmay.emailcenterx.R.id.brqaaam;
    public static final int brqaaan = com.bestmay.emailcenterx.R.id.brqaaan;
    public static final int brqaaao = com.bestmay.emailcenterx.R.id.brqaaao;
    public static final int brqaaap = androidx.navigation.ui.R.id.brqaaap;
    public static final int brqaaaq = androidx.browser.R.id.brqaaaq;
    public static final int brqaaar = androidx.legacy.v4.R.id.brqaaar;
    public static final int brqaaas = com.bestmay.emailcenterx.R.id.brqaaas;
    public static final int brqaaat = com.bestmay.emailcenterx.R.id.brqaaat;
    public static final int brqaaau = com.bestmay.emailcenterx.R.id.brqaaau;
    public static final int brqaaav = androidx.navigation.ui.R.id.brqaaav;
    public static final int brqaaaw = androidx.appcompat.R.id.brqaaaw;
    public static final int brqaaax = com.bestmay.emailcenterx.R.id.brqaaax;
    public static final int brqaaay = androidx.navigation.ui.R.id.brqaaay;
    public static final int brqaaaz = com.bestmay.emailcenterx.R.id.brqaaaz;
    public static final int brqaaba = com.bestmay.emailcenterx.R.id.brqaaba;
    public static final int brqaabb = androidx.navigation.ui.R.id.brqaabb;
    public static final int brqaabc = androidx.navigation.ui.R.id.brqaabc;
    public static final int brqaabd = androidx.core.R.id.brqaabd;
    public static final int brqaabe = androidx.navigation.ui.R.id.brqaabe;
    public static final int brqaabf = com.bestmay.emailcenterx.R.id.brqaabf;
    public static final int brqaabg = androidx.navigation.ui.R.id.brqaabg;
    public static final int brqaabh = com.bestmay.emailcenterx.R.id.brqaabh;
    public static final int brqaabi = androidx.appcompat.R.id.brqaabi;
    public static final int brqaabj = com.bestmay.emailcenterx.R.id.brqaabj;
    public static final int brqaabk = com.bestmay.emailcenterx.R.id.brqaabk;
    public static final int brqaabl = com.bestmay.emailcenterx.R.id.brqaabl;
    public static final int brqaabm = androidx.media.R.id.brqaabm;
    public static final int brqaabn = com.bestmay.emailcenterx.R.id.brqaabn;
    public static final int brqaabo = androidx.core.R.id.brqaabo;
    public static final int brqaabp = com.bestmay.emailcenterx.R.id.brqaabp;
    public static final int brqaabq = androidx.navigation.ui.R.id.brqaabq;
    public static final int brqaabr = com.bestmay.emailcenterx.R.id.brqaabr;
    public static final int brqaabs = androidx.media.R.id.brqaabs;
    public static final int brqaabt = com.bestmay.emailcenterx.R.id.brqaabt;
    public static final int brqaabu = androidx.core.R.id.brqaabu;
    public static final int brqaabv = androidx.navigation.ui.R.id.brqaabv;
    public static final int brqaabw = androidx.navigation.ui.R.id.brqaabw;
    public static final int brqaabx = androidx.navigation.ui.R.id.brqaabx;
    public static final int brqaaby = androidx.browser.R.id.brqaaby;
    public static final int brqaabz = androidx.media.R.id.brqaabz;
    public static final int brqaaca = androidx.media.R.id.brqaaca;
    public static final int brqaacb = androidx.appcompat.R.id.brqaacb;
    public static final int brqaacc = com.bestmay.emailcenterx.R.id.brqaacc;
    public static final int brqaacd = androidx.navigation.ui.R.id.brqaacd;
    public static final int brqaace = com.bestmay.emailcenterx.R.id.brqaace;
    public static final int brqaacf = androidx.navigation.ui.R.id.brqaacf;
    public static final int brqaacg = androidx.legacy.v4.R.id.brqaacg;
    public static final int brqaach = androidx.navigation.ui.R.id.brqaach;
    public static final int brqaaci = com.bestmay.emailcenterx.R.id.brqaaci;
    public static final int brqaacj = androidx.navigation.ui.R.id.brqaacj;
    public static final int brqaack = com.bestmay.emailcenterx.R.id.brqaack;
    public static final int brqaacl = androidx.navigation.ui.R.id.brqaacl;
    public static final int brqaacm = androidx.navigation.ui.R.id.brqaacm;
    public static final int brqaacn = androidx.appcompat.R.id.brqaacn;
    public static final int brqaaco = com.bestmay.emailcenterx.R.id.brqaaco;
    public static final int brqaacp = com.bestmay.emailcenterx.R.id.brqaacp;
    public static final int brqaacq = com.bestmay.emailcenterx.R.id.brqaacq;
    public static final int brqaacr = com.bestmay.emailcenterx.R.id.brqaacr;
    public static final int brqaacs = com.bestmay.emailcenterx.R.id.brqaacs;
    public static final int brqaact = com.bestmay.emailcenterx.R.id.brqaact;
    public static final int brqaacu = com.bestmay.emailcenterx.R.id.brqaacu;
    public static final int brqaacv = androidx.navigation.ui.R.id.brqaacv;
    public static final int brqaacw = com.bestmay.emailcenterx.R.id.brqaacw;
    public static final int brqaacx = com.bestmay.emailcenterx.R.id.brqaacx;
    public static final int brqaacy = com.bestmay.emailcenterx.R.id.brqaacy;
    public static final int brqaacz = com.bestmay.emailcenterx.R.id.brqaacz;
    public static final int brqaada = com.bestmay.emailcenterx.R.id.brqaada;
    public static final int brqaadb = com.bestmay.emailcenterx.R.id.brqaadb;
    public static final int brqaadc = com.bestmay.emailcenterx.R.id.brqaadc;
    public static final int brqaadd = androidx.navigation.ui.R.id.brqaadd;
    public static final int brqaade = com.bestmay.emailcenterx.R.id.brqaade;
    public static final int brqaadf = com.bestmay.emailcenterx.R.id.brqaadf;
    public static final int brqaadg = com.bestmay.emailcenterx.R.id.brqaadg;
    public static final int brqaadh = androidx.browser.R.id.brqaadh;
    public static final int brqaadi = androidx.core.R.id.brqaadi;
    public static final int brqaadj = androidx.media.R.id.brqaadj;
    public static final int brqaadk = androidx.media.R.id.brqaadk;
    public static final int brqaadl = androidx.media.R.id.brqaadl;
    public static final int brqaadm = androidx.navigation.ui.R.id.brqaadm;
    public static final int brqaadn = com.bestmay.emailcenterx.R.id.brqaadn;
    public static final int brqaado = androidx.navigation.ui.R.id.brqaado;
    public static final int brqaadp = com.bestmay.emailcenterx.R.id.brqaadp;
    public static final int brqaadq = androidx.navigation.ui.R.id.brqaadq;
    public static final int brqaadr = androidx.navigation.ui.R.id.brqaadr;
    public static final int brqaads = com.bestmay.emailcenterx.R.id.brqaads;
    public static final int brqaadt = androidx.navigation.ui.R.id.brqaadt;
    public static final int brqaadu = com.bestmay.emailcenterx.R.id.brqaadu;
    public static final int brqaadv = com.bestmay.emailcenterx.R.id.brqaadv;
    public static final int brqaadw = androidx.appcompat.R.id.brqaadw;
    public static final int brqaadx = androidx.appcompat.R.id.brqaadx;
    public static final int brqaady = androidx.appcompat.R.id.brqaady;
    public static final int brqaadz = com.bestmay.emailcenterx.R.id.brqaadz;
    public static final int brqaaea = androidx.browser.R.id.brqaaea;
    public static final int brqaaeb = androidx.media.R.id.brqaaeb;
    public static final int brqaaec = androidx.media.R.id.brqaaec;
    public static final int brqaaed = androidx.navigation.ui.R.id.brqaaed;
    public static final int brqaaee = androidx.navigation.ui.R.id.brqaaee;
    public static final int brqaaef = androidx.navigation.ui.R.id.brqaaef;
    public static final int brqaaeg = androidx.appcompat.R.id.brqaaeg;
    public static final int brqaaeh = com.bestmay.emailcenterx.R.id.brqaaeh;
    public static final int brqaaei = androidx.navigation.ui.R.id.brqaaei;
    public static final int brqaaej = androidx.navigation.ui.R.id.brqaaej;
    public static final int brqaaek = androidx.navigation.ui.R.id.brqaaek;
    public static final int brqaael = androidx.navigation.ui.R.id.brqaael;
    public static final int brqaaem = com.bestmay.emailcenterx.R.id.brqaaem;
    public static final int brqaaen = androidx.appcompat.R.id.brqaaen;
    public static final int brqaaeo = androidx.appcompat.R.id.brqaaeo;
    public static final int brqaaep = androidx.navigation.ui.R.id.brqaaep;
    public static final int brqaaeq = androidx.navigation.ui.R.id.brqaaeq;
    public static final int brqaaer = androidx.navigation.ui.R.id.brqaaer;
    public static final int brqaaes = androidx.navigation.ui.R.id.brqaaes;
    public static final int brqaaet = androidx.navigation.ui.R.id.brqaaet;
    public static final int brqaaeu = androidx.navigation.ui.R.id.brqaaeu;
    public static final int brqaaev = androidx.navigation.ui.R.id.brqaaev;
    public static final int brqaaew = androidx.navigation.ui.R.id.brqaaew;
    public static final int brqaaex = androidx.appcompat.R.id.brqaaex;
    public static final int brqaaey = androidx.navigation.ui.R.id.brqaaey;
    public static final int brqaaez = androidx.navigation.ui.R.id.brqaaez;
    public static final int brqaafa = com.bestmay.emailcenterx.R.id.brqaafa;
    public static final int brqaafb = com.bestmay.emailcenterx.R.id.brqaafb;
    public static final int brqaafc = com.bestmay.emailcenterx.R.id.brqaafc;
    public static final int brqaafd = androidx.navigation.ui.R.id.brqaafd;
    public static final int brqaafe = androidx.navigation.ui.R.id.brqaafe;
    public static final int brqaaff = androidx.navigation.ui.R.id.brqaaff;
    public static final int brqaafg = com.bestmay.emailcenterx.R.id.brqaafg;
    public static final int brqaafh = com.bestmay.emailcenterx.R.id.brqaafh;
    public static final int brqaafi = androidx.navigation.ui.R.id.brqaafi;
    public static final int brqaafj = androidx.navigation.ui.R.id.brqaafj;
    public static final int brqaafk = com.bestmay.emailcenterx.R.id.brqaafk;
    public static final int brqaafl = com.bestmay.emailcenterx.R.id.brqaafl;
    public static final int brqaafm = androidx.appcompat.R.id.brqaafm;
    public static final int brqaafn = androidx.appcompat.R.id.brqaafn;
    public static final int brqaafo = androidx.appcompat.R.id.brqaafo;
    public static final int brqaafp = com.bestmay.emailcenterx.R.id.brqaafp;
    public static final int brqaafq = androidx.browser.R.id.brqaafq;
    public static final int brqaafr = androidx.legacy.v4.R.id.brqaafr;
    public static final int brqaafs = androidx.navigation.ui.R.id.brqaafs;
    public static final int brqaaft = androidx.navigation.ui.R.id.brqaaft;
    public static final int brqaafu = androidx.navigation.ui.R.id.brqaafu;
    public static final int brqaafv = androidx.appcompat.R.id.brqaafv;
    public static final int brqaafw = androidx.media.R.id.brqaafw;
    public static final int brqaafx = androidx.media.R.id.brqaafx;
    public static final int brqaafy = androidx.media.R.id.brqaafy;
    public static final int brqaafz = androidx.media.R.id.brqaafz;
    public static final int brqaaga = androidx.media.R.id.brqaaga;
    public static final int brqaagb = androidx.navigation.ui.R.id.brqaagb;
    public static final int brqaagc = androidx.navigation.ui.R.id.brqaagc;
    public static final int brqaagd = com.bestmay.emailcenterx.R.id.brqaagd;
    public static final int brqaage = com.bestmay.emailcenterx.R.id.brqaage;
    public static final int brqaagf = androidx.navigation.ui.R.id.brqaagf;
    public static final int brqaagg = com.bestmay.emailcenterx.R.id.brqaagg;
    public static final int brqaagh = com.bestmay.emailcenterx.R.id.brqaagh;
    public static final int brqaagi = com.bestmay.emailcenterx.R.id.brqaagi;
    public static final int brqaagj = com.bestmay.emailcenterx.R.id.brqaagj;
    public static final int brqaagk = androidx.navigation.ui.R.id.brqaagk;
    public static final int brqaagl = androidx.navigation.ui.R.id.brqaagl;
    public static final int brqaagm = androidx.navigation.ui.R.id.brqaagm;
    public static final int brqaagn = androidx.media.R.id.brqaagn;
    public static final int brqaago = androidx.media.R.id.brqaago;
    public static final int brqaagp = androidx.navigation.ui.R.id.brqaagp;
    public static final int brqaagq = androidx.navigation.ui.R.id.brqaagq;
    public static final int brqaagr = com.bestmay.emailcenterx.R.id.brqaagr;
    public static final int brqaags = androidx.browser.R.id.brqaags;
    public static final int brqaagt = androidx.navigation.ui.R.id.brqaagt;
    public static final int brqaagu = androidx.navigation.ui.R.id.brqaagu;
    public static final int brqaagv = androidx.navigation.ui.R.id.brqaagv;
    public static final int brqaagw = androidx.navigation.ui.R.id.brqaagw;
    public static final int brqaagx = androidx.navigation.ui.R.id.brqaagx;
    public static final int brqaagy = androidx.navigation.ui.R.id.brqaagy;
    public static final int brqaagz = androidx.navigation.ui.R.id.brqaagz;
    public static final int brqaaha = androidx.appcompat.R.id.brqaaha;
    public static final int brqaahb = androidx.navigation.ui.R.id.brqaahb;
    public static final int brqaahc = androidx.appcompat.R.id.brqaahc;
    public static final int brqaahd = com.bestmay.emailcenterx.R.id.brqaahd;
    public static final int brqaahe = androidx.navigation.ui.R.id.brqaahe;
    public static final int brqaahf = androidx.navigation.ui.R.id.brqaahf;
    public static final int brqaahg = com.bestmay.emailcenterx.R.id.brqaahg;
    public static final int brqaahh = com.bestmay.emailcenterx.R.id.brqaahh;
    public static final int brqaahi = com.bestmay.emailcenterx.R.id.brqaahi;
    /**
     * Last of the id constants. Reading any of these static fields triggers this class's
     * initialization, which assigns every constant in the list. That does not run
     * StringTable.get(394), which happens only when an instance is built.
     */
    public static final int brqaahj = androidx.appcompat.R.id.brqaahj;

    /**
     * Starts from whatever StringTable.get returns for 394, computed once for each instance when it
     * is built. Later changes go only through epkbbk. No other instance or the static constants
     * above are affected.
     */
    public String epkbbg = StringTable.get(394);
    /**
     * Per-instance flag that starts true for each new object. Like epkbbg it is public, so besides
     * epkbbm any code holding the instance can assign it directly. Neither field is volatile or
     * guarded, so a write made on one thread is only guaranteed to be seen on another if the
     * callers synchronize themselves.
     */
    public boolean epkbbh = true;

    /**
     * Returns the field as it stands at the moment of the call. That is the StringTable.get(394)
     * result if epkbbk has not been called, otherwise the last value passed in, including null,
     * since nothing here replaces a null with a default.
     */
    public String epkbbj() {
        return epkbbg;
    }

    /**
     * Stores key exactly as given, with no check for null or empty values and no trimming; a later
     * epkbbj on the same instance returns this same reference. Calling it twice keeps only the
     * second value. It has no effect on epkbbh or on any other instance.
     */
    public void epkbbk(String key) {
        this.epkbbg = key;
    }

    /**
     * Returns true until epkbbm(false) is called on this instance or the field is assigned
     * directly. The read has no side effect, so repeated calls agree with each other unless
     * another thread writes in between.
     */
    public boolean epkbbl() {
        return epkbbh;
    }

    /**
     * Overwrites the flag with the given value. Passing the current value again changes nothing,
     * and passing true restores the initial state. Only epkbbh changes; the string held in epkbbg
     * is left as it was.
     */
    public void epkbbm(boolean enabled) {
        this.epkbbh = enabled;
    }
}
