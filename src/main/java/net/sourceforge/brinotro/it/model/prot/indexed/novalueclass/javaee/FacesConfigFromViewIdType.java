package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Adds no members; everything comes from the package's own String interface it extends.
 */
public interface FacesConfigFromViewIdType extends String
{
}
