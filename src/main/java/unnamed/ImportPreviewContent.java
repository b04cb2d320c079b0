/*
 * Three-argument compose lambda whose stored mode picks one of two unrelated jobs, with data,
 * extra and enabled reinterpreted in each branch. Mode 0 emits one layout node with 14 padding and
 * fills it with preview rows for file count, source type, status, up to four file names and a
 * remaining count. The other branch keeps a callback, a scroll state and a handler in composer
 * slots across recompositions and returns the modifier that rf2.b builds from them. Each b0 call
 * is followed later by a p(false).
 */
package unnamed;

import com.welrobex.app.mangereader.R;

import java.util.Iterator;
import java.util.List;

/**
 * mode 0 renders the import preview for a list of ImportItem. Every other mode builds a drag
 * modifier from a TextFieldScrollerPosition state.
 */
public final class ImportPreviewContent implements ComposeFunction3 {
    public final int mode;
    /**
     * A List of ImportItem in mode 0 and a TextFieldScrollerPosition otherwise; invoke casts it
     * without checking.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * An ImportItem in mode 0 and a MutableInteractionSource otherwise.
     */
    public final Object extra;

    /**
     * The parameter order differs from the field order: extra comes before enabled here.
     */
    public ImportPreviewContent(int mode, Object data, Object extra, boolean enabled) {
        this.mode = mode;
        this.data = data;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        Object data = this.data;
        Object extra = this.extra;
        switch (mode) {
            case 0: {
                List list = (List) data;
                ImportItem item = (ImportItem) extra;
                pu scope = (pu) first;
                oy composer = (oy) second;
                int changed = ((Integer) third).intValue();
                scope.getClass();
                // The content is emitted only when composer.S accepts the changed bits; otherwise
                // V() is called. For example, changed = 16 gives 16 & 17 == 16, so the second
                // argument is false.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ej1 paddedModifier = CoroutineUtils.padding(bj1.a, 14.0f);
                    ou measurePolicy = mu.a(new xh(10.0f, true, new ComparatorFactory(0)), zp0.z, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    qw1 localMap = composer.l();
                    ej1 materializedModifier = h36.s(composer, paddedModifier);
                    dy.c.getClass();
                    bz nodeFactory = cy.b;
                    // e0 starts the node. When the composer's S field is set, a node is created
                    // from nodeFactory; otherwise o0 is called. The p(true) after the rows pairs
                    // with this start.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, local map, key hash and modifier are written into the
                    // node before any child row is emitted.
                    uu2.l(composer, cy.f, measurePolicy);
                    uu2.l(composer, cy.e, localMap);
                    uu2.j(composer, keyHash, cy.g);
                    uu2.k(composer, cy.h);
                    uu2.l(composer, cy.d, materializedModifier);
                    ContextUtils.previewRow(ms2.g(R.string.import_preview_file_count, composer), String.valueOf(list.size()), composer, 0);
                    String sourceTypeLabel = ms2.g(R.string.import_preview_source_type, composer);
                    String sourceTypeValue;
                    // When enabled is true, the source type shows the archive-batch string and
                    // item is not read. Otherwise item.sourceLabel is shown, so item must be
                    // non-null there.
                    if (enabled) {
                        sourceTypeValue = ToStringHelper.groupedString(composer, -1114745888, R.string.import_source_archive_batch, composer, false);
                    } else {
                        composer.b0(-1114743721);
                        composer.p(false);
                        sourceTypeValue = item.sourceLabel;
                    }
                    ContextUtils.previewRow(sourceTypeLabel, sourceTypeValue, composer, 0);
                    ContextUtils.previewRow(ms2.g(R.string.import_preview_status, composer), ms2.g(R.string.import_preview_waiting, composer), composer, 0);
                    composer.b0(-1114734015);
                    // Shows at most the first four files, numbered from 1.
                    Iterator iterator = CollectionUtils.take(list, 4).iterator();
                    // position is the 1-based number printed for each file.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int position = index + 1;
                        // index becomes negative only on int overflow, which at most four items
                        // cannot reach.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        ImportItem file = (ImportItem) next;
                        ContextUtils.previewRow(ms2.h(R.string.import_preview_file_index, new Object[]{Integer.valueOf(position)}, composer), file.fileName, composer, 0);
                        index = position;
                    }
                    composer.p(false);
                    // For example, 7 files show rows 1 to 4 and a remaining row with count 7 - 4 =
                    // 3. With 4 or fewer files, only an empty group is opened.
                    if (list.size() > 4) {
                        composer.b0(-196695307);
                        ContextUtils.previewRow(ms2.g(R.string.import_preview_remaining, composer), ms2.h(R.string.import_preview_remaining_count, new Object[]{Integer.valueOf(list.size() - 4)}, composer), composer, 0);
                    } else {
                        composer.b0(-239447562);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return j73.a;
            }
            default: {
                TextFieldScrollerPosition state = (TextFieldScrollerPosition) data;
                // state.f holds the orientation, which is read both for the direction rule and for
                // rf2.b.
                MutableStateCell orientationState = state.f;
                MutableInteractionSource interactionSource = (MutableInteractionSource) extra;
                ej1 modifier = (ej1) first;
                oy composer2 = (oy) second;
                ((Integer) third).intValue();
                composer2.b0(-2137546592);
                boolean isRtl = (LayoutDirection) composer2.j(cz.n) == LayoutDirection.Rtl;
                // Direction is reversed unless the orientation is horizontal in a right-to-left
                // layout: vertical gives true, horizontal LTR gives true, and horizontal RTL gives
                // false.
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || !isRtl;
                boolean stateChanged = composer2.f(state);
                Object remembered = composer2.P();
                ue6 emptyValue = iy.a;
                // The pb2 callback is rebuilt when state changes or the slot is empty, so it
                // always captures the current state.
                if (stateChanged || remembered == emptyValue) {
                    remembered = new pb2(15, state);
                    composer2.l0(remembered);
                }
                ol1 updatedState = ys5.J((ProgressListener) remembered, composer2);
                Object rememberedDragState = composer2.P();
                // The scroll state is created only when its slot is empty and is not keyed on
                // state. It captures updatedState rather than the pb2 itself.
                if (rememberedDragState == emptyValue) {
                    pc dragCallback = new pc(6, updatedState);
                    DefaultScrollableState dragState = new DefaultScrollableState(dragCallback);
                    composer2.l0(dragState);
                    rememberedDragState = dragState;
                }
                ScrollableState draggableState = (ScrollableState) rememberedDragState;
                // The non-short-circuit | makes both composer2.f calls run every time. The handler
                // is rebuilt when either input changed.
                boolean inputsChanged = composer2.f(draggableState) | composer2.f(state);
                Object rememberedHandler = composer2.P();
                if (inputsChanged || rememberedHandler == emptyValue) {
                    rememberedHandler = new kz2(draggableState, state);
                    composer2.l0(rememberedHandler);
                }
                // Dragging is off when enabled is false or when state.b.g() is exactly 0.0f; for
                // example, enabled with g() returning 0.0f still gives false.
                boolean canDrag = !enabled || state.b.g() == 0.0f ? false : true;
                ej1 result = rf2.b((kz2) rememberedHandler, (Orientation) orientationState.getValue(), canDrag, reverseDirection, interactionSource);
                // Closes the group opened by b0 at the start of this branch, before the modifier
                // is returned.
                composer2.p(false);
                return result;
            }
        }
    }
}
