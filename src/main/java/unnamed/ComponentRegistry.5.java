package unnamed;

/**
 * Holds one instance of each color and letter component and exposes them through static getters.
 * Each registry object builds 124 components when it is created: 24 apiece for the red, blue,
 * green, amber and violet groups, and 4 for gray. A component exists only when the registry that
 * owns it is constructed, so none is created lazily on first access.
 */
public class ComponentRegistry extends BaseRegistry {

  private static final RegistryHandle   instance2;
  private static ComponentRegistry      instance;

  /**
   * These initializers run in declaration order, after the BaseRegistry constructor returns and
   * before the rest of the ComponentRegistry constructor. Code that BaseRegistry's constructor
   * reaches through an overridden method would still see null in every one of these fields.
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
  /**
   * Declaration order is construction order, so every red component is created before any blue
   * one. Moving a line changes when that component's constructor runs relative to the others. That
   * matters if one component's constructor depends on side effects of another's.
   */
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
  /**
   * The green group follows the same rule. It is built after red and blue and before amber, violet
   * and gray.
   */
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
  /**
   * Violet is the last full group of 24, alpha through omega, so its constructors run after all
   * red, blue, green and amber components exist.
   */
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
   * The gray fields declared here are alpha through delta, and they are the last components
   * constructed.
   */
  private final GrayAlphaComponent       grayAlpha        = new GrayAlphaComponent( );
  private final GrayBetaComponent        grayBeta         = new GrayBetaComponent( );
  private final GrayGammaComponent       grayGamma        = new GrayGammaComponent( );
  private final GrayDeltaComponent       grayDelta        = new GrayDeltaComponent( );

  // public accessors
  public static RedAlphaComponent getRedAlpha( ) {
    // Each getter calls getInstance() again on every call instead of keeping a static reference to
    // the component. If getInstance() returns a different registry later, later calls see that
    // registry's component. A caller that stored an earlier result keeps the old object.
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
   * Blue getters behave like the red ones. Each call resolves getInstance() and returns that
   * registry's single blue component by reference.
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
   * Green getters follow the same pattern. The component returned is the one created during
   * registry construction, not a new one per call.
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
   * Amber getters return the shared amber component of whichever registry getInstance() yields at
   * the time of the call.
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
   * Violet getters return the shared violet component of the current registry. Repeated calls
   * against the same registry yield the identical object.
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

  /**
   * Gray getters for alpha through delta return the fields declared in the gray group above, built
   * last during registry construction.
   */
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

}
