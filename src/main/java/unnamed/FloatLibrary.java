/*
 * Builds one registry entry named float_library that owns 151 component objects and hands them out
 * through accessors. A caller passes a LibrarySet to register. Only when that set has no
 * float_library entry does register add the master metadata library, construct this class, add it
 * to the set and run three setup passes over components 1 to 149. The first FloatLibrary ever
 * constructed is kept in a static field, and the static accessors for components 1 to 149 read
 * from that object through getInstance. Checks written as assert statements report through a
 * static assertion channel and run only when Java assertions are enabled.
 */
package unnamed;

/**
 * Registry entry whose constructor hands all 151 components to addComponent from BaseRegistry. The
 * constructor is private, so objects are made only inside this class, which in the shown code
 * happens only in register.
 */
public class FloatLibrary extends BaseRegistry {
    /**
     * Channel that isCodeGenEnabled queries; being static, it exists before any FloatLibrary is
     * constructed and is shared by all of them.
     */
    private static final AssertionChannel library = AssertionChannel.forName("float_library");
    /**
     * The first FloatLibrary constructed; the constructor writes it only while it is null, so
     * later objects never replace it, and it stays null until register constructs one.
     * getInstance, isInstanceCreated and the static component accessors all read it.
     */
    private static FloatLibrary instance;

    /**
     * Each component field is final and gets a fresh object from its no-argument constructor, so
     * every FloatLibrary owns its own 151 components and none of them can be swapped after
     * construction.
     */
    private final FloatComponent1 component1 = new FloatComponent1();
    /**
     * Component 2 is what getMetadataHolder returns, as component 1 is what getMetadata returns;
     * components 3 to 151 have numbered accessors instead.
     */
    private final FloatComponent2 component2 = new FloatComponent2();
    private final FloatComponent3 component3 = new FloatComponent3();
    private final FloatComponent4 component4 = new FloatComponent4();
    private final FloatComponent5 component5 = new FloatComponent5();
    private final FloatComponent6 component6 = new FloatComponent6();
    private final FloatComponent7 component7 = new FloatComponent7();
    private final FloatComponent8 component8 = new FloatComponent8();
    private final FloatComponent9 component9 = new FloatComponent9();
    private final FloatComponent10 component10 = new FloatComponent10();
    private final FloatComponent11 component11 = new FloatComponent11();
    private final FloatComponent12 component12 = new FloatComponent12();
    private final FloatComponent13 component13 = new FloatComponent13();
    private final FloatComponent14 component14 = new FloatComponent14();
    private final FloatComponent15 component15 = new FloatComponent15();
    private final FloatComponent16 component16 = new FloatComponent16();
    private final FloatComponent17 component17 = new FloatComponent17();
    private final FloatComponent18 component18 = new FloatComponent18();
    private final FloatComponent19 component19 = new FloatComponent19();
    private final FloatComponent20 component20 = new FloatComponent20();
    private final FloatComponent21 component21 = new FloatComponent21();
    private final FloatComponent22 component22 = new FloatComponent22();
    private final FloatComponent23 component23 = new FloatComponent23();
    private final FloatComponent24 component24 = new FloatComponent24();
    private final FloatComponent25 component25 = new FloatComponent25();
    private final FloatComponent26 component26 = new FloatComponent26();
    private final FloatComponent27 component27 = new FloatComponent27();
    private final FloatComponent28 component28 = new FloatComponent28();
    private final FloatComponent29 component29 = new FloatComponent29();
    private final FloatComponent30 component30 = new FloatComponent30();
    private final FloatComponent31 component31 = new FloatComponent31();
    private final FloatComponent32 component32 = new FloatComponent32();
    private final FloatComponent33 component33 = new FloatComponent33();
    private final FloatComponent34 component34 = new FloatComponent34();
    private final FloatComponent35 component35 = new FloatComponent35();
    private final FloatComponent36 component36 = new FloatComponent36();
    private final FloatComponent37 component37 = new FloatComponent37();
    private final FloatComponent38 component38 = new FloatComponent38();
    private final FloatComponent39 component39 = new FloatComponent39();
    private final FloatComponent40 component40 = new FloatComponent40();
    private final FloatComponent41 component41 = new FloatComponent41();
    private final FloatComponent42 component42 = new FloatComponent42();
    private final FloatComponent43 component43 = new FloatComponent43();
    private final FloatComponent44 component44 = new FloatComponent44();
    private final FloatComponent45 component45 = new FloatComponent45();
    private final FloatComponent46 component46 = new FloatComponent46();
    private final FloatComponent47 component47 = new FloatComponent47();
    private final FloatComponent48 component48 = new FloatComponent48();
    private final FloatComponent49 component49 = new FloatComponent49();
    private final FloatComponent50 component50 = new FloatComponent50();
    private final FloatComponent51 component51 = new FloatComponent51();
    private final FloatComponent52 component52 = new FloatComponent52();
    private final FloatComponent53 component53 = new FloatComponent53();
    private final FloatComponent54 component54 = new FloatComponent54();
    private final FloatComponent55 component55 = new FloatComponent55();
    private final FloatComponent56 component56 = new FloatComponent56();
    private final FloatComponent57 component57 = new FloatComponent57();
    private final FloatComponent58 component58 = new FloatComponent58();
    private final FloatComponent59 component59 = new FloatComponent59();
    private final FloatComponent60 component60 = new FloatComponent60();
    private final FloatComponent61 component61 = new FloatComponent61();
    private final FloatComponent62 component62 = new FloatComponent62();
    private final FloatComponent63 component63 = new FloatComponent63();
    private final FloatComponent64 component64 = new FloatComponent64();
    private final FloatComponent65 component65 = new FloatComponent65();
    private final FloatComponent66 component66 = new FloatComponent66();
    private final FloatComponent67 component67 = new FloatComponent67();
    private final FloatComponent68 component68 = new FloatComponent68();
    private final FloatComponent69 component69 = new FloatComponent69();
    private final FloatComponent70 component70 = new FloatComponent70();
    private final FloatComponent71 component71 = new FloatComponent71();
    private final FloatComponent72 component72 = new FloatComponent72();
    private final FloatComponent73 component73 = new FloatComponent73();
    private final FloatComponent74 component74 = new FloatComponent74();
    private final FloatComponent75 component75 = new FloatComponent75();
    private final FloatComponent76 component76 = new FloatComponent76();
    private final FloatComponent77 component77 = new FloatComponent77();
    private final FloatComponent78 component78 = new FloatComponent78();
    private final FloatComponent79 component79 = new FloatComponent79();
    private final FloatComponent80 component80 = new FloatComponent80();
    private final FloatComponent81 component81 = new FloatComponent81();
    private final FloatComponent82 component82 = new FloatComponent82();
    private final FloatComponent83 component83 = new FloatComponent83();
    private final FloatComponent84 component84 = new FloatComponent84();
    private final FloatComponent85 component85 = new FloatComponent85();
    private final FloatComponent86 component86 = new FloatComponent86();
    private final FloatComponent87 component87 = new FloatComponent87();
    private final FloatComponent88 component88 = new FloatComponent88();
    private final FloatComponent89 component89 = new FloatComponent89();
    private final FloatComponent90 component90 = new FloatComponent90();
    private final FloatComponent91 component91 = new FloatComponent91();
    private final FloatComponent92 component92 = new FloatComponent92();
    private final FloatComponent93 component93 = new FloatComponent93();
    private final FloatComponent94 component94 = new FloatComponent94();
    private final FloatComponent95 component95 = new FloatComponent95();
    private final FloatComponent96 component96 = new FloatComponent96();
    private final FloatComponent97 component97 = new FloatComponent97();
    private final FloatComponent98 component98 = new FloatComponent98();
    private final FloatComponent99 component99 = new FloatComponent99();
    private final FloatComponent100 component100 = new FloatComponent100();
    private final FloatComponent101 component101 = new FloatComponent101();
    private final FloatComponent102 component102 = new FloatComponent102();
    private final FloatComponent103 component103 = new FloatComponent103();
    private final FloatComponent104 component104 = new FloatComponent104();
    private final FloatComponent105 component105 = new FloatComponent105();
    private final FloatComponent106 component106 = new FloatComponent106();
    private final FloatComponent107 component107 = new FloatComponent107();
    private final FloatComponent108 component108 = new FloatComponent108();
    private final FloatComponent109 component109 = new FloatComponent109();
    private final FloatComponent110 component110 = new FloatComponent110();
    private final FloatComponent111 component111 = new FloatComponent111();
    private final FloatComponent112 component112 = new FloatComponent112();
    private final FloatComponent113 component113 = new FloatComponent113();
    private final FloatComponent114 component114 = new FloatComponent114();
    private final FloatComponent115 component115 = new FloatComponent115();
    private final FloatComponent116 component116 = new FloatComponent116();
    private final FloatComponent117 component117 = new FloatComponent117();
    private final FloatComponent118 component118 = new FloatComponent118();
    private final FloatComponent119 component119 = new FloatComponent119();
    private final FloatComponent120 component120 = new FloatComponent120();
    private final FloatComponent121 component121 = new FloatComponent121();
    private final FloatComponent122 component122 = new FloatComponent122();
    private final FloatComponent123 component123 = new FloatComponent123();
    private final FloatComponent124 component124 = new FloatComponent124();
    private final FloatComponent125 component125 = new FloatComponent125();
    private final FloatComponent126 component126 = new FloatComponent126();
    private final FloatComponent127 component127 = new FloatComponent127();
    private final FloatComponent128 component128 = new FloatComponent128();
    private final FloatComponent129 component129 = new FloatComponent129();
    private final FloatComponent130 component130 = new FloatComponent130();
    private final FloatComponent131 component131 = new FloatComponent131();
    private final FloatComponent132 component132 = new FloatComponent132();
    private final FloatComponent133 component133 = new FloatComponent133();
    private final FloatComponent134 component134 = new FloatComponent134();
    private final FloatComponent135 component135 = new FloatComponent135();
    private final FloatComponent136 component136 = new FloatComponent136();
    private final FloatComponent137 component137 = new FloatComponent137();
    private final FloatComponent138 component138 = new FloatComponent138();
    private final FloatComponent139 component139 = new FloatComponent139();
    private final FloatComponent140 component140 = new FloatComponent140();
    private final FloatComponent141 component141 = new FloatComponent141();
    private final FloatComponent142 component142 = new FloatComponent142();
    private final FloatComponent143 component143 = new FloatComponent143();
    private final FloatComponent144 component144 = new FloatComponent144();
    private final FloatComponent145 component145 = new FloatComponent145();
    private final FloatComponent146 component146 = new FloatComponent146();
    private final FloatComponent147 component147 = new FloatComponent147();
    private final FloatComponent148 component148 = new FloatComponent148();
    private final FloatComponent149 component149 = new FloatComponent149();
    /**
     * Components 150 and 151 are handed to addComponent in the constructor like all the others,
     * but their accessors further down are instance methods that read this object's field rather
     * than static ones going through getInstance.
     */
    private final FloatComponent150 component150 = new FloatComponent150();
    private final FloatComponent151 component151 = new FloatComponent151();

    /**
     * Asks the float_library channel to check a fixed code-gen key at MAJOR severity, passing
     * designTimeDefault as the default and an empty string as the last argument, and returns the
     * channel's answer. Every call shown in this class sits inside an assert, so with assertions
     * disabled it is never evaluated; with them enabled a false answer throws AssertionError at
     * the call site. For example, getInstance passes false as the default when no instance exists
     * yet.
     */
    public static boolean isCodeGenEnabled(boolean designTimeDefault) {
        return library.check("ramona-code-gen", Severity.MAJOR, designTimeDefault, "");
    }

    /** The type of device ids. */
    private static final ObjectTypeDescriptor deviceIdDescriptor = new ObjectTypeDescriptor("device_id", java.util.List.of());

    /**
     * Returns the static device_id descriptor, typed here as the wider ValueDescriptor; it is
     * built once when the class loads, with an empty list, so every call returns the same object.
     */
    public static ValueDescriptor getDefaultDescriptor() {
        return deviceIdDescriptor;
    }

    /**
     * Becomes true once any FloatLibrary has been constructed, because the constructor's
     * assignment is the only write to instance in this class, and after that it never turns back
     * to false.
     */
    public static boolean isInstanceCreated() {
        return instance != null;
    }

    /**
     * Adds this library to a given registry at most once, decided by the find on float_library. On
     * a registry that already holds such an entry the call returns without touching the master
     * metadata library or building anything, so repeated calls change nothing. On a fresh registry
     * the steps run in a fixed order: register the master metadata library, construct, add, then
     * initialize components.
     */
    public static void register(LibrarySet registry) {
        // With assertions enabled this tells the channel whether registry is non-null. A null
        // registry fails either here, if the channel answers false, or at the find call on the
        // next line with a NullPointerException.
        assert isCodeGenEnabled(registry != null);
        // The lookup uses the same string this class passes to its superclass constructor and
        // names its assertion channel with.
        if (registry.find("float_library") == null) {
            // The master metadata library is registered before this object is built, so anything
            // it puts into the registry is already present when initializeComponents looks up the
            // metadata entry.
            com.drarovan.flt.library.metadata.master.MasterLibrary.register(registry);
            // Construction also sets the static instance if none exists yet and hands all 151
            // components to the superclass.
            final FloatLibrary component = new FloatLibrary();
            // The add comes before initializeComponents, whose first step reaches the registry
            // through getRegistry to find the metadata entry.
            registry.add(component);
            // Runs the prepare, connect and complete passes. If one of them throws, the library
            // has already been added to registry and the static instance already set when the
            // exception leaves register.
            component.initializeComponents();
        }
    }

    /**
     * Returns the first FloatLibrary ever constructed, or null when none has been, after two
     * checks that report to the channel whether one exists. With assertions disabled a null
     * reaches callers such as the static component accessors, which then throw
     * NullPointerException when they read a field from it.
     */
    public static final FloatLibrary getInstance() {
        // Evaluated only with assertions enabled; a false answer from the channel throws
        // AssertionError before the return is reached.
        assert isCodeGenEnabled(isInstanceCreated());
        assert isCodeGenEnabled(instance != null);
        return instance;
    }

    /**
     * Java runs super("float_library") first, then the 151 field initializers in declaration
     * order, then this body. So every component object already exists when addComponent is called
     * on it.
     */
    private FloatLibrary() {
        super("float_library");
        // Only the first object becomes instance. Example: register on registry A builds L1, so
        // instance is L1; register on a different registry B with no float_library entry builds
        // L2, and instance stays L1. Afterwards getComponent3() returns L1's component3, while
        // getComponent150() called on L2 returns L2's component150.
        if (instance == null) {
            instance = this;
        }
        // Components are handed over in number order, 1 through 151, including 150 and 151, which
        // the setup passes leave out; instance is already set before the first of these calls.
        addComponent(component1);
        addComponent(component2);
        addComponent(component3);
        addComponent(component4);
        addComponent(component5);
        addComponent(component6);
        addComponent(component7);
        addComponent(component8);
        addComponent(component9);
        addComponent(component10);
        addComponent(component11);
        addComponent(component12);
        addComponent(component13);
        addComponent(component14);
        addComponent(component15);
        addComponent(component16);
        addComponent(component17);
        addComponent(component18);
        addComponent(component19);
        addComponent(component20);
        addComponent(component21);
        addComponent(component22);
        addComponent(component23);
        addComponent(component24);
        addComponent(component25);
        addComponent(component26);
        addComponent(component27);
        addComponent(component28);
        addComponent(component29);
        addComponent(component30);
        addComponent(component31);
        addComponent(component32);
        addComponent(component33);
        addComponent(component34);
        addComponent(component35);
        addComponent(component36);
        addComponent(component37);
        addComponent(component38);
        addComponent(component39);
        addComponent(component40);
        addComponent(component41);
        addComponent(component42);
        addComponent(component43);
        addComponent(component44);
        addComponent(component45);
        addComponent(component46);
        addComponent(component47);
        addComponent(component48);
        addComponent(component49);
        addComponent(component50);
        addComponent(component51);
        addComponent(component52);
        addComponent(component53);
        addComponent(component54);
        addComponent(component55);
        addComponent(component56);
        addComponent(component57);
        addComponent(component58);
        addComponent(component59);
        addComponent(component60);
        addComponent(component61);
        addComponent(component62);
        addComponent(component63);
        addComponent(component64);
        addComponent(component65);
        addComponent(component66);
        addComponent(component67);
        addComponent(component68);
        addComponent(component69);
        addComponent(component70);
        addComponent(component71);
        addComponent(component72);
        addComponent(component73);
        addComponent(component74);
        addComponent(component75);
        addComponent(component76);
        addComponent(component77);
        addComponent(component78);
        addComponent(component79);
        addComponent(component80);
        addComponent(component81);
        addComponent(component82);
        addComponent(component83);
        addComponent(component84);
        addComponent(component85);
        addComponent(component86);
        addComponent(component87);
        addComponent(component88);
        addComponent(component89);
        addComponent(component90);
        addComponent(component91);
        addComponent(component92);
        addComponent(component93);
        addComponent(component94);
        addComponent(component95);
        addComponent(component96);
        addComponent(component97);
        addComponent(component98);
        addComponent(component99);
        addComponent(component100);
        addComponent(component101);
        addComponent(component102);
        addComponent(component103);
        addComponent(component104);
        addComponent(component105);
        addComponent(component106);
        addComponent(component107);
        addComponent(component108);
        addComponent(component109);
        addComponent(component110);
        addComponent(component111);
        addComponent(component112);
        addComponent(component113);
        addComponent(component114);
        addComponent(component115);
        addComponent(component116);
        addComponent(component117);
        addComponent(component118);
        addComponent(component119);
        addComponent(component120);
        addComponent(component121);
        addComponent(component122);
        addComponent(component123);
        addComponent(component124);
        addComponent(component125);
        addComponent(component126);
        addComponent(component127);
        addComponent(component128);
        addComponent(component129);
        addComponent(component130);
        addComponent(component131);
        addComponent(component132);
        addComponent(component133);
        addComponent(component134);
        addComponent(component135);
        addComponent(component136);
        addComponent(component137);
        addComponent(component138);
        addComponent(component139);
        addComponent(component140);
        addComponent(component141);
        addComponent(component142);
        addComponent(component143);
        addComponent(component144);
        addComponent(component145);
        addComponent(component146);
        addComponent(component147);
        addComponent(component148);
        addComponent(component149);
        addComponent(component150);
        // Component 151 is the last one handed to the superclass, and nothing after it in the
        // constructor uses the components.
        addComponent(component151);
    }

    // Three setup passes; the last two components are registered but take no part in them.
    private void initializeComponents() {
        // Looks up the entry named metadata through getRegistry and records it as a dependency
        // before any component is prepared; register has just registered the master metadata
        // library, so this lookup runs after that.
        addDependency(getRegistry().find("metadata"));
        // First pass: prepare on components 1 to 149 in number order. The whole pass ends before
        // any connect runs, so every one of the 149 has been prepared before the connect pass
        // begins; component 1's connect, for example, runs after component 149's prepare.
        component1.prepare();
        component2.prepare();
        component3.prepare();
        component4.prepare();
        component5.prepare();
        component6.prepare();
        component7.prepare();
        component8.prepare();
        component9.prepare();
        component10.prepare();
        component11.prepare();
        component12.prepare();
        component13.prepare();
        component14.prepare();
        component15.prepare();
        component16.prepare();
        component17.prepare();
        component18.prepare();
        component19.prepare();
        component20.prepare();
        component21.prepare();
        component22.prepare();
        component23.prepare();
        component24.prepare();
        component25.prepare();
        component26.prepare();
        component27.prepare();
        component28.prepare();
        component29.prepare();
        component30.prepare();
        component31.prepare();
        component32.prepare();
        component33.prepare();
        component34.prepare();
        component35.prepare();
        component36.prepare();
        component37.prepare();
        component38.prepare();
        component39.prepare();
        component40.prepare();
        component41.prepare();
        component42.prepare();
        component43.prepare();
        component44.prepare();
        component45.prepare();
        component46.prepare();
        component47.prepare();
        component48.prepare();
        component49.prepare();
        component50.prepare();
        component51.prepare();
        component52.prepare();
        component53.prepare();
        component54.prepare();
        component55.prepare();
        component56.prepare();
        component57.prepare();
        component58.prepare();
        component59.prepare();
        component60.prepare();
        component61.prepare();
        component62.prepare();
        component63.prepare();
        component64.prepare();
        component65.prepare();
        component66.prepare();
        component67.prepare();
        component68.prepare();
        component69.prepare();
        component70.prepare();
        component71.prepare();
        component72.prepare();
        component73.prepare();
        component74.prepare();
        component75.prepare();
        component76.prepare();
        component77.prepare();
        component78.prepare();
        component79.prepare();
        component80.prepare();
        component81.prepare();
        component82.prepare();
        component83.prepare();
        component84.prepare();
        component85.prepare();
        component86.prepare();
        component87.prepare();
        component88.prepare();
        component89.prepare();
        component90.prepare();
        component91.prepare();
        component92.prepare();
        component93.prepare();
        component94.prepare();
        component95.prepare();
        component96.prepare();
        component97.prepare();
        component98.prepare();
        component99.prepare();
        component100.prepare();
        component101.prepare();
        component102.prepare();
        component103.prepare();
        component104.prepare();
        component105.prepare();
        component106.prepare();
        component107.prepare();
        component108.prepare();
        component109.prepare();
        component110.prepare();
        component111.prepare();
        component112.prepare();
        component113.prepare();
        component114.prepare();
        component115.prepare();
        component116.prepare();
        component117.prepare();
        component118.prepare();
        component119.prepare();
        component120.prepare();
        component121.prepare();
        component122.prepare();
        component123.prepare();
        component124.prepare();
        component125.prepare();
        component126.prepare();
        component127.prepare();
        component128.prepare();
        component129.prepare();
        component130.prepare();
        component131.prepare();
        component132.prepare();
        component133.prepare();
        component134.prepare();
        component135.prepare();
        component136.prepare();
        component137.prepare();
        component138.prepare();
        component139.prepare();
        component140.prepare();
        component141.prepare();
        component142.prepare();
        component143.prepare();
        component144.prepare();
        component145.prepare();
        component146.prepare();
        component147.prepare();
        component148.prepare();
        // Each of the three passes lists the same 149 components in the same order, and each ends
        // with component 149.
        component149.prepare();
        // Second pass: connect on components 1 to 149, started only after every prepare above has
        // returned, and finished before any complete runs.
        component1.connect();
        component2.connect();
        component3.connect();
        component4.connect();
        component5.connect();
        component6.connect();
        component7.connect();
        component8.connect();
        component9.connect();
        component10.connect();
        component11.connect();
        component12.connect();
        component13.connect();
        component14.connect();
        component15.connect();
        component16.connect();
        component17.connect();
        component18.connect();
        component19.connect();
        component20.connect();
        component21.connect();
        component22.connect();
        component23.connect();
        component24.connect();
        component25.connect();
        component26.connect();
        component27.connect();
        component28.connect();
        component29.connect();
        component30.connect();
        component31.connect();
        component32.connect();
        component33.connect();
        component34.connect();
        component35.connect();
        component36.connect();
        component37.connect();
        component38.connect();
        component39.connect();
        component40.connect();
        component41.connect();
        component42.connect();
        component43.connect();
        component44.connect();
        component45.connect();
        component46.connect();
        component47.connect();
        component48.connect();
        component49.connect();
        component50.connect();
        component51.connect();
        component52.connect();
        component53.connect();
        component54.connect();
        component55.connect();
        component56.connect();
        component57.connect();
        component58.connect();
        component59.connect();
        component60.connect();
        component61.connect();
        component62.connect();
        component63.connect();
        component64.connect();
        component65.connect();
        component66.connect();
        component67.connect();
        component68.connect();
        component69.connect();
        component70.connect();
        component71.connect();
        component72.connect();
        component73.connect();
        component74.connect();
        component75.connect();
        component76.connect();
        component77.connect();
        component78.connect();
        component79.connect();
        component80.connect();
        component81.connect();
        component82.connect();
        component83.connect();
        component84.connect();
        component85.connect();
        component86.connect();
        component87.connect();
        component88.connect();
        component89.connect();
        component90.connect();
        component91.connect();
        component92.connect();
        component93.connect();
        component94.connect();
        component95.connect();
        component96.connect();
        component97.connect();
        component98.connect();
        component99.connect();
        component100.connect();
        component101.connect();
        component102.connect();
        component103.connect();
        component104.connect();
        component105.connect();
        component106.connect();
        component107.connect();
        component108.connect();
        component109.connect();
        component110.connect();
        component111.connect();
        component112.connect();
        component113.connect();
        component114.connect();
        component115.connect();
        component116.connect();
        component117.connect();
        component118.connect();
        component119.connect();
        component120.connect();
        component121.connect();
        component122.connect();
        component123.connect();
        component124.connect();
        component125.connect();
        component126.connect();
        component127.connect();
        component128.connect();
        component129.connect();
        component130.connect();
        component131.connect();
        component132.connect();
        component133.connect();
        component134.connect();
        component135.connect();
        component136.connect();
        component137.connect();
        component138.connect();
        component139.connect();
        component140.connect();
        component141.connect();
        component142.connect();
        component143.connect();
        component144.connect();
        component145.connect();
        component146.connect();
        component147.connect();
        component148.connect();
        component149.connect();
        // Third pass: complete on components 1 to 149. By now each of them has been both prepared
        // and connected, so component 1's complete runs after component 149's connect.
        component1.complete();
        component2.complete();
        component3.complete();
        component4.complete();
        component5.complete();
        component6.complete();
        component7.complete();
        component8.complete();
        component9.complete();
        component10.complete();
        component11.complete();
        component12.complete();
        component13.complete();
        component14.complete();
        component15.complete();
        component16.complete();
        component17.complete();
        component18.complete();
        component19.complete();
        component20.complete();
        component21.complete();
        component22.complete();
        component23.complete();
        component24.complete();
        component25.complete();
        component26.complete();
        component27.complete();
        component28.complete();
        component29.complete();
        component30.complete();
        component31.complete();
        component32.complete();
        component33.complete();
        component34.complete();
        component35.complete();
        component36.complete();
        component37.complete();
        component38.complete();
        component39.complete();
        component40.complete();
        component41.complete();
        component42.complete();
        component43.complete();
        component44.complete();
        component45.complete();
        component46.complete();
        component47.complete();
        component48.complete();
        component49.complete();
        component50.complete();
        component51.complete();
        component52.complete();
        component53.complete();
        component54.complete();
        component55.complete();
        component56.complete();
        component57.complete();
        component58.complete();
        component59.complete();
        component60.complete();
        component61.complete();
        component62.complete();
        component63.complete();
        component64.complete();
        component65.complete();
        component66.complete();
        component67.complete();
        component68.complete();
        component69.complete();
        component70.complete();
        component71.complete();
        component72.complete();
        component73.complete();
        component74.complete();
        component75.complete();
        component76.complete();
        component77.complete();
        component78.complete();
        component79.complete();
        component80.complete();
        component81.complete();
        component82.complete();
        component83.complete();
        component84.complete();
        component85.complete();
        component86.complete();
        component87.complete();
        component88.complete();
        component89.complete();
        component90.complete();
        component91.complete();
        component92.complete();
        component93.complete();
        component94.complete();
        component95.complete();
        component96.complete();
        component97.complete();
        component98.complete();
        component99.complete();
        component100.complete();
        component101.complete();
        component102.complete();
        component103.complete();
        component104.complete();
        component105.complete();
        component106.complete();
        component107.complete();
        component108.complete();
        component109.complete();
        component110.complete();
        component111.complete();
        component112.complete();
        component113.complete();
        component114.complete();
        component115.complete();
        component116.complete();
        component117.complete();
        component118.complete();
        component119.complete();
        component120.complete();
        component121.complete();
        component122.complete();
        component123.complete();
        component124.complete();
        component125.complete();
        component126.complete();
        component127.complete();
        component128.complete();
        component129.complete();
        component130.complete();
        component131.complete();
        component132.complete();
        component133.complete();
        component134.complete();
        component135.complete();
        component136.complete();
        component137.complete();
        component138.complete();
        component139.complete();
        component140.complete();
        component141.complete();
        component142.complete();
        component143.complete();
        component144.complete();
        component145.complete();
        component146.complete();
        component147.complete();
        component148.complete();
        // Because instance was set in the constructor, before these passes started, the static
        // accessors already return components while setup is still running.
        component149.complete();
    }

    /**
     * Every static accessor from here through getComponent149 goes through getInstance, so each
     * reads the first-constructed library and shares its conditions. With assertions enabled the
     * two channel checks run on every call; with no library constructed and assertions disabled,
     * the field read throws NullPointerException.
     */
    public static FloatComponent1 getMetadata() {
        return getInstance().component1;
    }

    /**
     * Returns component 2 of the first-constructed library; the field is final and filled at
     * construction, so repeated calls return the same reference.
     */
    public static FloatComponent2 getMetadataHolder() {
        return getInstance().component2;
    }

    /**
     * Numbered static accessors start here: getComponentN returns field componentN, of type
     * FloatComponentN, for N from 3 to 149, each through getInstance.
     */
    public static FloatComponent3 getComponent3() {
        return getInstance().component3;
    }

    public static FloatComponent4 getComponent4() {
        return getInstance().component4;
    }

    public static FloatComponent5 getComponent5() {
        return getInstance().component5;
    }

    public static FloatComponent6 getComponent6() {
        return getInstance().component6;
    }

    public static FloatComponent7 getComponent7() {
        return getInstance().component7;
    }

    public static FloatComponent8 getComponent8() {
        return getInstance().component8;
    }

    public static FloatComponent9 getComponent9() {
        return getInstance().component9;
    }

    public static FloatComponent10 getComponent10() {
        return getInstance().component10;
    }

    public static FloatComponent11 getComponent11() {
        return getInstance().component11;
    }

    public static FloatComponent12 getComponent12() {
        return getInstance().component12;
    }

    public static FloatComponent13 getComponent13() {
        return getInstance().component13;
    }

    public static FloatComponent14 getComponent14() {
        return getInstance().component14;
    }

    public static FloatComponent15 getComponent15() {
        return getInstance().component15;
    }

    public static FloatComponent16 getComponent16() {
        return getInstance().component16;
    }

    public static FloatComponent17 getComponent17() {
        return getInstance().component17;
    }

    public static FloatComponent18 getComponent18() {
        return getInstance().component18;
    }

    public static FloatComponent19 getComponent19() {
        return getInstance().component19;
    }

    public static FloatComponent20 getComponent20() {
        return getInstance().component20;
    }

    public static FloatComponent21 getComponent21() {
        return getInstance().component21;
    }

    public static FloatComponent22 getComponent22() {
        return getInstance().component22;
    }

    public static FloatComponent23 getComponent23() {
        return getInstance().component23;
    }

    public static FloatComponent24 getComponent24() {
        return getInstance().component24;
    }

    public static FloatComponent25 getComponent25() {
        return getInstance().component25;
    }

    public static FloatComponent26 getComponent26() {
        return getInstance().component26;
    }

    public static FloatComponent27 getComponent27() {
        return getInstance().component27;
    }

    public static FloatComponent28 getComponent28() {
        return getInstance().component28;
    }

    public static FloatComponent29 getComponent29() {
        return getInstance().component29;
    }

    public static FloatComponent30 getComponent30() {
        return getInstance().component30;
    }

    public static FloatComponent31 getComponent31() {
        return getInstance().component31;
    }

    public static FloatComponent32 getComponent32() {
        return getInstance().component32;
    }

    public static FloatComponent33 getComponent33() {
        return getInstance().component33;
    }

    public static FloatComponent34 getComponent34() {
        return getInstance().component34;
    }

    public static FloatComponent35 getComponent35() {
        return getInstance().component35;
    }

    public static FloatComponent36 getComponent36() {
        return getInstance().component36;
    }

    public static FloatComponent37 getComponent37() {
        return getInstance().component37;
    }

    public static FloatComponent38 getComponent38() {
        return getInstance().component38;
    }

    public static FloatComponent39 getComponent39() {
        return getInstance().component39;
    }

    public static FloatComponent40 getComponent40() {
        return getInstance().component40;
    }

    public static FloatComponent41 getComponent41() {
        return getInstance().component41;
    }

    public static FloatComponent42 getComponent42() {
        return getInstance().component42;
    }

    public static FloatComponent43 getComponent43() {
        return getInstance().component43;
    }

    public static FloatComponent44 getComponent44() {
        return getInstance().component44;
    }

    public static FloatComponent45 getComponent45() {
        return getInstance().component45;
    }

    public static FloatComponent46 getComponent46() {
        return getInstance().component46;
    }

    public static FloatComponent47 getComponent47() {
        return getInstance().component47;
    }

    public static FloatComponent48 getComponent48() {
        return getInstance().component48;
    }

    public static FloatComponent49 getComponent49() {
        return getInstance().component49;
    }

    /**
     * Once register has returned without an exception, the component returned here has been
     * through prepare, connect and complete exactly once by that call, since 50 lies within the
     * passes' range of 1 to 149.
     */
    public static FloatComponent50 getComponent50() {
        return getInstance().component50;
    }

    public static FloatComponent51 getComponent51() {
        return getInstance().component51;
    }

    public static FloatComponent52 getComponent52() {
        return getInstance().component52;
    }

    public static FloatComponent53 getComponent53() {
        return getInstance().component53;
    }

    public static FloatComponent54 getComponent54() {
        return getInstance().component54;
    }

    public static FloatComponent55 getComponent55() {
        return getInstance().component55;
    }

    public static FloatComponent56 getComponent56() {
        return getInstance().component56;
    }

    public static FloatComponent57 getComponent57() {
        return getInstance().component57;
    }

    public static FloatComponent58 getComponent58() {
        return getInstance().component58;
    }

    public static FloatComponent59 getComponent59() {
        return getInstance().component59;
    }

    public static FloatComponent60 getComponent60() {
        return getInstance().component60;
    }

    public static FloatComponent61 getComponent61() {
        return getInstance().component61;
    }

    public static FloatComponent62 getComponent62() {
        return getInstance().component62;
    }

    public static FloatComponent63 getComponent63() {
        return getInstance().component63;
    }

    public static FloatComponent64 getComponent64() {
        return getInstance().component64;
    }

    public static FloatComponent65 getComponent65() {
        return getInstance().component65;
    }

    public static FloatComponent66 getComponent66() {
        return getInstance().component66;
    }

    public static FloatComponent67 getComponent67() {
        return getInstance().component67;
    }

    public static FloatComponent68 getComponent68() {
        return getInstance().component68;
    }

    public static FloatComponent69 getComponent69() {
        return getInstance().component69;
    }

    public static FloatComponent70 getComponent70() {
        return getInstance().component70;
    }

    public static FloatComponent71 getComponent71() {
        return getInstance().component71;
    }

    public static FloatComponent72 getComponent72() {
        return getInstance().component72;
    }

    public static FloatComponent73 getComponent73() {
        return getInstance().component73;
    }

    public static FloatComponent74 getComponent74() {
        return getInstance().component74;
    }

    public static FloatComponent75 getComponent75() {
        return getInstance().component75;
    }

    public static FloatComponent76 getComponent76() {
        return getInstance().component76;
    }

    public static FloatComponent77 getComponent77() {
        return getInstance().component77;
    }

    public static FloatComponent78 getComponent78() {
        return getInstance().component78;
    }

    public static FloatComponent79 getComponent79() {
        return getInstance().component79;
    }

    public static FloatComponent80 getComponent80() {
        return getInstance().component80;
    }

    public static FloatComponent81 getComponent81() {
        return getInstance().component81;
    }

    public static FloatComponent82 getComponent82() {
        return getInstance().component82;
    }

    public static FloatComponent83 getComponent83() {
        return getInstance().component83;
    }

    public static FloatComponent84 getComponent84() {
        return getInstance().component84;
    }

    public static FloatComponent85 getComponent85() {
        return getInstance().component85;
    }

    public static FloatComponent86 getComponent86() {
        return getInstance().component86;
    }

    public static FloatComponent87 getComponent87() {
        return getInstance().component87;
    }

    public static FloatComponent88 getComponent88() {
        return getInstance().component88;
    }

    public static FloatComponent89 getComponent89() {
        return getInstance().component89;
    }

    public static FloatComponent90 getComponent90() {
        return getInstance().component90;
    }

    public static FloatComponent91 getComponent91() {
        return getInstance().component91;
    }

    public static FloatComponent92 getComponent92() {
        return getInstance().component92;
    }

    public static FloatComponent93 getComponent93() {
        return getInstance().component93;
    }

    public static FloatComponent94 getComponent94() {
        return getInstance().component94;
    }

    public static FloatComponent95 getComponent95() {
        return getInstance().component95;
    }

    public static FloatComponent96 getComponent96() {
        return getInstance().component96;
    }

    public static FloatComponent97 getComponent97() {
        return getInstance().component97;
    }

    public static FloatComponent98 getComponent98() {
        return getInstance().component98;
    }

    public static FloatComponent99 getComponent99() {
        return getInstance().component99;
    }

    /**
     * Like the other static accessors, this ignores any FloatLibrary the caller holds and reads
     * component100 from instance alone.
     */
    public static FloatComponent100 getComponent100() {
        return getInstance().component100;
    }

    public static FloatComponent101 getComponent101() {
        return getInstance().component101;
    }

    public static FloatComponent102 getComponent102() {
        return getInstance().component102;
    }

    public static FloatComponent103 getComponent103() {
        return getInstance().component103;
    }

    public static FloatComponent104 getComponent104() {
        return getInstance().component104;
    }

    public static FloatComponent105 getComponent105() {
        return getInstance().component105;
    }

    public static FloatComponent106 getComponent106() {
        return getInstance().component106;
    }

    public static FloatComponent107 getComponent107() {
        return getInstance().component107;
    }

    public static FloatComponent108 getComponent108() {
        return getInstance().component108;
    }

    public static FloatComponent109 getComponent109() {
        return getInstance().component109;
    }

    public static FloatComponent110 getComponent110() {
        return getInstance().component110;
    }

    public static FloatComponent111 getComponent111() {
        return getInstance().component111;
    }

    public static FloatComponent112 getComponent112() {
        return getInstance().component112;
    }

    public static FloatComponent113 getComponent113() {
        return getInstance().component113;
    }

    public static FloatComponent114 getComponent114() {
        return getInstance().component114;
    }

    public static FloatComponent115 getComponent115() {
        return getInstance().component115;
    }

    public static FloatComponent116 getComponent116() {
        return getInstance().component116;
    }

    public static FloatComponent117 getComponent117() {
        return getInstance().component117;
    }

    public static FloatComponent118 getComponent118() {
        return getInstance().component118;
    }

    public static FloatComponent119 getComponent119() {
        return getInstance().component119;
    }

    public static FloatComponent120 getComponent120() {
        return getInstance().component120;
    }

    public static FloatComponent121 getComponent121() {
        return getInstance().component121;
    }

    public static FloatComponent122 getComponent122() {
        return getInstance().component122;
    }

    public static FloatComponent123 getComponent123() {
        return getInstance().component123;
    }

    public static FloatComponent124 getComponent124() {
        return getInstance().component124;
    }

    public static FloatComponent125 getComponent125() {
        return getInstance().component125;
    }

    public static FloatComponent126 getComponent126() {
        return getInstance().component126;
    }

    public static FloatComponent127 getComponent127() {
        return getInstance().component127;
    }

    public static FloatComponent128 getComponent128() {
        return getInstance().component128;
    }

    public static FloatComponent129 getComponent129() {
        return getInstance().component129;
    }

    public static FloatComponent130 getComponent130() {
        return getInstance().component130;
    }

    public static FloatComponent131 getComponent131() {
        return getInstance().component131;
    }

    public static FloatComponent132 getComponent132() {
        return getInstance().component132;
    }

    public static FloatComponent133 getComponent133() {
        return getInstance().component133;
    }

    public static FloatComponent134 getComponent134() {
        return getInstance().component134;
    }

    public static FloatComponent135 getComponent135() {
        return getInstance().component135;
    }

    public static FloatComponent136 getComponent136() {
        return getInstance().component136;
    }

    public static FloatComponent137 getComponent137() {
        return getInstance().component137;
    }

    public static FloatComponent138 getComponent138() {
        return getInstance().component138;
    }

    public static FloatComponent139 getComponent139() {
        return getInstance().component139;
    }

    public static FloatComponent140 getComponent140() {
        return getInstance().component140;
    }

    public static FloatComponent141 getComponent141() {
        return getInstance().component141;
    }

    public static FloatComponent142 getComponent142() {
        return getInstance().component142;
    }

    public static FloatComponent143 getComponent143() {
        return getInstance().component143;
    }

    public static FloatComponent144 getComponent144() {
        return getInstance().component144;
    }

    public static FloatComponent145 getComponent145() {
        return getInstance().component145;
    }

    public static FloatComponent146 getComponent146() {
        return getInstance().component146;
    }

    public static FloatComponent147 getComponent147() {
        return getInstance().component147;
    }

    public static FloatComponent148 getComponent148() {
        return getInstance().component148;
    }

    /**
     * Last static accessor; the two accessors after it are instance methods.
     */
    public static FloatComponent149 getComponent149() {
        return getInstance().component149;
    }

    /**
     * An instance method, unlike the accessors above: it returns the receiving object's own
     * component150 without consulting instance or the assertion channel. Callers therefore need a
     * FloatLibrary reference, for example from getInstance(), and the answer comes from whichever
     * object they hold.
     */
    public FloatComponent150 getComponent150() {
        return component150;
    }

    /**
     * Works like getComponent150 but for component151; the result is never null, because the field
     * is final and set at construction.
     */
    public FloatComponent151 getComponent151() {
        return component151;
    }

}
