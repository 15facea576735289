/*
 * Describes one web service. It holds its name, a WSDL file path, a JAX-RPC mapping file path and
 * a list of port components that has no setter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

public interface WebserviceDescriptionType
{
    /**
     * The description, display name and icon here are single values with setters, unlike the list
     * forms used for these in most other types in this package.
     */
    DescriptionType getDescription();
    void setDescription(DescriptionType newvalue);
    DisplayNameType getDisplayName();
    void setDisplayName(DisplayNameType newvalue);
    IconType getIcon();
    void setIcon(IconType newvalue);
    String getWebserviceDescriptionName();
    void setWebserviceDescriptionName(String newvalue);
    PathType getWsdlFile();
    void setWsdlFile(PathType newvalue);
    PathType getJaxrpcMappingFile();
    void setJaxrpcMappingFile(PathType newvalue);
    List<PortComponentType> getPortComponent();
    java.lang.String getId();
    void setId(java.lang.String newvalue);
}
