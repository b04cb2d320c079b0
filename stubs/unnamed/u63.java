// Stand-in for material3's Typography under its renamed name (headless: no text styles).
package unnamed;

public class u63 {
}
