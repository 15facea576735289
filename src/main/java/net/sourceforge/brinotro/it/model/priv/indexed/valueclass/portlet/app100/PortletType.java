/*
 * Holds one portlet declaration for XML binding as a single ordered list of JAXBElement wrappers
 * plus an id attribute. Each wrapper holds one child element of the kinds named in the
 * XmlElementRef list. getContent creates the list on first use and hands it out live, so it is the
 * only way to read or change the children. The copy constructor, which clone uses, walks the list
 * with copyContent. copyContent picks a per-type helper by the wrapped value's class, and that
 * helper rebuilds the wrapper and clones its value. copyTo instead copies through a CopyBuilder,
 * and equals, hashCode and toString all read through getContent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * Declaration of the Portlet.
 *             
 * 
 * <pre>
 * &lt;complexType name="portletType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;group ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-basic-info"/>
 *         &lt;group ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-advanced"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
public class PortletType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Every child element, whatever its kind, lands in this one list, wrapped in a JAXBElement
    // that keeps its element name alongside the value.
    @XmlElementRefs({
        @XmlElementRef(name = "supports", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-info", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-class", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "portlet-preferences", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "expiration-cache", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "supported-locale", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "security-role-ref", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class),
        @XmlElementRef(name = "init-param", namespace = "http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    @XmlAttribute
    protected String id;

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
     * {@link JAXBElement }{@code <}{@link SupportsType }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletInfoType }{@code >}
     * {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ResourceBundleType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletNameType }{@code >}
     * {@link JAXBElement }{@code <}{@link PortletPreferencesType }{@code >}
     * {@link JAXBElement }{@code <}{@link DisplayNameType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExpirationCacheType }{@code >}
     * {@link JAXBElement }{@code <}{@link SupportedLocaleType }{@code >}
     * {@link JAXBElement }{@code <}{@link SecurityRoleRefType }{@code >}
     * {@link JAXBElement }{@code <}{@link InitParamType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        // Because the list is created on first read, even toString, equals and hashCode leave a
        // non-null, empty list behind on an object that had none.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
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

    // Appends a copy of each source entry to target, keeping their order. target is not cleared
    // first, and source must not be null. Dispatch looks at the wrapped value's class, and the
    // first matching branch chooses the helper.
    static void copyContent(final List<JAXBElement<?>> source, final List<JAXBElement<?>> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof SupportedLocaleType)) {
                    // Each helper is called only after next has passed instanceof JAXBElement, so
                    // the helpers' null-wrapper checks never fire from here.
                    target.add(PortletType.copyOfSupportedLocaleTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof SecurityRoleRefType)) {
                    target.add(PortletType.copyOfSecurityRoleRefTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof InitParamType)) {
                    target.add(PortletType.copyOfInitParamTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof ExpirationCacheType)) {
                    target.add(PortletType.copyOfExpirationCacheTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof DisplayNameType)) {
                    target.add(PortletType.copyOfDisplayNameTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof PortletPreferencesType)) {
                    target.add(PortletType.copyOfPortletPreferencesTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof PortletNameType)) {
                    target.add(PortletType.copyOfPortletNameTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof ResourceBundleType)) {
                    target.add(PortletType.copyOfResourceBundleTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof String)) {
                    target.add(PortletType.copyOfStringElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof PortletInfoType)) {
                    target.add(PortletType.copyOfPortletInfoTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof DescriptionType)) {
                    target.add(PortletType.copyOfDescriptionTypeElement(((JAXBElement) next)));
                } else if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof SupportsType)) {
                    target.add(PortletType.copyOfSupportsTypeElement(((JAXBElement) next)));
                } else {
                    // Reached for a null entry, for a wrapper whose value is null, or for a value
                    // of any other class, because all twelve instanceof tests fail for these.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.PortletType\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the new object gets its own list with rebuilt wrappers
    // and cloned values rather than a shared list.
    public PortletType clone() {
        return new PortletType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theContent;
            theContent = this.getContent();
            // The list is passed as an array, so the builder's array formatting applies to the
            // entries.
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For a different type it appends false; for the same instance it appends nothing. Otherwise
    // it compares the content lists, then the id, on the same builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PortletType that = ((PortletType) object);
        {
            List<JAXBElement<?>> lhsContent;
            // Calling getContent on both sides means an unset list and an empty list compare
            // equal, and both objects end up with a list allocated.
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

    public boolean equals(Object object) {
        if (!(object instanceof PortletType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Settles type mismatch and identity first, then runs the field comparison above on a new
        // JAXBEqualsBuilder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JAXBElement<?>> theContent;
            // Reads through getContent as equals does, so null and empty content hash alike.
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets createCopy's new instance; otherwise the target must be a PortletType
        // or the cast throws ClassCastException.
        final PortletType copy = ((target == null)?((PortletType) createCopy()):((PortletType) target));
        List<JAXBElement<?>> sourceContent;
        sourceContent = this.getContent();
        List<JAXBElement<?>> copyContent;
        // The builder's result is not stored as the field; its entries feed a fresh list below.
        copyContent = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceContent));
        // Dropping the target's old list before getContent makes a new one discards any entries
        // the target already had. A live list that a caller got earlier from the target then no
        // longer affects it.
        copy.content = null;
        List<JAXBElement<?>> uniqueContentl = copy.getContent();
        // Adding into the target's own ArrayList keeps the field an ArrayList that the target
        // owns, whatever list the builder returned.
        uniqueContentl.addAll(copyContent);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletType();
    }

    public PortletType() {
        super();
    }

    // Copy constructor; a null argument gives an empty instance. getContent creates this object's
    // list so that copyContent has somewhere to append, and the id String is shared because
    // Strings are immutable.
    public PortletType(final PortletType o) {
        super();
        if (o!= null) {
            copyContent(o.getContent(), this.getContent());
            this.id = o.getId();
        }
    }

	// Rebuilds the wrapper with the same name, declared type and scope, and carries over the nil
	// flag. It then replaces the shared value with its clone. A null wrapper yields null and a
	// null value stays null. The other helpers repeat these steps for their own types, except
	// copyOfStringElement.
	private static JAXBElement<SupportedLocaleType> copyOfSupportedLocaleTypeElement(
			final JAXBElement<SupportedLocaleType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<SupportedLocaleType> copy = new JAXBElement<SupportedLocaleType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		// The constructor received the source's value, so without this step both wrappers would
		// point at the same object.
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	private static JAXBElement<SecurityRoleRefType> copyOfSecurityRoleRefTypeElement(
			final JAXBElement<SecurityRoleRefType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<SecurityRoleRefType> copy = new JAXBElement<SecurityRoleRefType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	private static JAXBElement<InitParamType> copyOfInitParamTypeElement(
			final JAXBElement<InitParamType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<InitParamType> copy = new JAXBElement<InitParamType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	private static JAXBElement<ExpirationCacheType> copyOfExpirationCacheTypeElement(
			final JAXBElement<ExpirationCacheType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<ExpirationCacheType> copy = new JAXBElement<ExpirationCacheType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	private static JAXBElement<DisplayNameType> copyOfDisplayNameTypeElement(
			final JAXBElement<DisplayNameType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<DisplayNameType> copy = new JAXBElement<DisplayNameType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	// Here clone runs the PortletPreferencesType copy constructor, so the preference entries
	// inside are cloned as well.
	private static JAXBElement<PortletPreferencesType> copyOfPortletPreferencesTypeElement(
			final JAXBElement<PortletPreferencesType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<PortletPreferencesType> copy = new JAXBElement<PortletPreferencesType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	private static JAXBElement<PortletNameType> copyOfPortletNameTypeElement(
			final JAXBElement<PortletNameType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<PortletNameType> copy = new JAXBElement<PortletNameType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	private static JAXBElement<ResourceBundleType> copyOfResourceBundleTypeElement(
			final JAXBElement<ResourceBundleType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<ResourceBundleType> copy = new JAXBElement<ResourceBundleType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	// Same wrapper rebuild as the other helpers, but the value is not cloned.
	private static JAXBElement<String> copyOfStringElement(
			final JAXBElement<String> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<String> copy = new JAXBElement<String>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		// The value is set back unchanged because Strings are immutable; only the wrapper is new.
		copy.setValue(copy.getValue());
		return copy;
	}

	private static JAXBElement<PortletInfoType> copyOfPortletInfoTypeElement(
			final JAXBElement<PortletInfoType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<PortletInfoType> copy = new JAXBElement<PortletInfoType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	private static JAXBElement<DescriptionType> copyOfDescriptionTypeElement(
			final JAXBElement<DescriptionType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<DescriptionType> copy = new JAXBElement<DescriptionType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

	// Same steps as the other helpers; the value copy comes from SupportsType's own clone.
	private static JAXBElement<SupportsType> copyOfSupportsTypeElement(
			final JAXBElement<SupportsType> e) {
		if (e == null) {
			return null;
		}
		
		final JAXBElement<SupportsType> copy = new JAXBElement<SupportsType>(
				e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
		copy.setNil(e.isNil());
		copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
		return copy;
	}

}
