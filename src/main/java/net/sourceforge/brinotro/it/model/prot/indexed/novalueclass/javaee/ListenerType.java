/*
 * Description, display name and icon lists, each with array, per-index and length calls, plus a
 * single listener class and an id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface ListenerType {
	
	public DescriptionType[] getDescription();
	
	public DescriptionType getDescription(int index);
	
	public int getDescriptionLength();
	
	public void setDescription(DescriptionType[] description);
	
	public DescriptionType setDescription(int index, DescriptionType description);
	
	public DisplayNameType[] getDisplayName();
	
	public DisplayNameType getDisplayName(int index);
	
	public int getDisplayNameLength();
	
	public void setDisplayName(DisplayNameType[] displayName);
	
	public DisplayNameType setDisplayName(int index, DisplayNameType displayName);
	
	public IconType[] getIcon();
	
	public IconType getIcon(int index);
	
	public int getIconLength();
	
	public void setIcon(IconType[] icon);
	
	public IconType setIcon(int index, IconType icon);
	
	public FullyQualifiedClassType getListenerClass();
	
	/**
	 * The class is a FullyQualifiedClassType, so memberless subtypes such as LocalType compile
	 * here as well.
	 */
	public void setListenerClass(FullyQualifiedClassType listenerClass);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
