/*
 * Builds a document out of 166 numbered part objects and supplies the renderer for it. build gets
 * a list from FloatCore and passes it to buildFrom. buildFrom first runs the superclass's
 * buildFrom on that list. Then, for part1 through part166 in order, it creates each part with an
 * overridable factory method, stores it in its field, registers it with the same list and calls
 * the part's setup method. Callers read the stored parts through final getters, so each getter
 * returns null until buildFrom has reached that part. createCoreRenderer obtains its renderer
 * through createRenderer.
 */
package unnamed;

import com.drarovan.ramona.core.Renderer;

import java.util.List;

/**
 * Subclass of AbstractDocument that owns one field per part type. buildFrom and createCoreRenderer
 * reach part and renderer construction only through the protected createPartN and createRenderer
 * methods. A subclass can therefore substitute its own part or renderer instances without touching
 * the build sequence. isEnabled is overridden to report false.
 */
public class FloatDocument extends AbstractDocument {

    /**
     * Each partN field holds the single instance of FloatPartN made during the latest buildFrom
     * run. Fields start as null. In this class they are written only inside buildFrom, each once
     * per run, in numeric order. If buildFrom stops partway through because a factory, register or
     * setup call throws, every lower-numbered field keeps its new value and every higher-numbered
     * field keeps whatever it held before.
     */
    private FloatPart1 part1;

    private FloatPart2 part2;

    private FloatPart3 part3;

    private FloatPart4 part4;

    private FloatPart5 part5;

    private FloatPart6 part6;

    private FloatPart7 part7;

    private FloatPart8 part8;

    private FloatPart9 part9;

    /**
     * Like every field up to part25, part14 is set up with initialize() during buildFrom. From
     * part26 onward the setup method name varies from part to part.
     */
    private FloatPart10 part10;

    private FloatPart11 part11;

    private FloatPart12 part12;

    private FloatPart13 part13;

    private FloatPart14 part14;

    private FloatPart15 part15;

    private FloatPart16 part16;

    private FloatPart17 part17;

    private FloatPart18 part18;

    private FloatPart19 part19;

    private FloatPart20 part20;

    private FloatPart21 part21;

    private FloatPart22 part22;

    private FloatPart23 part23;

    private FloatPart24 part24;

    /**
     * part25 is the last part of the opening run of twenty-five that buildFrom sets up with
     * initialize().
     */
    private FloatPart25 part25;

    /**
     * part26 is the first part whose setup call is named after the part itself, initPart26, rather
     * than initialize.
     */
    private FloatPart26 part26;

    private FloatPart27 part27;

    /**
     * part28 is set up with setUp(), the third setup name used in buildFrom; parts 54 to 57, 62 to
     * 64, 66, 67, 81, 85 and 92 use the same name.
     */
    private FloatPart28 part28;

    private FloatPart29 part29;

    private FloatPart30 part30;

    private FloatPart31 part31;

    private FloatPart32 part32;

    private FloatPart33 part33;

    private FloatPart34 part34;

    private FloatPart35 part35;

    private FloatPart36 part36;

    private FloatPart37 part37;

    private FloatPart38 part38;

    private FloatPart39 part39;

    private FloatPart40 part40;

    private FloatPart41 part41;

    private FloatPart42 part42;

    private FloatPart43 part43;

    private FloatPart44 part44;

    private FloatPart45 part45;

    private FloatPart46 part46;

    private FloatPart47 part47;

    private FloatPart48 part48;

    private FloatPart49 part49;

    private FloatPart50 part50;

    private FloatPart51 part51;

    private FloatPart52 part52;

    private FloatPart53 part53;

    private FloatPart54 part54;

    private FloatPart55 part55;

    private FloatPart56 part56;

    private FloatPart57 part57;

    private FloatPart58 part58;

    private FloatPart59 part59;

    private FloatPart60 part60;

    private FloatPart61 part61;

    private FloatPart62 part62;

    private FloatPart63 part63;

    private FloatPart64 part64;

    private FloatPart65 part65;

    private FloatPart66 part66;

    private FloatPart67 part67;

    private FloatPart68 part68;

    private FloatPart69 part69;

    private FloatPart70 part70;

    private FloatPart71 part71;

    private FloatPart72 part72;

    private FloatPart73 part73;

    private FloatPart74 part74;

    private FloatPart75 part75;

    private FloatPart76 part76;

    private FloatPart77 part77;

    private FloatPart78 part78;

    private FloatPart79 part79;

    private FloatPart80 part80;

    private FloatPart81 part81;

    private FloatPart82 part82;

    private FloatPart83 part83;

    private FloatPart84 part84;

    private FloatPart85 part85;

    private FloatPart86 part86;

    private FloatPart87 part87;

    private FloatPart88 part88;

    private FloatPart89 part89;

    private FloatPart90 part90;

    private FloatPart91 part91;

    private FloatPart92 part92;

    /**
     * part97 opens the longest uniform run in buildFrom. Every part from part97 through part165 is
     * set up with prepare().
     */
    private FloatPart93 part93;

    private FloatPart94 part94;

    private FloatPart95 part95;

    private FloatPart96 part96;

    private FloatPart97 part97;

    private FloatPart98 part98;

    private FloatPart99 part99;

    private FloatPart100 part100;

    private FloatPart101 part101;

    private FloatPart102 part102;

    private FloatPart103 part103;

    private FloatPart104 part104;

    private FloatPart105 part105;

    private FloatPart106 part106;

    private FloatPart107 part107;

    private FloatPart108 part108;

    private FloatPart109 part109;

    private FloatPart110 part110;

    private FloatPart111 part111;

    private FloatPart112 part112;

    private FloatPart113 part113;

    private FloatPart114 part114;

    private FloatPart115 part115;

    private FloatPart116 part116;

    private FloatPart117 part117;

    private FloatPart118 part118;

    private FloatPart119 part119;

    private FloatPart120 part120;

    private FloatPart121 part121;

    private FloatPart122 part122;

    private FloatPart123 part123;

    private FloatPart124 part124;

    private FloatPart125 part125;

    private FloatPart126 part126;

    private FloatPart127 part127;

    private FloatPart128 part128;

    private FloatPart129 part129;

    private FloatPart130 part130;

    private FloatPart131 part131;

    private FloatPart132 part132;

    private FloatPart133 part133;

    private FloatPart134 part134;

    private FloatPart135 part135;

    private FloatPart136 part136;

    private FloatPart137 part137;

    private FloatPart138 part138;

    private FloatPart139 part139;

    private FloatPart140 part140;

    private FloatPart141 part141;

    private FloatPart142 part142;

    private FloatPart143 part143;

    private FloatPart144 part144;

    private FloatPart145 part145;

    private FloatPart146 part146;

    private FloatPart147 part147;

    private FloatPart148 part148;

    private FloatPart149 part149;

    private FloatPart150 part150;

    private FloatPart151 part151;

    private FloatPart152 part152;

    private FloatPart153 part153;

    private FloatPart154 part154;

    private FloatPart155 part155;

    private FloatPart156 part156;

    private FloatPart157 part157;

    private FloatPart158 part158;

    private FloatPart159 part159;

    private FloatPart160 part160;

    private FloatPart161 part161;

    private FloatPart162 part162;

    private FloatPart163 part163;

    private FloatPart164 part164;

    /**
     * part165 is the last part set up with prepare(). Its setup finishes before part166 is
     * created.
     */
    private FloatPart165 part165;

    /**
     * part166 is the final part built. It is the only one whose setup call is finish(), so by the
     * time finish runs, every other part has already been created, registered and set up.
     */
    private FloatPart166 part166;

    /**
     * Package-private constructor. Only code in package unnamed, or a subclass through super(),
     * can create this document. It does no building; the parts stay null until build or buildFrom
     * runs.
     */
    FloatDocument() {
        // Passes a fixed name string and the number 46 to AbstractDocument's constructor. The
        // meaning of both values is defined by that constructor.
        super("float_document", 46);
    }

    /**
     * Public entry point that builds the whole document from the list FloatCore supplies. Calling
     * it again starts a fresh run: it creates, registers and sets up a new instance for every part
     * and overwrites all 166 fields. Whatever register did with the earlier instances is up to
     * register and the list.
     */
    @Override
    public void build() {
        // FloatCore.getWarpEngine() is evaluated once per build call, and the same list object is
        // then used for the superclass step and for all 166 register calls.
        buildFrom( FloatCore.getWarpEngine() );
    }

    /**
     * Fills all 166 part fields from the given raw List. The superclass's buildFrom runs first on
     * the list, so any state it prepares exists before the first part is made. Each part then goes
     * through the same three steps: create, register, set up. A part's setup call therefore always
     * runs after that part is registered, and after every lower-numbered part has completed all
     * three steps. Reordering the triples changes what each setup call can rely on.
     */
    @Override
    protected void buildFrom(final List engine) {
        // Calling the superclass first keeps the base document's own build work ahead of every
        // part. Moving this line later would let the parts register and set up before the base
        // class has processed the list.
        super.buildFrom(engine);

        // Each factory result is stored in its field before register is called. If register or the
        // setup call throws, the field still points to the new part even though the part never
        // finished setting up.
        part1 = createPart1();
        // All parts are registered with the same list object that build obtained or a caller
        // passed in. This class never reads the list itself; it only forwards it.
        register(part1,engine);
        // Setup runs only after registration. For example, part1 is created, registered and then
        // initialized, and only after that does part2 get created. If a subclass's createPart1
        // returned null, this call would throw NullPointerException, unless register threw first,
        // and no later part would be built.
        part1.initialize();

        part2 = createPart2();
        register(part2,engine);
        part2.initialize();

        // The same create, register, set up triple repeats for every part. Only the factory, the
        // field and the setup method name change from one triple to the next.
        part3 = createPart3();
        register(part3,engine);
        part3.initialize();

        part4 = createPart4();
        register(part4,engine);
        part4.initialize();

        part5 = createPart5();
        register(part5,engine);
        part5.initialize();

        part6 = createPart6();
        register(part6,engine);
        part6.initialize();

        part7 = createPart7();
        register(part7,engine);
        part7.initialize();

        part8 = createPart8();
        register(part8,engine);
        part8.initialize();

        part9 = createPart9();
        register(part9,engine);
        part9.initialize();

        part10 = createPart10();
        register(part10,engine);
        part10.initialize();

        part11 = createPart11();
        register(part11,engine);
        part11.initialize();

        part12 = createPart12();
        register(part12,engine);
        part12.initialize();

        part13 = createPart13();
        register(part13,engine);
        part13.initialize();

        part14 = createPart14();
        register(part14,engine);
        part14.initialize();

        part15 = createPart15();
        register(part15,engine);
        part15.initialize();

        part16 = createPart16();
        register(part16,engine);
        part16.initialize();

        part17 = createPart17();
        register(part17,engine);
        part17.initialize();

        part18 = createPart18();
        register(part18,engine);
        part18.initialize();

        part19 = createPart19();
        register(part19,engine);
        part19.initialize();

        // part20 follows the same steps as the parts before it. Through part25, every setup call
        // is initialize().
        part20 = createPart20();
        register(part20,engine);
        part20.initialize();

        part21 = createPart21();
        register(part21,engine);
        part21.initialize();

        part22 = createPart22();
        register(part22,engine);
        part22.initialize();

        part23 = createPart23();
        register(part23,engine);
        part23.initialize();

        part24 = createPart24();
        register(part24,engine);
        part24.initialize();

        part25 = createPart25();
        register(part25,engine);
        part25.initialize();

        // From here the setup method is no longer uniform. part26 and part27 use initPart26 and
        // initPart27, part28 uses setUp, and part29 uses initPart29. Someone adding or reordering
        // parts must copy the exact method each part type declares, not assume initialize.
        part26 = createPart26();
        register(part26,engine);
        part26.initPart26();

        part27 = createPart27();
        register(part27,engine);
        part27.initPart27();

        part28 = createPart28();
        register(part28,engine);
        part28.setUp();

        part29 = createPart29();
        register(part29,engine);
        part29.initPart29();

        // Parts 30 through 37 return to initialize(). Each still runs only after part29's
        // initPart29 call has finished.
        part30 = createPart30();
        register(part30,engine);
        part30.initialize();

        part31 = createPart31();
        register(part31,engine);
        part31.initialize();

        part32 = createPart32();
        register(part32,engine);
        part32.initialize();

        part33 = createPart33();
        register(part33,engine);
        part33.initialize();

        part34 = createPart34();
        register(part34,engine);
        part34.initialize();

        part35 = createPart35();
        register(part35,engine);
        part35.initialize();

        part36 = createPart36();
        register(part36,engine);
        part36.initialize();

        part37 = createPart37();
        register(part37,engine);
        part37.initialize();

        // part38, part40 and part41 use their own initPartN methods, with part39 set up through
        // initialize() between them.
        part38 = createPart38();
        register(part38,engine);
        part38.initPart38();

        part39 = createPart39();
        register(part39,engine);
        part39.initialize();

        part40 = createPart40();
        register(part40,engine);
        part40.initPart40();

        part41 = createPart41();
        register(part41,engine);
        part41.initPart41();

        // Parts 42 through 45 are set up with initialize().
        part42 = createPart42();
        register(part42,engine);
        part42.initialize();

        part43 = createPart43();
        register(part43,engine);
        part43.initialize();

        part44 = createPart44();
        register(part44,engine);
        part44.initialize();

        part45 = createPart45();
        register(part45,engine);
        part45.initialize();

        // Parts 46 through 50 each call initPartN with their own number. part51 then uses
        // initialize(), and part52 and part53 go back to initPart52 and initPart53.
        part46 = createPart46();
        register(part46,engine);
        part46.initPart46();

        part47 = createPart47();
        register(part47,engine);
        part47.initPart47();

        part48 = createPart48();
        register(part48,engine);
        part48.initPart48();

        part49 = createPart49();
        register(part49,engine);
        part49.initPart49();

        part50 = createPart50();
        register(part50,engine);
        part50.initPart50();

        part51 = createPart51();
        register(part51,engine);
        part51.initialize();

        part52 = createPart52();
        register(part52,engine);
        part52.initPart52();

        part53 = createPart53();
        register(part53,engine);
        part53.initPart53();

        // Parts 54 through 57 are set up with setUp(). After them, parts 58 through 61 use
        // initPart58 to initPart61.
        part54 = createPart54();
        register(part54,engine);
        part54.setUp();

        part55 = createPart55();
        register(part55,engine);
        part55.setUp();

        part56 = createPart56();
        register(part56,engine);
        part56.setUp();

        part57 = createPart57();
        register(part57,engine);
        part57.setUp();

        part58 = createPart58();
        register(part58,engine);
        part58.initPart58();

        part59 = createPart59();
        register(part59,engine);
        part59.initPart59();

        part60 = createPart60();
        register(part60,engine);
        part60.initPart60();

        part61 = createPart61();
        register(part61,engine);
        part61.initPart61();

        // Parts 62 to 64 use setUp(), part65 uses initPart65, parts 66 and 67 use setUp(), and
        // part68 uses initPart68. The names switch on almost every part in this stretch.
        part62 = createPart62();
        register(part62,engine);
        part62.setUp();

        part63 = createPart63();
        register(part63,engine);
        part63.setUp();

        part64 = createPart64();
        register(part64,engine);
        part64.setUp();

        part65 = createPart65();
        register(part65,engine);
        part65.initPart65();

        part66 = createPart66();
        register(part66,engine);
        part66.setUp();

        part67 = createPart67();
        register(part67,engine);
        part67.setUp();

        part68 = createPart68();
        register(part68,engine);
        part68.initPart68();

        // Parts 69 through 76 use initialize(). part77 uses initPart77, part78 initialize, and
        // part79 and part80 their initPartN methods.
        part69 = createPart69();
        register(part69,engine);
        part69.initialize();

        part70 = createPart70();
        register(part70,engine);
        part70.initialize();

        part71 = createPart71();
        register(part71,engine);
        part71.initialize();

        part72 = createPart72();
        register(part72,engine);
        part72.initialize();

        part73 = createPart73();
        register(part73,engine);
        part73.initialize();

        part74 = createPart74();
        register(part74,engine);
        part74.initialize();

        part75 = createPart75();
        register(part75,engine);
        part75.initialize();

        part76 = createPart76();
        register(part76,engine);
        part76.initialize();

        part77 = createPart77();
        register(part77,engine);
        part77.initPart77();

        part78 = createPart78();
        register(part78,engine);
        part78.initialize();

        part79 = createPart79();
        register(part79,engine);
        part79.initPart79();

        part80 = createPart80();
        register(part80,engine);
        part80.initPart80();

        // The remaining mixed stretch runs from part81 to part96. setUp is used by part81, part85
        // and part92. initPartN is used by parts 82 to 84, 86, 89, 90 and 93. initialize is used
        // by parts 87, 88, 91 and 94 to 96.
        part81 = createPart81();
        register(part81,engine);
        part81.setUp();

        part82 = createPart82();
        register(part82,engine);
        part82.initPart82();

        part83 = createPart83();
        register(part83,engine);
        part83.initPart83();

        part84 = createPart84();
        register(part84,engine);
        part84.initPart84();

        part85 = createPart85();
        register(part85,engine);
        part85.setUp();

        part86 = createPart86();
        register(part86,engine);
        part86.initPart86();

        part87 = createPart87();
        register(part87,engine);
        part87.initialize();

        part88 = createPart88();
        register(part88,engine);
        part88.initialize();

        part89 = createPart89();
        register(part89,engine);
        part89.initPart89();

        part90 = createPart90();
        register(part90,engine);
        part90.initPart90();

        part91 = createPart91();
        register(part91,engine);
        part91.initialize();

        part92 = createPart92();
        register(part92,engine);
        part92.setUp();

        part93 = createPart93();
        register(part93,engine);
        part93.initPart93();

        part94 = createPart94();
        register(part94,engine);
        part94.initialize();

        part95 = createPart95();
        register(part95,engine);
        part95.initialize();

        part96 = createPart96();
        register(part96,engine);
        part96.initialize();

        // From part97 onward every setup call is prepare(), up to and including part165. This is
        // the longest run of identical triples in the method.
        part97 = createPart97();
        register(part97,engine);
        // prepare on part97 runs only after all 96 earlier parts have been created, registered and
        // set up, and that holds in the same way for each later part.
        part97.prepare();

        part98 = createPart98();
        register(part98,engine);
        part98.prepare();

        part99 = createPart99();
        register(part99,engine);
        part99.prepare();

        part100 = createPart100();
        register(part100,engine);
        part100.prepare();

        part101 = createPart101();
        register(part101,engine);
        part101.prepare();

        part102 = createPart102();
        register(part102,engine);
        part102.prepare();

        part103 = createPart103();
        register(part103,engine);
        part103.prepare();

        part104 = createPart104();
        register(part104,engine);
        part104.prepare();

        part105 = createPart105();
        register(part105,engine);
        part105.prepare();

        part106 = createPart106();
        register(part106,engine);
        part106.prepare();

        part107 = createPart107();
        register(part107,engine);
        part107.prepare();

        part108 = createPart108();
        register(part108,engine);
        part108.prepare();

        part109 = createPart109();
        register(part109,engine);
        part109.prepare();

        part110 = createPart110();
        register(part110,engine);
        part110.prepare();

        part111 = createPart111();
        register(part111,engine);
        part111.prepare();

        part112 = createPart112();
        register(part112,engine);
        part112.prepare();

        part113 = createPart113();
        register(part113,engine);
        part113.prepare();

        part114 = createPart114();
        register(part114,engine);
        part114.prepare();

        part115 = createPart115();
        register(part115,engine);
        part115.prepare();

        part116 = createPart116();
        register(part116,engine);
        part116.prepare();

        part117 = createPart117();
        register(part117,engine);
        part117.prepare();

        part118 = createPart118();
        register(part118,engine);
        part118.prepare();

        part119 = createPart119();
        register(part119,engine);
        part119.prepare();

        // part120 and part121 follow the same create, register, prepare triple as their
        // neighbours, so their setup also completes before part122 is created.
        part120 = createPart120();
        register(part120,engine);
        part120.prepare();

        part121 = createPart121();
        register(part121,engine);
        part121.prepare();

        part122 = createPart122();
        register(part122,engine);
        part122.prepare();

        part123 = createPart123();
        register(part123,engine);
        part123.prepare();

        part124 = createPart124();
        register(part124,engine);
        part124.prepare();

        part125 = createPart125();
        register(part125,engine);
        part125.prepare();

        part126 = createPart126();
        register(part126,engine);
        part126.prepare();

        part127 = createPart127();
        register(part127,engine);
        part127.prepare();

        part128 = createPart128();
        register(part128,engine);
        part128.prepare();

        part129 = createPart129();
        register(part129,engine);
        part129.prepare();

        part130 = createPart130();
        register(part130,engine);
        part130.prepare();

        part131 = createPart131();
        register(part131,engine);
        part131.prepare();

        part132 = createPart132();
        register(part132,engine);
        part132.prepare();

        part133 = createPart133();
        register(part133,engine);
        part133.prepare();

        part134 = createPart134();
        register(part134,engine);
        part134.prepare();

        part135 = createPart135();
        register(part135,engine);
        part135.prepare();

        part136 = createPart136();
        register(part136,engine);
        part136.prepare();

        part137 = createPart137();
        register(part137,engine);
        part137.prepare();

        part138 = createPart138();
        register(part138,engine);
        part138.prepare();

        part139 = createPart139();
        register(part139,engine);
        part139.prepare();

        part140 = createPart140();
        register(part140,engine);
        part140.prepare();

        part141 = createPart141();
        register(part141,engine);
        part141.prepare();

        part142 = createPart142();
        register(part142,engine);
        part142.prepare();

        part143 = createPart143();
        register(part143,engine);
        part143.prepare();

        part144 = createPart144();
        register(part144,engine);
        part144.prepare();

        part145 = createPart145();
        register(part145,engine);
        part145.prepare();

        part146 = createPart146();
        register(part146,engine);
        part146.prepare();

        part147 = createPart147();
        register(part147,engine);
        part147.prepare();

        part148 = createPart148();
        register(part148,engine);
        part148.prepare();

        part149 = createPart149();
        register(part149,engine);
        part149.prepare();

        part150 = createPart150();
        register(part150,engine);
        part150.prepare();

        part151 = createPart151();
        register(part151,engine);
        part151.prepare();

        part152 = createPart152();
        register(part152,engine);
        part152.prepare();

        part153 = createPart153();
        register(part153,engine);
        part153.prepare();

        part154 = createPart154();
        register(part154,engine);
        part154.prepare();

        part155 = createPart155();
        register(part155,engine);
        part155.prepare();

        part156 = createPart156();
        register(part156,engine);
        part156.prepare();

        part157 = createPart157();
        register(part157,engine);
        part157.prepare();

        part158 = createPart158();
        register(part158,engine);
        part158.prepare();

        part159 = createPart159();
        register(part159,engine);
        part159.prepare();

        part160 = createPart160();
        register(part160,engine);
        part160.prepare();

        part161 = createPart161();
        register(part161,engine);
        part161.prepare();

        part162 = createPart162();
        register(part162,engine);
        part162.prepare();

        part163 = createPart163();
        register(part163,engine);
        part163.prepare();

        part164 = createPart164();
        register(part164,engine);
        part164.prepare();

        part165 = createPart165();
        register(part165,engine);
        part165.prepare();

        // part166 closes the sequence. Its finish() call is the last statement, so when buildFrom
        // returns normally, every field from part1 to part166 holds a part whose setup call has
        // completed.
        part166 = createPart166();
        register(part166,engine);
        // finish runs only after part165's prepare call has returned.
        part166.finish();
    }

    /**
     * Adds nothing to the superclass's panel setup. It calls super.initPanels() and returns. This
     * class neither reads nor writes any part field here.
     */
    @Override
    public void initPanels() {
        super.initPanels();
    }

    /**
     * Returns a new FloatRenderer on every call; nothing is cached. createCoreRenderer routes
     * through this method, so overriding it in a subclass also changes the renderer the superclass
     * receives.
     */
    protected FloatRenderer createRenderer() {
        return new FloatRenderer();
    }

    /**
     * Returns false regardless of state. Building the document and setting up all parts does not
     * change the result.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Each getter returns its field as it is. Before buildFrom reaches a part, the getter gives
     * null. After a repeated build, it gives the newest instance. Every getter is final, so
     * subclasses cannot redirect them.
     */
    public final FloatPart1 getPart1() {
        return part1;
    }

    public final FloatPart2 getPart2() {
        return part2;
    }

    public final FloatPart3 getPart3() {
        return part3;
    }

    public final FloatPart4 getPart4() {
        return part4;
    }

    public final FloatPart5 getPart5() {
        return part5;
    }

    public final FloatPart6 getPart6() {
        return part6;
    }

    public final FloatPart7 getPart7() {
        return part7;
    }

    public final FloatPart8 getPart8() {
        return part8;
    }

    public final FloatPart9 getPart9() {
        return part9;
    }

    public final FloatPart10 getPart10() {
        return part10;
    }

    public final FloatPart11 getPart11() {
        return part11;
    }

    public final FloatPart12 getPart12() {
        return part12;
    }

    public final FloatPart13 getPart13() {
        return part13;
    }

    public final FloatPart14 getPart14() {
        return part14;
    }

    public final FloatPart15 getPart15() {
        return part15;
    }

    public final FloatPart16 getPart16() {
        return part16;
    }

    public final FloatPart17 getPart17() {
        return part17;
    }

    public final FloatPart18 getPart18() {
        return part18;
    }

    public final FloatPart19 getPart19() {
        return part19;
    }

    public final FloatPart20 getPart20() {
        return part20;
    }

    public final FloatPart21 getPart21() {
        return part21;
    }

    public final FloatPart22 getPart22() {
        return part22;
    }

    public final FloatPart23 getPart23() {
        return part23;
    }

    public final FloatPart24 getPart24() {
        return part24;
    }

    /**
     * getPart25 returns the last part of the opening initialize() run.
     */
    public final FloatPart25 getPart25() {
        return part25;
    }

    public final FloatPart26 getPart26() {
        return part26;
    }

    public final FloatPart27 getPart27() {
        return part27;
    }

    public final FloatPart28 getPart28() {
        return part28;
    }

    public final FloatPart29 getPart29() {
        return part29;
    }

    public final FloatPart30 getPart30() {
        return part30;
    }

    public final FloatPart31 getPart31() {
        return part31;
    }

    public final FloatPart32 getPart32() {
        return part32;
    }

    public final FloatPart33 getPart33() {
        return part33;
    }

    public final FloatPart34 getPart34() {
        return part34;
    }

    public final FloatPart35 getPart35() {
        return part35;
    }

    public final FloatPart36 getPart36() {
        return part36;
    }

    public final FloatPart37 getPart37() {
        return part37;
    }

    public final FloatPart38 getPart38() {
        return part38;
    }

    public final FloatPart39 getPart39() {
        return part39;
    }

    public final FloatPart40 getPart40() {
        return part40;
    }

    public final FloatPart41 getPart41() {
        return part41;
    }

    public final FloatPart42 getPart42() {
        return part42;
    }

    public final FloatPart43 getPart43() {
        return part43;
    }

    public final FloatPart44 getPart44() {
        return part44;
    }

    public final FloatPart45 getPart45() {
        return part45;
    }

    public final FloatPart46 getPart46() {
        return part46;
    }

    public final FloatPart47 getPart47() {
        return part47;
    }

    public final FloatPart48 getPart48() {
        return part48;
    }

    public final FloatPart49 getPart49() {
        return part49;
    }

    public final FloatPart50 getPart50() {
        return part50;
    }

    public final FloatPart51 getPart51() {
        return part51;
    }

    public final FloatPart52 getPart52() {
        return part52;
    }

    public final FloatPart53 getPart53() {
        return part53;
    }

    public final FloatPart54 getPart54() {
        return part54;
    }

    public final FloatPart55 getPart55() {
        return part55;
    }

    public final FloatPart56 getPart56() {
        return part56;
    }

    public final FloatPart57 getPart57() {
        return part57;
    }

    public final FloatPart58 getPart58() {
        return part58;
    }

    public final FloatPart59 getPart59() {
        return part59;
    }

    public final FloatPart60 getPart60() {
        return part60;
    }

    public final FloatPart61 getPart61() {
        return part61;
    }

    public final FloatPart62 getPart62() {
        return part62;
    }

    public final FloatPart63 getPart63() {
        return part63;
    }

    public final FloatPart64 getPart64() {
        return part64;
    }

    /**
     * getPart65 returns a part set up by initPart65, between the setUp-initialized part64 and
     * part66.
     */
    public final FloatPart65 getPart65() {
        return part65;
    }

    public final FloatPart66 getPart66() {
        return part66;
    }

    public final FloatPart67 getPart67() {
        return part67;
    }

    public final FloatPart68 getPart68() {
        return part68;
    }

    public final FloatPart69 getPart69() {
        return part69;
    }

    public final FloatPart70 getPart70() {
        return part70;
    }

    public final FloatPart71 getPart71() {
        return part71;
    }

    public final FloatPart72 getPart72() {
        return part72;
    }

    public final FloatPart73 getPart73() {
        return part73;
    }

    public final FloatPart74 getPart74() {
        return part74;
    }

    public final FloatPart75 getPart75() {
        return part75;
    }

    public final FloatPart76 getPart76() {
        return part76;
    }

    public final FloatPart77 getPart77() {
        return part77;
    }

    public final FloatPart78 getPart78() {
        return part78;
    }

    public final FloatPart79 getPart79() {
        return part79;
    }

    public final FloatPart80 getPart80() {
        return part80;
    }

    public final FloatPart81 getPart81() {
        return part81;
    }

    public final FloatPart82 getPart82() {
        return part82;
    }

    public final FloatPart83 getPart83() {
        return part83;
    }

    public final FloatPart84 getPart84() {
        return part84;
    }

    public final FloatPart85 getPart85() {
        return part85;
    }

    public final FloatPart86 getPart86() {
        return part86;
    }

    public final FloatPart87 getPart87() {
        return part87;
    }

    public final FloatPart88 getPart88() {
        return part88;
    }

    public final FloatPart89 getPart89() {
        return part89;
    }

    public final FloatPart90 getPart90() {
        return part90;
    }

    public final FloatPart91 getPart91() {
        return part91;
    }

    public final FloatPart92 getPart92() {
        return part92;
    }

    public final FloatPart93 getPart93() {
        return part93;
    }

    public final FloatPart94 getPart94() {
        return part94;
    }

    public final FloatPart95 getPart95() {
        return part95;
    }

    /**
     * getPart96 returns the last part set up before the prepare() run begins at part97.
     */
    public final FloatPart96 getPart96() {
        return part96;
    }

    public final FloatPart98 getPart98() {
        return part98;
    }

    public final FloatPart99 getPart99() {
        return part99;
    }

    public final FloatPart100 getPart100() {
        return part100;
    }

    public final FloatPart101 getPart101() {
        return part101;
    }

    public final FloatPart102 getPart102() {
        return part102;
    }

    public final FloatPart103 getPart103() {
        return part103;
    }

    public final FloatPart104 getPart104() {
        return part104;
    }

    public final FloatPart105 getPart105() {
        return part105;
    }

    public final FloatPart106 getPart106() {
        return part106;
    }

    public final FloatPart107 getPart107() {
        return part107;
    }

    public final FloatPart108 getPart108() {
        return part108;
    }

    public final FloatPart109 getPart109() {
        return part109;
    }

    public final FloatPart110 getPart110() {
        return part110;
    }

    public final FloatPart111 getPart111() {
        return part111;
    }

    public final FloatPart112 getPart112() {
        return part112;
    }

    public final FloatPart113 getPart113() {
        return part113;
    }

    public final FloatPart114 getPart114() {
        return part114;
    }

    public final FloatPart115 getPart115() {
        return part115;
    }

    public final FloatPart116 getPart116() {
        return part116;
    }

    public final FloatPart117 getPart117() {
        return part117;
    }

    public final FloatPart118 getPart118() {
        return part118;
    }

    public final FloatPart119 getPart119() {
        return part119;
    }

    /**
     * getPart122 returns a part created only after part120 and part121 have been created,
     * registered and prepared.
     */
    public final FloatPart122 getPart122() {
        return part122;
    }

    public final FloatPart123 getPart123() {
        return part123;
    }

    public final FloatPart124 getPart124() {
        return part124;
    }

    public final FloatPart125 getPart125() {
        return part125;
    }

    public final FloatPart126 getPart126() {
        return part126;
    }

    public final FloatPart127 getPart127() {
        return part127;
    }

    public final FloatPart128 getPart128() {
        return part128;
    }

    public final FloatPart129 getPart129() {
        return part129;
    }

    public final FloatPart130 getPart130() {
        return part130;
    }

    public final FloatPart131 getPart131() {
        return part131;
    }

    public final FloatPart132 getPart132() {
        return part132;
    }

    public final FloatPart133 getPart133() {
        return part133;
    }

    public final FloatPart134 getPart134() {
        return part134;
    }

    public final FloatPart135 getPart135() {
        return part135;
    }

    public final FloatPart136 getPart136() {
        return part136;
    }

    public final FloatPart137 getPart137() {
        return part137;
    }

    public final FloatPart138 getPart138() {
        return part138;
    }

    public final FloatPart139 getPart139() {
        return part139;
    }

    public final FloatPart140 getPart140() {
        return part140;
    }

    public final FloatPart141 getPart141() {
        return part141;
    }

    public final FloatPart142 getPart142() {
        return part142;
    }

    public final FloatPart143 getPart143() {
        return part143;
    }

    public final FloatPart144 getPart144() {
        return part144;
    }

    public final FloatPart145 getPart145() {
        return part145;
    }

    public final FloatPart146 getPart146() {
        return part146;
    }

    public final FloatPart147 getPart147() {
        return part147;
    }

    public final FloatPart148 getPart148() {
        return part148;
    }

    public final FloatPart149 getPart149() {
        return part149;
    }

    public final FloatPart150 getPart150() {
        return part150;
    }

    public final FloatPart151 getPart151() {
        return part151;
    }

    public final FloatPart152 getPart152() {
        return part152;
    }

    public final FloatPart153 getPart153() {
        return part153;
    }

    public final FloatPart154 getPart154() {
        return part154;
    }

    public final FloatPart155 getPart155() {
        return part155;
    }

    public final FloatPart156 getPart156() {
        return part156;
    }

    public final FloatPart157 getPart157() {
        return part157;
    }

    public final FloatPart158 getPart158() {
        return part158;
    }

    public final FloatPart159 getPart159() {
        return part159;
    }

    public final FloatPart160 getPart160() {
        return part160;
    }

    public final FloatPart161 getPart161() {
        return part161;
    }

    public final FloatPart162 getPart162() {
        return part162;
    }

    public final FloatPart163 getPart163() {
        return part163;
    }

    public final FloatPart164 getPart164() {
        return part164;
    }

    public final FloatPart165 getPart165() {
        return part165;
    }

    /**
     * getPart166 returns the only part set up with finish(). It is non-null only after a buildFrom
     * run has gone through every earlier part.
     */
    public final FloatPart166 getPart166() {
        return part166;
    }

    /**
     * Each createPartN is a protected factory that returns a new instance of its own part type on
     * every call. In this class only buildFrom calls them, once per part per run. A subclass may
     * override one to return a subclass of that type. The result must not be null, because
     * buildFrom calls a setup method on it immediately after registering it.
     */
    protected FloatPart1 createPart1() {
        return new FloatPart1();
    }

    protected FloatPart2 createPart2() {
        return new FloatPart2();
    }

    protected FloatPart3 createPart3() {
        return new FloatPart3();
    }

    protected FloatPart4 createPart4() {
        return new FloatPart4();
    }

    protected FloatPart5 createPart5() {
        return new FloatPart5();
    }

    protected FloatPart6 createPart6() {
        return new FloatPart6();
    }

    protected FloatPart7 createPart7() {
        return new FloatPart7();
    }

    protected FloatPart8 createPart8() {
        return new FloatPart8();
    }

    protected FloatPart9 createPart9() {
        return new FloatPart9();
    }

    protected FloatPart10 createPart10() {
        return new FloatPart10();
    }

    protected FloatPart11 createPart11() {
        return new FloatPart11();
    }

    protected FloatPart12 createPart12() {
        return new FloatPart12();
    }

    protected FloatPart13 createPart13() {
        return new FloatPart13();
    }

    protected FloatPart14 createPart14() {
        return new FloatPart14();
    }

    protected FloatPart15 createPart15() {
        return new FloatPart15();
    }

    protected FloatPart16 createPart16() {
        return new FloatPart16();
    }

    protected FloatPart17 createPart17() {
        return new FloatPart17();
    }

    protected FloatPart18 createPart18() {
        return new FloatPart18();
    }

    protected FloatPart19 createPart19() {
        return new FloatPart19();
    }

    protected FloatPart20 createPart20() {
        return new FloatPart20();
    }

    protected FloatPart21 createPart21() {
        return new FloatPart21();
    }

    protected FloatPart22 createPart22() {
        return new FloatPart22();
    }

    protected FloatPart23 createPart23() {
        return new FloatPart23();
    }

    protected FloatPart24 createPart24() {
        return new FloatPart24();
    }

    protected FloatPart25 createPart25() {
        return new FloatPart25();
    }

    /**
     * createPart26 is the first factory whose product buildFrom sets up with something other than
     * initialize, namely initPart26.
     */
    protected FloatPart26 createPart26() {
        return new FloatPart26();
    }

    protected FloatPart27 createPart27() {
        return new FloatPart27();
    }

    /**
     * The part from createPart28 is set up with setUp rather than initialize.
     */
    protected FloatPart28 createPart28() {
        return new FloatPart28();
    }

    protected FloatPart29 createPart29() {
        return new FloatPart29();
    }

    protected FloatPart30 createPart30() {
        return new FloatPart30();
    }

    protected FloatPart31 createPart31() {
        return new FloatPart31();
    }

    protected FloatPart32 createPart32() {
        return new FloatPart32();
    }

    protected FloatPart33 createPart33() {
        return new FloatPart33();
    }

    protected FloatPart34 createPart34() {
        return new FloatPart34();
    }

    protected FloatPart35 createPart35() {
        return new FloatPart35();
    }

    protected FloatPart36 createPart36() {
        return new FloatPart36();
    }

    protected FloatPart37 createPart37() {
        return new FloatPart37();
    }

    protected FloatPart38 createPart38() {
        return new FloatPart38();
    }

    protected FloatPart39 createPart39() {
        return new FloatPart39();
    }

    protected FloatPart40 createPart40() {
        return new FloatPart40();
    }

    protected FloatPart41 createPart41() {
        return new FloatPart41();
    }

    protected FloatPart42 createPart42() {
        return new FloatPart42();
    }

    protected FloatPart43 createPart43() {
        return new FloatPart43();
    }

    protected FloatPart44 createPart44() {
        return new FloatPart44();
    }

    protected FloatPart45 createPart45() {
        return new FloatPart45();
    }

    protected FloatPart46 createPart46() {
        return new FloatPart46();
    }

    protected FloatPart47 createPart47() {
        return new FloatPart47();
    }

    protected FloatPart48 createPart48() {
        return new FloatPart48();
    }

    protected FloatPart49 createPart49() {
        return new FloatPart49();
    }

    protected FloatPart50 createPart50() {
        return new FloatPart50();
    }

    protected FloatPart51 createPart51() {
        return new FloatPart51();
    }

    protected FloatPart52 createPart52() {
        return new FloatPart52();
    }

    protected FloatPart53 createPart53() {
        return new FloatPart53();
    }

    /**
     * The parts made by createPart54 to createPart57 are all set up with setUp.
     */
    protected FloatPart54 createPart54() {
        return new FloatPart54();
    }

    protected FloatPart55 createPart55() {
        return new FloatPart55();
    }

    protected FloatPart56 createPart56() {
        return new FloatPart56();
    }

    protected FloatPart57 createPart57() {
        return new FloatPart57();
    }

    protected FloatPart58 createPart58() {
        return new FloatPart58();
    }

    protected FloatPart59 createPart59() {
        return new FloatPart59();
    }

    protected FloatPart60 createPart60() {
        return new FloatPart60();
    }

    protected FloatPart61 createPart61() {
        return new FloatPart61();
    }

    protected FloatPart62 createPart62() {
        return new FloatPart62();
    }

    protected FloatPart63 createPart63() {
        return new FloatPart63();
    }

    protected FloatPart64 createPart64() {
        return new FloatPart64();
    }

    protected FloatPart65 createPart65() {
        return new FloatPart65();
    }

    protected FloatPart66 createPart66() {
        return new FloatPart66();
    }

    protected FloatPart67 createPart67() {
        return new FloatPart67();
    }

    protected FloatPart68 createPart68() {
        return new FloatPart68();
    }

    protected FloatPart69 createPart69() {
        return new FloatPart69();
    }

    protected FloatPart70 createPart70() {
        return new FloatPart70();
    }

    protected FloatPart71 createPart71() {
        return new FloatPart71();
    }

    protected FloatPart72 createPart72() {
        return new FloatPart72();
    }

    protected FloatPart73 createPart73() {
        return new FloatPart73();
    }

    protected FloatPart74 createPart74() {
        return new FloatPart74();
    }

    protected FloatPart75 createPart75() {
        return new FloatPart75();
    }

    protected FloatPart76 createPart76() {
        return new FloatPart76();
    }

    protected FloatPart77 createPart77() {
        return new FloatPart77();
    }

    protected FloatPart78 createPart78() {
        return new FloatPart78();
    }

    protected FloatPart79 createPart79() {
        return new FloatPart79();
    }

    protected FloatPart80 createPart80() {
        return new FloatPart80();
    }

    protected FloatPart81 createPart81() {
        return new FloatPart81();
    }

    protected FloatPart82 createPart82() {
        return new FloatPart82();
    }

    protected FloatPart83 createPart83() {
        return new FloatPart83();
    }

    protected FloatPart84 createPart84() {
        return new FloatPart84();
    }

    protected FloatPart85 createPart85() {
        return new FloatPart85();
    }

    protected FloatPart86 createPart86() {
        return new FloatPart86();
    }

    protected FloatPart87 createPart87() {
        return new FloatPart87();
    }

    protected FloatPart88 createPart88() {
        return new FloatPart88();
    }

    protected FloatPart89 createPart89() {
        return new FloatPart89();
    }

    protected FloatPart90 createPart90() {
        return new FloatPart90();
    }

    protected FloatPart91 createPart91() {
        return new FloatPart91();
    }

    protected FloatPart92 createPart92() {
        return new FloatPart92();
    }

    protected FloatPart93 createPart93() {
        return new FloatPart93();
    }

    protected FloatPart94 createPart94() {
        return new FloatPart94();
    }

    protected FloatPart95 createPart95() {
        return new FloatPart95();
    }

    protected FloatPart96 createPart96() {
        return new FloatPart96();
    }

    /**
     * The part made by createPart97 is the first one buildFrom sets up with prepare.
     */
    protected FloatPart97 createPart97() {
        return new FloatPart97();
    }

    protected FloatPart98 createPart98() {
        return new FloatPart98();
    }

    protected FloatPart99 createPart99() {
        return new FloatPart99();
    }

    protected FloatPart100 createPart100() {
        return new FloatPart100();
    }

    protected FloatPart101 createPart101() {
        return new FloatPart101();
    }

    protected FloatPart102 createPart102() {
        return new FloatPart102();
    }

    protected FloatPart103 createPart103() {
        return new FloatPart103();
    }

    protected FloatPart104 createPart104() {
        return new FloatPart104();
    }

    protected FloatPart105 createPart105() {
        return new FloatPart105();
    }

    protected FloatPart106 createPart106() {
        return new FloatPart106();
    }

    protected FloatPart107 createPart107() {
        return new FloatPart107();
    }

    protected FloatPart108 createPart108() {
        return new FloatPart108();
    }

    protected FloatPart109 createPart109() {
        return new FloatPart109();
    }

    protected FloatPart110 createPart110() {
        return new FloatPart110();
    }

    protected FloatPart111 createPart111() {
        return new FloatPart111();
    }

    protected FloatPart112 createPart112() {
        return new FloatPart112();
    }

    protected FloatPart113 createPart113() {
        return new FloatPart113();
    }

    protected FloatPart114 createPart114() {
        return new FloatPart114();
    }

    protected FloatPart115 createPart115() {
        return new FloatPart115();
    }

    protected FloatPart116 createPart116() {
        return new FloatPart116();
    }

    protected FloatPart117 createPart117() {
        return new FloatPart117();
    }

    protected FloatPart118 createPart118() {
        return new FloatPart118();
    }

    protected FloatPart119 createPart119() {
        return new FloatPart119();
    }

    /**
     * createPart120 and createPart121 are called from buildFrom in the same way as their
     * neighbours, each followed by register and prepare.
     */
    protected FloatPart120 createPart120() {
        return new FloatPart120();
    }

    protected FloatPart121 createPart121() {
        return new FloatPart121();
    }

    protected FloatPart122 createPart122() {
        return new FloatPart122();
    }

    protected FloatPart123 createPart123() {
        return new FloatPart123();
    }

    protected FloatPart124 createPart124() {
        return new FloatPart124();
    }

    protected FloatPart125 createPart125() {
        return new FloatPart125();
    }

    protected FloatPart126 createPart126() {
        return new FloatPart126();
    }

    protected FloatPart127 createPart127() {
        return new FloatPart127();
    }

    protected FloatPart128 createPart128() {
        return new FloatPart128();
    }

    protected FloatPart129 createPart129() {
        return new FloatPart129();
    }

    protected FloatPart130 createPart130() {
        return new FloatPart130();
    }

    protected FloatPart131 createPart131() {
        return new FloatPart131();
    }

    protected FloatPart132 createPart132() {
        return new FloatPart132();
    }

    protected FloatPart133 createPart133() {
        return new FloatPart133();
    }

    protected FloatPart134 createPart134() {
        return new FloatPart134();
    }

    protected FloatPart135 createPart135() {
        return new FloatPart135();
    }

    protected FloatPart136 createPart136() {
        return new FloatPart136();
    }

    protected FloatPart137 createPart137() {
        return new FloatPart137();
    }

    protected FloatPart138 createPart138() {
        return new FloatPart138();
    }

    protected FloatPart139 createPart139() {
        return new FloatPart139();
    }

    protected FloatPart140 createPart140() {
        return new FloatPart140();
    }

    protected FloatPart141 createPart141() {
        return new FloatPart141();
    }

    protected FloatPart142 createPart142() {
        return new FloatPart142();
    }

    protected FloatPart143 createPart143() {
        return new FloatPart143();
    }

    protected FloatPart144 createPart144() {
        return new FloatPart144();
    }

    protected FloatPart145 createPart145() {
        return new FloatPart145();
    }

    protected FloatPart146 createPart146() {
        return new FloatPart146();
    }

    protected FloatPart147 createPart147() {
        return new FloatPart147();
    }

    protected FloatPart148 createPart148() {
        return new FloatPart148();
    }

    protected FloatPart149 createPart149() {
        return new FloatPart149();
    }

    protected FloatPart150 createPart150() {
        return new FloatPart150();
    }

    protected FloatPart151 createPart151() {
        return new FloatPart151();
    }

    protected FloatPart152 createPart152() {
        return new FloatPart152();
    }

    protected FloatPart153 createPart153() {
        return new FloatPart153();
    }

    protected FloatPart154 createPart154() {
        return new FloatPart154();
    }

    protected FloatPart155 createPart155() {
        return new FloatPart155();
    }

    protected FloatPart156 createPart156() {
        return new FloatPart156();
    }

    protected FloatPart157 createPart157() {
        return new FloatPart157();
    }

    protected FloatPart158 createPart158() {
        return new FloatPart158();
    }

    protected FloatPart159 createPart159() {
        return new FloatPart159();
    }

    protected FloatPart160 createPart160() {
        return new FloatPart160();
    }

    protected FloatPart161 createPart161() {
        return new FloatPart161();
    }

    protected FloatPart162 createPart162() {
        return new FloatPart162();
    }

    protected FloatPart163 createPart163() {
        return new FloatPart163();
    }

    protected FloatPart164 createPart164() {
        return new FloatPart164();
    }

    /**
     * The part from createPart165 is the last one prepared before the final part is built.
     */
    protected FloatPart165 createPart165() {
        return new FloatPart165();
    }

    /**
     * The part from createPart166 is the only one buildFrom sets up with finish, after all other
     * parts are complete.
     */
    protected FloatPart166 createPart166() {
        return new FloatPart166();
    }

    /**
     * Supplies the superclass's renderer by delegating to createRenderer. A new renderer is
     * produced on each call, because createRenderer creates one every time.
     */
    @Override
    protected Renderer createCoreRenderer() {
        // createRenderer's declared return type is FloatRenderer, and returning it here as a
        // Renderer compiles only because FloatRenderer is a Renderer.
        return createRenderer();
    }
}
