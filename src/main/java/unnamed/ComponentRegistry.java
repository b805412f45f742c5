/*
 * Builds the "float_widgets" registry: one object that creates several hundred component objects
 * in its field initializers and constructor, most of them reached through static getters.
 * registerAll is the entry point. If the outer registry it is given has no "float_widgets" entry,
 * it installs a fixed list of other modules, constructs this registry, hands it to the outer
 * registry and then calls registerWidgets. The constructor stores the first registry built in the
 * static instance field before passing its members to registerAll. registerWidgets adds seventeen
 * named widget groups, then runs preInit, init and postInit across the parts, one whole phase at a
 * time.
 */
package unnamed;

import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.widget.theme.SessionContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The "float_widgets" registry. Its private constructor, below, calls BaseRegistry's constructor and
 * then runs the field initializers. Each registry holds its component objects of its own, 532 of
 * them in the first field list. Two registries never share an object in any of these fields,
 * because every field gets a fresh instance. The fields are final, so a registry keeps the same
 * component objects for its whole life, and swapping one out means building a new registry.
 * Because they are final, another thread that gets a fully constructed registry sees every field
 * set. This holds as long as the registry was not handed out before its constructor finished.
 */
public class ComponentRegistry extends BaseRegistry {
    /**
     * This is the first field initializer of the class, so this aIh object is the first part built
     * once BaseRegistry's constructor returns. The same type is instantiated again for part753.
     * The two are separate objects, and each is registered by the constructor and run through the
     * three phases of registerWidgets on its own.
     */
    private final aIh part127 = new aIh();
    /**
     * These fields are the parts 127 to 658 that the constructor registers and registerWidgets sets
     * up, numbered in declaration order; the parts 659 to 769 open the second field list.
     */
    private final bxO part128 = new bxO();
    private final cAp part129 = new cAp();
    private final arn part130 = new arn();
    private final aAA part131 = new aAA();
    private final bwh part132 = new bwh();
    private final atY part133 = new atY();
    private final aKw part134 = new aKw();
    private final bDT part135 = new bDT();
    private final bCJ part136 = new bCJ();
    private final bhH part137 = new bhH();
    private final aZw part138 = new aZw();
    private final asr part139 = new asr();
    private final aUc part140 = new aUc();
    private final awV part141 = new awV();
    private final bAg part142 = new bAg();
    private final aHd part143 = new aHd();
    private final aHj part144 = new aHj();
    private final cAx part145 = new cAx();
    private final bAI part146 = new bAI();
    private final aXk part147 = new aXk();
    private final bBJ part148 = new bBJ();
    private final bfV part149 = new bfV();
    private final bDw part150 = new bDw();
    private final atr part151 = new atr();
    private final bmU part152 = new bmU();
    private final aur part153 = new aur();
    private final bgX part154 = new bgX();
    private final bfy part155 = new bfy();
    private final aBO part156 = new aBO();
    private final aCX part157 = new aCX();
    private final aOP part158 = new aOP();
    private final aHu part159 = new aHu();
    private final aZX part160 = new aZX();
    private final aoY part161 = new aoY();
    private final aWD part162 = new aWD();
    private final aWd part163 = new aWd();
    private final asA part164 = new asA();
    private final bmO part165 = new bmO();
    private final bwU part166 = new bwU();
    private final aeu part167 = new aeu();
    private final bfH part168 = new bfH();
    private final ctd part169 = new ctd();
    private final aUg part170 = new aUg();
    private final aff part171 = new aff();
    private final agN part172 = new agN();
    private final aOn part173 = new aOn();
    private final anX part174 = new anX();
    private final ayn part175 = new ayn();
    private final cpH part176 = new cpH();
    private final aTF part177 = new aTF();
    private final cqM part178 = new cqM();
    private final adJ part179 = new adJ();
    private final bCP part180 = new bCP();
    private final aXE part181 = new aXE();
    private final aWX part182 = new aWX();
    private final apm part183 = new apm();
    private final bqh part184 = new bqh();
    private final aUZ part185 = new aUZ();
    private final aDB part186 = new aDB();
    private final aYP part187 = new aYP();
    private final bAT part188 = new bAT();
    private final bkk part189 = new bkk();
    private final aEg part190 = new aEg();
    private final bwv part191 = new bwv();
    private final afr part192 = new afr();
    private final aoj part193 = new aoj();
    private final aal part194 = new aal();
    private final biH part195 = new biH();
    private final bkI part196 = new bkI();
    private final aYb part197 = new aYb();
    private final bzH part198 = new bzH();
    private final YQ part199 = new YQ();
    private final blH part200 = new blH();
    private final bnX part201 = new bnX();
    private final aWt part202 = new aWt();
    private final bEY part203 = new bEY();
    private final axl part204 = new axl();
    private final bmt part205 = new bmt();
    private final ajf part206 = new ajf();
    private final axD part207 = new axD();
    private final ahf part208 = new ahf();
    private final bAZ part209 = new bAZ();
    private final bjx part210 = new bjx();
    private final cvT part211 = new cvT();
    private final aCK part212 = new aCK();
    private final cvA part213 = new cvA();
    private final aTw part214 = new aTw();
    private final bkq part215 = new bkq();
    private final ayE part216 = new ayE();
    private final bxt part217 = new bxt();
    private final bgQ part218 = new bgQ();
    private final aIA part219 = new aIA();
    private final bju part220 = new bju();
    private final afM part221 = new afM();
    private final bGQ part222 = new bGQ();
    private final cpO part223 = new cpO();
    private final cwL part224 = new cwL();
    private final ahI part225 = new ahI();
    private final aox part226 = new aox();
    private final agY part227 = new agY();
    private final axY part228 = new axY();
    private final cCJ part229 = new cCJ();
    private final aRr part230 = new aRr();
    private final bob part231 = new bob();
    private final aCG part232 = new aCG();
    private final cwV part233 = new cwV();
    private final biW part234 = new biW();
    private final Xq part235 = new Xq();
    private final cop part236 = new cop();
    private final aKK part237 = new aKK();
    private final bmw part238 = new bmw();
    private final cyf part239 = new cyf();
    private final Wr part240 = new Wr();
    private final bjU part241 = new bjU();
    private final avK part242 = new avK();
    private final aCO part243 = new aCO();
    private final aeN part244 = new aeN();
    private final aLy part245 = new aLy();
    private final aTX part246 = new aTX();
    private final aGI part247 = new aGI();
    private final bBZ part248 = new bBZ();
    private final bBp part249 = new bBp();
    private final cCU part250 = new cCU();
    private final afS part251 = new afS();
    private final cxn part252 = new cxn();
    private final ahx part253 = new ahx();
    private final awP part254 = new awP();
    private final Ye part255 = new Ye();
    private final agT part256 = new agT();
    private final bia part257 = new bia();
    private final alK part258 = new alK();
    private final cyH part259 = new cyH();
    private final asE part260 = new asE();
    private final bFI part261 = new bFI();
    private final bjp part262 = new bjp();
    private final aeG part263 = new aeG();
    private final bBD part264 = new bBD();
    private final cmo part265 = new cmo();
    private final blL part266 = new blL();
    private final blq part267 = new blq();
    private final bzX part268 = new bzX();
    private final aVU part269 = new aVU();
    private final auA part270 = new auA();
    private final cxz part271 = new cxz();
    private final bAQ part272 = new bAQ();
    private final axa part273 = new axa();
    private final cmZ part274 = new cmZ();
    private final XC part275 = new XC();
    private final crV part276 = new crV();
    private final blT part277 = new blT();
    private final crB part278 = new crB();
    private final bad part279 = new bad();
    private final bhn part280 = new bhn();
    private final aBb part281 = new aBb();
    private final bzg part282 = new bzg();
    private final bky part283 = new bky();
    private final ctj part284 = new ctj();
    private final ads part285 = new ads();
    private final bDC part286 = new bDC();
    private final bnr part287 = new bnr();
    private final aVx part288 = new aVx();
    private final WM part289 = new WM();
    private final bxj part290 = new bxj();
    private final VI part291 = new VI();
    private final aQG part292 = new aQG();
    private final azF part293 = new azF();
    private final crN part294 = new crN();
    private final bps part295 = new bps();
    private final cvJ part296 = new cvJ();
    private final bnf part297 = new bnf();
    private final aEu part298 = new aEu();
    private final aOA part299 = new aOA();
    private final bln part300 = new bln();
    private final aLC part301 = new aLC();
    private final adF part302 = new adF();
    private final apY part303 = new apY();
    private final ctg part304 = new ctg();
    private final bCp part305 = new bCp();
    private final adl part306 = new adl();
    private final Xw part307 = new Xw();
    private final aqg part308 = new aqg();
    private final auZ part309 = new auZ();
    private final Wm part310 = new Wm();
    private final aql part311 = new aql();
    private final aaR part312 = new aaR();
    private final aFf part313 = new aFf();
    private final aRa part314 = new aRa();
    private final aXS part315 = new aXS();
    private final aIZ part316 = new aIZ();
    private final cpA part317 = new cpA();
    private final bEt part318 = new bEt();
    private final bnu part319 = new bnu();
    private final aBK part320 = new aBK();
    private final baj part321 = new baj();
    private final aGr part322 = new aGr();
    private final cwY part323 = new cwY();
    private final and part324 = new and();
    private final adw part325 = new adw();
    private final aZl part326 = new aZl();
    private final bpj part327 = new bpj();
    private final aCb part328 = new aCb();
    private final axf part329 = new axf();
    private final bBe part330 = new bBe();
    private final bnL part331 = new bnL();
    private final aFU part332 = new aFU();
    private final YI part333 = new YI();
    private final ctu part334 = new ctu();
    private final bgl part335 = new bgl();
    private final bwM part336 = new bwM();
    private final aLk part337 = new aLk();
    private final asJ part338 = new asJ();
    private final aJd part339 = new aJd();
    private final bBO part340 = new bBO();
    private final bkT part341 = new bkT();
    private final azW part342 = new azW();
    private final ctV part343 = new ctV();
    private final czl part344 = new czl();
    private final aqz part345 = new aqz();
    private final afW part346 = new afW();
    private final bzE part347 = new bzE();
    private final bpn part348 = new bpn();
    private final afu part349 = new afu();
    private final cwm part350 = new cwm();
    private final Yu part351 = new Yu();
    private final cym part352 = new cym();
    private final bxa part353 = new bxa();
    private final anF part354 = new anF();
    private final cvk part355 = new cvk();
    private final aWw part356 = new aWw();
    private final aDx part357 = new aDx();
    private final aGl part358 = new aGl();
    private final bGt part359 = new bGt();
    private final bgu part360 = new bgu();
    private final aSR part361 = new aSR();
    private final coR part362 = new coR();
    private final aqu part363 = new aqu();
    private final ctx part364 = new ctx();
    private final ado part365 = new ado();
    private final aTU part366 = new aTU();
    private final aef part367 = new aef();
    private final axt part368 = new axt();
    private final aFN part369 = new aFN();
    private final csV part370 = new csV();
    private final ale part371 = new ale();
    private final aNB part372 = new aNB();
    private final aXK part373 = new aXK();
    private final apE part374 = new apE();
    private final aoA part375 = new aoA();
    private final awa part376 = new awa();
    private final bli part377 = new bli();
    private final bmG part378 = new bmG();
    private final bGy part379 = new bGy();
    private final aIJ part380 = new aIJ();
    private final bFu part381 = new bFu();
    private final bkc part382 = new bkc();
    private final aGX part383 = new aGX();
    private final bzN part384 = new bzN();
    private final cnD part385 = new cnD();
    private final adA part386 = new adA();
    private final blb part387 = new blb();
    private final abt part388 = new abt();
    private final bAj part389 = new bAj();
    private final bCx part390 = new bCx();
    private final aHN part391 = new aHN();
    private final aaV part392 = new aaV();
    private final aop part393 = new aop();
    private final bCt part394 = new bCt();
    private final bzt part395 = new bzt();
    private final aBp part396 = new aBp();
    private final aiO part397 = new aiO();
    private final abQ part398 = new abQ();
    private final bmo part399 = new bmo();
    private final aZM part400 = new aZM();
    private final cmk part401 = new cmk();
    private final cro part402 = new cro();
    private final aeJ part403 = new aeJ();
    private final box part404 = new box();
    private final bnb part405 = new bnb();
    private final ayQ part406 = new ayQ();
    private final bxo part407 = new bxo();
    private final bGq part408 = new bGq();
    private final aYi part409 = new aYi();
    private final aAK part410 = new aAK();
    private final bEc part411 = new bEc();
    private final ahQ part412 = new ahQ();
    private final bFf part413 = new bFf();
    private final bvV part414 = new bvV();
    private final afj part415 = new afj();
    private final afZ part416 = new afZ();
    private final bio part417 = new bio();
    private final aAW part418 = new aAW();
    private final aDP part419 = new aDP();
    private final Zp part420 = new Zp();
    private final aqX part421 = new aqX();
    private final bku part422 = new bku();
    private final aYU part423 = new aYU();
    private final Wg part424 = new Wg();
    private final bhf part425 = new bhf();
    private final aNb part426 = new aNb();
    private final aoE part427 = new aoE();
    private final arf part428 = new arf();
    private final aLn part429 = new aLn();
    private final cyA part430 = new cyA();
    private final anl part431 = new anl();
    private final bhu part432 = new bhu();
    private final bDp part433 = new bDp();
    private final aHp part434 = new aHp();
    private final aBw part435 = new aBw();
    private final ask part436 = new ask();
    private final awL part437 = new awL();
    private final aKb part438 = new aKb();
    private final VZ part439 = new VZ();
    private final ana part440 = new ana();
    private final cpp part441 = new cpp();
    private final Za part442 = new Za();
    private final bGf part443 = new bGf();
    private final ayT part444 = new ayT();
    private final cxj part445 = new cxj();
    private final aXt part446 = new aXt();
    private final bzk part447 = new bzk();
    private final cqU part448 = new cqU();
    private final bAx part449 = new bAx();
    private final bpB part450 = new bpB();
    private final bxD part451 = new bxD();
    private final aQx part452 = new aQx();
    private final XQ part453 = new XQ();
    private final bfB part454 = new bfB();
    private final abW part455 = new abW();
    private final aIp part456 = new aIp();
    private final cuh part457 = new cuh();
    private final aSK part458 = new aSK();
    private final adT part459 = new adT();
    private final awz part460 = new awz();
    private final aUq part461 = new aUq();
    private final aac part462 = new aac();
    private final bFn part463 = new bFn();
    private final bBy part464 = new bBy();
    private final aEr part465 = new aEr();
    private final cxL part466 = new cxL();
    private final bDh part467 = new bDh();
    private final bmz part468 = new bmz();
    private final aES part469 = new aES();
    private final VB part470 = new VB();
    private final atx part471 = new atx();
    private final apM part472 = new apM();
    private final azp part473 = new azp();
    private final aWo part474 = new aWo();
    private final bgM part475 = new bgM();
    private final adi part476 = new adi();
    private final bgf part477 = new bgf();
    private final aZF part478 = new aZF();
    private final aSD part479 = new aSD();
    private final agg part480 = new agg();
    private final bEI part481 = new bEI();
    private final apj part482 = new apj();
    private final arE part483 = new arE();
    private final bDb part484 = new bDb();
    private final aXw part485 = new aXw();
    private final bzR part486 = new bzR();
    private final aNT part487 = new aNT();
    private final axH part488 = new axH();
    private final axR part489 = new axR();
    private final bhq part490 = new bhq();
    private final bEx part491 = new bEx();
    private final bgT part492 = new bgT();
    private final cnJ part493 = new cnJ();
    private final cyN part494 = new cyN();
    private final bFB part495 = new bFB();
    private final agy part496 = new agy();
    private final aai part497 = new aai();
    private final bEg part498 = new bEg();
    private final bwG part499 = new bwG();
    private final afb part500 = new afb();
    private final afJ part501 = new afJ();
    private final arB part502 = new arB();
    private final aIE part503 = new aIE();
    private final cAO part504 = new cAO();
    private final aPK part505 = new aPK();
    private final bFL part506 = new bFL();
    private final cqH part507 = new cqH();
    private final aZc part508 = new aZc();
    private final aYe part509 = new aYe();
    private final ban part510 = new ban();
    private final boI part511 = new boI();
    private final bwP part512 = new bwP();
    private final bmk part513 = new bmk();
    private final Xl part514 = new Xl();
    private final byj part515 = new byj();
    private final ayt part516 = new ayt();
    private final biE part517 = new biE();
    private final aeR part518 = new aeR();
    private final bkW part519 = new bkW();
    private final csF part520 = new csF();
    private final csZ part521 = new csZ();
    private final cpb part522 = new cpb();
    private final cqY part523 = new cqY();
    private final cqE part524 = new cqE();
    private final aPf part525 = new aPf();
    private final bkB part526 = new bkB();
    private final avm part527 = new avm();
    private final aAt part528 = new aAt();
    private final ago part529 = new ago();
    private final aek part530 = new aek();
    private final afB part531 = new afB();
    private final arT part532 = new arT();
    private final arX part533 = new arX();
    private final aBT part534 = new aBT();
    private final cCF part535 = new cCF();
    private final czw part536 = new czw();
    private final aqG part537 = new aqG();
    private final aEM part538 = new aEM();
    private final acs part539 = new acs();
    private final afx part540 = new afx();
    private final aUn part541 = new aUn();
    private final abF part542 = new abF();
    private final aWK part543 = new aWK();
    private final bwz part544 = new bwz();
    private final ctr part545 = new ctr();
    private final bzd part546 = new bzd();
    private final awl part547 = new awl();
    private final bgC part548 = new bgC();
    private final ctK part549 = new ctK();
    private final atD part550 = new atD();
    private final czB part551 = new czB();
    private final aTL part552 = new aTL();
    private final aSx part553 = new aSx();
    private final azk part554 = new azk();
    private final bwk part555 = new bwk();
    private final cqq part556 = new cqq();
    private final aOU part557 = new aOU();
    private final aRl part558 = new aRl();
    private final atk part559 = new atk();
    private final aDT part560 = new aDT();
    private final XY part561 = new XY();
    private final VS part562 = new VS();
    private final arM part563 = new arM();
    private final afn part564 = new afn();
    private final bxL part565 = new bxL();
    private final bjK part566 = new bjK();
    private final aLL part567 = new aLL();
    private final aUO part568 = new aUO();
    private final aoP part569 = new aoP();
    private final aBW part570 = new aBW();
    private final cuE part571 = new cuE();
    private final abK part572 = new abK();
    private final beC part573 = new beC();
    private final bAC part574 = new bAC();
    private final apu part575 = new apu();
    private final afF part576 = new afF();
    private final azt part577 = new azt();
    private final cuu part578 = new cuu();
    private final aYB part579 = new aYB();
    private final agd part580 = new agd();
    private final aVZ part581 = new aVZ();
    private final ahC part582 = new ahC();
    private final byW part583 = new byW();
    private final cuO part584 = new cuO();
    private final VF part585 = new VF();
    private final Wd part586 = new Wd();
    private final bjO part587 = new bjO();
    private final cnO part588 = new cnO();
    private final bGj part589 = new bGj();
    private final bET part590 = new bET();
    private final beO part591 = new beO();
    private final bik part592 = new bik();
    private final bza part593 = new bza();
    private final ark part594 = new ark();
    private final csB part595 = new csB();
    private final aGQ part596 = new aGQ();
    private final abo part597 = new abo();
    private final avw part598 = new avw();
    private final aFm part599 = new aFm();
    private final aUE part600 = new aUE();
    private final bhy part601 = new bhy();
    private final cmI part602 = new cmI();
    private final aVM part603 = new aVM();
    private final csm part604 = new csm();
    private final bAM part605 = new bAM();
    private final bDN part606 = new bDN();
    private final cwC part607 = new cwC();
    private final abh part608 = new abh();
    private final cnU part609 = new cnU();
    private final bjc part610 = new bjc();
    private final bGJ part611 = new bGJ();
    private final bgJ part612 = new bgJ();
    private final bEL part613 = new bEL();
    private final bEn part614 = new bEn();
    private final aEB part615 = new aEB();
    private final aKF part616 = new aKF();
    private final aqc part617 = new aqc();
    private final bnC part618 = new bnC();
    private final aCi part619 = new aCi();
    private final aws part620 = new aws();
    private final aVH part621 = new aVH();
    private final atc part622 = new atc();
    private final aDr part623 = new aDr();
    private final atK part624 = new atK();
    private final aas part625 = new aas();
    private final bBT part626 = new bBT();
    private final aEj part627 = new aEj();
    private final bEQ part628 = new bEQ();
    private final axo part629 = new axo();
    private final cyZ part630 = new cyZ();
    private final ZA part631 = new ZA();
    private final blX part632 = new blX();
    private final aiq part633 = new aiq();
    private final aDE part634 = new aDE();
    private final aDi part635 = new aDi();
    private final aHX part636 = new aHX();
    private final aYq part637 = new aYq();
    private final aaE part638 = new aaE();
    private final aqN part639 = new aqN();
    private final aHF part640 = new aHF();
    private final ayJ part641 = new ayJ();
    private final aMP part642 = new aMP();
    private final axN part643 = new axN();
    private final aUJ part644 = new aUJ();
    private final cry part645 = new cry();
    private final byC part646 = new byC();
    private final ctG part647 = new ctG();
    private final WW part648 = new WW();
    private final aTm part649 = new aTm();
    private final cqQ part650 = new cqQ();
    private final aQq part651 = new aQq();
    private final cog part652 = new cog();
    /**
     * These initializers end the first field list; every field declared further down is built
     * after them.
     */
    private final aer part653 = new aer();
    private final auV part654 = new auV();
    private final cxV part655 = new cxV();
    private final aGb part656 = new aGb();
    private final aZR part657 = new aZR();
    private final aGD part658 = new aGD();

	/**
	 * Created once when the class is initialized, not once per registry, so every registry and
	 * every assertion share this object. Static initializers run in source order, so it exists
	 * before assertionsDisabled further down is computed. Its name is the same one given to
	 * BaseRegistry's constructor and the same key registerAll looks up.
	 */
	private static final XwU checks = XwU.rMu("float_widgets");

	/**
	 * The flag is passed to checks.rMu unchanged, and its result is returned as is. The
	 * assertions in this class wrap their conditions in this call.
	 */
	public static boolean isCodeGenAvailable(boolean condition) {
		// Only the condition varies between calls; the key, the aoa.MAJOR argument and the last
		// argument are fixed here. Example with assertions enabled: registerAll(null) passes
		// false, and if this call then returns false, the caller throws AssertionError.
		return checks.rMu("ramona-code-gen", aoa.MAJOR, condition, "");
	}

	/**
	 * Static and without an initializer, so it reads null until the first constructor reaches its
	 * assignment. Being private, it is written only by the constructor, and only while it is still
	 * null. After that it never changes, so every static getter keeps returning members of that
	 * first registry.
	 */
	private static ComponentRegistry instance;

	public static boolean isInstalled() {
		// Turns true as soon as a constructor has stored itself in instance. That happens before
		// the constructor makes its registerAll calls, so code reached from those calls already
		// sees true while the registry is still being built.
		return instance != null;
	}

	/**
	 * Opens the second field list, parts 659 to 769. These initializers still run after those of
	 * the first list and before anything in the constructor body, because Java runs all instance
	 * initializers in source order right after the superclass constructor returns.
	 */
	private final aXN part659 = new aXN();
	private final aCq part660 = new aCq();
	private final als part661 = new als();

	private final bid part662 = new bid();
	private final byG part663 = new byG();
	private final aSf part664 = new aSf();

	private final atu part665 = new atu();
	private final auP part666 = new auP();
	private final bjY part667 = new bjY();

	private final bqa part668 = new bqa();
	private final aSL part669 = new aSL();
	private final crc part670 = new crc();

	private final aAg part671 = new aAg();
	private final bCj part672 = new bCj();
	private final atQ part673 = new atQ();

	private final asv part674 = new asv();
	private final bDz part675 = new bDz();
	private final col part676 = new col();

	private final csS part677 = new csS();
	private final amz part678 = new amz();
	private final bEq part679 = new bEq();

	private final bws part680 = new bws();
	private final aUU part681 = new aUU();
	private final cwO part682 = new cwO();

	private final aIc part683 = new aIc();
	private final bFr part684 = new bFr();
	private final aen part685 = new aen();

	private final cng part686 = new cng();
	private final big part687 = new big();
	private final cpk part688 = new cpk();

	private final aZr part689 = new aZr();
	private final bqu part690 = new bqu();
	private final aeC part691 = new aeC();

	private final aEn part692 = new aEn();
	private final ctB part693 = new ctB();
	private final bBk part694 = new bBk();

	private final WI part695 = new WI();
	private final aaA part696 = new aaA();
	private final blB part697 = new blB();

	private final abc part698 = new abc();
	private final ato part699 = new ato();
	private final aJM part700 = new aJM();

	private final bpP part701 = new bpP();
	private final aIw part702 = new aIw();
	private final atA part703 = new atA();

	private final byc part704 = new byc();
	private final aNk part705 = new aNk();
	private final bjG part706 = new bjG();

	private final aKp part707 = new aKp();
	private final XJ part708 = new XJ();
	private final agJ part709 = new agJ();

	private final bfP part710 = new bfP();
	private final aEy part711 = new aEy();
	private final aKj part712 = new aKj();

	private final Xb part713 = new Xb();
	private final aWj part714 = new aWj();
	private final czM part715 = new czM();

	private final aRe part716 = new aRe();
	private final aDW part717 = new aDW();
	private final cAT part718 = new cAT();

	private final aXg part719 = new aXg();
	private final bDG part720 = new bDG();
	private final asa part721 = new asa();

	private final bpW part722 = new bpW();
	private final aGw part723 = new aGw();
	private final bDs part724 = new bDs();

	private final bhU part725 = new bhU();
	private final arv part726 = new arv();
	private final cwc part727 = new cwc();

	private final cnZ part728 = new cnZ();
	private final adQ part729 = new adQ();
	private final aJU part730 = new aJU();

	private final cuV part731 = new cuV();
	private final aVq part732 = new aVq();
	private final acO part733 = new acO();

	private final aqK part734 = new aqK();
	private final aJp part735 = new aJp();
	private final cyV part736 = new cyV();

	private final bFk part737 = new bFk();
	private final aAO part738 = new aAO();
	private final cqA part739 = new cqA();
	private final cpT part740 = new cpT();
	private final aUv part741 = new aUv();
	private final aTO part742 = new aTO();
	private final aDZ part743 = new aDZ();
	private final bql part744 = new bql();
	private final bzz part745 = new bzz();
	private final crH part746 = new crH();
	private final bfs part747 = new bfs();
	private final bny part748 = new bny();
	private final aCx part749 = new aCx();
	private final ahp part750 = new ahp();
	private final aeV part751 = new aeV();
	private final aRu part752 = new aRu();
	/**
	 * This is the second aIh object in the class; part127 holds a separate one. Each is passed to
	 * registerAll on its own and gets its own preInit, init and postInit call.
	 */
	private final aIh part753 = new aIh();
	private final aEd part754 = new aEd();
	private final bAm part755 = new bAm();
	private final asY part756 = new asY();
	private final bfK part757 = new bfK();

	private final auf part758 = new auf();
	private final aex part759 = new aex();
	private final bAb part760 = new bAb();

	private final adZ part761 = new adZ();
	private final aqD part762 = new aqD();
	private final beY part763 = new beY();

	private final acD part764 = new acD();
	private final amR part765 = new amR();
	private final aHy part766 = new aHy();

	private final aXc part767 = new aXc();
	private final crR part768 = new crR();
	private final ben part769 = new ben();

	/**
	 * The componentNNN fields start here and run to component238, with the scene headers field
	 * sitting between component160 and component162. They are built in declaration order, after
	 * part769 and before deviceNodeType.
	 */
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
	/** The scene headers type, which the registry registers after its parts. */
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
	 * Read once, at class initialization, from the JVM's assertion setting for this class; for
	 * example, it is false when the program runs with -ea. When it is true, each check written as
	 * !(assertionsDisabled || ...) stops at the first operand. The condition is then never
	 * evaluated, isCodeGenAvailable is not called and no AssertionError can be thrown.
	 */
	private static final boolean assertionsDisabled = !ComponentRegistry.class.desiredAssertionStatus();

	// Registers the modules this one depends on, then creates and registers the single instance,
	// unless a "float_widgets" entry already exists in the registry.
	public static void registerAll(cXU registry) {
		// Asserts that the outer registry is not null. With assertions on and a null argument,
		// isCodeGenAvailable(false) decides whether AssertionError is thrown. With assertions off,
		// the check is skipped, and a null argument fails with NullPointerException at the PxH
		// call below.
		if (!(assertionsDisabled || isCodeGenAvailable(registry != null))) {
			throw new AssertionError();
		}
		// Guards the whole installation. When PxH already returns something for "float_widgets",
		// the method returns without installing dependencies or building a registry, so repeated
		// calls against the same outer registry leave it unchanged from this method's side.
		if (registry.PxH("float_widgets") == null) {
			// The dependency installers run in this fixed order, each on the same outer registry,
			// and all of them finish before the constructor below starts. Anything they put into
			// the outer registry is therefore in place before any field initializer of this class
			// runs.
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
			FloatPreferences.install(registry);

			com.drarovan.flt.prefs.LTc.rMu(registry);
			com.drarovan.flt.document_view_settings.tYv.rMu(registry);
			FloatProfile.install(registry);

			SessionContext.rMu(registry);
			com.drarovan.flt.packaging.manager.prh.rMu(registry);
			PA.rMu(registry);
			// Field initializers, the floatWidget assignments and the constructor's own
			// registerAll calls all run inside this expression. If no registry was built before,
			// this one becomes the shared instance before the expression returns. If one was, the
			// static getters keep reading the earlier one.
			final ComponentRegistry componentRegistry = new ComponentRegistry();
			// The outer registry receives the new object before registerWidgets starts, so the
			// setup phases below run on a registry that has already been handed over.
			registry.rMu(componentRegistry);
			// registerWidgets is private and this is its only call, and the constructor is private
			// too. The widget groups and the three setup phases therefore run only for registries
			// built through this path, and once for each.
			componentRegistry.registerWidgets();
		}
	}

	/** The device node type, which the registry makes and registers after its parts. */
	private final DeviceNodeType deviceNodeType = new DeviceNodeType();

	public static DeviceNodeType getDeviceNodeType() {
		// Static like the other getters, so it always reads the device node type of the shared
		// first registry, never that of a registry constructed later.
		return getInstance().deviceNodeType;
	}

	/** The scene slot type, which the registry makes and registers after its parts. */
	private final SceneSlotWidget sceneSlotWidget = new SceneSlotWidget();
	/** The property descriptors of the three scene types; no scene property is registered yet. */
	private final List sceneHeadersProperties = new ArrayList();
	private final List sceneSlotsProperties = new ArrayList();
	private final List sceneSlotProperties = new ArrayList();

	/**
	 * This getter and getSceneHeadersWidget further down both return the same field, so callers
	 * get the same object from either one.
	 */
	public static SceneHeadersWidget sceneHeadersWidget() {
		return getInstance().sceneHeadersWidget;
	}

	/**
	 * Returns the widget that the constructor assigns between floatWidget118 and floatWidget120
	 * and registers in that same position.
	 */
	public static SceneSlotsWidget sceneSlotsWidget() {
		return getInstance().sceneSlotsWidget;
	}

	public static SceneSlotWidget sceneSlotWidget() {
		return getInstance().sceneSlotWidget;
	}

	/**
	 * The list itself is returned, not a copy, so anything a caller adds is seen by every later
	 * caller of this getter. The two list getters below behave the same way.
	 */
	public static List sceneHeadersProperties() {
		return getInstance().sceneHeadersProperties;
	}

	public static List sceneSlotsProperties() {
		return getInstance().sceneSlotsProperties;
	}

	public static List sceneSlotProperties() {
		return getInstance().sceneSlotProperties;
	}

	/**
	 * All static getters go through here. With assertions on, a call made before any constructor
	 * has stored itself throws AssertionError. With them off, null comes back and the calling
	 * getter's field access throws NullPointerException.
	 */
	public static final ComponentRegistry getInstance() {
		if (!(assertionsDisabled || isCodeGenAvailable(isInstalled()))) {
			throw new AssertionError();
		}
		if (!(assertionsDisabled || isCodeGenAvailable(instance != null))) {
			throw new AssertionError();
		}
		// Nothing is created here; the object must already exist, built by a constructor that ran
		// from registerAll.
		return instance;
	}
	


    /**
     * These are blank finals without initializers, and Java requires the constructor to assign
     * each one exactly once. Adding a field of this kind therefore needs a matching assignment
     * there, or the class does not compile. They are set after every initialized field, including
     * the fields declared below the constructor.
     */
    private final FloatWidget1 floatWidget1;

    private final FloatWidget2 floatWidget2;

    private final FloatWidget3 floatWidget3;

    private final FloatWidget4 floatWidget4;

    private final FloatWidget5 floatWidget5;

    private final FloatWidget6 floatWidget6;

    private final FloatWidget7 floatWidget7;

    private final FloatWidget8 floatWidget8;

    private final FloatWidget9 floatWidget9;

    private final FloatWidget10 floatWidget10;

    private final FloatWidget11 floatWidget11;

    private final FloatWidget12 floatWidget12;

    private final FloatWidget13 floatWidget13;

    private final FloatWidget14 floatWidget14;

    private final FloatWidget15 floatWidget15;

    private final FloatWidget16 floatWidget16;

    private final FloatWidget17 floatWidget17;

    private final FloatWidget18 floatWidget18;

    private final FloatWidget19 floatWidget19;

    private final FloatWidget20 floatWidget20;

    private final FloatWidget21 floatWidget21;

    private final FloatWidget22 floatWidget22;

    private final FloatWidget23 floatWidget23;

    private final FloatWidget24 floatWidget24;

    private final FloatWidget25 floatWidget25;

    private final FloatWidget26 floatWidget26;

    private final FloatWidget27 floatWidget27;

    private final FloatWidget28 floatWidget28;

    private final FloatWidget29 floatWidget29;

    private final FloatWidget30 floatWidget30;

    private final FloatWidget31 floatWidget31;

    private final FloatWidget32 floatWidget32;

    private final FloatWidget33 floatWidget33;

    private final FloatWidget34 floatWidget34;

    private final FloatWidget35 floatWidget35;

    private final FloatWidget36 floatWidget36;

    private final FloatWidget37 floatWidget37;

    private final FloatWidget38 floatWidget38;

    private final FloatWidget39 floatWidget39;

    private final FloatWidget40 floatWidget40;

    private final FloatWidget41 floatWidget41;

    private final FloatWidget42 floatWidget42;

    private final FloatWidget43 floatWidget43;

    private final FloatWidget44 floatWidget44;

    private final FloatWidget45 floatWidget45;

    private final FloatWidget46 floatWidget46;

    private final FloatWidget47 floatWidget47;

    private final FloatWidget48 floatWidget48;

    private final FloatWidget49 floatWidget49;

    private final FloatWidget50 floatWidget50;

    private final FloatWidget51 floatWidget51;

    private final FloatWidget52 floatWidget52;

    private final FloatWidget53 floatWidget53;

    private final FloatWidget54 floatWidget54;

    private final FloatWidget55 floatWidget55;

    private final FloatWidget56 floatWidget56;

    private final FloatWidget57 floatWidget57;

    private final FloatWidget58 floatWidget58;

    private final FloatWidget59 floatWidget59;

    private final FloatWidget60 floatWidget60;

    private final FloatWidget61 floatWidget61;

    private final FloatWidget62 floatWidget62;

    private final FloatWidget63 floatWidget63;

    private final FloatWidget64 floatWidget64;

    private final FloatWidget65 floatWidget65;

    private final FloatWidget66 floatWidget66;

    private final FloatWidget67 floatWidget67;

    private final FloatWidget68 floatWidget68;

    private final FloatWidget69 floatWidget69;

    private final FloatWidget70 floatWidget70;

    private final FloatWidget71 floatWidget71;

    private final FloatWidget72 floatWidget72;

    private final FloatWidget73 floatWidget73;

    private final FloatWidget74 floatWidget74;

    private final FloatWidget75 floatWidget75;

    private final FloatWidget76 floatWidget76;

    private final FloatWidget77 floatWidget77;

    private final FloatWidget78 floatWidget78;

    private final FloatWidget79 floatWidget79;

    private final FloatWidget80 floatWidget80;

    private final FloatWidget81 floatWidget81;

    private final FloatWidget82 floatWidget82;

    private final FloatWidget83 floatWidget83;

    private final FloatWidget84 floatWidget84;

    private final FloatWidget85 floatWidget85;

    private final FloatWidget86 floatWidget86;

    private final FloatWidget87 floatWidget87;

    private final FloatWidget88 floatWidget88;

    private final FloatWidget89 floatWidget89;

    private final FloatWidget90 floatWidget90;

    private final FloatWidget91 floatWidget91;

    private final FloatWidget92 floatWidget92;

    private final FloatWidget93 floatWidget93;

    private final FloatWidget94 floatWidget94;

    private final FloatWidget95 floatWidget95;

    private final FloatWidget96 floatWidget96;

    private final FloatWidget97 floatWidget97;

    private final FloatWidget98 floatWidget98;

    private final FloatWidget99 floatWidget99;

    private final FloatWidget100 floatWidget100;

    private final FloatWidget101 floatWidget101;

    private final FloatWidget102 floatWidget102;

    private final FloatWidget103 floatWidget103;

    private final FloatWidget104 floatWidget104;

    private final FloatWidget105 floatWidget105;

    private final FloatWidget106 floatWidget106;

    private final FloatWidget107 floatWidget107;

    private final FloatWidget108 floatWidget108;

    private final FloatWidget109 floatWidget109;

    private final FloatWidget110 floatWidget110;

    private final FloatWidget111 floatWidget111;

    private final FloatWidget112 floatWidget112;

    private final FloatWidget113 floatWidget113;

    private final FloatWidget114 floatWidget114;

    private final FloatWidget115 floatWidget115;

    private final FloatWidget116 floatWidget116;

    private final FloatWidget117 floatWidget117;

    private final FloatWidget118 floatWidget118;

    /**
     * Declared between floatWidget118 and floatWidget120 and handled the same way: assigned once
     * in the constructor and passed to registerAll in that same position.
     */
    private final SceneSlotsWidget sceneSlotsWidget;

    private final FloatWidget120 floatWidget120;

    private final FloatWidget121 floatWidget121;

    private final FloatWidget122 floatWidget122;

    private final FloatWidget123 floatWidget123;

    private final FloatWidget124 floatWidget124;

    private final FloatWidget125 floatWidget125;

    /**
     * Private, so new registries come only from registerAll inside this class. The order of work
     * is: BaseRegistry's constructor, then every field initializer in source order wherever it
     * sits in the class, then the floatWidget assignments, the instance check and the registerAll
     * calls below.
     */
    private ComponentRegistry() {
        // Must be the first statement. While the superclass constructor runs, no field of this
        // class has been initialized yet.
        super("float_widgets");
        // Runs after all field initializers, so the widgets assigned here are the last objects the
        // registry creates, from floatWidget1 to floatWidget125 in order.
        this.floatWidget1 = new FloatWidget1();
        this.floatWidget2 = new FloatWidget2();
        this.floatWidget3 = new FloatWidget3();
        this.floatWidget4 = new FloatWidget4();
        this.floatWidget5 = new FloatWidget5();
        this.floatWidget6 = new FloatWidget6();
        this.floatWidget7 = new FloatWidget7();
        this.floatWidget8 = new FloatWidget8();
        this.floatWidget9 = new FloatWidget9();
        this.floatWidget10 = new FloatWidget10();
        this.floatWidget11 = new FloatWidget11();
        this.floatWidget12 = new FloatWidget12();
        this.floatWidget13 = new FloatWidget13();
        this.floatWidget14 = new FloatWidget14();
        this.floatWidget15 = new FloatWidget15();
        this.floatWidget16 = new FloatWidget16();
        this.floatWidget17 = new FloatWidget17();
        this.floatWidget18 = new FloatWidget18();
        this.floatWidget19 = new FloatWidget19();
        this.floatWidget20 = new FloatWidget20();
        this.floatWidget21 = new FloatWidget21();
        this.floatWidget22 = new FloatWidget22();
        this.floatWidget23 = new FloatWidget23();
        this.floatWidget24 = new FloatWidget24();
        this.floatWidget25 = new FloatWidget25();
        this.floatWidget26 = new FloatWidget26();
        this.floatWidget27 = new FloatWidget27();
        this.floatWidget28 = new FloatWidget28();
        this.floatWidget29 = new FloatWidget29();
        this.floatWidget30 = new FloatWidget30();
        this.floatWidget31 = new FloatWidget31();
        this.floatWidget32 = new FloatWidget32();
        this.floatWidget33 = new FloatWidget33();
        this.floatWidget34 = new FloatWidget34();
        this.floatWidget35 = new FloatWidget35();
        this.floatWidget36 = new FloatWidget36();
        this.floatWidget37 = new FloatWidget37();
        this.floatWidget38 = new FloatWidget38();
        this.floatWidget39 = new FloatWidget39();
        this.floatWidget40 = new FloatWidget40();
        this.floatWidget41 = new FloatWidget41();
        this.floatWidget42 = new FloatWidget42();
        this.floatWidget43 = new FloatWidget43();
        this.floatWidget44 = new FloatWidget44();
        this.floatWidget45 = new FloatWidget45();
        this.floatWidget46 = new FloatWidget46();
        this.floatWidget47 = new FloatWidget47();
        this.floatWidget48 = new FloatWidget48();
        this.floatWidget49 = new FloatWidget49();
        this.floatWidget50 = new FloatWidget50();
        this.floatWidget51 = new FloatWidget51();
        this.floatWidget52 = new FloatWidget52();
        this.floatWidget53 = new FloatWidget53();
        this.floatWidget54 = new FloatWidget54();
        this.floatWidget55 = new FloatWidget55();
        this.floatWidget56 = new FloatWidget56();
        this.floatWidget57 = new FloatWidget57();
        this.floatWidget58 = new FloatWidget58();
        this.floatWidget59 = new FloatWidget59();
        this.floatWidget60 = new FloatWidget60();
        this.floatWidget61 = new FloatWidget61();
        this.floatWidget62 = new FloatWidget62();
        this.floatWidget63 = new FloatWidget63();
        this.floatWidget64 = new FloatWidget64();
        this.floatWidget65 = new FloatWidget65();
        this.floatWidget66 = new FloatWidget66();
        this.floatWidget67 = new FloatWidget67();
        this.floatWidget68 = new FloatWidget68();
        this.floatWidget69 = new FloatWidget69();
        this.floatWidget70 = new FloatWidget70();
        this.floatWidget71 = new FloatWidget71();
        this.floatWidget72 = new FloatWidget72();
        this.floatWidget73 = new FloatWidget73();
        this.floatWidget74 = new FloatWidget74();
        this.floatWidget75 = new FloatWidget75();
        this.floatWidget76 = new FloatWidget76();
        this.floatWidget77 = new FloatWidget77();
        this.floatWidget78 = new FloatWidget78();
        this.floatWidget79 = new FloatWidget79();
        this.floatWidget80 = new FloatWidget80();
        this.floatWidget81 = new FloatWidget81();
        this.floatWidget82 = new FloatWidget82();
        this.floatWidget83 = new FloatWidget83();
        this.floatWidget84 = new FloatWidget84();
        this.floatWidget85 = new FloatWidget85();
        this.floatWidget86 = new FloatWidget86();
        this.floatWidget87 = new FloatWidget87();
        this.floatWidget88 = new FloatWidget88();
        this.floatWidget89 = new FloatWidget89();
        this.floatWidget90 = new FloatWidget90();
        this.floatWidget91 = new FloatWidget91();
        this.floatWidget92 = new FloatWidget92();
        this.floatWidget93 = new FloatWidget93();
        this.floatWidget94 = new FloatWidget94();
        this.floatWidget95 = new FloatWidget95();
        this.floatWidget96 = new FloatWidget96();
        this.floatWidget97 = new FloatWidget97();
        this.floatWidget98 = new FloatWidget98();
        this.floatWidget99 = new FloatWidget99();
        this.floatWidget100 = new FloatWidget100();
        this.floatWidget101 = new FloatWidget101();
        this.floatWidget102 = new FloatWidget102();
        this.floatWidget103 = new FloatWidget103();
        this.floatWidget104 = new FloatWidget104();
        this.floatWidget105 = new FloatWidget105();
        this.floatWidget106 = new FloatWidget106();
        this.floatWidget107 = new FloatWidget107();
        this.floatWidget108 = new FloatWidget108();
        this.floatWidget109 = new FloatWidget109();
        this.floatWidget110 = new FloatWidget110();
        this.floatWidget111 = new FloatWidget111();
        this.floatWidget112 = new FloatWidget112();
        this.floatWidget113 = new FloatWidget113();
        this.floatWidget114 = new FloatWidget114();
        this.floatWidget115 = new FloatWidget115();
        this.floatWidget116 = new FloatWidget116();
        this.floatWidget117 = new FloatWidget117();
        this.floatWidget118 = new FloatWidget118();
        this.sceneSlotsWidget = new SceneSlotsWidget();
        this.floatWidget120 = new FloatWidget120();
        this.floatWidget121 = new FloatWidget121();
        this.floatWidget122 = new FloatWidget122();
        this.floatWidget123 = new FloatWidget123();
        this.floatWidget124 = new FloatWidget124();
        this.floatWidget125 = new FloatWidget125();
        // The first registry created becomes the shared instance.
        if (instance == null) {
            instance = this;
        }

        // Starts the registration pass. Because instance was set just above, getInstance already
        // returns this registry for anything these calls reach. Each call runs the static
        // registerAll with the member as its argument, so it does work only when that member's PxH
        // lookup of "float_widgets" returns null.
        registerAll(floatWidget1);
        registerAll(floatWidget2);
        registerAll(floatWidget3);
        registerAll(floatWidget4);
        registerAll(floatWidget5);
        registerAll(floatWidget6);
        registerAll(floatWidget7);
        registerAll(floatWidget8);
        registerAll(floatWidget9);
        registerAll(floatWidget10);
        registerAll(floatWidget11);
        registerAll(floatWidget12);
        registerAll(floatWidget13);
        registerAll(floatWidget14);
        registerAll(floatWidget15);
        registerAll(floatWidget16);
        registerAll(floatWidget17);
        registerAll(floatWidget18);
        registerAll(floatWidget19);
        registerAll(floatWidget20);
        registerAll(floatWidget21);
        registerAll(floatWidget22);
        registerAll(floatWidget23);
        registerAll(floatWidget24);
        registerAll(floatWidget25);
        registerAll(floatWidget26);
        registerAll(floatWidget27);
        registerAll(floatWidget28);
        registerAll(floatWidget29);
        registerAll(floatWidget30);
        registerAll(floatWidget31);
        registerAll(floatWidget32);
        registerAll(floatWidget33);
        registerAll(floatWidget34);
        registerAll(floatWidget35);
        registerAll(floatWidget36);
        registerAll(floatWidget37);
        registerAll(floatWidget38);
        registerAll(floatWidget39);
        registerAll(floatWidget40);
        registerAll(floatWidget41);
        registerAll(floatWidget42);
        registerAll(floatWidget43);
        registerAll(floatWidget44);
        registerAll(floatWidget45);
        registerAll(floatWidget46);
        registerAll(floatWidget47);
        registerAll(floatWidget48);
        registerAll(floatWidget49);
        registerAll(floatWidget50);
        registerAll(floatWidget51);
        registerAll(floatWidget52);
        registerAll(floatWidget53);
        registerAll(floatWidget54);
        registerAll(floatWidget55);
        registerAll(floatWidget56);
        registerAll(floatWidget57);
        registerAll(floatWidget58);
        registerAll(floatWidget59);
        registerAll(floatWidget60);
        registerAll(floatWidget61);
        registerAll(floatWidget62);
        registerAll(floatWidget63);
        registerAll(floatWidget64);
        registerAll(floatWidget65);
        registerAll(floatWidget66);
        registerAll(floatWidget67);
        registerAll(floatWidget68);
        registerAll(floatWidget69);
        registerAll(floatWidget70);
        registerAll(floatWidget71);
        registerAll(floatWidget72);
        registerAll(floatWidget73);
        registerAll(floatWidget74);
        registerAll(floatWidget75);
        registerAll(floatWidget76);
        registerAll(floatWidget77);
        registerAll(floatWidget78);
        registerAll(floatWidget79);
        registerAll(floatWidget80);
        registerAll(floatWidget81);
        registerAll(floatWidget82);
        registerAll(floatWidget83);
        registerAll(floatWidget84);
        registerAll(floatWidget85);
        registerAll(floatWidget86);
        registerAll(floatWidget87);
        registerAll(floatWidget88);
        registerAll(floatWidget89);
        registerAll(floatWidget90);
        registerAll(floatWidget91);
        registerAll(floatWidget92);
        registerAll(floatWidget93);
        registerAll(floatWidget94);
        registerAll(floatWidget95);
        registerAll(floatWidget96);
        registerAll(floatWidget97);
        registerAll(floatWidget98);
        registerAll(floatWidget99);
        registerAll(floatWidget100);
        registerAll(floatWidget101);
        registerAll(floatWidget102);
        registerAll(floatWidget103);
        registerAll(floatWidget104);
        registerAll(floatWidget105);
        registerAll(floatWidget106);
        registerAll(floatWidget107);
        registerAll(floatWidget108);
        registerAll(floatWidget109);
        registerAll(floatWidget110);
        registerAll(floatWidget111);
        registerAll(floatWidget112);
        registerAll(floatWidget113);
        registerAll(floatWidget114);
        registerAll(floatWidget115);
        registerAll(floatWidget116);
        registerAll(floatWidget117);
        registerAll(floatWidget118);
        registerAll(sceneSlotsWidget);
        registerAll(floatWidget120);
        registerAll(floatWidget121);
        registerAll(floatWidget122);
        registerAll(floatWidget123);
        registerAll(floatWidget124);
        registerAll(floatWidget125);
        // part126 is declared below this constructor, yet it is already built here, because its
        // initializer ran before the constructor body. From here on, the parts are passed in
        // numeric order up to part769.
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
        // These three are registered last, after every part: the scene slot type, then the scene
        // headers type, then the device node type.
        registerAll(sceneSlotWidget);
        registerAll(sceneHeadersWidget);
        registerAll(deviceNodeType);
    }


    /**
     * part001 to part126 are declared after the constructor, but their initializers still run
     * before its body. In source order, they are built after the three scene property lists and
     * before the red components.
     */
    private final Part001 part001 = new Part001();
    private final Part002 part002 = new Part002();
    private final Part003 part003 = new Part003();
    private final Part004 part004 = new Part004();
    private final Part005 part005 = new Part005();
    private final Part006 part006 = new Part006();
    private final Part007 part007 = new Part007();
    private final Part008 part008 = new Part008();
    private final Part009 part009 = new Part009();
    private final Part010 part010 = new Part010();
    private final Part011 part011 = new Part011();
    private final Part012 part012 = new Part012();
    private final Part013 part013 = new Part013();
    private final Part014 part014 = new Part014();
    private final Part015 part015 = new Part015();
    private final Part016 part016 = new Part016();
    private final Part017 part017 = new Part017();
    private final Part018 part018 = new Part018();
    private final Part019 part019 = new Part019();
    private final Part020 part020 = new Part020();
    private final Part021 part021 = new Part021();
    private final Part022 part022 = new Part022();
    private final Part023 part023 = new Part023();
    private final Part024 part024 = new Part024();
    private final Part025 part025 = new Part025();
    private final Part026 part026 = new Part026();
    private final Part027 part027 = new Part027();
    private final Part028 part028 = new Part028();
    private final Part029 part029 = new Part029();
    private final Part030 part030 = new Part030();
    private final Part031 part031 = new Part031();
    private final Part032 part032 = new Part032();
    private final Part033 part033 = new Part033();
    private final Part034 part034 = new Part034();
    private final Part035 part035 = new Part035();
    private final Part036 part036 = new Part036();
    private final Part037 part037 = new Part037();
    private final Part038 part038 = new Part038();
    private final Part039 part039 = new Part039();
    private final Part040 part040 = new Part040();
    private final Part041 part041 = new Part041();
    private final Part042 part042 = new Part042();
    private final Part043 part043 = new Part043();
    private final Part044 part044 = new Part044();
    private final Part045 part045 = new Part045();
    private final Part046 part046 = new Part046();
    private final Part047 part047 = new Part047();
    private final Part048 part048 = new Part048();
    private final Part049 part049 = new Part049();
    private final Part050 part050 = new Part050();
    private final Part051 part051 = new Part051();
    private final Part052 part052 = new Part052();
    private final Part053 part053 = new Part053();
    private final Part054 part054 = new Part054();
    private final Part055 part055 = new Part055();
    private final Part056 part056 = new Part056();
    private final Part057 part057 = new Part057();
    private final Part058 part058 = new Part058();
    private final Part059 part059 = new Part059();
    private final Part060 part060 = new Part060();
    private final Part061 part061 = new Part061();
    private final Part062 part062 = new Part062();
    private final Part063 part063 = new Part063();
    private final Part064 part064 = new Part064();
    private final Part065 part065 = new Part065();
    private final Part066 part066 = new Part066();
    private final Part067 part067 = new Part067();
    private final Part068 part068 = new Part068();
    private final Part069 part069 = new Part069();
    private final Part070 part070 = new Part070();
    private final Part071 part071 = new Part071();
    private final Part072 part072 = new Part072();
    private final Part073 part073 = new Part073();
    private final Part074 part074 = new Part074();
    private final Part075 part075 = new Part075();
    private final Part076 part076 = new Part076();
    private final Part077 part077 = new Part077();
    private final Part078 part078 = new Part078();
    private final Part079 part079 = new Part079();
    private final Part080 part080 = new Part080();
    private final Part081 part081 = new Part081();
    private final Part082 part082 = new Part082();
    private final Part083 part083 = new Part083();
    private final Part084 part084 = new Part084();
    private final Part085 part085 = new Part085();
    private final Part086 part086 = new Part086();
    private final Part087 part087 = new Part087();
    private final Part088 part088 = new Part088();
    private final Part089 part089 = new Part089();
    private final Part090 part090 = new Part090();
    private final Part091 part091 = new Part091();
    private final Part092 part092 = new Part092();
    private final Part093 part093 = new Part093();
    private final Part094 part094 = new Part094();
    private final Part095 part095 = new Part095();
    private final Part096 part096 = new Part096();
    private final Part097 part097 = new Part097();
    private final Part098 part098 = new Part098();
    private final Part099 part099 = new Part099();
    private final Part100 part100 = new Part100();
    private final Part101 part101 = new Part101();
    private final Part102 part102 = new Part102();
    private final Part103 part103 = new Part103();
    private final Part104 part104 = new Part104();
    private final Part105 part105 = new Part105();
    private final Part106 part106 = new Part106();
    private final Part107 part107 = new Part107();
    private final Part108 part108 = new Part108();
    private final Part109 part109 = new Part109();
    private final Part110 part110 = new Part110();
    private final Part111 part111 = new Part111();
    private final Part112 part112 = new Part112();
    private final Part113 part113 = new Part113();
    private final Part114 part114 = new Part114();
    private final Part115 part115 = new Part115();
    private final Part116 part116 = new Part116();
    private final Part117 part117 = new Part117();
    private final Part118 part118 = new Part118();
    private final Part119 part119 = new Part119();
    private final Part120 part120 = new Part120();
    private final Part121 part121 = new Part121();
    private final Part122 part122 = new Part122();
    private final Part123 part123 = new Part123();
    private final Part124 part124 = new Part124();
    private final Part125 part125 = new Part125();
    private final Part126 part126 = new Part126();

    // Adds the named widget groups, then runs every part through its three setup phases,
    // finishing one phase for all parts before the next one starts.
    private void registerWidgets() {
        // These group lookups run only when registerWidgets is called. registerAll calls it after
        // every dependency installer has run and after the registry has been handed to the outer
        // registry. The groups are added in the order listed.
        addWidgetGroup(widgetGroups().find("base_widgets"));
        addWidgetGroup(widgetGroups().find("text_widgets"));
        addWidgetGroup(widgetGroups().find("complex_widgets"));
        addWidgetGroup(widgetGroups().find("structure_widgets"));
        addWidgetGroup(widgetGroups().find("numeric_widgets"));
        addWidgetGroup(widgetGroups().find("chooser_widgets"));
        addWidgetGroup(widgetGroups().find("splitter_widget"));
        addWidgetGroup(widgetGroups().find("accordion_widget"));
        addWidgetGroup(widgetGroups().find("gui_preferences_widgets"));
        addWidgetGroup(widgetGroups().find("debug_widgets"));
        addWidgetGroup(widgetGroups().find("float_preferences"));
        addWidgetGroup(widgetGroups().find("float_engine_configuration"));
        addWidgetGroup(widgetGroups().find("float_document_view_settings"));
        addWidgetGroup(widgetGroups().find("float_profile"));
        addWidgetGroup(widgetGroups().find("float_widget_theme"));
        addWidgetGroup(widgetGroups().find("float_package_manager"));
        addWidgetGroup(widgetGroups().find("controller_shortcuts"));

        // First phase: preInit for each part from part001 to part766, in numeric order. No part's
        // init starts until all of these calls have returned.
        part001.preInit();
        part002.preInit();
        part003.preInit();
        part004.preInit();
        part005.preInit();
        part006.preInit();
        part007.preInit();
        part008.preInit();
        part009.preInit();



        part010.preInit();
        part011.preInit();
        part012.preInit();
        part013.preInit();
        part014.preInit();
        part015.preInit();
        part016.preInit();
        part017.preInit();
        part018.preInit();
        part019.preInit();
        part020.preInit();
        part021.preInit();
        part022.preInit();
        part023.preInit();
        part024.preInit();
        part025.preInit();
        part026.preInit();
        part027.preInit();
        part028.preInit();
        part029.preInit();
        part030.preInit();
        part031.preInit();
        part032.preInit();
        part033.preInit();
        part034.preInit();
        part035.preInit();
        part036.preInit();
        part037.preInit();
        part038.preInit();
        part039.preInit();
        part040.preInit();
        part041.preInit();
        part042.preInit();
        part043.preInit();
        part044.preInit();
        part045.preInit();
        part046.preInit();
        part047.preInit();
        part048.preInit();
        part049.preInit();
        part050.preInit();
        part051.preInit();
        part052.preInit();
        part053.preInit();
        part054.preInit();
        part055.preInit();
        part056.preInit();
        part057.preInit();
        part058.preInit();
        part059.preInit();
        part060.preInit();
        part061.preInit();
        part062.preInit();
        part063.preInit();
        part064.preInit();
        part065.preInit();
        part066.preInit();
        part067.preInit();
        part068.preInit();
        part069.preInit();
        part070.preInit();
        part071.preInit();
        part072.preInit();
        part073.preInit();
        part074.preInit();
        part075.preInit();
        part076.preInit();
        part077.preInit();
        part078.preInit();
        part079.preInit();
        part080.preInit();
        part081.preInit();
        part082.preInit();
        part083.preInit();
        part084.preInit();
        part085.preInit();
        part086.preInit();
        part087.preInit();
        part088.preInit();
        part089.preInit();
        part090.preInit();
        part091.preInit();
        part092.preInit();
        part093.preInit();
        part094.preInit();
        part095.preInit();
        part096.preInit();
        part097.preInit();
        part098.preInit();
        part099.preInit();
        part100.preInit();
        part101.preInit();
        part102.preInit();
        part103.preInit();
        part104.preInit();
        part105.preInit();
        part106.preInit();
        part107.preInit();
        part108.preInit();
        part109.preInit();
        part110.preInit();
        part111.preInit();
        part112.preInit();
        part113.preInit();
        part114.preInit();
        part115.preInit();
        part116.preInit();
        part117.preInit();
        part118.preInit();
        part119.preInit();
        part120.preInit();
        part121.preInit();
        part122.preInit();
        part123.preInit();
        part124.preInit();
        part125.preInit();
        // part126 is the last of the PartNNN-typed fields. The phase carries straight on into the
        // parts of the first field list, with no break between the two kinds.
        part126.preInit();
        part127.preInit();
        part128.preInit();
        part129.preInit();
        part130.preInit();
        part131.preInit();
        part132.preInit();
        part133.preInit();
        part134.preInit();
        part135.preInit();
        part136.preInit();
        part137.preInit();
        part138.preInit();
        part139.preInit();
        part140.preInit();
        part141.preInit();
        part142.preInit();
        part143.preInit();
        part144.preInit();
        part145.preInit();
        part146.preInit();
        part147.preInit();
        part148.preInit();
        part149.preInit();
        part150.preInit();
        part151.preInit();
        part152.preInit();
        part153.preInit();
        part154.preInit();
        part155.preInit();
        part156.preInit();
        part157.preInit();
        part158.preInit();
        part159.preInit();
        part160.preInit();
        part161.preInit();
        part162.preInit();
        part163.preInit();
        part164.preInit();
        part165.preInit();
        part166.preInit();
        part167.preInit();
        part168.preInit();
        part169.preInit();
        part170.preInit();
        part171.preInit();
        part172.preInit();
        part173.preInit();
        part174.preInit();
        part175.preInit();
        part176.preInit();
        part177.preInit();
        part178.preInit();
        part179.preInit();
        part180.preInit();
        part181.preInit();
        part182.preInit();
        part183.preInit();
        part184.preInit();
        part185.preInit();
        part186.preInit();
        part187.preInit();
        part188.preInit();
        part189.preInit();
        part190.preInit();
        part191.preInit();
        part192.preInit();
        part193.preInit();
        part194.preInit();
        part195.preInit();
        part196.preInit();
        part197.preInit();
        part198.preInit();
        part199.preInit();
        part200.preInit();
        part201.preInit();
        part202.preInit();
        part203.preInit();
        part204.preInit();
        part205.preInit();
        part206.preInit();
        part207.preInit();
        part208.preInit();
        part209.preInit();
        part210.preInit();
        part211.preInit();
        part212.preInit();
        part213.preInit();
        part214.preInit();
        part215.preInit();
        part216.preInit();
        part217.preInit();
        part218.preInit();
        part219.preInit();
        part220.preInit();
        part221.preInit();
        part222.preInit();
        part223.preInit();
        part224.preInit();
        part225.preInit();
        part226.preInit();
        part227.preInit();
        part228.preInit();
        part229.preInit();
        part230.preInit();
        part231.preInit();
        part232.preInit();
        part233.preInit();
        part234.preInit();
        part235.preInit();
        part236.preInit();
        part237.preInit();
        part238.preInit();
        part239.preInit();
        part240.preInit();
        part241.preInit();
        part242.preInit();
        part243.preInit();
        part244.preInit();
        part245.preInit();
        part246.preInit();
        part247.preInit();
        part248.preInit();
        part249.preInit();
        part250.preInit();
        part251.preInit();
        part252.preInit();
        part253.preInit();
        part254.preInit();
        part255.preInit();
        part256.preInit();
        part257.preInit();
        part258.preInit();
        part259.preInit();
        part260.preInit();
        part261.preInit();
        part262.preInit();
        part263.preInit();
        part264.preInit();
        part265.preInit();
        part266.preInit();
        part267.preInit();
        part268.preInit();
        part269.preInit();
        part270.preInit();
        part271.preInit();
        part272.preInit();
        part273.preInit();
        part274.preInit();
        part275.preInit();
        part276.preInit();
        part277.preInit();
        part278.preInit();
        part279.preInit();
        part280.preInit();
        part281.preInit();
        part282.preInit();
        part283.preInit();
        part284.preInit();
        part285.preInit();
        part286.preInit();
        part287.preInit();
        part288.preInit();
        part289.preInit();
        part290.preInit();
        part291.preInit();
        part292.preInit();
        part293.preInit();
        part294.preInit();
        part295.preInit();
        part296.preInit();
        part297.preInit();
        part298.preInit();
        part299.preInit();
        part300.preInit();
        part301.preInit();
        part302.preInit();
        part303.preInit();
        part304.preInit();
        part305.preInit();
        part306.preInit();
        part307.preInit();
        part308.preInit();
        part309.preInit();
        part310.preInit();
        part311.preInit();
        part312.preInit();
        part313.preInit();
        part314.preInit();
        part315.preInit();
        part316.preInit();
        part317.preInit();
        part318.preInit();
        part319.preInit();
        part320.preInit();
        part321.preInit();
        part322.preInit();
        part323.preInit();
        part324.preInit();
        part325.preInit();
        part326.preInit();
        part327.preInit();
        part328.preInit();
        part329.preInit();
        part330.preInit();
        part331.preInit();
        part332.preInit();
        part333.preInit();
        part334.preInit();
        part335.preInit();
        part336.preInit();
        part337.preInit();
        part338.preInit();
        part339.preInit();
        part340.preInit();
        part341.preInit();
        part342.preInit();
        part343.preInit();
        part344.preInit();
        part345.preInit();
        part346.preInit();
        part347.preInit();
        part348.preInit();
        part349.preInit();
        part350.preInit();
        part351.preInit();
        part352.preInit();
        part353.preInit();
        part354.preInit();
        part355.preInit();
        part356.preInit();
        part357.preInit();
        part358.preInit();
        part359.preInit();
        part360.preInit();
        part361.preInit();
        part362.preInit();
        part363.preInit();
        part364.preInit();
        part365.preInit();
        part366.preInit();
        part367.preInit();
        part368.preInit();
        part369.preInit();
        part370.preInit();
        part371.preInit();
        part372.preInit();
        part373.preInit();
        part374.preInit();
        part375.preInit();
        part376.preInit();
        part377.preInit();
        part378.preInit();
        part379.preInit();
        part380.preInit();
        part381.preInit();
        part382.preInit();
        part383.preInit();
        part384.preInit();
        part385.preInit();
        part386.preInit();
        part387.preInit();
        part388.preInit();
        part389.preInit();
        part390.preInit();
        part391.preInit();
        part392.preInit();
        part393.preInit();
        part394.preInit();
        part395.preInit();
        part396.preInit();
        part397.preInit();
        part398.preInit();
        part399.preInit();
        part400.preInit();
        part401.preInit();
        part402.preInit();
        part403.preInit();
        part404.preInit();
        part405.preInit();
        part406.preInit();
        part407.preInit();
        part408.preInit();
        part409.preInit();
        part410.preInit();
        part411.preInit();
        part412.preInit();
        part413.preInit();
        part414.preInit();
        part415.preInit();
        part416.preInit();
        part417.preInit();
        part418.preInit();
        part419.preInit();
        part420.preInit();
        part421.preInit();
        part422.preInit();
        part423.preInit();
        part424.preInit();
        part425.preInit();
        part426.preInit();
        part427.preInit();
        part428.preInit();
        part429.preInit();
        part430.preInit();
        part431.preInit();
        part432.preInit();
        part433.preInit();
        part434.preInit();
        part435.preInit();
        part436.preInit();
        part437.preInit();
        part438.preInit();
        part439.preInit();
        part440.preInit();
        part441.preInit();
        part442.preInit();
        part443.preInit();
        part444.preInit();
        part445.preInit();
        part446.preInit();
        part447.preInit();
        part448.preInit();
        part449.preInit();
        part450.preInit();
        part451.preInit();
        part452.preInit();
        part453.preInit();
        part454.preInit();
        part455.preInit();
        part456.preInit();
        part457.preInit();
        part458.preInit();
        part459.preInit();
        part460.preInit();
        part461.preInit();
        part462.preInit();
        part463.preInit();
        part464.preInit();
        part465.preInit();
        part466.preInit();
        part467.preInit();
        part468.preInit();
        part469.preInit();
        part470.preInit();
        part471.preInit();
        part472.preInit();
        part473.preInit();
        part474.preInit();
        part475.preInit();
        part476.preInit();
        part477.preInit();
        part478.preInit();
        part479.preInit();
        part480.preInit();
        part481.preInit();
        part482.preInit();
        part483.preInit();
        part484.preInit();
        part485.preInit();
        part486.preInit();
        part487.preInit();
        part488.preInit();
        part489.preInit();
        part490.preInit();
        part491.preInit();
        part492.preInit();
        part493.preInit();
        part494.preInit();
        part495.preInit();
        part496.preInit();
        part497.preInit();
        part498.preInit();
        part499.preInit();
        part500.preInit();
        part501.preInit();
        part502.preInit();
        part503.preInit();
        part504.preInit();
        part505.preInit();
        part506.preInit();
        part507.preInit();
        part508.preInit();
        part509.preInit();
        part510.preInit();
        part511.preInit();
        part512.preInit();
        part513.preInit();
        part514.preInit();
        part515.preInit();
        part516.preInit();
        part517.preInit();
        part518.preInit();
        part519.preInit();
        part520.preInit();
        part521.preInit();
        part522.preInit();
        part523.preInit();
        part524.preInit();
        part525.preInit();
        part526.preInit();
        part527.preInit();
        part528.preInit();
        part529.preInit();
        part530.preInit();
        part531.preInit();
        part532.preInit();
        part533.preInit();
        part534.preInit();
        part535.preInit();
        part536.preInit();
        part537.preInit();
        part538.preInit();
        part539.preInit();
        part540.preInit();
        part541.preInit();
        part542.preInit();
        part543.preInit();
        part544.preInit();
        part545.preInit();
        part546.preInit();
        part547.preInit();
        part548.preInit();
        part549.preInit();
        part550.preInit();
        part551.preInit();
        part552.preInit();
        part553.preInit();
        part554.preInit();
        part555.preInit();
        part556.preInit();
        part557.preInit();
        part558.preInit();
        part559.preInit();
        part560.preInit();
        part561.preInit();
        part562.preInit();
        part563.preInit();
        part564.preInit();
        part565.preInit();
        part566.preInit();
        part567.preInit();
        part568.preInit();
        part569.preInit();
        part570.preInit();
        part571.preInit();
        part572.preInit();
        part573.preInit();
        part574.preInit();
        part575.preInit();
        part576.preInit();
        part577.preInit();
        part578.preInit();
        part579.preInit();
        part580.preInit();
        part581.preInit();
        part582.preInit();
        part583.preInit();
        part584.preInit();
        part585.preInit();
        part586.preInit();
        part587.preInit();
        part588.preInit();
        part589.preInit();
        part590.preInit();
        part591.preInit();
        part592.preInit();
        part593.preInit();
        part594.preInit();
        part595.preInit();
        part596.preInit();
        part597.preInit();
        part598.preInit();
        part599.preInit();
        part600.preInit();
        part601.preInit();
        part602.preInit();
        part603.preInit();
        part604.preInit();
        part605.preInit();
        part606.preInit();
        part607.preInit();
        part608.preInit();
        part609.preInit();
        part610.preInit();
        part611.preInit();
        part612.preInit();
        part613.preInit();
        part614.preInit();
        part615.preInit();
        part616.preInit();
        part617.preInit();
        part618.preInit();
        part619.preInit();
        part620.preInit();
        part621.preInit();
        part622.preInit();
        part623.preInit();
        part624.preInit();
        part625.preInit();
        part626.preInit();
        part627.preInit();
        part628.preInit();
        part629.preInit();
        part630.preInit();
        part631.preInit();
        part632.preInit();
        part633.preInit();
        part634.preInit();
        part635.preInit();
        part636.preInit();
        part637.preInit();
        part638.preInit();
        part639.preInit();
        part640.preInit();
        part641.preInit();
        part642.preInit();
        part643.preInit();
        part644.preInit();
        part645.preInit();
        part646.preInit();
        part647.preInit();
        part648.preInit();
        part649.preInit();
        part650.preInit();
        part651.preInit();
        part652.preInit();
        part653.preInit();
        part654.preInit();
        part655.preInit();
        part656.preInit();
        part657.preInit();
        part658.preInit();
        part659.preInit();
        part660.preInit();
        part661.preInit();
        part662.preInit();
        part663.preInit();
        part664.preInit();
        part665.preInit();
        part666.preInit();
        part667.preInit();
        part668.preInit();
        part669.preInit();
        part670.preInit();
        part671.preInit();
        part672.preInit();
        part673.preInit();
        part674.preInit();
        part675.preInit();
        part676.preInit();
        part677.preInit();
        part678.preInit();
        part679.preInit();
        part680.preInit();
        part681.preInit();
        part682.preInit();
        part683.preInit();
        part684.preInit();
        part685.preInit();
        part686.preInit();
        part687.preInit();
        part688.preInit();
        part689.preInit();
        part690.preInit();
        part691.preInit();
        part692.preInit();
        part693.preInit();
        part694.preInit();
        part695.preInit();
        part696.preInit();
        part697.preInit();
        part698.preInit();
        part699.preInit();
        part700.preInit();
        part701.preInit();
        part702.preInit();
        part703.preInit();
        part704.preInit();
        part705.preInit();
        part706.preInit();
        part707.preInit();
        part708.preInit();
        part709.preInit();
        part710.preInit();
        part711.preInit();
        part712.preInit();
        part713.preInit();
        part714.preInit();
        part715.preInit();
        part716.preInit();
        part717.preInit();
        part718.preInit();
        part719.preInit();
        part720.preInit();
        part721.preInit();
        part722.preInit();
        part723.preInit();
        part724.preInit();
        part725.preInit();
        part726.preInit();
        part727.preInit();
        part728.preInit();
        part729.preInit();
        part730.preInit();
        part731.preInit();
        part732.preInit();
        part733.preInit();
        part734.preInit();
        part735.preInit();
        part736.preInit();
        part737.preInit();
        part738.preInit();
        part739.preInit();
        part740.preInit();
        part741.preInit();
        part742.preInit();
        part743.preInit();
        part744.preInit();
        part745.preInit();
        part746.preInit();
        part747.preInit();
        part748.preInit();
        part749.preInit();
        part750.preInit();
        part751.preInit();
        part752.preInit();
        part753.preInit();
        part754.preInit();
        part755.preInit();
        part756.preInit();
        part757.preInit();
        part758.preInit();
        part759.preInit();
        part760.preInit();
        part761.preInit();
        part762.preInit();
        part763.preInit();
        part764.preInit();
        part765.preInit();
        part766.preInit();

        // Second phase, in the same order. Every preInit above has finished, so a part's init may
        // use what any other part, earlier or later in the list, prepared in its preInit.
        part001.init();
        part002.init();
        part003.init();
        part004.init();
        part005.init();
        part006.init();
        part007.init();
        part008.init();
        part009.init();



        part010.init();
        part011.init();
        part012.init();
        part013.init();
        part014.init();
        part015.init();
        part016.init();
        part017.init();
        part018.init();
        part019.init();
        part020.init();
        part021.init();
        part022.init();
        part023.init();
        part024.init();
        part025.init();
        part026.init();
        part027.init();
        part028.init();
        part029.init();
        part030.init();
        part031.init();
        part032.init();
        part033.init();
        part034.init();
        part035.init();
        part036.init();
        part037.init();
        part038.init();
        part039.init();
        part040.init();
        part041.init();
        part042.init();
        part043.init();
        part044.init();
        part045.init();
        part046.init();
        part047.init();
        part048.init();
        part049.init();
        part050.init();
        part051.init();
        part052.init();
        part053.init();
        part054.init();
        part055.init();
        part056.init();
        part057.init();
        part058.init();
        part059.init();
        part060.init();
        part061.init();
        part062.init();
        part063.init();
        part064.init();
        part065.init();
        part066.init();
        part067.init();
        part068.init();
        part069.init();
        part070.init();
        part071.init();
        part072.init();
        part073.init();
        part074.init();
        part075.init();
        part076.init();
        part077.init();
        part078.init();
        part079.init();
        part080.init();
        part081.init();
        part082.init();
        part083.init();
        part084.init();
        part085.init();
        part086.init();
        part087.init();
        part088.init();
        part089.init();
        part090.init();
        part091.init();
        part092.init();
        part093.init();
        part094.init();
        part095.init();
        part096.init();
        part097.init();
        part098.init();
        part099.init();
        part100.init();
        part101.init();
        part102.init();
        part103.init();
        part104.init();
        part105.init();
        part106.init();
        part107.init();
        part108.init();
        part109.init();
        part110.init();
        part111.init();
        part112.init();
        part113.init();
        part114.init();
        part115.init();
        part116.init();
        part117.init();
        part118.init();
        part119.init();
        part120.init();
        part121.init();
        part122.init();
        part123.init();
        part124.init();
        part125.init();
        part126.init();
        part127.init();
        part128.init();
        part129.init();
        part130.init();
        part131.init();
        part132.init();
        part133.init();
        part134.init();
        part135.init();
        part136.init();
        part137.init();
        part138.init();
        part139.init();
        part140.init();
        part141.init();
        part142.init();
        part143.init();
        part144.init();
        part145.init();
        part146.init();
        part147.init();
        part148.init();
        part149.init();
        part150.init();
        part151.init();
        part152.init();
        part153.init();
        part154.init();
        part155.init();
        part156.init();
        part157.init();
        part158.init();
        part159.init();
        part160.init();
        part161.init();
        part162.init();
        part163.init();
        part164.init();
        part165.init();
        part166.init();
        part167.init();
        part168.init();
        part169.init();
        part170.init();
        part171.init();
        part172.init();
        part173.init();
        part174.init();
        part175.init();
        part176.init();
        part177.init();
        part178.init();
        part179.init();
        part180.init();
        part181.init();
        part182.init();
        part183.init();
        part184.init();
        part185.init();
        part186.init();
        part187.init();
        part188.init();
        part189.init();
        part190.init();
        part191.init();
        part192.init();
        part193.init();
        part194.init();
        part195.init();
        part196.init();
        part197.init();
        part198.init();
        part199.init();
        part200.init();
        part201.init();
        part202.init();
        part203.init();
        part204.init();
        part205.init();
        part206.init();
        part207.init();
        part208.init();
        part209.init();
        part210.init();
        part211.init();
        part212.init();
        part213.init();
        part214.init();
        part215.init();
        part216.init();
        part217.init();
        part218.init();
        part219.init();
        part220.init();
        part221.init();
        part222.init();
        part223.init();
        part224.init();
        part225.init();
        part226.init();
        part227.init();
        part228.init();
        part229.init();
        part230.init();
        part231.init();
        part232.init();
        part233.init();
        part234.init();
        part235.init();
        part236.init();
        part237.init();
        part238.init();
        part239.init();
        part240.init();
        part241.init();
        part242.init();
        part243.init();
        part244.init();
        part245.init();
        part246.init();
        part247.init();
        part248.init();
        part249.init();
        part250.init();
        part251.init();
        part252.init();
        part253.init();
        part254.init();
        part255.init();
        part256.init();
        part257.init();
        part258.init();
        part259.init();
        part260.init();
        part261.init();
        part262.init();
        part263.init();
        part264.init();
        part265.init();
        part266.init();
        part267.init();
        part268.init();
        part269.init();
        part270.init();
        part271.init();
        part272.init();
        part273.init();
        part274.init();
        part275.init();
        part276.init();
        part277.init();
        part278.init();
        part279.init();
        part280.init();
        part281.init();
        part282.init();
        part283.init();
        part284.init();
        part285.init();
        part286.init();
        part287.init();
        part288.init();
        part289.init();
        part290.init();
        part291.init();
        part292.init();
        part293.init();
        part294.init();
        part295.init();
        part296.init();
        part297.init();
        part298.init();
        part299.init();
        part300.init();
        part301.init();
        part302.init();
        part303.init();
        part304.init();
        part305.init();
        part306.init();
        part307.init();
        part308.init();
        part309.init();
        part310.init();
        part311.init();
        part312.init();
        part313.init();
        part314.init();
        part315.init();
        part316.init();
        part317.init();
        part318.init();
        part319.init();
        part320.init();
        part321.init();
        part322.init();
        part323.init();
        part324.init();
        part325.init();
        part326.init();
        part327.init();
        part328.init();
        part329.init();
        part330.init();
        part331.init();
        part332.init();
        part333.init();
        part334.init();
        part335.init();
        part336.init();
        part337.init();
        part338.init();
        part339.init();
        part340.init();
        part341.init();
        part342.init();
        part343.init();
        part344.init();
        part345.init();
        part346.init();
        part347.init();
        part348.init();
        part349.init();
        part350.init();
        part351.init();
        part352.init();
        part353.init();
        part354.init();
        part355.init();
        part356.init();
        part357.init();
        part358.init();
        part359.init();
        part360.init();
        part361.init();
        part362.init();
        part363.init();
        part364.init();
        part365.init();
        part366.init();
        part367.init();
        part368.init();
        part369.init();
        part370.init();
        part371.init();
        part372.init();
        part373.init();
        part374.init();
        part375.init();
        part376.init();
        part377.init();
        part378.init();
        part379.init();
        part380.init();
        part381.init();
        part382.init();
        part383.init();
        part384.init();
        part385.init();
        part386.init();
        part387.init();
        part388.init();
        part389.init();
        part390.init();
        part391.init();
        part392.init();
        part393.init();
        part394.init();
        part395.init();
        part396.init();
        part397.init();
        part398.init();
        part399.init();
        part400.init();
        part401.init();
        part402.init();
        part403.init();
        part404.init();
        part405.init();
        part406.init();
        part407.init();
        part408.init();
        part409.init();
        part410.init();
        part411.init();
        part412.init();
        part413.init();
        part414.init();
        part415.init();
        part416.init();
        part417.init();
        part418.init();
        part419.init();
        part420.init();
        part421.init();
        part422.init();
        part423.init();
        part424.init();
        part425.init();
        part426.init();
        part427.init();
        part428.init();
        part429.init();
        part430.init();
        part431.init();
        part432.init();
        part433.init();
        part434.init();
        part435.init();
        part436.init();
        part437.init();
        part438.init();
        part439.init();
        part440.init();
        part441.init();
        part442.init();
        part443.init();
        part444.init();
        part445.init();
        part446.init();
        part447.init();
        part448.init();
        part449.init();
        part450.init();
        part451.init();
        part452.init();
        part453.init();
        part454.init();
        part455.init();
        part456.init();
        part457.init();
        part458.init();
        part459.init();
        part460.init();
        part461.init();
        part462.init();
        part463.init();
        part464.init();
        part465.init();
        part466.init();
        part467.init();
        part468.init();
        part469.init();
        part470.init();
        part471.init();
        part472.init();
        part473.init();
        part474.init();
        part475.init();
        part476.init();
        part477.init();
        part478.init();
        part479.init();
        part480.init();
        part481.init();
        part482.init();
        part483.init();
        part484.init();
        part485.init();
        part486.init();
        part487.init();
        part488.init();
        part489.init();
        part490.init();
        part491.init();
        part492.init();
        part493.init();
        part494.init();
        part495.init();
        part496.init();
        part497.init();
        part498.init();
        part499.init();
        part500.init();
        part501.init();
        part502.init();
        part503.init();
        part504.init();
        part505.init();
        part506.init();
        part507.init();
        part508.init();
        part509.init();
        part510.init();
        part511.init();
        part512.init();
        part513.init();
        part514.init();
        part515.init();
        part516.init();
        part517.init();
        part518.init();
        part519.init();
        part520.init();
        part521.init();
        part522.init();
        part523.init();
        part524.init();
        part525.init();
        part526.init();
        part527.init();
        part528.init();
        part529.init();
        part530.init();
        part531.init();
        part532.init();
        part533.init();
        part534.init();
        part535.init();
        part536.init();
        part537.init();
        part538.init();
        part539.init();
        part540.init();
        part541.init();
        part542.init();
        part543.init();
        part544.init();
        part545.init();
        part546.init();
        part547.init();
        part548.init();
        part549.init();
        part550.init();
        part551.init();
        part552.init();
        part553.init();
        part554.init();
        part555.init();
        part556.init();
        part557.init();
        part558.init();
        part559.init();
        part560.init();
        part561.init();
        part562.init();
        part563.init();
        part564.init();
        part565.init();
        part566.init();
        part567.init();
        part568.init();
        part569.init();
        part570.init();
        part571.init();
        part572.init();
        part573.init();
        part574.init();
        part575.init();
        part576.init();
        part577.init();
        part578.init();
        part579.init();
        part580.init();
        part581.init();
        part582.init();
        part583.init();
        part584.init();
        part585.init();
        part586.init();
        part587.init();
        part588.init();
        part589.init();
        part590.init();
        part591.init();
        part592.init();
        part593.init();
        part594.init();
        part595.init();
        part596.init();
        part597.init();
        part598.init();
        part599.init();
        part600.init();
        part601.init();
        part602.init();
        part603.init();
        part604.init();
        part605.init();
        part606.init();
        part607.init();
        part608.init();
        part609.init();
        part610.init();
        part611.init();
        part612.init();
        part613.init();
        part614.init();
        part615.init();
        part616.init();
        part617.init();
        part618.init();
        part619.init();
        part620.init();
        part621.init();
        part622.init();
        part623.init();
        part624.init();
        part625.init();
        part626.init();
        part627.init();
        part628.init();
        part629.init();
        part630.init();
        part631.init();
        part632.init();
        part633.init();
        part634.init();
        part635.init();
        part636.init();
        part637.init();
        part638.init();
        part639.init();
        part640.init();
        part641.init();
        part642.init();
        part643.init();
        part644.init();
        part645.init();
        part646.init();
        part647.init();
        part648.init();
        part649.init();
        part650.init();
        part651.init();
        part652.init();
        part653.init();
        part654.init();
        part655.init();
        part656.init();
        part657.init();
        part658.init();
        part659.init();
        part660.init();
        part661.init();
        part662.init();
        part663.init();
        part664.init();
        part665.init();
        part666.init();
        part667.init();
        part668.init();
        part669.init();
        part670.init();
        part671.init();
        part672.init();
        part673.init();
        part674.init();
        part675.init();
        part676.init();
        part677.init();
        part678.init();
        part679.init();
        part680.init();
        part681.init();
        part682.init();
        part683.init();
        part684.init();
        part685.init();
        part686.init();
        part687.init();
        part688.init();
        part689.init();
        part690.init();
        part691.init();
        part692.init();
        part693.init();
        part694.init();
        part695.init();
        part696.init();
        part697.init();
        part698.init();
        part699.init();
        part700.init();
        part701.init();
        part702.init();
        part703.init();
        part704.init();
        part705.init();
        part706.init();
        part707.init();
        part708.init();
        part709.init();
        part710.init();
        part711.init();
        part712.init();
        part713.init();
        part714.init();
        part715.init();
        part716.init();
        part717.init();
        part718.init();
        part719.init();
        part720.init();
        part721.init();
        part722.init();
        part723.init();
        part724.init();
        part725.init();
        part726.init();
        part727.init();
        part728.init();
        part729.init();
        part730.init();
        part731.init();
        part732.init();
        part733.init();
        part734.init();
        part735.init();
        part736.init();
        part737.init();
        part738.init();
        part739.init();
        part740.init();
        part741.init();
        part742.init();
        part743.init();
        part744.init();
        part745.init();
        part746.init();
        part747.init();
        part748.init();
        part749.init();
        part750.init();
        part751.init();
        part752.init();
        part753.init();
        part754.init();
        part755.init();
        part756.init();
        part757.init();
        part758.init();
        part759.init();
        part760.init();
        part761.init();
        part762.init();
        part763.init();
        part764.init();
        part765.init();
        part766.init();

        // Last phase, in the same order. It starts only after every init has returned, so postInit
        // sees the state that all parts reached in init.
        part001.postInit();
        part002.postInit();
        part003.postInit();
        part004.postInit();
        part005.postInit();
        part006.postInit();
        part007.postInit();
        part008.postInit();
        part009.postInit();



        part010.postInit();
        part011.postInit();
        part012.postInit();
        part013.postInit();
        part014.postInit();
        part015.postInit();
        part016.postInit();
        part017.postInit();
        part018.postInit();
        part019.postInit();
        part020.postInit();
        part021.postInit();
        part022.postInit();
        part023.postInit();
        part024.postInit();
        part025.postInit();
        part026.postInit();
        part027.postInit();
        part028.postInit();
        part029.postInit();
        part030.postInit();
        part031.postInit();
        part032.postInit();
        part033.postInit();
        part034.postInit();
        part035.postInit();
        part036.postInit();
        part037.postInit();
        part038.postInit();
        part039.postInit();
        part040.postInit();
        part041.postInit();
        part042.postInit();
        part043.postInit();
        part044.postInit();
        part045.postInit();
        part046.postInit();
        part047.postInit();
        part048.postInit();
        part049.postInit();
        part050.postInit();
        part051.postInit();
        part052.postInit();
        part053.postInit();
        part054.postInit();
        part055.postInit();
        part056.postInit();
        part057.postInit();
        part058.postInit();
        part059.postInit();
        part060.postInit();
        part061.postInit();
        part062.postInit();
        part063.postInit();
        part064.postInit();
        part065.postInit();
        part066.postInit();
        part067.postInit();
        part068.postInit();
        part069.postInit();
        part070.postInit();
        part071.postInit();
        part072.postInit();
        part073.postInit();
        part074.postInit();
        part075.postInit();
        part076.postInit();
        part077.postInit();
        part078.postInit();
        part079.postInit();
        part080.postInit();
        part081.postInit();
        part082.postInit();
        part083.postInit();
        part084.postInit();
        part085.postInit();
        part086.postInit();
        part087.postInit();
        part088.postInit();
        part089.postInit();
        part090.postInit();
        part091.postInit();
        part092.postInit();
        part093.postInit();
        part094.postInit();
        part095.postInit();
        part096.postInit();
        part097.postInit();
        part098.postInit();
        part099.postInit();
        part100.postInit();
        part101.postInit();
        part102.postInit();
        part103.postInit();
        part104.postInit();
        part105.postInit();
        part106.postInit();
        part107.postInit();
        part108.postInit();
        part109.postInit();
        part110.postInit();
        part111.postInit();
        part112.postInit();
        part113.postInit();
        part114.postInit();
        part115.postInit();
        part116.postInit();
        part117.postInit();
        part118.postInit();
        part119.postInit();
        part120.postInit();
        part121.postInit();
        part122.postInit();
        part123.postInit();
        part124.postInit();
        part125.postInit();
        part126.postInit();
        part127.postInit();
        part128.postInit();
        part129.postInit();
        part130.postInit();
        part131.postInit();
        part132.postInit();
        part133.postInit();
        part134.postInit();
        part135.postInit();
        part136.postInit();
        part137.postInit();
        part138.postInit();
        part139.postInit();
        part140.postInit();
        part141.postInit();
        part142.postInit();
        part143.postInit();
        part144.postInit();
        part145.postInit();
        part146.postInit();
        part147.postInit();
        part148.postInit();
        part149.postInit();
        part150.postInit();
        part151.postInit();
        part152.postInit();
        part153.postInit();
        part154.postInit();
        part155.postInit();
        part156.postInit();
        part157.postInit();
        part158.postInit();
        part159.postInit();
        part160.postInit();
        part161.postInit();
        part162.postInit();
        part163.postInit();
        part164.postInit();
        part165.postInit();
        part166.postInit();
        part167.postInit();
        part168.postInit();
        part169.postInit();
        part170.postInit();
        part171.postInit();
        part172.postInit();
        part173.postInit();
        part174.postInit();
        part175.postInit();
        part176.postInit();
        part177.postInit();
        part178.postInit();
        part179.postInit();
        part180.postInit();
        part181.postInit();
        part182.postInit();
        part183.postInit();
        part184.postInit();
        part185.postInit();
        part186.postInit();
        part187.postInit();
        part188.postInit();
        part189.postInit();
        part190.postInit();
        part191.postInit();
        part192.postInit();
        part193.postInit();
        part194.postInit();
        part195.postInit();
        part196.postInit();
        part197.postInit();
        part198.postInit();
        part199.postInit();
        part200.postInit();
        part201.postInit();
        part202.postInit();
        part203.postInit();
        part204.postInit();
        part205.postInit();
        part206.postInit();
        part207.postInit();
        part208.postInit();
        part209.postInit();
        part210.postInit();
        part211.postInit();
        part212.postInit();
        part213.postInit();
        part214.postInit();
        part215.postInit();
        part216.postInit();
        part217.postInit();
        part218.postInit();
        part219.postInit();
        part220.postInit();
        part221.postInit();
        part222.postInit();
        part223.postInit();
        part224.postInit();
        part225.postInit();
        part226.postInit();
        part227.postInit();
        part228.postInit();
        part229.postInit();
        part230.postInit();
        part231.postInit();
        part232.postInit();
        part233.postInit();
        part234.postInit();
        part235.postInit();
        part236.postInit();
        part237.postInit();
        part238.postInit();
        part239.postInit();
        part240.postInit();
        part241.postInit();
        part242.postInit();
        part243.postInit();
        part244.postInit();
        part245.postInit();
        part246.postInit();
        part247.postInit();
        part248.postInit();
        part249.postInit();
        part250.postInit();
        part251.postInit();
        part252.postInit();
        part253.postInit();
        part254.postInit();
        part255.postInit();
        part256.postInit();
        part257.postInit();
        part258.postInit();
        part259.postInit();
        part260.postInit();
        part261.postInit();
        part262.postInit();
        part263.postInit();
        part264.postInit();
        part265.postInit();
        part266.postInit();
        part267.postInit();
        part268.postInit();
        part269.postInit();
        part270.postInit();
        part271.postInit();
        part272.postInit();
        part273.postInit();
        part274.postInit();
        part275.postInit();
        part276.postInit();
        part277.postInit();
        part278.postInit();
        part279.postInit();
        part280.postInit();
        part281.postInit();
        part282.postInit();
        part283.postInit();
        part284.postInit();
        part285.postInit();
        part286.postInit();
        part287.postInit();
        part288.postInit();
        part289.postInit();
        part290.postInit();
        part291.postInit();
        part292.postInit();
        part293.postInit();
        part294.postInit();
        part295.postInit();
        part296.postInit();
        part297.postInit();
        part298.postInit();
        part299.postInit();
        part300.postInit();
        part301.postInit();
        part302.postInit();
        part303.postInit();
        part304.postInit();
        part305.postInit();
        part306.postInit();
        part307.postInit();
        part308.postInit();
        part309.postInit();
        part310.postInit();
        part311.postInit();
        part312.postInit();
        part313.postInit();
        part314.postInit();
        part315.postInit();
        part316.postInit();
        part317.postInit();
        part318.postInit();
        part319.postInit();
        part320.postInit();
        part321.postInit();
        part322.postInit();
        part323.postInit();
        part324.postInit();
        part325.postInit();
        part326.postInit();
        part327.postInit();
        part328.postInit();
        part329.postInit();
        part330.postInit();
        part331.postInit();
        part332.postInit();
        part333.postInit();
        part334.postInit();
        part335.postInit();
        part336.postInit();
        part337.postInit();
        part338.postInit();
        part339.postInit();
        part340.postInit();
        part341.postInit();
        part342.postInit();
        part343.postInit();
        part344.postInit();
        part345.postInit();
        part346.postInit();
        part347.postInit();
        part348.postInit();
        part349.postInit();
        part350.postInit();
        part351.postInit();
        part352.postInit();
        part353.postInit();
        part354.postInit();
        part355.postInit();
        part356.postInit();
        part357.postInit();
        part358.postInit();
        part359.postInit();
        part360.postInit();
        part361.postInit();
        part362.postInit();
        part363.postInit();
        part364.postInit();
        part365.postInit();
        part366.postInit();
        part367.postInit();
        part368.postInit();
        part369.postInit();
        part370.postInit();
        part371.postInit();
        part372.postInit();
        part373.postInit();
        part374.postInit();
        part375.postInit();
        part376.postInit();
        part377.postInit();
        part378.postInit();
        part379.postInit();
        part380.postInit();
        part381.postInit();
        part382.postInit();
        part383.postInit();
        part384.postInit();
        part385.postInit();
        part386.postInit();
        part387.postInit();
        part388.postInit();
        part389.postInit();
        part390.postInit();
        part391.postInit();
        part392.postInit();
        part393.postInit();
        part394.postInit();
        part395.postInit();
        part396.postInit();
        part397.postInit();
        part398.postInit();
        part399.postInit();
        part400.postInit();
        part401.postInit();
        part402.postInit();
        part403.postInit();
        part404.postInit();
        part405.postInit();
        part406.postInit();
        part407.postInit();
        part408.postInit();
        part409.postInit();
        part410.postInit();
        part411.postInit();
        part412.postInit();
        part413.postInit();
        part414.postInit();
        part415.postInit();
        part416.postInit();
        part417.postInit();
        part418.postInit();
        part419.postInit();
        part420.postInit();
        part421.postInit();
        part422.postInit();
        part423.postInit();
        part424.postInit();
        part425.postInit();
        part426.postInit();
        part427.postInit();
        part428.postInit();
        part429.postInit();
        part430.postInit();
        part431.postInit();
        part432.postInit();
        part433.postInit();
        part434.postInit();
        part435.postInit();
        part436.postInit();
        part437.postInit();
        part438.postInit();
        part439.postInit();
        part440.postInit();
        part441.postInit();
        part442.postInit();
        part443.postInit();
        part444.postInit();
        part445.postInit();
        part446.postInit();
        part447.postInit();
        part448.postInit();
        part449.postInit();
        part450.postInit();
        part451.postInit();
        part452.postInit();
        part453.postInit();
        part454.postInit();
        part455.postInit();
        part456.postInit();
        part457.postInit();
        part458.postInit();
        part459.postInit();
        part460.postInit();
        part461.postInit();
        part462.postInit();
        part463.postInit();
        part464.postInit();
        part465.postInit();
        part466.postInit();
        part467.postInit();
        part468.postInit();
        part469.postInit();
        part470.postInit();
        part471.postInit();
        part472.postInit();
        part473.postInit();
        part474.postInit();
        part475.postInit();
        part476.postInit();
        part477.postInit();
        part478.postInit();
        part479.postInit();
        part480.postInit();
        part481.postInit();
        part482.postInit();
        part483.postInit();
        part484.postInit();
        part485.postInit();
        part486.postInit();
        part487.postInit();
        part488.postInit();
        part489.postInit();
        part490.postInit();
        part491.postInit();
        part492.postInit();
        part493.postInit();
        part494.postInit();
        part495.postInit();
        part496.postInit();
        part497.postInit();
        part498.postInit();
        part499.postInit();
        part500.postInit();
        part501.postInit();
        part502.postInit();
        part503.postInit();
        part504.postInit();
        part505.postInit();
        part506.postInit();
        part507.postInit();
        part508.postInit();
        part509.postInit();
        part510.postInit();
        part511.postInit();
        part512.postInit();
        part513.postInit();
        part514.postInit();
        part515.postInit();
        part516.postInit();
        part517.postInit();
        part518.postInit();
        part519.postInit();
        part520.postInit();
        part521.postInit();
        part522.postInit();
        part523.postInit();
        part524.postInit();
        part525.postInit();
        part526.postInit();
        part527.postInit();
        part528.postInit();
        part529.postInit();
        part530.postInit();
        part531.postInit();
        part532.postInit();
        part533.postInit();
        part534.postInit();
        part535.postInit();
        part536.postInit();
        part537.postInit();
        part538.postInit();
        part539.postInit();
        part540.postInit();
        part541.postInit();
        part542.postInit();
        part543.postInit();
        part544.postInit();
        part545.postInit();
        part546.postInit();
        part547.postInit();
        part548.postInit();
        part549.postInit();
        part550.postInit();
        part551.postInit();
        part552.postInit();
        part553.postInit();
        part554.postInit();
        part555.postInit();
        part556.postInit();
        part557.postInit();
        part558.postInit();
        part559.postInit();
        part560.postInit();
        part561.postInit();
        part562.postInit();
        part563.postInit();
        part564.postInit();
        part565.postInit();
        part566.postInit();
        part567.postInit();
        part568.postInit();
        part569.postInit();
        part570.postInit();
        part571.postInit();
        part572.postInit();
        part573.postInit();
        part574.postInit();
        part575.postInit();
        part576.postInit();
        part577.postInit();
        part578.postInit();
        part579.postInit();
        part580.postInit();
        part581.postInit();
        part582.postInit();
        part583.postInit();
        part584.postInit();
        part585.postInit();
        part586.postInit();
        part587.postInit();
        part588.postInit();
        part589.postInit();
        part590.postInit();
        part591.postInit();
        part592.postInit();
        part593.postInit();
        part594.postInit();
        part595.postInit();
        part596.postInit();
        part597.postInit();
        part598.postInit();
        part599.postInit();
        part600.postInit();
        part601.postInit();
        part602.postInit();
        part603.postInit();
        part604.postInit();
        part605.postInit();
        part606.postInit();
        part607.postInit();
        part608.postInit();
        part609.postInit();
        part610.postInit();
        part611.postInit();
        part612.postInit();
        part613.postInit();
        part614.postInit();
        part615.postInit();
        part616.postInit();
        part617.postInit();
        part618.postInit();
        part619.postInit();
        part620.postInit();
        part621.postInit();
        part622.postInit();
        part623.postInit();
        part624.postInit();
        part625.postInit();
        part626.postInit();
        part627.postInit();
        part628.postInit();
        part629.postInit();
        part630.postInit();
        part631.postInit();
        part632.postInit();
        part633.postInit();
        part634.postInit();
        part635.postInit();
        part636.postInit();
        part637.postInit();
        part638.postInit();
        part639.postInit();
        part640.postInit();
        part641.postInit();
        part642.postInit();
        part643.postInit();
        part644.postInit();
        part645.postInit();
        part646.postInit();
        part647.postInit();
        part648.postInit();
        part649.postInit();
        part650.postInit();
        part651.postInit();
        part652.postInit();
        part653.postInit();
        part654.postInit();
        part655.postInit();
        part656.postInit();
        part657.postInit();
        part658.postInit();
        part659.postInit();
        part660.postInit();
        part661.postInit();
        part662.postInit();
        part663.postInit();
        part664.postInit();
        part665.postInit();
        part666.postInit();
        part667.postInit();
        part668.postInit();
        part669.postInit();
        part670.postInit();
        part671.postInit();
        part672.postInit();
        part673.postInit();
        part674.postInit();
        part675.postInit();
        part676.postInit();
        part677.postInit();
        part678.postInit();
        part679.postInit();
        part680.postInit();
        part681.postInit();
        part682.postInit();
        part683.postInit();
        part684.postInit();
        part685.postInit();
        part686.postInit();
        part687.postInit();
        part688.postInit();
        part689.postInit();
        part690.postInit();
        part691.postInit();
        part692.postInit();
        part693.postInit();
        part694.postInit();
        part695.postInit();
        part696.postInit();
        part697.postInit();
        part698.postInit();
        part699.postInit();
        part700.postInit();
        part701.postInit();
        part702.postInit();
        part703.postInit();
        part704.postInit();
        part705.postInit();
        part706.postInit();
        part707.postInit();
        part708.postInit();
        part709.postInit();
        part710.postInit();
        part711.postInit();
        part712.postInit();
        part713.postInit();
        part714.postInit();
        part715.postInit();
        part716.postInit();
        part717.postInit();
        part718.postInit();
        part719.postInit();
        part720.postInit();
        part721.postInit();
        part722.postInit();
        part723.postInit();
        part724.postInit();
        part725.postInit();
        part726.postInit();
        part727.postInit();
        part728.postInit();
        part729.postInit();
        part730.postInit();
        part731.postInit();
        part732.postInit();
        part733.postInit();
        part734.postInit();
        part735.postInit();
        part736.postInit();
        part737.postInit();
        part738.postInit();
        part739.postInit();
        part740.postInit();
        part741.postInit();
        part742.postInit();
        part743.postInit();
        part744.postInit();
        part745.postInit();
        part746.postInit();
        part747.postInit();
        part748.postInit();
        part749.postInit();
        part750.postInit();
        part751.postInit();
        part752.postInit();
        part753.postInit();
        part754.postInit();
        part755.postInit();
        part756.postInit();
        part757.postInit();
        part758.postInit();
        part759.postInit();
        part760.postInit();
        part761.postInit();
        part762.postInit();
        part763.postInit();
        part764.postInit();
        part765.postInit();
        part766.postInit();
    }


    /**
     * Holds one instance of each color and letter component and exposes them through static getters.
     * Each registry object builds these components when it is created: in the list below 24 apiece
     * for the red, blue, green, amber and violet groups and 4 for gray, then the other groups the
     * getters read. A component exists only when the registry that owns it is constructed, so none
     * is created lazily on first access.
     */

  private final RedAlphaComponent        redAlpha         = new RedAlphaComponent( );
  private final RedBetaComponent         redBeta          = new RedBetaComponent( );
  private final RedGammaComponent        redGamma         = new RedGammaComponent( );
  private final RedDeltaComponent        redDelta         = new RedDeltaComponent( );
  private final RedEpsilonComponent      redEpsilon       = new RedEpsilonComponent( );
  private final RedZetaComponent         redZeta          = new RedZetaComponent( );
  private final RedEtaComponent          redEta           = new RedEtaComponent( );
  private final RedThetaComponent        redTheta         = new RedThetaComponent( );
  private final RedIotaComponent         redIota          = new RedIotaComponent( );
  private final RedKappaComponent        redKappa         = new RedKappaComponent( );
  private final RedLambdaComponent       redLambda        = new RedLambdaComponent( );
  private final RedMuComponent           redMu            = new RedMuComponent( );
  private final RedNuComponent           redNu            = new RedNuComponent( );
  private final RedXiComponent           redXi            = new RedXiComponent( );
  private final RedOmicronComponent      redOmicron       = new RedOmicronComponent( );
  private final RedPiComponent           redPi            = new RedPiComponent( );
  private final RedRhoComponent          redRho           = new RedRhoComponent( );
  private final RedSigmaComponent        redSigma         = new RedSigmaComponent( );
  private final RedTauComponent          redTau           = new RedTauComponent( );
  private final RedUpsilonComponent      redUpsilon       = new RedUpsilonComponent( );
  private final RedPhiComponent          redPhi           = new RedPhiComponent( );
  private final RedChiComponent          redChi           = new RedChiComponent( );
  private final RedPsiComponent          redPsi           = new RedPsiComponent( );
  private final RedOmegaComponent        redOmega         = new RedOmegaComponent( );
  private final BlueAlphaComponent       blueAlpha        = new BlueAlphaComponent( );
  private final BlueBetaComponent        blueBeta         = new BlueBetaComponent( );
  private final BlueGammaComponent       blueGamma        = new BlueGammaComponent( );
  private final BlueDeltaComponent       blueDelta        = new BlueDeltaComponent( );
  private final BlueEpsilonComponent     blueEpsilon      = new BlueEpsilonComponent( );
  private final BlueZetaComponent        blueZeta         = new BlueZetaComponent( );
  private final BlueEtaComponent         blueEta          = new BlueEtaComponent( );
  private final BlueThetaComponent       blueTheta        = new BlueThetaComponent( );
  private final BlueIotaComponent        blueIota         = new BlueIotaComponent( );
  private final BlueKappaComponent       blueKappa        = new BlueKappaComponent( );
  private final BlueLambdaComponent      blueLambda       = new BlueLambdaComponent( );
  private final BlueMuComponent          blueMu           = new BlueMuComponent( );
  private final BlueNuComponent          blueNu           = new BlueNuComponent( );
  private final BlueXiComponent          blueXi           = new BlueXiComponent( );
  private final BlueOmicronComponent     blueOmicron      = new BlueOmicronComponent( );
  private final BluePiComponent          bluePi           = new BluePiComponent( );
  private final BlueRhoComponent         blueRho          = new BlueRhoComponent( );
  private final BlueSigmaComponent       blueSigma        = new BlueSigmaComponent( );
  private final BlueTauComponent         blueTau          = new BlueTauComponent( );
  private final BlueUpsilonComponent     blueUpsilon      = new BlueUpsilonComponent( );
  private final BluePhiComponent         bluePhi          = new BluePhiComponent( );
  private final BlueChiComponent         blueChi          = new BlueChiComponent( );
  private final BluePsiComponent         bluePsi          = new BluePsiComponent( );
  private final BlueOmegaComponent       blueOmega        = new BlueOmegaComponent( );
  private final GreenAlphaComponent      greenAlpha       = new GreenAlphaComponent( );
  private final GreenBetaComponent       greenBeta        = new GreenBetaComponent( );
  private final GreenGammaComponent      greenGamma       = new GreenGammaComponent( );
  private final GreenDeltaComponent      greenDelta       = new GreenDeltaComponent( );
  private final GreenEpsilonComponent    greenEpsilon     = new GreenEpsilonComponent( );
  private final GreenZetaComponent       greenZeta        = new GreenZetaComponent( );
  private final GreenEtaComponent        greenEta         = new GreenEtaComponent( );
  private final GreenThetaComponent      greenTheta       = new GreenThetaComponent( );
  private final GreenIotaComponent       greenIota        = new GreenIotaComponent( );
  private final GreenKappaComponent      greenKappa       = new GreenKappaComponent( );
  private final GreenLambdaComponent     greenLambda      = new GreenLambdaComponent( );
  private final GreenMuComponent         greenMu          = new GreenMuComponent( );
  private final GreenNuComponent         greenNu          = new GreenNuComponent( );
  private final GreenXiComponent         greenXi          = new GreenXiComponent( );
  private final GreenOmicronComponent    greenOmicron     = new GreenOmicronComponent( );
  private final GreenPiComponent         greenPi          = new GreenPiComponent( );
  private final GreenRhoComponent        greenRho         = new GreenRhoComponent( );
  private final GreenSigmaComponent      greenSigma       = new GreenSigmaComponent( );
  private final GreenTauComponent        greenTau         = new GreenTauComponent( );
  private final GreenUpsilonComponent    greenUpsilon     = new GreenUpsilonComponent( );
  private final GreenPhiComponent        greenPhi         = new GreenPhiComponent( );
  private final GreenChiComponent        greenChi         = new GreenChiComponent( );
  private final GreenPsiComponent        greenPsi         = new GreenPsiComponent( );
  private final GreenOmegaComponent      greenOmega       = new GreenOmegaComponent( );
  private final AmberAlphaComponent      amberAlpha       = new AmberAlphaComponent( );
  private final AmberBetaComponent       amberBeta        = new AmberBetaComponent( );
  private final AmberGammaComponent      amberGamma       = new AmberGammaComponent( );
  private final AmberDeltaComponent      amberDelta       = new AmberDeltaComponent( );
  private final AmberEpsilonComponent    amberEpsilon     = new AmberEpsilonComponent( );
  private final AmberZetaComponent       amberZeta        = new AmberZetaComponent( );
  private final AmberEtaComponent        amberEta         = new AmberEtaComponent( );
  private final AmberThetaComponent      amberTheta       = new AmberThetaComponent( );
  private final AmberIotaComponent       amberIota        = new AmberIotaComponent( );
  private final AmberKappaComponent      amberKappa       = new AmberKappaComponent( );
  private final AmberLambdaComponent     amberLambda      = new AmberLambdaComponent( );
  private final AmberMuComponent         amberMu          = new AmberMuComponent( );
  private final AmberNuComponent         amberNu          = new AmberNuComponent( );
  private final AmberXiComponent         amberXi          = new AmberXiComponent( );
  private final AmberOmicronComponent    amberOmicron     = new AmberOmicronComponent( );
  private final AmberPiComponent         amberPi          = new AmberPiComponent( );
  private final AmberRhoComponent        amberRho         = new AmberRhoComponent( );
  private final AmberSigmaComponent      amberSigma       = new AmberSigmaComponent( );
  private final AmberTauComponent        amberTau         = new AmberTauComponent( );
  private final AmberUpsilonComponent    amberUpsilon     = new AmberUpsilonComponent( );
  private final AmberPhiComponent        amberPhi         = new AmberPhiComponent( );
  private final AmberChiComponent        amberChi         = new AmberChiComponent( );
  private final AmberPsiComponent        amberPsi         = new AmberPsiComponent( );
  private final AmberOmegaComponent      amberOmega       = new AmberOmegaComponent( );
  private final VioletAlphaComponent     violetAlpha      = new VioletAlphaComponent( );
  private final VioletBetaComponent      violetBeta       = new VioletBetaComponent( );
  private final VioletGammaComponent     violetGamma      = new VioletGammaComponent( );
  private final VioletDeltaComponent     violetDelta      = new VioletDeltaComponent( );
  private final VioletEpsilonComponent   violetEpsilon    = new VioletEpsilonComponent( );
  private final VioletZetaComponent      violetZeta       = new VioletZetaComponent( );
  private final VioletEtaComponent       violetEta        = new VioletEtaComponent( );
  private final VioletThetaComponent     violetTheta      = new VioletThetaComponent( );
  private final VioletIotaComponent      violetIota       = new VioletIotaComponent( );
  private final VioletKappaComponent     violetKappa      = new VioletKappaComponent( );
  private final VioletLambdaComponent    violetLambda     = new VioletLambdaComponent( );
  private final VioletMuComponent        violetMu         = new VioletMuComponent( );
  private final VioletNuComponent        violetNu         = new VioletNuComponent( );
  private final VioletXiComponent        violetXi         = new VioletXiComponent( );
  private final VioletOmicronComponent   violetOmicron    = new VioletOmicronComponent( );
  private final VioletPiComponent        violetPi         = new VioletPiComponent( );
  private final VioletRhoComponent       violetRho        = new VioletRhoComponent( );
  private final VioletSigmaComponent     violetSigma      = new VioletSigmaComponent( );
  private final VioletTauComponent       violetTau        = new VioletTauComponent( );
  private final VioletUpsilonComponent   violetUpsilon    = new VioletUpsilonComponent( );
  private final VioletPhiComponent       violetPhi        = new VioletPhiComponent( );
  private final VioletChiComponent       violetChi        = new VioletChiComponent( );
  private final VioletPsiComponent       violetPsi        = new VioletPsiComponent( );
  private final VioletOmegaComponent     violetOmega      = new VioletOmegaComponent( );
  /**
   * Only alpha to delta of the gray group are declared in this list. The other twenty gray fields,
   * epsilon to omega, are declared further down, after the getters. They are still built before
   * the constructor body, just later in the sequence.
   */
  private final GrayAlphaComponent       grayAlpha        = new GrayAlphaComponent( );
  private final GrayBetaComponent        grayBeta         = new GrayBetaComponent( );
  private final GrayGammaComponent       grayGamma        = new GrayGammaComponent( );
  private final GrayDeltaComponent       grayDelta        = new GrayDeltaComponent( );

  // public accessors
  public static RedAlphaComponent getRedAlpha( ) {
    // Each getter goes through getInstance, so it fails the same way before any registry exists.
    // Afterwards it returns the same object on every call, because the field is final and instance
    // is never replaced.
    return getInstance( ).redAlpha;
  }

  public static RedBetaComponent getRedBeta( ) {
    return getInstance( ).redBeta;
  }

  public static RedGammaComponent getRedGamma( ) {
    return getInstance( ).redGamma;
  }

  public static RedDeltaComponent getRedDelta( ) {
    return getInstance( ).redDelta;
  }

  public static RedEpsilonComponent getRedEpsilon( ) {
    return getInstance( ).redEpsilon;
  }

  public static RedZetaComponent getRedZeta( ) {
    return getInstance( ).redZeta;
  }

  public static RedEtaComponent getRedEta( ) {
    return getInstance( ).redEta;
  }

  public static RedThetaComponent getRedTheta( ) {
    return getInstance( ).redTheta;
  }

  public static RedIotaComponent getRedIota( ) {
    return getInstance( ).redIota;
  }

  public static RedKappaComponent getRedKappa( ) {
    return getInstance( ).redKappa;
  }

  public static RedLambdaComponent getRedLambda( ) {
    return getInstance( ).redLambda;
  }

  public static RedMuComponent getRedMu( ) {
    return getInstance( ).redMu;
  }

  public static RedNuComponent getRedNu( ) {
    return getInstance( ).redNu;
  }

  public static RedXiComponent getRedXi( ) {
    return getInstance( ).redXi;
  }

  public static RedOmicronComponent getRedOmicron( ) {
    return getInstance( ).redOmicron;
  }

  public static RedPiComponent getRedPi( ) {
    return getInstance( ).redPi;
  }

  public static RedRhoComponent getRedRho( ) {
    return getInstance( ).redRho;
  }

  public static RedSigmaComponent getRedSigma( ) {
    return getInstance( ).redSigma;
  }

  public static RedTauComponent getRedTau( ) {
    return getInstance( ).redTau;
  }

  public static RedUpsilonComponent getRedUpsilon( ) {
    return getInstance( ).redUpsilon;
  }

  public static RedPhiComponent getRedPhi( ) {
    return getInstance( ).redPhi;
  }

  public static RedChiComponent getRedChi( ) {
    return getInstance( ).redChi;
  }

  public static RedPsiComponent getRedPsi( ) {
    return getInstance( ).redPsi;
  }

  public static RedOmegaComponent getRedOmega( ) {
    return getInstance( ).redOmega;
  }

  /**
   * The blue getters read the blue fields above, alpha to omega, in the same order, each through
   * the shared first registry.
   */
  public static BlueAlphaComponent getBlueAlpha( ) {
    return getInstance( ).blueAlpha;
  }

  public static BlueBetaComponent getBlueBeta( ) {
    return getInstance( ).blueBeta;
  }

  public static BlueGammaComponent getBlueGamma( ) {
    return getInstance( ).blueGamma;
  }

  public static BlueDeltaComponent getBlueDelta( ) {
    return getInstance( ).blueDelta;
  }

  public static BlueEpsilonComponent getBlueEpsilon( ) {
    return getInstance( ).blueEpsilon;
  }

  public static BlueZetaComponent getBlueZeta( ) {
    return getInstance( ).blueZeta;
  }

  public static BlueEtaComponent getBlueEta( ) {
    return getInstance( ).blueEta;
  }

  public static BlueThetaComponent getBlueTheta( ) {
    return getInstance( ).blueTheta;
  }

  public static BlueIotaComponent getBlueIota( ) {
    return getInstance( ).blueIota;
  }

  public static BlueKappaComponent getBlueKappa( ) {
    return getInstance( ).blueKappa;
  }

  public static BlueLambdaComponent getBlueLambda( ) {
    return getInstance( ).blueLambda;
  }

  public static BlueMuComponent getBlueMu( ) {
    return getInstance( ).blueMu;
  }

  public static BlueNuComponent getBlueNu( ) {
    return getInstance( ).blueNu;
  }

  public static BlueXiComponent getBlueXi( ) {
    return getInstance( ).blueXi;
  }

  public static BlueOmicronComponent getBlueOmicron( ) {
    return getInstance( ).blueOmicron;
  }

  public static BluePiComponent getBluePi( ) {
    return getInstance( ).bluePi;
  }

  public static BlueRhoComponent getBlueRho( ) {
    return getInstance( ).blueRho;
  }

  public static BlueSigmaComponent getBlueSigma( ) {
    return getInstance( ).blueSigma;
  }

  public static BlueTauComponent getBlueTau( ) {
    return getInstance( ).blueTau;
  }

  public static BlueUpsilonComponent getBlueUpsilon( ) {
    return getInstance( ).blueUpsilon;
  }

  public static BluePhiComponent getBluePhi( ) {
    return getInstance( ).bluePhi;
  }

  public static BlueChiComponent getBlueChi( ) {
    return getInstance( ).blueChi;
  }

  public static BluePsiComponent getBluePsi( ) {
    return getInstance( ).bluePsi;
  }

  public static BlueOmegaComponent getBlueOmega( ) {
    return getInstance( ).blueOmega;
  }

  /**
   * The green getters read the green fields above, again from the first registry only.
   */
  public static GreenAlphaComponent getGreenAlpha( ) {
    return getInstance( ).greenAlpha;
  }

  public static GreenBetaComponent getGreenBeta( ) {
    return getInstance( ).greenBeta;
  }

  public static GreenGammaComponent getGreenGamma( ) {
    return getInstance( ).greenGamma;
  }

  public static GreenDeltaComponent getGreenDelta( ) {
    return getInstance( ).greenDelta;
  }

  public static GreenEpsilonComponent getGreenEpsilon( ) {
    return getInstance( ).greenEpsilon;
  }

  public static GreenZetaComponent getGreenZeta( ) {
    return getInstance( ).greenZeta;
  }

  public static GreenEtaComponent getGreenEta( ) {
    return getInstance( ).greenEta;
  }

  public static GreenThetaComponent getGreenTheta( ) {
    return getInstance( ).greenTheta;
  }

  public static GreenIotaComponent getGreenIota( ) {
    return getInstance( ).greenIota;
  }

  public static GreenKappaComponent getGreenKappa( ) {
    return getInstance( ).greenKappa;
  }

  public static GreenLambdaComponent getGreenLambda( ) {
    return getInstance( ).greenLambda;
  }

  public static GreenMuComponent getGreenMu( ) {
    return getInstance( ).greenMu;
  }

  public static GreenNuComponent getGreenNu( ) {
    return getInstance( ).greenNu;
  }

  public static GreenXiComponent getGreenXi( ) {
    return getInstance( ).greenXi;
  }

  public static GreenOmicronComponent getGreenOmicron( ) {
    return getInstance( ).greenOmicron;
  }

  public static GreenPiComponent getGreenPi( ) {
    return getInstance( ).greenPi;
  }

  public static GreenRhoComponent getGreenRho( ) {
    return getInstance( ).greenRho;
  }

  public static GreenSigmaComponent getGreenSigma( ) {
    return getInstance( ).greenSigma;
  }

  public static GreenTauComponent getGreenTau( ) {
    return getInstance( ).greenTau;
  }

  public static GreenUpsilonComponent getGreenUpsilon( ) {
    return getInstance( ).greenUpsilon;
  }

  public static GreenPhiComponent getGreenPhi( ) {
    return getInstance( ).greenPhi;
  }

  public static GreenChiComponent getGreenChi( ) {
    return getInstance( ).greenChi;
  }

  public static GreenPsiComponent getGreenPsi( ) {
    return getInstance( ).greenPsi;
  }

  public static GreenOmegaComponent getGreenOmega( ) {
    return getInstance( ).greenOmega;
  }

  /**
   * The amber getters read the amber fields above; a registry built after the first keeps its own
   * amber objects, which these getters never return.
   */
  public static AmberAlphaComponent getAmberAlpha( ) {
    return getInstance( ).amberAlpha;
  }

  public static AmberBetaComponent getAmberBeta( ) {
    return getInstance( ).amberBeta;
  }

  public static AmberGammaComponent getAmberGamma( ) {
    return getInstance( ).amberGamma;
  }

  public static AmberDeltaComponent getAmberDelta( ) {
    return getInstance( ).amberDelta;
  }

  public static AmberEpsilonComponent getAmberEpsilon( ) {
    return getInstance( ).amberEpsilon;
  }

  public static AmberZetaComponent getAmberZeta( ) {
    return getInstance( ).amberZeta;
  }

  public static AmberEtaComponent getAmberEta( ) {
    return getInstance( ).amberEta;
  }

  public static AmberThetaComponent getAmberTheta( ) {
    return getInstance( ).amberTheta;
  }

  public static AmberIotaComponent getAmberIota( ) {
    return getInstance( ).amberIota;
  }

  public static AmberKappaComponent getAmberKappa( ) {
    return getInstance( ).amberKappa;
  }

  public static AmberLambdaComponent getAmberLambda( ) {
    return getInstance( ).amberLambda;
  }

  public static AmberMuComponent getAmberMu( ) {
    return getInstance( ).amberMu;
  }

  public static AmberNuComponent getAmberNu( ) {
    return getInstance( ).amberNu;
  }

  public static AmberXiComponent getAmberXi( ) {
    return getInstance( ).amberXi;
  }

  public static AmberOmicronComponent getAmberOmicron( ) {
    return getInstance( ).amberOmicron;
  }

  public static AmberPiComponent getAmberPi( ) {
    return getInstance( ).amberPi;
  }

  public static AmberRhoComponent getAmberRho( ) {
    return getInstance( ).amberRho;
  }

  public static AmberSigmaComponent getAmberSigma( ) {
    return getInstance( ).amberSigma;
  }

  public static AmberTauComponent getAmberTau( ) {
    return getInstance( ).amberTau;
  }

  public static AmberUpsilonComponent getAmberUpsilon( ) {
    return getInstance( ).amberUpsilon;
  }

  public static AmberPhiComponent getAmberPhi( ) {
    return getInstance( ).amberPhi;
  }

  public static AmberChiComponent getAmberChi( ) {
    return getInstance( ).amberChi;
  }

  public static AmberPsiComponent getAmberPsi( ) {
    return getInstance( ).amberPsi;
  }

  public static AmberOmegaComponent getAmberOmega( ) {
    return getInstance( ).amberOmega;
  }

  /**
   * The violet getters read the violet fields above in declaration order.
   */
  public static VioletAlphaComponent getVioletAlpha( ) {
    return getInstance( ).violetAlpha;
  }

  public static VioletBetaComponent getVioletBeta( ) {
    return getInstance( ).violetBeta;
  }

  public static VioletGammaComponent getVioletGamma( ) {
    return getInstance( ).violetGamma;
  }

  public static VioletDeltaComponent getVioletDelta( ) {
    return getInstance( ).violetDelta;
  }

  public static VioletEpsilonComponent getVioletEpsilon( ) {
    return getInstance( ).violetEpsilon;
  }

  public static VioletZetaComponent getVioletZeta( ) {
    return getInstance( ).violetZeta;
  }

  public static VioletEtaComponent getVioletEta( ) {
    return getInstance( ).violetEta;
  }

  public static VioletThetaComponent getVioletTheta( ) {
    return getInstance( ).violetTheta;
  }

  public static VioletIotaComponent getVioletIota( ) {
    return getInstance( ).violetIota;
  }

  public static VioletKappaComponent getVioletKappa( ) {
    return getInstance( ).violetKappa;
  }

  public static VioletLambdaComponent getVioletLambda( ) {
    return getInstance( ).violetLambda;
  }

  public static VioletMuComponent getVioletMu( ) {
    return getInstance( ).violetMu;
  }

  public static VioletNuComponent getVioletNu( ) {
    return getInstance( ).violetNu;
  }

  public static VioletXiComponent getVioletXi( ) {
    return getInstance( ).violetXi;
  }

  public static VioletOmicronComponent getVioletOmicron( ) {
    return getInstance( ).violetOmicron;
  }

  public static VioletPiComponent getVioletPi( ) {
    return getInstance( ).violetPi;
  }

  public static VioletRhoComponent getVioletRho( ) {
    return getInstance( ).violetRho;
  }

  public static VioletSigmaComponent getVioletSigma( ) {
    return getInstance( ).violetSigma;
  }

  public static VioletTauComponent getVioletTau( ) {
    return getInstance( ).violetTau;
  }

  public static VioletUpsilonComponent getVioletUpsilon( ) {
    return getInstance( ).violetUpsilon;
  }

  public static VioletPhiComponent getVioletPhi( ) {
    return getInstance( ).violetPhi;
  }

  public static VioletChiComponent getVioletChi( ) {
    return getInstance( ).violetChi;
  }

  public static VioletPsiComponent getVioletPsi( ) {
    return getInstance( ).violetPsi;
  }

  public static VioletOmegaComponent getVioletOmega( ) {
    return getInstance( ).violetOmega;
  }

  public static GrayAlphaComponent getGrayAlpha( ) {
    return getInstance( ).grayAlpha;
  }

  public static GrayBetaComponent getGrayBeta( ) {
    return getInstance( ).grayBeta;
  }

  public static GrayGammaComponent getGrayGamma( ) {
    return getInstance( ).grayGamma;
  }

  public static GrayDeltaComponent getGrayDelta( ) {
    return getInstance( ).grayDelta;
  }

  /**
   * The gray getters from here on read fields declared further down. A method body may name a
   * field declared later, and by the time any registry is returned from its constructor, that
   * field is set.
   */
  public static GrayEpsilonComponent getGrayEpsilon( ) {
    return getInstance( ).grayEpsilon;
  }

  public static GrayZetaComponent getGrayZeta( ) {
    return getInstance( ).grayZeta;
  }

  public static GrayEtaComponent getGrayEta( ) {
    return getInstance( ).grayEta;
  }

  public static GrayThetaComponent getGrayTheta( ) {
    return getInstance( ).grayTheta;
  }

  public static GrayIotaComponent getGrayIota( ) {
    return getInstance( ).grayIota;
  }

  public static GrayKappaComponent getGrayKappa( ) {
    return getInstance( ).grayKappa;
  }

  public static GrayLambdaComponent getGrayLambda( ) {
    return getInstance( ).grayLambda;
  }

  public static GrayMuComponent getGrayMu( ) {
    return getInstance( ).grayMu;
  }

  public static GrayNuComponent getGrayNu( ) {
    return getInstance( ).grayNu;
  }

  public static GrayXiComponent getGrayXi( ) {
    return getInstance( ).grayXi;
  }

  public static GrayOmicronComponent getGrayOmicron( ) {
    return getInstance( ).grayOmicron;
  }

  public static GrayPiComponent getGrayPi( ) {
    return getInstance( ).grayPi;
  }

  public static GrayRhoComponent getGrayRho( ) {
    return getInstance( ).grayRho;
  }

  public static GraySigmaComponent getGraySigma( ) {
    return getInstance( ).graySigma;
  }

  public static GrayTauComponent getGrayTau( ) {
    return getInstance( ).grayTau;
  }

  public static GrayUpsilonComponent getGrayUpsilon( ) {
    return getInstance( ).grayUpsilon;
  }

  public static GrayPhiComponent getGrayPhi( ) {
    return getInstance( ).grayPhi;
  }

  public static GrayChiComponent getGrayChi( ) {
    return getInstance( ).grayChi;
  }

  public static GrayPsiComponent getGrayPsi( ) {
    return getInstance( ).grayPsi;
  }

  public static GrayOmegaComponent getGrayOmega( ) {
    return getInstance( ).grayOmega;
  }

  /**
   * Teal, olive, coral and ivory each have 24 getters, alpha to omega, and indigo has 15, alpha to
   * omicron. All of their fields are declared in the list after these getters.
   */
  public static TealAlphaComponent getTealAlpha( ) {
    return getInstance( ).tealAlpha;
  }

  public static TealBetaComponent getTealBeta( ) {
    return getInstance( ).tealBeta;
  }

  public static TealGammaComponent getTealGamma( ) {
    return getInstance( ).tealGamma;
  }

  public static TealDeltaComponent getTealDelta( ) {
    return getInstance( ).tealDelta;
  }

  public static TealEpsilonComponent getTealEpsilon( ) {
    return getInstance( ).tealEpsilon;
  }

  public static TealZetaComponent getTealZeta( ) {
    return getInstance( ).tealZeta;
  }

  public static TealEtaComponent getTealEta( ) {
    return getInstance( ).tealEta;
  }

  public static TealThetaComponent getTealTheta( ) {
    return getInstance( ).tealTheta;
  }

  public static TealIotaComponent getTealIota( ) {
    return getInstance( ).tealIota;
  }

  public static TealKappaComponent getTealKappa( ) {
    return getInstance( ).tealKappa;
  }

  public static TealLambdaComponent getTealLambda( ) {
    return getInstance( ).tealLambda;
  }

  public static TealMuComponent getTealMu( ) {
    return getInstance( ).tealMu;
  }

  public static TealNuComponent getTealNu( ) {
    return getInstance( ).tealNu;
  }

  public static TealXiComponent getTealXi( ) {
    return getInstance( ).tealXi;
  }

  public static TealOmicronComponent getTealOmicron( ) {
    return getInstance( ).tealOmicron;
  }

  public static TealPiComponent getTealPi( ) {
    return getInstance( ).tealPi;
  }

  public static TealRhoComponent getTealRho( ) {
    return getInstance( ).tealRho;
  }

  public static TealSigmaComponent getTealSigma( ) {
    return getInstance( ).tealSigma;
  }

  public static TealTauComponent getTealTau( ) {
    return getInstance( ).tealTau;
  }

  public static TealUpsilonComponent getTealUpsilon( ) {
    return getInstance( ).tealUpsilon;
  }

  public static TealPhiComponent getTealPhi( ) {
    return getInstance( ).tealPhi;
  }

  public static TealChiComponent getTealChi( ) {
    return getInstance( ).tealChi;
  }

  public static TealPsiComponent getTealPsi( ) {
    return getInstance( ).tealPsi;
  }

  public static TealOmegaComponent getTealOmega( ) {
    return getInstance( ).tealOmega;
  }

  public static OliveAlphaComponent getOliveAlpha( ) {
    return getInstance( ).oliveAlpha;
  }

  public static OliveBetaComponent getOliveBeta( ) {
    return getInstance( ).oliveBeta;
  }

  public static OliveGammaComponent getOliveGamma( ) {
    return getInstance( ).oliveGamma;
  }

  public static OliveDeltaComponent getOliveDelta( ) {
    return getInstance( ).oliveDelta;
  }

  public static OliveEpsilonComponent getOliveEpsilon( ) {
    return getInstance( ).oliveEpsilon;
  }

  public static OliveZetaComponent getOliveZeta( ) {
    return getInstance( ).oliveZeta;
  }

  public static OliveEtaComponent getOliveEta( ) {
    return getInstance( ).oliveEta;
  }

  public static OliveThetaComponent getOliveTheta( ) {
    return getInstance( ).oliveTheta;
  }

  public static OliveIotaComponent getOliveIota( ) {
    return getInstance( ).oliveIota;
  }

  public static OliveKappaComponent getOliveKappa( ) {
    return getInstance( ).oliveKappa;
  }

  public static OliveLambdaComponent getOliveLambda( ) {
    return getInstance( ).oliveLambda;
  }

  public static OliveMuComponent getOliveMu( ) {
    return getInstance( ).oliveMu;
  }

  public static OliveNuComponent getOliveNu( ) {
    return getInstance( ).oliveNu;
  }

  public static OliveXiComponent getOliveXi( ) {
    return getInstance( ).oliveXi;
  }

  public static OliveOmicronComponent getOliveOmicron( ) {
    return getInstance( ).oliveOmicron;
  }

  public static OlivePiComponent getOlivePi( ) {
    return getInstance( ).olivePi;
  }

  public static OliveRhoComponent getOliveRho( ) {
    return getInstance( ).oliveRho;
  }

  public static OliveSigmaComponent getOliveSigma( ) {
    return getInstance( ).oliveSigma;
  }

  public static OliveTauComponent getOliveTau( ) {
    return getInstance( ).oliveTau;
  }

  public static OliveUpsilonComponent getOliveUpsilon( ) {
    return getInstance( ).oliveUpsilon;
  }

  public static OlivePhiComponent getOlivePhi( ) {
    return getInstance( ).olivePhi;
  }

  public static OliveChiComponent getOliveChi( ) {
    return getInstance( ).oliveChi;
  }

  public static OlivePsiComponent getOlivePsi( ) {
    return getInstance( ).olivePsi;
  }

  public static OliveOmegaComponent getOliveOmega( ) {
    return getInstance( ).oliveOmega;
  }

  public static CoralAlphaComponent getCoralAlpha( ) {
    return getInstance( ).coralAlpha;
  }

  public static CoralBetaComponent getCoralBeta( ) {
    return getInstance( ).coralBeta;
  }

  public static CoralGammaComponent getCoralGamma( ) {
    return getInstance( ).coralGamma;
  }

  public static CoralDeltaComponent getCoralDelta( ) {
    return getInstance( ).coralDelta;
  }

  public static CoralEpsilonComponent getCoralEpsilon( ) {
    return getInstance( ).coralEpsilon;
  }

  public static CoralZetaComponent getCoralZeta( ) {
    return getInstance( ).coralZeta;
  }

  public static CoralEtaComponent getCoralEta( ) {
    return getInstance( ).coralEta;
  }

  public static CoralThetaComponent getCoralTheta( ) {
    return getInstance( ).coralTheta;
  }

  public static CoralIotaComponent getCoralIota( ) {
    return getInstance( ).coralIota;
  }

  public static CoralKappaComponent getCoralKappa( ) {
    return getInstance( ).coralKappa;
  }

  public static CoralLambdaComponent getCoralLambda( ) {
    return getInstance( ).coralLambda;
  }

  public static CoralMuComponent getCoralMu( ) {
    return getInstance( ).coralMu;
  }

  public static CoralNuComponent getCoralNu( ) {
    return getInstance( ).coralNu;
  }

  public static CoralXiComponent getCoralXi( ) {
    return getInstance( ).coralXi;
  }

  public static CoralOmicronComponent getCoralOmicron( ) {
    return getInstance( ).coralOmicron;
  }

  public static CoralPiComponent getCoralPi( ) {
    return getInstance( ).coralPi;
  }

  public static CoralRhoComponent getCoralRho( ) {
    return getInstance( ).coralRho;
  }

  public static CoralSigmaComponent getCoralSigma( ) {
    return getInstance( ).coralSigma;
  }

  public static CoralTauComponent getCoralTau( ) {
    return getInstance( ).coralTau;
  }

  public static CoralUpsilonComponent getCoralUpsilon( ) {
    return getInstance( ).coralUpsilon;
  }

  public static CoralPhiComponent getCoralPhi( ) {
    return getInstance( ).coralPhi;
  }

  public static CoralChiComponent getCoralChi( ) {
    return getInstance( ).coralChi;
  }

  public static CoralPsiComponent getCoralPsi( ) {
    return getInstance( ).coralPsi;
  }

  public static CoralOmegaComponent getCoralOmega( ) {
    return getInstance( ).coralOmega;
  }

  public static IvoryAlphaComponent getIvoryAlpha( ) {
    return getInstance( ).ivoryAlpha;
  }

  public static IvoryBetaComponent getIvoryBeta( ) {
    return getInstance( ).ivoryBeta;
  }

  public static IvoryGammaComponent getIvoryGamma( ) {
    return getInstance( ).ivoryGamma;
  }

  public static IvoryDeltaComponent getIvoryDelta( ) {
    return getInstance( ).ivoryDelta;
  }

  public static IvoryEpsilonComponent getIvoryEpsilon( ) {
    return getInstance( ).ivoryEpsilon;
  }

  public static IvoryZetaComponent getIvoryZeta( ) {
    return getInstance( ).ivoryZeta;
  }

  public static IvoryEtaComponent getIvoryEta( ) {
    return getInstance( ).ivoryEta;
  }

  public static IvoryThetaComponent getIvoryTheta( ) {
    return getInstance( ).ivoryTheta;
  }

  public static IvoryIotaComponent getIvoryIota( ) {
    return getInstance( ).ivoryIota;
  }

  public static IvoryKappaComponent getIvoryKappa( ) {
    return getInstance( ).ivoryKappa;
  }

  public static IvoryLambdaComponent getIvoryLambda( ) {
    return getInstance( ).ivoryLambda;
  }

  public static IvoryMuComponent getIvoryMu( ) {
    return getInstance( ).ivoryMu;
  }

  public static IvoryNuComponent getIvoryNu( ) {
    return getInstance( ).ivoryNu;
  }

  public static IvoryXiComponent getIvoryXi( ) {
    return getInstance( ).ivoryXi;
  }

  public static IvoryOmicronComponent getIvoryOmicron( ) {
    return getInstance( ).ivoryOmicron;
  }

  public static IvoryPiComponent getIvoryPi( ) {
    return getInstance( ).ivoryPi;
  }

  public static IvoryRhoComponent getIvoryRho( ) {
    return getInstance( ).ivoryRho;
  }

  public static IvorySigmaComponent getIvorySigma( ) {
    return getInstance( ).ivorySigma;
  }

  public static IvoryTauComponent getIvoryTau( ) {
    return getInstance( ).ivoryTau;
  }

  public static IvoryUpsilonComponent getIvoryUpsilon( ) {
    return getInstance( ).ivoryUpsilon;
  }

  public static IvoryPhiComponent getIvoryPhi( ) {
    return getInstance( ).ivoryPhi;
  }

  public static IvoryChiComponent getIvoryChi( ) {
    return getInstance( ).ivoryChi;
  }

  public static IvoryPsiComponent getIvoryPsi( ) {
    return getInstance( ).ivoryPsi;
  }

  public static IvoryOmegaComponent getIvoryOmega( ) {
    return getInstance( ).ivoryOmega;
  }

  /**
   * The indigo group stops at omicron, in both the getters and the fields: 15 objects.
   */
  public static IndigoAlphaComponent getIndigoAlpha( ) {
    return getInstance( ).indigoAlpha;
  }

  public static IndigoBetaComponent getIndigoBeta( ) {
    return getInstance( ).indigoBeta;
  }

  public static IndigoGammaComponent getIndigoGamma( ) {
    return getInstance( ).indigoGamma;
  }

  public static IndigoDeltaComponent getIndigoDelta( ) {
    return getInstance( ).indigoDelta;
  }

  public static IndigoEpsilonComponent getIndigoEpsilon( ) {
    return getInstance( ).indigoEpsilon;
  }

  public static IndigoZetaComponent getIndigoZeta( ) {
    return getInstance( ).indigoZeta;
  }

  public static IndigoEtaComponent getIndigoEta( ) {
    return getInstance( ).indigoEta;
  }

  public static IndigoThetaComponent getIndigoTheta( ) {
    return getInstance( ).indigoTheta;
  }

  public static IndigoIotaComponent getIndigoIota( ) {
    return getInstance( ).indigoIota;
  }

  public static IndigoKappaComponent getIndigoKappa( ) {
    return getInstance( ).indigoKappa;
  }

  public static IndigoLambdaComponent getIndigoLambda( ) {
    return getInstance( ).indigoLambda;
  }

  public static IndigoMuComponent getIndigoMu( ) {
    return getInstance( ).indigoMu;
  }

  public static IndigoNuComponent getIndigoNu( ) {
    return getInstance( ).indigoNu;
  }

  public static IndigoXiComponent getIndigoXi( ) {
    return getInstance( ).indigoXi;
  }

  public static IndigoOmicronComponent getIndigoOmicron( ) {
    return getInstance( ).indigoOmicron;
  }

  /**
   * The components the getters above read that the field list above does not hold; they are
   * built with the registry like every other component.
   */
  private final GrayEpsilonComponent grayEpsilon = new GrayEpsilonComponent();
  private final GrayZetaComponent grayZeta = new GrayZetaComponent();
  private final GrayEtaComponent grayEta = new GrayEtaComponent();
  private final GrayThetaComponent grayTheta = new GrayThetaComponent();
  private final GrayIotaComponent grayIota = new GrayIotaComponent();
  private final GrayKappaComponent grayKappa = new GrayKappaComponent();
  private final GrayLambdaComponent grayLambda = new GrayLambdaComponent();
  private final GrayMuComponent grayMu = new GrayMuComponent();
  private final GrayNuComponent grayNu = new GrayNuComponent();
  private final GrayXiComponent grayXi = new GrayXiComponent();
  private final GrayOmicronComponent grayOmicron = new GrayOmicronComponent();
  private final GrayPiComponent grayPi = new GrayPiComponent();
  private final GrayRhoComponent grayRho = new GrayRhoComponent();
  private final GraySigmaComponent graySigma = new GraySigmaComponent();
  private final GrayTauComponent grayTau = new GrayTauComponent();
  private final GrayUpsilonComponent grayUpsilon = new GrayUpsilonComponent();
  private final GrayPhiComponent grayPhi = new GrayPhiComponent();
  private final GrayChiComponent grayChi = new GrayChiComponent();
  private final GrayPsiComponent grayPsi = new GrayPsiComponent();
  private final GrayOmegaComponent grayOmega = new GrayOmegaComponent();
  private final TealAlphaComponent tealAlpha = new TealAlphaComponent();
  private final TealBetaComponent tealBeta = new TealBetaComponent();
  private final TealGammaComponent tealGamma = new TealGammaComponent();
  private final TealDeltaComponent tealDelta = new TealDeltaComponent();
  private final TealEpsilonComponent tealEpsilon = new TealEpsilonComponent();
  private final TealZetaComponent tealZeta = new TealZetaComponent();
  private final TealEtaComponent tealEta = new TealEtaComponent();
  private final TealThetaComponent tealTheta = new TealThetaComponent();
  private final TealIotaComponent tealIota = new TealIotaComponent();
  private final TealKappaComponent tealKappa = new TealKappaComponent();
  private final TealLambdaComponent tealLambda = new TealLambdaComponent();
  private final TealMuComponent tealMu = new TealMuComponent();
  private final TealNuComponent tealNu = new TealNuComponent();
  private final TealXiComponent tealXi = new TealXiComponent();
  private final TealOmicronComponent tealOmicron = new TealOmicronComponent();
  private final TealPiComponent tealPi = new TealPiComponent();
  private final TealRhoComponent tealRho = new TealRhoComponent();
  private final TealSigmaComponent tealSigma = new TealSigmaComponent();
  private final TealTauComponent tealTau = new TealTauComponent();
  private final TealUpsilonComponent tealUpsilon = new TealUpsilonComponent();
  private final TealPhiComponent tealPhi = new TealPhiComponent();
  private final TealChiComponent tealChi = new TealChiComponent();
  private final TealPsiComponent tealPsi = new TealPsiComponent();
  private final TealOmegaComponent tealOmega = new TealOmegaComponent();
  private final OliveAlphaComponent oliveAlpha = new OliveAlphaComponent();
  private final OliveBetaComponent oliveBeta = new OliveBetaComponent();
  private final OliveGammaComponent oliveGamma = new OliveGammaComponent();
  private final OliveDeltaComponent oliveDelta = new OliveDeltaComponent();
  private final OliveEpsilonComponent oliveEpsilon = new OliveEpsilonComponent();
  private final OliveZetaComponent oliveZeta = new OliveZetaComponent();
  private final OliveEtaComponent oliveEta = new OliveEtaComponent();
  private final OliveThetaComponent oliveTheta = new OliveThetaComponent();
  private final OliveIotaComponent oliveIota = new OliveIotaComponent();
  private final OliveKappaComponent oliveKappa = new OliveKappaComponent();
  private final OliveLambdaComponent oliveLambda = new OliveLambdaComponent();
  private final OliveMuComponent oliveMu = new OliveMuComponent();
  private final OliveNuComponent oliveNu = new OliveNuComponent();
  private final OliveXiComponent oliveXi = new OliveXiComponent();
  private final OliveOmicronComponent oliveOmicron = new OliveOmicronComponent();
  private final OlivePiComponent olivePi = new OlivePiComponent();
  private final OliveRhoComponent oliveRho = new OliveRhoComponent();
  private final OliveSigmaComponent oliveSigma = new OliveSigmaComponent();
  private final OliveTauComponent oliveTau = new OliveTauComponent();
  private final OliveUpsilonComponent oliveUpsilon = new OliveUpsilonComponent();
  private final OlivePhiComponent olivePhi = new OlivePhiComponent();
  private final OliveChiComponent oliveChi = new OliveChiComponent();
  private final OlivePsiComponent olivePsi = new OlivePsiComponent();
  private final OliveOmegaComponent oliveOmega = new OliveOmegaComponent();
  private final CoralAlphaComponent coralAlpha = new CoralAlphaComponent();
  private final CoralBetaComponent coralBeta = new CoralBetaComponent();
  private final CoralGammaComponent coralGamma = new CoralGammaComponent();
  private final CoralDeltaComponent coralDelta = new CoralDeltaComponent();
  private final CoralEpsilonComponent coralEpsilon = new CoralEpsilonComponent();
  private final CoralZetaComponent coralZeta = new CoralZetaComponent();
  private final CoralEtaComponent coralEta = new CoralEtaComponent();
  private final CoralThetaComponent coralTheta = new CoralThetaComponent();
  private final CoralIotaComponent coralIota = new CoralIotaComponent();
  private final CoralKappaComponent coralKappa = new CoralKappaComponent();
  private final CoralLambdaComponent coralLambda = new CoralLambdaComponent();
  private final CoralMuComponent coralMu = new CoralMuComponent();
  private final CoralNuComponent coralNu = new CoralNuComponent();
  private final CoralXiComponent coralXi = new CoralXiComponent();
  private final CoralOmicronComponent coralOmicron = new CoralOmicronComponent();
  private final CoralPiComponent coralPi = new CoralPiComponent();
  private final CoralRhoComponent coralRho = new CoralRhoComponent();
  private final CoralSigmaComponent coralSigma = new CoralSigmaComponent();
  private final CoralTauComponent coralTau = new CoralTauComponent();
  private final CoralUpsilonComponent coralUpsilon = new CoralUpsilonComponent();
  private final CoralPhiComponent coralPhi = new CoralPhiComponent();
  private final CoralChiComponent coralChi = new CoralChiComponent();
  private final CoralPsiComponent coralPsi = new CoralPsiComponent();
  private final CoralOmegaComponent coralOmega = new CoralOmegaComponent();
  private final IvoryAlphaComponent ivoryAlpha = new IvoryAlphaComponent();
  private final IvoryBetaComponent ivoryBeta = new IvoryBetaComponent();
  private final IvoryGammaComponent ivoryGamma = new IvoryGammaComponent();
  private final IvoryDeltaComponent ivoryDelta = new IvoryDeltaComponent();
  private final IvoryEpsilonComponent ivoryEpsilon = new IvoryEpsilonComponent();
  private final IvoryZetaComponent ivoryZeta = new IvoryZetaComponent();
  private final IvoryEtaComponent ivoryEta = new IvoryEtaComponent();
  private final IvoryThetaComponent ivoryTheta = new IvoryThetaComponent();
  private final IvoryIotaComponent ivoryIota = new IvoryIotaComponent();
  private final IvoryKappaComponent ivoryKappa = new IvoryKappaComponent();
  private final IvoryLambdaComponent ivoryLambda = new IvoryLambdaComponent();
  private final IvoryMuComponent ivoryMu = new IvoryMuComponent();
  private final IvoryNuComponent ivoryNu = new IvoryNuComponent();
  private final IvoryXiComponent ivoryXi = new IvoryXiComponent();
  private final IvoryOmicronComponent ivoryOmicron = new IvoryOmicronComponent();
  private final IvoryPiComponent ivoryPi = new IvoryPiComponent();
  private final IvoryRhoComponent ivoryRho = new IvoryRhoComponent();
  private final IvorySigmaComponent ivorySigma = new IvorySigmaComponent();
  private final IvoryTauComponent ivoryTau = new IvoryTauComponent();
  private final IvoryUpsilonComponent ivoryUpsilon = new IvoryUpsilonComponent();
  private final IvoryPhiComponent ivoryPhi = new IvoryPhiComponent();
  private final IvoryChiComponent ivoryChi = new IvoryChiComponent();
  private final IvoryPsiComponent ivoryPsi = new IvoryPsiComponent();
  private final IvoryOmegaComponent ivoryOmega = new IvoryOmegaComponent();
  /**
   * The last color fields, indigo alpha to omicron, are built just before the named components
   * that start with acornComponent.
   */
  private final IndigoAlphaComponent indigoAlpha = new IndigoAlphaComponent();
  private final IndigoBetaComponent indigoBeta = new IndigoBetaComponent();
  private final IndigoGammaComponent indigoGamma = new IndigoGammaComponent();
  private final IndigoDeltaComponent indigoDelta = new IndigoDeltaComponent();
  private final IndigoEpsilonComponent indigoEpsilon = new IndigoEpsilonComponent();
  private final IndigoZetaComponent indigoZeta = new IndigoZetaComponent();
  private final IndigoEtaComponent indigoEta = new IndigoEtaComponent();
  private final IndigoThetaComponent indigoTheta = new IndigoThetaComponent();
  private final IndigoIotaComponent indigoIota = new IndigoIotaComponent();
  private final IndigoKappaComponent indigoKappa = new IndigoKappaComponent();
  private final IndigoLambdaComponent indigoLambda = new IndigoLambdaComponent();
  private final IndigoMuComponent indigoMu = new IndigoMuComponent();
  private final IndigoNuComponent indigoNu = new IndigoNuComponent();
  private final IndigoXiComponent indigoXi = new IndigoXiComponent();
  private final IndigoOmicronComponent indigoOmicron = new IndigoOmicronComponent();

    /**
     * Registry of shared component instances. Each component is created once per
     * registry and is reached through a static accessor on the singleton instance.
     */

    /**
     * Components
     */
    private final AcornComponent acornComponent = new AcornComponent();
    private final AlderComponent alderComponent = new AlderComponent();
    private final AlmondComponent almondComponent = new AlmondComponent();
    private final AmberComponent amberComponent = new AmberComponent();
    private final AnchorComponent anchorComponent = new AnchorComponent();
    private final AnvilComponent anvilComponent = new AnvilComponent();
    private final ApricotComponent apricotComponent = new ApricotComponent();
    private final ArchComponent archComponent = new ArchComponent();
    private final ArrowComponent arrowComponent = new ArrowComponent();
    private final AspenComponent aspenComponent = new AspenComponent();
    private final AsterComponent asterComponent = new AsterComponent();
    private final AtlasComponent atlasComponent = new AtlasComponent();
    private final AuroraComponent auroraComponent = new AuroraComponent();
    private final AvalancheComponent avalancheComponent = new AvalancheComponent();
    private final AxleComponent axleComponent = new AxleComponent();
    private final BadgerComponent badgerComponent = new BadgerComponent();
    private final BalsamComponent balsamComponent = new BalsamComponent();
    private final BambooComponent bambooComponent = new BambooComponent();
    private final BannerComponent bannerComponent = new BannerComponent();
    private final BarleyComponent barleyComponent = new BarleyComponent();
    private final BasaltComponent basaltComponent = new BasaltComponent();
    private final BasinComponent basinComponent = new BasinComponent();
    private final BeaconComponent beaconComponent = new BeaconComponent();
    private final BeechComponent beechComponent = new BeechComponent();
    private final BellComponent bellComponent = new BellComponent();
    private final BerylComponent berylComponent = new BerylComponent();
    private final BirchComponent birchComponent = new BirchComponent();
    private final BisonComponent bisonComponent = new BisonComponent();
    private final BlossomComponent blossomComponent = new BlossomComponent();
    private final BluffComponent bluffComponent = new BluffComponent();
    private final BoulderComponent boulderComponent = new BoulderComponent();
    private final BrambleComponent brambleComponent = new BrambleComponent();
    private final BreezeComponent breezeComponent = new BreezeComponent();
    private final BrookComponent brookComponent = new BrookComponent();
    private final BronzeComponent bronzeComponent = new BronzeComponent();
    private final BuckleComponent buckleComponent = new BuckleComponent();
    private final ButteComponent butteComponent = new ButteComponent();
    private final CabinComponent cabinComponent = new CabinComponent();
    private final CactusComponent cactusComponent = new CactusComponent();
    private final CanalComponent canalComponent = new CanalComponent();
    private final CanyonComponent canyonComponent = new CanyonComponent();
    private final CapeComponent capeComponent = new CapeComponent();
    private final CardinalComponent cardinalComponent = new CardinalComponent();
    private final CascadeComponent cascadeComponent = new CascadeComponent();
    private final CedarComponent cedarComponent = new CedarComponent();
    private final CellarComponent cellarComponent = new CellarComponent();
    private final ChalkComponent chalkComponent = new ChalkComponent();
    private final ChannelComponent channelComponent = new ChannelComponent();
    private final CherryComponent cherryComponent = new CherryComponent();
    private final ChestnutComponent chestnutComponent = new ChestnutComponent();
    private final CinderComponent cinderComponent = new CinderComponent();
    private final CitadelComponent citadelComponent = new CitadelComponent();
    private final ClayComponent clayComponent = new ClayComponent();
    private final CliffComponent cliffComponent = new CliffComponent();
    private final CloverComponent cloverComponent = new CloverComponent();
    private final CobaltComponent cobaltComponent = new CobaltComponent();
    private final CometComponent cometComponent = new CometComponent();
    private final CompassComponent compassComponent = new CompassComponent();
    private final CopperComponent copperComponent = new CopperComponent();
    private final CoralComponent coralComponent = new CoralComponent();
    private final CoveComponent coveComponent = new CoveComponent();
    private final CraneComponent craneComponent = new CraneComponent();
    private final CraterComponent craterComponent = new CraterComponent();
    private final CreekComponent creekComponent = new CreekComponent();
    private final CrestComponent crestComponent = new CrestComponent();
    private final CrystalComponent crystalComponent = new CrystalComponent();
    private final CypressComponent cypressComponent = new CypressComponent();
    private final DaisyComponent daisyComponent = new DaisyComponent();
    private final DuneComponent duneComponent = new DuneComponent();
    private final DuskComponent duskComponent = new DuskComponent();
    private final EagleComponent eagleComponent = new EagleComponent();
    private final EmberComponent emberComponent = new EmberComponent();
    private final ElmComponent elmComponent = new ElmComponent();
    private final FalconComponent falconComponent = new FalconComponent();
    private final FernComponent fernComponent = new FernComponent();
    private final FerryComponent ferryComponent = new FerryComponent();
    private final FjordComponent fjordComponent = new FjordComponent();
    private final FlintComponent flintComponent = new FlintComponent();
    private final ForgeComponent forgeComponent = new ForgeComponent();
    private final FossilComponent fossilComponent = new FossilComponent();
    private final FountainComponent fountainComponent = new FountainComponent();
    private final GarnetComponent garnetComponent = new GarnetComponent();
    private final GeyserComponent geyserComponent = new GeyserComponent();
    private final GlacierComponent glacierComponent = new GlacierComponent();
    private final GladeComponent gladeComponent = new GladeComponent();
    private final GraniteComponent graniteComponent = new GraniteComponent();
    private final GroveComponent groveComponent = new GroveComponent();
    private final GullComponent gullComponent = new GullComponent();
    private final HarborComponent harborComponent = new HarborComponent();
    private final HazelComponent hazelComponent = new HazelComponent();
    private final HeathComponent heathComponent = new HeathComponent();
    private final HeronComponent heronComponent = new HeronComponent();
    private final HickoryComponent hickoryComponent = new HickoryComponent();
    private final HollowComponent hollowComponent = new HollowComponent();
    private final HorizonComponent horizonComponent = new HorizonComponent();
    private final IrisComponent irisComponent = new IrisComponent();
    private final IslandComponent islandComponent = new IslandComponent();
    private final IvoryComponent ivoryComponent = new IvoryComponent();
    private final IvyComponent ivyComponent = new IvyComponent();
    private final JadeComponent jadeComponent = new JadeComponent();
    private final JasperComponent jasperComponent = new JasperComponent();
    private final JuniperComponent juniperComponent = new JuniperComponent();
    private final KelpComponent kelpComponent = new KelpComponent();
    private final KestrelComponent kestrelComponent = new KestrelComponent();
    private final LagoonComponent lagoonComponent = new LagoonComponent();
    private final LanternComponent lanternComponent = new LanternComponent();
    private final LarchComponent larchComponent = new LarchComponent();
    private final LarkComponent larkComponent = new LarkComponent();
    private final LaurelComponent laurelComponent = new LaurelComponent();
    private final LavaComponent lavaComponent = new LavaComponent();
    private final LedgeComponent ledgeComponent = new LedgeComponent();
    private final LichenComponent lichenComponent = new LichenComponent();
    private final LilyComponent lilyComponent = new LilyComponent();
    private final LindenComponent lindenComponent = new LindenComponent();
    private final LotusComponent lotusComponent = new LotusComponent();
    private final LynxComponent lynxComponent = new LynxComponent();
    private final MagnoliaComponent magnoliaComponent = new MagnoliaComponent();
    private final MapleComponent mapleComponent = new MapleComponent();
    private final MarbleComponent marbleComponent = new MarbleComponent();
    private final MarshComponent marshComponent = new MarshComponent();
    private final MeadowComponent meadowComponent = new MeadowComponent();
    private final MesaComponent mesaComponent = new MesaComponent();
    private final MeteorComponent meteorComponent = new MeteorComponent();
    private final MicaComponent micaComponent = new MicaComponent();
    private final MistComponent mistComponent = new MistComponent();
    private final MossComponent mossComponent = new MossComponent();
    private final NebulaComponent nebulaComponent = new NebulaComponent();

    /**
     * Each getter here reads the shared first registry. A registry constructed later has its own
     * separate objects in these fields, and these getters never return them.
     */
    public static AcornComponent getAcornComponent(){
            return getInstance().acornComponent;
    }
    public static AlderComponent getAlderComponent(){
            return getInstance().alderComponent;
    }
    public static AlmondComponent getAlmondComponent(){
            return getInstance().almondComponent;
    }
    public static AmberComponent getAmberComponent(){
            return getInstance().amberComponent;
    }
    public static AnchorComponent getAnchorComponent(){
            return getInstance().anchorComponent;
    }
    public static AnvilComponent getAnvilComponent(){
            return getInstance().anvilComponent;
    }
    public static ApricotComponent getApricotComponent(){
            return getInstance().apricotComponent;
    }
    public static ArchComponent getArchComponent(){
            return getInstance().archComponent;
    }
    public static ArrowComponent getArrowComponent(){
            return getInstance().arrowComponent;
    }
    public static AspenComponent getAspenComponent(){
            return getInstance().aspenComponent;
    }
    public static AsterComponent getAsterComponent(){
            return getInstance().asterComponent;
    }
    public static AtlasComponent getAtlasComponent(){
            return getInstance().atlasComponent;
    }
    public static AuroraComponent getAuroraComponent(){
            return getInstance().auroraComponent;
    }
    public static AvalancheComponent getAvalancheComponent(){
            return getInstance().avalancheComponent;
    }
    public static AxleComponent getAxleComponent(){
            return getInstance().axleComponent;
    }
    public static BadgerComponent getBadgerComponent(){
            return getInstance().badgerComponent;
    }
    public static BalsamComponent getBalsamComponent(){
            return getInstance().balsamComponent;
    }
    public static BambooComponent getBambooComponent(){
            return getInstance().bambooComponent;
    }
    public static BannerComponent getBannerComponent(){
            return getInstance().bannerComponent;
    }
    public static BarleyComponent getBarleyComponent(){
            return getInstance().barleyComponent;
    }
    public static BasaltComponent getBasaltComponent(){
            return getInstance().basaltComponent;
    }
    public static BasinComponent getBasinComponent(){
            return getInstance().basinComponent;
    }
    public static BeaconComponent getBeaconComponent(){
            return getInstance().beaconComponent;
    }
    public static BeechComponent getBeechComponent(){
            return getInstance().beechComponent;
    }
    public static BellComponent getBellComponent(){
            return getInstance().bellComponent;
    }
    public static BerylComponent getBerylComponent(){
            return getInstance().berylComponent;
    }
    public static BirchComponent getBirchComponent(){
            return getInstance().birchComponent;
    }
    public static BisonComponent getBisonComponent(){
            return getInstance().bisonComponent;
    }
    public static BlossomComponent getBlossomComponent(){
            return getInstance().blossomComponent;
    }
    public static BluffComponent getBluffComponent(){
            return getInstance().bluffComponent;
    }
    public static BoulderComponent getBoulderComponent(){
            return getInstance().boulderComponent;
    }
    public static BrambleComponent getBrambleComponent(){
            return getInstance().brambleComponent;
    }
    public static BreezeComponent getBreezeComponent(){
            return getInstance().breezeComponent;
    }
    public static BrookComponent getBrookComponent(){
            return getInstance().brookComponent;
    }
    public static BronzeComponent getBronzeComponent(){
            return getInstance().bronzeComponent;
    }
    public static BuckleComponent getBuckleComponent(){
            return getInstance().buckleComponent;
    }
    public static ButteComponent getButteComponent(){
            return getInstance().butteComponent;
    }
    public static CabinComponent getCabinComponent(){
            return getInstance().cabinComponent;
    }
    public static CactusComponent getCactusComponent(){
            return getInstance().cactusComponent;
    }
    public static CanalComponent getCanalComponent(){
            return getInstance().canalComponent;
    }
    public static CanyonComponent getCanyonComponent(){
            return getInstance().canyonComponent;
    }
    public static CapeComponent getCapeComponent(){
            return getInstance().capeComponent;
    }
    public static CardinalComponent getCardinalComponent(){
            return getInstance().cardinalComponent;
    }
    public static CascadeComponent getCascadeComponent(){
            return getInstance().cascadeComponent;
    }
    public static CedarComponent getCedarComponent(){
            return getInstance().cedarComponent;
    }
    public static CellarComponent getCellarComponent(){
            return getInstance().cellarComponent;
    }
    public static ChalkComponent getChalkComponent(){
            return getInstance().chalkComponent;
    }
    public static ChannelComponent getChannelComponent(){
            return getInstance().channelComponent;
    }
    public static CherryComponent getCherryComponent(){
            return getInstance().cherryComponent;
    }
    public static ChestnutComponent getChestnutComponent(){
            return getInstance().chestnutComponent;
    }
    public static CinderComponent getCinderComponent(){
            return getInstance().cinderComponent;
    }
    public static CitadelComponent getCitadelComponent(){
            return getInstance().citadelComponent;
    }
    public static ClayComponent getClayComponent(){
            return getInstance().clayComponent;
    }
    public static CliffComponent getCliffComponent(){
            return getInstance().cliffComponent;
    }
    public static CloverComponent getCloverComponent(){
            return getInstance().cloverComponent;
    }
    public static CobaltComponent getCobaltComponent(){
            return getInstance().cobaltComponent;
    }
    public static CometComponent getCometComponent(){
            return getInstance().cometComponent;
    }
    public static CompassComponent getCompassComponent(){
            return getInstance().compassComponent;
    }
    public static CopperComponent getCopperComponent(){
            return getInstance().copperComponent;
    }
    public static CoralComponent getCoralComponent(){
            return getInstance().coralComponent;
    }
    public static CoveComponent getCoveComponent(){
            return getInstance().coveComponent;
    }
    public static CraneComponent getCraneComponent(){
            return getInstance().craneComponent;
    }
    public static CraterComponent getCraterComponent(){
            return getInstance().craterComponent;
    }
    public static CreekComponent getCreekComponent(){
            return getInstance().creekComponent;
    }
    public static CrestComponent getCrestComponent(){
            return getInstance().crestComponent;
    }
    public static CrystalComponent getCrystalComponent(){
            return getInstance().crystalComponent;
    }
    public static CypressComponent getCypressComponent(){
            return getInstance().cypressComponent;
    }
    public static DaisyComponent getDaisyComponent(){
            return getInstance().daisyComponent;
    }
    public static DuneComponent getDuneComponent(){
            return getInstance().duneComponent;
    }
    public static DuskComponent getDuskComponent(){
            return getInstance().duskComponent;
    }
    public static EagleComponent getEagleComponent(){
            return getInstance().eagleComponent;
    }
    public static EmberComponent getEmberComponent(){
            return getInstance().emberComponent;
    }
    public static ElmComponent getElmComponent(){
            return getInstance().elmComponent;
    }
    public static FalconComponent getFalconComponent(){
            return getInstance().falconComponent;
    }
    public static FernComponent getFernComponent(){
            return getInstance().fernComponent;
    }
    public static FerryComponent getFerryComponent(){
            return getInstance().ferryComponent;
    }
    public static FjordComponent getFjordComponent(){
            return getInstance().fjordComponent;
    }
    public static FlintComponent getFlintComponent(){
            return getInstance().flintComponent;
    }
    public static ForgeComponent getForgeComponent(){
            return getInstance().forgeComponent;
    }
    public static FossilComponent getFossilComponent(){
            return getInstance().fossilComponent;
    }
    public static FountainComponent getFountainComponent(){
            return getInstance().fountainComponent;
    }
    public static GarnetComponent getGarnetComponent(){
            return getInstance().garnetComponent;
    }
    public static GeyserComponent getGeyserComponent(){
            return getInstance().geyserComponent;
    }
    public static GlacierComponent getGlacierComponent(){
            return getInstance().glacierComponent;
    }
    public static GladeComponent getGladeComponent(){
            return getInstance().gladeComponent;
    }
    public static GraniteComponent getGraniteComponent(){
            return getInstance().graniteComponent;
    }
    public static GroveComponent getGroveComponent(){
            return getInstance().groveComponent;
    }
    public static GullComponent getGullComponent(){
            return getInstance().gullComponent;
    }
    public static HarborComponent getHarborComponent(){
            return getInstance().harborComponent;
    }
    public static HazelComponent getHazelComponent(){
            return getInstance().hazelComponent;
    }
    public static HeathComponent getHeathComponent(){
            return getInstance().heathComponent;
    }
    public static HeronComponent getHeronComponent(){
            return getInstance().heronComponent;
    }
    public static HickoryComponent getHickoryComponent(){
            return getInstance().hickoryComponent;
    }
    public static HollowComponent getHollowComponent(){
            return getInstance().hollowComponent;
    }
    public static HorizonComponent getHorizonComponent(){
            return getInstance().horizonComponent;
    }
    public static IrisComponent getIrisComponent(){
            return getInstance().irisComponent;
    }
    public static IslandComponent getIslandComponent(){
            return getInstance().islandComponent;
    }
    public static IvoryComponent getIvoryComponent(){
            return getInstance().ivoryComponent;
    }
    public static IvyComponent getIvyComponent(){
            return getInstance().ivyComponent;
    }
    public static JadeComponent getJadeComponent(){
            return getInstance().jadeComponent;
    }
    public static JasperComponent getJasperComponent(){
            return getInstance().jasperComponent;
    }
    public static JuniperComponent getJuniperComponent(){
            return getInstance().juniperComponent;
    }
    public static KelpComponent getKelpComponent(){
            return getInstance().kelpComponent;
    }
    public static KestrelComponent getKestrelComponent(){
            return getInstance().kestrelComponent;
    }
    public static LagoonComponent getLagoonComponent(){
            return getInstance().lagoonComponent;
    }
    public static LanternComponent getLanternComponent(){
            return getInstance().lanternComponent;
    }
    public static LarchComponent getLarchComponent(){
            return getInstance().larchComponent;
    }
    public static LarkComponent getLarkComponent(){
            return getInstance().larkComponent;
    }
    public static LaurelComponent getLaurelComponent(){
            return getInstance().laurelComponent;
    }
    public static LavaComponent getLavaComponent(){
            return getInstance().lavaComponent;
    }
    public static LedgeComponent getLedgeComponent(){
            return getInstance().ledgeComponent;
    }
    public static LichenComponent getLichenComponent(){
            return getInstance().lichenComponent;
    }
    public static LilyComponent getLilyComponent(){
            return getInstance().lilyComponent;
    }
    public static LindenComponent getLindenComponent(){
            return getInstance().lindenComponent;
    }
    public static LotusComponent getLotusComponent(){
            return getInstance().lotusComponent;
    }
    public static LynxComponent getLynxComponent(){
            return getInstance().lynxComponent;
    }
    public static MagnoliaComponent getMagnoliaComponent(){
            return getInstance().magnoliaComponent;
    }
    public static MapleComponent getMapleComponent(){
            return getInstance().mapleComponent;
    }
    public static MarbleComponent getMarbleComponent(){
            return getInstance().marbleComponent;
    }
    public static MarshComponent getMarshComponent(){
            return getInstance().marshComponent;
    }
    public static MeadowComponent getMeadowComponent(){
            return getInstance().meadowComponent;
    }
    public static MesaComponent getMesaComponent(){
            return getInstance().mesaComponent;
    }
    public static MeteorComponent getMeteorComponent(){
            return getInstance().meteorComponent;
    }
    public static MicaComponent getMicaComponent(){
            return getInstance().micaComponent;
    }
    public static MistComponent getMistComponent(){
            return getInstance().mistComponent;
    }
    /**
     * From getNectarComponent on, the getters read fields declared after them, in the list below.
     * getMossComponent and getNebulaComponent, further down, read fields from the list above.
     */
    public static NectarComponent getNectarComponent(){
            return getInstance().nectarComponent;
    }
    public static NutmegComponent getNutmegComponent(){
            return getInstance().nutmegComponent;
    }
    public static OakComponent getOakComponent(){
            return getInstance().oakComponent;
    }
    public static OasisComponent getOasisComponent(){
            return getInstance().oasisComponent;
    }
    public static ObsidianComponent getObsidianComponent(){
            return getInstance().obsidianComponent;
    }
    public static OceanComponent getOceanComponent(){
            return getInstance().oceanComponent;
    }
    public static OliveComponent getOliveComponent(){
            return getInstance().oliveComponent;
    }
    public static OnyxComponent getOnyxComponent(){
            return getInstance().onyxComponent;
    }
    public static OpalComponent getOpalComponent(){
            return getInstance().opalComponent;
    }
    public static OrchardComponent getOrchardComponent(){
            return getInstance().orchardComponent;
    }
    public static OrchidComponent getOrchidComponent(){
            return getInstance().orchidComponent;
    }
    public static OspreyComponent getOspreyComponent(){
            return getInstance().ospreyComponent;
    }
    public static OtterComponent getOtterComponent(){
            return getInstance().otterComponent;
    }
    public static OwlComponent getOwlComponent(){
            return getInstance().owlComponent;
    }
    public static PalmComponent getPalmComponent(){
            return getInstance().palmComponent;
    }
    public static PebbleComponent getPebbleComponent(){
            return getInstance().pebbleComponent;
    }
    public static PelicanComponent getPelicanComponent(){
            return getInstance().pelicanComponent;
    }
    public static PeonyComponent getPeonyComponent(){
            return getInstance().peonyComponent;
    }
    public static PepperComponent getPepperComponent(){
            return getInstance().pepperComponent;
    }
    public static PineComponent getPineComponent(){
            return getInstance().pineComponent;
    }
    public static PlateauComponent getPlateauComponent(){
            return getInstance().plateauComponent;
    }
    public static PlumComponent getPlumComponent(){
            return getInstance().plumComponent;
    }
    public static PondComponent getPondComponent(){
            return getInstance().pondComponent;
    }
    public static PoplarComponent getPoplarComponent(){
            return getInstance().poplarComponent;
    }
    public static PrairieComponent getPrairieComponent(){
            return getInstance().prairieComponent;
    }
    public static PrismComponent getPrismComponent(){
            return getInstance().prismComponent;
    }
    public static QuarryComponent getQuarryComponent(){
            return getInstance().quarryComponent;
    }
    public static QuartzComponent getQuartzComponent(){
            return getInstance().quartzComponent;
    }
    public static QuillComponent getQuillComponent(){
            return getInstance().quillComponent;
    }
    public static RainComponent getRainComponent(){
            return getInstance().rainComponent;
    }
    /**
     * This getter sits among the R getters but reads mossComponent from the earlier field list.
     * The order of methods has no effect on what they return.
     */
    public static MossComponent getMossComponent(){
            return getInstance().mossComponent;
    }
    public static NebulaComponent getNebulaComponent(){
            return getInstance().nebulaComponent;
    }
    public static RavenComponent getRavenComponent(){
            return getInstance().ravenComponent;
    }
    public static ReedComponent getReedComponent(){
            return getInstance().reedComponent;
    }
    public static ReefComponent getReefComponent(){
            return getInstance().reefComponent;
    }
    public static RidgeComponent getRidgeComponent(){
            return getInstance().ridgeComponent;
    }
    public static RiverComponent getRiverComponent(){
            return getInstance().riverComponent;
    }
    public static RobinComponent getRobinComponent(){
            return getInstance().robinComponent;
    }
    public static RowanComponent getRowanComponent(){
            return getInstance().rowanComponent;
    }
    public static RubyComponent getRubyComponent(){
            return getInstance().rubyComponent;
    }
    public static SaffronComponent getSaffronComponent(){
            return getInstance().saffronComponent;
    }
    public static SageComponent getSageComponent(){
            return getInstance().sageComponent;
    }
    public static SalmonComponent getSalmonComponent(){
            return getInstance().salmonComponent;
    }
    public static SandstoneComponent getSandstoneComponent(){
            return getInstance().sandstoneComponent;
    }
    public static SapphireComponent getSapphireComponent(){
            return getInstance().sapphireComponent;
    }
    public static SequoiaComponent getSequoiaComponent(){
            return getInstance().sequoiaComponent;
    }
    public static ShaleComponent getShaleComponent(){
            return getInstance().shaleComponent;
    }
    public static ShoreComponent getShoreComponent(){
            return getInstance().shoreComponent;
    }
    public static SierraComponent getSierraComponent(){
            return getInstance().sierraComponent;
    }
    public static SlateComponent getSlateComponent(){
            return getInstance().slateComponent;
    }
    public static SorrelComponent getSorrelComponent(){
            return getInstance().sorrelComponent;
    }
    public static SparrowComponent getSparrowComponent(){
            return getInstance().sparrowComponent;
    }
    public static SpruceComponent getSpruceComponent(){
            return getInstance().spruceComponent;
    }
    public static SummitComponent getSummitComponent(){
            return getInstance().summitComponent;
    }
    public static SwallowComponent getSwallowComponent(){
            return getInstance().swallowComponent;
    }
    public static SycamoreComponent getSycamoreComponent(){
            return getInstance().sycamoreComponent;
    }
    public static TamarackComponent getTamarackComponent(){
            return getInstance().tamarackComponent;
    }
    public static ThistleComponent getThistleComponent(){
            return getInstance().thistleComponent;
    }
    public static ThornComponent getThornComponent(){
            return getInstance().thornComponent;
    }
    public static ThunderComponent getThunderComponent(){
            return getInstance().thunderComponent;
    }
    public static TideComponent getTideComponent(){
            return getInstance().tideComponent;
    }
    public static TimberComponent getTimberComponent(){
            return getInstance().timberComponent;
    }
    public static TopazComponent getTopazComponent(){
            return getInstance().topazComponent;
    }
    public static TulipComponent getTulipComponent(){
            return getInstance().tulipComponent;
    }
    public static TundraComponent getTundraComponent(){
            return getInstance().tundraComponent;
    }
    public static ValleyComponent getValleyComponent(){
            return getInstance().valleyComponent;
    }
    public static VineComponent getVineComponent(){
            return getInstance().vineComponent;
    }
    public static VioletComponent getVioletComponent(){
            return getInstance().violetComponent;
    }
    public static WalnutComponent getWalnutComponent(){
            return getInstance().walnutComponent;
    }
    public static WaveComponent getWaveComponent(){
            return getInstance().waveComponent;
    }
    public static WillowComponent getWillowComponent(){
            return getInstance().willowComponent;
    }
    public static WrenComponent getWrenComponent(){
            return getInstance().wrenComponent;
    }
    public static YarrowComponent getYarrowComponent(){
            return getInstance().yarrowComponent;
    }
    public static YewComponent getYewComponent(){
            return getInstance().yewComponent;
    }
    public static ZephyrComponent getZephyrComponent(){
            return getInstance().zephyrComponent;
    }
    public static ZincComponent getZincComponent(){
            return getInstance().zincComponent;
    }
    public static AcaciaComponent getAcaciaComponent(){
            return getInstance().acaciaComponent;
    }
    public static AgateComponent getAgateComponent(){
            return getInstance().agateComponent;
    }
    public static AlbatrossComponent getAlbatrossComponent(){
            return getInstance().albatrossComponent;
    }
    public static AlcoveComponent getAlcoveComponent(){
            return getInstance().alcoveComponent;
    }
    public static AlpineComponent getAlpineComponent(){
            return getInstance().alpineComponent;
    }
    public static AntlerComponent getAntlerComponent(){
            return getInstance().antlerComponent;
    }
    public static AqueductComponent getAqueductComponent(){
            return getInstance().aqueductComponent;
    }
    public static ArchipelagoComponent getArchipelagoComponent(){
            return getInstance().archipelagoComponent;
    }
    public static AzaleaComponent getAzaleaComponent(){
            return getInstance().azaleaComponent;
    }
    public static BayouComponent getBayouComponent(){
            return getInstance().bayouComponent;
    }
    public static BitternComponent getBitternComponent(){
            return getInstance().bitternComponent;
    }
    public static BrackenComponent getBrackenComponent(){
            return getInstance().brackenComponent;
    }
    public static BriarComponent getBriarComponent(){
            return getInstance().briarComponent;
    }
    public static CanopyComponent getCanopyComponent(){
            return getInstance().canopyComponent;
    }
    public static CaribouComponent getCaribouComponent(){
            return getInstance().caribouComponent;
    }
    public static CausewayComponent getCausewayComponent(){
            return getInstance().causewayComponent;
    }
    public static CirrusComponent getCirrusComponent(){
            return getInstance().cirrusComponent;
    }
    public static CisternComponent getCisternComponent(){
            return getInstance().cisternComponent;
    }
    public static ClearingComponent getClearingComponent(){
            return getInstance().clearingComponent;
    }
    public static CormorantComponent getCormorantComponent(){
            return getInstance().cormorantComponent;
    }
    public static CumulusComponent getCumulusComponent(){
            return getInstance().cumulusComponent;
    }
    public static DahliaComponent getDahliaComponent(){
            return getInstance().dahliaComponent;
    }
    public static DolomiteComponent getDolomiteComponent(){
            return getInstance().dolomiteComponent;
    }
    public static DragonflyComponent getDragonflyComponent(){
            return getInstance().dragonflyComponent;
    }
    public static DriftwoodComponent getDriftwoodComponent(){
            return getInstance().driftwoodComponent;
    }
    public static EgretComponent getEgretComponent(){
            return getInstance().egretComponent;
    }
    public static EstuaryComponent getEstuaryComponent(){
            return getInstance().estuaryComponent;
    }
    public static FeldsparComponent getFeldsparComponent(){
            return getInstance().feldsparComponent;
    }
    public static FireflyComponent getFireflyComponent(){
            return getInstance().fireflyComponent;
    }
    public static FoxgloveComponent getFoxgloveComponent(){
            return getInstance().foxgloveComponent;
    }
    public static GannetComponent getGannetComponent(){
            return getInstance().gannetComponent;
    }
    public static GorgeComponent getGorgeComponent(){
            return getInstance().gorgeComponent;
    }
    public static GravelComponent getGravelComponent(){
            return getInstance().gravelComponent;
    }
    public static HawthornComponent getHawthornComponent(){
            return getInstance().hawthornComponent;
    }
    public static HemlockComponent getHemlockComponent(){
            return getInstance().hemlockComponent;
    }
    public static IbisComponent getIbisComponent(){
            return getInstance().ibisComponent;
    }
    public static InletComponent getInletComponent(){
            return getInstance().inletComponent;
    }
    public static JackdawComponent getJackdawComponent(){
            return getInstance().jackdawComponent;
    }
    public static JasmineComponent getJasmineComponent(){
            return getInstance().jasmineComponent;
    }
    public static KingfisherComponent getKingfisherComponent(){
            return getInstance().kingfisherComponent;
    }
    public static KnollComponent getKnollComponent(){
            return getInstance().knollComponent;
    }
    public static LavenderComponent getLavenderComponent(){
            return getInstance().lavenderComponent;
    }
    public static LimestoneComponent getLimestoneComponent(){
            return getInstance().limestoneComponent;
    }
    public static LoonComponent getLoonComponent(){
            return getInstance().loonComponent;
    }
    public static MangroveComponent getMangroveComponent(){
            return getInstance().mangroveComponent;
    }
    public static MarigoldComponent getMarigoldComponent(){
            return getInstance().marigoldComponent;
    }
    public static MartenComponent getMartenComponent(){
            return getInstance().martenComponent;
    }
    public static MimosaComponent getMimosaComponent(){
            return getInstance().mimosaComponent;
    }
    public static MoraineComponent getMoraineComponent(){
            return getInstance().moraineComponent;
    }
    public static MulberryComponent getMulberryComponent(){
            return getInstance().mulberryComponent;
    }
    public static NettleComponent getNettleComponent(){
            return getInstance().nettleComponent;
    }
    public static NightjarComponent getNightjarComponent(){
            return getInstance().nightjarComponent;
    }
    public static OrioleComponent getOrioleComponent(){
            return getInstance().orioleComponent;
    }
    public static OrcaComponent getOrcaComponent(){
            return getInstance().orcaComponent;
    }
    public static PaddockComponent getPaddockComponent(){
            return getInstance().paddockComponent;
    }
    public static PeatComponent getPeatComponent(){
            return getInstance().peatComponent;
    }
    public static PetrelComponent getPetrelComponent(){
            return getInstance().petrelComponent;
    }

    /**
     * The components the getters above read that the field list above does not hold; they are
     * built with the registry like every other component.
     */
    private final NectarComponent nectarComponent = new NectarComponent();
    private final NutmegComponent nutmegComponent = new NutmegComponent();
    private final OakComponent oakComponent = new OakComponent();
    private final OasisComponent oasisComponent = new OasisComponent();
    private final ObsidianComponent obsidianComponent = new ObsidianComponent();
    private final OceanComponent oceanComponent = new OceanComponent();
    private final OliveComponent oliveComponent = new OliveComponent();
    private final OnyxComponent onyxComponent = new OnyxComponent();
    private final OpalComponent opalComponent = new OpalComponent();
    private final OrchardComponent orchardComponent = new OrchardComponent();
    private final OrchidComponent orchidComponent = new OrchidComponent();
    private final OspreyComponent ospreyComponent = new OspreyComponent();
    private final OtterComponent otterComponent = new OtterComponent();
    private final OwlComponent owlComponent = new OwlComponent();
    private final PalmComponent palmComponent = new PalmComponent();
    private final PebbleComponent pebbleComponent = new PebbleComponent();
    private final PelicanComponent pelicanComponent = new PelicanComponent();
    private final PeonyComponent peonyComponent = new PeonyComponent();
    private final PepperComponent pepperComponent = new PepperComponent();
    private final PineComponent pineComponent = new PineComponent();
    private final PlateauComponent plateauComponent = new PlateauComponent();
    private final PlumComponent plumComponent = new PlumComponent();
    private final PondComponent pondComponent = new PondComponent();
    private final PoplarComponent poplarComponent = new PoplarComponent();
    private final PrairieComponent prairieComponent = new PrairieComponent();
    private final PrismComponent prismComponent = new PrismComponent();
    private final QuarryComponent quarryComponent = new QuarryComponent();
    private final QuartzComponent quartzComponent = new QuartzComponent();
    private final QuillComponent quillComponent = new QuillComponent();
    private final RainComponent rainComponent = new RainComponent();
    private final RavenComponent ravenComponent = new RavenComponent();
    private final ReedComponent reedComponent = new ReedComponent();
    private final ReefComponent reefComponent = new ReefComponent();
    private final RidgeComponent ridgeComponent = new RidgeComponent();
    private final RiverComponent riverComponent = new RiverComponent();
    private final RobinComponent robinComponent = new RobinComponent();
    private final RowanComponent rowanComponent = new RowanComponent();
    private final RubyComponent rubyComponent = new RubyComponent();
    private final SaffronComponent saffronComponent = new SaffronComponent();
    private final SageComponent sageComponent = new SageComponent();
    private final SalmonComponent salmonComponent = new SalmonComponent();
    private final SandstoneComponent sandstoneComponent = new SandstoneComponent();
    private final SapphireComponent sapphireComponent = new SapphireComponent();
    private final SequoiaComponent sequoiaComponent = new SequoiaComponent();
    private final ShaleComponent shaleComponent = new ShaleComponent();
    private final ShoreComponent shoreComponent = new ShoreComponent();
    private final SierraComponent sierraComponent = new SierraComponent();
    private final SlateComponent slateComponent = new SlateComponent();
    private final SorrelComponent sorrelComponent = new SorrelComponent();
    private final SparrowComponent sparrowComponent = new SparrowComponent();
    private final SpruceComponent spruceComponent = new SpruceComponent();
    private final SummitComponent summitComponent = new SummitComponent();
    private final SwallowComponent swallowComponent = new SwallowComponent();
    private final SycamoreComponent sycamoreComponent = new SycamoreComponent();
    private final TamarackComponent tamarackComponent = new TamarackComponent();
    private final ThistleComponent thistleComponent = new ThistleComponent();
    private final ThornComponent thornComponent = new ThornComponent();
    private final ThunderComponent thunderComponent = new ThunderComponent();
    private final TideComponent tideComponent = new TideComponent();
    private final TimberComponent timberComponent = new TimberComponent();
    private final TopazComponent topazComponent = new TopazComponent();
    private final TulipComponent tulipComponent = new TulipComponent();
    private final TundraComponent tundraComponent = new TundraComponent();
    private final ValleyComponent valleyComponent = new ValleyComponent();
    private final VineComponent vineComponent = new VineComponent();
    private final VioletComponent violetComponent = new VioletComponent();
    private final WalnutComponent walnutComponent = new WalnutComponent();
    private final WaveComponent waveComponent = new WaveComponent();
    private final WillowComponent willowComponent = new WillowComponent();
    private final WrenComponent wrenComponent = new WrenComponent();
    private final YarrowComponent yarrowComponent = new YarrowComponent();
    private final YewComponent yewComponent = new YewComponent();
    private final ZephyrComponent zephyrComponent = new ZephyrComponent();
    private final ZincComponent zincComponent = new ZincComponent();
    private final AcaciaComponent acaciaComponent = new AcaciaComponent();
    private final AgateComponent agateComponent = new AgateComponent();
    private final AlbatrossComponent albatrossComponent = new AlbatrossComponent();
    private final AlcoveComponent alcoveComponent = new AlcoveComponent();
    private final AlpineComponent alpineComponent = new AlpineComponent();
    private final AntlerComponent antlerComponent = new AntlerComponent();
    private final AqueductComponent aqueductComponent = new AqueductComponent();
    private final ArchipelagoComponent archipelagoComponent = new ArchipelagoComponent();
    private final AzaleaComponent azaleaComponent = new AzaleaComponent();
    private final BayouComponent bayouComponent = new BayouComponent();
    private final BitternComponent bitternComponent = new BitternComponent();
    private final BrackenComponent brackenComponent = new BrackenComponent();
    private final BriarComponent briarComponent = new BriarComponent();
    private final CanopyComponent canopyComponent = new CanopyComponent();
    private final CaribouComponent caribouComponent = new CaribouComponent();
    private final CausewayComponent causewayComponent = new CausewayComponent();
    private final CirrusComponent cirrusComponent = new CirrusComponent();
    private final CisternComponent cisternComponent = new CisternComponent();
    private final ClearingComponent clearingComponent = new ClearingComponent();
    private final CormorantComponent cormorantComponent = new CormorantComponent();
    private final CumulusComponent cumulusComponent = new CumulusComponent();
    private final DahliaComponent dahliaComponent = new DahliaComponent();
    private final DolomiteComponent dolomiteComponent = new DolomiteComponent();
    private final DragonflyComponent dragonflyComponent = new DragonflyComponent();
    private final DriftwoodComponent driftwoodComponent = new DriftwoodComponent();
    private final EgretComponent egretComponent = new EgretComponent();
    private final EstuaryComponent estuaryComponent = new EstuaryComponent();
    private final FeldsparComponent feldsparComponent = new FeldsparComponent();
    private final FireflyComponent fireflyComponent = new FireflyComponent();
    private final FoxgloveComponent foxgloveComponent = new FoxgloveComponent();
    private final GannetComponent gannetComponent = new GannetComponent();
    private final GorgeComponent gorgeComponent = new GorgeComponent();
    private final GravelComponent gravelComponent = new GravelComponent();
    private final HawthornComponent hawthornComponent = new HawthornComponent();
    private final HemlockComponent hemlockComponent = new HemlockComponent();
    private final IbisComponent ibisComponent = new IbisComponent();
    private final InletComponent inletComponent = new InletComponent();
    private final JackdawComponent jackdawComponent = new JackdawComponent();
    private final JasmineComponent jasmineComponent = new JasmineComponent();
    private final KingfisherComponent kingfisherComponent = new KingfisherComponent();
    private final KnollComponent knollComponent = new KnollComponent();
    private final LavenderComponent lavenderComponent = new LavenderComponent();
    private final LimestoneComponent limestoneComponent = new LimestoneComponent();
    private final LoonComponent loonComponent = new LoonComponent();
    private final MangroveComponent mangroveComponent = new MangroveComponent();
    private final MarigoldComponent marigoldComponent = new MarigoldComponent();
    private final MartenComponent martenComponent = new MartenComponent();
    private final MimosaComponent mimosaComponent = new MimosaComponent();
    private final MoraineComponent moraineComponent = new MoraineComponent();
    private final MulberryComponent mulberryComponent = new MulberryComponent();
    private final NettleComponent nettleComponent = new NettleComponent();
    private final NightjarComponent nightjarComponent = new NightjarComponent();
    private final OrioleComponent orioleComponent = new OrioleComponent();
    private final OrcaComponent orcaComponent = new OrcaComponent();
    private final PaddockComponent paddockComponent = new PaddockComponent();
    private final PeatComponent peatComponent = new PeatComponent();
    private final PetrelComponent petrelComponent = new PetrelComponent();

    /**
     * Holds the application's shared components; every static accessor reads the
     * component from the single registry instance returned by {@code getInstance()}.
     */
    private final ActionRegistry actionRegistry = new ActionRegistry();
    private final AutosaveService autosaveService = new AutosaveService();
    private final BackupManager backupManager = new BackupManager();
    private final BookmarkManager bookmarkManager = new BookmarkManager();
    private final CacheManager cacheManager = new CacheManager();
    private final ClipboardService clipboardService = new ClipboardService();
    private final ColorSchemeManager colorSchemeManager = new ColorSchemeManager();
    private final CommandDispatcher commandDispatcher = new CommandDispatcher();
    private final ConfigurationStore configurationStore = new ConfigurationStore();
    private final ConnectionMonitor connectionMonitor = new ConnectionMonitor();
    private final ErrorHandler errorHandler = new ErrorHandler();
    private final CursorController cursorController = new CursorController();
    private final DialogManager dialogManager = new DialogManager();
    private final DictionaryService dictionaryService = new DictionaryService();
    private final DocumentRegistry documentRegistry = new DocumentRegistry();
    private final DragAndDropHandler dragAndDropHandler = new DragAndDropHandler();
    private final EditorController editorController = new EditorController();
    private final EncodingDetector encodingDetector = new EncodingDetector();
    private final EventBus eventBus = new EventBus();
    private final ExportService exportService = new ExportService();
    private final FileWatcher fileWatcher = new FileWatcher();
    private final FindReplaceService findReplaceService = new FindReplaceService();
    private final FontManager fontManager = new FontManager();
    private final FormatValidator formatValidator = new FormatValidator();
    private final GlyphCache glyphCache = new GlyphCache();
    private final HistoryTracker historyTracker = new HistoryTracker();
    private final HotkeyRegistry hotkeyRegistry = new HotkeyRegistry();
    private final IconProvider iconProvider = new IconProvider();
    private final ImageLoader imageLoader = new ImageLoader();
    private final ImportService importService = new ImportService();
    private final IndexBuilder indexBuilder = new IndexBuilder();
    private final InputMethodHandler inputMethodHandler = new InputMethodHandler();
    private final JobScheduler jobScheduler = new JobScheduler();
    private final KeymapLoader keymapLoader = new KeymapLoader();
    private final LanguageService languageService = new LanguageService();
    private final PageLayoutService pageLayoutService = new PageLayoutService();
    private final LocaleManager localeManager = new LocaleManager();
    private final LogCollector logCollector = new LogCollector();
    private final MacroRecorder macroRecorder = new MacroRecorder();
    private final MarginCalculator marginCalculator = new MarginCalculator();
    private final MenuBuilder menuBuilder = new MenuBuilder();
    private final MessageCenter messageCenter = new MessageCenter();
    private final MetadataStore metadataStore = new MetadataStore();
    private final NavigationController navigationController = new NavigationController();
    private final NotificationService notificationService = new NotificationService();
    private final OutlineBuilder outlineBuilder = new OutlineBuilder();
    private final PageRenderer pageRenderer = new PageRenderer();
    private final PaginationEngine paginationEngine = new PaginationEngine();
    private final PaletteManager paletteManager = new PaletteManager();
    private final PanelManager panelManager = new PanelManager();
    private final PasteHandler pasteHandler = new PasteHandler();
    private final PathResolver pathResolver = new PathResolver();
    private final PluginLoader pluginLoader = new PluginLoader();
    private final PreferenceStore preferenceStore = new PreferenceStore();
    private final PreviewRenderer previewRenderer = new PreviewRenderer();
    private final PrintManager printManager = new PrintManager();
    private final ProgressTracker progressTracker = new ProgressTracker();
    private final ProjectManager projectManager = new ProjectManager();
    private final PropertyInspector propertyInspector = new PropertyInspector();
    private final QuickSearchService quickSearchService = new QuickSearchService();
    private final RecentFilesList recentFilesList = new RecentFilesList();
    private final RevisionTracker revisionTracker = new RevisionTracker();
    private final RenderCache renderCache = new RenderCache();
    private final ReportGenerator reportGenerator = new ReportGenerator();
    private final ResourceLoader resourceLoader = new ResourceLoader();
    private final RulerController rulerController = new RulerController();
    private final SaveCoordinator saveCoordinator = new SaveCoordinator();
    private final ScrollSynchronizer scrollSynchronizer = new ScrollSynchronizer();
    private final SearchIndex searchIndex = new SearchIndex();
    private final SelectionModel selectionModel = new SelectionModel();
    private final SessionManager sessionManager = new SessionManager();
    private final ShortcutManager shortcutManager = new ShortcutManager();
    private final SidebarController sidebarController = new SidebarController();
    private final SpellChecker spellChecker = new SpellChecker();
    private final StartupSequence startupSequence = new StartupSequence();
    private final StatisticsCollector statisticsCollector = new StatisticsCollector();
    private final StatusBarController statusBarController = new StatusBarController();
    private final StyleRegistry styleRegistry = new StyleRegistry();
    private final TabManager tabManager = new TabManager();
    private final TaskQueue taskQueue = new TaskQueue();
    private final TemplateLibrary templateLibrary = new TemplateLibrary();
    private final TextMeasurer textMeasurer = new TextMeasurer();
    private final ThemeManager themeManager = new ThemeManager();
    private final ThumbnailCache thumbnailCache = new ThumbnailCache();
    private final TimerService timerService = new TimerService();
    private final TitleBarController titleBarController = new TitleBarController();
    private final ToolbarManager toolbarManager = new ToolbarManager();
    private final TooltipProvider tooltipProvider = new TooltipProvider();
    private final TranslationService translationService = new TranslationService();
    private final TrashBin trashBin = new TrashBin();
    private final TypingAssistant typingAssistant = new TypingAssistant();
    private final UndoManager undoManager = new UndoManager();
    private final UiScaler uiScaler = new UiScaler();
    private final UserDictionary userDictionary = new UserDictionary();
    private final ValidationService validationService = new ValidationService();
    private final ViewportController viewportController = new ViewportController();
    private final WindowManager windowManager = new WindowManager();
    private final WordCounter wordCounter = new WordCounter();
    private final WorkspaceManager workspaceManager = new WorkspaceManager();
    private final ZoomController zoomController = new ZoomController();
    private final AccessibilityManager accessibilityManager = new AccessibilityManager();
    private final AnnotationStore annotationStore = new AnnotationStore();
    private final AppearanceSettings appearanceSettings = new AppearanceSettings();
    private final AttachmentStore attachmentStore = new AttachmentStore();
    private final AutocompleteEngine autocompleteEngine = new AutocompleteEngine();
    private final PageBreakCalculator pageBreakCalculator = new PageBreakCalculator();
    private final CaretBlinker caretBlinker = new CaretBlinker();
    private final CharacterCatalog characterCatalog = new CharacterCatalog();
    private final ChangeTracker changeTracker = new ChangeTracker();
    private final CommentThreadStore commentThreadStore = new CommentThreadStore();
    private final CompareService compareService = new CompareService();
    private final ContextMenuFactory contextMenuFactory = new ContextMenuFactory();
    private final CoverPageBuilder coverPageBuilder = new CoverPageBuilder();
    private final DataMigrator dataMigrator = new DataMigrator();
    private final DefaultsProvider defaultsProvider = new DefaultsProvider();
    private final DiffEngine diffEngine = new DiffEngine();
    private final DirectoryScanner directoryScanner = new DirectoryScanner();
    private final DisplayMetrics displayMetrics = new DisplayMetrics();
    private final DraftArchive draftArchive = new DraftArchive();
    private final ElementClassifier elementClassifier = new ElementClassifier();
    private final FeatureToggles featureToggles = new FeatureToggles();
    private final FileTypeRegistry fileTypeRegistry = new FileTypeRegistry();
    private final FocusTracker focusTracker = new FocusTracker();
    private final FolderTree folderTree = new FolderTree();
    private final FooterRenderer footerRenderer = new FooterRenderer();
    private final FormattingToolbar formattingToolbar = new FormattingToolbar();
    private final GoToDialog goToDialog = new GoToDialog();

    /**
     * Returns the object itself rather than a copy, so state held in it is shared by every caller
     * of this getter.
     */
    public static BackupManager getBackupManager() {
        return getInstance().backupManager;
    }

    public static BookmarkManager getBookmarkManager() {
        return getInstance().bookmarkManager;
    }

    public static CacheManager getCacheManager() {
        return getInstance().cacheManager;
    }

    public static ClipboardService getClipboardService() {
        return getInstance().clipboardService;
    }

    public static ColorSchemeManager getColorSchemeManager() {
        return getInstance().colorSchemeManager;
    }

    public static CommandDispatcher getCommandDispatcher() {
        return getInstance().commandDispatcher;
    }

    public static ConfigurationStore getConfigurationStore() {
        return getInstance().configurationStore;
    }

    public static ConnectionMonitor getConnectionMonitor() {
        return getInstance().connectionMonitor;
    }

    public static ErrorHandler getErrorHandler() {
        return getInstance().errorHandler;
    }

    public static CursorController getCursorController() {
        return getInstance().cursorController;
    }

    public static DialogManager getDialogManager() {
        return getInstance().dialogManager;
    }

    public static DictionaryService getDictionaryService() {
        return getInstance().dictionaryService;
    }

    public static DocumentRegistry getDocumentRegistry() {
        return getInstance().documentRegistry;
    }

    public static DragAndDropHandler getDragAndDropHandler() {
        return getInstance().dragAndDropHandler;
    }

    public static EditorController getEditorController() {
        return getInstance().editorController;
    }

    public static EncodingDetector getEncodingDetector() {
        return getInstance().encodingDetector;
    }

    public static EventBus getEventBus() {
        return getInstance().eventBus;
    }

    public static ExportService getExportService() {
        return getInstance().exportService;
    }

    public static FileWatcher getFileWatcher() {
        return getInstance().fileWatcher;
    }

    public static FindReplaceService getFindReplaceService() {
        return getInstance().findReplaceService;
    }

    public static FontManager getFontManager() {
        return getInstance().fontManager;
    }

    public static FormatValidator getFormatValidator() {
        return getInstance().formatValidator;
    }

    public static GlyphCache getGlyphCache() {
        return getInstance().glyphCache;
    }

    public static HistoryTracker getHistoryTracker() {
        return getInstance().historyTracker;
    }

    public static HotkeyRegistry getHotkeyRegistry() {
        return getInstance().hotkeyRegistry;
    }

    public static IconProvider getIconProvider() {
        return getInstance().iconProvider;
    }

    public static ImageLoader getImageLoader() {
        return getInstance().imageLoader;
    }

    public static ImportService getImportService() {
        return getInstance().importService;
    }

    public static IndexBuilder getIndexBuilder() {
        return getInstance().indexBuilder;
    }

    public static InputMethodHandler getInputMethodHandler() {
        return getInstance().inputMethodHandler;
    }

    public static JobScheduler getJobScheduler() {
        return getInstance().jobScheduler;
    }

    public static LanguageService getLanguageService() {
        return getInstance().languageService;
    }

    public static PageLayoutService getPageLayoutService() {
        return getInstance().pageLayoutService;
    }

    public static LocaleManager getLocaleManager() {
        return getInstance().localeManager;
    }

    public static LogCollector getLogCollector() {
        return getInstance().logCollector;
    }

    public static MacroRecorder getMacroRecorder() {
        return getInstance().macroRecorder;
    }

    public static MarginCalculator getMarginCalculator() {
        return getInstance().marginCalculator;
    }

    public static MenuBuilder getMenuBuilder() {
        return getInstance().menuBuilder;
    }

    public static MessageCenter getMessageCenter() {
        return getInstance().messageCenter;
    }

    public static MetadataStore getMetadataStore() {
        return getInstance().metadataStore;
    }

    public static NavigationController getNavigationController() {
        return getInstance().navigationController;
    }

    public static NotificationService getNotificationService() {
        return getInstance().notificationService;
    }

    public static OutlineBuilder getOutlineBuilder() {
        return getInstance().outlineBuilder;
    }

    public static PageRenderer getPageRenderer() {
        return getInstance().pageRenderer;
    }

    public static PaginationEngine getPaginationEngine() {
        return getInstance().paginationEngine;
    }

    public static PaletteManager getPaletteManager() {
        return getInstance().paletteManager;
    }

    public static PanelManager getPanelManager() {
        return getInstance().panelManager;
    }

    public static PasteHandler getPasteHandler() {
        return getInstance().pasteHandler;
    }

    public static PathResolver getPathResolver() {
        return getInstance().pathResolver;
    }

    public static PluginLoader getPluginLoader() {
        return getInstance().pluginLoader;
    }

    public static PreferenceStore getPreferenceStore() {
        return getInstance().preferenceStore;
    }

    public static PreviewRenderer getPreviewRenderer() {
        return getInstance().previewRenderer;
    }

    public static PrintManager getPrintManager() {
        return getInstance().printManager;
    }

    public static ProgressTracker getProgressTracker() {
        return getInstance().progressTracker;
    }

    public static ProjectManager getProjectManager() {
        return getInstance().projectManager;
    }

    public static PropertyInspector getPropertyInspector() {
        return getInstance().propertyInspector;
    }

    public static QuickSearchService getQuickSearchService() {
        return getInstance().quickSearchService;
    }

    public static RecentFilesList getRecentFilesList() {
        return getInstance().recentFilesList;
    }

    public static RevisionTracker getRevisionTracker() {
        return getInstance().revisionTracker;
    }

    public static RenderCache getRenderCache() {
        return getInstance().renderCache;
    }

    public static ReportGenerator getReportGenerator() {
        return getInstance().reportGenerator;
    }

    public static ResourceLoader getResourceLoader() {
        return getInstance().resourceLoader;
    }

    public static RulerController getRulerController() {
        return getInstance().rulerController;
    }

    public static SaveCoordinator getSaveCoordinator() {
        return getInstance().saveCoordinator;
    }

    public static ScrollSynchronizer getScrollSynchronizer() {
        return getInstance().scrollSynchronizer;
    }

    public static SearchIndex getSearchIndex() {
        return getInstance().searchIndex;
    }

    public static SelectionModel getSelectionModel() {
        return getInstance().selectionModel;
    }

    public static SessionManager getSessionManager() {
        return getInstance().sessionManager;
    }

    public static ShortcutManager getShortcutManager() {
        return getInstance().shortcutManager;
    }

    public static SidebarController getSidebarController() {
        return getInstance().sidebarController;
    }

    public static SpellChecker getSpellChecker() {
        return getInstance().spellChecker;
    }

    public static StartupSequence getStartupSequence() {
        return getInstance().startupSequence;
    }

    public static StatisticsCollector getStatisticsCollector() {
        return getInstance().statisticsCollector;
    }

    public static StatusBarController getStatusBarController() {
        return getInstance().statusBarController;
    }

    public static StyleRegistry getStyleRegistry() {
        return getInstance().styleRegistry;
    }

    public static TabManager getTabManager() {
        return getInstance().tabManager;
    }

    public static TaskQueue getTaskQueue() {
        return getInstance().taskQueue;
    }

    public static TemplateLibrary getTemplateLibrary() {
        return getInstance().templateLibrary;
    }

    public static TextMeasurer getTextMeasurer() {
        return getInstance().textMeasurer;
    }

    public static ThemeManager getThemeManager() {
        return getInstance().themeManager;
    }

    public static ThumbnailCache getThumbnailCache() {
        return getInstance().thumbnailCache;
    }

    public static TimerService getTimerService() {
        return getInstance().timerService;
    }

    public static TitleBarController getTitleBarController() {
        return getInstance().titleBarController;
    }

    public static ToolbarManager getToolbarManager() {
        return getInstance().toolbarManager;
    }

    public static TooltipProvider getTooltipProvider() {
        return getInstance().tooltipProvider;
    }

    public static TranslationService getTranslationService() {
        return getInstance().translationService;
    }

    public static TrashBin getTrashBin() {
        return getInstance().trashBin;
    }

    public static TypingAssistant getTypingAssistant() {
        return getInstance().typingAssistant;
    }

    public static UndoManager getUndoManager() {
        return getInstance().undoManager;
    }

    public static UiScaler getUiScaler() {
        return getInstance().uiScaler;
    }

    public static UserDictionary getUserDictionary() {
        return getInstance().userDictionary;
    }

    public static ValidationService getValidationService() {
        return getInstance().validationService;
    }

    public static ViewportController getViewportController() {
        return getInstance().viewportController;
    }

    public static WindowManager getWindowManager() {
        return getInstance().windowManager;
    }

    public static WordCounter getWordCounter() {
        return getInstance().wordCounter;
    }

    public static WorkspaceManager getWorkspaceManager() {
        return getInstance().workspaceManager;
    }

    public static ZoomController getZoomController() {
        return getInstance().zoomController;
    }

    public static AccessibilityManager getAccessibilityManager() {
        return getInstance().accessibilityManager;
    }

    public static AnnotationStore getAnnotationStore() {
        return getInstance().annotationStore;
    }

    public static AppearanceSettings getAppearanceSettings() {
        return getInstance().appearanceSettings;
    }

    public static AttachmentStore getAttachmentStore() {
        return getInstance().attachmentStore;
    }

    public static AutocompleteEngine getAutocompleteEngine() {
        return getInstance().autocompleteEngine;
    }

    public static PageBreakCalculator getPageBreakCalculator() {
        return getInstance().pageBreakCalculator;
    }

    public static CaretBlinker getCaretBlinker() {
        return getInstance().caretBlinker;
    }

    public static CharacterCatalog getCharacterCatalog() {
        return getInstance().characterCatalog;
    }

    public static ChangeTracker getChangeTracker() {
        return getInstance().changeTracker;
    }

    public static CommentThreadStore getCommentThreadStore() {
        return getInstance().commentThreadStore;
    }

    public static CompareService getCompareService() {
        return getInstance().compareService;
    }

    public static ContextMenuFactory getContextMenuFactory() {
        return getInstance().contextMenuFactory;
    }

    public static CoverPageBuilder getCoverPageBuilder() {
        return getInstance().coverPageBuilder;
    }

    public static DataMigrator getDataMigrator() {
        return getInstance().dataMigrator;
    }

    public static DefaultsProvider getDefaultsProvider() {
        return getInstance().defaultsProvider;
    }

    public static DiffEngine getDiffEngine() {
        return getInstance().diffEngine;
    }

    public static DirectoryScanner getDirectoryScanner() {
        return getInstance().directoryScanner;
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getInstance().displayMetrics;
    }

    public static DraftArchive getDraftArchive() {
        return getInstance().draftArchive;
    }

    public static ElementClassifier getElementClassifier() {
        return getInstance().elementClassifier;
    }

    public static FeatureToggles getFeatureToggles() {
        return getInstance().featureToggles;
    }

    public static FileTypeRegistry getFileTypeRegistry() {
        return getInstance().fileTypeRegistry;
    }

    public static FocusTracker getFocusTracker() {
        return getInstance().focusTracker;
    }

    public static FolderTree getFolderTree() {
        return getInstance().folderTree;
    }

    public static FooterRenderer getFooterRenderer() {
        return getInstance().footerRenderer;
    }

    public static FormattingToolbar getFormattingToolbar() {
        return getInstance().formattingToolbar;
    }

    public static GoToDialog getGoToDialog() {
        return getInstance().goToDialog;
    }

    /**
     * From getGridOverlay on, the getters read fields declared in the last list of the class,
     * below getApplicationContext.
     */
    public static GridOverlay getGridOverlay() {
        return getInstance().gridOverlay;
    }

    public static HeaderRenderer getHeaderRenderer() {
        return getInstance().headerRenderer;
    }

    public static HelpCenter getHelpCenter() {
        return getInstance().helpCenter;
    }

    public static HighlightPainter getHighlightPainter() {
        return getInstance().highlightPainter;
    }

    public static HyphenationService getHyphenationService() {
        return getInstance().hyphenationService;
    }

    public static IndexCardBoard getIndexCardBoard() {
        return getInstance().indexCardBoard;
    }

    public static InspectorPanel getInspectorPanel() {
        return getInstance().inspectorPanel;
    }

    public static KeyboardLayoutService getKeyboardLayoutService() {
        return getInstance().keyboardLayoutService;
    }

    public static LineNumberGutter getLineNumberGutter() {
        return getInstance().lineNumberGutter;
    }

    public static LinkResolver getLinkResolver() {
        return getInstance().linkResolver;
    }

    public static ListFormatter getListFormatter() {
        return getInstance().listFormatter;
    }

    public static LockManager getLockManager() {
        return getInstance().lockManager;
    }

    public static MarkerStore getMarkerStore() {
        return getInstance().markerStore;
    }

    public static MergeService getMergeService() {
        return getInstance().mergeService;
    }

    public static MiniMapRenderer getMiniMapRenderer() {
        return getInstance().miniMapRenderer;
    }

    public static ModeSwitcher getModeSwitcher() {
        return getInstance().modeSwitcher;
    }

    public static MouseGestureHandler getMouseGestureHandler() {
        return getInstance().mouseGestureHandler;
    }

    public static NoteStore getNoteStore() {
        return getInstance().noteStore;
    }

    public static NumberingService getNumberingService() {
        return getInstance().numberingService;
    }

    public static OnboardingGuide getOnboardingGuide() {
        return getInstance().onboardingGuide;
    }

    public static OpenDocumentTracker getOpenDocumentTracker() {
        return getInstance().openDocumentTracker;
    }

    public static OrientationManager getOrientationManager() {
        return getInstance().orientationManager;
    }

    public static OverlayManager getOverlayManager() {
        return getInstance().overlayManager;
    }

    public static PageSetupService getPageSetupService() {
        return getInstance().pageSetupService;
    }

    public static ParagraphStyler getParagraphStyler() {
        return getInstance().paragraphStyler;
    }

    public static PdfExporter getPdfExporter() {
        return getInstance().pdfExporter;
    }

    public static PermissionManager getPermissionManager() {
        return getInstance().permissionManager;
    }

    public static PlaceholderResolver getPlaceholderResolver() {
        return getInstance().placeholderResolver;
    }

    public static PopupManager getPopupManager() {
        return getInstance().popupManager;
    }

    public static PresentationMode getPresentationMode() {
        return getInstance().presentationMode;
    }

    public static PrinterSettings getPrinterSettings() {
        return getInstance().printerSettings;
    }

    public static ProofreadingService getProofreadingService() {
        return getInstance().proofreadingService;
    }

    public static QuoteNormalizer getQuoteNormalizer() {
        return getInstance().quoteNormalizer;
    }

    public static ReadOnlyGuard getReadOnlyGuard() {
        return getInstance().readOnlyGuard;
    }

    public static RecoveryService getRecoveryService() {
        return getInstance().recoveryService;
    }

    public static ReferenceTracker getReferenceTracker() {
        return getInstance().referenceTracker;
    }

    public static RenameService getRenameService() {
        return getInstance().renameService;
    }

    public static RepaginationScheduler getRepaginationScheduler() {
        return getInstance().repaginationScheduler;
    }

    public static ReplaceHistory getReplaceHistory() {
        return getInstance().replaceHistory;
    }

    public static RevisionColorManager getRevisionColorManager() {
        return getInstance().revisionColorManager;
    }

    public static RichTextParser getRichTextParser() {
        return getInstance().richTextParser;
    }

    public static RowHeightCache getRowHeightCache() {
        return getInstance().rowHeightCache;
    }

    public static ScaleManager getScaleManager() {
        return getInstance().scaleManager;
    }

    public static SceneNavigator getSceneNavigator() {
        return getInstance().sceneNavigator;
    }

    public static SceneNumberingService getSceneNumberingService() {
        return getInstance().sceneNumberingService;
    }

    public static ScreenReaderBridge getScreenReaderBridge() {
        return getInstance().screenReaderBridge;
    }

    public static ScriptNotesManager getScriptNotesManager() {
        return getInstance().scriptNotesManager;
    }

    public static SectionManager getSectionManager() {
        return getInstance().sectionManager;
    }

    public static SelectionHighlighter getSelectionHighlighter() {
        return getInstance().selectionHighlighter;
    }

    public static SettingsDialog getSettingsDialog() {
        return getInstance().settingsDialog;
    }

    public static ShapeRenderer getShapeRenderer() {
        return getInstance().shapeRenderer;
    }

    public static SmartTypeService getSmartTypeService() {
        return getInstance().smartTypeService;
    }

    public static SnapshotStore getSnapshotStore() {
        return getInstance().snapshotStore;
    }

    public static SoundPlayer getSoundPlayer() {
        return getInstance().soundPlayer;
    }

    public static SplitViewController getSplitViewController() {
        return getInstance().splitViewController;
    }

    /**
     * Returns the same field as sceneHeadersWidget() near the top of the class, so both getters
     * give the same object.
     */
    public static SceneHeadersWidget getSceneHeadersWidget() {
        return getInstance().sceneHeadersWidget;
    }

    public static StampLibrary getStampLibrary() {
        return getInstance().stampLibrary;
    }

    public static StoryboardManager getStoryboardManager() {
        return getInstance().storyboardManager;
    }

    public static StructureParser getStructureParser() {
        return getInstance().structureParser;
    }

    public static StyleSheetLoader getStyleSheetLoader() {
        return getInstance().styleSheetLoader;
    }

    public static SubtitleExporter getSubtitleExporter() {
        return getInstance().subtitleExporter;
    }

    public static SuggestionEngine getSuggestionEngine() {
        return getInstance().suggestionEngine;
    }

    public static SymbolTable getSymbolTable() {
        return getInstance().symbolTable;
    }

    public static SyncCoordinator getSyncCoordinator() {
        return getInstance().syncCoordinator;
    }

    public static SyntaxHighlighter getSyntaxHighlighter() {
        return getInstance().syntaxHighlighter;
    }

    public static TableEditor getTableEditor() {
        return getInstance().tableEditor;
    }

    public static TagManager getTagManager() {
        return getInstance().tagManager;
    }

    public static TextDirectionService getTextDirectionService() {
        return getInstance().textDirectionService;
    }

    public static TextLayoutEngine getTextLayoutEngine() {
        return getInstance().textLayoutEngine;
    }

    public static TimelineController getTimelineController() {
        return getInstance().timelineController;
    }

    public static TitlePageEditor getTitlePageEditor() {
        return getInstance().titlePageEditor;
    }

    public static ToolWindowManager getToolWindowManager() {
        return getInstance().toolWindowManager;
    }

    public static TouchInputHandler getTouchInputHandler() {
        return getInstance().touchInputHandler;
    }

    public static TrackChangesService getTrackChangesService() {
        return getInstance().trackChangesService;
    }

    public static TransitionLibrary getTransitionLibrary() {
        return getInstance().transitionLibrary;
    }

    public static TreeViewController getTreeViewController() {
        return getInstance().treeViewController;
    }

    public static TypefaceResolver getTypefaceResolver() {
        return getInstance().typefaceResolver;
    }

    public static UnitConverter getUnitConverter() {
        return getInstance().unitConverter;
    }

    public static UsageCounter getUsageCounter() {
        return getInstance().usageCounter;
    }

    public static VersionHistory getVersionHistory() {
        return getInstance().versionHistory;
    }

    public static ViewModeManager getViewModeManager() {
        return getInstance().viewModeManager;
    }

    public static VisibilityManager getVisibilityManager() {
        return getInstance().visibilityManager;
    }

    public static WatermarkRenderer getWatermarkRenderer() {
        return getInstance().watermarkRenderer;
    }

    public static WelcomeScreen getWelcomeScreen() {
        return getInstance().welcomeScreen;
    }

    public static WhitespaceRenderer getWhitespaceRenderer() {
        return getInstance().whitespaceRenderer;
    }

    public static WidowControl getWidowControl() {
        return getInstance().widowControl;
    }

    public static WindowStateStore getWindowStateStore() {
        return getInstance().windowStateStore;
    }

    public static WordWrapper getWordWrapper() {
        return getInstance().wordWrapper;
    }

    public static WorkflowManager getWorkflowManager() {
        return getInstance().workflowManager;
    }

    public static WritingGoalTracker getWritingGoalTracker() {
        return getInstance().writingGoalTracker;
    }

    public static XmlExporter getXmlExporter() {
        return getInstance().xmlExporter;
    }

    /**
     * These getters also read fields from the last list, alignmentGuide onward, which are built
     * after xmlExporter.
     */
    public static AlignmentGuide getAlignmentGuide() {
        return getInstance().alignmentGuide;
    }

    public static AnchorManager getAnchorManager() {
        return getInstance().anchorManager;
    }

    public static AnimationScheduler getAnimationScheduler() {
        return getInstance().animationScheduler;
    }

    public static ArchiveService getArchiveService() {
        return getInstance().archiveService;
    }

    public static AssetCatalog getAssetCatalog() {
        return getInstance().assetCatalog;
    }

    public static BeatBoard getBeatBoard() {
        return getInstance().beatBoard;
    }

    public static BindingRegistry getBindingRegistry() {
        return getInstance().bindingRegistry;
    }

    public static BlockQuoteFormatter getBlockQuoteFormatter() {
        return getInstance().blockQuoteFormatter;
    }

    public static BorderPainter getBorderPainter() {
        return getInstance().borderPainter;
    }

    public static BulletStyleManager getBulletStyleManager() {
        return getInstance().bulletStyleManager;
    }

    public static CalendarService getCalendarService() {
        return getInstance().calendarService;
    }

    public static CaptionManager getCaptionManager() {
        return getInstance().captionManager;
    }

    public static CastList getCastList() {
        return getInstance().castList;
    }

    public static CellRendererFactory getCellRendererFactory() {
        return getInstance().cellRendererFactory;
    }

    public static ChapterIndex getChapterIndex() {
        return getInstance().chapterIndex;
    }

    public static CheckpointStore getCheckpointStore() {
        return getInstance().checkpointStore;
    }

    public static CitationManager getCitationManager() {
        return getInstance().citationManager;
    }

    public static CodeFoldingService getCodeFoldingService() {
        return getInstance().codeFoldingService;
    }

    public static ColumnLayout getColumnLayout() {
        return getInstance().columnLayout;
    }

    public static ContinuityChecker getContinuityChecker() {
        return getInstance().continuityChecker;
    }

    public static ContrastChecker getContrastChecker() {
        return getInstance().contrastChecker;
    }

    public static CrossReferenceIndex getCrossReferenceIndex() {
        return getInstance().crossReferenceIndex;
    }

    public static DateFormatter getDateFormatter() {
        return getInstance().dateFormatter;
    }

    public static DeletionLog getDeletionLog() {
        return getInstance().deletionLog;
    }

    public static DialogueFormatter getDialogueFormatter() {
        return getInstance().dialogueFormatter;
    }

    public static DividerPainter getDividerPainter() {
        return getInstance().dividerPainter;
    }

    public static DocumentLocker getDocumentLocker() {
        return getInstance().documentLocker;
    }

    public static DropTargetHandler getDropTargetHandler() {
        return getInstance().dropTargetHandler;
    }

    public static DualDialogueLayout getDualDialogueLayout() {
        return getInstance().dualDialogueLayout;
    }

    public static DurationEstimator getDurationEstimator() {
        return getInstance().durationEstimator;
    }

    public static EmphasisStyler getEmphasisStyler() {
        return getInstance().emphasisStyler;
    }

    public static EndnoteManager getEndnoteManager() {
        return getInstance().endnoteManager;
    }

    public static EnvironmentInfo getEnvironmentInfo() {
        return getInstance().environmentInfo;
    }

    public static ExtensionRegistry getExtensionRegistry() {
        return getInstance().extensionRegistry;
    }

    public static FindBar getFindBar() {
        return getInstance().findBar;
    }

    public static FloatingPanelManager getFloatingPanelManager() {
        return getInstance().floatingPanelManager;
    }

    public static FootnoteManager getFootnoteManager() {
        return getInstance().footnoteManager;
    }

    public static FullScreenController getFullScreenController() {
        return getInstance().fullScreenController;
    }

    public static GlossaryService getGlossaryService() {
        return getInstance().glossaryService;
    }

    /**
     * Unlike the getters above, this one and the two after it are instance methods. They read the
     * field of the registry they are called on, not of the shared instance, so on a registry built
     * after the first they return that registry's own object.
     */
    public PlatformAdapter getPlatformAdapter() {
        return platformAdapter;
    }

    public RuntimeEnvironment getRuntimeEnvironment() {
        return runtimeEnvironment;
    }

    public ApplicationContext getApplicationContext() {
        return applicationContext;
    }
    /**
     * The components the getters above read that the field list above does not hold; they are
     * built with the registry like every other component.
     */
    private final GridOverlay gridOverlay = new GridOverlay();
    private final HeaderRenderer headerRenderer = new HeaderRenderer();
    private final HelpCenter helpCenter = new HelpCenter();
    private final HighlightPainter highlightPainter = new HighlightPainter();
    private final HyphenationService hyphenationService = new HyphenationService();
    private final IndexCardBoard indexCardBoard = new IndexCardBoard();
    private final InspectorPanel inspectorPanel = new InspectorPanel();
    private final KeyboardLayoutService keyboardLayoutService = new KeyboardLayoutService();
    private final LineNumberGutter lineNumberGutter = new LineNumberGutter();
    private final LinkResolver linkResolver = new LinkResolver();
    private final ListFormatter listFormatter = new ListFormatter();
    private final LockManager lockManager = new LockManager();
    private final MarkerStore markerStore = new MarkerStore();
    private final MergeService mergeService = new MergeService();
    private final MiniMapRenderer miniMapRenderer = new MiniMapRenderer();
    private final ModeSwitcher modeSwitcher = new ModeSwitcher();
    private final MouseGestureHandler mouseGestureHandler = new MouseGestureHandler();
    private final NoteStore noteStore = new NoteStore();
    private final NumberingService numberingService = new NumberingService();
    private final OnboardingGuide onboardingGuide = new OnboardingGuide();
    private final OpenDocumentTracker openDocumentTracker = new OpenDocumentTracker();
    private final OrientationManager orientationManager = new OrientationManager();
    private final OverlayManager overlayManager = new OverlayManager();
    private final PageSetupService pageSetupService = new PageSetupService();
    private final ParagraphStyler paragraphStyler = new ParagraphStyler();
    private final PdfExporter pdfExporter = new PdfExporter();
    private final PermissionManager permissionManager = new PermissionManager();
    private final PlaceholderResolver placeholderResolver = new PlaceholderResolver();
    private final PopupManager popupManager = new PopupManager();
    private final PresentationMode presentationMode = new PresentationMode();
    private final PrinterSettings printerSettings = new PrinterSettings();
    private final ProofreadingService proofreadingService = new ProofreadingService();
    private final QuoteNormalizer quoteNormalizer = new QuoteNormalizer();
    private final ReadOnlyGuard readOnlyGuard = new ReadOnlyGuard();
    private final RecoveryService recoveryService = new RecoveryService();
    private final ReferenceTracker referenceTracker = new ReferenceTracker();
    private final RenameService renameService = new RenameService();
    private final RepaginationScheduler repaginationScheduler = new RepaginationScheduler();
    private final ReplaceHistory replaceHistory = new ReplaceHistory();
    private final RevisionColorManager revisionColorManager = new RevisionColorManager();
    private final RichTextParser richTextParser = new RichTextParser();
    private final RowHeightCache rowHeightCache = new RowHeightCache();
    private final ScaleManager scaleManager = new ScaleManager();
    private final SceneNavigator sceneNavigator = new SceneNavigator();
    private final SceneNumberingService sceneNumberingService = new SceneNumberingService();
    private final ScreenReaderBridge screenReaderBridge = new ScreenReaderBridge();
    private final ScriptNotesManager scriptNotesManager = new ScriptNotesManager();
    private final SectionManager sectionManager = new SectionManager();
    private final SelectionHighlighter selectionHighlighter = new SelectionHighlighter();
    private final SettingsDialog settingsDialog = new SettingsDialog();
    private final ShapeRenderer shapeRenderer = new ShapeRenderer();
    private final SmartTypeService smartTypeService = new SmartTypeService();
    private final SnapshotStore snapshotStore = new SnapshotStore();
    private final SoundPlayer soundPlayer = new SoundPlayer();
    private final SplitViewController splitViewController = new SplitViewController();
    private final StampLibrary stampLibrary = new StampLibrary();
    private final StoryboardManager storyboardManager = new StoryboardManager();
    private final StructureParser structureParser = new StructureParser();
    private final StyleSheetLoader styleSheetLoader = new StyleSheetLoader();
    private final SubtitleExporter subtitleExporter = new SubtitleExporter();
    private final SuggestionEngine suggestionEngine = new SuggestionEngine();
    private final SymbolTable symbolTable = new SymbolTable();
    private final SyncCoordinator syncCoordinator = new SyncCoordinator();
    private final SyntaxHighlighter syntaxHighlighter = new SyntaxHighlighter();
    private final TableEditor tableEditor = new TableEditor();
    private final TagManager tagManager = new TagManager();
    private final TextDirectionService textDirectionService = new TextDirectionService();
    private final TextLayoutEngine textLayoutEngine = new TextLayoutEngine();
    private final TimelineController timelineController = new TimelineController();
    private final TitlePageEditor titlePageEditor = new TitlePageEditor();
    private final ToolWindowManager toolWindowManager = new ToolWindowManager();
    private final TouchInputHandler touchInputHandler = new TouchInputHandler();
    private final TrackChangesService trackChangesService = new TrackChangesService();
    private final TransitionLibrary transitionLibrary = new TransitionLibrary();
    private final TreeViewController treeViewController = new TreeViewController();
    private final TypefaceResolver typefaceResolver = new TypefaceResolver();
    private final UnitConverter unitConverter = new UnitConverter();
    private final UsageCounter usageCounter = new UsageCounter();
    private final VersionHistory versionHistory = new VersionHistory();
    private final ViewModeManager viewModeManager = new ViewModeManager();
    private final VisibilityManager visibilityManager = new VisibilityManager();
    private final WatermarkRenderer watermarkRenderer = new WatermarkRenderer();
    private final WelcomeScreen welcomeScreen = new WelcomeScreen();
    private final WhitespaceRenderer whitespaceRenderer = new WhitespaceRenderer();
    private final WidowControl widowControl = new WidowControl();
    private final WindowStateStore windowStateStore = new WindowStateStore();
    private final WordWrapper wordWrapper = new WordWrapper();
    private final WorkflowManager workflowManager = new WorkflowManager();
    private final WritingGoalTracker writingGoalTracker = new WritingGoalTracker();
    private final XmlExporter xmlExporter = new XmlExporter();
    private final AlignmentGuide alignmentGuide = new AlignmentGuide();
    private final AnchorManager anchorManager = new AnchorManager();
    private final AnimationScheduler animationScheduler = new AnimationScheduler();
    private final ArchiveService archiveService = new ArchiveService();
    private final AssetCatalog assetCatalog = new AssetCatalog();
    private final BeatBoard beatBoard = new BeatBoard();
    private final BindingRegistry bindingRegistry = new BindingRegistry();
    private final BlockQuoteFormatter blockQuoteFormatter = new BlockQuoteFormatter();
    private final BorderPainter borderPainter = new BorderPainter();
    private final BulletStyleManager bulletStyleManager = new BulletStyleManager();
    private final CalendarService calendarService = new CalendarService();
    private final CaptionManager captionManager = new CaptionManager();
    private final CastList castList = new CastList();
    private final CellRendererFactory cellRendererFactory = new CellRendererFactory();
    private final ChapterIndex chapterIndex = new ChapterIndex();
    private final CheckpointStore checkpointStore = new CheckpointStore();
    private final CitationManager citationManager = new CitationManager();
    private final CodeFoldingService codeFoldingService = new CodeFoldingService();
    private final ColumnLayout columnLayout = new ColumnLayout();
    private final ContinuityChecker continuityChecker = new ContinuityChecker();
    private final ContrastChecker contrastChecker = new ContrastChecker();
    private final CrossReferenceIndex crossReferenceIndex = new CrossReferenceIndex();
    private final DateFormatter dateFormatter = new DateFormatter();
    private final DeletionLog deletionLog = new DeletionLog();
    private final DialogueFormatter dialogueFormatter = new DialogueFormatter();
    private final DividerPainter dividerPainter = new DividerPainter();
    private final DocumentLocker documentLocker = new DocumentLocker();
    private final DropTargetHandler dropTargetHandler = new DropTargetHandler();
    private final DualDialogueLayout dualDialogueLayout = new DualDialogueLayout();
    private final DurationEstimator durationEstimator = new DurationEstimator();
    private final EmphasisStyler emphasisStyler = new EmphasisStyler();
    private final EndnoteManager endnoteManager = new EndnoteManager();
    private final EnvironmentInfo environmentInfo = new EnvironmentInfo();
    private final ExtensionRegistry extensionRegistry = new ExtensionRegistry();
    private final FindBar findBar = new FindBar();
    private final FloatingPanelManager floatingPanelManager = new FloatingPanelManager();
    private final FootnoteManager footnoteManager = new FootnoteManager();
    private final FullScreenController fullScreenController = new FullScreenController();
    private final GlossaryService glossaryService = new GlossaryService();
    /**
     * These are the three objects returned by the instance getters above. Like the rest, they are
     * created once per registry and never replaced, since the fields are final.
     */
    private final PlatformAdapter platformAdapter = new PlatformAdapter();
    private final RuntimeEnvironment runtimeEnvironment = new RuntimeEnvironment();
    private final ApplicationContext applicationContext = new ApplicationContext();
}
