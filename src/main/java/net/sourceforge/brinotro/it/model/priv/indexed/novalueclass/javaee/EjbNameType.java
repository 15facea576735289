/*
 * Gives EJB names their own type over XsdNMTOKENType, adding no members.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EjbNameType
    extends XsdNMTOKENType
{


}
