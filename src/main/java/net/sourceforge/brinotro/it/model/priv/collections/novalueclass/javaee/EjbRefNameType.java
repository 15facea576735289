/*
 * A JndiNameType subtype that adds no members.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

@SuppressWarnings("unused")
public interface EjbRefNameType extends JndiNameType {

}
