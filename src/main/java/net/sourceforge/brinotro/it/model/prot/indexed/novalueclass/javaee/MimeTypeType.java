/*
 * Adds nothing to the package's String interface; MimeMappingType types its mime type with it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface MimeTypeType
  extends net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String
{
}
