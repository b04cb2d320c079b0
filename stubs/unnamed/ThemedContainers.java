// Stand-in for the restartable composable that ComposableLambdaWrapper kind 1 restarts, under the
// name ThemedContainers.themedContainer: headless, it composes content in its restart group.
package unnamed;

public final class ThemedContainers {
    public static void themedContainer(ComposeOwner owner, ej1 modifier, ThemeProvider theme, ProgressListener body, ContentScope content, oy composer, int flags) {
        Composer group = composer.c0(-1);
        content.l(group, 0);
        l82 scope = group.t();
        if (scope != null) scope.d = new ComposableLambdaWrapper(owner, modifier, theme, body, content, flags);
    }
}
