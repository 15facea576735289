/*
 * Declares a local EJB reference: a description list, a settable name, type, local home, local
 * interface, EJB link and mapped name, an injection-target list and an id. It mirrors EjbRefType,
 * with local home and local in place of home and remote.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

@SuppressWarnings("unused")
public interface EjbLocalRefType {
    List<DescriptionType> getDescription();

    EjbRefNameType getEjbRefName();
    void setEjbRefName(EjbRefNameType value);

    EjbRefTypeType getEjbRefType();
    void setEjbRefType(EjbRefTypeType value);

    LocalHomeType getLocalHome();
    void setLocalHome(LocalHomeType value);

    LocalType getLocal();
    void setLocal(LocalType value);

    EjbLinkType getEjbLink();
    void setEjbLink(EjbLinkType value);

    XsdStringType getMappedName();
    void setMappedName(XsdStringType value);

    List<InjectionTargetType> getInjectionTarget();

    java.lang.String getId();
    void setId(java.lang.String value);

}
