/*
 * Extends the package's own String interface, not java.lang.String, and adds no members.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface ResAuthType extends String {
}
