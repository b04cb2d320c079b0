/*
 * Draws one item of a lazy list or grid from a list of chapters or chapter-progress entries, and
 * picks one of eight layouts by the kind fixed at construction. invoke receives the item scope,
 * the index, the composition context and the change flags. It decides whether the item can be
 * skipped, reads items.get(index), builds or reuses the click actions bound to callback, and hands
 * everything to a card or row helper. Kinds 0, 1, 2, 3 and 6 cast elements to ChapterProgress;
 * kinds 4 and 5 and every other value cast to Chapter. Each drawing branch opens a group before
 * emitting and closes it before returning.
 */
package unnamed;

import com.welrobex.app.mangereader.R;

import java.util.List;

public final class ItemContentRenderer implements ItemContent {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls to the default chapter list
     * row.
     */
    public final int kind;
    /**
     * Raw list read by the index argument; its elements must match the type the chosen kind casts
     * to, otherwise invoke throws ClassCastException.
     */
    public final List items;
    /**
     * Handed to every ProgressAction and ChapterAction built in invoke, so each click handler is
     * tied to this receiver.
     */
    public final ItemEvents callback;

    /**
     * The arguments come in a different order from the fields: the list first, then the events,
     * and the kind last.
     */
    public ItemContentRenderer(List list, ItemEvents events, int i) {
        this.kind = i;
        this.items = list;
        this.callback = events;
    }

    /**
     * Every path, skipped or drawn, returns the same unit value j73.a, so callers get no result
     * from it.
     */
    @Override // unnamed.ItemContent
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        List list = this.items;
        ItemEvents events = this.callback;
        // Marker that rememberedValue returns when nothing is stored yet; it is compared by
        // identity before an action is reused.
        SlotSentinel empty = RememberSlot.empty;
        j73 unit = j73.a;
        switch (this.kind) {
            case 0: {
                GridCell cell = (GridCell) scope;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 6 hold the scope's change state; when the caller left them at zero, the
                // composer is asked and 4 (changed) or 2 (unchanged) is set.
                if ((flags & 6) == 0) {
                    flags |= composer.hasChanged(cell) ? 4 : 2;
                }
                // Bits 48 do the same for the index: 32 when hasChangedInt reports a change, 16
                // when it does not.
                if ((flags & 48) == 0) {
                    flags |= composer.hasChangedInt(index) ? 32 : 16;
                }
                // Example: scope unchanged (2), index unchanged (16), bit 128 set and bit 1 clear
                // give flags & 147 == 146, so shouldExecute gets false as its second argument; if
                // it then returns false, skipGroup runs and nothing is drawn.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipGroup();
                    return unit;
                }
                // Throws IndexOutOfBoundsException when index lies outside items; no range check
                // is made here.
                ChapterProgress chapterProgress = (ChapterProgress) list.get(index);
                composer.startGroup(-1333175285);
                String title = chapterProgress.series.title;
                Chapter chapter = chapterProgress.chapter;
                float progress = chapterProgress.progress;
                // The grid meta line starts with the progress formatted as a percent, then the
                // primary and secondary detail strings.
                String meta = StringResources.format(R.string.meta_series_grid, new Object[]{MediaUtils.formatPercent(progress), chapterProgress.primaryDetail, chapterProgress.secondaryDetail}, composer);
                boolean selected = chapterProgress.selected;
                boolean unread = chapterProgress.unread;
                // The non-short-circuit | runs both hasInstanceChanged calls on every pass, even
                // when the first one already reports a change.
                boolean changed = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapterProgress);
                Object primaryAction = composer.rememberedValue();
                // A new action is built only when events or the item changed, or when nothing was
                // remembered yet; otherwise the stored instance is reused, so the card keeps the
                // same action object across passes.
                if (changed || primaryAction == empty) {
                    primaryAction = new ProgressAction(events, chapterProgress, 0);
                    composer.updateRememberedValue(primaryAction);
                }
                // The secondary action has its own remembered value; its ProgressAction takes the
                // item first and code 1, unlike the primary action.
                boolean changedSecond = composer.hasInstanceChanged(chapterProgress) | composer.hasInstanceChanged(events);
                Object secondaryAction = composer.rememberedValue();
                if (changedSecond || secondaryAction == empty) {
                    secondaryAction = new ProgressAction(chapterProgress, events, 1);
                    composer.updateRememberedValue(secondaryAction);
                }
                // gridCard gets both remembered actions, the selected and unread flags, and null
                // for its unused parameters; the trailing integers are passed through unchanged.
                ItemCards.gridCard(title, chapter, progress, meta, (Action) primaryAction, null, selected, (Action) secondaryAction, false, unread, null, composer, 64, 3360);
                // Closes the group opened before the item was read; every drawing branch pairs one
                // startGroup with one endGroup before it returns.
                composer.endGroup(false);
                return unit;
            }
            // List-row variant for ItemSlot scopes: the meta line puts a last-read text where the
            // grid had the percent, and unread becomes a badge.
            case 1: {
                ItemSlot slot = (ItemSlot) scope;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.hasChanged(slot) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.hasChangedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipGroup();
                    return unit;
                }
                ChapterProgress chapterProgress = (ChapterProgress) list.get(index);
                composer.startGroup(-99768448);
                String title = chapterProgress.series.title;
                Chapter chapter = chapterProgress.chapter;
                float progress = chapterProgress.progress;
                // The last-read text is formatted from lastReadAt and lastReadInfo and fills the
                // third placeholder of the list meta string.
                String meta = StringResources.format(R.string.meta_series_list, new Object[]{chapterProgress.primaryDetail, chapterProgress.secondaryDetail, TimeFormatter.lastRead(chapterProgress.lastReadAt, chapterProgress.lastReadInfo, composer)}, composer);
                List badges;
                // Both branches open their own group, even the one that emits nothing, so the
                // unread and read paths keep separate group keys.
                if (chapterProgress.unread) {
                    composer.startGroup(135347796);
                    // Unread items get a one-element badge list holding a localized unread label
                    // with the unread tint.
                    badges = ListUtils.single(new ArchiveEntry(StringResources.get(R.string.label_unread, composer), new Tint(Palette.unreadTint)));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(135352804);
                    composer.endGroup(false);
                    // Read items get NullBookmark.empty instead of null, so listRow always
                    // receives a list.
                    badges = NullBookmark.empty;
                }
                boolean selected = chapterProgress.selected;
                boolean changed = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapterProgress);
                Object primaryAction = composer.rememberedValue();
                if (changed || primaryAction == empty) {
                    primaryAction = new ProgressAction(events, chapterProgress, 2);
                    composer.updateRememberedValue(primaryAction);
                }
                boolean changedSecond = composer.hasInstanceChanged(chapterProgress) | composer.hasInstanceChanged(events);
                Object secondaryAction = composer.rememberedValue();
                if (changedSecond || secondaryAction == empty) {
                    secondaryAction = new ProgressAction(chapterProgress, events, 3);
                    composer.updateRememberedValue(secondaryAction);
                }
                // listRow also takes the badges, which the grid card does not; the action codes
                // here are 2 and 3.
                ItemCards.listRow(title, chapter, progress, meta, badges, (Action) primaryAction, null, selected, (Action) secondaryAction, false, null, composer, 64, 3648);
                composer.endGroup(false);
                return unit;
            }
            // Same grid card as case 0, but with its own group key and action codes 6 and 7.
            case 2: {
                GridCell cell = (GridCell) scope;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.hasChanged(cell) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.hasChangedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipGroup();
                    return unit;
                }
                ChapterProgress chapterProgress = (ChapterProgress) list.get(index);
                composer.startGroup(-2107127283);
                String title = chapterProgress.series.title;
                Chapter chapter = chapterProgress.chapter;
                float progress = chapterProgress.progress;
                String meta = StringResources.format(R.string.meta_series_grid, new Object[]{MediaUtils.formatPercent(progress), chapterProgress.primaryDetail, chapterProgress.secondaryDetail}, composer);
                boolean selected = chapterProgress.selected;
                boolean unread = chapterProgress.unread;
                boolean changed = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapterProgress);
                Object primaryAction = composer.rememberedValue();
                if (changed || primaryAction == empty) {
                    primaryAction = new ProgressAction(events, chapterProgress, 6);
                    composer.updateRememberedValue(primaryAction);
                }
                boolean changedSecond = composer.hasInstanceChanged(chapterProgress) | composer.hasInstanceChanged(events);
                Object secondaryAction = composer.rememberedValue();
                if (changedSecond || secondaryAction == empty) {
                    secondaryAction = new ProgressAction(chapterProgress, events, 7);
                    composer.updateRememberedValue(secondaryAction);
                }
                ItemCards.gridCard(title, chapter, progress, meta, (Action) primaryAction, null, selected, (Action) secondaryAction, false, unread, null, composer, 64, 3360);
                composer.endGroup(false);
                return unit;
            }
            // Compact series card with a single remembered action (code 8) and no change check on
            // a second action.
            case 3: {
                ItemSlot slot = (ItemSlot) scope;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.hasChanged(slot) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.hasChangedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipGroup();
                    return unit;
                }
                ChapterProgress chapterProgress = (ChapterProgress) list.get(index);
                composer.startGroup(-473277223);
                boolean changed = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapterProgress);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ProgressAction(events, chapterProgress, 8);
                    composer.updateRememberedValue(action);
                }
                // seriesCompact receives the whole ChapterProgress and reads its own fields.
                CompactCards.seriesCompact(chapterProgress, (Action) action, composer, 8);
                composer.endGroup(false);
                return unit;
            }
            // Compact chapter card; for this kind the list must hold Chapter elements, not
            // ChapterProgress.
            case 4: {
                ItemSlot slot = (ItemSlot) scope;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.hasChanged(slot) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.hasChangedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipGroup();
                    return unit;
                }
                // Cast to Chapter: a list of ChapterProgress passed with this kind fails here.
                Chapter chapter = (Chapter) list.get(index);
                composer.startGroup(-514719385);
                boolean changed = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapter);
                Object action = composer.rememberedValue();
                if (changed || action == empty) {
                    action = new ChapterAction(events, chapter, 2);
                    composer.updateRememberedValue(action);
                }
                CompactCards.chapterCompact(chapter, (Action) action, composer, 8);
                composer.endGroup(false);
                return unit;
            }
            // Chapter row for grid scopes with two ChapterAction values, codes 3 and 4, both
            // rebuilt on the same events and chapter checks.
            case 5: {
                GridCell cell = (GridCell) scope;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.hasChanged(cell) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.hasChangedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipGroup();
                    return unit;
                }
                Chapter chapter = (Chapter) list.get(index);
                composer.startGroup(703097354);
                boolean changed = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapter);
                Object primaryAction = composer.rememberedValue();
                if (changed || primaryAction == empty) {
                    primaryAction = new ChapterAction(events, chapter, 3);
                    composer.updateRememberedValue(primaryAction);
                }
                boolean changedSecond = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapter);
                Object secondaryAction = composer.rememberedValue();
                if (changedSecond || secondaryAction == empty) {
                    secondaryAction = new ChapterAction(events, chapter, 4);
                    composer.updateRememberedValue(secondaryAction);
                }
                // chapterRow gets no title or meta from here; it reads them from the chapter
                // itself.
                ChapterRows.chapterRow(chapter, (Action) primaryAction, (Action) secondaryAction, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            // Grid card like case 0, except that false is passed where unread went and the last
            // integer is 3872 instead of 3360.
            case 6: {
                GridCell cell = (GridCell) scope;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.hasChanged(cell) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.hasChangedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipGroup();
                    return unit;
                }
                ChapterProgress chapterProgress = (ChapterProgress) list.get(index);
                composer.startGroup(-468417663);
                String title = chapterProgress.series.title;
                Chapter chapter = chapterProgress.chapter;
                float progress = chapterProgress.progress;
                String meta = StringResources.format(R.string.meta_series_grid, new Object[]{MediaUtils.formatPercent(progress), chapterProgress.primaryDetail, chapterProgress.secondaryDetail}, composer);
                boolean selected = chapterProgress.selected;
                boolean changed = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapterProgress);
                Object primaryAction = composer.rememberedValue();
                if (changed || primaryAction == empty) {
                    primaryAction = new ProgressAction(events, chapterProgress, 11);
                    composer.updateRememberedValue(primaryAction);
                }
                boolean changedSecond = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapterProgress);
                Object secondaryAction = composer.rememberedValue();
                if (changedSecond || secondaryAction == empty) {
                    // Unlike cases 0 and 2, both actions here take events first and use codes 11
                    // and 12.
                    secondaryAction = new ProgressAction(events, chapterProgress, 12);
                    composer.updateRememberedValue(secondaryAction);
                }
                ItemCards.gridCard(title, chapter, progress, meta, (Action) primaryAction, null, selected, (Action) secondaryAction, false, false, null, composer, 64, 3872);
                composer.endGroup(false);
                return unit;
            }
            // Any kind other than 0 to 6 draws a Chapter as a list row with page-count and source
            // badges.
            default: {
                GridCell cell = (GridCell) scope;
                int index = ((Number) indexArg).intValue();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.hasChanged(cell) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.hasChangedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipGroup();
                    return unit;
                }
                Chapter chapter = (Chapter) list.get(index);
                composer.startGroup(-1641034839);
                String title = chapter.title;
                int pageCount = chapter.pageCount;
                float progress = chapter.progress;
                // Example: a pageCount of 24 is formatted into the short page-count string, which
                // then becomes the first part of the meta line.
                String pages = StringResources.format(R.string.common_page_count_short, new Object[]{pageCount}, composer);
                // The meta line joins the page-count text with the last-read text built from
                // lastReadAt and lastReadInfo.
                String meta = StringResources.format(R.string.common_progress_and_last_read, new Object[]{pages, TimeFormatter.lastRead(chapter.lastReadAt, chapter.lastReadInfo, composer)}, composer);
                // Badges are built in order: the raw count with a p suffix (24 gives 24p) in the
                // page tint, then the source name in the source tint.
                List badges = ListUtils.of(new ArchiveEntry[]{new ArchiveEntry(pageCount + "p", new Tint(Palette.pageTint)), new ArchiveEntry(chapter.source.name, new Tint(Palette.sourceTint))});
                boolean selected = chapter.selected;
                boolean changed = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapter);
                Object primaryAction = composer.rememberedValue();
                if (changed || primaryAction == empty) {
                    primaryAction = new ChapterAction(events, chapter, 5);
                    composer.updateRememberedValue(primaryAction);
                }
                boolean changedSecond = composer.hasInstanceChanged(events) | composer.hasInstanceChanged(chapter);
                Object secondaryAction = composer.rememberedValue();
                if (changedSecond || secondaryAction == empty) {
                    secondaryAction = new ChapterAction(events, chapter, 6);
                    composer.updateRememberedValue(secondaryAction);
                }
                // The chapter's own progress and selected flag feed the row; the action codes here
                // are 5 and 6.
                ItemCards.listRow(title, chapter, progress, meta, badges, (Action) primaryAction, null, selected, (Action) secondaryAction, false, null, composer, 64, 3648);
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
