// Stand-in for the (Tink-style) serialized input type of Transformer.
package unnamed;

public class Payload {
}
