/*
 * Extends this package's String type and adds no members.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface EjbRefTypeType
    extends String
{


}
