/*
 * Holds two public integer constants in a final class with no other members.
 */
package androidx.appcompat.widget.VQdz.nghfgzfzdddkzktkdxtozde;

public final class uwyqvvauplapuwlarmsjuqqwrvaus {
    public static final int SKAMIJPUTL = -701097054;
    public static final int WKBNFVEPPQ = 759518146;
}
