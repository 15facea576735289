package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee;

/**
 * 
 * 	  This type defines a string which contains at least one character.
 *         
 */
public interface NonEmptyStringType
  extends String
{
}
