/*
 * Holds an ordered list of interceptor class names plus an optional XML ID, and JAXB binds it to
 * the interceptor-orderType schema type through its fields. Callers reach the list through getters
 * and setters that copy the array but share the element objects, and a null field reads as an
 * empty array. Copies come either from the copy constructor, which clones each element, or from
 * copyTo with a CopyBuilder. Equality, hashing and toString all read through the same getters, so
 * a null list and an empty one look the same.
 */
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
 * JAXB reads and writes the fields directly, so marshalling bypasses the copying getters and
 * setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-orderType", propOrder = {
    "interceptorClass"
})
public class InterceptorOrderType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialization version; if it changes, instances serialized before the change fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each array entry maps to one required interceptor-class element, in array order. The field
    // stays null until a setter, the copy constructor or copyTo fills it.
    @XmlElement(name = "interceptor-class", required = true)
    protected FullyQualifiedClassType[] interceptorClass;
    // An optional id attribute. CollapsedStringAdapter trims it and collapses inner whitespace
    // runs when reading XML, and XmlID lets other elements refer to this object by it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public InterceptorOrderType() {

        super();

    }

    // Builds a deep copy in which each list element is cloned. A null argument gives a blank
    // instance, and an empty list leaves the field null, because copyInterceptorClass skips empty
    // arrays.
    public InterceptorOrderType(final InterceptorOrderType o) {

        super();
        if (o!= null) {
            this.copyInterceptorClass(o.getInterceptorClass());
            this.id = o.getId();
        }

    }

    /**
     * @return the interceptorClass
     *
     */
    public FullyQualifiedClassType[] getInterceptorClass() {

        // A never-set list reads as a fresh zero-length array, so callers never get null.
        if (this.interceptorClass == null) {
            return new FullyQualifiedClassType[0] ;
        }
        // Copies the array so callers can't replace slots of the stored one, though the element
        // objects stay shared.
        final FullyQualifiedClassType[] retVal = new FullyQualifiedClassType[this.interceptorClass.length];
        System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
        return retVal;

    }

    /**
     * @return the interceptorClass[idx]
     *
     */
    public FullyQualifiedClassType getInterceptorClass(final int idx) {

        // A never-set list has no slots. On a set list, an index out of range throws
        // ArrayIndexOutOfBoundsException from the array access, which is a subtype of this
        // exception.
        if (this.interceptorClass == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.interceptorClass[idx];

    }

    /**
     * @return the interceptorClass.length
     *
     */
    public int getInterceptorClassLength() {

        // Returns zero for a never-set list, matching the empty array that getInterceptorClass
        // returns.
        if (this.interceptorClass == null) {
            return 0;
        }
        return this.interceptorClass.length;

    }

    /**
     * @param values
     *     the interceptorClass
     *
     */
    public void setInterceptorClass(final FullyQualifiedClassType[] values) {

        // values must not be null, since reading its length would throw NullPointerException. A
        // new array is filled so later changes to the caller's array don't reach this object.
        final int len = values.length;
        this.interceptorClass = (new FullyQualifiedClassType[len]);
        for (int i = 0; (i<len); i ++) {
            this.interceptorClass[i] = values[i];
        }

    }

    /**
     * @param value
     *     the interceptorClass element
     * @return
     *     the value that was set
     */
    public FullyQualifiedClassType setInterceptorClass(final int idx, final FullyQualifiedClassType value) {

        // Writes into the existing array, which can't grow, so idx must be below
        // getInterceptorClassLength(). On a never-set list this throws NullPointerException.
        return this.interceptorClass[idx] = value;

    }

    /**
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getId() {

        return this.id;

    }

    /**
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(final java.lang.String value) {

        this.id = value;

    }

    // Clones every element into a new array of the same length. Null or empty input leaves the
    // field as it was.
    private void copyInterceptorClass(final FullyQualifiedClassType[] source) {

        if ((source!= null)&&(source.length> 0)) {
            // The source comes from getInterceptorClass, so its component type is
            // FullyQualifiedClassType and the cast holds.
            final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null slot fails this test and ends in the AssertionError below, so a list
                // holding a null can't be copied this way.
                if (next instanceof FullyQualifiedClassType) {
                    copy[i] = ((FullyQualifiedClassType) ((FullyQualifiedClassType) next).clone());
                }
                else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InterceptorClass\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.InterceptorOrderType\'.");
                }
            }
            // setInterceptorClass copies the array once more, but it stores the cloned elements
            // themselves.
            this.setInterceptorClass(copy);
        }

    }

    @Override
    public InterceptorOrderType clone() {

        // Goes through the copy constructor instead of Object.clone, so the list elements are
        // cloned as well.
        return new InterceptorOrderType(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        {
            final FullyQualifiedClassType[] theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            // The cast to Object[] makes the builder treat the value as an array of entries.
            toStringBuilder.append("interceptorClass", ((Object[]) theInterceptorClass));
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }

    }

    @Override
    public java.lang.String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // Null or another type marks the builder unequal. The same instance adds nothing, which
        // leaves the builder's result unchanged.
        if (!(object instanceof InterceptorOrderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorOrderType that = ((InterceptorOrderType) object);
        // EqualsBuilder compares the arrays element by element. Because the getter turns null into
        // an empty array, an instance whose list was never set equals one set to new
        // FullyQualifiedClassType[0], provided their ids match.
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getId(), that.getId());

    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof InterceptorOrderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The checks above answer a type mismatch or the same instance without creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        // Uses the same getters as equals, so instances that are equal get the same hash,
        // including a null list against an empty one.
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getId());

    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A null target gets a blank instance from createCopy. Any other target must be an
        // InterceptorOrderType, or the cast throws ClassCastException.
        final InterceptorOrderType copy = ((target == null)?((InterceptorOrderType) this.createCopy()):((InterceptorOrderType) target));
        {
            final FullyQualifiedClassType[] sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            // copyBuilder.copy returns an Object, so Arrays.copyOf gives it the
            // FullyQualifiedClassType[] type at the source length. The getter never returns null,
            // so the target always gets a non-null array, which is empty when this list was never
            // set.
            final FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptorClass), sourceInterceptorClass.length, FullyQualifiedClassType[].class)));
            copy.setInterceptorClass(copyInterceptorClass);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Overwrites the target's id even when this id is null.
            copy.setId(copyId);
        }
        return copy;

    }

    @Override
    public Object copyTo(final Object target) {

        // Creates a new builder on each call; the two-argument form takes a builder from the
        // caller instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    @Override
    public Object createCopy() {

        // A blank instance, with a null list and null id, used when copyTo gets no target.
        return new InterceptorOrderType();

    }

}
