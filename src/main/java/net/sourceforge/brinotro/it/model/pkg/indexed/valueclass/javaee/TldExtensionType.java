/*
 * Holds a TLD extension block: an ordered array of extension elements plus a namespace and an
 * optional id, bound to XML through field-level JAXB annotations. The array is kept private behind
 * accessors. Whole-array reads and writes copy the array but share its elements, while the copy
 * constructor and clone() call clone() on each element. Because the getter turns an unset array
 * into an empty one, toString, equals, hashCode and copyTo all treat "never set" and "set to
 * empty" the same. copyTo walks the same fields through a CopyBuilder and can fill an existing
 * target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>
 * Java class for tld-extensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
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
@XmlType(name = "tld-extensionType", propOrder = {"extensionElement"})
public class TldExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Element order is kept, and it is marshalled as repeated extension-element children. It stays
    // null until set, so every reader must guard against null, as the accessors below do.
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

    public TldExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TldExtensionType(final TldExtensionType o) {
        super();
        if (o!= null) {
            // Copies the array through copyExtensionElement, which clones each element, so the new
            // object does not share elements with o. The two strings are shared, which is harmless
            // because String is immutable.
            this.copyExtensionElement(o.getExtensionElement());
            this.namespace = o.getNamespace();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the extensionElement property.
     * 
     */
    public ExtensibleType[] getExtensionElement() {
        // An unset array reads as a zero-length array rather than null, so callers can loop over
        // the result without a null check.
        if (extensionElement == null) {
            return new ExtensibleType[0];
        } else {
            // Returns a fresh array holding the same element references. Replacing a slot in the
            // result leaves this object unchanged, but changing an element's own state does not.
            ExtensibleType[] retVal = new ExtensibleType[this.extensionElement.length];
            System.arraycopy(this.extensionElement, 0, retVal, 0, this.extensionElement.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the extensionElement property.
     * 
     */
    public ExtensibleType getExtensionElement(int idx) {
        // Throws IndexOutOfBoundsException when nothing is set. Otherwise an index outside 0 to
        // length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (extensionElement == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.extensionElement[idx];
    }

    /**
     * Gets the length of the extensionElement property.
     * 
     */
    public int getExtensionElementLength() {
        if (extensionElement == null) {
            return 0;
        }
        return this.extensionElement.length;
    }

    /**
     * Sets the value of the extensionElement property.
     * 
     */
    public void setExtensionElement(ExtensibleType[] values) {
        // A null argument throws NullPointerException here. A zero-length argument stores an empty
        // array, not null, and the elements are stored as given without cloning.
        int len = values.length;
        this.extensionElement = ((ExtensibleType[]) new ExtensibleType[len]);
        for (int i = 0; (i<len); i ++) {
            this.extensionElement[i] = values[i];
        }
    }

    /**
     * Sets the value of the extensionElement property.
     * 
     */
    public ExtensibleType setExtensionElement(int idx, ExtensibleType value) {
        // Requires the array to be set already, or this throws NullPointerException. The index
        // must be within the current length because the array never grows.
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
     * Copies all values of property {@link ExtensibleType[] }
     * 
     */
    void copyExtensionElement(ExtensibleType[] extensionElement) {
        if (extensionElement != null) {
            // A null or empty source leaves the field unchanged, so a copy of an object with no
            // elements keeps a null array.
            if (extensionElement.length > 0) {
                ExtensibleType[] source;
                source = extensionElement;
                // Creates the array with the source's runtime component type, so an array of an
                // ExtensibleType subclass is copied as that subclass.
                ExtensibleType[] copy = ((ExtensibleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next = source[i];
                    // A null slot fails this test as well as a foreign type, so a source array
                    // containing null raises AssertionError.
                    if (next instanceof ExtensibleType) {
                        copy[i] = ((ExtensibleType) ((ExtensibleType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ExtensionElement\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.TldExtensionType\'.");
                    }
                }
                // Stores the array through the setter, which copies it once more into a new
                // ExtensibleType[] before storing it.
                setExtensionElement(copy);
            }
        }
    }

    public TldExtensionType clone() {
        return new TldExtensionType(this);
    }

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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldExtensionType that = ((TldExtensionType) object);
        // Because the getters return an empty array for an unset field, an object with no elements
        // and one with a zero-length array compare equal.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the array through the same getter that equals uses, so null and empty arrays hash
        // alike and objects that compare equal get equal hashes.
        hashCodeBuilder.append(this.getExtensionElement());
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any other target must be a
        // TldExtensionType or the cast throws ClassCastException.
        final TldExtensionType copy = ((target == null)?((TldExtensionType) createCopy()):((TldExtensionType) target));
        ExtensibleType[] sourceExtensionElement;
        sourceExtensionElement = this.getExtensionElement();
        // The builder returns an Object, and Arrays.copyOf with ExtensibleType[].class turns it
        // back into a typed array of the source's length. For example, a source with 3 elements
        // gives a 3-slot ExtensibleType[] holding the builder's copies.
        ExtensibleType[] copyExtensionElement = ((ExtensibleType[]) ((ExtensibleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExtensionElement), sourceExtensionElement.length, ExtensibleType[].class)));
        // This always runs, so a source with no elements leaves the target holding a zero-length
        // array instead of null and replaces any elements the target already had.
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
        // Uses a new JAXBCopyBuilder, so how deep the copy goes is decided by that builder and not
        // by clone().
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo(Object, CopyBuilder) to fill when no target is
        // given.
        return new TldExtensionType();
    }

}
