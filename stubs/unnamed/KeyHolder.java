// Stand-in for a Dagger module of the ads library; ServiceFactory reads its binding.
package unnamed;

public class KeyHolder {
    public KeyStore binding;
}
