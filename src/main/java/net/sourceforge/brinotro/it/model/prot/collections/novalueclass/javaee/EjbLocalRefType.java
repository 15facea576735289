/*
 * Describes a local bean reference by name, reference type, local-home and local interfaces, link
 * and mapped name, plus descriptions and injection targets as getter-only lists. It mirrors
 * EjbRefType member for member, with local-home and local in place of home and remote.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface EjbLocalRefType
{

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

    /**
     * Sets the value of the mappedName property.
     */
    void setMappedName(XsdStringType value);

    List<InjectionTargetType> getInjectionTarget();

    java.lang.String getId();

    void setId(java.lang.String value);

}
