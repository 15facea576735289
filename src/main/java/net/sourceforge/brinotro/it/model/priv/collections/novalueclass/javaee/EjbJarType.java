/*
 * Declares accessors for an EJB jar descriptor model. Descriptions, display names and icons are
 * getter-only lists. Enterprise beans, interceptors, relationships, assembly descriptor, client
 * jar path, version, metadata-complete flag and id each have a get and set pair.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface EjbJarType {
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
    void setEjbClientJar(PathType value);


    java.lang.String getVersion();
    void setVersion(java.lang.String value);

    /**
     * Uses the Boolean wrapper, so the flag may be null.
     */
    Boolean isMetadataComplete();
    void setMetadataComplete(Boolean value);

    java.lang.String getId();
    void setId(java.lang.String value);

}
