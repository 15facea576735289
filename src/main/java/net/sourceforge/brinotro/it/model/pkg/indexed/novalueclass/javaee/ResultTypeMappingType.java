package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 			The result-type-mappingType is used in the entity
 *                bean deployment descriptor.  It is used to indicate whether the
 *                query-method returns entity bean objects or entity bean local homes.
 *                and indicates whether the object should be mapped to either an "Entity"
 *                or "Local" object.
 *         
 */
public interface ResultTypeMappingType
  extends String
{
}
