/*
 * Holds one interceptor-binding entry as a JAXB-bound value object whose fields map straight to
 * XML elements in the propOrder sequence, plus an id attribute. Each array property has a copying
 * getter, indexed get and set, and a length query. Copying works two ways: the copy constructor
 * (and clone) deep-clones every child through copyDescription, copyInterceptorClass and the
 * children's clone methods, while copyTo passes each value through a CopyBuilder into a new or
 * supplied instance. toString, equals and hashCode all read through the getters, so a null array
 * and an empty one look the same to them.
 */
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
 * <p>
 * Java class for interceptor-bindingType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = {
    "description",
    "ejbName",
    "interceptorClass",
    "interceptorOrder",
    "excludeDefaultInterceptors",
    "excludeClassInterceptors",
    "method"
})
public class InterceptorBindingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; if it changes, streams written with the old value no longer
    // deserialize into this class.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so with FIELD access it binds to an element named after the field. It
    // stays null until set, and the getters then report it as an empty array.
    protected DescriptionType[] description;
    // required = true only marks the element as mandatory in the XML mapping; the Java field can
    // still be null, for example on a freshly constructed instance.
    @XmlElement(name = "ejb-name", required = true)
    protected String ejbName;
    @XmlElement(name = "interceptor-class")
    protected FullyQualifiedClassType[] interceptorClass;
    @XmlElement(name = "interceptor-order")
    protected InterceptorOrderType interceptorOrder;
    @XmlElement(name = "exclude-default-interceptors")
    protected TrueFalseType excludeDefaultInterceptors;
    @XmlElement(name = "exclude-class-interceptors")
    protected TrueFalseType excludeClassInterceptors;
    protected NamedMethodType method;
    // Bound as the XML ID attribute with whitespace collapsed on unmarshalling; copies share this
    // reference rather than cloning it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null; createCopy relies on this to produce the blank target that copyTo
    // fills.
    public InterceptorBindingType() {
        super();
    }

    // Deep copy; a null argument gives an empty instance. Arrays are copied only when non-empty,
    // so an empty source array leaves the new object's field null, which the getters report the
    // same way.
    public InterceptorBindingType(final InterceptorBindingType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            this.ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
            copyInterceptorClass(o.getInterceptorClass());
            this.interceptorOrder = ((o.getInterceptorOrder() == null)?null:o.getInterceptorOrder().clone());
            this.excludeDefaultInterceptors = ((o.getExcludeDefaultInterceptors() == null)?null:o.getExcludeDefaultInterceptors().clone());
            this.excludeClassInterceptors = ((o.getExcludeClassInterceptors() == null)?null:o.getExcludeClassInterceptors().clone());
            this.method = ((o.getMethod() == null)?null:o.getMethod().clone());
            // The java.lang.String id is immutable, so sharing the reference is enough.
            this.id = o.getId();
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
    public DescriptionType[] getDescription() {
        // Returns a fresh array on every call, so callers can reorder or overwrite the result
        // without touching this object, though the elements themselves are shared. Example: a
        // stored array of 3 entries yields a new length-3 array holding the same 3 objects.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException; once set, an index outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access itself.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[ idx ];
        }
    }

    // A null field counts as length 0, matching the empty array getDescription returns.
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
     * @param pVal
     *     allowed object is
     *     {@link DescriptionType }
     */
    public void setDescription(final DescriptionType[] pVal) {
        // pVal must not be null, because reading its length throws NullPointerException. Entries
        // are copied into a new array, so later changes to the caller's array do not reach this
        // object; null entries are kept as they are.
        final int len = pVal.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i += 1) {
            this.description[ i ] = pVal[ i ];
        }
    }

    // Overwrites a slot in the existing array without growing it, so setDescription must have run
    // first and idx must be below the current length. Returns the value just stored.
    public DescriptionType setDescription(final int idx, final DescriptionType pVal) {
        return this.description[ idx ] = pVal;
    }

    /**
     * Gets the value of the ejbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     * 
     * @param pVal
     *     allowed object is
     *     {@link String }
     */
    public void setEjbName(final String pVal) {
        this.ejbName = pVal;
    }

    /**
     * Gets the value of the interceptorClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType[] getInterceptorClass() {
        // Same copying rule as getDescription: null becomes an empty array, otherwise a shallow
        // copy.
        if (this.interceptorClass == null) {
            return new FullyQualifiedClassType[ 0 ] ;
        } else {
            FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[this.interceptorClass.length];
            System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set; otherwise the array access checks the
    // range.
    public FullyQualifiedClassType getInterceptorClass(final int idx) {
        if (this.interceptorClass == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.interceptorClass[ idx ];
        }
    }

    public int getInterceptorClassLength() {
        if (this.interceptorClass == null) {
            return 0;
        } else {
            return this.interceptorClass.length;
        }
    }

    /**
     * Sets the value of the interceptorClass property.
     * 
     * @param pVal
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     */
    public void setInterceptorClass(final FullyQualifiedClassType[] pVal) {
        // Requires a non-null array; its entries are copied into a fresh array.
        final int len = pVal.length;
        this.interceptorClass = new FullyQualifiedClassType[len];
        for (int i = 0; (i<len); i += 1) {
            this.interceptorClass[ i ] = pVal[ i ];
        }
    }

    // The array must already exist and idx must be in range; the size never changes here.
    public FullyQualifiedClassType setInterceptorClass(final int idx, final FullyQualifiedClassType pVal) {
        return this.interceptorClass[ idx ] = pVal;
    }

    /**
     * Gets the value of the interceptorOrder property.
     * 
     * @return
     *     possible object is
     *     {@link InterceptorOrderType }
     *     
     */
    public InterceptorOrderType getInterceptorOrder() {
        return interceptorOrder;
    }

    /**
     * Sets the value of the interceptorOrder property.
     * 
     * @param pVal
     *     allowed object is
     *     {@link InterceptorOrderType }
     */
    public void setInterceptorOrder(final InterceptorOrderType pVal) {
        this.interceptorOrder = pVal;
    }

    /**
     * Gets the value of the excludeDefaultInterceptors property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getExcludeDefaultInterceptors() {
        return excludeDefaultInterceptors;
    }

    /**
     * Sets the value of the excludeDefaultInterceptors property.
     * 
     * @param pVal
     *     allowed object is
     *     {@link TrueFalseType }
     */
    public void setExcludeDefaultInterceptors(final TrueFalseType pVal) {
        this.excludeDefaultInterceptors = pVal;
    }

    /**
     * Gets the value of the excludeClassInterceptors property.
     * 
     * @return
     *     possible object is
     *     {@link TrueFalseType }
     *     
     */
    public TrueFalseType getExcludeClassInterceptors() {
        return excludeClassInterceptors;
    }

    /**
     * Sets the value of the excludeClassInterceptors property.
     * 
     * @param pVal
     *     allowed object is
     *     {@link TrueFalseType }
     */
    public void setExcludeClassInterceptors(final TrueFalseType pVal) {
        this.excludeClassInterceptors = pVal;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link NamedMethodType }
     *     
     */
    public NamedMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param pVal
     *     allowed object is
     *     {@link NamedMethodType }
     */
    public void setMethod(final NamedMethodType pVal) {
        this.method = pVal;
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
     * @param pVal
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setId(final java.lang.String pVal) {
        this.id = pVal;
    }

    // Null or empty input leaves the field untouched. Elements are visited from the last index
    // down, and each one is replaced by its clone. A null element fails the instanceof test and
    // raises AssertionError. The finished array still goes through setDescription, which copies it
    // once more into a DescriptionType[].
    public void copyDescription(final DescriptionType[] pDescription) {
        if ((pDescription!= null)&&(pDescription.length >0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(pDescription.getClass().getComponentType(), pDescription.length));
            for (int i = (pDescription.length -1); (i >= 0); i += -1) {
                final Object next = pDescription[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw (new AssertionError(("Unexpected instance \'"+(next+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorBindingType\'.")))));
                }
            }
            setDescription(copy);
        }
    }

    // Same deep-copy rule as copyDescription, applied to the interceptor classes: skip when null
    // or empty, clone each element, and raise AssertionError on a null element.
    public void copyInterceptorClass(final FullyQualifiedClassType[] pInterceptorClass) {
        if ((pInterceptorClass!= null)&&(pInterceptorClass.length >0)) {
            final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(pInterceptorClass.getClass().getComponentType(), pInterceptorClass.length));
            for (int i = (pInterceptorClass.length -1); (i >= 0); i += -1) {
                final Object next = pInterceptorClass[i];
                if (next instanceof FullyQualifiedClassType) {
                    copy[i] = ((FullyQualifiedClassType) ((FullyQualifiedClassType) next).clone());
                } else {
                    throw (new AssertionError(("Unexpected instance \'"+(next+("\' for property \'InterceptorClass\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorBindingType\'.")))));
                }
            }
            setInterceptorClass(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the result is deep
    // and no CloneNotSupportedException can arise.
    @Override
    public InterceptorBindingType clone() {
        return new InterceptorBindingType(this);
    }

    // Appends every property in declaration order; array properties are read through the getters,
    // so an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        final FullyQualifiedClassType[] theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        final InterceptorOrderType theInterceptorOrder = this.getInterceptorOrder();
        toStringBuilder.append("interceptorOrder", theInterceptorOrder);
        final TrueFalseType theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
        toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        final TrueFalseType theExcludeClassInterceptors = this.getExcludeClassInterceptors();
        toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        final NamedMethodType theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For an object of another type, appendSuper(false) makes the builder's result false. For the
    // same instance it returns without appending, leaving the builder's result unchanged.
    // Otherwise it compares the same eight properties that hashCode feeds, in the same order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorBindingType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorBindingType that = ((InterceptorBindingType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getInterceptorOrder(), that.getInterceptorOrder());
        equalsBuilder.append(this.getExcludeDefaultInterceptors(), that.getExcludeDefaultInterceptors());
        equalsBuilder.append(this.getExcludeClassInterceptors(), that.getExcludeClassInterceptors());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Instances of subclasses also pass the instanceof test and are compared property by property.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorBindingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties as equals, so equal objects hash alike; because the getters
    // normalise null arrays to empty ones, those two states give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getInterceptorOrder());
        hashCodeBuilder.append(this.getExcludeDefaultInterceptors());
        hashCodeBuilder.append(this.getExcludeClassInterceptors());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; any other target is cast, so a wrong
    // type throws ClassCastException. Every property of the target is overwritten, null included.
    // Because the getters never return null arrays, the target always ends up with non-null
    // arrays, unlike the copy constructor. Example: source description null, so getDescription()
    // has length 0 and the target's description becomes an empty array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorBindingType copy = ((target == null)?((InterceptorBindingType) createCopy()):((InterceptorBindingType) target));
        final DescriptionType[] sourceDescription = getDescription();
        // Arrays.copyOf turns the builder's result into a DescriptionType[] of the source length
        // before it is stored.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final String sourceEjbName = getEjbName();
        final String copyEjbName = ((String) copyBuilder.copy(sourceEjbName));
        copy.setEjbName(copyEjbName);
        final FullyQualifiedClassType[] sourceInterceptorClass = getInterceptorClass();
        final FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorClass), sourceInterceptorClass.length, FullyQualifiedClassType[].class));
        copy.setInterceptorClass(copyInterceptorClass);
        final InterceptorOrderType sourceInterceptorOrder = getInterceptorOrder();
        final InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
        copy.setInterceptorOrder(copyInterceptorOrder);
        final TrueFalseType sourceExcludeDefaultInterceptors = getExcludeDefaultInterceptors();
        final TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
        copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
        final TrueFalseType sourceExcludeClassInterceptors = getExcludeClassInterceptors();
        final TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
        copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
        final NamedMethodType sourceMethod = getMethod();
        final NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
        copy.setMethod(copyMethod);
        final java.lang.String sourceId = getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new InterceptorBindingType();
    }

}
