/*
 * Adds no members, acting as a named XsdPositiveIntegerType for error codes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface ErrorCodeType
    extends XsdPositiveIntegerType
{


}
