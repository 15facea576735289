package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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
 *
 *                 The portletType is used to declare a portlet.  The commonly
 *                 used elements, portlet-name, display-name and
 *                 portlet-class have been made explicit.  The group of
 *                 elements used to support publication have also been made
 *                 explicit. The grouping of all the other optional portlet
 *                 elements have been left to the generic omnibus model
 *                 below.
 *
 *
 *
 *
 *
 *
 * <p>Java class for portletType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="portletType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;group ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;group ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portletInfoGroup"/>
 *       &lt;element name="init-param" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}init-paramType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="expiration-cache" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}expiration-cacheType" minOccurs="0"/>
 *       &lt;element name="supports" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}supportsType" maxOccurs="unbounded"/>
 *       &lt;element name="supported-locale" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}supported-localeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="resource-bundle" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}resource-bundleType" minOccurs="0"/>
 *       &lt;element name="portlet-preferences" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-preferencesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="security-role-ref" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}security-role-refType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
    "content"
})
public class PortletType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // All child elements share one ordered list of JAXBElements, so mixed and repeated elements
    // keep their document order; element names come from each JAXBElement, not the value type.
    @XmlElementRefs({
        // JAXB resolves each name and namespace here through a matching @XmlElementDecl in the
        // package's ObjectFactory. The order of these entries does not set the marshalled order;
        // the content list does.
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> content;
    // No name is given, so the attribute is called id after the field. It is held as a plain
    // String, and setId accepts any value, including null.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new {@code PortletType} instance.
     *
     */
    public PortletType() {
        super();
    }

    /**
     * Creates a new {@code PortletType} instance by deeply copying a given {@code PortletType} instance.
     *
     *
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     *
     */
    public PortletType(final PortletType o) {
        super();
        // A null argument is not an error. The new instance keeps a null content list and a null
        // id, matching the no-argument constructor.
        if (o != null) {
            {
                // Each element is copied through its ObjectFactory helper; the id string is
                // shared, which is safe since String is immutable.
                copyContent(o.getContent(), this.getContent());
            }
            {
                id = o.getId();
            }
        }
    }

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the content property.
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
     * {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}
     * {@link JAXBElement }{@code <}{@link InitParamType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}
     * {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}
     * {@link JAXBElement }{@code <}{@link SupportsType }{@code >}
     * {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends Serializable>> getContent() {
        // Lazy creation means this never returns null, and even read-only calls allocate the list.
        if (content == null) {
            content = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        // Nothing here checks that the list holds what the schema asks for, such as at least one
        // supports element, or that entries follow the schema's sequence. The list is written as
        // it stands.
        return this.content;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // May return null when the id attribute is absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(final String value) {
        // Passing null removes the id attribute from marshalled output.
        this.id = value;
    }

    /**
     * Copies all values of property {@code List<JAXBElement<? extends Serializable>>} deeply.
     *
     * @param source
     *     The source list.
     *
     * @param target
     *     The target list.
     *
     * @throws NullPointerException
     *     if {@code source} is {@code null}.
     *
     */
    static void copyContent(final List<JAXBElement<? extends Serializable>> source, final List<JAXBElement<? extends Serializable>> target) {
        // Source must be non-null; an empty source leaves target unchanged, and copies are
        // appended after existing entries.
        if (!source.isEmpty()) {
            // The wildcard iterator and Object-typed element let the checks below reject entries
            // that got past the generic type. Without them, such an entry would fail at a cast
            // with a ClassCastException.
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                // Entries are copied in list order, so the copy keeps document order. If one entry
                // fails, the copies made before it are already in target, leaving target partly
                // filled.
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    // Dispatch is on the element's value type, checked one at a time in this
                    // order; the first match wins, so a value that is an instance of several
                    // listed types is copied by the earliest check.
                    if (((JAXBElement) next).getValue() instanceof DisplayNameType) {
                        // This cast is unchecked. Only the instanceof test on the value just above
                        // makes it hold at runtime, so each cast must stay paired with its own
                        // test.
                        target.add(ObjectFactory.copyOfDisplayNameTypeElement(((JAXBElement<DisplayNameType> ) next)));
                    } else {
                        if (((JAXBElement) next).getValue() instanceof ResourceBundleType) {
                            target.add(ObjectFactory.copyOfResourceBundleTypeElement(((JAXBElement<ResourceBundleType> ) next)));
                        } else {
                            if (((JAXBElement) next).getValue() instanceof SupportsType) {
                                target.add(ObjectFactory.copyOfSupportsTypeElement(((JAXBElement<SupportsType> ) next)));
                            } else {
                                if (((JAXBElement) next).getValue() instanceof SecurityRoleRefType) {
                                    target.add(ObjectFactory.copyOfSecurityRoleRefTypeElement(((JAXBElement<SecurityRoleRefType> ) next)));
                                } else {
                                    if (((JAXBElement) next).getValue() instanceof DescriptionType) {
                                        target.add(ObjectFactory.copyOfDescriptionTypeElement(((JAXBElement<DescriptionType> ) next)));
                                    } else {
                                        if (((JAXBElement) next).getValue() instanceof SupportedLocaleType) {
                                            target.add(ObjectFactory.copyOfSupportedLocaleTypeElement(((JAXBElement<SupportedLocaleType> ) next)));
                                        } else {
                                            if (((JAXBElement) next).getValue() instanceof ExpirationCacheType) {
                                                target.add(ObjectFactory.copyOfExpirationCacheTypeElement(((JAXBElement<ExpirationCacheType> ) next)));
                                            } else {
                                                if (((JAXBElement) next).getValue() instanceof PortletPreferencesType) {
                                                    target.add(ObjectFactory.copyOfPortletPreferencesTypeElement(((JAXBElement<PortletPreferencesType> ) next)));
                                                } else {
                                                    // portlet-class and any other String-valued element
                                                    // share this branch, and the helper keeps each
                                                    // element's own name.
                                                    if (((JAXBElement) next).getValue() instanceof String) {
                                                        target.add(ObjectFactory.copyOfStringElement(((JAXBElement<String> ) next)));
                                                    } else {
                                                        if (((JAXBElement) next).getValue() instanceof InitParamType) {
                                                            target.add(ObjectFactory.copyOfInitParamTypeElement(((JAXBElement<InitParamType> ) next)));
                                                        } else {
                                                            if (((JAXBElement) next).getValue() instanceof PortletInfoType) {
                                                                target.add(ObjectFactory.copyOfPortletInfoTypeElement(((JAXBElement<PortletInfoType> ) next)));
                                                            } else {
                                                                // A JAXBElement whose value matches none of the
                                                                // listed types, including a null value, ends in the
                                                                // AssertionError below; adding a new element type to
                                                                // content needs a branch here.
                                                                if (((JAXBElement) next).getValue() instanceof PortletNameType) {
                                                                    target.add(ObjectFactory.copyOfPortletNameTypeElement(((JAXBElement<PortletNameType> ) next)));
                                                                } else {
                                                                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.PortletType'."));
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
                    // Non-JAXBElement entries, including null entries, can only come from raw or
                    // unchecked insertion and are rejected here.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.PortletType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     a deep copy of this object.
     *
     */
    public PortletType clone() {
        // Deep copy through the copy constructor; never throws CloneNotSupportedException.
        return new PortletType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<JAXBElement<? extends Serializable>> theContent;
            // The getter allocates an empty list on an untouched instance, so toString can change
            // the field from null to empty.
            theContent = this.getContent();
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current object and the parameter object
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and foreign types mark the builder unequal instead of throwing.
        if (!(object instanceof PortletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Returning without appending leaves the builder as it was. When one builder is shared
            // across several comparisons, an earlier mismatch still counts.
            return ;
        }
        // Both sides are read through getContent. An instance whose list was never touched
        // therefore equals one with an explicitly empty list.
        final PortletType that = ((PortletType) object);
        // The lists compare in order, so identical elements in another order make the instances
        // unequal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals method for the current object and the parameter object
     *
     */
    @Override
    public boolean equals(final Object object) {
        // Subclasses pass this check, so equality with a subclass adding fields may not be
        // symmetric.
        if (!(object instanceof PortletType)) {
            // This also covers null, since instanceof is false for null.
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps the result independent of any other comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method for the current object
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same fields that equals compares; a reordered content list normally gives
            // a different hash.
            hashCodeBuilder.append(this.getContent());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    /**
     * HashCode method for the current object
     *
     */
    @Override
    public int hashCode() {
        // The hash comes from the mutable content list and id. Changing either after the object is
        // put in a hash-based collection makes it unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of the current object into the target object.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type fails here with ClassCastException.
        final PortletType copy = ((target == null)?((PortletType) createCopy()):((PortletType) target));
        {
            final List<JAXBElement<? extends Serializable>> sourceContent;
            // The source list is read before the target's field is cleared below. That way
            // copyTo(this) copies its own entries instead of an empty list.
            sourceContent = this.getContent();
            final List<JAXBElement<? extends Serializable>> copyContent;
            copyContent = ((List<JAXBElement<? extends Serializable>> ) copyBuilder.copy(sourceContent));
            // Nulling the field makes the getter build a fresh list, so old target entries are
            // discarded and no list is shared with the builder's result.
            copy.content = null;
            final List<JAXBElement<? extends Serializable>> uniqueContentl = copy.getContent();
            // Entries are appended in the order of the builder's result, into a list that starts
            // out empty.
            uniqueContentl.addAll(copyContent);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            // The result is assigned even when null, so a null source id clears the target's id.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target is supplied, that same object is returned; otherwise the new instance from
        // createCopy is returned.
        return copy;
    }

    /**
     * Copies the state of the current object into the target object.
     *
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of the current object.
     *
     */
    public Object createCopy() {
        // Override in subclasses so copyTo with a null target yields the subclass.
        return new PortletType();
    }

}
