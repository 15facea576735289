/*
 * Maps an extension to a MIME type, each a single value with a getter and a setter, plus an id.
 * The extension uses the package's String type, and the MIME type uses its MimeTypeType subtype.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface MimeMappingType
{
  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getExtension();

  public void setExtension(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String _extension);

  public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MimeTypeType getMimeType();

  public void setMimeType(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MimeTypeType _mimeType);

  public java.lang.String getId();

  public void setId(java.lang.String attr);
}
