/*
 * Description, display name and icon lists, a destination name, a mapped name and an id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface MessageDestinationType {
	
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
	
	/**
	 * Typed as the package String, so any String subtype can be stored here, including
	 * JndiNameType or MessageDestinationLinkType.
	 */
	public String getMessageDestinationName();
	
	public void setMessageDestinationName(String messageDestinationName);
	
	public XsdStringType getMappedName();
	
	public void setMappedName(XsdStringType mappedName);
	
	public java.lang.String getId();
	
	public void setId(java.lang.String id);
	
}
