package unnamed;

/**
 * Holds exactly one instance of each widget type and registers all of them with the base registry
 * while it is being built. The constructor is private, so a registry can only be created from code
 * inside this class.
 */
public class ComponentRegistry extends BaseRegistry {

    /**
     * Every part field is final, so each is assigned exactly once in the constructor and can never
     * be swapped for another widget afterwards. The field number matches the widget type number
     * and the position in the registration sequence.
     */
    private final FloatWidget1 part1;

    private final FloatWidget2 part2;

    private final FloatWidget3 part3;

    private final FloatWidget4 part4;

    private final FloatWidget5 part5;

    private final FloatWidget6 part6;

    private final FloatWidget7 part7;

    private final FloatWidget8 part8;

    private final FloatWidget9 part9;

    private final FloatWidget10 part10;

    private final FloatWidget11 part11;

    private final FloatWidget12 part12;

    private final FloatWidget13 part13;

    private final FloatWidget14 part14;

    private final FloatWidget15 part15;

    private final FloatWidget16 part16;

    private final FloatWidget17 part17;

    private final FloatWidget18 part18;

    private final FloatWidget19 part19;

    private final FloatWidget20 part20;

    private final FloatWidget21 part21;

    private final FloatWidget22 part22;

    private final FloatWidget23 part23;

    private final FloatWidget24 part24;

    private final FloatWidget25 part25;

    private final FloatWidget26 part26;

    private final FloatWidget27 part27;

    private final FloatWidget28 part28;

    private final FloatWidget29 part29;

    private final FloatWidget30 part30;

    private final FloatWidget31 part31;

    private final FloatWidget32 part32;

    private final FloatWidget33 part33;

    private final FloatWidget34 part34;

    private final FloatWidget35 part35;

    private final FloatWidget36 part36;

    private final FloatWidget37 part37;

    private final FloatWidget38 part38;

    private final FloatWidget39 part39;

    private final FloatWidget40 part40;

    private final FloatWidget41 part41;

    private final FloatWidget42 part42;

    private final FloatWidget43 part43;

    private final FloatWidget44 part44;

    private final FloatWidget45 part45;

    private final FloatWidget46 part46;

    private final FloatWidget47 part47;

    private final FloatWidget48 part48;

    private final FloatWidget49 part49;

    private final FloatWidget50 part50;

    private final FloatWidget51 part51;

    private final FloatWidget52 part52;

    private final FloatWidget53 part53;

    private final FloatWidget54 part54;

    private final FloatWidget55 part55;

    private final FloatWidget56 part56;

    private final FloatWidget57 part57;

    private final FloatWidget58 part58;

    private final FloatWidget59 part59;

    private final FloatWidget60 part60;

    private final FloatWidget61 part61;

    private final FloatWidget62 part62;

    private final FloatWidget63 part63;

    private final FloatWidget64 part64;

    private final FloatWidget65 part65;

    private final FloatWidget66 part66;

    private final FloatWidget67 part67;

    private final FloatWidget68 part68;

    private final FloatWidget69 part69;

    private final FloatWidget70 part70;

    private final FloatWidget71 part71;

    private final FloatWidget72 part72;

    private final FloatWidget73 part73;

    private final FloatWidget74 part74;

    private final FloatWidget75 part75;

    private final FloatWidget76 part76;

    private final FloatWidget77 part77;

    private final FloatWidget78 part78;

    private final FloatWidget79 part79;

    private final FloatWidget80 part80;

    private final FloatWidget81 part81;

    private final FloatWidget82 part82;

    private final FloatWidget83 part83;

    private final FloatWidget84 part84;

    private final FloatWidget85 part85;

    private final FloatWidget86 part86;

    private final FloatWidget87 part87;

    private final FloatWidget88 part88;

    private final FloatWidget89 part89;

    private final FloatWidget90 part90;

    private final FloatWidget91 part91;

    private final FloatWidget92 part92;

    private final FloatWidget93 part93;

    private final FloatWidget94 part94;

    private final FloatWidget95 part95;

    private final FloatWidget96 part96;

    private final FloatWidget97 part97;

    private final FloatWidget98 part98;

    private final FloatWidget99 part99;

    private final FloatWidget100 part100;

    private final FloatWidget101 part101;

    private final FloatWidget102 part102;

    private final FloatWidget103 part103;

    private final FloatWidget104 part104;

    private final FloatWidget105 part105;

    private final FloatWidget106 part106;

    private final FloatWidget107 part107;

    private final FloatWidget108 part108;

    private final FloatWidget109 part109;

    private final FloatWidget110 part110;

    private final FloatWidget111 part111;

    private final FloatWidget112 part112;

    private final FloatWidget113 part113;

    private final FloatWidget114 part114;

    private final FloatWidget115 part115;

    private final FloatWidget116 part116;

    private final FloatWidget117 part117;

    private final FloatWidget118 part118;

    /**
     * This is the only field in the series whose type breaks the FloatWidget numbering. It still
     * takes slot 119, so the widgets on either side keep their places in both the creation order
     * and the registration order.
     */
    private final SceneSlotsWidget part119;

    private final FloatWidget120 part120;

    private final FloatWidget121 part121;

    private final FloatWidget122 part122;

    private final FloatWidget123 part123;

    private final FloatWidget124 part124;

    private final FloatWidget125 part125;

    /**
     * The work runs in three fixed phases: every widget is created, then the shared instance is
     * claimed, then the widgets are registered. If a widget constructor throws, nothing has been
     * stored in the shared instance. If a registerAll call throws, the shared instance already
     * points at this registry, with only part of its widgets registered.
     */
    private ComponentRegistry() {
        // Java requires the super call to come first, so the base class finishes its own setup
        // before any widget exists and cannot see any of them.
        super("float_widgets");
        // All widgets are created before any of them is registered. This means no widget
        // constructor can rely on another widget already being registered.
        this.part1 = new FloatWidget1();
        this.part2 = new FloatWidget2();
        this.part3 = new FloatWidget3();
        this.part4 = new FloatWidget4();
        this.part5 = new FloatWidget5();
        this.part6 = new FloatWidget6();
        this.part7 = new FloatWidget7();
        this.part8 = new FloatWidget8();
        this.part9 = new FloatWidget9();
        this.part10 = new FloatWidget10();
        this.part11 = new FloatWidget11();
        this.part12 = new FloatWidget12();
        this.part13 = new FloatWidget13();
        this.part14 = new FloatWidget14();
        this.part15 = new FloatWidget15();
        this.part16 = new FloatWidget16();
        this.part17 = new FloatWidget17();
        this.part18 = new FloatWidget18();
        this.part19 = new FloatWidget19();
        this.part20 = new FloatWidget20();
        this.part21 = new FloatWidget21();
        this.part22 = new FloatWidget22();
        this.part23 = new FloatWidget23();
        this.part24 = new FloatWidget24();
        this.part25 = new FloatWidget25();
        this.part26 = new FloatWidget26();
        this.part27 = new FloatWidget27();
        this.part28 = new FloatWidget28();
        this.part29 = new FloatWidget29();
        this.part30 = new FloatWidget30();
        this.part31 = new FloatWidget31();
        this.part32 = new FloatWidget32();
        this.part33 = new FloatWidget33();
        this.part34 = new FloatWidget34();
        this.part35 = new FloatWidget35();
        this.part36 = new FloatWidget36();
        this.part37 = new FloatWidget37();
        this.part38 = new FloatWidget38();
        this.part39 = new FloatWidget39();
        this.part40 = new FloatWidget40();
        this.part41 = new FloatWidget41();
        this.part42 = new FloatWidget42();
        this.part43 = new FloatWidget43();
        this.part44 = new FloatWidget44();
        this.part45 = new FloatWidget45();
        this.part46 = new FloatWidget46();
        this.part47 = new FloatWidget47();
        this.part48 = new FloatWidget48();
        this.part49 = new FloatWidget49();
        this.part50 = new FloatWidget50();
        this.part51 = new FloatWidget51();
        this.part52 = new FloatWidget52();
        this.part53 = new FloatWidget53();
        this.part54 = new FloatWidget54();
        this.part55 = new FloatWidget55();
        this.part56 = new FloatWidget56();
        this.part57 = new FloatWidget57();
        this.part58 = new FloatWidget58();
        this.part59 = new FloatWidget59();
        this.part60 = new FloatWidget60();
        this.part61 = new FloatWidget61();
        this.part62 = new FloatWidget62();
        this.part63 = new FloatWidget63();
        this.part64 = new FloatWidget64();
        this.part65 = new FloatWidget65();
        this.part66 = new FloatWidget66();
        this.part67 = new FloatWidget67();
        this.part68 = new FloatWidget68();
        this.part69 = new FloatWidget69();
        this.part70 = new FloatWidget70();
        this.part71 = new FloatWidget71();
        this.part72 = new FloatWidget72();
        this.part73 = new FloatWidget73();
        this.part74 = new FloatWidget74();
        this.part75 = new FloatWidget75();
        this.part76 = new FloatWidget76();
        this.part77 = new FloatWidget77();
        this.part78 = new FloatWidget78();
        this.part79 = new FloatWidget79();
        this.part80 = new FloatWidget80();
        this.part81 = new FloatWidget81();
        this.part82 = new FloatWidget82();
        this.part83 = new FloatWidget83();
        this.part84 = new FloatWidget84();
        this.part85 = new FloatWidget85();
        this.part86 = new FloatWidget86();
        this.part87 = new FloatWidget87();
        this.part88 = new FloatWidget88();
        this.part89 = new FloatWidget89();
        this.part90 = new FloatWidget90();
        this.part91 = new FloatWidget91();
        this.part92 = new FloatWidget92();
        this.part93 = new FloatWidget93();
        this.part94 = new FloatWidget94();
        this.part95 = new FloatWidget95();
        this.part96 = new FloatWidget96();
        this.part97 = new FloatWidget97();
        this.part98 = new FloatWidget98();
        this.part99 = new FloatWidget99();
        this.part100 = new FloatWidget100();
        this.part101 = new FloatWidget101();
        this.part102 = new FloatWidget102();
        this.part103 = new FloatWidget103();
        this.part104 = new FloatWidget104();
        this.part105 = new FloatWidget105();
        this.part106 = new FloatWidget106();
        this.part107 = new FloatWidget107();
        this.part108 = new FloatWidget108();
        this.part109 = new FloatWidget109();
        this.part110 = new FloatWidget110();
        this.part111 = new FloatWidget111();
        this.part112 = new FloatWidget112();
        this.part113 = new FloatWidget113();
        this.part114 = new FloatWidget114();
        this.part115 = new FloatWidget115();
        this.part116 = new FloatWidget116();
        this.part117 = new FloatWidget117();
        this.part118 = new FloatWidget118();
        // SceneSlotsWidget is created in slot 119, between FloatWidget118 and FloatWidget120.
        // Moving this line changes only when it is created, not when it is registered.
        this.part119 = new SceneSlotsWidget();
        this.part120 = new FloatWidget120();
        this.part121 = new FloatWidget121();
        this.part122 = new FloatWidget122();
        this.part123 = new FloatWidget123();
        this.part124 = new FloatWidget124();
        this.part125 = new FloatWidget125();
        // The first registry created becomes the shared instance.
        if (instance == null) {
            instance = this;
        }

        // Widgets are registered one call at a time in ascending part order. Any order-dependent
        // behaviour inside registerAll sees them in that sequence, so inserting a call shifts
        // every later registration by one position.
        registerAll(part1);
        registerAll(part2);
        registerAll(part3);
        registerAll(part4);
        registerAll(part5);
        registerAll(part6);
        registerAll(part7);
        registerAll(part8);
        registerAll(part9);
        registerAll(part10);
        registerAll(part11);
        registerAll(part12);
        registerAll(part13);
        registerAll(part14);
        registerAll(part15);
        registerAll(part16);
        registerAll(part17);
        registerAll(part18);
        registerAll(part19);
        registerAll(part20);
        registerAll(part21);
        registerAll(part22);
        registerAll(part23);
        registerAll(part24);
        registerAll(part25);
        registerAll(part26);
        registerAll(part27);
        registerAll(part28);
        registerAll(part29);
        registerAll(part30);
        registerAll(part31);
        registerAll(part32);
        registerAll(part33);
        registerAll(part34);
        registerAll(part35);
        registerAll(part36);
        registerAll(part37);
        registerAll(part38);
        registerAll(part39);
        registerAll(part40);
        registerAll(part41);
        registerAll(part42);
        registerAll(part43);
        registerAll(part44);
        registerAll(part45);
        registerAll(part46);
        registerAll(part47);
        registerAll(part48);
        registerAll(part49);
        registerAll(part50);
        registerAll(part51);
        registerAll(part52);
        registerAll(part53);
        registerAll(part54);
        registerAll(part55);
        registerAll(part56);
        registerAll(part57);
        registerAll(part58);
        registerAll(part59);
        registerAll(part60);
        registerAll(part61);
        registerAll(part62);
        registerAll(part63);
        registerAll(part64);
        registerAll(part65);
        registerAll(part66);
        registerAll(part67);
        registerAll(part68);
        registerAll(part69);
        registerAll(part70);
        registerAll(part71);
        registerAll(part72);
        registerAll(part73);
        registerAll(part74);
        registerAll(part75);
        registerAll(part76);
        registerAll(part77);
        registerAll(part78);
        registerAll(part79);
        registerAll(part80);
        registerAll(part81);
        registerAll(part82);
        registerAll(part83);
        registerAll(part84);
        registerAll(part85);
        registerAll(part86);
        registerAll(part87);
        registerAll(part88);
        registerAll(part89);
        registerAll(part90);
        registerAll(part91);
        registerAll(part92);
        registerAll(part93);
        registerAll(part94);
        registerAll(part95);
        registerAll(part96);
        registerAll(part97);
        registerAll(part98);
        registerAll(part99);
        registerAll(part100);
        registerAll(part101);
        registerAll(part102);
        registerAll(part103);
        registerAll(part104);
        registerAll(part105);
        registerAll(part106);
        registerAll(part107);
        registerAll(part108);
        registerAll(part109);
        registerAll(part110);
        registerAll(part111);
        registerAll(part112);
        registerAll(part113);
        registerAll(part114);
        registerAll(part115);
        registerAll(part116);
        registerAll(part117);
        registerAll(part118);
        // SceneSlotsWidget is passed to the same registerAll call as its neighbours. Java picks
        // the overload from the argument's static type, so changing this field's declared type can
        // change which registerAll is called.
        registerAll(part119);
        registerAll(part120);
        registerAll(part121);
        registerAll(part122);
        registerAll(part123);
        registerAll(part124);
        registerAll(part125);
        registerAll(part126);
        registerAll(part127);
        registerAll(part128);
        registerAll(part129);
        registerAll(part130);
        registerAll(part131);
        registerAll(part132);
        registerAll(part133);
        registerAll(part134);
        registerAll(part135);
        registerAll(part136);
        registerAll(part137);
        registerAll(part138);
        registerAll(part139);
        registerAll(part140);
        registerAll(part141);
        registerAll(part142);
        registerAll(part143);
        registerAll(part144);
        registerAll(part145);
        registerAll(part146);
        registerAll(part147);
        registerAll(part148);
        registerAll(part149);
        registerAll(part150);
        registerAll(part151);
        registerAll(part152);
        registerAll(part153);
        registerAll(part154);
        registerAll(part155);
        registerAll(part156);
        registerAll(part157);
        registerAll(part158);
        registerAll(part159);
        registerAll(part160);
        registerAll(part161);
        registerAll(part162);
        registerAll(part163);
        registerAll(part164);
        registerAll(part165);
        registerAll(part166);
        registerAll(part167);
        registerAll(part168);
        registerAll(part169);
        registerAll(part170);
        registerAll(part171);
        registerAll(part172);
        registerAll(part173);
        registerAll(part174);
        registerAll(part175);
        registerAll(part176);
        registerAll(part177);
        registerAll(part178);
        registerAll(part179);
        registerAll(part180);
        registerAll(part181);
        registerAll(part182);
        registerAll(part183);
        registerAll(part184);
        registerAll(part185);
        registerAll(part186);
        registerAll(part187);
        registerAll(part188);
        registerAll(part189);
        registerAll(part190);
        registerAll(part191);
        registerAll(part192);
        registerAll(part193);
        registerAll(part194);
        registerAll(part195);
        registerAll(part196);
        registerAll(part197);
        registerAll(part198);
        registerAll(part199);
        registerAll(part200);
        registerAll(part201);
        registerAll(part202);
        registerAll(part203);
        registerAll(part204);
        registerAll(part205);
        registerAll(part206);
        registerAll(part207);
        registerAll(part208);
        registerAll(part209);
        registerAll(part210);
        registerAll(part211);
        registerAll(part212);
        registerAll(part213);
        registerAll(part214);
        registerAll(part215);
        registerAll(part216);
        registerAll(part217);
        registerAll(part218);
        registerAll(part219);
        registerAll(part220);
        registerAll(part221);
        registerAll(part222);
        registerAll(part223);
        registerAll(part224);
        registerAll(part225);
        registerAll(part226);
        registerAll(part227);
        registerAll(part228);
        registerAll(part229);
        registerAll(part230);
        registerAll(part231);
        registerAll(part232);
        registerAll(part233);
        registerAll(part234);
        registerAll(part235);
        registerAll(part236);
        registerAll(part237);
        registerAll(part238);
        registerAll(part239);
        registerAll(part240);
        registerAll(part241);
        registerAll(part242);
        registerAll(part243);
        registerAll(part244);
        registerAll(part245);
        registerAll(part246);
        registerAll(part247);
        registerAll(part248);
        registerAll(part249);
        registerAll(part250);
        registerAll(part251);
        registerAll(part252);
        registerAll(part253);
        registerAll(part254);
        registerAll(part255);
        registerAll(part256);
        registerAll(part257);
        registerAll(part258);
        registerAll(part259);
        registerAll(part260);
        registerAll(part261);
        registerAll(part262);
        registerAll(part263);
        registerAll(part264);
        registerAll(part265);
        registerAll(part266);
        registerAll(part267);
        registerAll(part268);
        registerAll(part269);
        registerAll(part270);
        registerAll(part271);
        registerAll(part272);
        registerAll(part273);
        registerAll(part274);
        registerAll(part275);
        registerAll(part276);
        registerAll(part277);
        registerAll(part278);
        registerAll(part279);
        registerAll(part280);
        registerAll(part281);
        registerAll(part282);
        registerAll(part283);
        registerAll(part284);
        registerAll(part285);
        registerAll(part286);
        registerAll(part287);
        registerAll(part288);
        registerAll(part289);
        registerAll(part290);
        registerAll(part291);
        registerAll(part292);
        registerAll(part293);
        registerAll(part294);
        registerAll(part295);
        registerAll(part296);
        registerAll(part297);
        registerAll(part298);
        registerAll(part299);
        registerAll(part300);
        registerAll(part301);
        registerAll(part302);
        registerAll(part303);
        registerAll(part304);
        registerAll(part305);
        registerAll(part306);
        registerAll(part307);
        registerAll(part308);
        registerAll(part309);
        registerAll(part310);
        registerAll(part311);
        registerAll(part312);
        registerAll(part313);
        registerAll(part314);
        registerAll(part315);
        registerAll(part316);
        registerAll(part317);
        registerAll(part318);
        registerAll(part319);
        registerAll(part320);
        registerAll(part321);
        registerAll(part322);
        registerAll(part323);
        registerAll(part324);
        registerAll(part325);
        registerAll(part326);
        registerAll(part327);
        registerAll(part328);
        registerAll(part329);
        registerAll(part330);
        registerAll(part331);
        registerAll(part332);
        registerAll(part333);
        registerAll(part334);
        registerAll(part335);
        registerAll(part336);
        registerAll(part337);
        registerAll(part338);
        registerAll(part339);
        registerAll(part340);
        registerAll(part341);
        registerAll(part342);
        registerAll(part343);
        registerAll(part344);
        registerAll(part345);
        registerAll(part346);
        registerAll(part347);
        registerAll(part348);
        registerAll(part349);
        registerAll(part350);
        registerAll(part351);
        registerAll(part352);
        registerAll(part353);
        registerAll(part354);
        registerAll(part355);
        registerAll(part356);
        registerAll(part357);
        registerAll(part358);
        registerAll(part359);
        registerAll(part360);
        registerAll(part361);
        registerAll(part362);
        registerAll(part363);
        registerAll(part364);
        registerAll(part365);
        registerAll(part366);
        registerAll(part367);
        registerAll(part368);
        registerAll(part369);
        registerAll(part370);
        registerAll(part371);
        registerAll(part372);
        registerAll(part373);
        registerAll(part374);
        registerAll(part375);
        registerAll(part376);
        registerAll(part377);
        registerAll(part378);
        registerAll(part379);
        registerAll(part380);
        registerAll(part381);
        registerAll(part382);
        registerAll(part383);
        registerAll(part384);
        registerAll(part385);
        registerAll(part386);
        registerAll(part387);
        registerAll(part388);
        registerAll(part389);
        registerAll(part390);
        registerAll(part391);
        registerAll(part392);
        registerAll(part393);
        registerAll(part394);
        registerAll(part395);
        registerAll(part396);
        registerAll(part397);
        registerAll(part398);
        registerAll(part399);
        registerAll(part400);
        registerAll(part401);
        registerAll(part402);
        registerAll(part403);
        registerAll(part404);
        registerAll(part405);
        registerAll(part406);
        registerAll(part407);
        registerAll(part408);
        registerAll(part409);
        registerAll(part410);
        registerAll(part411);
        registerAll(part412);
        registerAll(part413);
        registerAll(part414);
        registerAll(part415);
        registerAll(part416);
        registerAll(part417);
        registerAll(part418);
        registerAll(part419);
        registerAll(part420);
        registerAll(part421);
        registerAll(part422);
        registerAll(part423);
        registerAll(part424);
        registerAll(part425);
        registerAll(part426);
        registerAll(part427);
        registerAll(part428);
        registerAll(part429);
        registerAll(part430);
        registerAll(part431);
        registerAll(part432);
        registerAll(part433);
        registerAll(part434);
        registerAll(part435);
        registerAll(part436);
        registerAll(part437);
        registerAll(part438);
        registerAll(part439);
        registerAll(part440);
        registerAll(part441);
        registerAll(part442);
        registerAll(part443);
        registerAll(part444);
        registerAll(part445);
        registerAll(part446);
        registerAll(part447);
        registerAll(part448);
        registerAll(part449);
        registerAll(part450);
        registerAll(part451);
        registerAll(part452);
        registerAll(part453);
        registerAll(part454);
        registerAll(part455);
        registerAll(part456);
        registerAll(part457);
        registerAll(part458);
        registerAll(part459);
        registerAll(part460);
        registerAll(part461);
        registerAll(part462);
        registerAll(part463);
        registerAll(part464);
        registerAll(part465);
        registerAll(part466);
        registerAll(part467);
        registerAll(part468);
        registerAll(part469);
        registerAll(part470);
        registerAll(part471);
        registerAll(part472);
        registerAll(part473);
        registerAll(part474);
        registerAll(part475);
        registerAll(part476);
        registerAll(part477);
        registerAll(part478);
        registerAll(part479);
        registerAll(part480);
        registerAll(part481);
        registerAll(part482);
        registerAll(part483);
        registerAll(part484);
        registerAll(part485);
        registerAll(part486);
        registerAll(part487);
        registerAll(part488);
        registerAll(part489);
        registerAll(part490);
        registerAll(part491);
        registerAll(part492);
        registerAll(part493);
        registerAll(part494);
        registerAll(part495);
        registerAll(part496);
        registerAll(part497);
        registerAll(part498);
        registerAll(part499);
        registerAll(part500);
        registerAll(part501);
        registerAll(part502);
        registerAll(part503);
        registerAll(part504);
        registerAll(part505);
        registerAll(part506);
        registerAll(part507);
        registerAll(part508);
        registerAll(part509);
        registerAll(part510);
        registerAll(part511);
        registerAll(part512);
        registerAll(part513);
        registerAll(part514);
        registerAll(part515);
        registerAll(part516);
        registerAll(part517);
        registerAll(part518);
        registerAll(part519);
        registerAll(part520);
        registerAll(part521);
        registerAll(part522);
        registerAll(part523);
        registerAll(part524);
        registerAll(part525);
        registerAll(part526);
        registerAll(part527);
        registerAll(part528);
        registerAll(part529);
        registerAll(part530);
        registerAll(part531);
        registerAll(part532);
        registerAll(part533);
        registerAll(part534);
        registerAll(part535);
        registerAll(part536);
        registerAll(part537);
        registerAll(part538);
        registerAll(part539);
        registerAll(part540);
        registerAll(part541);
        registerAll(part542);
        registerAll(part543);
        registerAll(part544);
        registerAll(part545);
        registerAll(part546);
        registerAll(part547);
        registerAll(part548);
        registerAll(part549);
        registerAll(part550);
        registerAll(part551);
        registerAll(part552);
        registerAll(part553);
        registerAll(part554);
        registerAll(part555);
        registerAll(part556);
        registerAll(part557);
        registerAll(part558);
        registerAll(part559);
        registerAll(part560);
        registerAll(part561);
        registerAll(part562);
        registerAll(part563);
        registerAll(part564);
        registerAll(part565);
        registerAll(part566);
        registerAll(part567);
        registerAll(part568);
        registerAll(part569);
        registerAll(part570);
        registerAll(part571);
        registerAll(part572);
        registerAll(part573);
        registerAll(part574);
        registerAll(part575);
        registerAll(part576);
        registerAll(part577);
        registerAll(part578);
        registerAll(part579);
        registerAll(part580);
        registerAll(part581);
        registerAll(part582);
        registerAll(part583);
        registerAll(part584);
        registerAll(part585);
        registerAll(part586);
        registerAll(part587);
        registerAll(part588);
        registerAll(part589);
        registerAll(part590);
        registerAll(part591);
        registerAll(part592);
        registerAll(part593);
        registerAll(part594);
        registerAll(part595);
        registerAll(part596);
        registerAll(part597);
        registerAll(part598);
        registerAll(part599);
        registerAll(part600);
        registerAll(part601);
        registerAll(part602);
        registerAll(part603);
        registerAll(part604);
        registerAll(part605);
        registerAll(part606);
        registerAll(part607);
        registerAll(part608);
        registerAll(part609);
        registerAll(part610);
        registerAll(part611);
        registerAll(part612);
        registerAll(part613);
        registerAll(part614);
        registerAll(part615);
        registerAll(part616);
        registerAll(part617);
        registerAll(part618);
        registerAll(part619);
        registerAll(part620);
        registerAll(part621);
        registerAll(part622);
        registerAll(part623);
        registerAll(part624);
        registerAll(part625);
        registerAll(part626);
        registerAll(part627);
        registerAll(part628);
        registerAll(part629);
        registerAll(part630);
        registerAll(part631);
        registerAll(part632);
        registerAll(part633);
        registerAll(part634);
        registerAll(part635);
        registerAll(part636);
        registerAll(part637);
        registerAll(part638);
        registerAll(part639);
        registerAll(part640);
        registerAll(part641);
        registerAll(part642);
        registerAll(part643);
        registerAll(part644);
        registerAll(part645);
        registerAll(part646);
        registerAll(part647);
        registerAll(part648);
        registerAll(part649);
        registerAll(part650);
        registerAll(part651);
        registerAll(part652);
        registerAll(part653);
        registerAll(part654);
        registerAll(part655);
        registerAll(part656);
        registerAll(part657);
        registerAll(part658);
        registerAll(part659);
        registerAll(part660);
        registerAll(part661);
        registerAll(part662);
        registerAll(part663);
        registerAll(part664);
        registerAll(part665);
        registerAll(part666);
        registerAll(part667);
        registerAll(part668);
        registerAll(part669);
        registerAll(part670);
        registerAll(part671);
        registerAll(part672);
        registerAll(part673);
        registerAll(part674);
        registerAll(part675);
        registerAll(part676);
        registerAll(part677);
        registerAll(part678);
        registerAll(part679);
        registerAll(part680);
        registerAll(part681);
        registerAll(part682);
        registerAll(part683);
        registerAll(part684);
        registerAll(part685);
        registerAll(part686);
        registerAll(part687);
        registerAll(part688);
        registerAll(part689);
        registerAll(part690);
        registerAll(part691);
        registerAll(part692);
        registerAll(part693);
        registerAll(part694);
        registerAll(part695);
        registerAll(part696);
        registerAll(part697);
        registerAll(part698);
        registerAll(part699);
        registerAll(part700);
        registerAll(part701);
        registerAll(part702);
        registerAll(part703);
        registerAll(part704);
        registerAll(part705);
        registerAll(part706);
        registerAll(part707);
        registerAll(part708);
        registerAll(part709);
        registerAll(part710);
        registerAll(part711);
        registerAll(part712);
        registerAll(part713);
        registerAll(part714);
        registerAll(part715);
        registerAll(part716);
        registerAll(part717);
        registerAll(part718);
        registerAll(part719);
        registerAll(part720);
        registerAll(part721);
        registerAll(part722);
        registerAll(part723);
        registerAll(part724);
        registerAll(part725);
        registerAll(part726);
        registerAll(part727);
        registerAll(part728);
        registerAll(part729);
        registerAll(part730);
        registerAll(part731);
        registerAll(part732);
        registerAll(part733);
        registerAll(part734);
        registerAll(part735);
        registerAll(part736);
        registerAll(part737);
        registerAll(part738);
        registerAll(part739);
        registerAll(part740);
        registerAll(part741);
        registerAll(part742);
        registerAll(part743);
        registerAll(part744);
        registerAll(part745);
        registerAll(part746);
        registerAll(part747);
        registerAll(part748);
        registerAll(part749);
        registerAll(part750);
        registerAll(part751);
        registerAll(part752);
        registerAll(part753);
        registerAll(part754);
        registerAll(part755);
        registerAll(part756);
        registerAll(part757);
        registerAll(part758);
        registerAll(part759);
        registerAll(part760);
        registerAll(part761);
        registerAll(part762);
        registerAll(part763);
        registerAll(part764);
        registerAll(part765);
        registerAll(part766);
        registerAll(part767);
        registerAll(part768);
        registerAll(part769);
    }

    /**
     * Stays null until the first constructor reaches the assignment. After that it keeps pointing
     * at the first registry, and later constructions leave it unchanged. It is private, so only
     * code in this class can read or replace it.
     */
    private static ComponentRegistry instance;
}
