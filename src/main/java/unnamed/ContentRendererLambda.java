/*
 * Adapts a ContentRenderer to a four-argument item callback: argument one is the item, two an
 * Integer index, three the composer, four the changed flags; index 0 renders the item as a
 * ListItem, any other index as an ItemSlot.
 */
package unnamed;

public final class ContentRendererLambda implements ComposeFunction4 {
    public final int index;
    public final ContentRenderer content;

    public ContentRendererLambda(ContentRenderer contentRenderer, int i) {
        this.index = i;
        this.content = contentRenderer;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        ContentRenderer contentRenderer = this.content;
        switch (i) {
            case 0:
                ListItem listItem = (ListItem) obj;
                ((Integer) obj2).getClass();
                UiComposer composer = (UiComposer) obj3;
                int iIntValue2 = (Integer) obj4;
                // When bits 6 are unset, the item's state is worked out here: 4 if the composer
                // reports it changed, else 2; for example, flags 0 and a changed item give 4.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(listItem) ? 4 : 2;
                }
                // With flags 4, 4 & 131 is 4, not 130, so the second argument is true; when
                // shouldExecute returns false, the group is skipped.
                if (!composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 131) != 130)) {
                    composer.skipToGroupEnd();
                } else {
                    contentRenderer.render(listItem, composer, iIntValue2 & 14);
                }
                return unit;
            default:
                ItemSlot itemSlot = (ItemSlot) obj;
                ((Integer) obj2).getClass();
                UiComposer composer2 = (UiComposer) obj3;
                int iIntValue4 = (Integer) obj4;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(itemSlot) ? 4 : 2;
                }
                if (!composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 131) != 130)) {
                    composer2.skipToGroupEnd();
                } else {
                    contentRenderer.render(itemSlot, composer2, iIntValue4 & 14);
                }
                return unit;
        }
    }
}
