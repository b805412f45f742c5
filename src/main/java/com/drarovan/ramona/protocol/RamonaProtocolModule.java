/*
 * Builds a single module named ramona_protocol that holds 96 protocol components, registers it
 * with a ModuleContext, and drives every component through three lifecycle phases. install is the
 * only path that constructs the module. The private constructor records the first instance in a
 * static field and registers each component with the inherited BaseRegistry. install then hands
 * the module to the context and calls initializeComponents, which binds the host's context and
 * calls create, configure and start on all components, one whole phase at a time. The static
 * getComponentN accessors reach components through getInstance, so they depend on install having
 * run first, and every precondition is an assert around isCodeGenEnabled that is evaluated only
 * when the JVM runs with assertions enabled.
 */
package com.drarovan.ramona.protocol;

import unnamed.AssertionDomain;
import unnamed.Severity;
import unnamed.ProtocolComponent1;
import unnamed.ProtocolComponent2;
import unnamed.ProtocolComponent3;
import unnamed.ProtocolComponent4;
import unnamed.ProtocolComponent5;
import unnamed.ProtocolComponent6;
import unnamed.ProtocolComponent7;
import unnamed.ProtocolComponent8;
import unnamed.ProtocolComponent9;
import unnamed.ProtocolComponent10;
import unnamed.ProtocolComponent11;
import unnamed.ProtocolComponent12;
import unnamed.ProtocolComponent13;
import unnamed.ProtocolComponent14;
import unnamed.ProtocolComponent15;
import unnamed.ProtocolComponent16;
import unnamed.ProtocolComponent17;
import unnamed.ProtocolComponent18;
import unnamed.ProtocolComponent19;
import unnamed.ProtocolComponent20;
import unnamed.ProtocolComponent21;
import unnamed.ProtocolComponent22;
import unnamed.ProtocolComponent23;
import unnamed.ProtocolComponent24;
import unnamed.ProtocolComponent25;
import unnamed.ProtocolComponent26;
import unnamed.ProtocolComponent27;
import unnamed.ProtocolComponent28;
import unnamed.ProtocolComponent29;
import unnamed.ProtocolComponent30;
import unnamed.ProtocolComponent31;
import unnamed.ProtocolComponent32;
import unnamed.ProtocolComponent33;
import unnamed.ProtocolComponent34;
import unnamed.ProtocolComponent35;
import unnamed.ProtocolComponent36;
import unnamed.ProtocolComponent37;
import unnamed.ProtocolComponent38;
import unnamed.ProtocolComponent39;
import unnamed.ProtocolComponent40;
import unnamed.ProtocolComponent41;
import unnamed.ProtocolComponent42;
import unnamed.ProtocolComponent43;
import unnamed.ProtocolComponent44;
import unnamed.ProtocolComponent45;
import unnamed.ProtocolComponent46;
import unnamed.ProtocolComponent47;
import unnamed.ProtocolComponent48;
import unnamed.ProtocolComponent49;
import unnamed.ProtocolComponent50;
import unnamed.ProtocolComponent51;
import unnamed.ProtocolComponent52;
import unnamed.ProtocolComponent53;
import unnamed.ProtocolComponent54;
import unnamed.ProtocolComponent55;
import unnamed.ProtocolComponent56;
import unnamed.ProtocolComponent57;
import unnamed.ProtocolComponent58;
import unnamed.ProtocolComponent59;
import unnamed.ProtocolComponent60;
import unnamed.ProtocolComponent61;
import unnamed.ProtocolComponent62;
import unnamed.ProtocolComponent63;
import unnamed.ProtocolComponent64;
import unnamed.ProtocolComponent65;
import unnamed.ProtocolComponent66;
import unnamed.ProtocolComponent67;
import unnamed.ProtocolComponent68;
import unnamed.ProtocolComponent69;
import unnamed.ProtocolComponent70;
import unnamed.ProtocolComponent71;
import unnamed.ProtocolComponent72;
import unnamed.ProtocolComponent73;
import unnamed.ProtocolComponent74;
import unnamed.ProtocolComponent75;
import unnamed.ProtocolComponent76;
import unnamed.ProtocolComponent77;
import unnamed.ProtocolComponent78;
import unnamed.ProtocolComponent79;
import unnamed.ProtocolComponent80;
import unnamed.ProtocolComponent81;
import unnamed.ProtocolComponent82;
import unnamed.ProtocolComponent83;
import unnamed.ProtocolComponent84;
import unnamed.ProtocolComponent85;
import unnamed.ProtocolComponent86;
import unnamed.ProtocolComponent87;
import unnamed.ProtocolComponent88;
import unnamed.ProtocolComponent89;
import unnamed.ProtocolComponent90;
import unnamed.ProtocolComponent91;
import unnamed.ProtocolComponent92;
import unnamed.ProtocolComponent93;
import unnamed.ProtocolComponent94;
import unnamed.ProtocolComponent95;
import unnamed.ProtocolComponent96;
import unnamed.ModuleContext;
import unnamed.BaseRegistry;

/**
 * Serves both as the registry that holds the components, through the inherited register, and as
 * the module that a ModuleContext stores and looks up. The literal ramona_protocol appears in the
 * super call, in install's findModule lookup and in the assertion domain, and install's duplicate
 * check searches for exactly that literal, so the three must be kept identical when any of them is
 * edited.
 */
public class RamonaProtocolModule extends BaseRegistry
{
	/**
	 * Assertion domain shared by every precondition in the class. As a static field it is
	 * initialized when the class is initialized, before install, getInstance or any accessor can
	 * run, so isCodeGenEnabled never sees it unset.
	 */
	private static final AssertionDomain registry = AssertionDomain.forName("ramona_protocol");
	/**
	 * Passes the caller's boolean to the domain's check under the key ramona-code-gen at MAJOR
	 * severity and returns whatever check returns. Every call site wraps the call in assert, so
	 * with assertions disabled neither the argument expression nor this method runs, and the class
	 * has no run-time guard at all; with assertions enabled a false return makes that assert throw
	 * AssertionError.
	 */
	public static boolean isCodeGenEnabled(boolean currentValue)
	{
		// The result is not forced to equal currentValue, so whether a failed condition really
		// stops the caller depends on what check returns for MAJOR severity.
		return registry.check("ramona-code-gen", Severity.MAJOR, currentValue, 
				"");
	}

	/**
	 * Reports only whether a module has been constructed, not whether its components finished
	 * initializing. instance is assigned inside the constructor, before install registers the
	 * module or calls initializeComponents, so this is already true while components are still
	 * being created or configured, and it stays true if initialization later throws.
	 */
	public static boolean hasInstance()
	{
		return instance != null;
	}

	/**
	 * Creates and initializes the module only when the given context holds none named
	 * ramona_protocol; otherwise it returns without doing anything and without error. The context
	 * must be non-null: with assertions off, or if check returns true for the failed condition, a
	 * null context reaches findModule and throws NullPointerException there.
	 */
	public static void install(ModuleContext context)
	{
		// The null test is the assert's argument, so it is evaluated only when assertions are
		// enabled and never changes the control flow below by itself.
		assert isCodeGenEnabled(context != null);
		// Worked case: the first install on context A finds nothing and builds module M1, which
		// becomes instance. A second install on A returns here if findModule reports M1. An
		// install on a context B that lacks the module builds M2 and registers it with B, but the
		// constructor leaves instance on M1, so every getComponentN keeps returning M1's
		// components.
		if (context.findModule("ramona_protocol") == null) {
			// Construction runs the field initializers, so all 96 components exist and have been
			// registered with this module before the context receives it.
			RamonaProtocolModule newInstance = new RamonaProtocolModule();
	
			// Registration with the context comes before initializeComponents, so the getHost()
			// call that opens initialization runs on a module the context already holds; swapping
			// these two calls would start initialization on a module the context has not been
			// given.
			context.register(newInstance);
			// If any create, configure or start call throws, the exception propagates out of
			// install while the module is already registered with the context and already stored
			// in instance. The remaining lifecycle calls are skipped, and a later install on the
			// same context takes no action whenever findModule returns that half-initialized
			// module.
			newInstance.initializeComponents();
		}
	}

	/**
	 * Returns the first module ever constructed, which only install can create. static final stops
	 * a subclass from hiding it, so all accessors share one lookup. With assertions off and no
	 * install yet, it returns null, and callers that dereference the result, such as the
	 * getComponentN accessors, throw NullPointerException.
	 */
	public static final RamonaProtocolModule getInstance()
	{
		// hasInstance reads the same field as the next line, so both asserts test one condition;
		// each routes it through isCodeGenEnabled, so a missing instance is caught only when
		// assertions are on and check returns false.
		assert isCodeGenEnabled(hasInstance());
		assert isCodeGenEnabled(instance != null);
		// Not cleared anywhere in this class, so once set it is returned for the rest of the
		// class's lifetime, including after a failed initialization.
		return instance;
	}

	/**
	 * Set once by the first constructor call and never reassigned or cleared here. Because it is
	 * assigned before initializeComponents runs, code inside a component's create, configure or
	 * start that calls getInstance or an accessor already receives this module, even though
	 * initialization is unfinished.
	 */
	private static RamonaProtocolModule instance;
	/**
	 * Component fields are initialized by Java after the super("ramona_protocol") call returns and
	 * before the rest of the constructor body runs, so each object already exists when register is
	 * called below. Being final, each module keeps the same 96 component objects for its whole
	 * life, and a second module gets its own separate set.
	 */
	private final ProtocolComponent1 component1 = new ProtocolComponent1();
	private final ProtocolComponent2 component2 = new ProtocolComponent2();
	private final ProtocolComponent3 component3 = new ProtocolComponent3();
	private final ProtocolComponent4 component4 = new ProtocolComponent4();
	private final ProtocolComponent5 component5 = new ProtocolComponent5();
	private final ProtocolComponent6 component6 = new ProtocolComponent6();
	private final ProtocolComponent7 component7 = new ProtocolComponent7();
	private final ProtocolComponent8 component8 = new ProtocolComponent8();
	private final ProtocolComponent9 component9 = new ProtocolComponent9();
	private final ProtocolComponent10 component10 = new ProtocolComponent10();
	private final ProtocolComponent11 component11 = new ProtocolComponent11();
	private final ProtocolComponent12 component12 = new ProtocolComponent12();
	private final ProtocolComponent13 component13 = new ProtocolComponent13();
	private final ProtocolComponent14 component14 = new ProtocolComponent14();
	private final ProtocolComponent15 component15 = new ProtocolComponent15();
	private final ProtocolComponent16 component16 = new ProtocolComponent16();
	private final ProtocolComponent17 component17 = new ProtocolComponent17();
	private final ProtocolComponent18 component18 = new ProtocolComponent18();
	private final ProtocolComponent19 component19 = new ProtocolComponent19();
	private final ProtocolComponent20 component20 = new ProtocolComponent20();
	private final ProtocolComponent21 component21 = new ProtocolComponent21();
	private final ProtocolComponent22 component22 = new ProtocolComponent22();
	private final ProtocolComponent23 component23 = new ProtocolComponent23();
	private final ProtocolComponent24 component24 = new ProtocolComponent24();
	private final ProtocolComponent25 component25 = new ProtocolComponent25();
	private final ProtocolComponent26 component26 = new ProtocolComponent26();
	private final ProtocolComponent27 component27 = new ProtocolComponent27();
	private final ProtocolComponent28 component28 = new ProtocolComponent28();
	private final ProtocolComponent29 component29 = new ProtocolComponent29();
	private final ProtocolComponent30 component30 = new ProtocolComponent30();
	private final ProtocolComponent31 component31 = new ProtocolComponent31();
	private final ProtocolComponent32 component32 = new ProtocolComponent32();
	private final ProtocolComponent33 component33 = new ProtocolComponent33();
	private final ProtocolComponent34 component34 = new ProtocolComponent34();
	private final ProtocolComponent35 component35 = new ProtocolComponent35();
	private final ProtocolComponent36 component36 = new ProtocolComponent36();
	private final ProtocolComponent37 component37 = new ProtocolComponent37();
	private final ProtocolComponent38 component38 = new ProtocolComponent38();
	private final ProtocolComponent39 component39 = new ProtocolComponent39();
	private final ProtocolComponent40 component40 = new ProtocolComponent40();
	private final ProtocolComponent41 component41 = new ProtocolComponent41();
	private final ProtocolComponent42 component42 = new ProtocolComponent42();
	private final ProtocolComponent43 component43 = new ProtocolComponent43();
	private final ProtocolComponent44 component44 = new ProtocolComponent44();
	private final ProtocolComponent45 component45 = new ProtocolComponent45();
	private final ProtocolComponent46 component46 = new ProtocolComponent46();
	private final ProtocolComponent47 component47 = new ProtocolComponent47();
	private final ProtocolComponent48 component48 = new ProtocolComponent48();
	private final ProtocolComponent49 component49 = new ProtocolComponent49();
	private final ProtocolComponent50 component50 = new ProtocolComponent50();
	private final ProtocolComponent51 component51 = new ProtocolComponent51();
	private final ProtocolComponent52 component52 = new ProtocolComponent52();
	private final ProtocolComponent53 component53 = new ProtocolComponent53();
	private final ProtocolComponent54 component54 = new ProtocolComponent54();
	private final ProtocolComponent55 component55 = new ProtocolComponent55();
	private final ProtocolComponent56 component56 = new ProtocolComponent56();
	private final ProtocolComponent57 component57 = new ProtocolComponent57();
	private final ProtocolComponent58 component58 = new ProtocolComponent58();
	private final ProtocolComponent59 component59 = new ProtocolComponent59();
	private final ProtocolComponent60 component60 = new ProtocolComponent60();
	private final ProtocolComponent61 component61 = new ProtocolComponent61();
	private final ProtocolComponent62 component62 = new ProtocolComponent62();
	private final ProtocolComponent63 component63 = new ProtocolComponent63();
	private final ProtocolComponent64 component64 = new ProtocolComponent64();
	private final ProtocolComponent65 component65 = new ProtocolComponent65();
	private final ProtocolComponent66 component66 = new ProtocolComponent66();
	private final ProtocolComponent67 component67 = new ProtocolComponent67();
	private final ProtocolComponent68 component68 = new ProtocolComponent68();
	private final ProtocolComponent69 component69 = new ProtocolComponent69();
	private final ProtocolComponent70 component70 = new ProtocolComponent70();
	private final ProtocolComponent71 component71 = new ProtocolComponent71();
	private final ProtocolComponent72 component72 = new ProtocolComponent72();
	private final ProtocolComponent73 component73 = new ProtocolComponent73();
	private final ProtocolComponent74 component74 = new ProtocolComponent74();
	private final ProtocolComponent75 component75 = new ProtocolComponent75();
	private final ProtocolComponent76 component76 = new ProtocolComponent76();
	private final ProtocolComponent77 component77 = new ProtocolComponent77();
	private final ProtocolComponent78 component78 = new ProtocolComponent78();
	private final ProtocolComponent79 component79 = new ProtocolComponent79();
	private final ProtocolComponent80 component80 = new ProtocolComponent80();
	private final ProtocolComponent81 component81 = new ProtocolComponent81();
	private final ProtocolComponent82 component82 = new ProtocolComponent82();
	private final ProtocolComponent83 component83 = new ProtocolComponent83();
	private final ProtocolComponent84 component84 = new ProtocolComponent84();
	private final ProtocolComponent85 component85 = new ProtocolComponent85();
	private final ProtocolComponent86 component86 = new ProtocolComponent86();
	private final ProtocolComponent87 component87 = new ProtocolComponent87();
	private final ProtocolComponent88 component88 = new ProtocolComponent88();
	private final ProtocolComponent89 component89 = new ProtocolComponent89();
	private final ProtocolComponent90 component90 = new ProtocolComponent90();
	private final ProtocolComponent91 component91 = new ProtocolComponent91();
	private final ProtocolComponent92 component92 = new ProtocolComponent92();
	private final ProtocolComponent93 component93 = new ProtocolComponent93();
	private final ProtocolComponent94 component94 = new ProtocolComponent94();
	private final ProtocolComponent95 component95 = new ProtocolComponent95();
	private final ProtocolComponent96 component96 = new ProtocolComponent96();
	
	// All components are created first, then configured, then started.
	private void initializeComponents()
	{
		// Runs before the first create call, so the binding to the host's context is already in
		// place when any component's lifecycle begins; moving it after the create block would let
		// components be created on a module not yet bound.
		bindContext(getHost().getContext());
		
		// Phase one walks the components in ascending number from 1 to 96. Configure and start
		// repeat that order, so component 1 is first and component 96 last in every phase.
		component1.create();
		component2.create();
		component3.create();
		component4.create();
		component5.create();
		component6.create();
		component7.create();
		component8.create();
		component9.create();
		component10.create();
		component11.create();
		component12.create();
		component13.create();
		component14.create();
		component15.create();
		component16.create();
		component17.create();
		component18.create();
		component19.create();
		component20.create();
		component21.create();
		component22.create();
		component23.create();
		component24.create();
		component25.create();
		component26.create();
		component27.create();
		component28.create();
		component29.create();
		component30.create();
		component31.create();
		component32.create();
		component33.create();
		component34.create();
		component35.create();
		component36.create();
		component37.create();
		component38.create();
		component39.create();
		component40.create();
		component41.create();
		component42.create();
		component43.create();
		component44.create();
		component45.create();
		component46.create();
		component47.create();
		component48.create();
		component49.create();
		component50.create();
		component51.create();
		component52.create();
		component53.create();
		component54.create();
		component55.create();
		component56.create();
		component57.create();
		component58.create();
		component59.create();
		component60.create();
		component61.create();
		component62.create();
		component63.create();
		component64.create();
		component65.create();
		component66.create();
		component67.create();
		component68.create();
		component69.create();
		component70.create();
		component71.create();
		component72.create();
		component73.create();
		component74.create();
		component75.create();
		component76.create();
		component77.create();
		component78.create();
		component79.create();
		component80.create();
		component81.create();
		component82.create();
		component83.create();
		component84.create();
		component85.create();
		component86.create();
		component87.create();
		component88.create();
		component89.create();
		component90.create();
		component91.create();
		component92.create();
		component93.create();
		component94.create();
		component95.create();
		component96.create();
		// Configure begins only after all 96 create calls have returned; for example, component 1
		// is configured after component 96 was created. A component whose configure relies on
		// another's create may therefore sit anywhere in the list, and moving any configure call
		// above the create block would remove that guarantee.
		component1.configure();
		component2.configure();
		component3.configure();
		component4.configure();
		component5.configure();
		component6.configure();
		component7.configure();
		component8.configure();
		component9.configure();
		component10.configure();
		component11.configure();
		component12.configure();
		component13.configure();
		component14.configure();
		component15.configure();
		component16.configure();
		component17.configure();
		component18.configure();
		component19.configure();
		component20.configure();
		component21.configure();
		component22.configure();
		component23.configure();
		component24.configure();
		component25.configure();
		component26.configure();
		component27.configure();
		component28.configure();
		component29.configure();
		component30.configure();
		component31.configure();
		component32.configure();
		component33.configure();
		component34.configure();
		component35.configure();
		component36.configure();
		component37.configure();
		component38.configure();
		component39.configure();
		component40.configure();
		component41.configure();
		component42.configure();
		component43.configure();
		component44.configure();
		component45.configure();
		component46.configure();
		component47.configure();
		component48.configure();
		component49.configure();
		component50.configure();
		component51.configure();
		component52.configure();
		component53.configure();
		component54.configure();
		component55.configure();
		component56.configure();
		component57.configure();
		component58.configure();
		component59.configure();
		component60.configure();
		component61.configure();
		component62.configure();
		component63.configure();
		component64.configure();
		component65.configure();
		component66.configure();
		component67.configure();
		component68.configure();
		component69.configure();
		component70.configure();
		component71.configure();
		component72.configure();
		component73.configure();
		component74.configure();
		component75.configure();
		component76.configure();
		component77.configure();
		component78.configure();
		component79.configure();
		component80.configure();
		component81.configure();
		component82.configure();
		component83.configure();
		component84.configure();
		component85.configure();
		component86.configure();
		component87.configure();
		component88.configure();
		component89.configure();
		component90.configure();
		component91.configure();
		component92.configure();
		component93.configure();
		component94.configure();
		component95.configure();
		component96.configure();
		// Start begins only after every configure call has returned; for example, component 1
		// starts after component 96 has been configured, and component 96 starts last of all.
		component1.start();
		component2.start();
		component3.start();
		component4.start();
		component5.start();
		component6.start();
		component7.start();
		component8.start();
		component9.start();
		component10.start();
		component11.start();
		component12.start();
		component13.start();
		component14.start();
		component15.start();
		component16.start();
		component17.start();
		component18.start();
		component19.start();
		component20.start();
		component21.start();
		component22.start();
		component23.start();
		component24.start();
		component25.start();
		component26.start();
		component27.start();
		component28.start();
		component29.start();
		component30.start();
		component31.start();
		component32.start();
		component33.start();
		component34.start();
		component35.start();
		component36.start();
		component37.start();
		component38.start();
		component39.start();
		component40.start();
		component41.start();
		component42.start();
		component43.start();
		component44.start();
		component45.start();
		component46.start();
		component47.start();
		component48.start();
		component49.start();
		component50.start();
		component51.start();
		component52.start();
		component53.start();
		component54.start();
		component55.start();
		component56.start();
		component57.start();
		component58.start();
		component59.start();
		component60.start();
		component61.start();
		component62.start();
		component63.start();
		component64.start();
		component65.start();
		component66.start();
		component67.start();
		component68.start();
		component69.start();
		component70.start();
		component71.start();
		component72.start();
		component73.start();
		component74.start();
		component75.start();
		component76.start();
		component77.start();
		component78.start();
		component79.start();
		component80.start();
		component81.start();
		component82.start();
		component83.start();
		component84.start();
		component85.start();
		component86.start();
		component87.start();
		component88.start();
		component89.start();
		component90.start();
		component91.start();
		component92.start();
		component93.start();
		component94.start();
		component95.start();
		// After this call returns, initialization is complete. Nothing in this class records that
		// fact, so hasInstance cannot tell a fully started module from one whose initialization
		// threw partway through a phase.
		component96.start();
	}
	
	/**
	 * Every accessor resolves the module through getInstance on each call, so it returns the
	 * component belonging to the first module constructed, never to a later one built for another
	 * context, and it runs both instance asserts each time when assertions are on. Before install,
	 * with assertions off, the call throws NullPointerException when it reads the field of the
	 * null instance.
	 */
	public static ProtocolComponent1 getComponent1() { return getInstance().component1; }
	public static ProtocolComponent2 getComponent2() { return getInstance().component2; }
	public static ProtocolComponent3 getComponent3() { return getInstance().component3; }
	public static ProtocolComponent4 getComponent4() { return getInstance().component4; }
	public static ProtocolComponent5 getComponent5() { return getInstance().component5; }
	public static ProtocolComponent6 getComponent6() { return getInstance().component6; }
	public static ProtocolComponent7 getComponent7() { return getInstance().component7; }
	public static ProtocolComponent8 getComponent8() { return getInstance().component8; }
	public static ProtocolComponent9 getComponent9() { return getInstance().component9; }
	public static ProtocolComponent10 getComponent10() { return getInstance().component10; }
	public static ProtocolComponent11 getComponent11() { return getInstance().component11; }
	public static ProtocolComponent12 getComponent12() { return getInstance().component12; }
	public static ProtocolComponent13 getComponent13() { return getInstance().component13; }
	public static ProtocolComponent14 getComponent14() { return getInstance().component14; }
	public static ProtocolComponent15 getComponent15() { return getInstance().component15; }
	public static ProtocolComponent16 getComponent16() { return getInstance().component16; }
	public static ProtocolComponent17 getComponent17() { return getInstance().component17; }
	public static ProtocolComponent18 getComponent18() { return getInstance().component18; }
	public static ProtocolComponent19 getComponent19() { return getInstance().component19; }
	public static ProtocolComponent20 getComponent20() { return getInstance().component20; }
	public static ProtocolComponent21 getComponent21() { return getInstance().component21; }
	public static ProtocolComponent22 getComponent22() { return getInstance().component22; }
	public static ProtocolComponent23 getComponent23() { return getInstance().component23; }
	public static ProtocolComponent24 getComponent24() { return getInstance().component24; }
	public static ProtocolComponent25 getComponent25() { return getInstance().component25; }
	public static ProtocolComponent26 getComponent26() { return getInstance().component26; }
	public static ProtocolComponent27 getComponent27() { return getInstance().component27; }
	public static ProtocolComponent28 getComponent28() { return getInstance().component28; }
	public static ProtocolComponent29 getComponent29() { return getInstance().component29; }
	public static ProtocolComponent30 getComponent30() { return getInstance().component30; }
	public static ProtocolComponent31 getComponent31() { return getInstance().component31; }
	public static ProtocolComponent32 getComponent32() { return getInstance().component32; }
	public static ProtocolComponent33 getComponent33() { return getInstance().component33; }
	public static ProtocolComponent34 getComponent34() { return getInstance().component34; }
	public static ProtocolComponent35 getComponent35() { return getInstance().component35; }
	public static ProtocolComponent36 getComponent36() { return getInstance().component36; }
	public static ProtocolComponent37 getComponent37() { return getInstance().component37; }
	public static ProtocolComponent38 getComponent38() { return getInstance().component38; }
	public static ProtocolComponent39 getComponent39() { return getInstance().component39; }
	public static ProtocolComponent40 getComponent40() { return getInstance().component40; }
	public static ProtocolComponent41 getComponent41() { return getInstance().component41; }
	public static ProtocolComponent42 getComponent42() { return getInstance().component42; }
	public static ProtocolComponent43 getComponent43() { return getInstance().component43; }
	public static ProtocolComponent44 getComponent44() { return getInstance().component44; }
	public static ProtocolComponent45 getComponent45() { return getInstance().component45; }
	public static ProtocolComponent46 getComponent46() { return getInstance().component46; }
	public static ProtocolComponent47 getComponent47() { return getInstance().component47; }
	public static ProtocolComponent48 getComponent48() { return getInstance().component48; }
	public static ProtocolComponent49 getComponent49() { return getInstance().component49; }
	public static ProtocolComponent50 getComponent50() { return getInstance().component50; }
	public static ProtocolComponent51 getComponent51() { return getInstance().component51; }
	public static ProtocolComponent52 getComponent52() { return getInstance().component52; }
	public static ProtocolComponent53 getComponent53() { return getInstance().component53; }
	public static ProtocolComponent54 getComponent54() { return getInstance().component54; }
	public static ProtocolComponent55 getComponent55() { return getInstance().component55; }
	public static ProtocolComponent56 getComponent56() { return getInstance().component56; }
	public static ProtocolComponent57 getComponent57() { return getInstance().component57; }
	public static ProtocolComponent58 getComponent58() { return getInstance().component58; }
	public static ProtocolComponent59 getComponent59() { return getInstance().component59; }
	public static ProtocolComponent60 getComponent60() { return getInstance().component60; }
	public static ProtocolComponent61 getComponent61() { return getInstance().component61; }
	public static ProtocolComponent62 getComponent62() { return getInstance().component62; }
	public static ProtocolComponent63 getComponent63() { return getInstance().component63; }
	public static ProtocolComponent64 getComponent64() { return getInstance().component64; }
	public static ProtocolComponent65 getComponent65() { return getInstance().component65; }
	public static ProtocolComponent66 getComponent66() { return getInstance().component66; }
	public static ProtocolComponent67 getComponent67() { return getInstance().component67; }
	public static ProtocolComponent68 getComponent68() { return getInstance().component68; }
	public static ProtocolComponent69 getComponent69() { return getInstance().component69; }
	public static ProtocolComponent70 getComponent70() { return getInstance().component70; }
	public static ProtocolComponent71 getComponent71() { return getInstance().component71; }
	public static ProtocolComponent72 getComponent72() { return getInstance().component72; }
	public static ProtocolComponent73 getComponent73() { return getInstance().component73; }
	public static ProtocolComponent74 getComponent74() { return getInstance().component74; }
	public static ProtocolComponent75 getComponent75() { return getInstance().component75; }
	public static ProtocolComponent76 getComponent76() { return getInstance().component76; }
	public static ProtocolComponent77 getComponent77() { return getInstance().component77; }
	public static ProtocolComponent78 getComponent78() { return getInstance().component78; }
	public static ProtocolComponent79 getComponent79() { return getInstance().component79; }
	public static ProtocolComponent80 getComponent80() { return getInstance().component80; }
	public static ProtocolComponent81 getComponent81() { return getInstance().component81; }
	public static ProtocolComponent82 getComponent82() { return getInstance().component82; }
	public static ProtocolComponent83 getComponent83() { return getInstance().component83; }
	public static ProtocolComponent84 getComponent84() { return getInstance().component84; }
	public static ProtocolComponent85 getComponent85() { return getInstance().component85; }
	public static ProtocolComponent86 getComponent86() { return getInstance().component86; }
	public static ProtocolComponent87 getComponent87() { return getInstance().component87; }
	public static ProtocolComponent88 getComponent88() { return getInstance().component88; }
	public static ProtocolComponent89 getComponent89() { return getInstance().component89; }
	public static ProtocolComponent90 getComponent90() { return getInstance().component90; }
	public static ProtocolComponent91 getComponent91() { return getInstance().component91; }
	public static ProtocolComponent92 getComponent92() { return getInstance().component92; }
	public static ProtocolComponent93 getComponent93() { return getInstance().component93; }
	public static ProtocolComponent94 getComponent94() { return getInstance().component94; }
	public static ProtocolComponent95 getComponent95() { return getInstance().component95; }
	/**
	 * Accessors already work from inside a component's own create, configure or start, because
	 * instance is set in the constructor, but the returned component may not have reached the same
	 * phase yet. For example, during component 3's create, getComponent50() returns an object
	 * whose create has not yet run.
	 */
	public static ProtocolComponent96 getComponent96() { return getInstance().component96; }

	/**
	 * Private, so install is the only code in this class that builds a module. By the time the
	 * body below runs, BaseRegistry's constructor has finished and all 96 component fields hold
	 * their new objects.
	 */
	private RamonaProtocolModule()
	{
		// Uses the same literal that install passes to findModule and that names the assertion
		// domain.
		super("ramona_protocol");
		// Only the first construction sets instance. A later module, built when install runs on
		// another context, is registered there and initialized, but stays out of reach of
		// getInstance and every static accessor.
		if (instance == null) {
			instance = this;
		}

		// Registers the components with the inherited registry in ascending number from 1 to 96.
		// This happens inside the constructor, so every component is registered before install
		// registers the module with the context and before any create call is made.
		register(component1);
		register(component2);
		register(component3);
		register(component4);
		register(component5);
		register(component6);
		register(component7);
		register(component8);
		register(component9);
		register(component10);
		register(component11);
		register(component12);
		register(component13);
		register(component14);
		register(component15);
		register(component16);
		register(component17);
		register(component18);
		register(component19);
		register(component20);
		register(component21);
		register(component22);
		register(component23);
		register(component24);
		register(component25);
		register(component26);
		register(component27);
		register(component28);
		register(component29);
		register(component30);
		register(component31);
		register(component32);
		register(component33);
		register(component34);
		register(component35);
		register(component36);
		register(component37);
		register(component38);
		register(component39);
		register(component40);
		register(component41);
		register(component42);
		register(component43);
		register(component44);
		register(component45);
		register(component46);
		register(component47);
		register(component48);
		register(component49);
		register(component50);
		register(component51);
		register(component52);
		register(component53);
		register(component54);
		register(component55);
		register(component56);
		register(component57);
		register(component58);
		register(component59);
		register(component60);
		register(component61);
		register(component62);
		register(component63);
		register(component64);
		register(component65);
		register(component66);
		register(component67);
		register(component68);
		register(component69);
		register(component70);
		register(component71);
		register(component72);
		register(component73);
		register(component74);
		register(component75);
		register(component76);
		register(component77);
		register(component78);
		register(component79);
		register(component80);
		register(component81);
		register(component82);
		register(component83);
		register(component84);
		register(component85);
		register(component86);
		register(component87);
		register(component88);
		register(component89);
		register(component90);
		register(component91);
		register(component92);
		register(component93);
		register(component94);
		register(component95);
		// A new component needs its field, its create, configure and start calls, an accessor and
		// a register call here; leaving out the register call keeps it out of the registry while
		// initializeComponents still reaches it directly through its field.
		register(component96);
	}
}
