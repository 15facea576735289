/*
 * Extends JndiNameType and adds no members of its own.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface EjbRefNameType
    extends JndiNameType
{


}
