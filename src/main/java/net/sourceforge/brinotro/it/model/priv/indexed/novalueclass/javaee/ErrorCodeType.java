/*
 * Inherits every member from XsdPositiveIntegerType and declares none of its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface ErrorCodeType
    extends XsdPositiveIntegerType
{


}
