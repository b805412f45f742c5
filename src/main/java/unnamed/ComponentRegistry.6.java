package unnamed;

/**
 * Registry of shared component instances. Each component is created once per
 * registry and is reached through a static accessor on the singleton instance.
 */
public class ComponentRegistry
    extends BaseRegistry
{

    /**
     * Being static and final, this field is assigned exactly once, during class initialization,
     * before any getter here can run. It is shared by every ComponentRegistry instance rather than
     * held per registry.
     */
    private final static RegistryHolder instance2;

    /**
     * Components
     */
    private final AcornComponent acornComponent = new AcornComponent();
    /**
     * All component fields in this block are final and assigned by their initializers. Each
     * registry object therefore builds its own set of components, one of each type, and can never
     * swap one for another afterwards. Java runs these initializers in declaration order, and only
     * after the BaseRegistry constructor has returned. Any code that runs from inside that
     * constructor sees every component field here as null.
     */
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
    /**
     * Because initializers run in textual order, EmberComponent is constructed before ElmComponent
     * even though the names sort the other way. Moving a declaration changes which constructor
     * runs first. That matters if one constructor has side effects that another relies on.
     */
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
    /**
     * This is the last component created. When its initializer finishes, every component field of
     * this registry is non-null and the instance constructor body, if any, runs next.
     */
    private final NebulaComponent nebulaComponent = new NebulaComponent();

    /**
     * Every static getter follows this pattern. It resolves the registry through getInstance() on
     * each call and returns that registry's field directly, with no copy and no null check.
     * Callers get the shared component object itself, so state changed through it is seen by every
     * other caller that reaches the same registry. If getInstance() yields null, the field access
     * throws NullPointerException. Two calls return the same component only while getInstance()
     * keeps returning the same registry.
     */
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
     * Getter order in this class has no effect on behaviour. Only the declaration order of the
     * fields above decides construction order. This getter can sit apart from its alphabetical
     * neighbours without changing when MossComponent is created.
     */
    public static MossComponent getMossComponent(){
            return getInstance().mossComponent;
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

}
