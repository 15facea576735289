/*
 * Holds one container-transaction entry bound by JAXB: optional descriptions, a list of methods, a
 * transaction attribute and an optional XML id, in the element order set by the class's propOrder.
 * The array getters hand out a copy of the array, or an empty one when unset. The bulk setters
 * copy the caller's array, so callers of these accessors never hold this object's own arrays. Deep
 * copies come two ways: clone and the copy constructor clone every element through copyDescription
 * and copyMethod, while copyTo has a jaxb2-commons CopyBuilder copy each property. equals,
 * hashCode and toString all read the same four properties through the getters, so an unset array
 * and an empty one look alike to all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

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
 * The container-transactionType specifies how the container must
 * manage transaction scopes for the enterprise bean's method invocations.
 * The element consists of an optional description, a list of method
 * elements, and a transaction attibute. The transaction attribute 
 * will be applied to all of the listed methods.
 * 
 * 
 * <p>Java class for container-transactionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="container-transactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}methodType" maxOccurs="unbounded"/>
 *         &lt;element name="trans-attribute" type="{http://java.sun.com/xml/ns/javaee}trans-attributeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "container-transactionType", propOrder = {
    "description",
    "method",
    "transAttribute"
})
public class ContainerTransactionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional, and null until set; the getters treat null as zero entries, so code that reads
    // through them need not check for null.
    protected DescriptionType[] description;
    // required=true marks the element mandatory for JAXB schema purposes; nothing in this class
    // rejects a null or empty array.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected MethodType[] method;
    // Bound to the hyphenated trans-attribute element name rather than the field name.
    @javax.xml.bind.annotation.XmlElement(name = "trans-attribute", required = true)
    protected TransAttributeType transAttribute;
    // Serialized as an XML attribute. CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs to one space, and XmlID makes it the key that XmlIDREF references elsewhere
    // in the same document resolve to, so it is expected to be unique there.
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ContainerTransactionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ContainerTransactionType(final ContainerTransactionType o) {
        super();
        // A null source yields an instance with every field null, the same as the no-arg
        // constructor.
        if (o!= null) {
            // getDescription already returns a fresh array, and copyDescription then clones each
            // element, so the new object shares no DescriptionType or MethodType with o.
            this.copyDescription(o.getDescription());
            this.copyMethod(o.getMethod());
            // The transaction attribute is cloned too; id is shared, as java.lang.String is
            // immutable.
            this.transAttribute = ((o.getTransAttribute() == null)?null:o.getTransAttribute().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description property.
     * 
     * If not present, then an empty array is returned.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType}
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on every call, so writing into it never changes this object; the
        // elements are the same instances, not copies. When description is unset the result has
        // length 0, never null.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);;
        return retVal;
    }

    // Unlike the array getter, this throws IndexOutOfBoundsException when nothing is set; an idx
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for an unset array, matching the empty array that getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType}
     */
    public void setDescription(final DescriptionType[] values) {
        // Copies the references into a new array of the same length, so later writes to values do
        // not reach this object; a zero-length values leaves an empty, non-null array.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes in place into the existing array and never grows it, so the array must already be set
    // and idx must lie within 0..getDescriptionLength()-1.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;;
        return value;
    }

    /**
     * Gets a copy of the method property.
     * 
     * If not present, then an empty array is returned.
     * 
     * @return
     *     possible object is
     *     {@link MethodType}
     */
    public MethodType[] getMethod() {
        if (this.method == null) {
            return new MethodType[0] ;
        }
        MethodType[] retVal = new MethodType[this.method.length] ;
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);;
        return retVal;
    }

    // Same rules as getDescription(int): IndexOutOfBoundsException when unset, array bounds checks
    // otherwise.
    public MethodType getMethod(final int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    public int getMethodLength() {
        if (this.method == null) {
            return  0;
        }
        return this.method.length;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param values
     *     allowed object is
     *     {@link MethodType}
     */
    public void setMethod(final MethodType[] values) {
        // Same copying as setDescription: the new array holds the caller's element references, not
        // the caller's array.
        int len = values.length;
        this.method = ((MethodType[]) new MethodType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.method[i] = values[i];
        }
    }

    // In-place write like setDescription(int); the method array must exist and idx must be in
    // range.
    public MethodType setMethod(final int idx, final MethodType value) {
        this.method[idx] = value;;
        return value;
    }

    /**
     * Gets the value of the transAttribute property.
     * 
     * If not present, then null is returned.
     * 
     * @return
     *     possible object is
     *     {@link TransAttributeType }
     */
    public TransAttributeType getTransAttribute() {
        return this.transAttribute;
    }

    /**
     * Sets the value of the transAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransAttributeType }
     */
    public void setTransAttribute(final TransAttributeType value) {
        this.transAttribute = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * If not present, then null is returned.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description; a null or zero-length source leaves the
    // field as it was, which is null in the copy constructor. The new array takes the source's
    // runtime component type, so a subtype array stays that subtype. Walking from the last index
    // down, each element must be a DescriptionType and is cloned; a null entry fails the
    // instanceof test and raises AssertionError. setDescription then copies the filled array once
    // more.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Description\' of class \'"+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ContainerTransactionType")+"\'."));
                }
                copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Mirrors copyDescription for the method list, with the same null, empty and element rules.
    protected void copyMethod(final MethodType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof MethodType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Method\' of class \'"+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.ContainerTransactionType")+"\'."));
                }
                copy[i] = ((MethodType) ((MethodType) next).clone());
            }
            this.setMethod(copy);
        }
    }

    /**
     * Create a clone
     * 
     */
    public ContainerTransactionType clone() {
        // Uses the copy constructor instead of Object.clone, so the result is the deep copy
        // described there.
        return new ContainerTransactionType(this);
    }

    // Appends the four properties in a fixed order; unset arrays appear as empty arrays because
    // the getters are used.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        TransAttributeType theTransAttribute;
        theTransAttribute = this.getTransAttribute();
        toStringBuilder.append("transAttribute", theTransAttribute);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds property comparisons into a shared builder. An object that is not a
    // ContainerTransactionType appends false. The same instance appends nothing, leaving the
    // builder's state as it stands. Otherwise the four properties are compared through the
    // getters, so a null array on one side equals a zero-length array on the other.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerTransactionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ContainerTransactionType that = ((ContainerTransactionType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getTransAttribute(), that.getTransAttribute());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Short-circuits on type and identity, then runs the builder version with a fresh
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof ContainerTransactionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        ContainerTransactionType.this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four getter values in the same order as equals, so equal objects get equal
    // hash codes, including the null-versus-empty-array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getTransAttribute());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target is cast, so an object
    // of an unrelated type throws ClassCastException. Each array is copied by copyBuilder and then
    // passed through Arrays.copyOf with an explicit DescriptionType[] or MethodType[] class. This
    // keeps the same length and gives the setter an array of the right type, whatever array type
    // the builder returns.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ContainerTransactionType copy = ((target == null)?((ContainerTransactionType) createCopy()):((ContainerTransactionType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class))));
        copy.setDescription(copyDescription);
        MethodType[] sourceMethod;
        sourceMethod = this.getMethod();
        final MethodType[] copyMethod = ((MethodType[]) ((MethodType[]) ((sourceMethod == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class))));
        copy.setMethod(copyMethod);
        TransAttributeType sourceTransAttribute;
        sourceTransAttribute = this.getTransAttribute();
        // The scalar properties go through copyBuilder as well, so the builder decides how deeply
        // the transaction attribute is copied.
        final TransAttributeType copyTransAttribute = ((TransAttributeType) copyBuilder.copy(sourceTransAttribute));
        copy.setTransAttribute(copyTransAttribute);
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and returns the filled target, or a new instance
    // when target is null.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only supplies an empty instance for copyTo to fill; it copies nothing itself.
    public Object createCopy() {
        return new ContainerTransactionType();
    }

}
