package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 * 		  The pathType defines a relative path
 *         
 */
public interface PathType
  extends String
{
}
