/*
 * Types an EJB reference's kind as this package's String, with no members added.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EjbRefTypeType
    extends String
{


}
