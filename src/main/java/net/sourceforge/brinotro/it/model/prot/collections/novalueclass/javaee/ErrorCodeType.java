/*
 * Subtypes the positive-integer schema type without adding members.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface ErrorCodeType
    extends XsdPositiveIntegerType {


}
