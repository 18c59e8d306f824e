/*
 * Holds nine public int constants and nothing else, with no methods or state.
 */
package androidx.work.impl.constraints.OUKB.gnezctgchzgdooeecegotzc;

public final class ujwyqasslmrsurlsmmyjalplwjlrj {
    /**
     * These are compile-time constants, so readers get the values copied in at compile time;
     * changing one means recompiling every class that reads it.
     */
    public static final int DEVYSWEXZH = -445703398;
    public static final int GPYSIFJVBS = 127230920;
    public static final int GQZQXDDGSA = 301901848;
    public static final int JCEERJXBKF = -148722938;
    public static final int KKDDZOYCAZ = 883029386;
    public static final int QAXBLGRMEO = 617488144;
    public static final int TDINEVKYIF = -1509524665;
    public static final int UJQZPJHPFA = 300316241;
    public static final int VDZQVFXUBF = -1762122437;
}
