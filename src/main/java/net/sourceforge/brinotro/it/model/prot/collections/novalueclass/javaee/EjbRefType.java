/*
 * Describes a bean reference by name, reference type, home and remote interfaces, link and mapped
 * name, with descriptions and injection targets as getter-only lists and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface EjbRefType
{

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

    /**
     * Sets the value of the mappedName property.
     */
    void setMappedName(XsdStringType value);

    List<InjectionTargetType> getInjectionTarget();

    java.lang.String getId();

    void setId(java.lang.String value);

}
