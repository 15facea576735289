/*
 * A JAXB-bound value class for the interceptorsType complex type, holding two arrays (description
 * and interceptor elements) and an optional id attribute. All array access goes through getters
 * that treat an unset (null) array as empty and return defensive copies, so equals, hashCode,
 * toString and copyTo all see an unset array and an empty array as the same value. The copy
 * constructor and clone deep-copy one level by cloning each array element, while copyTo hands the
 * arrays to a supplied CopyBuilder. Setters take a fresh array each time, so later changes to the
 * caller's array do not reach this object.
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
 * <p>Java class for interceptorsType complex type.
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

    private static final long serialVersionUID = 1L;
    // Null until set by JAXB or a setter. Callers should use the getters, which map null to a
    // zero-length array.
    protected DescriptionType[] description;
    // The schema requires at least one interceptor element, but the field still starts as null
    // after the no-arg constructor.
    @XmlElement(required = true)
    protected InterceptorType[] interceptor;
    // Bound as an XML attribute. Surrounding whitespace is collapsed on unmarshalling, and @XmlID
    // makes the value a document-wide key that IDREF properties can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected java.lang.String id;

    public InterceptorsType() {
    }

    // Copies o element by element, cloning each array entry. A null o leaves every field unset
    // rather than throwing.
    public InterceptorsType(final InterceptorsType o) {
        if (o!= null) {
            // copyDescription receives the getter's copy, and an empty array leaves
            // this.description as null.
            this.copyDescription(o.getDescription());
            this.copyInterceptor(o.getInterceptor());
            // The id reference is assigned directly, with no copy made.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>Returns a copy of the array; an empty array if no value is set.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null, so callers can loop over the result without a null check. Writing
        // into the returned array does not change this object.
        if (description == null) {
            return new DescriptionType[ 0 ];
        } else {
            final DescriptionType[] retVal = new DescriptionType[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is set. Otherwise an index outside 0..length-1
    // raises ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Stores a new DescriptionType[] of the same length holding the same element references. A
    // null values argument throws NullPointerException at values.length, and a zero-length array
    // sets an empty, non-null field.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes straight into the stored array, so it needs a prior setDescription of large enough
    // length. On an unset field it throws NullPointerException. Returns value so the call can be
    // chained.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the interceptor property.
     * 
     * <p>Returns a copy of the array; an empty array if no value is set.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link InterceptorType }
     * 
     * 
     */
    public InterceptorType[] getInterceptor() {
        // Same null-to-empty and copy-on-read behaviour as getDescription.
        if (interceptor == null) {
            return new InterceptorType[ 0 ];
        } else {
            final InterceptorType[] retVal = new InterceptorType[ this.interceptor.length ];
            System.arraycopy(this.interceptor, 0, retVal, 0, this.interceptor.length);
            return retVal;
        }
    }

    // Same rules as getDescription(int): IndexOutOfBoundsException when unset, array bounds errors
    // otherwise.
    public InterceptorType getInterceptor(final int idx) {
        if (this.interceptor == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.interceptor[idx];
    }

    public int getInterceptorLength() {
        if (this.interceptor == null) {
            return 0;
        }
        return this.interceptor.length;
    }

    // Copies the references into a new InterceptorType[], so a null argument throws
    // NullPointerException.
    public void setInterceptor(final InterceptorType[] values) {
        final int len = values.length;
        this.interceptor = ((InterceptorType[]) new InterceptorType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.interceptor[i] = values[i];
        }
    }

    // Requires an already set array that covers idx.
    public InterceptorType setInterceptor(final int idx, final InterceptorType value) {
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

    // Clones every element and then installs the clones through setDescription. A null or
    // zero-length source is ignored and leaves the current field untouched rather than clearing
    // it.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the runtime component type of source, so a subtype array stays
            // assignable when each clone is stored.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                // A null element fails this test, so a source such as {d1, null} ends in the
                // AssertionError below rather than copying the null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorsType\'.");
                }
            }
            // setDescription copies the clone array once more into a plain DescriptionType[].
            this.setDescription(copy);
        }
    }

    // Same clone-and-install steps as copyDescription. An empty or null source leaves interceptor
    // unchanged.
    public void copyInterceptor(final InterceptorType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InterceptorType[] copy = ((InterceptorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                if (next instanceof InterceptorType) {
                    copy[i] = ((InterceptorType) ((InterceptorType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Interceptor\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.InterceptorsType\'.");
                }
            }
            this.setInterceptor(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public InterceptorsType clone() {
        // Delegates to the copy constructor, so the clone owns its own arrays and cloned elements
        // but shares the id string.
        return new InterceptorsType(this);
    }

    // Appends name/value pairs in schema order. The getters mean an unset array shows as an empty
    // array, never as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        final InterceptorType[] theInterceptor;
        theInterceptor = (this.getInterceptor());
        toStringBuilder.append("interceptor", theInterceptor);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the three properties in order through the builder. Because the getters map null to
    // empty, an instance with no descriptions equals one with description set to new
    // DescriptionType[0].
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorsType)) {
            // A non-InterceptorsType (including null) marks the builder unequal without inspecting
            // fields.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, leaving the builder's current result as it stands.
        if (this == object) {
            return ;
        }
        final InterceptorsType that = ((InterceptorsType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = (this.getDescription());
            final DescriptionType[] rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final InterceptorType[] lhsInterceptor;
            lhsInterceptor = (this.getInterceptor());
            final InterceptorType[] rhsInterceptor;
            rhsInterceptor = (that.getInterceptor());
            equalsBuilder.append(lhsInterceptor, rhsInterceptor);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These short-circuits repeat the checks in equals(Object, EqualsBuilder), so no builder
        // is created for the trivial cases.
        if (!(object instanceof InterceptorsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three getter values that equals compares, in the same order. This keeps equal
    // objects (including null-versus-empty arrays) at equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            final InterceptorType[] theInterceptor;
            theInterceptor = (this.getInterceptor());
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InterceptorsType copy;
        if (null == target) {
            copy = ((InterceptorsType) createCopy());
        } else {
            copy = ((InterceptorsType) target);
        }
        final DescriptionType[] sourceDescription;
        // The getter never yields null, so an unset source array becomes an empty array on the
        // copy.
        sourceDescription = (this.getDescription());
        @SuppressWarnings("unchecked")
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        final InterceptorType[] sourceInterceptor;
        sourceInterceptor = (this.getInterceptor());
        @SuppressWarnings("unchecked")
        final InterceptorType[] copyInterceptor = ((InterceptorType[]) ((InterceptorType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptor), sourceInterceptor.length, InterceptorType[].class)));
        copy.setInterceptor(copyInterceptor);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id goes through the builder as well, and a null id stays null.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that do not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill. Every field is null until copyTo sets it.
    public Object createCopy() {
        return new InterceptorsType();
    }

}
