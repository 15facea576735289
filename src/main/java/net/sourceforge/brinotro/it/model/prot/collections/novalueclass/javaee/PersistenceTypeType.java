package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 * 			The persistence-type element specifies an
 *                entity bean's persistence management type.
 *                Defined values are "Bean" and "Container"; true = Bean; false = Container
 *         
 */
public interface PersistenceTypeType
  extends String
{
}
