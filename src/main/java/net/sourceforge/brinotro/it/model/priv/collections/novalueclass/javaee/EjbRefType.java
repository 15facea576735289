/*
 * Declares descriptions and injection targets as getter-only lists, with a settable reference
 * name, reference type, home, remote, EJB link, mapped name and id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

/**
 * EJB reference.
 */
@SuppressWarnings("unused")
public interface EjbRefType {
    List<DescriptionType> getDescription();

    EjbRefNameType getEjbRefName();
    void setEjbRefName(EjbRefNameType value);

    EjbRefTypeType getEjbRefType();
    void setEjbRefType(EjbRefTypeType value);

    HomeType getHome();
    void setHome(HomeType value);

    RemoteType getRemote();
    void setRemote(RemoteType value);

    EjbLinkType getEjbLink();
    void setEjbLink(EjbLinkType value);

    XsdStringType getMappedName();
    void setMappedName(XsdStringType value);

    List<InjectionTargetType> getInjectionTarget();

    java.lang.String getId();
    void setId(java.lang.String value);

}
