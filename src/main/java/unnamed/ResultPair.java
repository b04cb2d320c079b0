/*
 * Immutable pair holding a kg5 value first and a ge5 second.
 */
package unnamed;

public final class ResultPair {
    public final kg5 first;
    public final ge5 second;

    public ResultPair(kg5 first, ge5 second) {
        this.first = first;
        this.second = second;
    }
}
