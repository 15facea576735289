/*
 * Holds optional description entries, a required list of interceptors and an optional XML ID, and
 * JAXB binds it to interceptorsType through its fields. The two arrays follow one pattern: the
 * getters hand out copies of the array with shared elements and treat null as empty, the setters
 * copy the caller's array, and the indexed setters write into the existing array. The copy
 * constructor clones every element of both lists, while copyTo rebuilds them through a
 * CopyBuilder. Equals, hashCode and toString all go through the getters in description,
 * interceptor, id order.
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
 * Field access means JAXB skips the getters and setters. propOrder writes all description elements
 * before any interceptor element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorsType", propOrder = {
    "description",
    "interceptor"
})
public class InterceptorsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialization version; if it changes, previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // It has no XmlElement annotation, so JAXB maps it to optional elements named description, one
    // for each array entry.
    protected DescriptionType[] description;

    // Each entry becomes one required interceptor element, in array order. The field stays null
    // until it is set or copied in.
    @XmlElement(required = true)
    protected InterceptorType[] interceptor;

    // An optional id attribute. CollapsedStringAdapter trims it and collapses inner whitespace
    // when reading XML, and XmlID makes this object a target for ID references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public InterceptorsType() {

        super();

    }

    // Builds a deep copy in which the elements of both lists are cloned. A null argument gives a
    // blank instance. An empty list in the source leaves the matching field null here, because the
    // copy helpers skip empty arrays.
    public InterceptorsType(final InterceptorsType o) {

        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyInterceptor(o.getInterceptor());
            this.id = o.getId();
        }

    }

    /**
     * @return the description
     *
     */
    public DescriptionType[] getDescription() {

        // A never-set list reads as a new zero-length array rather than null.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        // Copies the array so callers can't change its slots, though the DescriptionType objects
        // stay shared.
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;

    }

    /**
     * @return the description[idx]
     *
     */
    public DescriptionType getDescription(final int idx) {

        // A never-set list has no slots. On a set list, a bad idx throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];

    }

    /**
     * @return the description.length
     *
     */
    public int getDescriptionLength() {

        // Returns zero when the list was never set, matching the empty array from getDescription.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;

    }

    /**
     * @param values
     *     the description
     *
     */
    public void setDescription(final DescriptionType[] values) {

        // values must not be null, since its length is read first. The references are copied into
        // a new array, which detaches it from the caller's array.
        final int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }

    }

    /**
     * @param value
     *     the description element
     * @return
     *     the value that was set
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {

        // Replaces one slot of the existing array, so idx must be below getDescriptionLength(). A
        // never-set list throws NullPointerException here.
        return this.description[idx] = value;

    }

    /**
     * @return the interceptor
     *
     */
    public InterceptorType[] getInterceptor() {

        // Same rule as getDescription: a null field reads as an empty array.
        if (this.interceptor == null) {
            return new InterceptorType[0] ;
        }
        // Copies the array only; the InterceptorType elements are shared with the caller.
        final InterceptorType[] retVal = new InterceptorType[this.interceptor.length];
        System.arraycopy(this.interceptor, 0, retVal, 0, this.interceptor.length);
        return retVal;

    }

    /**
     * @return the interceptor[idx]
     *
     */
    public InterceptorType getInterceptor(final int idx) {

        // A never-set list throws here. Otherwise the array access checks idx.
        if (this.interceptor == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.interceptor[idx];

    }

    /**
     * @return the interceptor.length
     *
     */
    public int getInterceptorLength() {

        // Returns zero for a never-set list.
        if (this.interceptor == null) {
            return 0;
        }
        return this.interceptor.length;

    }

    /**
     * @param values
     *     the interceptor
     *
     */
    public void setInterceptor(final InterceptorType[] values) {

        // A null argument throws NullPointerException when its length is read. A new array is
        // built, so the caller keeps its own.
        final int len = values.length;
        this.interceptor = (new InterceptorType[len]);
        for (int i = 0; (i<len); i ++) {
            this.interceptor[i] = values[i];
        }

    }

    /**
     * @param value
     *     the interceptor element
     * @return
     *     the value that was set
     */
    public InterceptorType setInterceptor(final int idx, final InterceptorType value) {

        // Can't grow the list: idx must be below getInterceptorLength(), and a never-set list
        // throws NullPointerException.
        return this.interceptor[idx] = value;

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

    // Clones each description into a new array and stores it. Null or empty input leaves the field
    // untouched.
    private void copyDescription(final DescriptionType[] source) {

        if ((source!= null)&&(source.length> 0)) {
            // The source array comes from getDescription, so its component type is DescriptionType
            // and the cast holds.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null slot fails this test, so a null entry ends in the AssertionError rather
                // than being copied as null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                }
                else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.InterceptorsType\'.");
                }
            }
            // The setter copies the array again but keeps the cloned elements.
            this.setDescription(copy);
        }

    }

    // Works like copyDescription for the interceptor list: each element is cloned, and a null
    // entry raises an AssertionError.
    private void copyInterceptor(final InterceptorType[] source) {

        if ((source!= null)&&(source.length> 0)) {
            final InterceptorType[] copy = ((InterceptorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // Each element is copied through its clone method.
                if (next instanceof InterceptorType) {
                    copy[i] = ((InterceptorType) ((InterceptorType) next).clone());
                }
                else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Interceptor\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.InterceptorsType\'.");
                }
            }
            // The field is set only when the source had at least one element.
            this.setInterceptor(copy);
        }

    }

    @Override
    public InterceptorsType clone() {

        // Uses the copy constructor, which gives a deep copy instead of the shallow Object.clone.
        return new InterceptorsType(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // The cast to Object[] makes the builder list the entries one by one.
            toStringBuilder.append("description", ((Object[]) theDescription));
        }
        {
            final InterceptorType[] theInterceptor;
            theInterceptor = this.getInterceptor();
            toStringBuilder.append("interceptor", ((Object[]) theInterceptor));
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

        // Null or another type makes the builder unequal. The same instance adds nothing.
        if (!(object instanceof InterceptorsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorsType that = ((InterceptorsType) object);
        // EqualsBuilder compares the arrays element by element. Since the getters turn null into
        // an empty array, an instance with no descriptions equals one with new DescriptionType[0]
        // if the other fields match.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getInterceptor(), that.getInterceptor());
        equalsBuilder.append(this.getId(), that.getId());

    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof InterceptorsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The checks above settle a type mismatch and the same instance before a builder is
        // created.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // Each part uses the same getter as equals, so a null list and an empty one add the
            // same hash.
            hashCodeBuilder.append(theDescription);
        }
        {
            final InterceptorType[] theInterceptor;
            theInterceptor = this.getInterceptor();
            hashCodeBuilder.append(theInterceptor);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }

    }

    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        // A null target gets a blank instance from createCopy. Any other target must be an
        // InterceptorsType, or the cast fails.
        final InterceptorsType copy = ((target == null)?((InterceptorsType) this.createCopy()):((InterceptorsType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyBuilder.copy returns an Object, which Arrays.copyOf turns into a
            // DescriptionType[] of the source length. The source is never null, so the target
            // always gets a non-null array, even an empty one.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            final InterceptorType[] sourceInterceptor;
            sourceInterceptor = this.getInterceptor();
            final InterceptorType[] copyInterceptor;
            // Handled the same way as the descriptions: the result is cast to InterceptorType[]
            // and always set, so the target's earlier interceptors are replaced.
            copyInterceptor = ((InterceptorType[]) ((InterceptorType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptor), sourceInterceptor.length, InterceptorType[].class)));
            copy.setInterceptor(copyInterceptor);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId;
            // Copied through the builder and set even when null, which clears any id the target
            // had.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;

    }

    @Override
    public Object copyTo(final Object target) {

        // Creates a new builder on each call; the other overload takes one from the caller.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    @Override
    public Object createCopy() {

        // A blank instance with null fields, used when copyTo has no target.
        return new InterceptorsType();

    }

}
