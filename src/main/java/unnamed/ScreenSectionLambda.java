/*
 * Packs five different two-argument lambda bodies into one class. Each constructor fixes lambdaId
 * from 0 to 4 and stores its captures in the six generic fields. l then casts them back by id and
 * forwards them, with its first argument as the oy, to a render call. Ids 0, 2, 3 and 4 derive a
 * flags value through ObjectUtils.updateChangedFlags, while id 1 reads its own value from the
 * second argument and builds an import list surface.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenSectionLambda
implements ko0 {
    /**
     * Set only by the constructors. 0 calls SectionHost.render, 1 shows the import list, 2 calls
     * renderControls and 3 calls ReaderScreens.render. Id 4 reaches the default branch,
     * SelectionList.render.
     */
    public final int lambdaId;
    /**
     * For id 1 this holds the item count tested in l; the other ids pass it on or combine it as
     * flags.
     */
    public final int changedFlags;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;

    public ScreenSectionLambda(SectionHost composableTarget, Object object, Boolean bl, Object object2, Object object3, Object object4, int n) {
        this.lambdaId = 0;
        this.capturedA = composableTarget;
        this.capturedB = object;
        // The Boolean goes into capturedF and the later arguments move into C, D and E; case 0
        // reads them back in the constructor's argument order.
        this.capturedF = bl;
        this.capturedC = object2;
        this.capturedD = object3;
        this.capturedE = object4;
        this.changedFlags = n;
    }

    public ScreenSectionLambda(int n, List list, List list2, ReaderViewModel readerViewModel, ol1 mutableStateFlow, ol1 mutableStateFlow2, ol1 mutableStateFlow3) {
        this.lambdaId = 1;
        this.changedFlags = n;
        this.capturedA = list;
        this.capturedB = list2;
        this.capturedC = readerViewModel;
        this.capturedD = mutableStateFlow;
        this.capturedE = mutableStateFlow2;
        this.capturedF = mutableStateFlow3;
    }

    public ScreenSectionLambda(ReaderViewModel readerViewModel, List list, List list2, ReaderSettings readerSettings, Chapter chapter, ClickAction clickAction, int n) {
        this.lambdaId = 2;
        this.capturedA = readerViewModel;
        this.capturedB = list;
        this.capturedC = list2;
        this.capturedD = readerSettings;
        this.capturedE = chapter;
        this.capturedF = clickAction;
        this.changedFlags = n;
    }

    public ScreenSectionLambda(int n, SectionHost composableTarget, SectionHost composableTarget2, ko0 composableFunction, ko0 composableFunction2, ComposableContent composableContent, ko0 composableFunction3, int mask) {
        this.lambdaId = 3;
        this.changedFlags = n;
        this.capturedA = composableTarget;
        this.capturedB = composableTarget2;
        this.capturedC = composableFunction;
        this.capturedD = composableFunction2;
        this.capturedE = composableContent;
        this.capturedF = composableFunction3;
    }

    public ScreenSectionLambda(String string2, ArrayList arrayList, Object object, go0 progressListener, ej1 modifier, hv0 readerCallbacks, int n, int n2) {
        this.lambdaId = 4;
        this.capturedA = string2;
        // arrayList goes into capturedC and object into capturedB; the default branch passes A, C,
        // B, so the render call sees them in the constructor's order.
        this.capturedC = arrayList;
        this.capturedB = object;
        this.capturedD = progressListener;
        this.capturedE = modifier;
        this.capturedF = readerCallbacks;
        this.changedFlags = n2;
    }

    @Override
    public final Object l(
        Object object,
        Object object2) {
        int n = this.lambdaId;
        int n2 = this.changedFlags;
        Object object3 = this.capturedB;
        Object object4 = this.capturedE;
        Object object5 = this.capturedD;
        Object object6 = this.capturedC;
        j73 unit = j73.a;
        Object object7 = this.capturedF;
        Object object8 = this.capturedA;
        switch (n) {
            default: {
                String string = (String)object8;
                ArrayList arrayList = (ArrayList)object6;
                go0 progressListener = (go0)object5;
                ej1 modifier = (ej1)object4;
                hv0 readerCallbacks = (hv0)object7;
                oy composer5 = (oy)object;
                int n4 = (int)ObjectUtils.updateChangedFlags(1);
                SelectionList.render(string, arrayList, object3, progressListener, modifier, readerCallbacks, composer5, n4, n2);
                return unit;
            }

            case 3: {
                SectionHost composableTarget3 = (SectionHost)object8;
                SectionHost composableTarget4 = (SectionHost)object3;
                ko0 composableFunction = (ko0)object6;
                ko0 composableFunction2 = (ko0)object5;
                ComposableContent contentLambdaImpl = (ComposableContent)object4;
                ko0 composableFunction3 = (ko0)object7;
                oy composer3 = (oy)object;
                int i4 = (int)ObjectUtils.updateChangedFlags(1);
                ReaderScreens.render(n2, composableTarget3, composableTarget4, composableFunction, composableFunction2, contentLambdaImpl, composableFunction3, composer3, i4);
                return unit;
            }

            case 2: {
                ReaderViewModel readerViewModel = (ReaderViewModel)object8;
                List list = (List)object3;
                List list2 = (List)object6;
                ReaderSettings settings = (ReaderSettings)object5;
                Chapter chapter = (Chapter)object4;
                ClickAction clickAction = (ClickAction)object7;
                oy composer2 = (oy)object;
                // Here 1 is ORed in before the update, so flags 6 become updateChangedFlags(7),
                // whereas id 0 ORs 1 into the updated result.
                ObjectUtils.renderControls(readerViewModel, list, list2, settings, chapter, clickAction, composer2, (int)ObjectUtils.updateChangedFlags(n2 | 1));
                return unit;
            }

            case 1: {
                List list = (List)object8;
                List list2 = (List)object3;
                ReaderViewModel readerViewModel2 = (ReaderViewModel)object6;
                ol1 mutableStateFlow3 = (ol1)object5;
                ol1 mutableStateFlow4 = (ol1)object4;
                ol1 mutableStateFlow2 = (ol1)object7;
                oy composer4 = (oy)object;
                int changed = (Integer)object2;
                // S receives changed & 1 and whether the low two bits differ from 2; for changed =
                // 2 that second argument is false. When S returns false, V is called instead of
                // the body.
                if (composer4.S(changed & 1, (changed & 0x3) != 2)) {
                    int count = this.changedFlags;
                    // the surface is only emitted when there is something to show
                    if (count > 0) {
                        // Each branch calls b0 with its own constant, and both then reach the
                        // shared p(false) below.
                        composer4.b0(-684452669);
                        // The content is an ImportListContent capturing the count, both lists, the
                        // view model and the three ol1 holders, wrapped under its own key by
                        // nm4.G.
                        rg.a(null, ((du) composer4.j(fu.a)).G, 0L, null, null,
                                nm4.G(-1063356123, new ImportListContent(count, list, list2, readerViewModel2, mutableStateFlow3, mutableStateFlow4, mutableStateFlow2), composer4), composer4, 1572864,
                                61);
                    } else {
                        composer4.b0(-693265814);
                    }
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return unit;
            }

            case 0: {
                SectionHost composableTarget = (SectionHost)object8;
                Boolean bl = (Boolean)object7;
                oy composer = (oy)object;
                int n3 = (int)(ObjectUtils.updateChangedFlags(n2) | 1);
                composableTarget.render(object3, bl, object6, object5, object4, composer, n3);
                return unit;
            }
        }
    }
}
