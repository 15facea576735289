/*
 * A bean name value type that adds nothing to XsdNMTOKENType.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface EjbNameType
    extends XsdNMTOKENType
{


}
