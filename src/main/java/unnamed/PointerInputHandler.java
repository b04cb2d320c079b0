package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final ol1 firstState;
    public final ol1 secondState;
    public final PageAlignment alignment;
    public final ClickAction firstAction;
    public final ClickAction secondAction;
    public final ClickAction thirdAction;
    public final vd gesture;
    public final PageInfo firstPageInfo;
    public final PageInfo secondPageInfo;
    public final z20 scope;
    public final ol1 thirdState;
    public final ol1 fourthState;
    public final ImportOptions firstImportOptions;
    public final ImportOptions secondImportOptions;
    public final ClickAction fourthAction;
    public final ClickAction fifthAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float scale;
    public final ArchiveBitmapLoader bitmapLoader;
    public final Chapter chapter;
    public final int firstIndex;
    public final int secondIndex;
    public final ol1 fifthState;
    public final ol1 sixthState;
    public final ol1 seventhState;

    public PointerInputHandler(ol1 state, ol1 state2, PageAlignment pageAlignment, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, vd vdVar, PageInfo pageInfo, PageInfo pageInfo2, z20 coroutineScope, ol1 state3, ol1 state4, ImportOptions importOptions, ImportOptions importOptions2, ClickAction clickAction4, ClickAction clickAction5, boolean z, boolean z2, float f, ArchiveBitmapLoader archiveBitmapLoader, Chapter chapter, int i, int i2, ol1 state5, ol1 state6, ol1 state7) {
        this.firstState = state;
        this.secondState = state2;
        this.alignment = pageAlignment;
        this.firstAction = clickAction;
        this.secondAction = clickAction2;
        this.thirdAction = clickAction3;
        this.gesture = vdVar;
        this.firstPageInfo = pageInfo;
        this.secondPageInfo = pageInfo2;
        this.scope = coroutineScope;
        this.thirdState = state3;
        this.fourthState = state4;
        this.firstImportOptions = importOptions;
        this.secondImportOptions = importOptions2;
        this.fourthAction = clickAction4;
        this.fifthAction = clickAction5;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.scale = f;
        this.bitmapLoader = archiveBitmapLoader;
        this.chapter = chapter;
        this.firstIndex = i;
        this.secondIndex = i2;
        this.fifthState = state5;
        this.sixthState = state6;
        this.seventhState = state7;
    }

    @Override
    public final Object invoke(ComicSource comicSource, Continuation continuation) {
        ol1 state = this.firstState;
        Object d = ex2.d(comicSource, new DoubleTapZoom(state, this.secondState, 0), null, null, new PageTapCallback(comicSource, this.alignment, this.firstAction, this.secondAction, this.thirdAction, this.gesture, this.firstPageInfo, this.secondPageInfo, this.scope, this.thirdState, this.fourthState, state, this.firstImportOptions, this.secondImportOptions, this.fourthAction, this.fifthAction, this.firstFlag, this.secondFlag, this.scale, this.bitmapLoader, this.chapter, this.firstIndex, this.secondIndex, this.fifthState, this.sixthState, this.seventhState), continuation, 6);
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d;
        }
        return Unit.INSTANCE;
    }
}
