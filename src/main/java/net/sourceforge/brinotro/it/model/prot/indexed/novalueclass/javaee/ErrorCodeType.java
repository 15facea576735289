/*
 * Declares no members, and an ErrorCodeType passes wherever an XsdPositiveIntegerType is expected.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ErrorCodeType
    extends XsdPositiveIntegerType
{


}
