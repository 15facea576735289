/*
 * Narrows JndiNameType for reference names, adding no members of its own.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EjbRefNameType
    extends JndiNameType
{


}
