/*
 * Holds the ordered list of interceptor classes, plus an XML ID attribute, and JAXB binds both
 * through its fields. The list is kept as an array whose order is preserved through every getter,
 * setter and copy. Null means no entries, and the getters return a zero-length array in that case.
 * The copy constructor, clone and copyTo clone each class entry, while equals, hashCode and
 * toString read through the getters, so a null list and an empty list count as the same.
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
 * The interceptor-order element contains an ordered list of EJB interceptor classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="interceptor-orderType", propOrder={"interceptorClass"})
public class InterceptorOrderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, though this class accepts a null or empty array. The array position
    // of each entry keeps the order of the list.
    @XmlElement(name="interceptor-class", required=true)
    protected FullyQualifiedClassType[] interceptorClass;
    // Whitespace in the attribute is collapsed when it is read. The id is copied by reference, not
    // cloned.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected java.lang.String id;

    /**
     *Default constructor
     */
    public InterceptorOrderType() {
    }

    /**
     * Copy constructor
     */
    public InterceptorOrderType(final InterceptorOrderType copyThat) {
        super();
        // A null source gives an empty object, as the default constructor does.
        if (null == copyThat) {
            return ;
        }
        // Clones each element so the copy owns its list; an empty source list leaves the field
        // null.
        copyInterceptorClass(copyThat.getInterceptorClass());
        this.id = copyThat.getId();
    }

    // Returns a new array with the same element objects in the same order, or a zero-length array
    // when none is set. Changes to the result do not reach the stored list.
    public FullyQualifiedClassType[] getInterceptorClass() {
        if (this.interceptorClass == null) {
            return new FullyQualifiedClassType[0] ;
        }
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[this.interceptorClass.length];
        System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException
    // for an idx outside 0..length-1.
    public FullyQualifiedClassType getInterceptorClass(int idx) {
        if (this.interceptorClass == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.interceptorClass[idx];
    }

    // Returns 0 for both a null array and an empty one.
    public int getInterceptorClassLength() {
        if (this.interceptorClass == null) {
            return 0;
        }
        return this.interceptorClass.length;
    }

    // Copies the argument into a new array in the same order. A null argument fails when its
    // length is read. Passing new FullyQualifiedClassType[0] leaves an empty, non-null field.
    public void setInterceptorClass(FullyQualifiedClassType[] interceptorClass) {
        int len = interceptorClass.length;
        this.interceptorClass = ((FullyQualifiedClassType[]) new FullyQualifiedClassType[len]);
        for (int i = 0; (i<len); i ++) {
            this.interceptorClass[i] = interceptorClass[i];
        }
    }

    // Replaces one entry and returns it. It needs an existing array and an index in range, and it
    // never grows the list.
    public FullyQualifiedClassType setInterceptorClass(int idx, FullyQualifiedClassType value) {
        return this.interceptorClass[idx] = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Clones each element into a new array and stores it with setInterceptorClass, which copies it
    // once more. Null or empty input changes nothing. A null element fails the instanceof test and
    // raises the AssertionError.
    void copyInterceptorClass(FullyQualifiedClassType[] other) {
        if ((other != null)&&(other.length>0)) {
            FullyQualifiedClassType[] _interceptorClassCopy = ((FullyQualifiedClassType[]) Array.newInstance(other.getClass().getComponentType(), other.length));
            // Fills the array from the end down. Each slot is written once, so entry i of the copy
            // is the clone of entry i and the interceptor order is kept.
            for (int _i = (other.length -1); (_i >= 0); _i --) {
                Object interceptorClassDest;
                Object interceptorClassSource;
                interceptorClassSource = other[_i];
                if (interceptorClassSource instanceof FullyQualifiedClassType) {
                    interceptorClassDest = (((FullyQualifiedClassType) interceptorClassSource).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+interceptorClassSource)+"\' for property \'InterceptorClass\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.InterceptorOrderType\'."));
                }
                _interceptorClassCopy[_i] = ((FullyQualifiedClassType) interceptorClassDest);
            }
            setInterceptorClass(_interceptorClassCopy);
        }
    }

    // The copy constructor does the work, cloning every entry and sharing the id.
    public InterceptorOrderType clone() {
        return new InterceptorOrderType(this);
    }

    // Appends the class list, which is empty when unset, and then the id.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType[] theInterceptorClass;
        theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not an InterceptorOrderType, null included, marks the builder unequal;
    // the same instance adds nothing. The arrays are compared entry by entry, so lists that hold
    // the same classes in a different order are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorOrderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorOrderType that = ((InterceptorOrderType) object);
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity checks settle the easy cases before a JAXBEqualsBuilder is created.
    public boolean equals(Object object) {
        if (!(object instanceof InterceptorOrderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two values that equals compares, keeping hash and equality consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies both properties into target, or into a fresh object from createCopy when target is
    // null, and returns it. A target of another type causes ClassCastException. An unset list
    // becomes an empty array in the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InterceptorOrderType copy = ((null == target)?((InterceptorOrderType) createCopy()):((InterceptorOrderType) target));
        {
            FullyQualifiedClassType[] sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            // The builder's copy is turned into a FullyQualifiedClassType[] of the source length
            // before setInterceptorClass stores it.
            FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorClass), sourceInterceptorClass.length, FullyQualifiedClassType[].class));
            copy.setInterceptorClass(copyInterceptorClass);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance when no target is passed.
    public Object createCopy() {
        return new InterceptorOrderType();
    }

}
