/*
 * Holds one portlet entry for JAXB binding as a single ordered list of JAXBElement wrappers, one
 * per child element, plus an id attribute. getContent creates that list on first use and returns
 * the live list, so callers add and remove entries through it and never see null. The copy
 * constructor and clone rebuild the list by dispatching each entry, on its value's runtime type,
 * to a matching ObjectFactory copy method, while copyTo hands copying to a CopyBuilder and then
 * moves the result into a fresh list. equals, hashCode and toString all read the list through
 * getContent, so a missing list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * FIELD access lets JAXB fill content directly, so the lazy creation in getContent is what keeps a
 * null list from reaching callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
    "content"
})
public class PortletTypeImpl implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Twelve child elements in the same namespace share this one field; each entry's JAXBElement
    // name records which element it came from, and the list keeps them in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // Bound as an XML attribute of the portlet element rather than a child element.
    @XmlAttribute
    protected String id;

    public PortletTypeImpl() {
    }

    // Calling o.getContent() creates an empty list on o if it had none, so copying also turns a
    // null content field on o into an empty list. Entries are appended to this object's new list
    // in source order, and a null o leaves both fields null.
    public PortletTypeImpl(final PortletTypeImpl o) {
        if (o!= null) {
            this.copyContent(o.getContent(), this.getContent());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PortletPreferencesTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link DisplayNameTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link InitParamTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceBundleTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletNameTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpirationCacheTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityRoleRefTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletInfoTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link SupportsTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link SupportedLocaleTypeImpl }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Because there is no setter, replacing the content means clearing and refilling this same
        // list.
        if (this.content == null) {
            this.content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends only: target is not cleared, so entries already there stay ahead of the copies, and
    // source must be non-null. Each entry's value is tested against the classes below in order and
    // the first match picks the ObjectFactory copy method. An entry that is not a JAXBElement, or
    // whose value is null or of an unlisted class, throws AssertionError after earlier entries
    // have already been added to target.
    static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (source.isEmpty()) {
            return ;
        }
        // A raw iterator is used, so each entry is checked with instanceof rather than assumed to
        // be a JAXBElement.
        final Iterator it = source.iterator();
        while (it.hasNext()) {
            final Object next = it.next();
            if ((next instanceof JAXBElement)) {
                // Supports elements are tested first; a value that matches here is never checked
                // against the later classes.
                if ((((JAXBElement) next).getValue() instanceof SupportsTypeImpl)) {
                    target.add(ObjectFactory.copyOfSupportsTypeImplElement(((JAXBElement) next)));
                } else {
                    if ((((JAXBElement) next).getValue() instanceof SupportedLocaleTypeImpl)) {
                        target.add(ObjectFactory.copyOfSupportedLocaleTypeImplElement(((JAXBElement) next)));
                    } else {
                        if ((((JAXBElement) next).getValue() instanceof PortletInfoTypeImpl)) {
                            target.add(ObjectFactory.copyOfPortletInfoTypeImplElement(((JAXBElement) next)));
                        } else {
                            if ((((JAXBElement) next).getValue() instanceof SecurityRoleRefTypeImpl)) {
                                target.add(ObjectFactory.copyOfSecurityRoleRefTypeImplElement(((JAXBElement) next)));
                            } else {
                                // String is the only accepted value class outside the Impl types;
                                // such elements are copied through copyOfStringElement.
                                if ((((JAXBElement) next).getValue() instanceof String)) {
                                    target.add(ObjectFactory.copyOfStringElement(((JAXBElement) next)));
                                } else {
                                    if ((((JAXBElement) next).getValue() instanceof ExpirationCacheTypeImpl)) {
                                        target.add(ObjectFactory.copyOfExpirationCacheTypeImplElement(((JAXBElement) next)));
                                    } else {
                                        if ((((JAXBElement) next).getValue() instanceof PortletNameTypeImpl)) {
                                            target.add(ObjectFactory.copyOfPortletNameTypeImplElement(((JAXBElement) next)));
                                        } else {
                                                if ((((JAXBElement) next).getValue() instanceof DescriptionTypeImpl)) {
                                                    target.add(ObjectFactory.copyOfDescriptionTypeImplElement(((JAXBElement) next)));
                                                } else {
                                                    if ((((JAXBElement) next).getValue() instanceof ResourceBundleTypeImpl)) {
                                                        target.add(ObjectFactory.copyOfResourceBundleTypeImplElement(((JAXBElement) next)));
                                                    } else {
                                                        if ((((JAXBElement) next).getValue() instanceof InitParamTypeImpl)) {
                                                            target.add(ObjectFactory.copyOfInitParamTypeImplElement(((JAXBElement) next)));
                                                        } else {
                                                            if ((((JAXBElement) next).getValue() instanceof DisplayNameTypeImpl)) {
                                                                target.add(ObjectFactory.copyOfDisplayNameTypeImplElement(((JAXBElement) next)));
                                                            } else {
                                                                // Last test in the chain: an element wrapping a
                                                                // PortletPreferencesTypeImpl fails the eleven checks
                                                                // above and is copied here.
                                                                if ((((JAXBElement) next).getValue() instanceof PortletPreferencesTypeImpl)) {
                                                                    target.add(ObjectFactory.copyOfPortletPreferencesTypeImplElement(((JAXBElement) next)));
                                                                } else {
                                                                    // A JAXBElement whose value matches none of the
                                                                    // twelve classes, including a null value, ends up
                                                                    // here.
                                                                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletTypeImpl\'."))));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Entries that are not JAXBElement at all fail here, with the same message as
                // unmatched values.
                throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletTypeImpl\'."))));
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException, and the new list is filled by copyContent.
    public PortletTypeImpl clone() {
        return new PortletTypeImpl(this);
    }

    // toArray hands the builder an array, so the entries are printed as array elements; reading
    // through getContent creates the list if it was missing.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<JAXBElement<?>> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For another class, appendSuper(false) marks the builder unequal; for the same instance
    // nothing is appended. Comparing through getContent creates each side's list if missing, so
    // null and empty content are equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletTypeImpl that = ((PortletTypeImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes through the same getters as equals, so null and empty content hash alike and hashCode
    // stays consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a blank instance from createCopy is filled; a non-null target must be a
        // PortletTypeImpl or the cast throws ClassCastException.
        final PortletTypeImpl copy = ((target == null)?((PortletTypeImpl) createCopy()):((PortletTypeImpl) target));
        final List<JAXBElement<?>> sourceContent;
        sourceContent = this.getContent();
        // The CopyBuilder produces the copied list; its entries are then moved into a fresh list
        // owned by copy.
        final List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
        // Clearing the field first makes getContent allocate a new ArrayList, so a reused target
        // drops its old entries and any list obtained earlier from it is no longer its content.
        copy.content = null;
        final List<JAXBElement<?>> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        final String sourceId;
        sourceId = this.getId();
        // The id string also goes through the builder, and the target's previous id is
        // overwritten.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
