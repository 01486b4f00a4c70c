/*
 * A one-method callback that is handed a single long value.
 */
package unnamed;

public interface LongValueReceiver {
    void receive(long value);
}
