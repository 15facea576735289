package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 * 		  The mime-typeType is used to indicate a defined mime type.
 *                Example:
 *                "text/html"
 *         
 */
public interface MimeTypeType
  extends String
{
}
