// Stand-in for the value that ThemedContainers.themedContainer takes third, under the name
// ThemeProvider (the real class is not known; the stand-in does not read it).
package unnamed;

public interface ThemeProvider {
}
