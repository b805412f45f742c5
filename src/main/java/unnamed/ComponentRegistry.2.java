package unnamed;

import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.widget.theme.SessionContext;

public class ComponentRegistry extends BaseRegistry {
	/**
	 * Created during class initialization with the same "float_widgets" key that registerAll looks
	 * up in the registry.
	 */
	private static final XwU instance2 = XwU.rMu("float_widgets");

	/**
	 * The flag is passed to instance2.rMu unchanged, and its result is returned as is. The
	 * assertions in this class wrap their conditions in this call.
	 */
	public static boolean isCodeGenAvailable(boolean create) {
		return instance2.rMu("ramona-code-gen", aoa.MAJOR, create, "");
	}

	private static ComponentRegistry instance;

	/**
	 * Tests the same condition that getInstance asserts, so it can be used to avoid those checks
	 * failing.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}

	/**
	 * Each component is final and created once per ComponentRegistry, when the constructor runs.
	 * Separate instances never share components.
	 */
	private final aXN component1 = new aXN();
	private final aCq component2 = new aCq();
	private final als component3 = new als();

	private final bid component4 = new bid();
	private final byG component5 = new byG();
	private final aSf component6 = new aSf();

	private final atu component7 = new atu();
	private final auP component8 = new auP();
	private final bjY component9 = new bjY();

	private final bqa component10 = new bqa();
	private final aSL component11 = new aSL();
	private final crc component12 = new crc();

	private final aAg component13 = new aAg();
	private final bCj component14 = new bCj();
	private final atQ component15 = new atQ();

	private final asv component16 = new asv();
	private final bDz component17 = new bDz();
	private final col component18 = new col();

	private final csS component19 = new csS();
	private final amz component20 = new amz();
	private final bEq component21 = new bEq();

	private final bws component22 = new bws();
	private final aUU component23 = new aUU();
	private final cwO component24 = new cwO();

	private final aIc component25 = new aIc();
	private final bFr component26 = new bFr();
	private final aen component27 = new aen();

	private final cng component28 = new cng();
	private final big component29 = new big();
	private final cpk component30 = new cpk();

	private final aZr component31 = new aZr();
	private final bqu component32 = new bqu();
	private final aeC component33 = new aeC();

	private final aEn component34 = new aEn();
	private final ctB component35 = new ctB();
	private final bBk component36 = new bBk();

	private final WI component37 = new WI();
	private final aaA component38 = new aaA();
	private final blB component39 = new blB();

	private final abc component40 = new abc();
	private final ato component41 = new ato();
	private final aJM component42 = new aJM();

	private final bpP component43 = new bpP();
	private final aIw component44 = new aIw();
	private final atA component45 = new atA();

	private final byc component46 = new byc();
	private final aNk component47 = new aNk();
	private final bjG component48 = new bjG();

	private final aKp component49 = new aKp();
	private final XJ component50 = new XJ();
	private final agJ component51 = new agJ();

	private final bfP component52 = new bfP();
	private final aEy component53 = new aEy();
	private final aKj component54 = new aKj();

	private final Xb component55 = new Xb();
	private final aWj component56 = new aWj();
	private final czM component57 = new czM();

	private final aRe component58 = new aRe();
	private final aDW component59 = new aDW();
	private final cAT component60 = new cAT();

	private final aXg component61 = new aXg();
	private final bDG component62 = new bDG();
	private final asa component63 = new asa();

	private final bpW component64 = new bpW();
	private final aGw component65 = new aGw();
	private final bDs component66 = new bDs();

	private final bhU component67 = new bhU();
	private final arv component68 = new arv();
	private final cwc component69 = new cwc();

	private final cnZ component70 = new cnZ();
	private final adQ component71 = new adQ();
	private final aJU component72 = new aJU();

	private final cuV component73 = new cuV();
	private final aVq component74 = new aVq();
	private final acO component75 = new acO();

	private final aqK component76 = new aqK();
	private final aJp component77 = new aJp();
	private final cyV component78 = new cyV();

	private final bFk component79 = new bFk();
	private final aAO component80 = new aAO();
	private final cqA component81 = new cqA();
	private final cpT component82 = new cpT();
	private final aUv component83 = new aUv();
	private final aTO component84 = new aTO();
	private final aDZ component85 = new aDZ();
	private final bql component86 = new bql();
	private final bzz component87 = new bzz();
	private final crH component88 = new crH();
	private final bfs component89 = new bfs();
	private final bny component90 = new bny();
	private final aCx component91 = new aCx();
	private final ahp component92 = new ahp();
	private final aeV component93 = new aeV();
	private final aRu component94 = new aRu();
	private final aIh component95 = new aIh();
	private final aEd component96 = new aEd();
	private final bAm component97 = new bAm();
	private final asY component98 = new asY();
	private final bfK component99 = new bfK();

	private final auf component100 = new auf();
	private final aex component101 = new aex();
	private final bAb component102 = new bAb();

	private final adZ component103 = new adZ();
	private final aqD component104 = new aqD();
	private final beY component105 = new beY();

	private final acD component106 = new acD();
	private final amR component107 = new amR();
	private final aHy component108 = new aHy();

	private final aXc component109 = new aXc();
	private final crR component110 = new crR();
	private final ben component111 = new ben();

	private final cvs component112 = new cvs();
	private final bxS component113 = new bxS();
	private final cuK component114 = new cuK();

	private final arq component115 = new arq();
	private final bpE component116 = new bpE();
	private final bCX component117 = new bCX();

	private final axV component118 = new axV();
	private final cqk component119 = new cqk();
	private final blP component120 = new blP();

	private final avU component121 = new avU();
	private final atH component122 = new atH();
	private final bfl component123 = new bfl();

	private final bDQ component124 = new bDQ();
	private final aJl component125 = new aJl();
	private final ain component126 = new ain();

	private final bEj component127 = new bEj();
	private final bCG component128 = new bCG();
	private final Yj component129 = new Yj();

	private final bwo component130 = new bwo();
	private final boS component131 = new boS();
	private final cqv component132 = new cqv();

	private final awS component133 = new awS();
	private final ajs component134 = new ajs();
	private final cto component135 = new cto();

	private final aQO component136 = new aQO();
	private final asf component137 = new asf();
	private final aAF component138 = new aAF();

	private final ajY component139 = new ajY();
	private final ait component140 = new ait();
	private final avQ component141 = new avQ();

	private final awe component142 = new awe();
	private final apf component143 = new apf();
	private final cxu component144 = new cxu();

	private final bfp component145 = new bfp();
	private final csO component146 = new csO();
	private final cmT component147 = new cmT();

	private final aXH component148 = new aXH();
	private final aAd component149 = new aAd();
	private final cxP component150 = new cxP();

	private final aMT component151 = new aMT();
	private final aVj component152 = new aVj();
	private final aDL component153 = new aDL();

	private final atU component154 = new atU();
	private final aaI component155 = new aaI();
	private final adM component156 = new adM();

	private final ctR component157 = new ctR();
	private final YV component158 = new YV();
	private final bGB component159 = new bGB();

	private final bBs component160 = new bBs();
	private final aTR sceneHeadersWidget = new aTR();
	private final bgx component162 = new bgx();

	private final biQ component163 = new biQ();
	private final bxW component164 = new bxW();
	private final byq component165 = new byq();

	private final bwe component166 = new bwe();
	private final amW component167 = new amW();
	private final bCD component168 = new bCD();

	private final bDY component169 = new bDY();
	private final boE component170 = new boE();
	private final aNv component171 = new aNv();

	private final cnd component172 = new cnd();
	private final cwR component173 = new cwR();
	private final aZJ component174 = new aZJ();

	private final auS component175 = new auS();
	private final cxf component176 = new cxf();
	private final byf component177 = new byf();

	private final bpI component178 = new bpI();
	private final bgq component179 = new bgq();
	private final anQ component180 = new anQ();

	private final czq component181 = new czq();
	private final aZB component182 = new aZB();
	private final aJQ component183 = new aJQ();

	private final bAs component184 = new bAs();
	private final biM component185 = new biM();
	private final aMX component186 = new aMX();

	private final aXo component187 = new aXo();
	private final aSj component188 = new aSj();
	private final aCt component189 = new aCt();

	private final cxc component190 = new cxc();
	private final crh component191 = new crh();
	private final Wx component192 = new Wx();

	private final aRD component193 = new aRD();
	private final agr component194 = new agr();
	private final aec component195 = new aec();

	private final aso component196 = new aso();
	private final aLr component197 = new aLr();
	private final aZh component198 = new aZh();

	private final aOY component199 = new aOY();
	private final ada component200 = new ada();
	private final aqp component201 = new aqp();

	private final boB component202 = new boB();
	private final bxx component203 = new bxx();
	private final bmc component204 = new bmc();

	private final cua component205 = new cua();
	private final csw component206 = new csw();
	private final blv component207 = new blv();

	private final bhB component208 = new bhB();
	private final aDH component209 = new aDH();
	private final aBD component210 = new aBD();

	private final csi component211 = new csi();
	private final aEH component212 = new aEH();
	private final bzn component213 = new bzn();

	private final axw component214 = new axw();
	private final byJ component215 = new byJ();
	private final cAC component216 = new cAC();

	private final Yn component217 = new Yn();
	private final bnl component218 = new bnl();
	private final azy component219 = new azy();


	private final biz component220 = new biz();
	private final aFI component221 = new aFI();
	private final bnP component222 = new bnP();

	private final cwr component223 = new cwr();
	private final bFb component224 = new bFb();
	private final aCm component225 = new aCm();

	private final aFE component226 = new aFE();
	private final aCS component227 = new aCS();
	private final bjf component228 = new bjf();

	private final aXA component229 = new aXA();
	private final coc component230 = new coc();
	private final aCB component231 = new aCB();

	private final cse component232 = new cse();
	private final aDd component233 = new aDd();
	private final Zk component234 = new Zk();

	private final Xg component235 = new Xg();
	private final cAF component236 = new cAF();
	private final czS component237 = new czS();

	private final aYv component238 = new aYv();

	/**
	 * Fixed once, when the class is initialized, from the JVM assertion setting for this class.
	 * When true, every check in this class short-circuits, and isCodeGenAvailable is never called
	 * from those checks.
	 */
	private static final boolean assertionsDisabled = !ComponentRegistry.class.desiredAssertionStatus();

	// Registers the modules this one depends on, then creates and registers the single instance,
	// unless a "float_widgets" entry already exists in the registry.
	public static void registerAll(cXU registry) {
		// When assertions are enabled, the null check on registry is passed through
		// isCodeGenAvailable, so whether this throws depends on what that call returns for the
		// flag, not on the flag alone. When assertions are disabled nothing is checked here, and a
		// null registry fails with a NullPointerException at the lookup below.
		if (!(assertionsDisabled || isCodeGenAvailable(registry != null))) {
			throw new AssertionError();
		}
		if (registry.PxH("float_widgets") == null) {
			// The whole block is skipped once the entry exists, so on that path neither these
			// modules nor a new instance are registered again. All of these calls complete before
			// the instance below is constructed.
			Props.rMu(registry);
			eap.rMu(registry);
			dtB.rMu(registry);
			dTn.rMu(registry);
			dFe.rMu(registry);

			dsg.rMu(registry);
			dPQ.rMu(registry);
			dbX.rMu(registry);

			dGC.rMu(registry);
			dvo.rMu(registry);
			FloatPreferences.rMu(registry);

			com.drarovan.flt.prefs.LTc.rMu(registry);
			com.drarovan.flt.document_view_settings.tYv.rMu(registry);
			QQ.rMu(registry);

			SessionContext.rMu(registry);
			com.drarovan.flt.packaging.manager.prh.rMu(registry);
			PA.rMu(registry);
			// Construction builds every component field declared above, in declaration order, each
			// as a new object owned by this instance.
			final ComponentRegistry componentRegistry = new ComponentRegistry();
			registry.rMu(componentRegistry);
			// Runs only after the instance has been passed to registry.rMu, so widget registration
			// follows registration of the instance itself.
			componentRegistry.registerWidgets();
		}
	}

	public static final ComponentRegistry getInstance() {
		// With assertions disabled neither check runs and the static field is returned as it
		// stands, which is null whenever isInstalled() is false. Callers that may run before
		// installation should test isInstalled() first.
		if (!(assertionsDisabled || isCodeGenAvailable(isInstalled()))) {
			throw new AssertionError();
		}
		// isInstalled() tests exactly this condition, so this check repeats the one above on the
		// same state, again routed through isCodeGenAvailable.
		if (!(assertionsDisabled || isCodeGenAvailable(instance != null))) {
			throw new AssertionError();
		}
		return instance;
	}
	
}
