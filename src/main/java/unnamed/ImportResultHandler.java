/*
 * Handles the results of picker activities and turns the chosen URIs into imports, with kind
 * selecting one of three behaviours. Kind 0 and the default branch each take the single data URI,
 * pass it to ContextUtils.takePermission, and start an import in Children or Single mode. Kind 1
 * gathers the data URI plus every ClipData URI and removes duplicates. It then keeps only items of
 * accepted archive formats, and either shows an unsupported-format dialog or opens a target and
 * writes the list to importedItems. Every branch returns j73.a.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welrobex.app.mangereader.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;

public final class ImportResultHandler
    implements go0 {

    /**
     * Selects the branch of h: 0 imports one picked URI in Children mode, 1 handles a
     * multi-selection, and any other value imports one URI in Single mode.
     */
    public final int kind;
    public final Context context;
    public final ReaderViewModel viewModel;
    public final z20 scope;
    public final ol1 importedItems;
    public final ol1 pendingUris;

    /**
     * This constructor always sets kind to 1, the multi-selection branch; the other constructor
     * takes kind from its caller.
     */
    public ImportResultHandler(Context context, ReaderViewModel readerViewModel, z20 coroutineScope, ol1 importedItems, ol1 pendingUris) {
        this.kind = 1;
        this.context = context;
        this.viewModel = readerViewModel;
        this.scope = coroutineScope;
        this.importedItems = importedItems;
        this.pendingUris = pendingUris;
    }

    @Override
    public final Object h(
        Object object) {
        switch (this.kind) {
            default: {
                ActivityResult activityResult3 = (ActivityResult) object;
                Intent intent3 = activityResult3.l;
                Uri uri3 = intent3 != null ? intent3.getData() : null;
                // A cancelled result or a missing data URI leaves all state untouched.
                if (activityResult3.k == Activity.RESULT_OK && uri3 != null) {
                    Intent intent4 = activityResult3.l;
                    // The intent's flags go along with the URI, or null when the result carries no
                    // intent.
                    ContextUtils.takePermission(this.context, uri3, intent4 != null ? Integer.valueOf(intent4.getFlags()) : null);
                    ContextUtils.startImport(this.scope, this.context, this.viewModel, this.importedItems, this.pendingUris, uri3, ImportMode.Single);
                }
                return j73.a;
            }

            case 1: {
                ActivityResult activityResult2 = (ActivityResult) object;
                Intent intent2 = activityResult2.l;
                // Any result other than RESULT_OK, including a cancel, returns before any URI is
                // read or any state changes.
                if (activityResult2.k != Activity.RESULT_OK) {
                    return j73.a;
                }
                Collection emptyList = af0.k;
                Collection<Uri> collection_;
                // When there is no intent at all, collection_ falls back to af0.k.
                if (intent2 != null) {
                    ListBuilder collection2;
                    collection2 = az0.z();

                    // The data URI is added first, then each non-null ClipData item in order. A
                    // picker that reports the same URI in both places therefore yields duplicates,
                    // which the next pass removes.
                    Uri uri2 = intent2.getData();
                    if (uri2 != null) {
                        collection2.add(uri2);
                    }
                    ClipData clipData = intent2.getClipData();
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        for (int i2 = 0; i2 < itemCount; i2++) {
                            Uri uri22 = clipData.getItemAt(i2).getUri();
                            if (uri22 != null) {
                                collection2.add(uri22);
                            }
                        }
                    }

                    ListBuilder collection = az0.w(collection2);
                    // Keeps the first occurrence of each URI by its string form and preserves
                    // order. For example, data URI A with clip items A and B gives A, B.
                    HashSet hashSet = new HashSet();
                    ArrayList result = new ArrayList();
                    ListIterator iterator2 = collection.listIterator(0);
                    while (iterator2.hasNext()) {
                        Object element = iterator2.next();
                        Uri uri = (Uri)element;
                        String key = uri.toString();
                        if (!hashSet.add(key)) {
                            continue;
                        }
                        result.add(element);
                    }
                    collection_ = result;
                } else {
                    collection_ = emptyList;
                }
                // If nothing was picked, there are no permission calls, no dialog and no state
                // change.
                if (collection_.isEmpty()) {
                    return j73.a;
                }
                Iterator<Uri> iterator = collection_.iterator();
                while (iterator.hasNext()) {
                    Uri uri = iterator.next();
                    Integer n = intent2 != null ? Integer.valueOf(intent2.getFlags()) : null;
                    ContextUtils.takePermission(this.context, uri, n);
                }
                ArrayList<ImportItem> arrayList = new ArrayList<>();
                Iterator iterator3 = collection_.iterator();
                while (iterator3.hasNext()) {
                    Object element = iterator3.next();
                    Uri uri3 = (Uri)element;
                    // The name used for format detection falls back from the display name to the
                    // URI's last path segment and then to an empty string, so formatFor never
                    // receives a null name.
                    String displayName = ContextUtils.getDisplayName(this.context, uri3);
                    if (displayName == null) {
                        displayName = uri3.getLastPathSegment();
                        if (displayName == null) {
                            displayName = "";
                        }
                    }
                    ContentResolver contentResolver = this.context.getContentResolver();
                    ArchiveFormat archiveFormat = PageMapper.formatFor(displayName, contentResolver.getType(uri3));
                    // A null format maps to -1, which the check below rejects. Any other format's
                    // ordinal is translated through the switch map, and only the values 2, 3 and 4
                    // pass.
                    int n = archiveFormat == null ? -1 : ImportFormatMappings.$SwitchMap$unnamed$ArchiveFormat[archiveFormat.ordinal()];
                    // only these formats can be opened as a single item
                    if (!(n == 2 || n == 3 || n == 4)) continue;
                    ImportItem importItem = ContextUtils.createItem(this.context, uri3, archiveFormat, ImportMode.Single);
                    // createItem may return null, and that URI is then dropped without notice.
                    if (importItem == null) continue;
                    arrayList.add(importItem);
                }
                // A second de-duplication, on the created items' uri strings, keeps the first item
                // for each.
                HashSet hashSet2 = new HashSet();
                ArrayList<ImportItem> items = new ArrayList<>();
                for (ImportItem importItem : arrayList) {
                    String string = importItem.uri.toString();
                    if (!hashSet2.add(string)) {
                        continue;
                    }
                    items.add(importItem);
                }
                // If no item survived, a dialog built from the unsupported-format strings, with
                // zeros and Zip as the format, is shown, and importedItems is set to af0.k in
                // place of any earlier value.
                if (items.isEmpty()) {
                    String title = this.context.getString(R.string.import_unsupported_title);
                    String seriesTitle = this.context.getString(R.string.import_archive_title);
                    String message = this.context.getString(R.string.import_unsupported_subtitle);
                    ArchiveFormat format = ArchiveFormat.Zip;
                    this.viewModel.showImportDialog(new ImportDialogState(title, seriesTitle, 0, format, 0.0F, message));
                    this.importedItems.setValue(emptyList);
                    return j73.a;
                }
                // The target comes from the uri and label of the item ot.B0 returns for items; the
                // task that opens it is launched on scope through oq1.G.
                Uri target = ContextUtils.resolveTarget(((ImportItem) ot.B0(items)).uri, this.context, ((ImportItem) ot.B0(items)).label);
                OpenImportTargetTask task = new OpenImportTargetTask(this.viewModel, target, null, 0);
                oq1.G(this.scope, null, task, 3);
                this.pendingUris.setValue(null);
                this.importedItems.setValue(items);
                return j73.a;
            }

            case 0: {
                ActivityResult activityResult = (ActivityResult) object;
                Intent data = activityResult.l;
                Uri uri4 = data != null ? data.getData() : null;
                if (activityResult.k == Activity.RESULT_OK && uri4 != null) {
                    Intent obj = activityResult.l;
                    ContextUtils.takePermission(this.context, uri4, obj != null ? Integer.valueOf(obj.getFlags()) : null);
                    // Differs from the default branch only in importing with ImportMode.Children
                    // instead of ImportMode.Single.
                    ContextUtils.startImport(this.scope, this.context, this.viewModel, this.importedItems, this.pendingUris, uri4, ImportMode.Children);
                }
                return j73.a;
            }
        }
    }

    /**
     * Here kind comes from the caller, so 0 chooses the Children import and any value other than 0
     * or 1 chooses the Single import.
     */
    public ImportResultHandler(Context context, z20 coroutineScope, ReaderViewModel readerViewModel, ol1 importedItems, ol1 pendingUris, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = readerViewModel;
        this.importedItems = importedItems;
        this.pendingUris = pendingUris;
    }

}
