/*
 * Holds six coroutine bodies in one class, chosen by variant. They import comic folders, act on
 * the reader's pending import status, launch import tasks, apply per-chapter reader settings, and
 * load, update and store reader preferences. create copies the captured arguments into a new
 * instance with the same variant, and for variants 3 and 5 the receiver becomes subject. invoke
 * builds that instance and runs invokeSuspend at once with Unit. invokeSuspend casts subject,
 * firstArg and secondArg to the types its branch expects, so each constructor call must pass them
 * in the order that branch reads them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.welrobex.app.mangereader.R;

import java.util.ArrayList;
import java.util.List;

public final class ImportFoldersCoroutine extends CoroutineBase implements ComposableFunction {
    // selects which of the suspend blocks below this instance runs
    public final int variant;
    /**
     * Not final: the three-argument constructor leaves it null, and create assigns it afterwards
     * for variants 3 and 5.
     */
    public Object subject;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used for variants 0, 1, 2 and 4, which each capture three objects.
     */
    public ImportFoldersCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.subject = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any variant outside 0 to 4 falls to the default branch and comes back as variant 5.
        int i = this.variant;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        Object obj4 = this.subject;
        switch (i) {
            case 0:
                // Variants 0 and 1 carry an importer, a folder URI and a progress callback.
                return new ImportFoldersCoroutine((ComicImporter) obj4, (Uri) obj3, (ProgressCallback) obj2, continuation, 0);
            case 1:
                return new ImportFoldersCoroutine((ComicImporter) obj4, (Uri) obj3, (ProgressCallback) obj2, continuation, 1);
            case 2:
                // Variant 2 carries the view model, an event sink and import options; variant 4
                // carries the view model, a chapter and reader settings.
                return new ImportFoldersCoroutine((ReaderViewModel) obj4, (EventSink) obj3, (ImportOptions) obj2, continuation, 2);
            case 3:
                ImportFoldersCoroutine importFoldersCoroutine = new ImportFoldersCoroutine((ComicSource) obj3, (FileSource) obj2, continuation, 3);
                importFoldersCoroutine.subject = obj;
                return importFoldersCoroutine;
            case 4:
                return new ImportFoldersCoroutine((ReaderViewModel) obj4, (Chapter) obj3, (ReaderSettings) obj2, continuation, 4);
            default:
                ImportFoldersCoroutine importFoldersCoroutine2 = new ImportFoldersCoroutine((SettingsRepository) obj3, (ProgressListener) obj2, continuation, 5);
                importFoldersCoroutine2.subject = obj;
                return importFoldersCoroutine2;
        }
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0, 1 and 3 return the body's result, while 2, 4 and the default drop it and
        // return Unit; the default's receiver is the preferences object, not a scope.
        int i = this.variant;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ImportFoldersCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                return ((ImportFoldersCoroutine) create((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                ((ImportFoldersCoroutine) create((Continuation) obj2, coroutineScope3)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                return ((ImportFoldersCoroutine) create((Continuation) obj2, coroutineScope4)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                ((ImportFoldersCoroutine) create((Continuation) obj2, coroutineScope5)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                ((ImportFoldersCoroutine) create((Continuation) obj2, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failureResult;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = null;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        Object obj4 = this.subject;
        switch (i) {
            case 0:
                // Every branch passes the resume value to throwIfWrapped before doing any work.
                ComposeHelpers2.throwIfWrapped(obj);
                ComicImporter comicImporter = (ComicImporter) obj4;
                DocumentFileItem fromUri = DocumentFileItem.fromUri(comicImporter.context, (Uri) obj3);
                String uri = ((Uri) obj3).toString();
                uri.getClass();
                // Imports the single folder named by the URI, with an empty display name and the
                // caller's own progress callback.
                return ComicImporter.importFolder(comicImporter, fromUri, uri, (Uri) obj3, "", (ProgressCallback) obj2);
            case 1:
                ComposeHelpers2.throwIfWrapped(obj);
                ComicImporter comicImporter2 = (ComicImporter) obj4;
                DocumentFileItem[] listChildren = DocumentFileItem.fromUri(comicImporter2.context, (Uri) obj3).listChildren();
                ArrayList arrayList2 = new ArrayList();
                for (DocumentFileItem documentFileItem : listChildren) {
                    String queryColumn = DocumentUtils.queryColumn(documentFileItem.context, documentFileItem.uri, "mime_type");
                    // Only children whose mime_type column equals the Android document-directory
                    // MIME type are kept, so plain files are ignored.
                    if ("vnd.android.document/directory".equals(queryColumn)) {
                        arrayList2.add(documentFileItem);
                    }
                }
                ComparatorFactory comparatorFactory = new ComparatorFactory(4);
                // The sorted order sets both the import order and each folder's slice of the
                // progress range.
                List sortedWith = CollectionUtils.sortedWith(arrayList2, new SortComparator(2, comparatorFactory));
                // With no child folders the error is reported, and the method returns null rather
                // than an empty list.
                if (!sortedWith.isEmpty()) {
                    arrayList = new ArrayList();
                    int i2 = 0;
                    Uri uri2 = (Uri) obj3;
                    for (Object obj5 : sortedWith) {
                        int i3 = i2 + 1;
                        // The index can only become negative after int overflow of the counter,
                        // and that case raises an error instead of going on.
                        if (i2 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        DocumentFileItem documentFileItem2 = (DocumentFileItem) obj5;
                        ProgressCallback progressCallback = (ProgressCallback) obj2;
                        // Each child gets an equal slice of the overall progress, starting at its
                        // share: with 4 children, index 2 starts at 0.5 with a width of 0.25.
                        float size = (float) i2 / sortedWith.size();
                        float size2 = 1.0f / sortedWith.size();
                        documentFileItem2.getClass();
                        String uri3 = documentFileItem2.uri.toString();
                        uri3.getClass();
                        String displayName = documentFileItem2.getDisplayName();
                        // A missing display name becomes the empty string.
                        if (displayName == null) {
                            displayName = "";
                        }
                        // Results are added in sorted order, so the returned list lines up with
                        // the sorted folders.
                        arrayList.add(ComicImporter.importFolder(comicImporter2, documentFileItem2, uri3, uri2, displayName, new FolderProgress(progressCallback, size, size2, comicImporter2, documentFileItem2)));
                        i2 = i3;
                    }
                } else {
                    ConcurrencyUtils.reportError(comicImporter2.localize(new Object[0], R.string.importer_error_no_child_folders));
                }
                return arrayList;
            case 2:
                ComposeHelpers2.throwIfWrapped(obj);
                ReaderViewModel readerViewModel2 = (ReaderViewModel) obj4;
                // Both locals point to the same selectedBookUri cell.
                MutableStateCell mutableStateCell = readerViewModel2.selectedBookUri;
                MutableStateCell mutableStateCell2 = readerViewModel2.selectedBookUri;
                ImportStatus importStatus = (ImportStatus) mutableStateCell.getValue();
                // A null status maps to -1, which skips the dispatch but still reaches the
                // clearing step.
                int i4 = importStatus == null ? -1 : ImportStatusMapping.$SwitchMap$unnamed$ImportStatus[importStatus.ordinal()];
                if (i4 != -1) {
                    // Status 1 emits the given options merged with the defaults, and status 2
                    // opens the import screen. Any other mapped value reports an unexpected state
                    // and returns null without clearing the cell.
                    if (i4 == 1) {
                        ((EventSink) obj3).emit(ContextUtils.withOptions((ImportOptions) obj2, ContextUtils.DEFAULTS.value));
                    } else if (i4 != 2) {
                        ErrorUtils.reportUnexpected();
                        return null;
                    } else {
                        readerViewModel2.pushScreen(ScreenState.Import);
                    }
                }
                // The pending status is cleared only after it has been handled, and only when it
                // is not already null.
                if (((ImportStatus) mutableStateCell2.getValue()) != null) {
                    mutableStateCell2.setValue(null);
                }
                return unit;
            case 3:
                ComposeHelpers2.throwIfWrapped(obj);
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                ComicSource comicSource = (ComicSource) obj3;
                FileSource fileSource = (FileSource) obj2;
                // Starts ImportTask variants 1 and 2 on the same scope without waiting for them;
                // only the second launch's result is returned.
                CoroutineUtils.launch(coroutineScope, null, new ImportTask(comicSource, fileSource, null, 1), 1);
                return CoroutineUtils.launch(coroutineScope, null, new ImportTask(comicSource, fileSource, null, 2), 1);
            case 4:
                ReaderSettings readerSettings = (ReaderSettings) obj2;
                ComposeHelpers2.throwIfWrapped(obj);
                ReaderViewModel readerViewModel3 = (ReaderViewModel) obj4;
                Chapter chapter = (Chapter) obj3;
                ReadingDirection readingDirection = chapter.readingDirection;
                // The chapter's own reading direction takes priority, and the global settings fill
                // in when it is null; the null check after the fallback throws if both are null.
                if (readingDirection == null) {
                    readingDirection = readerSettings.readingDirection;
                }
                readerViewModel3.getClass();
                readingDirection.getClass();
                readerViewModel3.readingDirectionState.setValue(readingDirection);
                ScaleMode scaleMode = chapter.scaleMode;
                // Scale mode uses the same chapter-first fallback and the same null check.
                if (scaleMode == null) {
                    scaleMode = readerSettings.scaleMode;
                }
                scaleMode.getClass();
                readerViewModel3.scaleModeState.setValue(scaleMode);
                float f = readerSettings.zoom;
                readerViewModel3.splitAspectThresholdState.setValue(f);
                // Pages are laid out only after the direction, scale and threshold states are set,
                // so the layout sees the new values.
                readerViewModel3.layoutPages();
                return unit;
            default:
                // Each setting is read with a fixed default for an absent key, passed through the
                // listener's update, and written back under the same key.
                PreferenceKey preferenceKey = ComicInfoParser.colorFilterKey;
                PreferenceKey preferenceKey2 = ComicInfoParser.imageQualityKey;
                PreferenceKey preferenceKey3 = ComicInfoParser.spacingKey;
                PreferenceKey preferenceKey4 = ComicInfoParser.swipeKey;
                PreferenceKey preferenceKey5 = ComicInfoParser.autoScrollKey;
                PreferenceKey preferenceKey6 = ComicInfoParser.centerTapKey;
                PreferenceKey preferenceKey7 = ComicInfoParser.splitAspectKey;
                PreferenceKey preferenceKey8 = ComicInfoParser.volumeKeysKey;
                PreferenceKey preferenceKey9 = ComicInfoParser.tapToTurnKey;
                PreferenceKey preferenceKey10 = ComicInfoParser.keepScreenKey;
                PreferenceKey preferenceKey11 = ComicInfoParser.autoPlayIntervalKey;
                PreferenceKey preferenceKey12 = ComicInfoParser.pageAlignKey;
                PreferenceKey preferenceKey13 = ComicInfoParser.zoomKey;
                PreferenceKey preferenceKey14 = ComicInfoParser.scaleKey;
                PreferenceKey preferenceKey15 = ComicInfoParser.decoderKey;
                PreferenceKey preferenceKey16 = ComicInfoParser.orientationKey;
                MutablePreferences mutablePreferences = (MutablePreferences) obj4;
                ComposeHelpers2.throwIfWrapped(obj);
                String str = (String) mutablePreferences.get(ComicInfoParser.readingDirectionKey);
                // An absent name falls back to the default literal; an exception from valueOf here
                // is not caught, unlike the colour filter lookup below.
                ReadingDirection valueOf = ReadingDirection.valueOf(str == null ? "RightToLeft" : str);
                String str2 = (String) mutablePreferences.get(preferenceKey16);
                ReadingOrientation valueOf2 = ReadingOrientation.valueOf(str2 == null ? "Horizontal" : str2);
                String str3 = (String) mutablePreferences.get(preferenceKey15);
                DecoderMode valueOf3 = DecoderMode.valueOf(str3 == null ? "Auto" : str3);
                String str4 = (String) mutablePreferences.get(preferenceKey14);
                ScaleMode valueOf4 = ScaleMode.valueOf(str4 == null ? "Auto" : str4);
                Float f2 = (Float) mutablePreferences.get(preferenceKey13);
                // Out-of-range stored values are clamped on read: a zoom of 2.0 becomes 1.5, and a
                // autoPlayInterval of 0 becomes 1.
                float clampFloat = Math2.clampFloat(f2 == null ? 1.2f : f2.floatValue(), 1.05f, 1.5f);
                String str5 = (String) mutablePreferences.get(preferenceKey12);
                PageAlignment valueOf5 = PageAlignment.valueOf(str5 == null ? "Right" : str5);
                Integer num = (Integer) mutablePreferences.get(preferenceKey11);
                int clampInt = Math2.clampInt(num == null ? 2 : num.intValue(), 1, 30);
                Boolean bool = (Boolean) mutablePreferences.get(preferenceKey10);
                boolean booleanValue = bool == null ? false : bool.booleanValue();
                Boolean bool2 = (Boolean) mutablePreferences.get(preferenceKey9);
                boolean booleanValue2 = bool2 == null ? false : bool2.booleanValue();
                Boolean bool3 = (Boolean) mutablePreferences.get(preferenceKey8);
                boolean booleanValue3 = bool3 == null ? false : bool3.booleanValue();
                Float f3 = (Float) mutablePreferences.get(preferenceKey7);
                // Split aspect defaults to 1.0 and is clamped to 0.05 to 1.0, so a stored 0 is
                // read as 0.05.
                float clampFloat2 = Math2.clampFloat(f3 == null ? 1.0f : f3.floatValue(), 0.05f, 1.0f);
                Boolean bool4 = (Boolean) mutablePreferences.get(preferenceKey6);
                // centerTap, toolbar and info visibility default to true; every other flag
                // defaults to false.
                boolean booleanValue4 = bool4 == null ? true : bool4.booleanValue();
                Boolean bool5 = (Boolean) mutablePreferences.get(preferenceKey5);
                boolean booleanValue5 = bool5 == null ? false : bool5.booleanValue();
                Boolean bool6 = (Boolean) mutablePreferences.get(preferenceKey4);
                boolean booleanValue6 = bool6 == null ? false : bool6.booleanValue();
                Integer num2 = (Integer) mutablePreferences.get(preferenceKey3);
                // Spacing defaults to 2 and is clamped neither on read nor on write.
                int intValue = num2 == null ? 2 : num2.intValue();
                String str6 = (String) mutablePreferences.get(preferenceKey2);
                ImageQuality valueOf6 = ImageQuality.valueOf(str6 == null ? "High" : str6);
                // Only the colour filter lookup is guarded: any throwable is wrapped in a
                // FailureResult, which is then replaced by ColorFilter.None.
                try {
                    String str7 = (String) mutablePreferences.get(preferenceKey);
                    failureResult = ColorFilter.valueOf(str7 == null ? "None" : str7);
                } catch (Throwable th) {
                    failureResult = new FailureResult(th);
                }
                if (failureResult instanceof FailureResult) {
                    failureResult = ColorFilter.None;
                }
                Boolean bool7 = (Boolean) mutablePreferences.get(ComicInfoParser.toolbarKey);
                boolean booleanValue7 = bool7 == null ? true : bool7.booleanValue();
                Boolean bool8 = (Boolean) mutablePreferences.get(ComicInfoParser.infoKey);
                boolean booleanValue8 = bool8 == null ? true : bool8.booleanValue();
                Boolean bool9 = (Boolean) mutablePreferences.get(ComicInfoParser.debugKey);
                boolean booleanValue9 = bool9 == null ? false : bool9.booleanValue();
                // The settings read above go into the listener's update, and the settings it
                // returns, not the input, are what get stored.
                ReaderSettings readerSettings2 = (ReaderSettings) ((ProgressListener) obj2).update(new ReaderSettings(valueOf, valueOf2, valueOf3, valueOf4, clampFloat, valueOf5, clampInt, booleanValue, booleanValue2, booleanValue3, clampFloat2, booleanValue4, booleanValue5, booleanValue6, intValue, valueOf6, (ColorFilter) failureResult, booleanValue7, booleanValue8, booleanValue9));
                // Choice values are stored by name(), matching the valueOf reads above, so a round
                // trip gives back the same choice.
                mutablePreferences.put(ComicInfoParser.readingDirectionKey, readerSettings2.readingDirection.name());
                mutablePreferences.put(preferenceKey16, readerSettings2.orientation.name());
                mutablePreferences.put(preferenceKey15, readerSettings2.decoderMode.name());
                mutablePreferences.put(preferenceKey14, readerSettings2.scaleMode.name());
                // Zoom, autoPlayInterval and split aspect are clamped again on write, so out-of-range
                // values returned by update are never stored.
                mutablePreferences.put(preferenceKey13, Float.valueOf(Math2.clampFloat(readerSettings2.zoom, 1.05f, 1.5f)));
                mutablePreferences.put(preferenceKey12, readerSettings2.pageAlignment.name());
                mutablePreferences.put(preferenceKey11, Integer.valueOf(Math2.clampInt(readerSettings2.autoPlayInterval, 1, 30)));
                mutablePreferences.put(preferenceKey10, Boolean.valueOf(readerSettings2.keepScreenOn));
                mutablePreferences.put(preferenceKey9, Boolean.valueOf(readerSettings2.tapToTurn));
                mutablePreferences.put(preferenceKey8, Boolean.valueOf(readerSettings2.volumeKeys));
                mutablePreferences.put(preferenceKey7, Float.valueOf(Math2.clampFloat(readerSettings2.splitAspect, 0.05f, 1.0f)));
                mutablePreferences.put(preferenceKey6, Boolean.valueOf(readerSettings2.centerTap));
                mutablePreferences.put(preferenceKey5, Boolean.valueOf(readerSettings2.autoScroll));
                mutablePreferences.put(preferenceKey4, Boolean.valueOf(readerSettings2.swipe));
                mutablePreferences.put(preferenceKey3, Integer.valueOf(readerSettings2.spacing));
                mutablePreferences.put(preferenceKey2, readerSettings2.imageQuality.name());
                mutablePreferences.put(preferenceKey, readerSettings2.colorFilter.name());
                mutablePreferences.putBoolean(ComicInfoParser.toolbarKey, readerSettings2.toolbarVisible);
                mutablePreferences.putBoolean(ComicInfoParser.infoKey, readerSettings2.infoVisible);
                mutablePreferences.putBoolean(ComicInfoParser.debugKey, readerSettings2.debugEnabled);
                return unit;
        }
    }

    /**
     * Used for variants 3 and 5, which capture two objects and leave subject null until create
     * assigns it.
     */
    public ImportFoldersCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
