/*
 * A class-name value type that adds nothing to FullyQualifiedClassType.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface EjbClassType
    extends FullyQualifiedClassType
{


}
