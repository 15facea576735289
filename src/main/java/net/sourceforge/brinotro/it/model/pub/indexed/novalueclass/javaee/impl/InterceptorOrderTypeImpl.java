/*
 * Holds an interceptor-order entry as a JAXB-bound bean: a required list of fully qualified
 * interceptor class names plus an XML ID. JAXB binds the fields directly, while the interface
 * getters and setters cast elements to FullyQualifiedClassTypeImpl and hand out new arrays. The
 * copy constructor and clone deep-copy the class entries, and copyTo copies into a new or given
 * instance through a CopyBuilder. toString, equals and hashCode read through the getters, so an
 * unset list and an empty one behave alike in all three.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InterceptorOrderType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-orderType", propOrder = {
    "interceptorClass"
})
public class InterceptorOrderTypeImpl implements Serializable, Cloneable, InterceptorOrderType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema binding; null until JAXB or a setter fills it, and the getter turns
    // null into a zero-length array.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] interceptorClass;
    // The XML ID attribute: CollapsedStringAdapter trims and collapses whitespace when
    // unmarshalling, and XmlID makes the value a target for IDREF references within the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorOrderTypeImpl() {
        super();
    }

    // Clones each class entry of o, so the two objects share no entries, while the id String
    // reference is shared; a null o, or an empty list in o, leaves the field null.
    public InterceptorOrderTypeImpl(final InterceptorOrderTypeImpl o) {
        super();
        if (o!= null) {
            this.copyInterceptorClass(o.getInterceptorClass());
            this.id = o.getId();
        }
    }

    // Returns a new array that shares the elements, so changing its slots does not touch this
    // object; an unset list yields a zero-length array, never null.
    public FullyQualifiedClassType[] getInterceptorClass() {
        final FullyQualifiedClassType[] retVal;
        if (this.interceptorClass == null) {
            return (new FullyQualifiedClassType[ 0 ]);
        }
        retVal = (new FullyQualifiedClassTypeImpl[ this.interceptorClass.length ]);
        System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for any idx; an idx outside 0 to length-1
    // throws ArrayIndexOutOfBoundsException from the array access.
    public FullyQualifiedClassType getInterceptorClass(final int idx) {
        if (this.interceptorClass == null) {
            throw (new IndexOutOfBoundsException());
        }
        return this.interceptorClass[ idx ];
    }

    public int getInterceptorClassLength() {
        if (this.interceptorClass == null) {
            return 0;
        }
        return this.interceptorClass.length;
    }

    // Copies the references into a new FullyQualifiedClassTypeImpl array; a null array throws
    // NullPointerException at values.length, other implementations throw ClassCastException, and
    // null elements are kept.
    public void setInterceptorClass(final FullyQualifiedClassType[] values) {
        final int len = values.length;
        this.interceptorClass = (new FullyQualifiedClassTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.interceptorClass[i] = (((FullyQualifiedClassTypeImpl) values[i]));
        }
    }

    // Replaces one slot in place and returns the stored value; an unset list throws
    // NullPointerException, and an out-of-range idx throws ArrayIndexOutOfBoundsException.
    public FullyQualifiedClassType setInterceptorClass(final int idx, final FullyQualifiedClassType value) {
        return (this.interceptorClass[idx] = ((FullyQualifiedClassTypeImpl) value));
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Replaces the list with clones of source's elements in an array of source's runtime component
    // type; a null or empty source leaves the field untouched. An element that is not a
    // FullyQualifiedClassTypeImpl, null included, raises AssertionError before anything is stored.
    public void copyInterceptorClass(final FullyQualifiedClassType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof FullyQualifiedClassTypeImpl)) {
                    copy[i] = ((FullyQualifiedClassTypeImpl) next).clone();
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorOrderTypeImpl'.")));
                }
            }
            // setInterceptorClass copies the clones into one more array before storing it.
            this.setInterceptorClass(copy);
        }
    }

    // Delegates to the copy constructor, so the result is a deep copy and no
    // CloneNotSupportedException can arise.
    @Override
    public InterceptorOrderTypeImpl clone() {
        return (new InterceptorOrderTypeImpl(this));
    }

    /**
     * toString
     * <p>
     * The toString operation appends a string representation of this model instance to the given builder.
     * 
     * @param toStringBuilder
     *     the builder receiving the values of this model instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The list comes from the getter, so an unset list prints as an empty array.
        final FullyQualifiedClassType[] theInterceptorClass;
        theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * equals
     * <p>
     * The equals operation compares this value with another value and records in the given builder
     * whether the two values are equal.
     * 
     * @param object
     *     the other value of this instance.
     * @param equalsBuilder
     *     the builder receiving the result of the comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other class, null included, marks the builder unequal; the same reference leaves the
        // builder's state as it was.
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorOrderTypeImpl that = ((InterceptorOrderTypeImpl) object);
        // Through the getters, a null list and an empty one compare equal, and the builder
        // compares arrays element by element.
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * hashCode
     * <p>
     * The hashCode operation appends the values of this instance to the given builder.
     * 
     * @param hashCodeBuilder
     *     the builder computing the hash code for this value.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two values equals compares, through the same getters, so equal objects
        // get equal hash codes.
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * copyTo
     * <p>
     * This operation copies the values of this model instance to the parameter model instance.
     * 
     * @param target
     *     the parameter model instance which will receive the values.
     * @return
     *     the parameter value that will have the values applied.
     * @see
     *     #createCopy() createCopy
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final InterceptorOrderTypeImpl copy;
        // A null target gets a new empty instance from createCopy; any other target must be an
        // InterceptorOrderTypeImpl or the cast throws ClassCastException, and both of its
        // properties are overwritten.
        copy = ((target == null)?((InterceptorOrderTypeImpl) this.createCopy()):((InterceptorOrderTypeImpl) target));
        final FullyQualifiedClassType[] sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        final FullyQualifiedClassType[] copyInterceptorClass;
        // The getter's array, never null, is copied by ObjectFactory.copyOfArray with the same
        // builder.
        copyInterceptorClass = ((FullyQualifiedClassType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInterceptorClass));
        copy.setInterceptorClass(copyInterceptorClass);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder each time; a null target returns a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return (new InterceptorOrderTypeImpl());
    }

}
