package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;


/**
 * One port component list per description.
 */
public interface WebserviceDescriptionType
{
    /**
     * This type holds single description, display name and icon values with setters, while most
     * types here hold them as lists.
     */
    DescriptionType getDescription();
    void setDescription(DescriptionType newvalue);
    DisplayNameType getDisplayName();
    void setDisplayName(DisplayNameType newvalue);
    IconType getIcon();
    void setIcon(IconType newvalue);
    /**
     * The name uses the package String type, while the id below is java.lang.String.
     */
    String getWebserviceDescriptionName();
    void setWebserviceDescriptionName(String newvalue);
    /**
     * The WSDL file and the mapping file are single PathType values, unlike the port component
     * list.
     */
    PathType getWsdlFile();
    void setWsdlFile(PathType newvalue);
    PathType getJaxrpcMappingFile();
    void setJaxrpcMappingFile(PathType newvalue);
    /**
     * Gets a copy of the values of the portComponent property; the array is empty if no values are set.
     */
    PortComponentType[] getPortComponent();
    /**
     * Gets the value of the portComponent property at the given index, from zero to getPortComponentLength() minus one.
     */
    PortComponentType getPortComponent(int idx);
    /**
     * Gets the number of values of the portComponent property.
     */
    int getPortComponentLength();
    /**
     * Sets the values of the portComponent property; the array is copied.
     */
    void setPortComponent(PortComponentType[] values);
    /**
     * Sets the value of the portComponent property at the given index and returns it.
     */
    PortComponentType setPortComponent(int idx, PortComponentType value);
    /**
     * The id is spelled java.lang.String because plain String in this package names another type.
     */
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
