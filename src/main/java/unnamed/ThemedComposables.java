/*
 * Provides a theme to a content block through composition locals. themedContent supplies six
 * locals around the content: content color, motion scheme via defaultSpec, a spring animation,
 * content scheme, an AnimatedColor remembered per color value, and shape. The content is wrapped
 * together with the shape. themedContentWithLocal takes no motion scheme argument. It reads one
 * from defaultSpec, takes the content scheme from its local when defaults apply, remaps its
 * changed flags and delegates to themedContent. Both register a restart lambda capturing their
 * arguments so the group can rerun on its own.
 */
package unnamed;

public abstract class ThemedComposables {
    public static final ThemeInflater defaultSpec;

    static {
        h36.q(new LocalDefaultFactory(6));
        // defaultSpec is the local that carries MotionScheme. themedContentWithLocal reads its
        // current value.
        defaultSpec = new ThemeInflater(new LocalDefaultFactory(7));
    }

    public static final void themedContent(du color, MotionScheme themeSpec, ContentScheme contentScheme, u63 shape, ContentScope content, oy composer, int i) {
        composer.c0(904511636);
        // changed-flag bits per parameter, used to decide whether the group can be skipped
        int i2;
        // Each parameter owns a 3-bit slot starting at bit 1. When the caller left a slot at 0 the
        // composer is asked. For color that yields 4 if composer.f reports a change, otherwise 2.
        if ((i & 6) == 0) {
            i2 = (composer.f(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(themeSpec) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(contentScheme) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(shape) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the "not changed" value of all five slots. The expression is
        // false only when every parameter reported that value and bit 0 is clear.
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The spring is rebuilt on every run of the body, while the AnimatedColor below is
            // remembered.
            Indication spring = Animations.spring(0.0F, 7, 0L, false);
            long value = color.a;
            boolean changed = composer.e(value);
            Object rememberedValue = composer.P();
            // Rebuilds the AnimatedColor only when color.a changed or nothing is stored yet, with
            // iy.a as the empty marker. Otherwise the stored instance is reused across
            // recompositions.
            if (changed || rememberedValue == iy.a) {
                rememberedValue = new AnimatedColor(value, vt.b(0.4F, value));
                composer.l0(rememberedValue);
            }
            ProvidedValue[] providedValues = new ProvidedValue[6];
            AnimatedColor animatedColor = (AnimatedColor) rememberedValue;
            providedValues[0] = ContentColorLocal.instance.provides(color);
            providedValues[1] = defaultSpec.provides(themeSpec);
            providedValues[2] = AnimationLocal.instance.provides(spring);
            providedValues[3] = ContentSchemeLocal.instance.provides(contentScheme);
            providedValues[4] = ColorAnimationLocal.instance.provides(animatedColor);
            providedValues[5] = ShapeLocal.instance.provides(shape);
            ComposeHelpers.provideCompositionLocals(providedValues, ComposableLambdas.composableLambda(-1750539308, new ContentLambda(2, shape, content), composer), composer, 56);
        } else {
            composer.V();
        }
        l82 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Captures the same arguments and incoming flags, so a restart calls themedContent
            // with identical inputs.
            endRestartGroup.d = new ThemedCanvas(color, themeSpec, contentScheme, shape, content, i, 1);
        }
    }

    public static final void themedContentWithLocal(du color, ContentScheme contentScheme, u63 shape, ContentScope content, oy composer, int i) {
        composer.c0(-449719819);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(color) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The contentScheme slot is always set to 16 without asking the composer, since the
            // value may be replaced from its local below.
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(shape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(content) ? 2048 : 1024;
        }
        ContentScheme contentScheme3;
        // 1170 is 2|16|128|1024 for the four slots, and 1171 adds bit 0, the same skip test as in
        // themedContent.
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            composer.X();
            int i3;
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                // -113 clears bits 4 to 6 (mask 112), the contentScheme slot, because that value
                // no longer comes straight from the caller.
                i3 = i2 & -113;
                contentScheme3 = contentScheme;
            } else {
                // When defaults apply, the passed contentScheme is ignored and the current
                // ContentSchemeLocal value is used.
                contentScheme3 = (ContentScheme) composer.j(ContentSchemeLocal.instance);
                i3 = i2 & -113;
            }
            composer.q();
            MotionScheme themeSpec = (MotionScheme) composer.j(defaultSpec);
            // Shifting by 3 moves shape from bits 7-9 to 10-12 and content from 10-12 to 13-15,
            // matching themedContent's parameter order. Color keeps bits 1-3, and the themeSpec
            // and contentScheme slots are passed as 0.
            int i4 = i3 << 3;
            themedContent(color, themeSpec, contentScheme3, shape, content, composer, i4 & 57344 | (i3 & 14 | i4 & 7168));
        } else {
            composer.V();
            contentScheme3 = contentScheme;
        }
        l82 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores the resolved contentScheme3, so a restart passes the scheme used in this
            // composition.
            endRestartGroup.d = new ComposableRestarter(color, contentScheme3, shape, content, i, 4);
        }
    }
}
