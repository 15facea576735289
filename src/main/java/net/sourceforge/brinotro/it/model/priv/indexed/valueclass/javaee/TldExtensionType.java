package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for tld-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tld-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extension-element" type="{http://java.sun.com/xml/ns/javaee}extensibleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = "extensionElement", name = "tld-extensionType")
public class TldExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so serialized forms stay readable across rebuilds of this class; changing it
     * breaks deserialization of stored instances.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Kept as a raw array; the getters and the copy constructor never hand it out directly, but
     * setExtensionElement(int, ...) writes into it in place.
     */
    @XmlElement(name = "extension-element", required = true)
    protected ExtensibleType[] extensionElement;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String namespace;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructs a new <code>TldExtensionType</code> bean with default values.
     * 
     */
    public TldExtensionType() {
        super();
    }

    /**
     * Constructs a new <code>TldExtensionType</code> bean by deeply copying an existing one.
     * 
     * @param other
     *     The existing bean which should be copied; if <code>null</code>, default values are kept.
     */
    public TldExtensionType(final TldExtensionType other) {
        super();
        if (other != null) {
            // Clones each element through copyExtensionElement, so the new bean shares no
            // ExtensibleType instances with the original. The namespace and id are immutable
            // strings and are assigned directly.
            this.copyExtensionElement(other.getExtensionElement());
            this.namespace = other.getNamespace();
            this.id = other.getId();
        }
    }

    /**
     * Gets the value of the extensionElement property.
     * 
     * <p>Returns a copy of the array, or an empty array if the
     * property has not been set.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link ExtensibleType }
     * 
     * 
     */
    public ExtensibleType[] getExtensionElement() {
        // An unset property reads as a zero-length array, never null, so callers can iterate
        // without a null check.
        if (this.extensionElement == null) {
            return new ExtensibleType[0];
        } else {
            final ExtensibleType[] result = new ExtensibleType[this.extensionElement.length];
            // A shallow copy: replacing slots in the result leaves this bean untouched, but the
            // ExtensibleType objects themselves are shared.
            System.arraycopy(this.extensionElement, 0, result, 0, result.length);
            return result;
        }
    }

    /**
     * Gets the specified value for the 'extensionElement' property.
     * This method is intended to be used for retrieving a specified
     * property value, supplied it has been lazily initialized.
     * 
     * @param idx
     *     The index of the requested property.
     * @return
     *     possible object is
     *     {@link ExtensibleType }
     */
    public ExtensibleType getExtensionElement(final int idx) {
        // An unset array gives the same exception type as an out-of-range index on a set one, so
        // callers see one failure mode either way.
        if (this.extensionElement == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.extensionElement[idx];
        }
    }

    /**
     * Gets the length of the 'extensionElement' property.
     * This method is intended to be used for retrieving the length
     * property value, supplied it has been lazily initialized.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensibleType }
     * 
     * 
     */
    public int getExtensionElementLength() {
        if (this.extensionElement == null) {
            return 0;
        } else {
            return this.extensionElement.length;
        }
    }

    /**
     * Sets the specified value for the 'extensionElement' property.
     * This method sets the entire array.
     * 
     * @param values
     *     Allowed object is
     *     {@link ExtensibleType }
     */
    public void setExtensionElement(final ExtensibleType[] values) {
        // A null argument throws NullPointerException here. An empty array leaves the property set
        // to a zero-length array, not null.
        final int len = values.length;
        // A fresh array is allocated, so later changes to the caller's array do not reach this
        // bean.
        this.extensionElement = new ExtensibleType[len];
        for (int i = 0; (i<len); i ++) {
            this.extensionElement[i] = values[i];
        }
    }

    /**
     * Sets the specified value for the 'extensionElement' property.
     * This method sets a particular array element.
     * 
     * @param idx
     *     The index of the property to set.
     * @param value
     *     Allowed object is
     *     {@link ExtensibleType }
     */
    public ExtensibleType setExtensionElement(final int idx, final ExtensibleType value) {
        // No bounds growth: idx must already be within the array set earlier. An unset property
        // throws NullPointerException here.
        this.extensionElement[idx] = value;
        return value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getNamespace() {
        return this.namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setNamespace(final java.lang.String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Sets the extensionElement property to clones of the given elements.
     * Does nothing if the argument is null or empty.
     * 
     * @param source
     *     The elements to copy. Possibly null.
     */
    private void copyExtensionElement(final ExtensibleType[] source) {
        // A null or empty source leaves the property unset (null), not an empty array. Both states
        // still read back as length 0 through the getters.
        if ((source!= null)&&(source.length> 0)) {
            // The target array takes the runtime component type of the source, so a subtype array
            // copies as the same subtype.
            final ExtensibleType[] target = ((ExtensibleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ExtensibleType) {
                    // Each element is cloned, which makes the copy deep one level down. A null
                    // slot fails the instanceof test and reaches the AssertionError below.
                    target[i] = ((ExtensibleType) ((ExtensibleType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ExtensionElement' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.TldExtensionType'."));
                }
            }
            this.setExtensionElement(target);
        }
    }

    /**
     * Delegates to the copy constructor, so clone() is deep for the extension elements and never
     * calls Object.clone.
     */
    public TldExtensionType clone() {
        return new TldExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        ExtensibleType[] theExtensionElement;
        theExtensionElement = this.getExtensionElement();
        // Uses the copying getter, so an unset array prints as empty rather than null.
        toStringBuilder.append("extensionElement", theExtensionElement);
        java.lang.String theNamespace;
        theNamespace = this.getNamespace();
        toStringBuilder.append("namespace", theNamespace);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument or a foreign type
        // marks the builder unequal without touching any field.
        if (!(object instanceof TldExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldExtensionType that = ((TldExtensionType) object);
        // Both sides go through the getter, so an unset array and an empty array compare equal.
        equalsBuilder.append(this.getExtensionElement(), that.getExtensionElement());
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TldExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, which keeps the hash consistent with
        // equals for unset versus empty arrays.
        hashCodeBuilder.append(this.getExtensionElement());
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // TldExtensionType, or the cast throws ClassCastException.
        final TldExtensionType copy = ((target == null)?((TldExtensionType) createCopy()):((TldExtensionType) target));
        ExtensibleType[] sourceExtensionElement;
        sourceExtensionElement = this.getExtensionElement();
        // The copy goes through the CopyBuilder, which is separate from copyExtensionElement. It
        // then passes through the setter, which copies the array once more.
        final ExtensibleType[] copyExtensionElement = ((ExtensibleType[]) ((ExtensibleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExtensionElement), sourceExtensionElement.length, ExtensibleType[].class)));
        copy.setExtensionElement(copyExtensionElement);
        java.lang.String sourceNamespace;
        sourceNamespace = this.getNamespace();
        final java.lang.String copyNamespace = ((java.lang.String) copyBuilder.copy(sourceNamespace));
        copy.setNamespace(copyNamespace);
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldExtensionType();
    }

}
