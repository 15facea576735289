package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 * 	  This type defines a string which contains at least one character.
 *         
 */
public interface NonEmptyStringType
  extends String
{
}
