/*
 * Holds the execution-attributes settings: an optional always-redirect-on-pause element and an
 * array of attribute entries. Each is stored as its concrete implementation class, so the setters
 * cast interface values to those classes. JAXB binds the two fields directly, in the order given
 * by propOrder. The copy constructor, which clone uses, clones the nested element and each
 * attribute, while copyTo sends every value through a CopyBuilder and copyOfArray. Equality,
 * hashing and rendering all read the array through getAttribute, which turns a null array into an
 * empty one, so an unset list and an empty list behave the same in all three.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.AttributeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.ExecutionAttributesType;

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
 * The execution-attributes configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = {"alwaysRedirectOnPause", "attribute"})
public class ExecutionAttributesTypeImpl
        implements Serializable, Cloneable, ExecutionAttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed as the implementation class, so setAlwaysRedirectOnPause throws ClassCastException for
    // any other implementation of the interface.
    @XmlElement(type = AlwaysRedirectOnPauseTypeImpl.class)
    protected AlwaysRedirectOnPauseTypeImpl alwaysRedirectOnPause;
    // Stays null until it is set or copied; the getters treat null as an empty list.
    @XmlElement(type = AttributeTypeImpl.class)
    protected AttributeType[] attribute;

    /**
     * Creates a new <code>ExecutionAttributesTypeImpl</code> instance.
     */
    public ExecutionAttributesTypeImpl() {

    }

    /**
     * Creates a new <code>ExecutionAttributesTypeImpl</code> instance by deeply copying a given <code>ExecutionAttributesTypeImpl</code> instance.
     *
     * @param o The instance to copy.
     */
    public ExecutionAttributesTypeImpl(final ExecutionAttributesTypeImpl o) {
        // A null source leaves both fields null, which gives an empty instance.
        if (o != null) {
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null) ? null : ((AlwaysRedirectOnPauseTypeImpl) o.getAlwaysRedirectOnPause()).clone());
            // Clones each attribute rather than sharing the source's elements.
            this.copyAttribute(o.getAttribute());
        }
    }

    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return this.alwaysRedirectOnPause;
    }

    public void setAlwaysRedirectOnPause(final AlwaysRedirectOnPauseType value) {
        this.alwaysRedirectOnPause = ((AlwaysRedirectOnPauseTypeImpl) value);
    }

    public AttributeType[] getAttribute() {
        if (this.attribute == null) {
            return new AttributeType[0];
        }
        // Returns a new array, so changing its slots does not change this object, but the elements
        // are the same objects. The array's runtime type is AttributeTypeImpl[], so storing
        // another implementation in it throws ArrayStoreException.
        final AttributeType[] retVal = new AttributeTypeImpl[this.attribute.length];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    public AttributeType getAttribute(int idx) {
        if (this.attribute == null) {
            // With no array, every index is out of range; with an array, an index outside
            // 0..length-1 fails at the array access.
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        }
        return this.attribute.length;
    }

    public void setAttribute(final AttributeType[] values) {
        // A null argument throws NullPointerException here. The new array holds the same element
        // objects as the argument, not copies, and each element must be an AttributeTypeImpl or
        // the cast fails.
        final int len = values.length;
        this.attribute = (new AttributeTypeImpl[len]);
        for (int i = 0; i < len; i++) {
            this.attribute[i] = ((AttributeTypeImpl) values[i]);
        }
    }

    public AttributeType setAttribute(int idx, AttributeType value) {
        // Replaces one slot without growing the array, so the array must already be set and idx
        // must lie inside it; it returns the value it stored.
        return this.attribute[idx] = ((AttributeTypeImpl) value);
    }

    private void copyAttribute(final AttributeType[] source) {
        // A null or empty source leaves the field unchanged, so a copy of an empty list keeps a
        // null array.
        if (source == null) {
            return;
        }
        if (source.length <= 0) {

            return;
        }
        // Built with the source's own component type, so an AttributeTypeImpl[] source gives an
        // AttributeTypeImpl[] copy.
        final AttributeType[] copy = ((AttributeType[])
                Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); i >= 0; i--) {
            final Object next = source[i];
            // A null element also fails this test and raises the AssertionError.
            if (!(next instanceof AttributeTypeImpl)) {
                throw new AssertionError("Unexpected instance '" + next + "' for property 'Attribute' of " + "class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl'.");
            }
            copy[i] = ((AttributeTypeImpl) next).clone();
        }
        // setAttribute copies the cloned elements into yet another array of AttributeTypeImpl.
        this.setAttribute(copy);
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return The copy.
     */
    public ExecutionAttributesTypeImpl clone() {
        return new ExecutionAttributesTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final AlwaysRedirectOnPauseType theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        // getAttribute is never null, so an unset list renders the same as an empty one.
        final AttributeType[] theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
    }

    /**
     * Renders this object as a <code>String</code>.
     *
     * @return This object as a <code>String</code>.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Marks the builder unequal for any other type; when it is the same object, the builder is
        // left as it is.
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExecutionAttributesTypeImpl that = ((ExecutionAttributesTypeImpl) object);
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        // Compares the arrays from getAttribute, so a null field and a zero-length array count as
        // equal.
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
    }

    /**
     * Compares this object to a given object.
     *
     * @param object The object to compare to.
     * @return <code>true</code> if the given object is equal to this object; <code>false</code> otherwise.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reads the same values as equals, so two objects that are equal because one has a null
        // list and the other an empty one both pass an empty array and get the same hash.
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append(this.getAttribute());
    }

    /**
     * Returns a hash code value for this object.
     *
     * @return A hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // ExecutionAttributesTypeImpl or the cast throws.
        final ExecutionAttributesTypeImpl copy = ((target == null) ? ((ExecutionAttributesTypeImpl) this.createCopy()) : ((ExecutionAttributesTypeImpl) target));
        final AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        final AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType)
                copyBuilder.copy(sourceAlwaysRedirectOnPause));
        // The copied value goes through the setter's cast, so the builder must return an
        // AlwaysRedirectOnPauseTypeImpl.
        copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        // This is never null, so copyOfArray always returns an array and setAttribute gets
        // non-null input; a source with a null list ends with an empty, non-null array in the
        // copy.
        final AttributeType[] sourceAttribute = this.getAttribute();
        final AttributeType[] copyAttribute = ((AttributeType[])
                copyOfArray(copyBuilder, sourceAttribute));
        copy.setAttribute(copyAttribute);
        return copy;
    }

    /**
     * Copies this object.
     *
     * @return The copy.
     */
    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called by copyTo only when no target is given.
        return new ExecutionAttributesTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            // Passes null through instead of creating an empty array.
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
