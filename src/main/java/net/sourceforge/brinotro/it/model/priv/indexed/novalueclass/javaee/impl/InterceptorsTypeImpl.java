/*
 * Holds one interceptors entry bound to XML through JAXB: zero or more description items, one or
 * more interceptor items, and an optional ID attribute. The array getters never hand out the
 * fields themselves. They return a fresh array, or an empty one when the field is unset, and
 * equals, hashCode, toString and copyTo all read through these getters. The copy constructor and
 * clone deep-clone each element with the element's own clone. copyTo instead sends each element
 * through the supplied CopyBuilder, via copyOfArray, into an array of the same runtime type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InterceptorsType;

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
 * The interceptorsType defines a set of interceptors.
 * 
 * <p>Java class for interceptorsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interceptorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "interceptorsType", propOrder = { "description", "interceptor" })
public class InterceptorsTypeImpl implements Serializable, Cloneable, InterceptorsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1l;
    // Stays null until set or unmarshalled; JAXB fills it with DescriptionTypeImpl instances, the
    // same concrete type the setters cast to.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required, so the schema expects at least one interceptor, but nothing here checks
    // that, and the field can still be null.
    @XmlElement(required = true, type = InterceptorTypeImpl.class)
    protected InterceptorType[] interceptor;
    // The value is whitespace-collapsed on unmarshal and registered as the XML ID, so other
    // elements can refer to this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Instantiates a new interceptors type impl.
     */
    public InterceptorsTypeImpl() {
        super();
    }

    /**
     * Instantiates a new interceptors type impl as a copy of another one.
     *
     * @param o the object to copy, may be null
     */
    public InterceptorsTypeImpl(InterceptorsTypeImpl o) {
        super();
        // A null source leaves all three fields null, giving the same state as the no-argument
        // constructor.
        if (o == null) {
            return;
        }
        // Both arrays are rebuilt from element clones, so the new object shares no element objects
        // with o; the id string is shared, which is harmless because strings are immutable.
        this.copyDescription(o.getDescription());
        this.copyInterceptor(o.getInterceptor());
        this.id = o.getId();
    }

    public DescriptionType[] getDescription() {
        if (description == null) {
            // An unset field yields a new zero-length array instead of null, so callers can
            // iterate without a null check.
            return new DescriptionType[ 0 ]
                    ;
        }
        // Callers can change the returned array without touching the field, but its elements are
        // the same objects. The array's runtime type is DescriptionTypeImpl[], so storing another
        // DescriptionType implementation into it throws ArrayStoreException.
        final DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ]
        ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            // An unset field is treated as empty, so every index is out of range; with a set
            // field, a bad idx fails in the array access itself.
            throw new IndexOutOfBoundsException();
        }
        return this.description[ idx ];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0
                    ;
        }
        return this.description.length;
    }

    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException, and any element that is not a
        // DescriptionTypeImpl throws ClassCastException; null elements pass the cast and are
        // stored. The field is replaced with a new array, so the caller's array is not kept.
        final int len = values.length
        ;
        this.description = new DescriptionTypeImpl[ len ]
        ;
        for (int i = 0; (i < len); i += 1) {
            this.description[ i ]
                    = ((DescriptionTypeImpl) values[ i ])
            ;
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array, so it needs a prior setDescription or unmarshal of the
        // right length; returns the value that was stored.
        return this.description[ idx ]
                = ((DescriptionTypeImpl) value);
    }

    public InterceptorType[] getInterceptor() {
        if (interceptor == null) {
            return new InterceptorType[ 0 ]
                    ;
        }
        // Same defensive copy as getDescription, with a runtime type of InterceptorTypeImpl[].
        final InterceptorType[] retVal = new InterceptorTypeImpl[ this.interceptor.length ]
        ;
        System.arraycopy(this.interceptor, 0, retVal, 0, this.interceptor.length);
        return retVal;
    }

    public InterceptorType getInterceptor(final int idx) {
        if (this.interceptor == null) {
            // As with getDescription(int), an unset field counts as length zero.
            throw new IndexOutOfBoundsException();
        }
        return this.interceptor[ idx ];
    }

    public int getInterceptorLength() {
        if (this.interceptor == null) {
            return 0
                    ;
        }
        return this.interceptor.length;
    }

    public void setInterceptor(final InterceptorType[] values) {
        // Mirrors setDescription: a null array or a non-InterceptorTypeImpl element throws, and
        // the field gets a fresh array.
        final int len = values.length
        ;
        this.interceptor = new InterceptorTypeImpl[ len ]
        ;
        for (int i = 0; (i < len); i += 1) {
            this.interceptor[ i ]
                    = ((InterceptorTypeImpl) values[ i ])
            ;
        }
    }

    public InterceptorType setInterceptor(final int idx, final InterceptorType value) {
        // Needs an existing interceptor array that is long enough; it does not grow the array.
        return this.interceptor[ idx ]
                = ((InterceptorTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    private void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field unset (null), not an empty array.
        if ((source != null) && (source.length > 0)) {
            // The copy takes the source's runtime component type, which is DescriptionTypeImpl
            // when the source came from getDescription.
            final DescriptionType[] copy
                    = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ]
                ;
                // A null element fails this test too, so any null in the source ends in the
                // AssertionError below.
                if ((next instanceof DescriptionTypeImpl)) {
                    // Example: a source of two impl items gets two independent clones at indexes 0
                    // and 1; setDescription then copies them into yet another array.
                    copy[ i ]
                            = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw (new AssertionError((("Unexpected instance \'") + next) + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    private void copyInterceptor(final InterceptorType[] source) {
        if ((source != null) && (source.length > 0)) {
            final InterceptorType[] copy
                    = ((InterceptorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Same element-by-element cloning as copyDescription; the reverse loop order does not
            // matter because each index is filled on its own.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[ i ]
                ;
                if ((next instanceof InterceptorTypeImpl)) {
                    copy[ i ]
                            = ((InterceptorTypeImpl) next).clone();
                } else {
                    throw (new AssertionError((("Unexpected instance \'") + next) + "\' for property \'Interceptor\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl\'."));
                }
            }
            setInterceptor(copy);
        }
    }

    /** clone
     * 
     * @return InterceptorsTypeImpl
     * @see java.lang.Object#clone()
     */
    @Override
    public InterceptorsTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so the result holds cloned
        // elements rather than shared ones.
        return new InterceptorsTypeImpl(this);
    }

    /** toString
     * 
     * @param toStringBuilder a ToStringBuilder
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Reading through the getter prints an unset array as an empty one instead of null.
            final DescriptionType[] theDescription = this.getDescription()
            ;
            toStringBuilder.append("description", theDescription);
        }
        {
            final InterceptorType[] theInterceptor = this.getInterceptor()
            ;
            toStringBuilder.append("interceptor", theInterceptor);
        }
        {
            final String theId = this.getId()
            ;
            toStringBuilder.append("id", theId);
        }
        return;
    }

    /** toString
     * 
     * @return a toString string
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** equals
     * 
     * @param object an Object
     * @param equalsBuilder a EqualsBuilder
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, and it accepts subclasses, so the comparison is
        // not restricted to the exact class.
        if (!(object instanceof InterceptorsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An object is always equal to itself, so the field comparisons are skipped.
        if (this == object) {
            return;
        }
        final InterceptorsTypeImpl that = ((InterceptorsTypeImpl) object);
        {
            // Both sides go through the getters, so each side is compared using fresh array
            // copies.
            final DescriptionType[] lhsDescription = this.getDescription()
            ;
            final DescriptionType[] rhsDescription = that.getDescription()
            ;
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final InterceptorType[] lhsInterceptor = this.getInterceptor()
            ;
            final InterceptorType[] rhsInterceptor = that.getInterceptor()
            ;
            equalsBuilder.append(lhsInterceptor, rhsInterceptor);
        }
        {
            final String lhsId = this.getId()
            ;
            final String rhsId = that.getId()
            ;
            equalsBuilder.append(lhsId, rhsId);
        }
        return;
    }

    /** equals
     * 
     * @param object an Object
     * @return true | false
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The same three values, in the same order, feed hashCode(HashCodeBuilder), which keeps
        // equal objects hashing alike.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** hashCode
     * 
     * @param hashCodeBuilder a HashCodeBuilder
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the values and order that equals compares, so equal objects produce the same
            // hash.
            final DescriptionType[] theDescription = this.getDescription()
            ;
            hashCodeBuilder.append(theDescription);
        }
        {
            final InterceptorType[] theInterceptor = this.getInterceptor()
            ;
            hashCodeBuilder.append(theInterceptor);
        }
        {
            final String theId = this.getId()
            ;
            hashCodeBuilder.append(theId);
        }
        return;
    }

    /** hashCode
     * 
     * @return an int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /** copyTo
     * 
     * @param target an Object
     * @param copyBuilder a CopyBuilder
     * @return Object as CopyTo
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be an
        // InterceptorsTypeImpl or the cast throws, and its three fields are overwritten.
        final InterceptorsTypeImpl copy = ((target == null) ? ((InterceptorsTypeImpl) this.createCopy()) : ((InterceptorsTypeImpl) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription()
            ;
            // The getter never returns null, so the target always ends up with an array, possibly
            // empty, even when this object's field is unset.
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // setDescription casts each builder result to DescriptionTypeImpl, so the builder must
            // return that type for every element.
            copy.setDescription(copyDescription);
        }
        {
            final InterceptorType[] sourceInterceptor = this.getInterceptor()
            ;
            final InterceptorType[] copyInterceptor = ((InterceptorType[]) copyOfArray(copyBuilder, sourceInterceptor));
            copy.setInterceptor(copyInterceptor);
        }
        {
            final String sourceId = this.getId()
            ;
            // The id string goes through the builder as well and may be null.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /** copyTo
     * 
     * @param target an Object
     * @return Object as CopyTo
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /** createCopy
     * 
     * @return Object as Copyable
     */
    @Override
    public Object createCopy() {
        // The blank instance is filled in afterwards by copyTo.
        return new InterceptorsTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Null passes through unchanged; within this class the getters never supply null.
        if (source == null) {
            return null;
        }
        // Example: a DescriptionTypeImpl[3] source gives a DescriptionTypeImpl[3] copy, so the
        // later casts to the interface array type succeed.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied separately, and the builder's result goes into the typed
            // array at the same index.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
