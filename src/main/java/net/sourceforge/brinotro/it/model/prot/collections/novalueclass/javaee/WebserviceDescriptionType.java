/*
 * Holds description, display name and icon as single values with setters, where WebservicesType
 * keeps lists of them. It names the description, refers to a WSDL file and a mapping file as
 * PathType values, and keeps a list of port components.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface WebserviceDescriptionType {

    DescriptionType getDescription();

    void setDescription(DescriptionType value);

    DisplayNameType getDisplayName();

    void setDisplayName(DisplayNameType value);

    IconType getIcon();

    void setIcon(IconType value);

    String getWebserviceDescriptionName();

    void setWebserviceDescriptionName(String value);

    PathType getWsdlFile();

    void setWsdlFile(PathType value);

    PathType getJaxrpcMappingFile();

    void setJaxrpcMappingFile(PathType value);

    List<PortComponentType> getPortComponent();

    java.lang.String getId();

    void setId(java.lang.String value);

}
