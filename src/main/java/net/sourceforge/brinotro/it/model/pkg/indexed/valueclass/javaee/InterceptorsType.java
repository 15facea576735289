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
 * <p>Java class for interceptorsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interceptorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interceptor" type="{http://java.sun.com/xml/ns/javaee}interceptorType" maxOccurs="unbounded"/>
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
@XmlType(name = "interceptorsType", propOrder = {
    "description",
    "interceptor"
})
public class InterceptorsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means unset; the array getter then returns an empty array and the length getter returns
    // 0, so callers never see the null.
    protected DescriptionType[] description;
    // The schema requires at least one interceptor element, but nothing here enforces that; the
    // array may be null or empty.
    @XmlElement(required = true)
    protected InterceptorType[] interceptor;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public InterceptorsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * 
     */
    public InterceptorsType(final InterceptorsType o) {
        super();
        // A null source leaves every field unset instead of throwing.
        if (o!= null) {
            // Each element is cloned, so the new instance shares no description or interceptor
            // objects with the source.
            this.copyDescription(o.getDescription());
            this.copyInterceptor(o.getInterceptor());
            // The id is a String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     array of possible objects is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // An unset array reads as empty: a fresh zero-length array, never null.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The caller gets a new array, so replacing its slots does not affect this object; the
            // elements themselves are still shared.
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @param idx
     *     index of array required result
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(int idx) {
        // Unset counts as empty, so any index is out of bounds; a set array throws
        // ArrayIndexOutOfBoundsException for a bad index.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Gets the length of the description array.
     * 
     * 
     * return
     *     the number of elements, <code>0</code> if unset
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
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null array throws NullPointerException here, so this setter cannot clear the property
        // back to unset.
        int len = values.length;
        // The values are copied into a new array, so later changes to the caller's array do not
        // reach this object.
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = (values[i]);
        }
    }

    /**
     * Sets the value of the description property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     * @param idx
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This writes into the existing array and never grows it: if unset this throws
        // NullPointerException, and an index past the end throws ArrayIndexOutOfBoundsException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the interceptor property.
     * 
     * @return
     *     array of possible objects is
     *     {@link InterceptorType }
     *     
     */
    public InterceptorType[] getInterceptor() {
        // Same contract as the description getter: empty array when unset, otherwise a shallow
        // copy of the array.
        if (this.interceptor == null) {
            return new InterceptorType[0];
        } else {
            InterceptorType[] retVal = new InterceptorType[this.interceptor.length];
            System.arraycopy(this.interceptor, 0, retVal, 0, this.interceptor.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the interceptor property.
     * 
     * @param idx
     *     index of array required result
     * @return
     *     possible object is
     *     {@link InterceptorType }
     *     
     */
    public InterceptorType getInterceptor(int idx) {
        // Unset is treated as empty, so every index fails.
        if (this.interceptor == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.interceptor[idx];
        }
    }

    /**
     * Gets the length of the interceptor array.
     * 
     * 
     * return
     *     the number of elements, <code>0</code> if unset
     */
    public int getInterceptorLength() {
        if (this.interceptor == null) {
            return 0;
        } else {
            return this.interceptor.length;
        }
    }

    /**
     * Sets the value of the interceptor property.
     * 
     * @param values
     * 
     */
    public void setInterceptor(InterceptorType[] values) {
        // A null array throws NullPointerException; passing an empty array leaves the property set
        // but empty.
        int len = values.length;
        this.interceptor = (new InterceptorType[len]);
        for (int i = 0; (i<len); i ++) {
            this.interceptor[i] = (values[i]);
        }
    }

    /**
     * Sets the value of the interceptor property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link InterceptorType }
     * @param idx
     *     
     */
    public InterceptorType setInterceptor(int idx, InterceptorType value) {
        // Needs an array set earlier with enough length; this does not allocate or extend it.
        this.interceptor[idx] = value;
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

    // A null or empty source leaves the field untouched, so a copy of an empty array stays unset
    // (null).
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy uses the source array's runtime component type, so an array of a subclass
            // stays that subclass array type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the end, but each element goes to its own index, so the order of the copy
            // matches the source.
            for (int i = (source.length-1); (i>= 0); --i) {
                Object next = source[i];
                // A null element fails this test, so a source holding nulls throws AssertionError
                // instead of copying the null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorsType'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same rules as copyDescription: null or empty sources are skipped, and each element is cloned
    // at its own index.
    void copyInterceptor(InterceptorType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            InterceptorType[] copy = ((InterceptorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); --i) {
                Object next = source[i];
                if (next instanceof InterceptorType) {
                    // Each interceptor is deep copied through its own clone.
                    copy[i] = ((InterceptorType) ((InterceptorType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Interceptor' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorsType'."));
                }
            }
            setInterceptor(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public InterceptorsType clone() {
        // The clone goes through the copy constructor, not Object.clone, so the arrays and their
        // elements are copied deeply.
        return new InterceptorsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        // Unset arrays are shown as empty arrays, since the getter never returns null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        InterceptorType[] theInterceptor;
        theInterceptor = this.getInterceptor();
        toStringBuilder.append("interceptor", theInterceptor);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal; the same instance adds nothing, so the
    // builder's result stays as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorsType that = ((InterceptorsType) object);
        {
            DescriptionType[] lhsDescription;
            // Comparing through the getters makes an unset array equal to an empty one.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            InterceptorType[] lhsInterceptor;
            lhsInterceptor = this.getInterceptor();
            InterceptorType[] rhsInterceptor;
            rhsInterceptor = that.getInterceptor();
            equalsBuilder.append(lhsInterceptor, rhsInterceptor);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares the state of this instance to that of the object passed as an argument.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Checked here as well as in the builder overload, so a different type returns false
        // without creating a builder.
        if (!(object instanceof InterceptorsType)) {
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
        {
            DescriptionType[] theDescription;
            // The getters map unset to empty, so unset and empty arrays hash alike, in step with
            // equals.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            InterceptorType[] theInterceptor;
            theInterceptor = this.getInterceptor();
            hashCodeBuilder.append(theInterceptor);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Computes a hash code from the state of this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new empty instance is filled; otherwise the target must be an
        // InterceptorsType or the cast throws ClassCastException.
        final InterceptorsType copy = ((target == null)?((InterceptorsType) this.createCopy()):((InterceptorsType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder always gets an array, never null, so the target's arrays end up set even
            // when this object's are unset.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            InterceptorType[] sourceInterceptor;
            sourceInterceptor = this.getInterceptor();
            InterceptorType[] copyInterceptor = ((InterceptorType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptor), sourceInterceptor.length, InterceptorType[].class));
            copy.setInterceptor(copyInterceptor);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance; copyTo fills it in.
    public Object createCopy() {
        return new InterceptorsType();
    }

}
