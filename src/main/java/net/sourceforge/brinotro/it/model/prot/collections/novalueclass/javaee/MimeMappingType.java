package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 * 		    The mime-mappingType defines a mapping between an
 *                extension and a mime type.
 *                
 *                The extension element contains a string describing an
 *                extension. example: "txt"
 *                
 *                The mime-type element contains a defined  mime type. 
 *                example: "text/plain"
 *    
 * 
 *                The optional id attribute is unique within the 
 *                deployment descriptor.
 *         
 */
public interface MimeMappingType
{

  /**
   * @return the extension property
   */
  String getExtension();

  /**
   * Set the extension property
   * @param extension the value to set
   */
  void setExtension(String value);

  /**
   * @return the mimeType property
   */
  MimeTypeType getMimeType();

  /**
   * Set the mimeType property
   * @param mimeType the value to set
   */
  void setMimeType(MimeTypeType value);

  /**
   * @return the id property
   */
  java.lang.String getId();

  /**
   * Set the id property
   * @param id the value to set
   */
  void setId(java.lang.String value);
}
