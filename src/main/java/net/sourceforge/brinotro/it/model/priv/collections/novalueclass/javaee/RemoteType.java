/*
 * Specialises FullyQualifiedClassType for remote interface class names without adding members.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface RemoteType extends FullyQualifiedClassType {
}
