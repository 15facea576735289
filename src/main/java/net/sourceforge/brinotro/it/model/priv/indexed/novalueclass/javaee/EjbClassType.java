/*
 * Narrows FullyQualifiedClassType, so an instance fits anywhere that type is expected, but not the
 * reverse.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EjbClassType
    extends FullyQualifiedClassType
{


}
