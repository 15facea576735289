/*
 * Extends XsdPositiveIntegerType and declares no members of its own.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface ErrorCodeType
    extends
    XsdPositiveIntegerType
{

}
