/*
 * Maps the XML type "embedded" to an object with a required name attribute and an array of
 * attribute-override children. JAXB writes the fields directly; code reads the array through
 * getters that return a new array each call and writes it through setters that accept only
 * AttributeOverrideImpl elements. Copying clones each element, and equality, hashing and printing
 * use the getters, so an absent array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Embedded;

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
 * With field access JAXB binds attributeOverride and name themselves, not the getters and setters
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder = "attributeOverride")
public class EmbeddedImpl
    implements Serializable, Cloneable, Embedded, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;
    /**
     * Elements unmarshal as AttributeOverrideImpl; the field stays null when no such element
     * appears and no setter has run.
     */
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected AttributeOverride[] attributeOverride;
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedImpl() {
        super();
    }

    /**
     * Clones each array element and reuses the name string; passing null leaves both fields unset.
     */
    public EmbeddedImpl(final EmbeddedImpl o) {
        super();
        if (o!= null) {
            this.copyAttributeOverride(o.getAttributeOverride());
            this.name = o.getName();
        }
    }

    @Override
    public AttributeOverride[] getAttributeOverride() {
        // Returns a copy so callers can change the returned array without touching this object;
        // the element objects themselves are shared.
        if (null == attributeOverride) {
            return new AttributeOverride[0];
        }
        AttributeOverride[] retVal = new AttributeOverrideImpl[attributeOverride.length];
        System.arraycopy(attributeOverride, 0, retVal, 0, attributeOverride.length);
        return retVal;
    }

    @Override
    public AttributeOverride getAttributeOverride(final int idx) {
        // A missing array throws IndexOutOfBoundsException for any idx; otherwise the array access
        // itself rejects an index outside 0 to length minus 1.
        if (null == attributeOverride) {
            throw (new IndexOutOfBoundsException());
        }
        return this.attributeOverride[idx];
    }

    @Override
    public int getAttributeOverrideLength() {
        if (null == attributeOverride) {
            return  0;
        }
        return attributeOverride.length;
    }

    @Override
    public void setAttributeOverride(final AttributeOverride[] values) {
        // Copies into a fresh AttributeOverrideImpl array, so a null argument throws
        // NullPointerException and an element of any other AttributeOverride class throws
        // ClassCastException.
        final int len = values.length;
        this.attributeOverride = new AttributeOverrideImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.attributeOverride[i] = ((AttributeOverrideImpl) values[i]);
        }
    }

    @Override
    public AttributeOverride setAttributeOverride(final int idx, final AttributeOverride value) {
        // Only replaces a slot of an existing array; with no array stored this throws
        // NullPointerException.
        return (this.attributeOverride[idx] = ((AttributeOverrideImpl) value));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Does nothing for a null or empty source, so the field stays null in that case. Walks the
     * source backwards, cloning each AttributeOverrideImpl; a null or foreign entry throws
     * AssertionError and leaves the field unchanged.
     */
    void copyAttributeOverride(final AttributeOverride[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final AttributeOverride[] copy = ((AttributeOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof AttributeOverrideImpl) {
                    copy[i] = ((AttributeOverrideImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'AttributeOverride\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EmbeddedImpl")+"\'.");
                }
            }
            this.setAttributeOverride(copy);
        }
    }

    /**
     * Returns a new instance built by the copy constructor, not by Object.clone.
     */
    public EmbeddedImpl clone() {
        return new EmbeddedImpl(this);
    }

    /**
     * Reads through the getter, so a missing array prints as an empty one.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        AttributeOverride[] theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Marks the builder unequal for any other type and adds nothing when given this same instance;
     * otherwise compares the array copies element by element, then the names.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (!(this == object)) {
            final EmbeddedImpl that = ((EmbeddedImpl) object);
            equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
            equalsBuilder.append(this.getName(), that.getName());
        }
    }

    /**
     * A null argument fails the instanceof check and returns false.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof EmbeddedImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same getters as equals, keeping hash codes consistent with equality.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes both fields of the target, creating one through createCopy when target is null; a
     * target of another class throws ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmbeddedImpl copy = ((null == target)?((EmbeddedImpl) createCopy()):((EmbeddedImpl) target));
        final AttributeOverride[] sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        final AttributeOverride[] copyAttributeOverride = ((AttributeOverride[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttributeOverride));
        copy.setAttributeOverride(copyAttributeOverride);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance for copyTo to fill.
     */
    public Object createCopy() {
        return new EmbeddedImpl();
    }

}
