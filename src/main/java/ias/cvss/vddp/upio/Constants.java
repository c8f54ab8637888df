package ias.cvss.vddp.upio;

/**
 * Constants shared by the transport messages.
 */
public class Constants {
    /**
     * Four zero bytes, written where a uint32 field is filled in later.
     */
    public static final byte[] EMPTY_INT = new byte[4];
}
