/*
 * A link value type that adds no members to the package's own String interface.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface EjbLinkType
    extends String
{


}
