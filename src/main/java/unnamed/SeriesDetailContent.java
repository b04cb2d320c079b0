/*
 * Emits one card as a tree of layout nodes: an outer column holding a cover box, then a title line
 * and a dropdown menu. The cover box layers a favourite button, a selection toggle or menu button,
 * a bottom gradient with info chips and, when count is positive, a progress bar. Every node is
 * opened by the same sequence in d and closed by composer.p(true), so each e0 must be matched by
 * one p(true) in the same nesting order. Click handlers are cached in composer slots and built
 * again only when their inputs change, and menuExpanded is shared by the menu button, the
 * dropdown's open flag and its dismiss handler.
 */
package unnamed;

import android.content.Context;

import com.welrobex.app.mangereader.R;

import java.util.ArrayList;

/**
 * Holds every input of d as final fields; d reads them and assigns none of them.
 */
public final class SeriesDetailContent implements lo0 {
    public final Chapter chapter;
    public final Navigator navigator;
    public final vn0 onFavoriteClick;
    /**
     * Used in two places: above zero it adds a third chip built from the value and a progress bar
     * along the bottom of the cover.
     */
    public final int count;
    /**
     * Picks what fills the second overlay slot of the cover: the selection toggle when true, the
     * menu button when false.
     */
    public final boolean selectionMode;
    /**
     * Read only when selectionMode is true, where it picks both the icon and its tint.
     */
    public final boolean selected;
    /**
     * Shared state: the menu button and the dismiss handler are each built around it, and its
     * current value opens or closes the dropdown.
     */
    public final ol1 menuExpanded;
    public final Context context;
    /**
     * The six menu actions, eventSink, menuExpanded and chapter are passed unchanged to
     * SeriesDetailBody, which supplies the dropdown's contents.
     */
    public final vn0 firstMenuAction;
    public final vn0 secondMenuAction;
    public final vn0 thirdMenuAction;
    public final vn0 fourthMenuAction;
    public final EventSink eventSink;
    public final vn0 fifthMenuAction;
    public final vn0 sixthMenuAction;

    public SeriesDetailContent(Chapter chapter, Navigator navigator, vn0 onFavoriteClick, int count, boolean selectionMode,
            boolean selected, ol1 menuExpanded, Context context, vn0 firstMenuAction, vn0 secondMenuAction,
            vn0 thirdMenuAction, vn0 fourthMenuAction, EventSink eventSink, vn0 fifthMenuAction, vn0 sixthMenuAction) {
        this.chapter = chapter;
        this.navigator = navigator;
        this.onFavoriteClick = onFavoriteClick;
        this.count = count;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.thirdMenuAction = thirdMenuAction;
        this.fourthMenuAction = fourthMenuAction;
        this.eventSink = eventSink;
        this.fifthMenuAction = fifthMenuAction;
        this.sixthMenuAction = sixthMenuAction;
    }

    /**
     * scope is never read; composerObject is cast to oy and changedObject to Integer before use,
     * and j73.a is returned from both branches.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        Chapter chapter = this.chapter;
        boolean isFavorite = chapter.isFavorite;
        oy composer = (oy) composerObject;
        int flags = (Integer) changedObject;
        // The tree is emitted only when composer.S accepts these flags; otherwise the else branch
        // calls composer.V() and emits nothing.
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            bj1 modifierCompanion = bj1.a;
            ej1 modifierFillMaxHeight = ym2.e(modifierCompanion, 1.0F);
            vh arrangement = x2.e;
            sl horizontalAlignment = zp0.z;
            // The outer column uses arrangement x2.e and alignment zp0.z; the same
            // horizontalAlignment is used again for the chips column further down.
            ou columnMeasurePolicy = mu.a(arrangement, horizontalAlignment, composer, 0);
            // Node opening sequence, repeated for every node below: read the key hash and local
            // map, materialise the modifier, call e0, then k(nodeFactory) when composer.S is set
            // and o0 otherwise, and finally apply measure policy, local map, hash, init and
            // modifier.
            int keyHash = Long.hashCode(composer.T);
            qw1 localMap = composer.l();
            ej1 materializedModifier = h36.s(composer, modifierFillMaxHeight);
            bz nodeFactory = cy.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These setter handles are fetched once and reused by every nested node in this
            // method.
            nd setMeasurePolicy = cy.f;
            uu2.l(composer, setMeasurePolicy, columnMeasurePolicy);
            nd setLocalMap = cy.e;
            uu2.l(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            nd setHash = cy.g;
            uu2.j(composer, keyHashValue, setHash);
            r7 initNode = cy.h;
            uu2.k(composer, initNode);
            nd setModifier = cy.d;
            uu2.l(composer, setModifier, materializedModifier);

            // Cover box with the overlay buttons
            ej1 coverModifier = zf4.i(ym2.e(modifierCompanion, 1.0F), 0.82F);
            // topStart is the content alignment of the cover box and also places the favourite
            // button.
            ul topStart = zp0.n;
            kg1 coverMeasurePolicy = en.d(topStart, false);
            int coverKeyHash = Long.hashCode(composer.T);
            qw1 coverLocalMap = composer.l();
            ej1 coverMaterialized = h36.s(composer, coverModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uu2.l(composer, setMeasurePolicy, coverMeasurePolicy);
            uu2.l(composer, setLocalMap, coverLocalMap);
            n20.s(coverKeyHash, composer, setHash, composer, initNode);
            uu2.l(composer, setModifier, coverMaterialized);
            zp0 boxScope = zp0.H;
            f63.y(chapter, ym2.c, 8.0F, composer, 440, 0);
            // Favourite button: padding 5, size 22, placed at topStart in the cover box, clipped
            // to the round lc2.a shape with black at half alpha behind it. The background itself
            // uses sm.d, so the round look comes from the clip applied before it.
            ej1 favoriteSize = ym2.k(oq1.K(boxScope.f(modifierCompanion, topStart), 5.0F), 22.0F);
            RoundedCornerShape circleShape = lc2.a;
            ej1 favoriteClip = zn5.l(favoriteSize, circleShape);
            long black = vt.b;
            long halfBlack = vt.b(0.5F, black);
            ks0 rectangleShape = sm.d;
            ej1 favoriteBackground = nm4.o(favoriteClip, halfBlack, rectangleShape);
            Navigator navigator = this.navigator;
            // A bitwise | is used so that both composer.h and composer.f run on every pass; the
            // handler is built again when either input changed or when the slot still holds iy.a.
            boolean navigatorChanged = composer.h(navigator);
            vn0 onFavoriteClick = this.onFavoriteClick;
            boolean changed = navigatorChanged | composer.f(onFavoriteClick);
            Object favoriteClickSlot = composer.P();
            ue6 empty = iy.a;
            if (changed || favoriteClickSlot == empty) {
                favoriteClickSlot = new ContentClickLambda(navigator, onFavoriteClick, 2);
                composer.l0(favoriteClickSlot);
            }
            ej1 favoriteClickable = sm.i(favoriteBackground, false, null, (vn0) favoriteClickSlot, 15);
            ul center = zp0.r;
            // The 14-unit icon is centred inside the 22-unit circle by this center alignment.
            kg1 favoriteMeasurePolicy = en.d(center, false);
            int favoriteKeyHash = Long.hashCode(composer.T);
            qw1 favoriteLocalMap = composer.l();
            ej1 favoriteMaterialized = h36.s(composer, favoriteClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uu2.l(composer, setMeasurePolicy, favoriteMeasurePolicy);
            uu2.l(composer, setLocalMap, favoriteLocalMap);
            n20.s(favoriteKeyHash, composer, setHash, composer, initNode);
            uu2.l(composer, setModifier, favoriteMaterialized);
            // Icon and tint switch together on isFavorite: er2.k with the fixed colour from p01.e
            // when set, dr2.f with vt.c otherwise.
            hv0 favoriteIcon = isFavorite ? er2.k() : dr2.f();
            long favoriteTint = isFavorite ? p01.e(4294947584L) : vt.c;
            av0.a(favoriteIcon, null, ym2.k(modifierCompanion, 14.0F), favoriteTint, composer, 432, 0);
            // Closes the favourite node only; the cover box stays open for the overlays that
            // follow.
            composer.p(true);

            // Selection toggle or the actions menu button
            ej1 actionModifier = oq1.K(boxScope.f(modifierCompanion, zp0.p), 5.0F);
            kg1 actionMeasurePolicy = en.d(topStart, false);
            int actionKeyHash = Long.hashCode(composer.T);
            qw1 actionLocalMap = composer.l();
            ej1 actionMaterialized = h36.s(composer, actionModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uu2.l(composer, setMeasurePolicy, actionMeasurePolicy);
            uu2.l(composer, setLocalMap, actionLocalMap);
            n20.s(actionKeyHash, composer, setHash, composer, initNode);
            uu2.l(composer, setModifier, actionMaterialized);
            boolean selectionMode = this.selectionMode;
            ol1 menuExpanded = this.menuExpanded;
            // Each branch opens its own group with a distinct b0 key and ends with p(true) for its
            // node followed by p(false) for the group; the count checks further down follow the
            // same pattern, opening an empty group when nothing is shown.
            if (selectionMode) {
                composer.b0(1011885473);
                // Same 22-unit circle as the favourite button, but with black at 0.6 alpha and no
                // click modifier on it.
                ej1 selectionBackground = nm4.o(zn5.l(ym2.k(modifierCompanion, 22.0F), circleShape), vt.b(0.6F, black),
                        rectangleShape);
                kg1 selectionMeasurePolicy = en.d(center, false);
                int selectionKeyHash = Long.hashCode(composer.T);
                qw1 selectionLocalMap = composer.l();
                ej1 selectionMaterialized = h36.s(composer, selectionBackground);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                uu2.l(composer, setMeasurePolicy, selectionMeasurePolicy);
                uu2.l(composer, setLocalMap, selectionLocalMap);
                n20.s(selectionKeyHash, composer, setHash, composer, initNode);
                uu2.l(composer, setModifier, selectionMaterialized);
                boolean selected = this.selected;
                hv0 selectionIcon;
                if (selected) {
                    selectionIcon = oq1.w();
                } else {
                    // The unselected icon is built from path data only while static zf4.J is null,
                    // then stored there for every later call. The path draws an outer circle of
                    // radius 10 and an inner circle of radius 8, both centred at (12,12) in a 24
                    // by 24 viewport, and is filled with black before tinting.
                    selectionIcon = zf4.J;
                    if (selectionIcon == null) {
                        gv0 iconBuilder = new gv0("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c93.a;
                        SolidColor fill = new SolidColor(black);
                        bv0 path = n20.e(12.0F, 2.0F);
                        path.q(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.s(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                        path.G(10.0F, -4.47F, 10.0F, -10.0F);
                        path.q(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        path.B(12.0F, 20.0F);
                        path.s(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.s(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.G(8.0F, 3.58F, 8.0F, 8.0F);
                        path.q(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                        path.k();
                        gv0.a(iconBuilder, (ArrayList) path.l, 0, fill);
                        selectionIcon = zf4.J = iconBuilder.b();
                    }
                }
                // Selected uses tint yt.i, unselected uses vt.c, the same tint as the other
                // overlay icons.
                long selectionTint = selected ? yt.i : vt.c;
                av0.a(selectionIcon, null, ym2.k(modifierCompanion, 15.0F), selectionTint, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1012698045);
                ej1 menuBackground = nm4.o(zn5.l(ym2.k(modifierCompanion, 22.0F), circleShape), vt.b(0.5F, black),
                        rectangleShape);
                // This handler depends only on menuExpanded, so it is created only when the slot
                // still holds iy.a and is not checked for changes.
                Object menuClickSlot = composer.P();
                if (menuClickSlot == empty) {
                    menuClickSlot = new MutableStateAdapter(4, menuExpanded);
                    composer.l0(menuClickSlot);
                }
                ej1 menuClickable = sm.i(menuBackground, false, null, (vn0) menuClickSlot, 15);
                kg1 menuMeasurePolicy = en.d(center, false);
                int menuKeyHash = Long.hashCode(composer.T);
                qw1 menuLocalMap = composer.l();
                ej1 menuMaterialized = h36.s(composer, menuClickable);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                uu2.l(composer, setMeasurePolicy, menuMeasurePolicy);
                uu2.l(composer, setLocalMap, menuLocalMap);
                n20.s(menuKeyHash, composer, setHash, composer, initNode);
                uu2.l(composer, setModifier, menuMaterialized);
                hv0 moreIcon = ys5.t();
                // Only this icon gets a content description, taken from a string resource; the
                // favourite and selection icons pass null.
                String moreDescription = ms2.g(R.string.series_detail_more_actions, composer);
                long white = vt.c;
                av0.a(moreIcon, moreDescription, ym2.k(modifierCompanion, 14.0F), white, composer, 3456, 0);
                composer.p(true);
                composer.p(false);
            }
            // Closes the action slot box; the gradient box below is the next child of the cover
            // box.
            composer.p(true);

            // Bottom gradient with the info chips
            ej1 bottomFill = ym2.e(modifierCompanion, 1.0F);
            ul bottomCenter = zp0.u;
            ej1 bottomAligned = boxScope.f(bottomFill, bottomCenter);
            // Three gradient stops run from vt.f through black at 0.45 to black at 0.85, passed
            // through az0.P and ue6.m into nm4.n; oq1.L then adds padding of 5 and 4.
            vt[] gradientColors = new vt[3];
            long transparent = vt.f;
            gradientColors[0] = new vt(transparent);
            long fadedBlack = vt.b(0.45F, black);
            gradientColors[1] = new vt(fadedBlack);
            long darkBlack = vt.b(0.85F, black);
            gradientColors[2] = new vt(darkBlack);
            ej1 gradientModifier = oq1.L(nm4.n(bottomAligned, ue6.m(az0.P(gradientColors))), 5.0F, 4.0F);
            kg1 gradientMeasurePolicy = en.d(topStart, false);
            int gradientKeyHash = Long.hashCode(composer.T);
            qw1 gradientLocalMap = composer.l();
            ej1 gradientMaterialized = h36.s(composer, gradientModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uu2.l(composer, setMeasurePolicy, gradientMeasurePolicy);
            uu2.l(composer, setLocalMap, gradientLocalMap);
            n20.s(gradientKeyHash, composer, setHash, composer, initNode);
            uu2.l(composer, setModifier, gradientMaterialized);
            ej1 rowFill = ym2.e(modifierCompanion, 1.0F);
            // The row uses arrangement x2.h and vertical alignment zp0.y; it holds the chips
            // column and, when count is positive, the count chip.
            sc2 rowMeasurePolicy = rc2.a(x2.h, zp0.y, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            qw1 rowLocalMap = composer.l();
            ej1 rowMaterialized = h36.s(composer, rowFill);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uu2.l(composer, setMeasurePolicy, rowMeasurePolicy);
            uu2.l(composer, setLocalMap, rowLocalMap);
            n20.s(rowKeyHash, composer, setHash, composer, initNode);
            uu2.l(composer, setModifier, rowMaterialized);
            // Chips are stacked with a spacing of 2.0 and share the outer column's
            // horizontalAlignment.
            ou chipsMeasurePolicy = mu.a(new xh(2.0F, true, new th(0)), horizontalAlignment, composer, 54);
            int chipsKeyHash = Long.hashCode(composer.T);
            qw1 chipsLocalMap = composer.l();
            ej1 chipsMaterialized = h36.s(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            uu2.l(composer, setMeasurePolicy, chipsMeasurePolicy);
            uu2.l(composer, setLocalMap, chipsLocalMap);
            n20.s(chipsKeyHash, composer, setHash, composer, initNode);
            uu2.l(composer, setModifier, chipsMaterialized);
            // A blank custom label falls back to the label of the type
            String typeLabel = chapter.typeLabel;
            // Example: "Novel" is kept as it is; "  " makes ps2.L return true, so it becomes null
            // and bd6.y(chapter.type, context) supplies the label; a null label goes straight to
            // bd6.y.
            if (typeLabel != null) {
                if (ps2.L(typeLabel)) {
                    typeLabel = null;
                }
                if (typeLabel == null) {
                    typeLabel = bd6.y(chapter.type, this.context);
                }
            } else {
                typeLabel = bd6.y(chapter.type, this.context);
            }
            // Both chips use corners of 3 with black backgrounds at 0.7 and 0.65 alpha; their
            // content lambdas are wrapped by nm4.G with fixed integer keys.
            pu2.a(null, lc2.b(3.0F), vt.b(0.7F, black), 0L, 0.0F, 0.0F, null,
                    nm4.G(-1519167637, new TitleLambda(typeLabel, 2), composer), composer, 12583296, 121);
            pu2.a(null, lc2.b(3.0F), vt.b(0.65F, black), 0L, 0.0F, 0.0F, null,
                    nm4.G(-1259914654, new SubtitleLambda(chapter, 5), composer), composer, 12583296, 121);
            // Closes the chips column, so the count chip below is a sibling of that column inside
            // the row.
            composer.p(true);
            int count = this.count;
            // The count chip uses ey.a at 0.95 alpha as its background instead of black.
            if (count > 0) {
                composer.b0(-1752112765);
                pu2.a(null, lc2.b(3.0F), vt.b(0.95F, ey.a), 0L, 0.0F, 0.0F, null,
                        nm4.G(-1739835888, new SeasonLambda(count, 0), composer), composer, 12582912, 121);
            } else {
                composer.b0(-1810259000);
            }
            // p(false) ends the count group, then the two p(true) calls close the row and the
            // gradient box, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // When count is positive, a bar is added at bottomCenter of the cover box with ym2.g
            // of 2.5, drawn in ey.a over a transparent track. Its ChapterLambda is built again
            // only when composer.h reports that chapter changed or the slot is empty.
            if (count > 0) {
                composer.b0(156574556);
                boolean chapterChanged = composer.h(chapter);
                Object progressSlot = composer.P();
                if (chapterChanged || progressSlot == empty) {
                    progressSlot = new ChapterLambda(chapter, 1);
                    composer.l0(progressSlot);
                }
                n22.c((vn0) progressSlot, boxScope.f(ym2.g(ym2.e(modifierCompanion, 1.0F), 2.5F), bottomCenter), ey.a,
                        transparent, 0, 0.0F, null, composer, 3072, 112);
            } else {
                composer.b0(97498538);
            }
            composer.p(false);
            // Closes the cover box; the title and menu that follow are children of the outer
            // column.
            composer.p(true);

            // Title and the actions menu
            String title = chapter.title;
            // The title style starts from field o of the w63.a theme value and overrides it with
            // xt2.d(11), FontWeight.o and xt2.d(14); the colour is field q of the fu.a value.
            b13 baseStyle = ((u63) composer.j(w63.a)).o;
            FontWeight fontWeight = FontWeight.o;
            b13 titleStyle = b13.a(baseStyle, 0L, xt2.d(11), fontWeight, null, 0L, xt2.d(14), null, 16646137);
            long titleColor = ((du) composer.j(fu.a)).q;
            k03.b(title, oq1.L(ym2.e(modifierCompanion, 1.0F), 6.0F, 5.0F), titleColor, 0L, null, 0L, null, 0L, 2, false,
                    3, 3, titleStyle, composer, 48, 221568, 77816);
            // The open flag is read from menuExpanded on every pass, while the dismiss handler
            // built around the same state is created only once, when the slot still holds iy.a.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new MutableStateAdapter(5, menuExpanded);
                composer.l0(dismissSlot);
            }
            // Menu contents are built through nm4.G with a fixed key, like the chip contents; the
            // outer column is still open at this point.
            sa.a(expanded, (vn0) dismissSlot, null, 0L, null, null, null, 0L, 0.0F,
                    nm4.G(728531479, new SeriesDetailBody(this.firstMenuAction, secondMenuAction, this.thirdMenuAction,
                            fourthMenuAction, eventSink, fifthMenuAction, sixthMenuAction, menuExpanded, chapter, 0),
                            composer),
                    composer, 48);
            // Closes the outer column, matching the first e0 call at the top of this branch.
            composer.p(true);
        } else {
            composer.V();
        }
        return j73.a;
    }
}
