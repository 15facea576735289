/*
 * Names dispatcher values as their own subtype of this package's String, with no extra members.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface DispatcherType
    extends String
{


}
