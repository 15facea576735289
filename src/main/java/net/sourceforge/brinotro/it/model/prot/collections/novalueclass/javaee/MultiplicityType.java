package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 * 			The multiplicityType describes the multiplicity of
 *                the role that participates in a relation.
 *         
 */
public interface MultiplicityType
  extends String
{
}
