/*
 * Adds nothing to the package String wrapper; it inherits getValue, setValue, getId and setId.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ServletLinkType
                        extends String {
}
