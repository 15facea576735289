package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Maps a file extension to a mime type; every member is documented as nullable, so each read must
 * allow for null.
 */
public interface MimeMappingType
{

    /**
	 * Get the extension value of the element, or null.
	 *
	 */
	String getExtension();
	/**
	 * Set the extension value of the element, to null.
	 *
	 */
	void setExtension(String extension);
	/**
	 * Get the mime-type value of the element, or null.
	 *
	 */
	MimeTypeType getMimeType();
	/**
	 * Set the mime-type value of the element, to null.
	 *
	 */
	void setMimeType(MimeTypeType mimeType);
	/**
	 * Get the id value of the attribute, or null.
	 *
	 */
	java.lang.String getId();
	/**
	 * Set the id value of the attribute, to null.
	 *
	 */
	void setId(java.lang.String id);
}
