package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Declares an extensibility element for plug-ins
 * 
 * <p>Java class for tld-extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-extensionType",
         propOrder = {
             "extensionElement"
         })
public class TldExtensionType
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "extension-element", required = true)
    protected ExtensibleType[] extensionElement;
    // Required by the schema, but it is not checked here, so it may still be null.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String namespace;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public TldExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public TldExtensionType(TldExtensionType o) {
        super();
        if (o!= null) {
            // Elements are cloned; namespace and id strings are shared.
            copyExtensionElement(o.getExtensionElement());
            namespace = o.getNamespace();
            id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     array of
     *     {@link ExtensibleType }
     *     
     */
    public ExtensibleType[] getExtensionElement() {
        // Never returns null; an unset property yields a new empty array.
        if (extensionElement == null) {
            return new ExtensibleType[0];
        }
        // The copy protects the internal array from callers, but the ExtensibleType elements are
        // shared.
        ExtensibleType[] retVal = new ExtensibleType[extensionElement.length];
        System.arraycopy(extensionElement, 0, retVal, 0, extensionElement.length);
        return retVal;
    }

    /**
     * 
     * 
     * @param idx
     *     index of the array element to return.
     * @return
     *     the requested array element
     * @throws IndexOutOfBoundsException
     *     if the index value is negative, greater than or equal to the size of the array or the array is empty
     */
    public ExtensibleType getExtensionElement(int idx) {
        // Reported as out of bounds when unset; a bad index on a set array fails at the array
        // access.
        if (extensionElement == null) {
            throw new IndexOutOfBoundsException();
        }
        return extensionElement[idx];
    }

    /**
     * 
     * @return
     *     the size of the array or 0 if it is empty
     */
    public int getExtensionElementLength() {
        if (extensionElement == null) {
            return  0;
        } else {
            return extensionElement.length;
        }
    }

    /**
     * 
     * 
     * @param values
     *     array of
     *     {@link ExtensibleType }
     *     
     */
    public void setExtensionElement(ExtensibleType[] values) {
        // A null argument throws NullPointerException; pass an empty array to empty the property.
        int len = values.length;
        extensionElement = ((ExtensibleType[]) new ExtensibleType[len]);
        for (int i = 0; (i<len); i ++) {
            extensionElement[i] = values[i];
        }
    }

    /**
     * 
     * 
     * @param idx
     *     index of the array element to set
     * @param value
     *     the element value
     * @return
     *     the element value
     * @throws IndexOutOfBoundsException
     *     if the index value is negative, greater than or equal to the size of the array or the array is empty
     */
    public ExtensibleType setExtensionElement(int idx, ExtensibleType value) {
        // Only replaces an existing slot; throws NullPointerException if the array was never set.
        extensionElement[idx] = value;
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
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setNamespace(java.lang.String value) {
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
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link TldExtensionType#extensionElement} deeply.
     * 
     * @param source
     *     Source object.
     */
    public void copyExtensionElement(ExtensibleType[] source) {
        // A null or empty source keeps any existing elements rather than clearing them.
        if ((source!= null)&&(source.length> 0)) {
            // Uses the source's runtime component type, so arrays of a subtype keep their type.
            ExtensibleType[] copy = ((ExtensibleType[]) Array.newInstance(source.getClass().getComponentType(),source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof ExtensibleType)) {
                    copy[i]=(((ExtensibleType) next).clone());
                } else {
                    // Reached for null entries too, since null fails instanceof.
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'ExtensionElement' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.TldExtensionType'."));
                }
            }
            this.setExtensionElement(copy);
        }
    }

    /**
     * 
     * @return
     *     a cloned instance of {@link TldExtensionType}
     */
    public TldExtensionType clone() {
        return new TldExtensionType(this);
    }

    /**
     * Appends fields contained in this class to a toStringBuilder
     * 
     * @param toStringBuilder
     *     to append the field names and values
     *     
     */
    public void toString(ToStringBuilder toStringBuilder) {
        ExtensibleType[] theExtensionElement;
        theExtensionElement = this.getExtensionElement();
        toStringBuilder.append("extensionElement", theExtensionElement);
        java.lang.String theNamespace;
        theNamespace = this.getNamespace();
        toStringBuilder.append("namespace", theNamespace);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Appends fields contained in this class to a toStringBuilder
     * 
     * @return
     *     a String representation of the fields in this object
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal and stops the comparison.
        if (!(object instanceof TldExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldExtensionType that = ((TldExtensionType) object);
        // Null and empty element arrays compare equal, via the getter.
        equalsBuilder.append(this.getExtensionElement(), that.getExtensionElement());
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TldExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same properties and order as equals; keep them matched.
        hashCodeBuilder.append(this.getExtensionElement());
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a TldExtensionType, or the cast throws; its namespace, id and
        // elements are replaced.
        final TldExtensionType copy = ((target == null)?((TldExtensionType) createCopy()):((TldExtensionType) target));
        ExtensibleType[] sourceExtensionElement;
        sourceExtensionElement = this.getExtensionElement();
        ExtensibleType[] copyExtensionElement = ((ExtensibleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExtensionElement), sourceExtensionElement.length, ExtensibleType[].class));
        copy.setExtensionElement(copyExtensionElement);
        java.lang.String sourceNamespace;
        sourceNamespace = this.getNamespace();
        java.lang.String copyNamespace = ((java.lang.String) copyBuilder.copy(sourceNamespace));
        copy.setNamespace(copyNamespace);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldExtensionType();
    }

}
