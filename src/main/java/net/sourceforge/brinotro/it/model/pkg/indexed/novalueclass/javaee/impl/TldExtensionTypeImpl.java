package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ExtensibleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldExtensionType;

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
 * Defines optional extensions to the descriptor.
 * 
 * <p>Java class for tld-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tld-extensionType">
 *       &lt;sequence>
 *         &lt;element name="extension-element" type="{http://java.sun.com/xml/ns/javaee}extensibleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-extensionType", propOrder = {
    "extensionElement"
})
public class TldExtensionTypeImpl
    implements Serializable, Cloneable, TldExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one element, but the field itself may still be null before it
    // is set.
    @XmlElement(name = "extension-element", type = ExtensibleTypeImpl.class, required = true)
    protected ExtensibleType[] extensionElement;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Generates a new instance of this class.
     * 
     */
    public TldExtensionTypeImpl() {
        super();
    }

    /**
     * Copies all fields from the given instance.
     * 
     * @param o
     *     The original instance.
     *     
     */
    public TldExtensionTypeImpl(final TldExtensionTypeImpl o) {
        super();
        if (o!= null) {
            // Goes through copyExtensionElement so each element is cloned; an empty or null source
            // leaves the field null.
            copyExtensionElement(o.getExtensionElement());
            this.namespace = o.getNamespace();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the extensionElement property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ExtensibleTypeImpl }
     * 
     */
    public ExtensibleType[] getExtensionElement() {
        if (this.extensionElement == null) {
            // A null field reads as an empty array, never null, so callers can iterate without a
            // check.
            return new ExtensibleType[0];
        } else {
            // A new array is returned each time, so writes into it do not reach this object; the
            // elements themselves are shared.
            final ExtensibleType[] retVal = new ExtensibleTypeImpl[this.extensionElement.length];
            System.arraycopy(this.extensionElement, 0, retVal, 0, this.extensionElement.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the extensionElement property by index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ExtensibleTypeImpl }
     * 
     */
    public ExtensibleType getExtensionElement(final int idx) {
        if (this.extensionElement == null) {
            // An unset array throws like an out-of-range index, so idx 0 on an empty property
            // fails the same way either way.
            throw new IndexOutOfBoundsException();
        }
        return this.extensionElement[idx];
    }

    /**
     * Gets the number of items in the extensionElement property.
     * 
     */
    public int getExtensionElementLength() {
        // Null counts as zero elements, matching the empty array from the getter.
        if (this.extensionElement == null) {
            return 0;
        }
        return this.extensionElement.length;
    }

    /**
     * Sets the value of the extensionElement property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ExtensibleTypeImpl }
     * 
     */
    public void setExtensionElement(final ExtensibleType[] values) {
        // A null array throws NullPointerException; to clear the property there is no null path
        // here.
        final int len = values.length;
        // Copies into a new array so later changes to the caller's array are not seen; each
        // element must be an ExtensibleTypeImpl or the cast throws.
        this.extensionElement = ((ExtensibleType[]) new ExtensibleType[len]);
        for (int i = 0; (i<len); i ++) {
            this.extensionElement[i] = ((ExtensibleTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the extensionElement property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ExtensibleTypeImpl }
     * 
     */
    public ExtensibleType setExtensionElement(final int idx, final ExtensibleType value) {
        // No null check on the array: before any set this throws NullPointerException, and an
        // index outside the current length throws ArrayIndexOutOfBoundsException; the array never
        // grows.
        return (this.extensionElement[idx] = ((ExtensibleTypeImpl) value));
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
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

    void copyExtensionElement(final ExtensibleType[] source) {
        // A null or empty source is skipped, so the field stays null instead of becoming an empty
        // array.
        if ((source!= null)&&(source.length>0)) {
            // The copy keeps the runtime component type of the source, so an ExtensibleTypeImpl[]
            // stays ExtensibleTypeImpl[].
            final ExtensibleType[] copy = ((ExtensibleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Elements are cloned one by one; null or non-Impl elements end the copy with
            // AssertionError, leaving the field untouched.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof ExtensibleTypeImpl) {
                    copy[i] = ((ExtensibleTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ExtensionElement' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldExtensionTypeImpl'.");
                }
            }
            // The setter copies the array again, so the cloned array is not kept by reference.
            setExtensionElement(copy);
        }
    }

    public TldExtensionTypeImpl clone() {
        return new TldExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            ExtensibleType[] theExtensionElement;
            theExtensionElement = this.getExtensionElement();
            toStringBuilder.append("extensionElement", theExtensionElement);
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            toStringBuilder.append("namespace", theNamespace);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TldExtensionTypeImpl that = ((TldExtensionTypeImpl) object);
        // Compares copies from the getter, so an unset array and an empty one count as equal.
        equalsBuilder.append(this.getExtensionElement(), that.getExtensionElement());
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * This is an extension method, produced by the 'ee' xjc plugin
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TldExtensionTypeImpl)) {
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
        {
            ExtensibleType[] theExtensionElement;
            theExtensionElement = this.getExtensionElement();
            // Hashes the getter copy, so null and empty arrays hash the same, in line with equals.
            hashCodeBuilder.append(theExtensionElement);
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            hashCodeBuilder.append(theNamespace);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * This is an extension method, produced by the 'hc' xjc plugin
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other class throws
        // ClassCastException.
        final TldExtensionTypeImpl copy = ((target == null)?((TldExtensionTypeImpl) createCopy()):((TldExtensionTypeImpl) target));
        {
            ExtensibleType[] sourceExtensionElement;
            sourceExtensionElement = this.getExtensionElement();
            // getExtensionElement never returns null, so the setter below always receives an
            // array.
            final ExtensibleType[] copyExtensionElement = ((ExtensibleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceExtensionElement));
            copy.setExtensionElement(copyExtensionElement);
        }
        {
            String sourceNamespace;
            sourceNamespace = this.getNamespace();
            final String copyNamespace = ((String) copyBuilder.copy(sourceNamespace));
            copy.setNamespace(copyNamespace);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object into an existing object.
     * This is an extension method, produced by the 'cp' xjc plugin
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldExtensionTypeImpl();
    }

}
