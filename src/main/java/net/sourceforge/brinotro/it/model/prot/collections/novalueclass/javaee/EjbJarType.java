/*
 * Describes an EJB jar as descriptive lists plus single enterprise-beans, interceptors,
 * relationships and assembly-descriptor sections, a client-jar path, a version, a
 * metadata-complete flag and an id. Lists are reached through getters only, while each single
 * section is replaced through its setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface EjbJarType
{

    List<DescriptionType> getDescription();

    List<DisplayNameType> getDisplayName();

    List<IconType> getIcon();

    EnterpriseBeansType getEnterpriseBeans();

    void setEnterpriseBeans(EnterpriseBeansType value);

    InterceptorsType getInterceptors();

    void setInterceptors(InterceptorsType value);

    RelationshipsType getRelationships();

    void setRelationships(RelationshipsType value);

    AssemblyDescriptorType getAssemblyDescriptor();

    void setAssemblyDescriptor(AssemblyDescriptorType value);

    PathType getEjbClientJar();

    /**
     * Sets the value of the ejbClientJar property.
     */
    void setEjbClientJar(PathType value);

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    /**
     * The Boolean wrapper allows null, which throws NullPointerException if unboxed into a
     * boolean.
     */
    Boolean isMetadataComplete();

    void setMetadataComplete(Boolean value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
