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
 * <p>Java class for exclude-listType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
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
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType", propOrder = {
    "description",
    "method"
})
public class ExcludeListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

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
     * Copy constructor; deep-copies the given instance.
     * 
     */
    public ExcludeListType(final ExcludeListType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyMethod(o.getMethod());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType[] }
     *     
     */
    public DescriptionType[] getDescription() {
        // Never returns null. An unset field gives a new zero-length array, and a set field gives
        // a fresh copy, so changes to the returned array never reach this object. The elements
        // themselves are shared, not cloned.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(int idx) {
        // An unset property throws IndexOutOfBoundsException for every idx, the same as an empty
        // array would. For a set array, an idx outside 0..length-1 fails with
        // ArrayIndexOutOfBoundsException from the access itself.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the number of elements of the description property.
     * 
     * @return
     *     the length of the description array, or 0 if not set
     *     
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType[] }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // Stores a new array of the same length and copies the references, so later writes to
        // values do not alter this object. For example, if values has length 3, the field becomes
        // a new array of length 3 holding the same three elements.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes straight into the stored array and returns value so the call can be chained. idx
        // must already lie within the length set by setDescription(DescriptionType[]); this never
        // grows the array.
        this.description[idx] = value;        return value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link MethodType[] }
     *     
     */
    public MethodType[] getMethod() {
        // Same contract as getDescription(): never null, and always a fresh copy of the stored
        // array.
        if (this.method == null) {
            return new MethodType[0];
        } else {
            MethodType[] retVal = new MethodType[this.method.length];
            System.arraycopy(this.method, 0, retVal, 0, this.method.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link MethodType }
     *     
     */
    public MethodType getMethod(int idx) {
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    /**
     * Gets the number of elements of the method property.
     * 
     * @return
     *     the length of the method array, or 0 if not set
     *     
     */
    public int getMethodLength() {
        if (this.method == null) {
            return 0;
        } else {
            return this.method.length;
        }
    }

    /**
     * Sets the value of the method property.
     * 
     * @param values
     *     allowed object is
     *     {@link MethodType[] }
     *     
     */
    public void setMethod(MethodType[] values) {
        // The schema requires at least one method, but this setter accepts any length, including
        // 0.
        int len = values.length;
        this.method = ((MethodType[]) new MethodType[len]);
        for (int i = 0; (i<len); i ++) {
            this.method[i] = values[i];
        }
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link MethodType }
     *     
     */
    public MethodType setMethod(int idx, MethodType value) {
        this.method[idx] = value;        return value;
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Leaves the field null when source is null or has length 0. Since getDescription() returns a
    // zero-length array for an unset field, a copy of an instance with no descriptions stays unset
    // rather than holding an empty array.
    private void copyDescription(DescriptionType[] source) {
        if (source!= null&&(source.length >0)) {
            // Array.newInstance takes the component type from source's runtime class, so a source
            // typed as a subclass array keeps that array type in the copy.
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0. Each slot is written at its own index, so the
            // order of the copy matches the source.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this instanceof test and reaches the AssertionError, so a
                // source holding null elements cannot be copied this way.
                if (next instanceof DescriptionType) {
                    // Each element is cloned, which makes this a deep copy, unlike
                    // setDescription(DescriptionType[]), which only copies references.
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ExcludeListType'.");
                }
            }
            // setDescription copies copy again into a fresh array; the extra allocation keeps
            // every path through the setter alike.
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription: null or empty source leaves method unset, elements are
    // cloned, and null elements raise AssertionError.
    private void copyMethod(MethodType[] source) {
        if (source!= null&&(source.length >0)) {
            MethodType[] copy = ((MethodType[])((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof MethodType) {
                    copy[i] = ((MethodType) ((MethodType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.ExcludeListType'.");
                }
            }
            this.setMethod(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public ExcludeListType clone() {
        // Built through the copy constructor instead of super.clone(), so arrays and elements are
        // deep-copied, and no CloneNotSupportedException can arise.
        return new ExcludeListType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        MethodType[] theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checks the type before identity, so a null or foreign object marks the builder unequal
    // through appendSuper(false). Fields are compared through the getters, so an unset array and a
    // zero-length array count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExcludeListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ExcludeListType that = ((ExcludeListType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Returns early for a foreign type or the same instance; only the remaining cases pay for
        // building an EqualsBuilder.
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

    // Appends the same fields in the same order as equals, so equal instances hash alike; an unset
    // array and an empty one hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any other target must be an
        // ExcludeListType or the cast throws ClassCastException. Every property of the target is
        // overwritten.
        final ExcludeListType copy = ((target == null)?((ExcludeListType) createCopy()):((ExcludeListType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription() is never null, so the builder always receives an array here, and
        // setDescription is given its result.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        MethodType[] sourceMethod;
        sourceMethod = this.getMethod();
        MethodType[] copyMethod = ((MethodType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class));
        copy.setMethod(copyMethod);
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

    // Used by copyTo when no target is given; returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new ExcludeListType();
    }

}
