/*
 * Declares a local EJB reference: descriptions, a reference name, a reference type, local home and
 * local interfaces, an ejb link, a mapped name, repeatable injection targets and an id. It matches
 * EjbRefType member for member, except that LocalHomeType and LocalType take the place of HomeType
 * and RemoteType.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EjbLocalRefType {


    public DescriptionType[] getDescription();
    public DescriptionType getDescription(final int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(final int index, DescriptionType value);
    public EjbRefNameType getEjbRefName();
    public void setEjbRefName(EjbRefNameType value);
    public EjbRefTypeType getEjbRefType();
    public void setEjbRefType(EjbRefTypeType value);
    public LocalHomeType getLocalHome();
    public void setLocalHome(LocalHomeType value);
    public LocalType getLocal();
    public void setLocal(LocalType value);
    public EjbLinkType getEjbLink();
    public void setEjbLink(EjbLinkType value);
    public XsdStringType getMappedName();
    public void setMappedName(XsdStringType value);
    /**
     * Injection targets are the second repeatable list here, with the same array, indexed and
     * Length forms as the descriptions.
     */
    public InjectionTargetType[] getInjectionTarget();
    public InjectionTargetType getInjectionTarget(final int index);
    public int getInjectionTargetLength();
    public void setInjectionTarget(InjectionTargetType[] values);
    public InjectionTargetType setInjectionTarget(final int index, InjectionTargetType value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
