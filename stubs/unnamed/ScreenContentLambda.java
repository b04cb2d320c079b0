// Temporary stand-in for the first-commit src/main/java/unnamed/ScreenContentLambda.java (not in the build yet): only the generic constructor SettingsScreenLambda calls; its body composes nothing. Delete this file when ScreenContentLambda.java joins.
package unnamed;

public final class ScreenContentLambda implements lo0 {
    public ScreenContentLambda(Object captureFirst, Object captureSecond, Object captureThird, Object captureFourth, int caseIndex) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
