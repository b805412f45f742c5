package unnamed;

/**
 * Holds the application's shared components; every static accessor reads the
 * component from the single registry instance returned by {@code getInstance()}.
 */
public class ComponentRegistry extends BaseRegistry {
    /**
     * Static and final, so it is assigned exactly once, when the class is initialised, and can
     * never be replaced afterwards.
     */
    private static final RegistryHolder HOLDER;
    /**
     * Every component below is created by a field initializer. All of them are therefore built
     * together whenever a registry instance is constructed. This happens after the BaseRegistry
     * constructor has returned, and in the textual order of these declarations. While one
     * initializer runs, every field declared after it in this class is still null on the instance
     * being built. Moving a declaration therefore changes which components already exist when
     * another component's constructor runs. The fields are final, so an instance holds the same
     * component object for its whole life.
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
    /**
     * The declarations restart at A here, so these components are constructed only after every
     * component declared above, whatever their names. Keeping a new field alphabetical within one
     * run does not place it alphabetically in construction order.
     */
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
     * Like every static accessor in this class, this resolves getInstance() on each call and
     * caches nothing. It returns the component held by whichever instance getInstance() yields at
     * that moment. While that instance stays the same, repeated calls return the same object,
     * because the field is final. A caller that stores the returned reference keeps that object
     * even if getInstance() later yields a different registry.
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
     * Unlike every accessor above, this and the two methods after it are instance methods. They
     * read from the registry they are called on, not from getInstance(). A caller needs a registry
     * reference and gets that object's value, even if it is not the instance getInstance()
     * returns.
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
}
