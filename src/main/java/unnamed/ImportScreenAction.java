package unnamed;

import android.content.Context;

import com.welrobex.app.mangereader.R;

import java.util.List;

/**
 * The import screen's two click actions share this class: 0 starts the import, 1 tests the WebDAV
 * connection. kind picks which one runs, and the constructor used decides what each field holds.
 */
public final class ImportScreenAction implements ClickAction {
    public final int kind;
    public final Object viewModel;
    public final Object dataSource;
    public final Context context;
    public final MutableStateFlow urlState;
    public final MutableStateFlow messageState;
    public final MutableStateFlow testingState;
    public final CoroutineScope scope;

    /**
     * kind 1: urlState holds the URL text, messageState the result, testingState the error flag,
     * viewModel the testing flag, and dataSource is the WebDavClient.
     */
    public ImportScreenAction(Context context, CoroutineScope scope, MutableStateFlow url, MutableStateFlow message, MutableStateFlow isError, MutableStateFlow testing, WebDavClient client) {
        this.kind = 1;
        this.context = context;
        this.scope = scope;
        this.urlState = url;
        this.messageState = message;
        this.testingState = isError;
        this.viewModel = testing;
        this.dataSource = client;
    }

    /**
     * kind 0: urlState holds a list and messageState a string, both passed on to an import.
     * viewModel is a ReaderViewModel and dataSource a ComicImporter.
     */
    public ImportScreenAction(MutableStateFlow mutableStateFlow, CoroutineScope coroutineScope, MutableStateFlow mutableStateFlow2, ReaderViewModel readerViewModel, Context context, ComicImporter comicImporter, MutableStateFlow mutableStateFlow3) {
        this.kind = 0;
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
        int i = this.kind;
        Object obj = this.dataSource;
        Object obj2 = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                ReaderViewModel readerViewModel = (ReaderViewModel) obj2;
                ComicImporter comicImporter = (ComicImporter) obj;
                MutableStateFlow mutableStateFlow = this.urlState;
                List list = (List) mutableStateFlow.getValue();
                MutableStateFlow mutableStateFlow2 = this.messageState;
                String str = (String) mutableStateFlow2.getValue();
                // The list and string are read at click time and passed to ImportMangaCoroutine as
                // values, along with their flows.
                CoroutineUtils.launch(coroutineScope, null, new ImportMangaCoroutine(list, str, readerViewModel, this.context, comicImporter, this.testingState, mutableStateFlow, mutableStateFlow2, null), 3);
                return Unit.INSTANCE;
            default:
                MutableStateFlow testing = (MutableStateFlow) obj2;
                WebDavClient webDavClient = (WebDavClient) obj;
                boolean isBlank = StringUtils.isBlank((String) this.urlState.getValue());
                Context context = this.context;
                MutableStateFlow message = this.messageState;
                MutableStateFlow isError = this.testingState;
                // A blank URL only shows a message and sets the error flag; nothing is launched.
                if (isBlank) {
                    message.setValue(context.getString(R.string.webdav_url_empty));
                    UiStateUtils.setFlag(isError, true);
                } else {
                    // The states are set before launching, so they already hold the connecting
                    // values when WebDavConnectCoroutine starts.
                    testing.setValue(Boolean.TRUE);
                    message.setValue(context.getString(R.string.webdav_connecting));
                    UiStateUtils.setFlag(isError, false);
                    CoroutineUtils.launch(coroutineScope, null, new WebDavConnectCoroutine(webDavClient, context, testing, message, isError, null, 8), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
