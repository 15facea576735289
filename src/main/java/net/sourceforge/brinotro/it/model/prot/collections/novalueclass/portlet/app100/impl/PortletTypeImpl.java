package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.PortletType;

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
 * JAXB binding for the portletType element; all child elements share one mixed list, content,
 * where each entry's element name says which subelement it is and the order of the list is the
 * order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
    "content"
})
public class PortletTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, PortletType
{

    private static final long serialVersionUID = 1L;
    // Each name here may appear in content; an element not listed cannot be unmarshalled into this
    // list, and the list holds JAXBElement wrappers rather than bare values so the element name
    // survives.
    @XmlElementRefs({
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // Plain attribute with no required flag, so id stays null when the document omits it.
    @XmlAttribute
    protected String id;

    public PortletTypeImpl() {
        super();
    }

    // Copy constructor used by clone; a null argument yields an empty instance instead of failing.
    public PortletTypeImpl(final PortletTypeImpl o) {
        super();
        if (o!= null) {
            // Each entry is copied through copyContent, so the new list shares no JAXBElement
            // wrappers with o; getContent on this side creates the target list first.
            this.copyContent(o.getContent(), this.getContent());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * 
     * The contents of the "portlet" subelements.  Note that the
     * portlet-name subelement is required.
     *         
     * 
 Gets the value of the content property.
 
 <p>
 This accessor method returns a reference to the live list,
 not a snapshot. Therefore any modification you make to the
 returned list will be present inside the JAXB object.
 This is why there is not a <CODE>set</CODE> method for the content property.
 
 <p>
 For example, to add a new item, do as follows:
 <pre>
    getContent().add(newItem);
 </pre>
 
 
 <p>
 Objects of the following type(s) are allowed in the list
 {@link JAXBElement }{@code <}{@link InitParamTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link SupportedLocaleTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link ResourceBundleTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link SecurityRoleRefTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link PortletInfoTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link PortletNameTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link DisplayNameTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link String }{@code >}
 {@link JAXBElement }{@code <}{@link PortletPreferencesTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link SupportsTypeImpl }{@code >}
 {@link JAXBElement }{@code <}{@link ExpirationCacheTypeImpl }{@code >}
 
 
     */
    public List<JAXBElement<?>> getContent() {
        // The list is created lazily, so content may be null until first read; code touching the
        // field directly must allow for that.
        if (this.content == null) {
            this.content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * 
     * The "id" attribute allows tools that process the portal's
     * deployment descriptor to store internal identifiers in the
     * descriptor.  Tools are free to store the IDs they use in
     * any manner they choose, but it is RECOMMENDED that they
     * use one or more prefixes to the IDs in order to reduce or
     * eliminate the possibility that tool-generated IDs conflict
     * with author-specified IDs.  An ID attribute is valid only
     * for a single occurrence of the element to which it is
     * attached.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * The "id" attribute allows tools that process the portal's
     * deployment descriptor to store internal identifiers in the
     * descriptor.  Tools are free to store the IDs they use in
     * any manner they choose, but it is RECOMMENDED that they
     * use one or more prefixes to the IDs in order to reduce or
     * eliminate the possibility that tool-generated IDs conflict
     * with author-specified IDs.  An ID attribute is valid only
     * for a single occurrence of the element to which it is
     * attached.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Copies each element of source into target by the runtime type of its value, delegating to
    // the matching ObjectFactory copy helper; source must not be null, and an empty source leaves
    // target untouched.
    protected static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    // The checks run in a fixed order and the first match wins; each value type
                    // appears once, so order only matters if a new type were a subtype of one
                    // already listed.
                    if (((JAXBElement<?> ) next).getValue() instanceof ExpirationCacheTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<ExpirationCacheTypeImpl> element = (JAXBElement<ExpirationCacheTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfExpirationCacheTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof PortletPreferencesTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<PortletPreferencesTypeImpl> element = (JAXBElement<PortletPreferencesTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfPortletPreferencesTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof InitParamTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<InitParamTypeImpl> element = (JAXBElement<InitParamTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfInitParamTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof SecurityRoleRefTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<SecurityRoleRefTypeImpl> element = (JAXBElement<SecurityRoleRefTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfSecurityRoleRefTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof DisplayNameTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<DisplayNameTypeImpl> element = (JAXBElement<DisplayNameTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfDisplayNameTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof ResourceBundleTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<ResourceBundleTypeImpl> element = (JAXBElement<ResourceBundleTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfResourceBundleTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof String) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<String> element = (JAXBElement<String> ) next;
                        target.add(ObjectFactory.copyOfStringElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof SupportsTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<SupportsTypeImpl> element = (JAXBElement<SupportsTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfSupportsTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof PortletNameTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<PortletNameTypeImpl> element = (JAXBElement<PortletNameTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfPortletNameTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof DescriptionTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<DescriptionTypeImpl> element = (JAXBElement<DescriptionTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfDescriptionTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof SupportedLocaleTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<SupportedLocaleTypeImpl> element = (JAXBElement<SupportedLocaleTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfSupportedLocaleTypeImplElement(element));
                        continue;
                    } else if (((JAXBElement<?> ) next).getValue() instanceof PortletInfoTypeImpl) {
                        @SuppressWarnings("unchecked")
                        final
                        JAXBElement<PortletInfoTypeImpl> element = (JAXBElement<PortletInfoTypeImpl> ) next;
                        target.add(ObjectFactory.copyOfPortletInfoTypeImplElement(element));
                        continue;
                    }
                }
                // Reached by a null entry, a non-JAXBElement entry, or a value type not handled
                // above; the copy then stops with entries already added to target left in place.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl.PortletTypeImpl'."));
            }
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    @Override
    public PortletTypeImpl clone() {
        return new PortletTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<JAXBElement<?>> theContent;
        theContent = this.getContent();
        // Calling getContent here creates an empty list on a fresh instance, so toString can
        // change the field from null to empty.
        toStringBuilder.append("content", theContent.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals used by the jaxb2-commons visitors; a different type marks the
    // builder unequal, and the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletTypeImpl that = ((PortletTypeImpl) object);
        @SuppressWarnings("null")
        final Object lhsContent;
        // Both sides go through getContent, so a null list and an empty list compare as equal.
        lhsContent = this.getContent();
        @SuppressWarnings("null")
        final Object rhsContent;
        rhsContent = that.getContent();
        equalsBuilder.append(lhsContent, rhsContent);
        @SuppressWarnings("null")
        final String lhsId;
        lhsId = this.getId();
        @SuppressWarnings("null")
        final String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Only PortletTypeImpl and its subclasses can be equal; the identity check skips the
    // field-by-field walk.
    @Override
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

    // Hashes the same fields in the same order as equals, keeping the two consistent; getContent
    // makes null and empty hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        @SuppressWarnings("null")
        final Object lhsContent;
        lhsContent = this.getContent();
        hashCodeBuilder.append(lhsContent);
        @SuppressWarnings("null")
        final String lhsId;
        lhsId = this.getId();
        hashCodeBuilder.append(lhsId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy, which subclasses override to get
    // copies of their own type; any other target must be a PortletTypeImpl or a ClassCastException
    // follows.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletTypeImpl copy = ((target == null)?((PortletTypeImpl) createCopy()):((PortletTypeImpl) target));
        final List<JAXBElement<?>> sourceContent;
        sourceContent = this.getContent();
        @SuppressWarnings("null")
        final List<JAXBElement<?>> copyContent;
        copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
        // Clearing the field before getContent gives the copy its own new list, so a target that
        // already held entries is replaced rather than appended to, and the copy never shares the
        // list returned by the builder.
        copy.content = null;
        @SuppressWarnings("null")
        final List<JAXBElement<?>> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        final String sourceId;
        sourceId = this.getId();
        @SuppressWarnings("null")
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo; subclasses return their own type here.
    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
