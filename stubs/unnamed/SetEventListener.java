// Stand-in for the ads listener interface that SetWrapper implements.
package unnamed;

public interface SetEventListener {
    void dispatchEvent(EventData eventData);
}
