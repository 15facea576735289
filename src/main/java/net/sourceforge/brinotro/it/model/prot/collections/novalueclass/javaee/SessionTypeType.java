/*
 * Adds nothing to this package's String interface; SessionBeanType uses it for its session type.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface SessionTypeType extends String {
}
