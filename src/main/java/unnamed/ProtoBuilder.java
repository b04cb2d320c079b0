/*
 * cd6 builder that hands its ed6 message directly to the superclass.
 */
package unnamed;

public final class ProtoBuilder extends cd6 {

    public ProtoBuilder(ed6 ed6obj) {
        super(ed6obj);
    }
}
