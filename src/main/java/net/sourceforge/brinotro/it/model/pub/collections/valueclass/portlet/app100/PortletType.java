package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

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
 * Content holds the portlet's child elements as JAXBElement wrappers in document order, so each
 * element name travels with its value and the order is kept when the object is written back out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {
    "content"
})
public class PortletType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Every child element must be listed here, and each element name needs a matching branch in
    // copyContent, or that element fails to copy.
    @XmlElementRefs({
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    @XmlAttribute
    protected String id;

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
     * Append the state of this object to the specified ToStringBuilder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<JAXBElement<?>> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent.toArray());
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Copies all state of this object into the specified target object if the target object is not <code>null</code>.  If the target object is <code>null</code>, a new instance of the target class is created first.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies all state of this object into the specified target object if the target object is not <code>null</code>.  If the target object is <code>null</code>, a new instance of the target class is created first.  The <code>copyBuilder</code> is used to copy each field.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PortletType, or the cast throws ClassCastException.
        final PortletType copy = ((target == null)?((PortletType) createCopy()):((PortletType) target));
        final List<JAXBElement<?>> sourceContent;
        sourceContent = this.getContent();
        @SuppressWarnings("unchecked")
        final List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
        // Clearing the field makes getContent create a new list, so the target's earlier elements
        // are dropped and no list is shared with it.
        copy.content=null;
        @SuppressWarnings("unchecked")
        final List<JAXBElement<?>> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Creates an instance of this type.
     * 
     */
    public Object createCopy() {
        return new PortletType();
    }

    /**
     * Compares this type to the specified object.  All fields at this level in the type hierarchy are compared.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletType that = ((PortletType) object);
        // Compares the element lists in order, so the same elements in a different order make two
        // instances unequal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this type to the specified object using a {@link JAXBEqualsBuilder}.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Returns a hash code for this type.
     * All fields at this level in the type hierarchy are used to compute the hash code.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this type, computed with a {@link JAXBHashCodeBuilder}.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a new instance of {@link PortletType}.
     * 
     */
    @Override
    public PortletType clone() {
        return new PortletType(this);
    }

    /**
     * Gets the value of the content property.
     * This is an accessor method.
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}
     * {@link JAXBElement }{@code <}{@link SupportsType }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}
     * {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}
     * {@link JAXBElement }{@code <}{@link InitParamType }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}
     * {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Lazy creation means this getter never returns null; the list it returns is live.
        if (this.content == null) {
            this.content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * This is an accessor method.
     * May be null.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * This is a mutator method.
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all fields of the specified object into a new instance of {@link PortletType}.
     * 
     */
    public PortletType(final PortletType source) {
        if (source!= null) {
            // Each element is copied through its ObjectFactory method, so nested values are not
            // shared with the source; the id string is shared.
            this.copyContent((source.getContent()), (this.getContent()));
            this.id = source.getId();
        }
    }

    public PortletType() {
    }

    /**
     * Adds a copy of each {@link JAXBElement} of the source list to the target list, copied by the {@link ObjectFactory} method matching the type of its value.
     * 
     */
    public static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        // The caller must pass a non-null source. Each branch uses continue, so only the first
        // matching instanceof decides how an element is copied.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    if ((((JAXBElement<?> ) next).getValue())instanceof PortletInfoType) {
                        target.add(ObjectFactory.copyOfPortletInfoTypeElement(((JAXBElement<PortletInfoType> ) next)));
                        continue;
                    } else {
                        if ((((JAXBElement<?> ) next).getValue())instanceof ResourceBundleType) {
                            target.add(ObjectFactory.copyOfResourceBundleTypeElement(((JAXBElement<ResourceBundleType> ) next)));
                            continue;
                        } else {
                            if ((((JAXBElement<?> ) next).getValue())instanceof SupportsType) {
                                target.add(ObjectFactory.copyOfSupportsTypeElement(((JAXBElement<SupportsType> ) next)));
                                continue;
                            } else {
                                if ((((JAXBElement<?> ) next).getValue())instanceof PortletPreferencesType) {
                                    target.add(ObjectFactory.copyOfPortletPreferencesTypeElement(((JAXBElement<PortletPreferencesType> ) next)));
                                    continue;
                                } else {
                                    if ((((JAXBElement<?> ) next).getValue())instanceof SupportedLocaleType) {
                                        target.add(ObjectFactory.copyOfSupportedLocaleTypeElement(((JAXBElement<SupportedLocaleType> ) next)));
                                        continue;
                                    } else {
                                        // Elements holding a plain String value all share this
                                        // branch, whatever their element name.
                                        if ((((JAXBElement<?> ) next).getValue())instanceof String) {
                                            target.add(ObjectFactory.copyOfStringElement(((JAXBElement<String> ) next)));
                                            continue;
                                        } else {
                                            if ((((JAXBElement<?> ) next).getValue())instanceof SecurityRoleRefType) {
                                                target.add(ObjectFactory.copyOfSecurityRoleRefTypeElement(((JAXBElement<SecurityRoleRefType> ) next)));
                                                continue;
                                            } else {
                                                if ((((JAXBElement<?> ) next).getValue())instanceof InitParamType) {
                                                    target.add(ObjectFactory.copyOfInitParamTypeElement(((JAXBElement<InitParamType> ) next)));
                                                    continue;
                                                } else {
                                                    if ((((JAXBElement<?> ) next).getValue())instanceof PortletNameType) {
                                                        target.add(ObjectFactory.copyOfPortletNameTypeElement(((JAXBElement<PortletNameType> ) next)));
                                                        continue;
                                                    } else {
                                                        if ((((JAXBElement<?> ) next).getValue())instanceof DescriptionType) {
                                                            target.add(ObjectFactory.copyOfDescriptionTypeElement(((JAXBElement<DescriptionType> ) next)));
                                                            continue;
                                                        } else {
                                                            if ((((JAXBElement<?> ) next).getValue())instanceof ExpirationCacheType) {
                                                                target.add(ObjectFactory.copyOfExpirationCacheTypeElement(((JAXBElement<ExpirationCacheType> ) next)));
                                                                continue;
                                                            } else {
                                                                if ((((JAXBElement<?> ) next).getValue())instanceof DisplayNameType) {
                                                                    target.add(ObjectFactory.copyOfDisplayNameTypeElement(((JAXBElement<DisplayNameType> ) next)));
                                                                    continue;
                                                                } else {
                                                                    // An element whose value matches none of the listed
                                                                    // types, including a null value, ends the copy with
                                                                    // an AssertionError; elements already added to the
                                                                    // target stay there.
                                                                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'")+"net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100.PortletType\'."));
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
                    // Reached for any entry that is not a JAXBElement, a null entry included.
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'")+"net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100.PortletType\'."));
                }
            }
        }
    }

}
