/*
 * One list of LocaleEncodingMappingType records with array, per-index and length calls, plus an
 * id. For example, getLocaleEncodingMapping(0).getEncoding() reads one entry's encoding.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface LocaleEncodingMappingListType {
	
	public LocaleEncodingMappingType[] getLocaleEncodingMapping();
	
	public LocaleEncodingMappingType getLocaleEncodingMapping(int index);
	
	public int getLocaleEncodingMappingLength();
	
	public void setLocaleEncodingMapping(LocaleEncodingMappingType[] localeEncodingMapping);
	
	public LocaleEncodingMappingType setLocaleEncodingMapping(int index, LocaleEncodingMappingType localeEncodingMapping);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
