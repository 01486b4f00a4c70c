package unnamed;

/** Hears of data transfers. */
public interface TransferListener {
}
