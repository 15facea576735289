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
 * <p>Java class for exclude-listType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="exclude-listType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="method" type="{http://java.sun.com/xml/ns/javaee}methodType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = {
        "description",
        "method"
})
public class ExcludeListType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected MethodType[] method;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ExcludeListType() {
        super();
    }

    /**
     * Copy constructor; copies the contents of the given object, if any.
     * 
     */
    public ExcludeListType(final ExcludeListType o) {
        super();
        if (o!= null) {
            // An empty source array leaves the field null rather than empty, but the getters hide
            // this: both states read back as a zero-length array and a length of 0.
            this.copyDescription(o.getDescription());
            this.copyMethod(o.getMethod());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a copy of the array, so changes
     * to the returned array are not reflected in this object.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as a new zero-length array, so callers never receive null and
        // can iterate the result directly.
        if (description == null) {
            return new DescriptionType[0];
        }
        // The field itself is never returned. The caller gets a fresh array holding the same
        // element references, so reordering or replacing slots in it does not change this object.
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the specified value for the <code>description</code> property.
     * This indexed getter method returns a reference to the indexed property.
     * 
     * @param idx The index specifying the entry to be returned.
     */
    public DescriptionType getDescription(int idx) {
        // A null field has no valid index, so this throws the same exception type that an empty
        // array would.
        if (this.description == null) {
            throw (new IndexOutOfBoundsException());
        }
        return this.description[idx];
    }

    /**
     * Returns the number of entries for the <code>description</code> property.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the <code>description</code> property for this object.
     * 
     * @param values The new values.
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null: its length is read first, so a null argument throws
        // NullPointerException. Elements are copied one by one into a new array, so the caller's
        // array is not kept.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the specified value for the <code>description</code> property.
     * This indexed setter method sets an indexed property.
     * 
     * @param idx The index specifying the entry to be set.
     * @param value The new value.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array without resizing. idx must be below
        // getDescriptionLength(), and the array must already exist from an earlier setDescription
        // or copyDescription call.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the method property.
     * 
     * <p>This accessor method returns a copy of the array, so changes
     * to the returned array are not reflected in this object.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link MethodType }
     * 
     * 
     * @return
     *     The value of the method property.
     */
    public MethodType[] getMethod() {
        // A null field is reported as a new zero-length array, so callers never receive null.
        if (method == null) {
            return new MethodType[0];
        }
        MethodType[] retVal = new MethodType[this.method.length];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    /**
     * Gets the specified value for the <code>method</code> property.
     * This indexed getter method returns a reference to the indexed property.
     * 
     * @param idx The index specifying the entry to be returned.
     */
    public MethodType getMethod(int idx) {
        // A null field has no valid index, so this throws the same exception type that an empty
        // array would.
        if (this.method == null) {
            throw (new IndexOutOfBoundsException());
        }
        return this.method[idx];
    }

    /**
     * Returns the number of entries for the <code>method</code> property.
     */
    public int getMethodLength() {
        if (this.method == null) {
            return 0;
        }
        return this.method.length;
    }

    /**
     * Sets the <code>method</code> property for this object.
     * 
     * @param values The new values.
     */
    public void setMethod(MethodType[] values) {
        // values must not be null: reading its length throws NullPointerException. The caller's
        // array is copied, not kept.
        final int len = values.length;
        this.method = ((MethodType[]) new MethodType[len]);
        for (int i = 0; (i<len); i++) {
            this.method[i] = values[i];
        }
    }

    /**
     * Sets the specified value for the <code>method</code> property.
     * This indexed setter method sets an indexed property.
     * 
     * @param idx The index specifying the entry to be set.
     * @param value The new value.
     */
    public MethodType setMethod(int idx, MethodType value) {
        // idx must be below getMethodLength(), and the array must already exist.
        this.method[idx] = value;
        return value;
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
     * Copies the contents of the specified values to this object.
     * 
     * @param source The values to copy.
     */
    public void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the current value unchanged, so this method never clears
        // the property.
        if ((source!= null)&&(source.length> 0)) {
            // The copy has the source array's runtime component type, so an array of a
            // DescriptionType subtype stays that subtype.
            final DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each element is cloned, so this is a deep copy. A null element is not an instance of
            // DescriptionType and reaches the AssertionError.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ExcludeListType'."));
                }
            }
            // setDescription copies this array once more before storing it.
            this.setDescription(copy);
        }
    }

    /**
     * Copies the contents of the specified values to this object.
     * 
     * @param source The values to copy.
     */
    public void copyMethod(final MethodType[] source) {
        // A null or empty source leaves the current value unchanged, so this method never clears
        // the property.
        if ((source!= null)&&(source.length> 0)) {
            // The copy has the source array's runtime component type, so an array of a MethodType
            // subtype stays that subtype.
            final MethodType[] copy = ((MethodType[])((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each element is cloned, so this is a deep copy. A null element fails the instanceof
            // test and reaches the AssertionError.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof MethodType) {
                    copy[i] = (((MethodType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.ExcludeListType'."));
                }
            }
            this.setMethod(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return The copy.
     */
    public ExcludeListType clone() {
        // This goes through the copy constructor, not super.clone(), so both arrays are deep
        // copies and no array is shared with the original.
        return new ExcludeListType(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-matching object, including null, marks the builder unequal. The identity check
        // comes after the type check, so a null argument still fails here.
        if (!(object instanceof ExcludeListType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExcludeListType that = ((ExcludeListType) object);
        // The getters never return null, so a null field and an empty array compare as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // Same type and identity shortcuts as the builder variant, which does the field
        // comparison.
        if (!(object instanceof ExcludeListType)) {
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
     * {@inheritDoc}
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The getters turn null arrays into empty ones, so hashCode agrees with equals when one
        // object holds null and the other an empty array.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. Otherwise target must be an ExcludeListType, or the
        // cast throws ClassCastException. All three properties of the target are overwritten.
        final ExcludeListType copy = ((target == null)?((ExcludeListType) createCopy()):((ExcludeListType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        // The getter never returns null, so the target always ends up with a non-null array,
        // possibly empty.
        copy.setDescription(copyDescription);
        final MethodType[] sourceMethod;
        sourceMethod = this.getMethod();
        final MethodType[] copyMethod = ((MethodType[]) ((MethodType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class)));
        copy.setMethod(copyMethod);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        return new ExcludeListType();
    }
}
