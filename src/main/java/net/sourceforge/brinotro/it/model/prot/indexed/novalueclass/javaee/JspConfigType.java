/*
 * Taglib and property group lists, each with array, per-index and length calls, plus an id. Each
 * property group carries further nested lists.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface JspConfigType {
	
	public TaglibType[] getTaglib();
	
	public TaglibType getTaglib(int index);
	
	public int getTaglibLength();
	
	public void setTaglib(TaglibType[] taglib);
	
	public TaglibType setTaglib(int index, TaglibType taglib);
	
	public JspPropertyGroupType[] getJspPropertyGroup();
	
	public JspPropertyGroupType getJspPropertyGroup(int index);
	
	public int getJspPropertyGroupLength();
	
	public void setJspPropertyGroup(JspPropertyGroupType[] jspPropertyGroup);
	
	public JspPropertyGroupType setJspPropertyGroup(int index, JspPropertyGroupType jspPropertyGroup);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
