/*
 * Binds the embedded XML type to two fields: a required name attribute and any number of
 * attribute-override children. Reads of the override list go through a getter that copies the
 * array, or returns an empty one in place of null, and the copy constructor, clone, equals,
 * hashCode, toString and copyTo all work from those getter values. Copies made through the
 * constructor or clone get cloned override objects, whereas setters and the indexed getter store
 * and return the very objects they are given.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Embedded;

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
@XmlType(name = "embedded", propOrder = { "attributeOverride" })
public class EmbeddedImpl implements Serializable, Cloneable, Embedded, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means no overrides. Because every reader goes through the array getter, null and an
    // empty array behave the same for comparison, hashing and printing.
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected AttributeOverride[] attributeOverride;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new EmbeddedImpl instance.
     *
     */
    public EmbeddedImpl()
    {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public EmbeddedImpl(final EmbeddedImpl o)
    {
        super();
        // With a null argument the new instance stays empty. Otherwise the overrides are
        // deep-copied through copyAttributeOverride and the name reference is shared.
        if (o != null) {
            this.copyAttributeOverride(o.getAttributeOverride());
            this.name = o.getName();
        }
    }

    /**
     * Returns a copy of the attributeOverride array, or an empty array if none is set.
     */
    public AttributeOverride[] getAttributeOverride() {
        // The copy protects the field's array from callers, but not the AttributeOverride objects
        // it holds; those are the live ones.
        if (this.attributeOverride == null) {
            return new AttributeOverride[0];
        } else {
            AttributeOverride[] retVal = new AttributeOverrideImpl[attributeOverride.length];
            System.arraycopy(attributeOverride, 0, retVal, 0, attributeOverride.length);
            return retVal;
        }
    }

    /**
     * Returns the attributeOverride element at the given index.
     */
    public AttributeOverride getAttributeOverride(int idx) {
        // The explicit throw covers the unset case; an index that is negative or too large on a
        // set array fails with ArrayIndexOutOfBoundsException.
        if (this.attributeOverride == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attributeOverride[ idx ];
    }

    public int getAttributeOverrideLength() {
        if (this.attributeOverride == null) {
            return 0;
        }
        return this.attributeOverride.length;
    }

    /**
     * Sets the value of attributeOverride
     */
    public void setAttributeOverride(final AttributeOverride[] values) {
        // Throws NullPointerException for a null array and ClassCastException for an element that
        // is not an AttributeOverrideImpl; null elements pass and are stored as null.
        int len = values.length;
        this.attributeOverride = ((AttributeOverrideImpl[]) new AttributeOverrideImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.attributeOverride[i] = ((AttributeOverrideImpl) values[i]);
        }
    }

    public AttributeOverride setAttributeOverride(final int idx, final AttributeOverride value) {
        // The array must already be set and idx must be within it. The assignment changes the
        // stored array directly and returns the value just stored.
        return this.attributeOverride[idx] = ((AttributeOverrideImpl) value);
    }

    /**
     * Gets the name property
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Copies AttributeOverride[] to the instance.
     *
     */
    public void copyAttributeOverride(final AttributeOverride[] source) {
        // Skipping null and empty input means a zero-length source never replaces what is already
        // stored.
        if (source!= null &&(source.length> 0)) {
            // Array.newInstance copies the source's component type, so a source of type
            // AttributeOverrideImpl[] from the getter yields the same type here.
            AttributeOverride[] copy = ((AttributeOverride[]) ((AttributeOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // Rejects nulls and other implementations with an AssertionError that names the
                // offending value and is not affected by assertion settings.
                if (!(next instanceof AttributeOverrideImpl)) {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.EmbeddedImpl'."));
                }
                // Each element is cloned into the same index it came from, so the copy keeps the
                // source order while sharing no override objects with it.
                copy[i] = ((AttributeOverrideImpl) next).clone();
            }
            // The clones are then copied again by setAttributeOverride into a freshly allocated
            // array.
            this.setAttributeOverride(copy);
        }
    }

    public EmbeddedImpl clone() {
        // Delegates to the copy constructor, so the clone owns cloned overrides and an empty
        // override array becomes a null field.
        return new EmbeddedImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AttributeOverride[] theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-EmbeddedImpl, including null, sets the builder to unequal. Comparing an instance
        // with itself adds nothing.
        if (!(object instanceof EmbeddedImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        EmbeddedImpl that;
        that = ((EmbeddedImpl) object);
        // Getter values are compared, so a null array and an empty one count as equal, and the
        // overrides must match in order.
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final Object object) {
        // Null and unrelated types return false here. A subclass instance passes on to the field
        // comparison.
        if (!(object instanceof EmbeddedImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getter values as equals, which keeps hashCode consistent with it.
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When target is null, a blank copy comes from createCopy. A non-null target must be an
        // EmbeddedImpl and has its fields overwritten.
        final EmbeddedImpl copy = ((target == null)?((EmbeddedImpl) createCopy()): ((EmbeddedImpl) target));
        AttributeOverride[] sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        // The copied array is stored through setAttributeOverride, so it must be non-null and hold
        // only AttributeOverrideImpl elements or nulls.
        AttributeOverride[] copyAttributeOverride = ((AttributeOverride[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttributeOverride));
        copy.setAttributeOverride(copyAttributeOverride);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder for every call and delegates to the builder-taking copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Provides the blank target for copyTo when none is passed in.
        return new EmbeddedImpl();
    }

}
