/*
 * Holds one interceptor binding that JAXB reads from and writes to XML through its fields, in the
 * propOrder order: the ejb-name, optional descriptions, interceptor classes, an interceptor order,
 * two exclude flags, a named method and an XML ID attribute. Array properties are stored as
 * arrays, and null stands for "no entries"; the getters return copies, or a zero-length array,
 * never null. The copy constructor, clone and copyTo each build a separate object with its own
 * arrays and copied nested values. equals, hashCode and toString all read through the same
 * getters, so a null array and an empty array are treated alike.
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
 * The interceptor-binding type defines the binding of interceptors to business methods of an enterprise bean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="interceptor-bindingType", propOrder={"description", "ejbName", "interceptorClass", "interceptorOrder", "excludeDefaultInterceptors", "excludeClassInterceptors", "method"})
public class InterceptorBindingType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or copied in; getDescription turns null into a zero-length array.
    protected DescriptionType[] description;
    // Marked required for the schema, but nothing in this class rejects null; the copy constructor
    // and copyTo pass a null value on as null.
    @XmlElement(name="ejb-name", required=true)
    protected String ejbName;
    // Repeated interceptor-class elements; as with description, null means none.
    @XmlElement(name="interceptor-class")
    protected FullyQualifiedClassType[] interceptorClass;
    @XmlElement(name="interceptor-order")
    protected InterceptorOrderType interceptorOrder;
    @XmlElement(name="exclude-default-interceptors")
    protected TrueFalseType excludeDefaultInterceptors;
    @XmlElement(name="exclude-class-interceptors")
    protected TrueFalseType excludeClassInterceptors;
    protected NamedMethodType method;
    // The adapter collapses whitespace in the attribute text when it is read. Unlike the element
    // values, the id is copied by reference rather than cloned.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected java.lang.String id;

    /**
     *Default constructor
     */
    public InterceptorBindingType() {
    }

    /**
     * Copy constructor
     */
    public InterceptorBindingType(final InterceptorBindingType copyThat) {
        super();
        // A null source leaves every field null, the same state the default constructor gives.
        if (null == copyThat) {
            return ;
        }
        // The arrays go through the copy helpers, which clone each element, and the single values
        // below are cloned one by one. Later changes to the source's nested objects therefore do
        // not reach this copy. Null values stay null.
        copyDescription(copyThat.getDescription());
        this.ejbName = ((copyThat.getEjbName() == null)?null:((String) copyThat.getEjbName().clone()));
        copyInterceptorClass(copyThat.getInterceptorClass());
        this.interceptorOrder = ((copyThat.getInterceptorOrder() == null)?null:((InterceptorOrderType) copyThat.getInterceptorOrder().clone()));
        this.excludeDefaultInterceptors = ((copyThat.getExcludeDefaultInterceptors() == null)?null:((TrueFalseType) copyThat.getExcludeDefaultInterceptors().clone()));
        this.excludeClassInterceptors = ((copyThat.getExcludeClassInterceptors() == null)?null:((TrueFalseType) copyThat.getExcludeClassInterceptors().clone()));
        this.method = ((copyThat.getMethod() == null)?null:((NamedMethodType) copyThat.getMethod().clone()));
        // The id string is shared, not cloned.
        this.id = copyThat.getId();
    }

    // Returns a fresh array that holds the same element objects. Replacing entries in the result
    // leaves this object untouched, but changing an element's own state shows up here. A null
    // field gives a zero-length array.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException
    // for an idx outside 0..length-1.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 both when the field is null and when an empty array was set.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Stores a new array with the same elements, so later changes to the caller's array do not
    // show here. The argument must not be null, because its length is read first. An empty
    // argument leaves the field empty rather than null.
    public void setDescription(DescriptionType[] description) {
        int len = description.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = description[i];
        }
    }

    // Replaces one entry in place and returns the new value. The array must already exist and idx
    // must be within its length, since this cannot grow it.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    public String getEjbName() {
        return this.ejbName;
    }

    public void setEjbName(String value) {
        this.ejbName = value;
    }

    // Same contract as getDescription: a shallow copy, or a zero-length array when unset.
    public FullyQualifiedClassType[] getInterceptorClass() {
        if (this.interceptorClass == null) {
            return new FullyQualifiedClassType[0] ;
        }
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[this.interceptorClass.length];
        System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
        return retVal;
    }

    // Same exceptions as getDescription(int) for a missing array or an index out of range.
    public FullyQualifiedClassType getInterceptorClass(int idx) {
        if (this.interceptorClass == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.interceptorClass[idx];
    }

    public int getInterceptorClassLength() {
        if (this.interceptorClass == null) {
            return 0;
        }
        return this.interceptorClass.length;
    }

    // Same rules as setDescription: a non-null argument, copied into a new array.
    public void setInterceptorClass(FullyQualifiedClassType[] interceptorClass) {
        int len = interceptorClass.length;
        this.interceptorClass = ((FullyQualifiedClassType[]) new FullyQualifiedClassType[len]);
        for (int i = 0; (i<len); i ++) {
            this.interceptorClass[i] = interceptorClass[i];
        }
    }

    // Needs an existing array and an index in range.
    public FullyQualifiedClassType setInterceptorClass(int idx, FullyQualifiedClassType value) {
        return this.interceptorClass[idx] = value;
    }

    public InterceptorOrderType getInterceptorOrder() {
        return this.interceptorOrder;
    }

    public void setInterceptorOrder(InterceptorOrderType value) {
        this.interceptorOrder = value;
    }

    public TrueFalseType getExcludeDefaultInterceptors() {
        return this.excludeDefaultInterceptors;
    }

    public void setExcludeDefaultInterceptors(TrueFalseType value) {
        this.excludeDefaultInterceptors = value;
    }

    public TrueFalseType getExcludeClassInterceptors() {
        return this.excludeClassInterceptors;
    }

    public void setExcludeClassInterceptors(TrueFalseType value) {
        this.excludeClassInterceptors = value;
    }

    public NamedMethodType getMethod() {
        return this.method;
    }

    public void setMethod(NamedMethodType value) {
        this.method = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies the given array into this object by cloning each element and then passing the
    // result to setDescription, which copies the array once more into a DescriptionType[] of the
    // same length. A null or empty argument changes nothing, so the field keeps its prior value,
    // which is null in the copy constructor.
    void copyDescription(DescriptionType[] other) {
        if ((other != null)&&(other.length>0)) {
            DescriptionType[] _descriptionCopy = ((DescriptionType[]) Array.newInstance(other.getClass().getComponentType(), other.length));
            // Walks from the last index down to 0. Each slot is written exactly once, so slot i of
            // the copy holds the clone of slot i.
            for (int _i = (other.length -1); (_i >= 0); _i --) {
                Object descriptionDest;
                Object descriptionSource;
                descriptionSource = other[_i];
                // A null element fails this test and ends in the AssertionError below, so the
                // source array must hold no nulls.
                if (descriptionSource instanceof DescriptionType) {
                    descriptionDest = (((DescriptionType) descriptionSource).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+descriptionSource)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorBindingType\'."));
                }
                _descriptionCopy[_i] = ((DescriptionType) descriptionDest);
            }
            setDescription(_descriptionCopy);
        }
    }

    // Same steps as copyDescription, for the interceptor classes, ending in setInterceptorClass.
    void copyInterceptorClass(FullyQualifiedClassType[] other) {
        if ((other != null)&&(other.length>0)) {
            FullyQualifiedClassType[] _interceptorClassCopy = ((FullyQualifiedClassType[]) Array.newInstance(other.getClass().getComponentType(), other.length));
            for (int _i = (other.length -1); (_i >= 0); _i --) {
                Object interceptorClassDest;
                Object interceptorClassSource;
                interceptorClassSource = other[_i];
                if (interceptorClassSource instanceof FullyQualifiedClassType) {
                    interceptorClassDest = (((FullyQualifiedClassType) interceptorClassSource).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+interceptorClassSource)+"\' for property \'InterceptorClass\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorBindingType\'."));
                }
                _interceptorClassCopy[_i] = ((FullyQualifiedClassType) interceptorClassDest);
            }
            setInterceptorClass(_interceptorClassCopy);
        }
    }

    // Delegates to the copy constructor, so the clone gets its own arrays and cloned nested values
    // but shares the id string.
    public InterceptorBindingType clone() {
        return new InterceptorBindingType(this);
    }

    // Appends every property, id included, under its name in schema order. Arrays come from the
    // getters, so an unset array is passed as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        FullyQualifiedClassType[] theInterceptorClass;
        theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        InterceptorOrderType theInterceptorOrder;
        theInterceptorOrder = this.getInterceptorOrder();
        toStringBuilder.append("interceptorOrder", theInterceptorOrder);
        TrueFalseType theExcludeDefaultInterceptors;
        theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
        toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        TrueFalseType theExcludeClassInterceptors;
        theExcludeClassInterceptors = this.getExcludeClassInterceptors();
        toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        NamedMethodType theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the builder, in the same order hashCode uses. Any object that is
    // not an InterceptorBindingType, null included, marks the result unequal; the same instance
    // adds nothing and so stays equal. Because arrays are read through the getters, a null array
    // on one side and an empty array on the other compare as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    // Checks type and identity first, then lets a fresh JAXBEqualsBuilder collect the property
    // comparisons.
    public boolean equals(Object object) {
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

    // Feeds in the same getter values that equals compares, so objects that are equal give the
    // same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getInterceptorOrder());
        hashCodeBuilder.append(this.getExcludeDefaultInterceptors());
        hashCodeBuilder.append(this.getExcludeClassInterceptors());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a copy of every property into target and returns it, or into a new object from
    // createCopy when target is null. A non-null target must be an InterceptorBindingType, or the
    // cast throws ClassCastException, and all of its properties are overwritten. Since the getters
    // never return null arrays, the copy gets an empty array where this object had none, and the
    // two still compare equal.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InterceptorBindingType copy = ((null == target)?((InterceptorBindingType) createCopy()):((InterceptorBindingType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder copies the array, and Arrays.copyOf turns that result into a
            // DescriptionType[] of the source length; setDescription then copies it again.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            String sourceEjbName;
            sourceEjbName = this.getEjbName();
            String copyEjbName = ((String) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            FullyQualifiedClassType[] sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            // Same conversion as for description, into a FullyQualifiedClassType[].
            FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorClass), sourceInterceptorClass.length, FullyQualifiedClassType[].class));
            copy.setInterceptorClass(copyInterceptorClass);
        }
        {
            InterceptorOrderType sourceInterceptorOrder;
            sourceInterceptorOrder = this.getInterceptorOrder();
            InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
            copy.setInterceptorOrder(copyInterceptorOrder);
        }
        {
            TrueFalseType sourceExcludeDefaultInterceptors;
            sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
            copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
        }
        {
            TrueFalseType sourceExcludeClassInterceptors;
            sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
            TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
            copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
        }
        {
            NamedMethodType sourceMethod;
            sourceMethod = this.getMethod();
            NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for the nested copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is given.
    public Object createCopy() {
        return new InterceptorBindingType();
    }

}
