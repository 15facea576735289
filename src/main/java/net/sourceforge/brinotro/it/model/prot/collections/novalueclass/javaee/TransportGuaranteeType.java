/*
 * An empty subtype of the package-local String interface. Its value accessors come only from that
 * parent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface TransportGuaranteeType extends String {
}
