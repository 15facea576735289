/*
 * Holds one portlet element of a portlet application descriptor as JAXB binds it. It keeps an
 * ordered list of child elements, each wrapped in a JAXBElement that records its XML name, plus an
 * optional id attribute. The copy constructor and clone fill a new instance's list through
 * copyContent, which picks a per-type helper by the runtime class of each element's value; each
 * helper rewraps the element and clones the value. The jaxb2-commons methods toString, equals,
 * hashCode and copyTo each handle the same two properties, content then id, through a builder.
 * Each of these paths reads the list through getContent, which creates it on first use.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.PortletType;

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
 * Field access means JAXB reads and writes content and id directly, without the accessors. content
 * is the only element property, so every child element, whatever its name, goes into one list in
 * the order it appeared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portletType", propOrder = {"content"})
public class PortletTypeImpl
    implements Serializable, Cloneable, PortletType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version tag for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Mixed sequence of child elements. Each entry's QName tells which of the twelve element names
    // listed here it came from, and its value holds the bound object. The field stays null until
    // getContent is first called.
    @XmlElementRefs({
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    // Optional id attribute of the portlet element; null when the attribute is absent.
    @XmlAttribute
    protected String id;

    // No-argument constructor, which JAXB needs in order to create instances while unmarshalling;
    // createCopy also uses it. The content list stays null until it is first read.
    public PortletTypeImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original; if <code>null</code>, nothing is copied.
     * 
     */
    public PortletTypeImpl(PortletTypeImpl o) {
        // A null original leaves this instance empty rather than throwing.
        if (o != null) {
            // getContent is called on both sides, so both lists are created if missing. As a side
            // effect, the original's content field becomes a non-null empty list if it had none.
            copyContent(o.getContent(), this.getContent());
            // Strings are immutable, so the id reference is copied as is.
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
     * {@link JAXBElement }{@code <}{@link PortletInfoTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpirationCacheTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link SupportedLocaleTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link DisplayNameTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceBundleTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link SupportsTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletPreferencesTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link InitParamTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityRoleRefTypeImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletNameTypeImpl }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Lazy creation means callers never get null. An instance that never had content and one
        // with an empty list look the same through this method.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        // This is the live list, so adding or removing entries through it changes this object
        // directly.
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
    public void setId(String value) {
        this.id = value;
    }

    // Appends to target a copy of each source element, in source order, choosing the helper by the
    // runtime class of the element's value. The checks form a fixed chain and the first class that
    // matches wins. An entry that is not a JAXBElement, or whose value is null or of a class
    // outside the twelve checked, raises AssertionError, and target keeps whatever was added
    // before it. Both callers pass lists from getContent, so source is never null here.
    private static void copyContent(List<JAXBElement<?>> source, List<JAXBElement<?>> target) {
        // With an empty source nothing is added and no iterator is created.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The list is typed JAXBElement<?>, so each typed cast below relies on the
                // instanceof check of the value that precedes it.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof SecurityRoleRefTypeImpl) {
                        target.add(copyOfSecurityRoleRefTypeImplElement(((JAXBElement<SecurityRoleRefTypeImpl>) next)));
                    } else {
                        if (((JAXBElement) next).getValue() instanceof PortletNameTypeImpl) {
                            target.add(copyOfPortletNameTypeImplElement(((JAXBElement<PortletNameTypeImpl>) next)));
                        } else {
                            if (((JAXBElement) next).getValue() instanceof InitParamTypeImpl) {
                                target.add(copyOfInitParamTypeImplElement(((JAXBElement<InitParamTypeImpl>) next)));
                            } else {
                                if (((JAXBElement) next).getValue() instanceof PortletPreferencesTypeImpl) {
                                    target.add(copyOfPortletPreferencesTypeImplElement(((JAXBElement<PortletPreferencesTypeImpl>) next)));
                                } else {
                                    if (((JAXBElement) next).getValue() instanceof ResourceBundleTypeImpl) {
                                        target.add(copyOfResourceBundleTypeImplElement(((JAXBElement<ResourceBundleTypeImpl>) next)));
                                    } else {
                                        if (((JAXBElement) next).getValue() instanceof SupportsTypeImpl) {
                                            target.add(copyOfSupportsTypeImplElement(((JAXBElement<SupportsTypeImpl>) next)));
                                        } else {
                                            if (((JAXBElement) next).getValue() instanceof DisplayNameTypeImpl) {
                                                target.add(copyOfDisplayNameTypeImplElement(((JAXBElement<DisplayNameTypeImpl>) next)));
                                            } else {
                                                // String values are passed to copyOfStringElement,
                                                // which keeps the same String instead of cloning it.
                                                if (((JAXBElement) next).getValue() instanceof String) {
                                                    target.add(copyOfStringElement(((JAXBElement<String>) next)));
                                                } else {
                                                    if (((JAXBElement) next).getValue() instanceof SupportedLocaleTypeImpl) {
                                                        target.add(copyOfSupportedLocaleTypeImplElement(((JAXBElement<SupportedLocaleTypeImpl>) next)));
                                                    } else {
                                                        if (((JAXBElement) next).getValue() instanceof DescriptionTypeImpl) {
                                                            target.add(copyOfDescriptionTypeImplElement(((JAXBElement<DescriptionTypeImpl>) next)));
                                                        } else {
                                                            if (((JAXBElement) next).getValue() instanceof PortletInfoTypeImpl) {
                                                                target.add(copyOfPortletInfoTypeImplElement(((JAXBElement<PortletInfoTypeImpl>) next)));
                                                            } else {
                                                                if (((JAXBElement) next).getValue() instanceof ExpirationCacheTypeImpl) {
                                                                    target.add(copyOfExpirationCacheTypeImplElement(((JAXBElement<ExpirationCacheTypeImpl>) next)));
                                                                } else {
                                                                    // Reached when the value is null or of a class none
                                                                    // of the twelve checks matched; the entry is put
                                                                    // into the message so it can be identified.
                                                                    throw(new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletTypeImpl'.")));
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
                    // Reached for an entry that is not a JAXBElement at all, which the live list
                    // could hold after a raw-typed insertion.
                    throw(new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.PortletTypeImpl'.")));
                }
            }
        }
    }

    // Builds a new element with the same name, declared type and scope as e and copies its nil
    // flag. It then swaps the value for its clone, so the copy does not point at the original
    // value object. A null e gives null, and a null value stays null.
    private static JAXBElement<SecurityRoleRefTypeImpl> copyOfSecurityRoleRefTypeImplElement(JAXBElement<SecurityRoleRefTypeImpl> e) {
        if (e!= null) {
            // The constructor briefly receives the original value; the statement after setNil
            // replaces it with the clone.
            JAXBElement<SecurityRoleRefTypeImpl> copy = new JAXBElement<SecurityRoleRefTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // Carrying over nil keeps an element that was read as xsi:nil marshalling as nil in
            // the copy.
            copy.setNil(e.isNil());
            ((JAXBElement<SecurityRoleRefTypeImpl>) copy).setValue(((((SecurityRoleRefTypeImpl)((JAXBElement<SecurityRoleRefTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<SecurityRoleRefTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern as copyOfSecurityRoleRefTypeImplElement, for
    // PortletNameTypeImpl values.
    private static JAXBElement<PortletNameTypeImpl> copyOfPortletNameTypeImplElement(JAXBElement<PortletNameTypeImpl> e) {
        if (e!= null) {
            JAXBElement<PortletNameTypeImpl> copy = new JAXBElement<PortletNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<PortletNameTypeImpl>) copy).setValue(((((PortletNameTypeImpl)((JAXBElement<PortletNameTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<PortletNameTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern, for InitParamTypeImpl values.
    private static JAXBElement<InitParamTypeImpl> copyOfInitParamTypeImplElement(JAXBElement<InitParamTypeImpl> e) {
        if (e!= null) {
            JAXBElement<InitParamTypeImpl> copy = new JAXBElement<InitParamTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<InitParamTypeImpl>) copy).setValue(((((InitParamTypeImpl)((JAXBElement<InitParamTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<InitParamTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern, for PortletPreferencesTypeImpl values.
    private static JAXBElement<PortletPreferencesTypeImpl> copyOfPortletPreferencesTypeImplElement(JAXBElement<PortletPreferencesTypeImpl> e) {
        if (e!= null) {
            JAXBElement<PortletPreferencesTypeImpl> copy = new JAXBElement<PortletPreferencesTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<PortletPreferencesTypeImpl>) copy).setValue(((((PortletPreferencesTypeImpl)((JAXBElement<PortletPreferencesTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<PortletPreferencesTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern, for ResourceBundleTypeImpl values.
    private static JAXBElement<ResourceBundleTypeImpl> copyOfResourceBundleTypeImplElement(JAXBElement<ResourceBundleTypeImpl> e) {
        if (e!= null) {
            JAXBElement<ResourceBundleTypeImpl> copy = new JAXBElement<ResourceBundleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<ResourceBundleTypeImpl>) copy).setValue(((((ResourceBundleTypeImpl)((JAXBElement<ResourceBundleTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<ResourceBundleTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern, for SupportsTypeImpl values.
    private static JAXBElement<SupportsTypeImpl> copyOfSupportsTypeImplElement(JAXBElement<SupportsTypeImpl> e) {
        if (e!= null) {
            JAXBElement<SupportsTypeImpl> copy = new JAXBElement<SupportsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<SupportsTypeImpl>) copy).setValue(((((SupportsTypeImpl)((JAXBElement<SupportsTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<SupportsTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern, for DisplayNameTypeImpl values.
    private static JAXBElement<DisplayNameTypeImpl> copyOfDisplayNameTypeImplElement(JAXBElement<DisplayNameTypeImpl> e) {
        if (e!= null) {
            JAXBElement<DisplayNameTypeImpl> copy = new JAXBElement<DisplayNameTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<DisplayNameTypeImpl>) copy).setValue(((((DisplayNameTypeImpl)((JAXBElement<DisplayNameTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<DisplayNameTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Rewraps the element like the other helpers but keeps the very same String as its value.
    // Strings are immutable, and the conditional below yields that value whether or not it is
    // null.
    private static JAXBElement<String> copyOfStringElement(JAXBElement<String> e) {
        if (e!= null) {
            JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<String>) copy).setValue((((String) copy.getValue())==null)?null:((String) copy.getValue()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern, for SupportedLocaleTypeImpl values.
    private static JAXBElement<SupportedLocaleTypeImpl> copyOfSupportedLocaleTypeImplElement(JAXBElement<SupportedLocaleTypeImpl> e) {
        if (e!= null) {
            JAXBElement<SupportedLocaleTypeImpl> copy = new JAXBElement<SupportedLocaleTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<SupportedLocaleTypeImpl>) copy).setValue(((((SupportedLocaleTypeImpl)((JAXBElement<SupportedLocaleTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<SupportedLocaleTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern, for DescriptionTypeImpl values.
    private static JAXBElement<DescriptionTypeImpl> copyOfDescriptionTypeImplElement(JAXBElement<DescriptionTypeImpl> e) {
        if (e!= null) {
            JAXBElement<DescriptionTypeImpl> copy = new JAXBElement<DescriptionTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<DescriptionTypeImpl>) copy).setValue(((((DescriptionTypeImpl)((JAXBElement<DescriptionTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<DescriptionTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern, for PortletInfoTypeImpl values.
    private static JAXBElement<PortletInfoTypeImpl> copyOfPortletInfoTypeImplElement(JAXBElement<PortletInfoTypeImpl> e) {
        if (e!= null) {
            JAXBElement<PortletInfoTypeImpl> copy = new JAXBElement<PortletInfoTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<PortletInfoTypeImpl>) copy).setValue(((((PortletInfoTypeImpl)((JAXBElement<PortletInfoTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<PortletInfoTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Same rewrap-and-clone pattern, for ExpirationCacheTypeImpl values.
    private static JAXBElement<ExpirationCacheTypeImpl> copyOfExpirationCacheTypeImplElement(JAXBElement<ExpirationCacheTypeImpl> e) {
        if (e!= null) {
            JAXBElement<ExpirationCacheTypeImpl> copy = new JAXBElement<ExpirationCacheTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            ((JAXBElement<ExpirationCacheTypeImpl>) copy).setValue(((((ExpirationCacheTypeImpl)((JAXBElement<ExpirationCacheTypeImpl>) copy).getValue()) == null)?null:((JAXBElement<ExpirationCacheTypeImpl>) copy).getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // is declared. The content list is rebuilt with rewrapped elements rather than shared.
    @Override
    public PortletTypeImpl clone() {
        return new PortletTypeImpl(this);
    }

    // Appends content as an array, so the builder lists each element, and then id, into a builder
    // the caller supplies.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Creates a JAXBToStringBuilder bound to this object, fills it through
    // toString(ToStringBuilder) and returns its text.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder shared with the caller. A non-PortletTypeImpl
    // marks the builder unequal. The same object adds nothing, so the builder keeps its earlier
    // result. Otherwise content and then id are compared, with both lists read through getContent,
    // so a missing list on either side is replaced by an empty one first.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletTypeImpl that = ((PortletTypeImpl) object);
        {
            List<JAXBElement<?>> lhsContent;
            lhsContent = this.getContent();
            List<JAXBElement<?>> rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so those cases return without creating a
    // builder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PortletTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two properties that equals compares, in the same order, so objects that
    // compare equal hash alike; the list is read through getContent here too.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Fresh JAXBHashCodeBuilder per call; the result is computed from the current content and id,
    // so it changes whenever they do.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy. A
    // target of another class fails the cast with ClassCastException. Unlike copyContent, this
    // path leaves copying of each list entry and of id to the supplied builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletTypeImpl copy = ((target == null)?((PortletTypeImpl) createCopy()):((PortletTypeImpl) target));
        {
            List<JAXBElement<?>> sourceContent;
            sourceContent = this.getContent();
            List<JAXBElement<?>> copyContent;
            copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
            // Dropping the target's list first discards any entries a supplied target already had.
            // getContent then makes a fresh list, so the target does not hold the list object the
            // builder returned.
            copy.content = null;
            List<JAXBElement<?>> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder; pass null to get a new PortletTypeImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when no target is given.
    public Object createCopy() {
        return new PortletTypeImpl();
    }

}
