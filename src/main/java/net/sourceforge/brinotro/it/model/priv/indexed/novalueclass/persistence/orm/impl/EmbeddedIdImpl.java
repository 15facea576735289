/*
 * Binds the XML type embedded-id through JAXB to a list of attribute-override elements and a
 * required name attribute, and gives it value semantics. The array getter hands out a copy and
 * turns an unset list into an empty array. Because equals, hashCode, toString and copyTo all read
 * through that getter, an absent list and an empty list behave alike. Setters store elements only
 * as AttributeOverrideImpl. Cloning goes through the copy constructor, which clones each element,
 * while copyTo passes each element and the name through a CopyBuilder into a fresh or given
 * target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmbeddedId;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = {
    "attributeOverride"
})
public class EmbeddedIdImpl
    implements Serializable, Cloneable, EmbeddedId, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Filled by field access from repeated attribute-override child elements, each bound as
    // AttributeOverrideImpl; it stays null until set, and the getters treat that null as an empty
    // list.
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected AttributeOverride[] attributeOverride;
    // Mapped to an XML attribute declared required, but nothing in this class checks it, so it may
    // still be null.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * This empty constructor is required if other constructors exist.
     * 
     */
    public EmbeddedIdImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public EmbeddedIdImpl(final EmbeddedIdImpl o) {
        super();
        // A null source leaves both fields null, the same state the empty constructor gives.
        if (o!= null) {
            // Elements are cloned, not shared; an empty source list leaves this field null rather
            // than an empty array, which the getters cannot tell apart.
            this.copyAttributeOverride(o.getAttributeOverride());
            this.name = o.getName();
        }
    }

    // Returns a new array holding the same element references, so callers may overwrite slots
    // without touching this object, though changes made inside an element show through. Never
    // returns null: an unset list yields a length-0 array.
    public AttributeOverride[] getAttributeOverride() {
        if (this.attributeOverride == null) {
            return new AttributeOverride[0];
        }
        // The copy is typed AttributeOverrideImpl[], and copyAttributeOverride builds its own
        // array from this runtime component type.
        final AttributeOverride[] retVal = new AttributeOverrideImpl[this.attributeOverride.length];
        System.arraycopy(this.attributeOverride, 0, retVal, 0, this.attributeOverride.length);
        return retVal;
    }

    /**
     * Gets the value of the attributeOverride property.
     *
     * @param idx index of the array property
     */
    public AttributeOverride getAttributeOverride(final int idx) {
        if (this.attributeOverride == null) {
            // An unset list rejects every index; otherwise an index outside 0 to length-1 fails in
            // the array access with ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.attributeOverride[idx];
    }

    // Gives 0 for an unset list without allocating the empty array that getAttributeOverride()
    // would build.
    public int getAttributeOverrideLength() {
        if (this.attributeOverride == null) {
            return  0;
        }
        return this.attributeOverride.length;
    }

    // Replaces the list with a new array of equal length, so later writes to values do not reach
    // this object. values must not be null, and each element must be an AttributeOverrideImpl or
    // null, or the cast throws ClassCastException.
    public void setAttributeOverride(final AttributeOverride[] values) {
        final int len = values.length;
        this.attributeOverride = new AttributeOverrideImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.attributeOverride[i] = ((AttributeOverrideImpl) values[i]);
        }
    }

    // Overwrites one slot in place and returns the stored value; the array never grows, so the
    // list must already be set and idx must be below getAttributeOverrideLength().
    public AttributeOverride setAttributeOverride(final int idx, final AttributeOverride value) {
        return this.attributeOverride[idx] = ((AttributeOverrideImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    // Deep copy used by the copy constructor: each element is replaced by its clone, filling from
    // the last index down, and the result is installed through setAttributeOverride. An empty
    // source is skipped, leaving the field unchanged.
    private void copyAttributeOverride(final AttributeOverride[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Created with the source's runtime component type, which is AttributeOverrideImpl
            // when the source comes from getAttributeOverride.
            final AttributeOverride[] copy = ((AttributeOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final AttributeOverride next = source[i];
                if ((next instanceof AttributeOverrideImpl)) {
                    copy[i] = ((AttributeOverrideImpl) next).clone();
                } else {
                    // Any element that is not an AttributeOverrideImpl, a null slot included,
                    // stops the copy here before the field is changed.
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EmbeddedIdImpl'."));
                }
            }
            this.setAttributeOverride(copy);
        }
    }

    @Override
    public EmbeddedIdImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so the elements come out
        // cloned rather than shared.
        return new EmbeddedIdImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final AttributeOverride[] theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        // An unset list arrives here as an empty array, so it prints the same as an empty one.
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EmbeddedIdImpl marks the builder unequal and the same object adds nothing. Otherwise
    // the lists are compared element by element, then the names.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EmbeddedIdImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddedIdImpl that = ((EmbeddedIdImpl) object);
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        // Also returns false for null, since null is no instance; a subclass instance passes this
        // test.
        if (!(object instanceof EmbeddedIdImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two values, in the same order, that equals compares, so equal objects get
    // equal hash codes; an unset list and an empty list hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, else into a fresh instance from createCopy; a non-null
    // target of another type fails the cast with ClassCastException. How deep the element and name
    // copies go depends on copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmbeddedIdImpl copy = ((target == null)?((EmbeddedIdImpl) this.createCopy()):((EmbeddedIdImpl) target));
        final AttributeOverride[] sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        final AttributeOverride[] copyAttributeOverride;
        // The getter never returns null, so copyOfArray's null branch is not reached here; for
        // example an unset source list reaches the target as a length-0 array, not null.
        copyAttributeOverride = ((AttributeOverride[]) copyOfArray(copyBuilder, sourceAttributeOverride));
        copy.setAttributeOverride(copyAttributeOverride);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call; passing null as target returns a freshly
        // created copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EmbeddedIdImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
