/*
 * Draws several unrelated screen sections behind one three-argument invoke. Each instance is built
 * with a fixed caseIndex and four captured objects. invoke switches on caseIndex and casts those
 * captures, and its own three arguments, to the types that branch expects. Cases 0 to 7 return
 * Unit.instance after emitting content through the Composer, and any other index falls to the
 * default branch, which returns a Modifier. Case 7 and cases 3 to 5 open node blocks with e0 and a
 * fixed run of Updater calls, emit their children, and then close each block with p(true) in
 * reverse order. Objects built inside a branch are read back with P() and rebuilt when
 * EmptyHolder.instance comes back or a key check reports a change.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.welrobex.app.mangereader.R;

import java.util.Arrays;
import java.util.List;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ScreenContentLambda implements ComposeFunction3 {
    /**
     * Chooses the branch of invoke. Values 0 to 7 have their own case, and every other value,
     * negative ones included, reaches the default branch. The field is final and set only in the
     * constructors, so an instance runs the same branch on every call.
     */
    public final int caseIndex;
    /**
     * First captured object, whose type depends on caseIndex: LazyLayoutPrefetchState (0, may be
     * null), ListScrollState (1), ComposableFunction (2), ClickAction (3 and 5), Chapter (4), List
     * (6), String (7, may be null) and CursorBrush (default). A capture of another type causes a
     * ClassCastException when invoke runs, not when the object is constructed.
     */
    public final Object captureFirst;
    /**
     * Second capture: Modifier (0), List (1), ContentSlot (2), ClickAction (3 and 4), Chapter (5,
     * checked for null there), List (6), String (7) and TextFieldState (default).
     */
    public final Object captureSecond;
    /**
     * Third capture: LazyLayoutMeasurePolicy (0), ComposeFunction1 (1), ComposeFunction3 (2),
     * ClickAction (3 and 4), ReaderState (5), String (6), String (7) and TextFieldValue (default).
     */
    public final Object captureThird;
    /**
     * Fourth capture: ObservableState (0, 1 and 6), ClickAction (2, 3, 4 and 7), ComposeFunction1
     * (5) and OffsetMapping (default).
     */
    public final Object captureFourth;

    /**
     * Fixes caseIndex at 2. The parameter types match the casts made in case 2, so instances built
     * here pass those casts.
     */
    public ScreenContentLambda(ComposableFunction captureFirst, ContentSlot captureSecond, ComposeFunction3 captureThird, ClickAction captureFourth) {
        caseIndex = 2;
        this.captureFirst = captureFirst;
        this.captureSecond = captureSecond;
        this.captureThird = captureThird;
        this.captureFourth = captureFourth;
    }

    /**
     * Body of case 7, kept out of invoke. It builds an outer column with an 18.0F step on its
     * modifier. The column holds a row containing a gradient box with an icon and a weighted
     * column with two lines of text. It then holds an optional button, emitted only when
     * captureFirst is not null. The method returns Unit.instance whichever path runs.
     */
    private final Object buildContent(Object scope, Object composer, Object changed) {
        String captureFirst = (String) this.captureFirst;
        String captureSecond = (String) this.captureSecond;
        String captureThird = (String) this.captureThird;
        ClickAction captureFourth = (ClickAction) this.captureFourth;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer1 = (Composer) composer;
        // Unboxing throws a NullPointerException if changed is null, and the cast throws a
        // ClassCastException if it is not an Integer.
        int intValue = (Integer) changed;
        columnScope.getClass();
        // Trace of the second argument: for intValue 16, 16 & 0x11 is 16, so it is false and the
        // first argument is 0. For intValue 17, the result is 17, so it is true and the first
        // argument is 1. When S returns false, the whole body is skipped and V() at the else
        // branch runs instead.
        if (composer1.S(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier size = CoroutineUtils.K(SizeModifiers.e(modifier, 1.0F), 18.0F);
            LayoutOptions layoutOptions = new LayoutOptions(14.0F, true, new ComparatorFactory(0));
            AlignmentType alignment = AlignmentConstants.z;
            MeasurePolicy measurePolicy = LayoutFactory.a(layoutOptions, alignment, composer1, 6);
            // Long.hashCode folds the 64-bit T into an int by XORing its high and low halves. For
            // T = 0x100000002, the result is 1 ^ 2 = 3. This hash goes to the ComposeNodes.g
            // setter below.
            int hashCode = Long.hashCode(composer1.T);
            LocalMapSnapshot localMap = composer1.l();
            Modifier modifier2 = ModifierMaterializer.s(composer1, size);
            UiNode.c.getClass();
            NodeConstructor constructor = ComposeNodes.b;
            // Opens the outer column block. The field S picks between k(constructor) and o0(). The
            // five setters then run in a fixed order: measure policy, local map, hash, initializer
            // and modifier. Every block in this file repeats that order, and its matching p(true)
            // comes at the end, at the else branch's line before V().
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.f;
            Updater.l(composer1, setMeasurePolicy, measurePolicy);
            NodeSetter setDensity = ComposeNodes.e;
            Updater.l(composer1, setDensity, localMap);
            // Boxed because Updater.j takes the value as an object before the setter.
            Integer integer = hashCode;
            NodeSetter setHash = ComposeNodes.g;
            Updater.j(composer1, integer, setHash);
            NodeInitializer init = ComposeNodes.h;
            Updater.k(composer1, init);
            NodeSetter setModifier = ComposeNodes.d;
            Updater.l(composer1, setModifier, modifier2);
            // Row inside the outer column, with 12.0F spacing and AlignmentConstants.x. Its
            // modifier is the plain companion, so it has none of the outer column's sizing.
            RowMeasure rowMeasure = RowColumnLayout.a(new LayoutOptions(12.0F, true, new ComparatorFactory(0)), AlignmentConstants.x, composer1, 54);
            int hashCode1 = Long.hashCode(composer1.T);
            LocalMapSnapshot localMap1 = composer1.l();
            Modifier modifier3 = ModifierMaterializer.s(composer1, modifier);
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            Updater.l(composer1, setMeasurePolicy, rowMeasure);
            Updater.l(composer1, setDensity, localMap1);
            // Receives the same hash, setter and initializer that the first block passes
            // separately to Updater.j and Updater.k.
            ToStringHelper.s(hashCode1, composer1, setHash, composer1, init);
            Updater.l(composer1, setModifier, modifier3);
            // The box is first sized through SizeModifiers.k with 46.0F and then given
            // PaddingModifiers.l with SpacingValues.b(16.0F). The gradient at the next step is
            // applied on top of that chain.
            Modifier padded = PaddingModifiers.l(SizeModifiers.k(modifier, 46.0F), SpacingValues.b(16.0F));
            ColorValue[] colors = new ColorValue[2];
            // Each gradient colour passes 0.9F with a palette entry (i, then j) to ColorValue.b.
            // The two results enter the list in that order, so palette i is the first gradient
            // colour.
            long alpha1 = ColorValue.b(0.9F, ColorPalette.i);
            colors[0] = new ColorValue(alpha1);
            long alpha2 = ColorValue.b(0.9F, ColorPalette.j);
            colors[1] = new ColorValue(alpha2);
            List list = ListUtils.P(colors);
            // The gradient is added after the size and padding, so it is chained onto the already
            // sized modifier and not onto the bare companion.
            Modifier background = NodeSetter2.n(padded, new LinearGradient(list, 0L, 9187343241974906880L));
            BoxMeasurePolicy boxMeasure = BoxUtils.d(AlignmentConstants.n, false);
            int hashCode2 = Long.hashCode(composer1.T);
            LocalMapSnapshot localMap2 = composer1.l();
            Modifier modifier4 = ModifierMaterializer.s(composer1, background);
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            Updater.l(composer1, setMeasurePolicy, boxMeasure);
            Updater.l(composer1, setDensity, localMap2);
            ToStringHelper.s(hashCode2, composer1, setHash, composer1, init);
            Updater.l(composer1, setModifier, modifier4);
            AlignmentConstants alignmentH = AlignmentConstants.H;
            // The icon takes its colours from StateHolder.s(), its placement from alignmentH.f
            // with AlignmentConstants.r, and its tint from ColorValue.c.
            IconColors iconColors = StateHolder.s();
            long iconColor = ColorValue.c;
            IconRenderer.a(iconColors, null, alignmentH.f(modifier, AlignmentConstants.r), iconColor, composer1, 3120, 0);
            // Closes the gradient box opened at the third e0, so the icon is the only thing
            // emitted inside it.
            composer1.p(true);
            // A fresh WeightModifier(1.0F, true) is materialised for the text column, unlike the
            // other blocks, which start from the companion.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy measurePolicy1 = LayoutFactory.a(DialogUtils.e, alignment, composer1, 0);
            int hashCode3 = Long.hashCode(composer1.T);
            LocalMapSnapshot localMap3 = composer1.l();
            Modifier modifier5 = ModifierMaterializer.s(composer1, weight);
            composer1.e0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.o0();
            }
            Updater.l(composer1, setMeasurePolicy, measurePolicy1);
            Updater.l(composer1, setDensity, localMap3);
            ToStringHelper.s(hashCode3, composer1, setHash, composer1, init);
            Updater.l(composer1, setModifier, modifier5);
            // The title colour comes from ReaderUtils.J and the subtitle colour from
            // ReaderUtils.K. Both are read through the composer on each pass.
            long titleColor = ReaderUtils.J(composer1);
            ProvidableKey typography = TypographyHolder.a;
            // The title is captureSecond, styled with typography token g. The next line emits
            // captureThird with token k. A null string is passed through as it is.
            TextComposables.b(captureSecond, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer1.j(typography)).g, composer1, 0, 0, 131066);
            TextComposables.b(captureThird, null, ReaderUtils.K(composer1), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer1.j(typography)).k, composer1, 0, 0, 131066);
            // Two closes in a row: the first ends the weighted text column and the second ends the
            // row that holds the icon box and the text.
            composer1.p(true);
            composer1.p(true);
            // The action button is only shown when a label was supplied
            if (captureFirst == null) {
                // Each branch passes its own integer to b0 before its body. Both branches then
                // reach the shared p(false) below, so the group is closed whether or not the
                // button is emitted.
                composer1.b0(1275042753);
            } else {
                composer1.b0(1275042754);
                // The click comes from captureFourth. The button content is a CachedComposable
                // holding the captureFirst label, wrapped by NodeSetter2.G with a fixed key.
                ButtonComposables.a(captureFourth, null, false, null, null, null, null, null, NodeSetter2.G(1221501264, new CachedComposable(captureFirst, 1), composer1), composer1,
                        805306368, 510);
            }
            composer1.p(false);
            // Closes the outer column opened at the first e0, after the optional button, so the
            // button sits inside that column below the row.
            composer1.p(true);
        } else {
            composer1.V();
        }
        return Unit.instance;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        // Starts as null so that, in case 0, a view tag that is missing or of another type leads
        // to a new ViewPrefetchScheduler.
        PrefetchScheduler fallbackScheduler = null;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Every lookup below compares the result of P() with this object by identity (==). Only
        // this exact instance triggers building a new value; any other object, null included, is
        // used as it is.
        EmptyMarker emptyMarker = EmptyHolder.instance;
        Unit unit = Unit.instance;
        Object captureFourth = this.captureFourth;
        Object captureThird = this.captureThird;
        Object captureSecond = this.captureSecond;
        Object captureFirst = this.captureFirst;
        switch (caseIndex) {
            // Lazy layout with optional prefetching. The prefetch state and its holder are built
            // once. When source is not null, a scheduler and an effect are resolved and the
            // modifier gains a prefetch element. Everything is then handed to ComposeHelpers2.h.
            case 0:
                {
                    LazyLayoutPrefetchState source = (LazyLayoutPrefetchState) captureFirst;
                    Modifier modifierParam = (Modifier) captureSecond;
                    LazyLayoutMeasurePolicy menuState = (LazyLayoutMeasurePolicy) captureThird;
                    ObservableState pageState = (ObservableState) captureFourth;
                    SaveableStateHolder scope = (SaveableStateHolder) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Object value = composer.P();
                    // No key is checked here, so a new LayoutPrefetchState is built only when P()
                    // yields emptyMarker. A different scope or pageState on a later call does not
                    // rebuild it.
                    if (value == emptyMarker) {
                        value = new LayoutPrefetchState(scope, new ReaderHandler(16, pageState));
                        composer.l0(value);
                    }
                    LayoutPrefetchState prefetchState = (LayoutPrefetchState) value;
                    Object flowValue = composer.P();
                    if (flowValue == emptyMarker) {
                        // Wraps prefetchState in a LazyLayoutItemReusePolicy. Like the state
                        // above, it is rebuilt only on emptyMarker, so it keeps pointing at that
                        // same prefetchState.
                        flowValue = new PrefetchStateHolder(new LazyLayoutItemReusePolicy(prefetchState));
                        composer.l0(flowValue);
                    }
                    PrefetchStateHolder stateHolder = (PrefetchStateHolder) flowValue;
                    if (source != null) {
                        composer.b0(1743490539);
                        composer.b0(887527095);
                        // A non-null static scheduler in ComposeHelpers.a is used directly, and
                        // then the view lookup below never runs. Only the null case goes through
                        // the View.
                        PrefetchScheduler scheduler = ComposeHelpers.a;
                        if (scheduler != null) {
                            composer.b0(1345554384);
                            composer.p(false);
                        } else {
                            composer.b0(1345603457);
                            View view = (View) composer.j(ComposeViewHolder.f);
                            // The scheduler is looked up again when f reports a different View or
                            // P() yields emptyMarker. Otherwise the object returned by P() is cast
                            // and used.
                            boolean changedView = composer.f(view);
                            Object handler = composer.P();
                            if (changedView || handler == emptyMarker) {
                                // Reuse the scheduler cached on the view, creating it on first use
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // instanceof is false for a null tag and for a tag of any other
                                // type. In both cases fallbackScheduler stays null and a new
                                // scheduler is created.
                                if (tag instanceof PrefetchScheduler) {
                                    fallbackScheduler = (PrefetchScheduler) tag;
                                }
                                if (fallbackScheduler == null) {
                                    fallbackScheduler = new ViewPrefetchScheduler(view);
                                    // Storing the new scheduler under
                                    // R.id.compose_prefetch_scheduler lets a later lookup on the
                                    // same View find it through getTag instead of creating
                                    // another.
                                    view.setTag(R.id.compose_prefetch_scheduler, fallbackScheduler);
                                }
                                handler = fallbackScheduler;
                                composer.l0(handler);
                            }
                            scheduler = (PrefetchScheduler) handler;
                            composer.p(false);
                        }
                        composer.p(false);
                        // Built before the effect so that the same four objects can be rechecked
                        // one by one after the effect is resolved.
                        Object[] keys = {source, prefetchState, stateHolder, scheduler};
                        // The bitwise | runs all four checks on every pass. With ||, a true result
                        // from f(source) would skip the h calls for the other three. source is
                        // checked with f and the others with h.
                        boolean changedKeys = composer.f(source) | composer.h(prefetchState) | composer.h(stateHolder) | composer.h(scheduler);
                        Object handler = composer.P();
                        if (changedKeys || handler == emptyMarker) {
                            // ReaderEffect receives the four keys in the same order as the array,
                            // along with the selector 4.
                            handler = new ReaderEffect(source, prefetchState, stateHolder, scheduler, 4);
                            composer.l0(handler);
                        }
                        ComposeFunction1 effect = (ComposeFunction1) handler;
                        // Arrays.copyOf with length 4 keeps all four elements in order. Each one
                        // is passed to f, and the results are ORed, so any reported change counts.
                        Object[] copied = Arrays.copyOf(keys, 4);
                        boolean changedCopy = false;
                        for (Object element : copied) {
                            changedCopy |= composer.f(element);
                        }
                        Object callbackValue = composer.P();
                        if (changedCopy || callbackValue == emptyMarker) {
                            // A new EffectHolder wrapping the current effect is passed to l0 when
                            // any key changed or P() yields emptyMarker. Nothing here reads it
                            // back.
                            composer.l0(new EffectHolder(effect));
                        }
                    } else {
                        // The null-source branch opens a group with its own key and skips the
                        // scheduler and effect. The p(false) after the if closes the group from
                        // either branch.
                        composer.b0(1737291469);
                    }
                    composer.p(false);
                    int contentIndex = ContentIndex.a;
                    if (source != null) {
                        // Chains a TraversablePrefetchStateModifierElement for source onto the
                        // captured modifier. A null result from d keeps the original
                        // modifierParam.
                        Modifier modifier2 = modifierParam.d(new TraversablePrefetchStateModifierElement(source));
                        if (modifier2 != null) {
                            modifierParam = modifier2;
                        }
                    }
                    // Both prefetchState and menuState are checked with f. A change in either
                    // builds a new ReaderCallback(14, ...), which reaches ComposeHelpers2.h as its
                    // ComposableFunction.
                    boolean changedPair = composer.f(prefetchState) | composer.f(menuState);
                    Object handler = composer.P();
                    if (changedPair || handler == emptyMarker) {
                        handler = new ReaderCallback(14, prefetchState, menuState);
                        composer.l0(handler);
                    }
                    ComposeHelpers2.h(stateHolder, modifierParam, (ComposableFunction) handler, composer, 8);
                    return unit;
                }
            case 1:
                {
                    ListScrollState scroll = (ListScrollState) captureFirst;
                    List list = (List) captureSecond;
                    ComposeFunction1 onSelect = (ComposeFunction1) captureThird;
                    ObservableState state = (ObservableState) captureFourth;
                    ItemScope itemScope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    itemScope.getClass();
                    // When the low bits 6 are clear, bit 4 or bit 2 is added from f(itemScope).
                    // For example, intValue 0 becomes 4 when f returns true, and 4 & 0x13 is 4,
                    // which is not 18, so the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier is built from itemScope through CoroutineUtils.J with
                        // SizeModifiers.c and then passed through NodeSetter2.E.
                        Modifier modifier2 = NodeSetter2.E(CoroutineUtils.J(SizeModifiers.c, itemScope));
                        // Padding is given as four values, 16.0F, 12.0F, 16.0F and 12.0F,
                        // alongside a 16.0F arrangement.
                        PaddingValuesBox paddingBox = new PaddingValuesBox(16.0F, 12.0F, 16.0F, 12.0F);
                        LayoutOptions layoutOptions = new LayoutOptions(16.0F, true, new ComparatorFactory(0));
                        // scroll and list are checked with h and onSelect with f. The | operator
                        // runs all three checks on every pass.
                        boolean changed = composer.h(scroll) | composer.h(list) | composer.f(onSelect);
                        Object handler = composer.P();
                        if (changed || handler == emptyMarker) {
                            // Built with selector 7. Besides the three checked keys, it also
                            // receives the state object.
                            ReaderEffect effect = new ReaderEffect(list, scroll, onSelect, state, 7);
                            composer.l0(effect);
                            handler = effect;
                        }
                        // The ReaderEffect goes in as the ComposeFunction1 content of
                        // DialogUtils.a, together with the modifier, padding box and arrangement
                        // built above.
                        DialogUtils.a(modifier2, null, paddingBox, layoutOptions, null, null, false, null, (ComposeFunction1) handler, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposableFunction content = (ComposableFunction) captureFirst;
                    ContentSlot contentSlot = (ContentSlot) captureSecond;
                    ComposeFunction3 onClick = (ComposeFunction3) captureThird;
                    ClickAction clickAction = (ClickAction) captureFourth;
                    ContextMenuColors itemKey = (ContextMenuColors) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The same bit step as in case 1, driven by f(itemKey). itemKey is the
                    // ContextMenuColors argument.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(itemKey) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // The label is produced by content.l(composer, 0) and cast to String, so a
                        // non-String result throws a ClassCastException.
                        String label = (String) content.l(composer, 0);
                        // When StringUtils.L returns true, a message goes to LogUtils.c. Execution
                        // then continues, and the same label is still passed on.
                        if (StringUtils.L(label)) {
                            LogUtils.c("Label must not be blank");
                        }
                        // Throws a NullPointerException when contentSlot is null. That is its only
                        // use in this branch.
                        contentSlot.getClass();
                        // The flags are shifted left by 9 and masked with 0x1c00. For intValue 4,
                        // the shift gives 2048 (0x800), which survives the mask. For intValue 6,
                        // it gives 3072 (0xC00).
                        ToggleSwitch.e.k(label, Boolean.TRUE, itemKey, onClick, clickAction, composer, intValue << 9 & 0x1c00);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    ClickAction imagesClick = (ClickAction) captureFirst;
                    ClickAction childrenClick = (ClickAction) captureSecond;
                    ClickAction archivesClick = (ClickAction) captureThird;
                    ClickAction folderClick = (ClickAction) captureFourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier2 = CoroutineUtils.K(modifier, 20.0F);
                        // A column with 8.0F spacing and AlignmentConstants.z, over a modifier
                        // given a 20.0F step through CoroutineUtils.K.
                        MeasurePolicy measurePolicy = LayoutFactory.a(new LayoutOptions(8.0F, true, new ComparatorFactory(0)), AlignmentConstants.z, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap = composer.l();
                        Modifier modifier3 = ModifierMaterializer.s(composer, modifier2);
                        UiNode.c.getClass();
                        NodeConstructor constructor = ComposeNodes.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // The same five setters and the same order as in the other blocks, with
                        // the ComposeNodes values passed directly instead of through locals.
                        Updater.l(composer, ComposeNodes.f, measurePolicy);
                        Updater.l(composer, ComposeNodes.e, localMap);
                        Updater.j(composer, hashCode, ComposeNodes.g);
                        Updater.k(composer, ComposeNodes.h);
                        Updater.l(composer, ComposeNodes.d, modifier3);
                        TextComposables.b(ResourceUtils.g(R.string.import_folder_options_title, composer), null, ReaderUtils.J(composer), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((TypographyTokens) composer.j(TypographyHolder.a)).g, composer, 0, 0, 131066);
                        // The subtitle passes a null style and 262138 as its last argument,
                        // instead of a typography token and 131066 as the title does.
                        TextComposables.b(ResourceUtils.g(R.string.import_folder_options_subtitle, composer), null, ReaderUtils.K(composer), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Each row gets a title string, a subtitle string and its click action.
                        // The order of the rows is images, children, then archives.
                        ContextUtils.l(ResourceUtils.g(R.string.import_folder_images_title, composer),
                                ResourceUtils.g(R.string.import_folder_images_subtitle, composer), imagesClick, composer, 0);
                        ContextUtils.l(ResourceUtils.g(R.string.import_folder_children_title, composer),
                                ResourceUtils.g(R.string.import_folder_children_subtitle, composer), childrenClick, composer, 0);
                        ContextUtils.l(ResourceUtils.g(R.string.import_folder_archives_title, composer),
                                ResourceUtils.g(R.string.import_folder_archives_subtitle, composer), archivesClick, composer, 0);
                        AlignmentType buttonAlignment = AlignmentConstants.B;
                        // The button is wrapped in HorizontalAlignElement with
                        // AlignmentConstants.B. The content it shows is CoroutineUtils.b.
                        ButtonComposables.o(folderClick, new HorizontalAlignElement(buttonAlignment), false, null, null, null, CoroutineUtils.b, composer, 805306368, 508);
                        // Closes the column opened above, so the button is its last child.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    Chapter chapter = (Chapter) captureFirst;
                    ClickAction clickAction = (ClickAction) captureSecond;
                    ClickAction clickAction1 = (ClickAction) captureThird;
                    ClickAction clickAction2 = (ClickAction) captureFourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Full width via SizeModifiers.e with 1.0F, then CoroutineUtils.L with the
                        // pair 20.0F and 12.0F.
                        Modifier modifier2 = CoroutineUtils.L(SizeModifiers.e(modifier, 1.0F), 20.0F, 12.0F);
                        LayoutOptions layoutOptions = new LayoutOptions(16.0F, true, new ComparatorFactory(0));
                        AlignmentType alignment = AlignmentConstants.z;
                        MeasurePolicy measurePolicy = LayoutFactory.a(layoutOptions, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap = composer.l();
                        Modifier modifier3 = ModifierMaterializer.s(composer, modifier2);
                        UiNode.c.getClass();
                        NodeConstructor constructor = ComposeNodes.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.f;
                        Updater.l(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setDensity = ComposeNodes.e;
                        Updater.l(composer, setDensity, localMap);
                        Integer integer = hashCode;
                        NodeSetter setHash = ComposeNodes.g;
                        Updater.j(composer, integer, setHash);
                        NodeInitializer init = ComposeNodes.h;
                        Updater.k(composer, init);
                        NodeSetter setModifier = ComposeNodes.d;
                        Updater.l(composer, setModifier, modifier3);
                        RowMeasure rowMeasure = RowColumnLayout.a(new LayoutOptions(16.0F, true, new ComparatorFactory(0)), AlignmentConstants.x, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap1 = composer.l();
                        Modifier modifier4 = ModifierMaterializer.s(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Updater.l(composer, setMeasurePolicy, rowMeasure);
                        Updater.l(composer, setDensity, localMap1);
                        ToStringHelper.s(hashCode1, composer, setHash, composer, init);
                        Updater.l(composer, setModifier, modifier4);
                        // The chapter image is drawn at 112.0F by 156.0F through SizeModifiers.l,
                        // with 10.0F passed as the third argument.
                        ContextUtils.y(chapter, SizeModifiers.l(modifier, 112.0F, 156.0F), 10.0F, composer, 440, 0);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The text column beside the image uses 10.0F spacing and the same
                        // alignment as the outer column.
                        MeasurePolicy measurePolicy1 = LayoutFactory.a(new LayoutOptions(10.0F, true, new ComparatorFactory(0)), alignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap2 = composer.l();
                        Modifier modifier5 = ModifierMaterializer.s(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Updater.l(composer, setMeasurePolicy, measurePolicy1);
                        Updater.l(composer, setDensity, localMap2);
                        ToStringHelper.s(hashCode2, composer, setHash, composer, init);
                        Updater.l(composer, setModifier, modifier5);
                        // The title is chapter.c in ColorPalette.h, with typography token f.
                        String chapterTitle = chapter.c;
                        long titleColor = ColorPalette.h;
                        ProvidableKey typography = TypographyHolder.a;
                        TextComposables.b(chapterTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer.j(typography)).f, composer, 0, 0,
                                131066);
                        List chapterList = chapter.pages;
                        ScaleMode scaleMode = chapter.scaleMode;
                        // A chapter without a scale mode uses ScaleMode.Auto, and one without a direction uses
                        // ReadingDirection.RightToLeft.
                        ScaleMode scale = scaleMode == null ? ScaleMode.Auto : scaleMode;
                        ReadingDirection direction = chapter.readingDirection;
                        // The meta text gets two arguments: the size of the list returned by
                        // MediaUtils.buildPageList, and chapter.g formatted with the Context from
                        // ComposeViewHolder.b.
                        String metaText = ResourceUtils.h(R.string.comic_detail_meta,
                                new Object[]{MediaUtils.buildPageList(chapterList, scale, direction == null ? ReadingDirection.RightToLeft : direction, 0.0F, 0.0F, null, null, 504)
                                .size(), FormatUtils.y(chapter.g, (Context) composer.j(ComposeViewHolder.b))}, composer);
                        // metaColor is reused for the source line near the end of this branch, so
                        // both lines share ColorPalette.f.
                        long metaColor = ColorPalette.f;
                        TextComposables.b(metaText, null, metaColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // A new ChapterClick(chapter, 0) is built when h reports a different
                        // chapter or P() yields emptyMarker. Otherwise the stored action is cast
                        // back and reused.
                        boolean changedChapter = composer.h(chapter);
                        Object handler = composer.P();
                        if (changedChapter || handler == emptyMarker) {
                            handler = new ChapterClick(chapter, 0);
                            composer.l0(handler);
                        }
                        ClickAction coverClick = (ClickAction) handler;
                        // Full width, a height of 8.0F through SizeModifiers.g, then
                        // PaddingModifiers.l with SpacingValues.a(99).
                        Modifier coverModifier = PaddingModifiers.l(SizeModifiers.g(SizeModifiers.e(modifier, 1.0F), 8.0F), SpacingValues.a(99));
                        long coverBg = ColorPalette.i;
                        // coverFg is also the colour passed to DividerLines.c below the buttons.
                        long coverFg = ColorPalette.d;
                        ImageComposables.c(coverClick, coverModifier, coverBg, coverFg, 0, 0.0F, null, composer, 0, 112);
                        // The first close ends the weighted text column and the second ends the
                        // image row. The button row that follows is therefore a direct child of
                        // the outer column.
                        composer.p(true);
                        composer.p(true);
                        // A button row with 10.0F spacing, AlignmentConstants.w and flags 6.
                        RowMeasure rowMeasure2 = RowColumnLayout.a(new LayoutOptions(10.0F, true, new ComparatorFactory(0)), AlignmentConstants.w, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap3 = composer.l();
                        Modifier modifier6 = ModifierMaterializer.s(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Updater.l(composer, setMeasurePolicy, rowMeasure2);
                        Updater.l(composer, setDensity, localMap3);
                        ToStringHelper.s(hashCode3, composer, setHash, composer, init);
                        Updater.l(composer, setModifier, modifier6);
                        // Three buttons in order. clickAction shows ContextUtils.L. clickAction1
                        // shows a ChapterSection(chapter, 1) wrapped by NodeSetter2.G.
                        // clickAction2 shows ContextUtils.M.
                        ButtonComposables.a(clickAction, null, false, null, null, null, null, null, ContextUtils.L, composer, 805306368, 510);
                        ButtonComposables.l(clickAction1, null, false, null, null, null, null, NodeSetter2.G(-560486807, new ChapterSection(chapter, 1), composer), composer,
                                805306368, 510);
                        ButtonComposables.l(clickAction2, null, false, null, null, null, null, ContextUtils.M, composer, 805306368, 510);
                        // Closes the button row, so the divider and source text come after it in
                        // the outer column.
                        composer.p(true);
                        DividerLines.c(null, 0.0F, coverFg, composer, 0);
                        // The source line formats R.string.comic_detail_source_info with chapter.f
                        // and then chapter.i, in that order.
                        TextComposables.b(ResourceUtils.h(R.string.comic_detail_source_info, new Object[]{chapter.f, chapter.i}, composer), null, metaColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) composer.j(typography)).k, composer, 0, 0, 131066);
                        DividerComposables.b(composer, SizeModifiers.g(modifier, 8.0F));
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    ClickAction clickAction = (ClickAction) captureFirst;
                    Chapter chapter = (Chapter) captureSecond;
                    ReaderState readerState = (ReaderState) captureThird;
                    ComposeFunction1 onRetry = (ComposeFunction1) captureFourth;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier2 = CoroutineUtils.K(SizeModifiers.e(modifier, 1.0F), 20.0F);
                        // Arrangements in this branch come from DialogUtils.E with the spacing
                        // value, instead of the explicit LayoutOptions used in cases 3 and 4.
                        LayoutOptions layoutOptions = DialogUtils.E(16.0F);
                        AlignmentType alignment = AlignmentConstants.z;
                        MeasurePolicy measurePolicy = LayoutFactory.a(layoutOptions, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap = composer.l();
                        Modifier modifier3 = ModifierMaterializer.s(composer, modifier2);
                        UiNode.c.getClass();
                        NodeConstructor constructor = ComposeNodes.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.f;
                        Updater.l(composer, setMeasurePolicy, measurePolicy);
                        NodeSetter setDensity = ComposeNodes.e;
                        Updater.l(composer, setDensity, localMap);
                        Integer integer = hashCode;
                        NodeSetter setHash = ComposeNodes.g;
                        Updater.j(composer, integer, setHash);
                        NodeInitializer init = ComposeNodes.h;
                        Updater.k(composer, init);
                        NodeSetter setModifier = ComposeNodes.d;
                        Updater.l(composer, setModifier, modifier3);
                        Modifier modifier4 = SizeModifiers.e(modifier, 1.0F);
                        RowAlignment rowAlignment = AlignmentConstants.x;
                        RowMeasure rowMeasure = RowColumnLayout.a(DialogUtils.E(10.0F), rowAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap1 = composer.l();
                        Modifier modifier5 = ModifierMaterializer.s(composer, modifier4);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Updater.l(composer, setMeasurePolicy, rowMeasure);
                        Updater.l(composer, setDensity, localMap1);
                        ToStringHelper.s(hashCode1, composer, setHash, composer, init);
                        Updater.l(composer, setModifier, modifier5);
                        // The icon box is 36.0F through SizeModifiers.k and padded with
                        // SpacingValues.a. Its background uses 0.55F with palette c and the
                        // ReaderUtils3.d shape.
                        Modifier modifier6 = SizeModifiers.k(modifier, 36.0F);
                        ColorPaletteRef paddingValues = SpacingValues.a;
                        Modifier modifier7 = PaddingModifiers.l(modifier6, paddingValues);
                        long alpha = ColorValue.b(0.55F, ListUtils.C(composer).c);
                        // Despite its name, this is the RectangleShape from ReaderUtils3.d. It is
                        // reused for the close button and for the placeholder background.
                        RectangleShape textStyle = ReaderUtils3.d;
                        Modifier modifier8 = NodeSetter2.o(modifier7, alpha, textStyle);
                        BoxAlignment boxAlignment = AlignmentConstants.r;
                        BoxMeasurePolicy boxMeasure = BoxUtils.d(boxAlignment, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap2 = composer.l();
                        Modifier modifier9 = ModifierMaterializer.s(composer, modifier8);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Updater.l(composer, setMeasurePolicy, boxMeasure);
                        Updater.l(composer, setDensity, localMap2);
                        ToStringHelper.s(hashCode2, composer, setHash, composer, init);
                        Updater.l(composer, setModifier, modifier9);
                        IconColors iconColors = ContextUtils.g0();
                        long iconTint = ListUtils.C(composer).a;
                        IconRenderer.a(iconColors, null, SizeModifiers.k(modifier, 20.0F), iconTint, composer, 432, 0);
                        // Closes the icon box, so the title text that follows sits in the header
                        // row beside it.
                        composer.p(true);
                        String openTitle = ResourceUtils.g(R.string.reading_stats_open_comic_title, composer);
                        TextStyleData style = ListUtils.I(composer).g;
                        FontFamilyHolder fontFamily = FontFamilyHolder.p;
                        // A copy of typography g with FontFamilyHolder.p. The same fontFamily is
                        // reused for the chapter name style further down.
                        TextStyleData textStyle2 = TextStyleData.a(style, 0L, 0L, fontFamily, null, 0L, 0L, null, 16777211);
                        long openColor = ListUtils.C(composer).q;
                        TextComposables.b(openTitle, TextComposables2.a(1.0F), openColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
                        // The close button matches the icon box's size and padding. Its background
                        // instead uses 0.45F with palette r.
                        ButtonComposables3.b(clickAction, NodeSetter2.o(PaddingModifiers.l(SizeModifiers.k(modifier, 36.0F), paddingValues), ColorValue.b(0.45F, ListUtils.C(composer).r), textStyle), false, null, null,
                                ButtonComposables2.i, composer, 1572864, 60);
                        // Closes the header row. The next row has full width and a 124.0F height.
                        composer.p(true);
                        Modifier modifier10 = SizeModifiers.g(SizeModifiers.e(modifier, 1.0F), 124.0F);
                        RowMeasure rowMeasure2 = RowColumnLayout.a(DialogUtils.E(14.0F), AlignmentConstants.w, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap3 = composer.l();
                        Modifier modifier11 = ModifierMaterializer.s(composer, modifier10);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Updater.l(composer, setMeasurePolicy, rowMeasure2);
                        Updater.l(composer, setDensity, localMap3);
                        ToStringHelper.s(hashCode3, composer, setHash, composer, init);
                        Updater.l(composer, setModifier, modifier11);
                        // With a chapter, its image gets an 88.0F size and a border of 1.0F at
                        // 0.35F of palette B. Without one, a placeholder box with the same size
                        // and border plus a 0.5F background of palette r holds a 36.0F icon.
                        if (chapter != null) {
                            composer.b0(51170811);
                            Modifier coverSize = SizeModifiers.c(SizeModifiers.o(modifier, 88.0F), 1.0F);
                            ColorPaletteRef colorRef = ColorRefs.c;
                            ContextUtils.y(chapter, ListUtils.v(PaddingModifiers.l(coverSize, colorRef), 1.0F, ColorValue.b(0.35F, ListUtils.C(composer).B), colorRef), 0.0F, composer, 8, 4);
                            composer.p(false);
                        } else {
                            composer.b0(51871411);
                            Modifier coverSize = SizeModifiers.c(SizeModifiers.o(modifier, 88.0F), 1.0F);
                            ColorPaletteRef colorRef = ColorRefs.c;
                            Modifier coverPlaceholder = ListUtils.v(NodeSetter2.o(PaddingModifiers.l(coverSize, colorRef), ColorValue.b(0.5F, ListUtils.C(composer).r), textStyle), 1.0F,
                                    ColorValue.b(0.35F, ListUtils.C(composer).B), colorRef);
                            BoxMeasurePolicy boxMeasure1 = BoxUtils.d(boxAlignment, false);
                            int hashCode4 = Long.hashCode(composer.T);
                            LocalMapSnapshot localMap4 = composer.l();
                            Modifier modifier12 = ModifierMaterializer.s(composer, coverPlaceholder);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            Updater.l(composer, setMeasurePolicy, boxMeasure1);
                            Updater.l(composer, setDensity, localMap4);
                            ToStringHelper.s(hashCode4, composer, setHash, composer, init);
                            Updater.l(composer, setModifier, modifier12);
                            IconColors iconColors1 = ContextUtils.g0();
                            long iconTint1 = ColorValue.b(0.6F, ListUtils.C(composer).s);
                            IconRenderer.a(iconColors1, null, SizeModifiers.k(modifier, 36.0F), iconTint1, composer, 432, 0);
                            // The first close ends the placeholder box, and the p(false) after it
                            // closes the b0 group of the null branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // A text column with 4.0F spacing and the weight from
                        // TextComposables2.a(1.0F), so it sits beside the cover inside the 124.0F
                        // body row.
                        Modifier dividerModifier = SizeModifiers.c(TextComposables2.a(1.0F), 1.0F);
                        MeasurePolicy measurePolicy3 = LayoutFactory.a(DialogUtils.E(4.0F), alignment, composer, 6);
                        int hashCode5 = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap5 = composer.l();
                        Modifier modifier13 = ModifierMaterializer.s(composer, dividerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Updater.l(composer, setMeasurePolicy, measurePolicy3);
                        Updater.l(composer, setDensity, localMap5);
                        ToStringHelper.s(hashCode5, composer, setHash, composer, init);
                        Updater.l(composer, setModifier, modifier13);
                        // The name shown in this column comes from readerState, not from chapter,
                        // so it is drawn even when chapter is null.
                        String chapterName = readerState.c;
                        TextStyleData chapterStyle = TextStyleData.a(ListUtils.I(composer).i, 0L, 0L, fontFamily, null, 0L, TextUnits.d(20), null, 16646139);
                        TextComposables.b(chapterName, null, ListUtils.C(composer).q, 0L, null, 0L, null, 0L, 2, false, 3, 0, chapterStyle, composer, 0, 24960, 110586);
                        String summary;
                        // The summary chip needs all three conditions: chapter is not null,
                        // chapter.d is not null, and StringUtils.L(summary) is false. && stops at
                        // the first false test, so chapter.d is never read for a null chapter.
                        if (chapter != null && (summary = chapter.d) != null && !StringUtils.L(summary)) {
                            composer.b0(-517548337);
                            SurfaceHolder.a(null, ColorRefs.d, ColorValue.b(0.55F, ListUtils.C(composer).c), 0L, 0.0F, 0.0F,
                                    ToggleSwitch.a(1.0F, ColorValue.b(0.25F, ListUtils.C(composer).a)), NodeSetter2.G(1222557256, new SummaryContent(chapter, 3), composer),
                                    composer, 12582912, 57);
                        } else {
                            composer.b0(-546170544);
                        }
                        composer.p(false);
                        DividerComposables.b(composer, new WeightModifier(1.0F, true));
                        Modifier modifier14 = SizeModifiers.e(modifier, 1.0F);
                        RowMeasure rowMeasure3 = RowColumnLayout.a(DialogUtils.E(6.0F), rowAlignment, composer, 54);
                        int hashCode6 = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap6 = composer.l();
                        Modifier modifier15 = ModifierMaterializer.s(composer, modifier14);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Updater.l(composer, setMeasurePolicy, rowMeasure3);
                        Updater.l(composer, setDensity, localMap6);
                        ToStringHelper.s(hashCode6, composer, setHash, composer, init);
                        Updater.l(composer, setModifier, modifier15);
                        if (chapter != null) {
                            composer.b0(-265567789);
                            ColorPaletteRef colorRef2 = ColorRefs.d;
                            SurfaceHolder.a(null, colorRef2, ColorValue.b(0.45F, ListUtils.C(composer).h), 0L, 0.0F, 0.0F, null,
                                    NodeSetter2.G(-1277558228, new SummaryContent(chapter, 4), composer), composer, 12582912, 121);
                            // Trace: with j = 10 and u = 3, MathUtils.s gets 4, 0 and 10. With j =
                            // 0 or a negative j, pageIndex is 0 and MathUtils.s is not called.
                            int pageCount = chapter.j;
                            int pageIndex = pageCount <= 0 ? 0 : MathUtils.s(chapter.u + 1, 0, pageCount);
                            // chapter.l is multiplied by 100.0F before ButtonComposables3.y. For l
                            // = 0.42, y receives 42.0F, and its result is then passed to
                            // MathUtils.s with the bounds 0 and 100.
                            int progress = MathUtils.s(ButtonComposables3.y(chapter.l * 100.0F), 0, 100);
                            SurfaceHolder.a(null, colorRef2, ColorValue.b(0.15F, ColorRefs3.a), 0L, 0.0F, 0.0F, null,
                                    NodeSetter2.G(-30698333, new ProgressContent(pageIndex, chapter, progress), composer), composer, 12582912, 121);
                        } else {
                            composer.b0(-295524980);
                        }
                        composer.p(false);
                        ComposeHelpers3.s(composer, true, true, true);
                        // A full-width card with a border of 1.0F at 0.2F of palette B. Its
                        // content is ReaderItem(6, chapter, readerState), keyed through
                        // NodeSetter2.G.
                        ReaderUtils3.b(SizeModifiers.e(modifier, 1.0F), ColorRefs.b, ReaderUtils.M(ListUtils.C(composer).I, composer), null, ToggleSwitch.a(1.0F, ColorValue.b(0.2F, ListUtils.C(composer).B)),
                                NodeSetter2.G(154744307, new ReaderItem(6, chapter, readerState), composer), composer, 196614, 8);
                        Modifier modifier16 = SizeModifiers.e(modifier, 1.0F);
                        RowMeasure rowMeasure4 = RowColumnLayout.a(DialogUtils.E(12.0F), rowAlignment, composer, 54);
                        int hashCode7 = Long.hashCode(composer.T);
                        LocalMapSnapshot localMap7 = composer.l();
                        Modifier modifier17 = ModifierMaterializer.s(composer, modifier16);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        Updater.l(composer, setMeasurePolicy, rowMeasure4);
                        Updater.l(composer, setDensity, localMap7);
                        ToStringHelper.s(hashCode7, composer, setHash, composer, init);
                        Updater.l(composer, setModifier, modifier17);
                        Modifier retryModifier = SizeModifiers.g(TextComposables2.a(1.0F), 44.0F);
                        ColorPaletteRef retryColor = ColorRefs.a;
                        // The first button reuses clickAction, the same action as the header's
                        // close button, with height 44.0F and ColorRefs.a.
                        ButtonComposables.l(clickAction, retryModifier, false, retryColor, null, null, null, ButtonComposables2.j, composer, 805306368, 500);
                        // onRetry and readerState are both checked with f, and the | operator runs
                        // both checks. A change in either builds a new ReaderCallback2(21, ...).
                        boolean changedReader = composer.f(onRetry) | composer.f(readerState);
                        Object handler = composer.P();
                        if (changedReader || handler == emptyMarker) {
                            handler = new ReaderCallback2(21, onRetry, readerState);
                            composer.l0(handler);
                        }
                        ClickAction retryAction = (ClickAction) handler;
                        // The second button also has height 44.0F, but it is sized through
                        // TextComposables2.a with 1.3F instead of 1.0F. Its colours come from
                        // ButtonDefaults.a with palette entries a and b.
                        Modifier nextModifier = SizeModifiers.g(TextComposables2.a(1.3F), 44.0F);
                        PaddingValuesBox nextStyle = ButtonDefaults.a;
                        ButtonComposables.a(retryAction, nextModifier, false, retryColor, ButtonDefaults.a(ListUtils.C(composer).a, ListUtils.C(composer).b, composer, 12), null, null, null, ButtonComposables2.k,
                                composer, 805306368, 484);
                        // The first close ends the action row and the second ends the outer column
                        // opened at the start of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // These fields were filled by the constructor with caseIndex 6, whose
                    // parameter order differs from the field order.
                    ObservableState state = (ObservableState) captureFourth;
                    List list = (List) captureFirst;
                    List list1 = (List) captureSecond;
                    String title = (String) captureThird;
                    ScopeReceiver2 receiver = (ScopeReceiver2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    receiver.getClass();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // getValue() is cast to HeaderState, so a state holding any other type
                        // throws a ClassCastException here. The value is read on every pass
                        // through this branch.
                        int ordinal = ((HeaderState) state.getValue()).ordinal();
                        ProvidableKey key = ProvidableKeys.a;
                        // The two colours are fields p and a of the TabStyle obtained through
                        // ProvidableKeys.a. The final flag value is 1794048.
                        DividerComposables.a(ordinal, null, ((TabStyle) composer.j(key)).p, ((TabStyle) composer.j(key)).a,
                                NodeSetter2.G(951690600, new ItemClick(3, state), composer), DialogUtils.k,
                                NodeSetter2.G(1760094462, new ListContent(state, title, list, list1), composer), composer, 1794048);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                return buildContent(o, o1, o2);
            default:
                {
                    CursorBrush textFieldState = (CursorBrush) captureFirst;
                    TextFieldState scrollCallback = (TextFieldState) captureSecond;
                    TextFieldValue scrollInfo = (TextFieldValue) captureThird;
                    // scrollStart is the long stored in field b of the TextFieldValue. It is used
                    // both in the condition test and to build the TextRange.
                    long scrollStart = scrollInfo.b;
                    OffsetMapping scrollController = (OffsetMapping) captureFourth;
                    Modifier modifierArg = (Modifier) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Opens the outer group of this branch, which is closed by the p(false) just
                    // before the return.
                    composer.b0(-84507373);
                    boolean booleanValue = (Boolean) composer.j(FlagKeys.w);
                    // The flag from FlagKeys.w is checked with g. A change, or emptyMarker from
                    // P(), builds a new CursorAnimationState from that flag.
                    boolean changedFlag = composer.g(booleanValue);
                    Object handler = composer.P();
                    if (changedFlag || handler == emptyMarker) {
                        handler = new CursorAnimationState(booleanValue);
                        composer.l0(handler);
                    }
                    CursorAnimationState flagHandler = (CursorAnimationState) handler;
                    // A value of exactly 16 in textFieldState.a gives 0, which makes the check
                    // below fail. Any other value gives 1.
                    int zeroIndex = textFieldState.a == 16L ? 0 : 1;
                    Modifier resultModifier;
                    // All four must hold: the flag read through FlagKeys.t, scrollCallback.b(),
                    // TextRange.c(scrollStart), and a non-zero zeroIndex. If any is false, the
                    // result is ModifierCompanion.instance.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.j(FlagKeys.t)).a.getValue() && scrollCallback.b() && TextRange.c(scrollStart) && zeroIndex != 0) {
                        // This inner group is closed by the p(false) after StateHolder.o. The else
                        // branch opens and closes its own group straight away, so the nesting
                        // matches on both paths.
                        composer.b0(-707487962);
                        AnnotatedString scrollFlag = scrollInfo.a;
                        TextRange offset = new TextRange(scrollStart);
                        boolean changedOffset = composer.h(flagHandler);
                        Object offsetHandler = composer.P();
                        if (changedOffset || offsetHandler == emptyMarker) {
                            // Keyed only on flagHandler. A new CursorBlinkEffect(flagHandler,
                            // null, 13) is built when h reports a change or P() yields
                            // emptyMarker.
                            offsetHandler = new CursorBlinkEffect(flagHandler, null, 13);
                            composer.l0(offsetHandler);
                        }
                        // Receives the AnnotatedString from scrollInfo.a, the TextRange built from
                        // scrollStart, and the blink effect.
                        ButtonComposables.g(scrollFlag, offset, (ComposableFunction) offsetHandler, composer);
                        // CursorDrawBody is rebuilt when any of its five inputs changes.
                        // flagHandler, scrollController and scrollCallback are checked with h,
                        // while scrollInfo and textFieldState are checked with f.
                        boolean changedAll = composer.h(flagHandler) | composer.h(scrollController) | composer.f(scrollInfo) | composer.h(scrollCallback) | composer.f(textFieldState);
                        Object modifierHandler = composer.P();
                        if (changedAll || modifierHandler == emptyMarker) {
                            modifierHandler = new CursorDrawBody(flagHandler, scrollController, scrollInfo, scrollCallback, textFieldState, 4);
                            composer.l0(modifierHandler);
                        }
                        // The CursorDrawBody, cast to ComposeFunction1, is applied to the modifier
                        // passed in as o, and the result becomes the return value.
                        resultModifier = StateHolder.o(modifierArg, (ComposeFunction1) modifierHandler);
                        composer.p(false);
                    } else {
                        composer.b0(-705473241);
                        composer.p(false);
                        resultModifier = modifier;
                    }
                    composer.p(false);
                    return resultModifier;
                }
        }
    }

    /**
     * Fixes caseIndex at 6. The parameters do not follow field order: the first goes to
     * captureFourth, the second to captureThird, the third to captureFirst and the fourth to
     * captureSecond, which matches the casts in case 6.
     */
    public ScreenContentLambda(ObservableState captureFourth, String captureThird, List captureFirst, List captureSecond) {
        caseIndex = 6;
        this.captureFourth = captureFourth;
        this.captureFirst = captureFirst;
        this.captureSecond = captureSecond;
        this.captureThird = captureThird;
    }

    /**
     * Takes any caseIndex without checking its range or the capture types. An index outside 0 to 7
     * selects the default branch, and captures that do not match that branch's casts fail only
     * when invoke runs.
     */
    public ScreenContentLambda(Object captureFirst, Object captureSecond, Object captureThird, Object captureFourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureFirst = captureFirst;
        this.captureSecond = captureSecond;
        this.captureThird = captureThird;
        this.captureFourth = captureFourth;
    }
}
