/*
 * Declares the accessors for the root of an EJB jar descriptor. Description, display-name and icon
 * are repeatable lists. Enterprise-beans, interceptors, relationships, assembly-descriptor and
 * client jar path are single children, and version, metadata-complete and id are attributes. The
 * beans themselves are reached one level down, through getEnterpriseBeans.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EjbJarType {


    public DescriptionType[] getDescription();
    /**
     * A final modifier on an interface method's parameter has no effect on implementations, which
     * may declare it or leave it out.
     */
    public DescriptionType getDescription(final int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(final int index, DescriptionType value);
    public DisplayNameType[] getDisplayName();
    public DisplayNameType getDisplayName(final int index);
    public int getDisplayNameLength();
    public void setDisplayName(DisplayNameType[] values);
    public DisplayNameType setDisplayName(final int index, DisplayNameType value);
    public IconType[] getIcon();
    public IconType getIcon(final int index);
    public int getIconLength();
    public void setIcon(IconType[] values);
    public IconType setIcon(final int index, IconType value);
    public EnterpriseBeansType getEnterpriseBeans();
    public void setEnterpriseBeans(EnterpriseBeansType value);
    public InterceptorsType getInterceptors();
    public void setInterceptors(InterceptorsType value);
    public RelationshipsType getRelationships();
    public void setRelationships(RelationshipsType value);
    public AssemblyDescriptorType getAssemblyDescriptor();
    public void setAssemblyDescriptor(AssemblyDescriptorType value);
    public PathType getEjbClientJar();
    public void setEjbClientJar(PathType value);

    public java.lang.String getVersion();
    public void setVersion(java.lang.String value);

    /**
     * The Boolean return type admits null besides true and false, so a caller needs a null check
     * before unboxing.
     */
    public Boolean isMetadataComplete();
    public void setMetadataComplete(Boolean value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
