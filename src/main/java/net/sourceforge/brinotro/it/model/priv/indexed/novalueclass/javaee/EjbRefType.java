/*
 * Declares an EJB reference with the same shape as EjbLocalRefType, differing only in taking
 * HomeType and RemoteType where that one takes the local types.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EjbRefType {


    public DescriptionType[] getDescription();
    public DescriptionType getDescription(final int index);
    public int getDescriptionLength();
    public void setDescription(DescriptionType[] values);
    public DescriptionType setDescription(final int index, DescriptionType value);
    /**
     * The name and the reference type are distinct interfaces: EjbRefNameType builds on
     * JndiNameType and EjbRefTypeType on this package's String. Because of this, the compiler
     * rejects one passed in place of the other.
     */
    public EjbRefNameType getEjbRefName();
    public void setEjbRefName(EjbRefNameType value);
    public EjbRefTypeType getEjbRefType();
    public void setEjbRefType(EjbRefTypeType value);
    public HomeType getHome();
    public void setHome(HomeType value);
    public RemoteType getRemote();
    public void setRemote(RemoteType value);
    public EjbLinkType getEjbLink();
    public void setEjbLink(EjbLinkType value);
    /**
     * The mapped name is an XsdStringType rather than a java.lang.String; it is the same type that
     * DescriptionType builds on.
     */
    public XsdStringType getMappedName();
    public void setMappedName(XsdStringType value);
    public InjectionTargetType[] getInjectionTarget();
    public InjectionTargetType getInjectionTarget(final int index);
    public int getInjectionTargetLength();
    public void setInjectionTarget(InjectionTargetType[] values);
    public InjectionTargetType setInjectionTarget(final int index, InjectionTargetType value);

    public java.lang.String getId();
    public void setId(java.lang.String value);

}
