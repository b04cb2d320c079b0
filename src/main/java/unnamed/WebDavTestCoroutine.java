package unnamed;

import android.content.Context;

import com.welrobex.app.mangereader.R;

import java.util.List;

/**
 * Two click actions share this class. resumeState picks which one runs, and the constructor used
 * decides what each field holds.
 */
public final class WebDavTestCoroutine implements ClickAction {
    public final int resumeState;
    public final Object viewModel;
    public final Object dataSource;
    public final Context context;
    public final MutableStateFlow urlState;
    public final MutableStateFlow messageState;
    public final MutableStateFlow testingState;
    public final CoroutineScope scope;

    /**
     * resumeState 1: urlState holds the URL text, viewModel is a flag flow, and dataSource is the
     * WebDavClient.
     */
    public WebDavTestCoroutine(Context context, CoroutineScope coroutineScope, MutableStateFlow mutableStateFlow, MutableStateFlow mutableStateFlow2, MutableStateFlow mutableStateFlow3, MutableStateFlow mutableStateFlow4, WebDavClient webDavClient) {
        this.resumeState = 1;
        this.context = context;
        this.scope = coroutineScope;
        this.urlState = mutableStateFlow;
        this.messageState = mutableStateFlow2;
        this.testingState = mutableStateFlow3;
        this.viewModel = mutableStateFlow4;
        this.dataSource = webDavClient;
    }

    /**
     * resumeState 0: urlState holds a list and messageState a string, both passed on to an import.
     * viewModel is a ReaderViewModel and dataSource a ComicImporter.
     */
    public WebDavTestCoroutine(MutableStateFlow mutableStateFlow, CoroutineScope coroutineScope, MutableStateFlow mutableStateFlow2, ReaderViewModel readerViewModel, Context context, ComicImporter comicImporter, MutableStateFlow mutableStateFlow3) {
        this.resumeState = 0;
        this.urlState = mutableStateFlow;
        this.scope = coroutineScope;
        this.messageState = mutableStateFlow2;
        this.viewModel = readerViewModel;
        this.context = context;
        this.dataSource = comicImporter;
        this.testingState = mutableStateFlow3;
    }

    @Override
    public final Object invokeSuspend() {
        int i = this.resumeState;
        Object obj = this.dataSource;
        Object obj2 = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope2 = coroutineScope;
                ReaderViewModel readerViewModel = (ReaderViewModel) obj2;
                ComicImporter comicImporter = (ComicImporter) obj;
                MutableStateFlow mutableStateFlow = this.urlState;
                List list = (List) mutableStateFlow.getValue();
                MutableStateFlow mutableStateFlow2 = this.messageState;
                String str = (String) mutableStateFlow2.getValue();
                // The list and string are read at click time and passed to ImportMangaCoroutine as
                // values, along with their flows.
                CoroutineUtils.launch(coroutineScope2, null, new ImportMangaCoroutine(list, str, readerViewModel, this.context, comicImporter, this.testingState, mutableStateFlow, mutableStateFlow2, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope3 = coroutineScope;
                MutableStateFlow mutableStateFlow3 = (MutableStateFlow) obj2;
                WebDavClient webDavClient = (WebDavClient) obj;
                boolean isBlank = StringUtils.isBlank((String) this.urlState.getValue());
                Context context = this.context;
                MutableStateFlow mutableStateFlow4 = this.messageState;
                MutableStateFlow mutableStateFlow5 = this.testingState;
                // A blank URL only shows a message and sets the flag true; nothing is launched.
                if (isBlank) {
                    mutableStateFlow4.setValue(context.getString(R.string.webdav_url_empty));
                    UiStateUtils.setFlag(mutableStateFlow5, true);
                } else {
                    // The states are set before launching, so they already hold the connecting
                    // values when WebDavConnectCoroutine starts.
                    mutableStateFlow3.setValue(Boolean.TRUE);
                    mutableStateFlow4.setValue(context.getString(R.string.webdav_connecting));
                    UiStateUtils.setFlag(mutableStateFlow5, false);
                    CoroutineUtils.launch(coroutineScope3, null, new WebDavConnectCoroutine(webDavClient, context, mutableStateFlow3, mutableStateFlow4, mutableStateFlow5, null, 8), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
