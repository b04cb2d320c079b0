/*
 * One provider class whose get builds one of many kinds of object, chosen by the int type fixed at
 * construction. Five slots hold dependency providers. What each slot means depends on the type:
 * every case casts the slots to the concrete provider kinds it expects and reads them in its own
 * order. Some constructors hard-code the type, while others take it as an argument, so the caller
 * must supply provider kinds that match the casts of that case. A mismatch only shows up as a
 * ClassCastException when get runs. Most cases build a new object on every call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements InstanceProvider {
    /**
     * Cases 0 to 20 are handled explicitly in get; any other value, including negatives, falls to
     * the default branch that builds a Reporter.
     */
    public final int type;
    /**
     * Declared as Object because several constructors store non-LazyProvider values here, such as
     * OptionalValue or ContextProvider; each case casts it as it needs.
     */
    public final Object providerC;
    public final LazyProvider providerD;
    public final LazyProvider providerE;
    public final LazyProvider providerF;
    public final LazyProvider providerB;

    /**
     * Fixes type 14. Case 14 reads the context from b, a loader from the OptionalValue in c, a
     * throttler from e, a dispatcher from d and settings from the ServiceHolder in f.
     */
    public ServiceFactory(ValueProvider providerB, OptionalValue providerC, ValueProvider providerE, LazyProvider providerD, ServiceHolder providerF) {
        this.type = 14;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
    }

    /**
     * Used by type 0: it reads all five slots and copies the values into a new ClientInfo. The
     * package name comes from the context, not from packageInfo.
     */
    public ClientInfo createConfig() {
        Context context = (Context) ((ContextProvider) this.providerC).get();
        AppSettings settings = (AppSettings) ((SettingsProvider) this.providerD).get();
        PackageInfo packageInfo = (PackageInfo) ((ValueProvider) this.providerB).get();
        String versionName = (String) ((ValueProvider) this.providerE).get();
        SignatureInfo signatureInfo = (SignatureInfo) ((ValueProvider) this.providerF).get();

        ClientInfo config = new ClientInfo();
        config.context = context;
        config.packageName = context.getPackageName();
        config.config = settings.config;
        config.packageInfo = packageInfo;
        config.versionName = versionName;
        config.signatureInfo = signatureInfo;
        return config;
    }

    /**
     * Used by type 4. C, D and E must be ModuleHolder instances; D and E are read through their
     * binding fields instead of a get call.
     */
    public Repository createRepository() {
        Scheduler scheduler = ((ModuleHolder) this.providerC).getValue();
        String tokenPrefix = (String) ((ModuleHolder) this.providerD).binding.name;
        Session session = (Session) this.providerB.get();
        Store chapterStore = ((ModuleHolder) this.providerE).binding.getStore();
        String baseUrl = (String) this.providerF.get();
        return new Repository(scheduler, tokenPrefix, session, chapterStore, baseUrl);
    }

    /**
     * Used by type 9; each slot is read through its own accessor and passed straight to the new
     * Snapshot.
     */
    public Snapshot createSnapshot() {
        Context context = ((ContextProvider) (LazyProvider) this.providerC).getContext();
        EventTracker tracker = ((TrackerProvider) this.providerD).createTracker();
        SnapshotState snapshot = (SnapshotState) ((ValueProvider) this.providerB).get();
        Sampler sampler = ((SamplerProvider) this.providerE).getSampler();
        Estimator estimator = ((ConfigProvider) this.providerF).get();
        return new Snapshot(context, tracker, snapshot, sampler, estimator);
    }

    @Override
    public final Object get() {
        // The fields are copied into short locals, and each case below refers to them by slot
        // letter.
        int t = this.type;
        LazyProvider f = this.providerF;
        LazyProvider e = this.providerE;
        LazyProvider b = this.providerB;
        LazyProvider d = this.providerD;
        Object c = this.providerC;

        // The role of each slot differs per case; for example, case 1 reads the ArchiveStore from
        // b, while case 10 reads the scheduler from b.
        switch (t) {
            case 0:
                return this.createConfig();
            case 1: {
                Context context = ((ContextProvider) (LazyProvider) c).getContext();
                ReaderConfig config = (ReaderConfig) ((ConfigHolder) d).binding.config;
                Scheduler scheduler = ((ModuleHolder) e).getValue();
                AppSettings settings = ((SettingsProvider) f).getSettings();
                ArchiveStore store = (ArchiveStore) ((ValueProvider) b).get();
                return new ArchiveLoader(context, config, scheduler, settings, store);
            }
            case 2: {
                DownloadRequest request = (DownloadRequest) ((ValueProvider) b).get();
                Scheduler scheduler = ((ModuleHolder) c).getValue();
                ScheduledExecutorService executor = (ScheduledExecutorService) d.get();
                // The dispatcher comes from a static holder rather than a slot and is checked for
                // null before use.
                Dispatcher dispatcher = DispatcherHolder.dispatcher;
                NullChecks.checkNotNull(dispatcher);
                String tempDir = (String) ((ModuleHolder) f).binding.name;
                DownloadOptions options = (DownloadOptions) ((ValueProvider) e).get();
                return new DownloadManager(request, scheduler, executor, dispatcher, tempDir, options);
            }
            case 3: {
                Pool pool = ((ModuleHolder) c).getPool();
                Scheduler scheduler = ((ModuleHolder) d).getValue();
                Cache cache = ((Cache) b.get());
                Clock clock = ((Clock) e.get());
                ScheduledExecutorService executor = (ScheduledExecutorService) f.get();
                return new PoolRefresher(pool, scheduler, cache, clock, executor);
            }
            case 4:
                return this.createRepository();
            case 5: {
                Context context = ((ContextProvider) (LazyProvider) c).getContext();
                ReaderConfig config = (ReaderConfig) ((ReaderHolder) d).binding.config;
                Scheduler scheduler = ((ModuleHolder) e).getValue();
                AppSettings settings = ((SettingsProvider) f).getSettings();
                ArchiveStore store = (ArchiveStore) ((ValueProvider) b).get();
                return new SourceLoader(context, config, scheduler, settings, store);
            }
            case 6: {
                Map chapters = ((MapProvider) c).get();
                Map pages = ((MapProvider) d).get();
                Map series = ((MapProvider) e).get();
                IndexStore store = (IndexStore) ((IndexHolder) f).component.index;
                NullChecks.checkNotNull(store);
                ValueProvider clock = (ValueProvider) b;
                return new MapIndex(chapters, pages, series, clock, store);
            }
            case 7: {
                Executor executor = (Executor) ((LazyProvider) c).get();
                Query query = (Query) ((ValueProvider) b).get();
                ImageSource source = (ImageSource) ((ValueProvider) e).get();
                MemoryCache memory = (MemoryCache) ((ValueProvider) f).get();
                Options disk = (Options) ((ValueProvider) d).get();
                return new ImageLoader(executor, query, source, memory, disk);
            }
            case 8: {
                Context context = ((ContextProvider) (LazyProvider) c).getContext();
                ContextHolder holder = (ContextHolder) d;
                String packageName = ((ContextProvider) holder.binding).getContext().getPackageName();
                NullChecks.checkNotNull(packageName);
                AppSettings settings = ((SettingsProvider) e).getSettings();
                Storage storage = ((Storage) f.get());
                String url = (String) ((ValueProvider) b).get();
                // Case 8 submits a LoadTask to the new queue before returning it, so getting this
                // object also enqueues work.
                TaskQueue taskQueue = new TaskQueue(new ContextFactory(context, 6));
                ConfigBuilder builder = RetryConfig.create();
                int maxRetries = settings.maxRetries;
                // ensureMutable is called before each setter on the builder's config.
                builder.ensureMutable();
                ((RetryConfig) builder.config).setMaxRetries(maxRetries);
                int timeout = settings.timeoutMs;
                builder.ensureMutable();
                ((RetryConfig) builder.config).setTimeoutMs(timeout);
                // strictMode true gives mode 0, and false gives mode 2.
                int mode = true == settings.strictMode ? 0 : 2;
                builder.ensureMutable();
                ((RetryConfig) builder.config).setMode(mode);
                RetryConfig config = (RetryConfig) builder.build();
                taskQueue.submit(new LoadTask(storage, packageName, config, url, 15));
                return taskQueue;
            }
            case 9:
                return this.createSnapshot();
            case 10: {
                Context context = ((ContextProvider) (LazyProvider) c).getContext();
                AppSettings settings = ((SettingsProvider) d).getSettings();
                Scheduler scheduler = ((ModuleHolder) b).getValue();
                ReaderConfig config = ((ReaderConfig) ((InstanceProvider) e).get());
                Clock clock = (Clock) f.get();
                return new ArchiveStore(context, settings, scheduler, config, clock);
            }
            case 11: {
                Context context = ((Context) ((ValueProvider) b).get());
                Executor executor = (Executor) ((LazyProvider) c).get();
                ThumbnailConfig thumbnailConfig = (ThumbnailConfig) ((OptionalValue) d).value;
                Throttle throttle = (Throttle) e.get();
                Clock clock = (Clock) f.get();
                return new ThumbnailLoader(context, executor, thumbnailConfig, throttle, clock);
            }
            case 12: {
                Network net = (Network) ((LazyProvider) c).get();
                RequestLimiter limiter = ((Limiter) d).binding.get();
                KeyStore keys = ((KeyHolder) f).binding;
                ThumbnailState state = (ThumbnailState) ((ValueProvider) b).get();
                Session session = (Session) ((ValueProvider) e).get();
                return new ThumbnailCoordinator(net, limiter, keys, state, session);
            }
            case 13: {
                Cache decoder = (Cache) d.get();
                ThumbnailSource source = (ThumbnailSource) e;
                Decoder resizer = (Decoder) source.decoderProvider.get();
                Resizer estimator = (Resizer) source.resizerProvider.get();
                Clock tracker = (Clock) source.clockProvider.get();
                // The pipeline and every provider are read before the existing-state check below,
                // so they are built even when the existing state is returned.
                Pipeline pipeline = new Pipeline(resizer, estimator, tracker, 16, false);
                Session scheduler = (Session) ((ValueProvider) b).get();
                StateTracker snapshot = (StateTracker) f.get();
                ThumbnailStateHolder holder = (ThumbnailStateHolder) c;
                ThumbnailState existing = (ThumbnailState) holder.state;
                // Returns the holder's state when it is non-null. Otherwise a new ThumbnailState
                // is returned, which is not stored back into the holder.
                return existing == null ? new ThumbnailState(decoder, pipeline, scheduler, snapshot) : existing;
            }
            case 14: {
                Context context = (Context) ((ValueProvider) b).get();
                Loader loader = (Loader) ((OptionalValue) c).value;
                Throttler throttler = (Throttler) ((ValueProvider) e).get();
                Dispatcher dispatcher = (Dispatcher) d.get();
                Settings settings = (Settings) ((ServiceHolder) f).binding.settings;
                return new ThumbnailLoader(context, loader, throttler, dispatcher, settings);
            }
            case 15: {
                Context context = (Context) ((LazyProvider) c).get();
                Preferences prefs = (Preferences) ((PrefsHolder) d).component.prefs;
                StatusProvider tracker = ((StatusHolder) b).getStatusProvider();
                Lookup cache = ((LookupHolder) ((LookupBinding) e).binding).getLookup();
                Clock clock = (Clock) f.get();
                return new ChapterStatus(context, prefs, tracker, cache, clock);
            }
            case 16:
                return this.createScheduler();
            case 17:
                return this.createWorker();
            case 18: {
                Context context = (Context) ((OptionalValue) c).value;
                Executor executor = (Executor) d.get();
                Network net = (Network) f.get();
                Archive store = (Archive) ((ValueProvider) b).get();
                Formats formats = (Formats) ((ValueProvider) e).get();
                Sink sink = new Sink();
                return new Indexer(context, executor, net, store, formats, sink);
            }
            case 19: {
                Context context = ((Context) ((OptionalValue) c).value);
                ScanTokenizer tokenizer = (ScanTokenizer) ((ValueProvider) b).get();
                ExecutorService executor = ((ExecutorService) ((OptionalValue) d).value);
                Writer writer = (Writer) ((ValueProvider) e).get();
                Project project = ((Project) ((OptionalValue) f).value);
                // A new Random is made on each call, and the last argument is the project count
                // minus one: a count of 5 passes 4.
                return new Scanner(context, tokenizer, executor, writer, new Random(), project.getSettings().getRetries(), project.getSettings().getBatchSize(), project.getSettings().getDelay(), project.getSettings().getLimit(), project.getName(), project.getBuffer(), project.getCount() - 1);
            }
            case 20: {
                Project project = (Project) ((OptionalValue) c).value;
                ValueProvider kind = (ValueProvider) e;
                // The value from b is fetched as a plain Object and only cast to ScanConfig when
                // passed to the Emitter.
                Object clock = ((ValueProvider) b).get();
                Scanner tracker = (Scanner) kind.get();
                ExecutorService scheduler = ((ExecutorService) ((OptionalValue) d).value);
                Output output = (Output) ((ValueProvider) f).get();
                return new Emitter(project, (ScanConfig) clock, tracker, scheduler, output);
            }
            // Reached for every type outside 0 to 20. B and C are read through
            // OptionalValue.value, and d, e and f through get.
            default: {
                Registry store = (Registry) ((OptionalValue) c).value;
                Monitor monitor = (Monitor) d.get();
                Map engine = (Map) ((OptionalValue) b).value;
                Context stateHolder = (Context) e.get();
                Output pipeline = (Output) f.get();
                return new Reporter(store, monitor, engine, stateHolder, pipeline);
            }
        }
    }

    /**
     * Used by type 16. B, E and F must all be SchedulerSource instances; the interval is b's
     * poolSize, and the two flags come from the settings of e and f.
     */
    public PeriodicScheduler createScheduler() {
        SchedulerOptions options = new SchedulerOptions(29);
        Context context = ((ContextProvider) (LazyProvider) this.providerC).getContext();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.providerD.get();
        Dispatcher dispatcher = DispatcherHolder.dispatcher;
        NullChecks.checkNotNull(dispatcher);
        int interval = ((SchedulerSource) this.providerB).binding.poolSize;
        boolean enabled = ((Flags) ((SchedulerSource) this.providerE).binding.settings).enabled;
        boolean active = ((Flags) ((SchedulerSource) this.providerF).binding.settings).active;
        return new PeriodicScheduler(options, context, executor, dispatcher, interval, enabled, active);
    }

    /**
     * Used by type 17. The flag name from b is only checked for null and not otherwise used; the
     * threshold comes from f's getValue.
     */
    public ScheduledWorker createWorker() {
        Client client = ((Client) ((LazyProvider) this.providerC).get());
        boolean enabled = ((Flags) ((SchedulerSource) this.providerD).binding.settings).active;
        Dispatcher dispatcher = DispatcherHolder.dispatcher;
        NullChecks.checkNotNull(dispatcher);
        NullChecks.checkNotNull(((Flags) ((SchedulerSource) this.providerB).binding.settings).name);
        ScheduledExecutorService executor = (ScheduledExecutorService) this.providerE.get();
        int threshold = ((SchedulerSource) this.providerF).getValue();
        return new ScheduledWorker(client, enabled, dispatcher, executor, threshold);
    }

    /**
     * The caller chooses the type, and the five arguments must match the casts of that case in
     * get.
     */
    public ServiceFactory(ContextProvider providerC, InstanceProvider providerD, InstanceProvider providerE, LazyProvider providerF, ValueProvider providerB, int type) {
        this.type = type;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerB = providerB;
    }

    /**
     * Fixes type 2. Case 2 reads the request from b, the scheduler from c, the executor from d,
     * the directory name from f's binding and the options from e.
     */
    public ServiceFactory(ValueProvider providerB, ModuleHolder providerC, ValueProvider providerD, ModuleHolder providerF, ValueProvider providerE) {
        this.type = 2;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerE = providerE;
    }

    /**
     * Fixes type 7. Every slot is a ValueProvider, and case 7 reads the executor from c, the query
     * from b, the source from e, the memory cache from f and the options from d.
     */
    public ServiceFactory(ValueProvider providerC, ValueProvider providerB, ValueProvider providerE, ValueProvider providerF, ValueProvider providerD) {
        this.type = 7;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerD = providerD;
    }

    /**
     * The caller chooses the type; c is taken as a plain Object, so any of the holder kinds cast
     * in get can be stored there.
     */
    public ServiceFactory(Object providerC, LazyProvider providerD, InstanceProvider providerE, ValueProvider providerB, LazyProvider providerF, int type) {
        this.type = type;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerB = providerB;
        this.providerF = providerF;
    }

    /**
     * Fixes type 11, where d is an OptionalValue and case 11 reads its value field directly.
     */
    public ServiceFactory(ValueProvider providerB, LazyProvider providerC, OptionalValue providerD, LazyProvider providerE, LazyProvider providerF) {
        this.type = 11;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    /**
     * Fixes type 20. Case 20 reads the project from c, the ScanConfig from b, the scanner from e,
     * the executor from d and the output from f.
     */
    public ServiceFactory(OptionalValue providerC, ValueProvider providerB, ValueProvider providerE, OptionalValue providerD, ValueProvider providerF) {
        this.type = 20;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerD = providerD;
        this.providerF = providerF;
    }

    /**
     * Fixes type 19. C, D and F are OptionalValue instances read through value, and b and e are
     * read through get.
     */
    public ServiceFactory(OptionalValue providerC, ValueProvider providerB, OptionalValue providerD, ValueProvider providerE, OptionalValue providerF) {
        this.type = 19;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    /**
     * The caller chooses the type; c must be an OptionalValue and f an InstanceProvider.
     */
    public ServiceFactory(OptionalValue providerC, LazyProvider providerD, InstanceProvider providerF, ValueProvider providerB, ValueProvider providerE, int type) {
        this.type = type;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerE = providerE;
    }

    /**
     * The caller chooses the type, with every slot given as a LazyProvider.
     */
    public ServiceFactory(LazyProvider providerC, LazyProvider providerD, LazyProvider providerB, LazyProvider providerE, LazyProvider providerF, int type) {
        this.type = type;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerE = providerE;
        this.providerF = providerF;
    }
}
