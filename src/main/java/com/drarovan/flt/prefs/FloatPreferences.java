/*
 * Holds a registry named "float_preferences" that owns 79 preference descriptors and serves as a
 * process-wide singleton. install() installs four sibling registries, then builds, registers and
 * initialises this one, in that order. The constructor hands every descriptor to addType. init()
 * then records the siblings as dependencies and drives the 64 class descriptors through three
 * whole passes: declareFields, resolveFields and finishSetup. The static class getters go through
 * get(), so they need install() to have run first.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceClass05;
import unnamed.PreferenceClass10;
import unnamed.PreferenceClass13;
import unnamed.PreferenceClass17;
import unnamed.PreferenceClass18;
import unnamed.PreferenceClass23;
import unnamed.PreferenceClass25;
import unnamed.PreferenceClass28;
import unnamed.PreferenceClass36;
import unnamed.PreferenceClass39;
import unnamed.PreferenceType05;
import unnamed.PreferenceType07;
import unnamed.FloatProfile;
import unnamed.PackageRegistry;
import unnamed.BaseRegistry;
import unnamed.GuiPreferences;
import unnamed.Settings;
import unnamed.DebuggerWidgetState;

public class FloatPreferences extends BaseRegistry
{

    /**
     * Assertion module behind check(), which ExportFilenamePatternSetting and HasInputSetting call
     * from their own assert statements.
     */
    private static final unnamed.AssertionModule checks = unnamed.AssertionModule.forName("float_preferences");
    /**
     * Null until install() builds the first object. Only the constructor assigns it and nothing
     * here clears it. isLoaded() and get() read it.
     */
    private static FloatPreferences instance;
    /**
     * Java runs field initializers after super(...) returns and before the rest of the constructor
     * body, so every descriptor below is already non-null when the constructor calls addType on
     * it. inputSettingsClass sits at position 46 of this run of 64 and takes part in every pass
     * like the others.
     */
    private final PreferenceClass01       preferenceClass01        = new PreferenceClass01();
    private final PreferenceClass02       preferenceClass02        = new PreferenceClass02();
    private final PreferenceClass03       preferenceClass03        = new PreferenceClass03();
    private final PreferenceClass04       preferenceClass04        = new PreferenceClass04();
    private final PreferenceClass05       preferenceClass05        = new PreferenceClass05();
    private final PreferenceClass06       preferenceClass06        = new PreferenceClass06();
    private final PreferenceClass07       preferenceClass07        = new PreferenceClass07();
    private final PreferenceClass08       preferenceClass08        = new PreferenceClass08();
    private final PreferenceClass09       preferenceClass09        = new PreferenceClass09();
    private final PreferenceClass10       preferenceClass10        = new PreferenceClass10();
    private final PreferenceClass11       preferenceClass11        = new PreferenceClass11();
    private final PreferenceClass12       preferenceClass12        = new PreferenceClass12();
    private final PreferenceClass13       preferenceClass13        = new PreferenceClass13();
    private final PreferenceClass14       preferenceClass14        = new PreferenceClass14();
    private final PreferenceClass15       preferenceClass15        = new PreferenceClass15();
    private final PreferenceClass16       preferenceClass16        = new PreferenceClass16();
    private final PreferenceClass17       preferenceClass17        = new PreferenceClass17();
    private final PreferenceClass18       preferenceClass18        = new PreferenceClass18();
    private final PreferenceClass19       preferenceClass19        = new PreferenceClass19();
    private final PreferenceClass20       preferenceClass20        = new PreferenceClass20();
    private final PreferenceClass21       preferenceClass21        = new PreferenceClass21();
    private final PreferenceClass22       preferenceClass22        = new PreferenceClass22();
    private final PreferenceClass23       preferenceClass23        = new PreferenceClass23();
    private final PreferenceClass24       preferenceClass24        = new PreferenceClass24();
    private final PreferenceClass25       preferenceClass25        = new PreferenceClass25();
    private final PreferenceClass26       preferenceClass26        = new PreferenceClass26();
    private final PreferenceClass27       preferenceClass27        = new PreferenceClass27();
    private final PreferenceClass28       preferenceClass28        = new PreferenceClass28();
    private final PreferenceClass29       preferenceClass29        = new PreferenceClass29();
    private final PreferenceClass30       preferenceClass30        = new PreferenceClass30();
    private final PreferenceClass31       preferenceClass31        = new PreferenceClass31();
    private final PreferenceClass32       preferenceClass32        = new PreferenceClass32();
    private final PreferenceClass33       preferenceClass33        = new PreferenceClass33();
    private final PreferenceClass34       preferenceClass34        = new PreferenceClass34();
    private final PreferenceClass35       preferenceClass35        = new PreferenceClass35();
    private final PreferenceClass36       preferenceClass36        = new PreferenceClass36();
    private final PreferenceClass37       preferenceClass37        = new PreferenceClass37();
    private final PreferenceClass38       preferenceClass38        = new PreferenceClass38();
    private final PreferenceClass39       preferenceClass39        = new PreferenceClass39();
    private final PreferenceClass40       preferenceClass40        = new PreferenceClass40();
    private final PreferenceClass41       preferenceClass41        = new PreferenceClass41();
    private final PreferenceClass42       preferenceClass42        = new PreferenceClass42();
    private final PreferenceClass43       preferenceClass43        = new PreferenceClass43();
    private final PreferenceClass44       preferenceClass44        = new PreferenceClass44();
    private final PreferenceClass45       preferenceClass45        = new PreferenceClass45();
    private final InputSettingsClass      inputSettingsClass       = new InputSettingsClass();
    private final PreferenceClass47       preferenceClass47        = new PreferenceClass47();
    private final PreferenceClass48       preferenceClass48        = new PreferenceClass48();
    private final PreferenceClass49       preferenceClass49        = new PreferenceClass49();
    private final PreferenceClass50       preferenceClass50        = new PreferenceClass50();
    private final PreferenceClass51       preferenceClass51        = new PreferenceClass51();
    private final PreferenceClass52       preferenceClass52        = new PreferenceClass52();
    private final PreferenceClass53       preferenceClass53        = new PreferenceClass53();
    private final PreferenceClass54       preferenceClass54        = new PreferenceClass54();
    private final PreferenceClass55       preferenceClass55        = new PreferenceClass55();
    private final PreferenceClass56       preferenceClass56        = new PreferenceClass56();
    private final PreferenceClass57       preferenceClass57        = new PreferenceClass57();
    private final PreferenceClass58       preferenceClass58        = new PreferenceClass58();
    private final PreferenceClass59       preferenceClass59        = new PreferenceClass59();
    private final PreferenceClass60       preferenceClass60        = new PreferenceClass60();
    private final PreferenceClass61       preferenceClass61        = new PreferenceClass61();
    private final PreferenceClass62       preferenceClass62        = new PreferenceClass62();
    private final PreferenceClass63       preferenceClass63        = new PreferenceClass63();
    private final PreferenceClass64       preferenceClass64        = new PreferenceClass64();
    /**
     * These fourteen descriptors are added as types in the constructor but get no declareFields,
     * resolveFields or finishSetup call in init(). Their getters are instance methods, not static
     * ones.
     */
    private final PreferenceType01        preferenceType01         = new PreferenceType01();
    private final PreferenceType02        preferenceType02         = new PreferenceType02();
    private final PreferenceType03        preferenceType03         = new PreferenceType03();
    private final PreferenceType04        preferenceType04         = new PreferenceType04();
    private final PreferenceType05        preferenceType05         = new PreferenceType05();
    private final PreferenceType06        preferenceType06         = new PreferenceType06();
    private final PreferenceType07        preferenceType07         = new PreferenceType07();
    private final PreferenceType08        preferenceType08         = new PreferenceType08();
    private final PreferenceType09        preferenceType09         = new PreferenceType09();
    private final PreferenceType10        preferenceType10         = new PreferenceType10();
    private final PreferenceType11        preferenceType11         = new PreferenceType11();
    private final PreferenceType12        preferenceType12         = new PreferenceType12();
    private final PreferenceType13        preferenceType13         = new PreferenceType13();
    private final PreferenceType14        preferenceType14         = new PreferenceType14();
    /**
     * ExportFilenamePatternSetting.get() reaches this object through
     * get().getExportFilenamePatternSetting().
     */
    private final ExportFilenamePatternSetting exportFilenamePatternSetting = new ExportFilenamePatternSetting();


    /**
     * Forwards the condition to the module with a fixed tag and MAJOR level and returns whatever
     * the module returns. Callers wrap it in assert, so with assertions disabled (the JVM default
     * without -ea) the call is never evaluated and a false condition goes unnoticed.
     */
    public static boolean check( boolean condition ) {
        return checks.check( "ramona-code-gen", unnamed.AssertionLevel.MAJOR, condition, "" );
    }

    /**
     * Becomes true inside install() when the constructor runs, which is before register and init,
     * so it already holds while init() executes.
     */
    public static boolean isLoaded() {
        return instance != null;
    }

    /**
     * Sets up the whole preference tree on the given registry. When find already returns an entry
     * for "float_preferences", the call does nothing at all.
     */
    public static void install( PackageRegistry registry ) {
        assert check( registry != null );
        // A found entry skips the entire block, sibling installs included.
        if( registry.find( "float_preferences" ) == null ) {
            // These four come first because init() looks up "float_profile", "gui_preferences",
            // "settings" and "debugger_widget_state" and passes each result to addDependency.
            FloatProfile.install( registry );
            GuiPreferences.install( registry );
            Settings.install( registry );
            DebuggerWidgetState.install( registry );
            // Construction sets the static instance if it is still null, so get() works from this
            // point on, including inside init().
            FloatPreferences prefs = new FloatPreferences();
            // Registered before init(). init's lookups go through getRegistry(), not through the
            // registry parameter.
            registry.register( prefs );
            // Runs exactly once per constructed object, since the constructor is private and this
            // is its only caller.
            prefs.init();
        }
    }

    /**
     * Returns the stored object and never creates one. Its assertions run only under -ea. Without
     * them, a call before install() returns null, and a static getter below then throws
     * NullPointerException on the field access.
     */
    public static final FloatPreferences get() {
        assert check( isLoaded() );
        assert check( instance != null );
        return instance;
    }

    /**
     * Private, so install() is the only place a FloatPreferences is built.
     */
    private FloatPreferences() {
        // Same literal that install() passes to registry.find when it decides whether to build
        // one.
        super( "float_preferences" );
        // Only the first object becomes instance. A later one, such as one built by install() on a
        // second registry, is registered there, but get() keeps returning the first.
        if ( instance == null ) {
            instance = this;
        }
        // Adds all 79 descriptors: the 64 class descriptors in numeric order, then the 14 type
        // descriptors, then the export filename setting last. A new descriptor field needs a
        // matching addType call here.
        addType( preferenceClass01 );
        addType( preferenceClass02 );
        addType( preferenceClass03 );
        addType( preferenceClass04 );
        addType( preferenceClass05 );
        addType( preferenceClass06 );
        addType( preferenceClass07 );
        addType( preferenceClass08 );
        addType( preferenceClass09 );
        addType( preferenceClass10 );
        addType( preferenceClass11 );
        addType( preferenceClass12 );
        addType( preferenceClass13 );
        addType( preferenceClass14 );
        addType( preferenceClass15 );
        addType( preferenceClass16 );
        addType( preferenceClass17 );
        addType( preferenceClass18 );
        addType( preferenceClass19 );
        addType( preferenceClass20 );
        addType( preferenceClass21 );
        addType( preferenceClass22 );
        addType( preferenceClass23 );
        addType( preferenceClass24 );
        addType( preferenceClass25 );
        addType( preferenceClass26 );
        addType( preferenceClass27 );
        addType( preferenceClass28 );
        addType( preferenceClass29 );
        addType( preferenceClass30 );
        addType( preferenceClass31 );
        addType( preferenceClass32 );
        addType( preferenceClass33 );
        addType( preferenceClass34 );
        addType( preferenceClass35 );
        addType( preferenceClass36 );
        addType( preferenceClass37 );
        addType( preferenceClass38 );
        addType( preferenceClass39 );
        addType( preferenceClass40 );
        addType( preferenceClass41 );
        addType( preferenceClass42 );
        addType( preferenceClass43 );
        addType( preferenceClass44 );
        addType( preferenceClass45 );
        addType( inputSettingsClass );
        addType( preferenceClass47 );
        addType( preferenceClass48 );
        addType( preferenceClass49 );
        addType( preferenceClass50 );
        addType( preferenceClass51 );
        addType( preferenceClass52 );
        addType( preferenceClass53 );
        addType( preferenceClass54 );
        addType( preferenceClass55 );
        addType( preferenceClass56 );
        addType( preferenceClass57 );
        addType( preferenceClass58 );
        addType( preferenceClass59 );
        addType( preferenceClass60 );
        addType( preferenceClass61 );
        addType( preferenceClass62 );
        addType( preferenceClass63 );
        addType( preferenceClass64 );

        addType( preferenceType01 );

        addType( preferenceType02 );
        addType( preferenceType03 );

        addType( preferenceType04 );

        addType( preferenceType05 );

        addType( preferenceType06 );

        addType( preferenceType07 );

        addType( preferenceType08 );

        addType( preferenceType09 );

        addType( preferenceType10 );

        addType( preferenceType11 );

        addType( preferenceType12 );

        addType( preferenceType13 );
        addType( preferenceType14 );

        addType( exportFilenamePatternSetting );

    }

    /**
     * Split into four ordered scope blocks: dependencies, then three passes over the same 64 class
     * descriptors. The braces only group the steps and introduce no variables.
     */
    private void init() {
        {
        // What addDependency does when find returns null is up to the base class. install() runs
        // the four matching installs before this object exists.
        addDependency( getRegistry().find( "float_profile" ) );
        addDependency( getRegistry().find( "gui_preferences" ) );
        addDependency( getRegistry().find( "settings" ) );
        addDependency( getRegistry().find( "debugger_widget_state" ) );
        }
 {
        // Pass one is a complete loop, so every resolveFields call below happens after every
        // declareFields call. For example, preferenceClass01.resolveFields runs only after
        // preferenceClass64.declareFields. A new class descriptor needs a line in each of the
        // three passes.
        preferenceClass01.declareFields();
        preferenceClass02.declareFields();
        preferenceClass03.declareFields();
        preferenceClass04.declareFields();
        preferenceClass05.declareFields();
        preferenceClass06.declareFields();
        preferenceClass07.declareFields();
        preferenceClass08.declareFields();
        preferenceClass09.declareFields();
        preferenceClass10.declareFields();
        preferenceClass11.declareFields();
        preferenceClass12.declareFields();
        preferenceClass13.declareFields();
        preferenceClass14.declareFields();
        preferenceClass15.declareFields();
        preferenceClass16.declareFields();
        preferenceClass17.declareFields();
        preferenceClass18.declareFields();
        preferenceClass19.declareFields();
        preferenceClass20.declareFields();
        preferenceClass21.declareFields();
        preferenceClass22.declareFields();
        preferenceClass23.declareFields();
        preferenceClass24.declareFields();
        preferenceClass25.declareFields();
        preferenceClass26.declareFields();
        preferenceClass27.declareFields();
        preferenceClass28.declareFields();
        preferenceClass29.declareFields();
        preferenceClass30.declareFields();
        preferenceClass31.declareFields();
        preferenceClass32.declareFields();
        preferenceClass33.declareFields();
        preferenceClass34.declareFields();
        preferenceClass35.declareFields();
        preferenceClass36.declareFields();
        preferenceClass37.declareFields();
        preferenceClass38.declareFields();
        preferenceClass39.declareFields();
        preferenceClass40.declareFields();
        preferenceClass41.declareFields();
        preferenceClass42.declareFields();
        preferenceClass43.declareFields();
        preferenceClass44.declareFields();
        preferenceClass45.declareFields();
        inputSettingsClass.declareFields();
        preferenceClass47.declareFields();
        preferenceClass48.declareFields();
        preferenceClass49.declareFields();
        preferenceClass50.declareFields();
        preferenceClass51.declareFields();
        preferenceClass52.declareFields();
        preferenceClass53.declareFields();
        preferenceClass54.declareFields();
        preferenceClass55.declareFields();
        preferenceClass56.declareFields();
        preferenceClass57.declareFields();
        preferenceClass58.declareFields();
        preferenceClass59.declareFields();
        preferenceClass60.declareFields();
        preferenceClass61.declareFields();
        preferenceClass62.declareFields();
        preferenceClass63.declareFields();
        preferenceClass64.declareFields();
    }
 {
        // Pass two covers the same 64 objects in the same order. Each call starts only after all
        // of pass one has finished.
        preferenceClass01.resolveFields();
        preferenceClass02.resolveFields();
        preferenceClass03.resolveFields();
        preferenceClass04.resolveFields();
        preferenceClass05.resolveFields();
        preferenceClass06.resolveFields();
        preferenceClass07.resolveFields();
        preferenceClass08.resolveFields();
        preferenceClass09.resolveFields();
        preferenceClass10.resolveFields();
        preferenceClass11.resolveFields();
        preferenceClass12.resolveFields();
        preferenceClass13.resolveFields();
        preferenceClass14.resolveFields();
        preferenceClass15.resolveFields();
        preferenceClass16.resolveFields();
        preferenceClass17.resolveFields();
        preferenceClass18.resolveFields();
        preferenceClass19.resolveFields();
        preferenceClass20.resolveFields();
        preferenceClass21.resolveFields();
        preferenceClass22.resolveFields();
        preferenceClass23.resolveFields();
        preferenceClass24.resolveFields();
        preferenceClass25.resolveFields();
        preferenceClass26.resolveFields();
        preferenceClass27.resolveFields();
        preferenceClass28.resolveFields();
        preferenceClass29.resolveFields();
        preferenceClass30.resolveFields();
        preferenceClass31.resolveFields();
        preferenceClass32.resolveFields();
        preferenceClass33.resolveFields();
        preferenceClass34.resolveFields();
        preferenceClass35.resolveFields();
        preferenceClass36.resolveFields();
        preferenceClass37.resolveFields();
        preferenceClass38.resolveFields();
        preferenceClass39.resolveFields();
        preferenceClass40.resolveFields();
        preferenceClass41.resolveFields();
        preferenceClass42.resolveFields();
        preferenceClass43.resolveFields();
        preferenceClass44.resolveFields();
        preferenceClass45.resolveFields();
        inputSettingsClass.resolveFields();
        preferenceClass47.resolveFields();
        preferenceClass48.resolveFields();
        preferenceClass49.resolveFields();
        preferenceClass50.resolveFields();
        preferenceClass51.resolveFields();
        preferenceClass52.resolveFields();
        preferenceClass53.resolveFields();
        preferenceClass54.resolveFields();
        preferenceClass55.resolveFields();
        preferenceClass56.resolveFields();
        preferenceClass57.resolveFields();
        preferenceClass58.resolveFields();
        preferenceClass59.resolveFields();
        preferenceClass60.resolveFields();
        preferenceClass61.resolveFields();
        preferenceClass62.resolveFields();
        preferenceClass63.resolveFields();
        preferenceClass64.resolveFields();
    }
 {
 
        // Pass three again covers all 64 in the same order, after every resolveFields call. The
        // type descriptors and the export setting receive none of these three calls.
        preferenceClass01.finishSetup();
        preferenceClass02.finishSetup();
        preferenceClass03.finishSetup();
        preferenceClass04.finishSetup();
        preferenceClass05.finishSetup();
        preferenceClass06.finishSetup();
        preferenceClass07.finishSetup();
        preferenceClass08.finishSetup();
        preferenceClass09.finishSetup();
        preferenceClass10.finishSetup();
        preferenceClass11.finishSetup();
        preferenceClass12.finishSetup();
        preferenceClass13.finishSetup();
        preferenceClass14.finishSetup();
        preferenceClass15.finishSetup();
        preferenceClass16.finishSetup();
        preferenceClass17.finishSetup();
        preferenceClass18.finishSetup();
        preferenceClass19.finishSetup();
        preferenceClass20.finishSetup();
        preferenceClass21.finishSetup();
        preferenceClass22.finishSetup();
        preferenceClass23.finishSetup();
        preferenceClass24.finishSetup();
        preferenceClass25.finishSetup();
        preferenceClass26.finishSetup();
        preferenceClass27.finishSetup();
        preferenceClass28.finishSetup();
        preferenceClass29.finishSetup();
        preferenceClass30.finishSetup();
        preferenceClass31.finishSetup();
        preferenceClass32.finishSetup();
        preferenceClass33.finishSetup();
        preferenceClass34.finishSetup();
        preferenceClass35.finishSetup();
        preferenceClass36.finishSetup();
        preferenceClass37.finishSetup();
        preferenceClass38.finishSetup();
        preferenceClass39.finishSetup();
        preferenceClass40.finishSetup();
        preferenceClass41.finishSetup();
        preferenceClass42.finishSetup();
        preferenceClass43.finishSetup();
        preferenceClass44.finishSetup();
        preferenceClass45.finishSetup();
        inputSettingsClass.finishSetup();
        preferenceClass47.finishSetup();
        preferenceClass48.finishSetup();
        preferenceClass49.finishSetup();
        preferenceClass50.finishSetup();
        preferenceClass51.finishSetup();
        preferenceClass52.finishSetup();
        preferenceClass53.finishSetup();
        preferenceClass54.finishSetup();
        preferenceClass55.finishSetup();
        preferenceClass56.finishSetup();
        preferenceClass57.finishSetup();
        preferenceClass58.finishSetup();
        preferenceClass59.finishSetup();
        preferenceClass60.finishSetup();
        preferenceClass61.finishSetup();
        preferenceClass62.finishSetup();
        preferenceClass63.finishSetup();
        preferenceClass64.finishSetup();
    }
 }

    /**
     * Each static class getter from here to getPreferenceClass64 calls get(), so it shares get's
     * precondition. With assertions off and install() not yet run, the field access on the null
     * result throws NullPointerException.
     */
    public static PreferenceClass01 getPreferenceClass01() {
        return get().preferenceClass01;
    }

    public static PreferenceClass02 getPreferenceClass02() {
        return get().preferenceClass02;
    }

    public static PreferenceClass03 getPreferenceClass03() {
        return get().preferenceClass03;
    }

    public static PreferenceClass04 getPreferenceClass04() {
        return get().preferenceClass04;
    }

    public static PreferenceClass05 getPreferenceClass05() {
        return get().preferenceClass05;
    }

    public static PreferenceClass06 getPreferenceClass06() {
        return get().preferenceClass06;
    }

    public static PreferenceClass07 getPreferenceClass07() {
        return get().preferenceClass07;
    }

    public static PreferenceClass08 getPreferenceClass08() {
        return get().preferenceClass08;
    }

    public static PreferenceClass09 getPreferenceClass09() {
        return get().preferenceClass09;
    }

    public static PreferenceClass10 getPreferenceClass10() {
        return get().preferenceClass10;
    }

    public static PreferenceClass11 getPreferenceClass11() {
        return get().preferenceClass11;
    }

    public static PreferenceClass12 getPreferenceClass12() {
        return get().preferenceClass12;
    }

    public static PreferenceClass13 getPreferenceClass13() {
        return get().preferenceClass13;
    }

    public static PreferenceClass14 getPreferenceClass14() {
        return get().preferenceClass14;
    }

    public static PreferenceClass15 getPreferenceClass15() {
        return get().preferenceClass15;
    }

    public static PreferenceClass16 getPreferenceClass16() {
        return get().preferenceClass16;
    }

    public static PreferenceClass17 getPreferenceClass17() {
        return get().preferenceClass17;
    }

    public static PreferenceClass18 getPreferenceClass18() {
        return get().preferenceClass18;
    }

    public static PreferenceClass19 getPreferenceClass19() {
        return get().preferenceClass19;
    }

    public static PreferenceClass20 getPreferenceClass20() {
        return get().preferenceClass20;
    }

    public static PreferenceClass21 getPreferenceClass21() {
        return get().preferenceClass21;
    }

    public static PreferenceClass22 getPreferenceClass22() {
        return get().preferenceClass22;
    }

    public static PreferenceClass23 getPreferenceClass23() {
        return get().preferenceClass23;
    }

    public static PreferenceClass24 getPreferenceClass24() {
        return get().preferenceClass24;
    }

    public static PreferenceClass25 getPreferenceClass25() {
        return get().preferenceClass25;
    }

    public static PreferenceClass26 getPreferenceClass26() {
        return get().preferenceClass26;
    }

    public static PreferenceClass27 getPreferenceClass27() {
        return get().preferenceClass27;
    }

    public static PreferenceClass28 getPreferenceClass28() {
        return get().preferenceClass28;
    }

    public static PreferenceClass29 getPreferenceClass29() {
        return get().preferenceClass29;
    }

    public static PreferenceClass30 getPreferenceClass30() {
        return get().preferenceClass30;
    }

    public static PreferenceClass31 getPreferenceClass31() {
        return get().preferenceClass31;
    }

    public static PreferenceClass32 getPreferenceClass32() {
        return get().preferenceClass32;
    }

    public static PreferenceClass33 getPreferenceClass33() {
        return get().preferenceClass33;
    }

    public static PreferenceClass34 getPreferenceClass34() {
        return get().preferenceClass34;
    }

    public static PreferenceClass35 getPreferenceClass35() {
        return get().preferenceClass35;
    }

    public static PreferenceClass36 getPreferenceClass36() {
        return get().preferenceClass36;
    }

    public static PreferenceClass37 getPreferenceClass37() {
        return get().preferenceClass37;
    }

    public static PreferenceClass38 getPreferenceClass38() {
        return get().preferenceClass38;
    }

    public static PreferenceClass39 getPreferenceClass39() {
        return get().preferenceClass39;
    }

    public static PreferenceClass40 getPreferenceClass40() {
        return get().preferenceClass40;
    }

    public static PreferenceClass41 getPreferenceClass41() {
        return get().preferenceClass41;
    }

    public static PreferenceClass42 getPreferenceClass42() {
        return get().preferenceClass42;
    }

    public static PreferenceClass43 getPreferenceClass43() {
        return get().preferenceClass43;
    }

    public static PreferenceClass44 getPreferenceClass44() {
        return get().preferenceClass44;
    }

    public static PreferenceClass45 getPreferenceClass45() {
        return get().preferenceClass45;
    }

    /**
     * HasInputSetting.getOwnerDescriptor calls this, so that descriptor can only report its owner
     * after install() has run.
     */
    public static InputSettingsClass getInputSettingsClass() {
        return get().inputSettingsClass;
    }

    public static PreferenceClass47 getPreferenceClass47() {
        return get().preferenceClass47;
    }

    public static PreferenceClass48 getPreferenceClass48() {
        return get().preferenceClass48;
    }

    public static PreferenceClass49 getPreferenceClass49() {
        return get().preferenceClass49;
    }

    public static PreferenceClass50 getPreferenceClass50() {
        return get().preferenceClass50;
    }

    public static PreferenceClass51 getPreferenceClass51() {
        return get().preferenceClass51;
    }

    public static PreferenceClass52 getPreferenceClass52() {
        return get().preferenceClass52;
    }

    public static PreferenceClass53 getPreferenceClass53() {
        return get().preferenceClass53;
    }

    public static PreferenceClass54 getPreferenceClass54() {
        return get().preferenceClass54;
    }

    public static PreferenceClass55 getPreferenceClass55() {
        return get().preferenceClass55;
    }

    public static PreferenceClass56 getPreferenceClass56() {
        return get().preferenceClass56;
    }

    public static PreferenceClass57 getPreferenceClass57() {
        return get().preferenceClass57;
    }

    public static PreferenceClass58 getPreferenceClass58() {
        return get().preferenceClass58;
    }

    public static PreferenceClass59 getPreferenceClass59() {
        return get().preferenceClass59;
    }

    public static PreferenceClass60 getPreferenceClass60() {
        return get().preferenceClass60;
    }

    public static PreferenceClass61 getPreferenceClass61() {
        return get().preferenceClass61;
    }

    public static PreferenceClass62 getPreferenceClass62() {
        return get().preferenceClass62;
    }

    public static PreferenceClass63 getPreferenceClass63() {
        return get().preferenceClass63;
    }

    public static PreferenceClass64 getPreferenceClass64() {
        return get().preferenceClass64;
    }

    /**
     * From here down the getters are instance methods that read the field directly. The caller
     * needs a FloatPreferences reference, such as the one get() returns.
     */
    public PreferenceType01 getPreferenceType01() {
        return preferenceType01;
    }

    
    public PreferenceType02 getPreferenceType02() {
        return preferenceType02;
    }

    
    public PreferenceType03 getPreferenceType03() {
        return preferenceType03;
    }

    
    public PreferenceType04 getPreferenceType04() {
        return preferenceType04;
    }

    
    public PreferenceType05 getPreferenceType05() {
        return preferenceType05;
    }

    
    public PreferenceType06 getPreferenceType06() {
        return preferenceType06;
    }

    
    public PreferenceType07 getPreferenceType07() {
        return preferenceType07;
    }

    
    public PreferenceType08 getPreferenceType08() {
        return preferenceType08;
    }

    
    public PreferenceType09 getPreferenceType09() {
        return preferenceType09;
    }

    
    public PreferenceType10 getPreferenceType10() {
        return preferenceType10;
    }

    
    public PreferenceType11 getPreferenceType11() {
        return preferenceType11;
    }

    
    public PreferenceType12 getPreferenceType12() {
        return preferenceType12;
    }

    
    public PreferenceType13 getPreferenceType13() {
        return preferenceType13;
    }

    
    public PreferenceType14 getPreferenceType14() {
        return preferenceType14;
    }

    
    /**
     * ExportFilenamePatternSetting.get() calls this on the result of get(). The field is final and
     * set by its initializer, so it is non-null once construction has finished.
     */
    public ExportFilenamePatternSetting getExportFilenamePatternSetting() {
        return exportFilenamePatternSetting;
    }

}
