/*
 * Plain java.lang.String get/set pairs for a locale, an encoding and an id, with no wrapper types.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface LocaleEncodingMappingType {
	
	public java.lang.String getLocale();
	
	public void setLocale(java.lang.String locale);
	
	public java.lang.String getEncoding();
	
	public void setEncoding(java.lang.String encoding);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
