/*
 * Maps the XML type "embedded-id" to an object holding a required name attribute and an array of
 * attribute-override child elements. JAXB fills the two fields directly, while callers read
 * through getters that hand out a fresh array, so a read never exposes the stored one. The copy
 * constructor, clone and copyTo build separate instances, and equals, hashCode and toString all
 * read through the getters, so a null array and a zero-length array behave the same everywhere.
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EmbeddedId;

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
 * Field access lets JAXB read and write the fields directly, bypassing the casting setters;
 * propOrder names only attributeOverride because name is an XML attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = "attributeOverride")
public class EmbeddedIdImpl
    implements Serializable, Cloneable, EmbeddedId, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null until set or unmarshalled; JAXB creates an AttributeOverrideImpl for each
     * "attribute-override" element.
     */
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected AttributeOverride[] attributeOverride;
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedIdImpl() {
        super();
    }

    /**
     * A null source yields an empty instance; array elements are cloned, while the name string is
     * shared.
     */
    public EmbeddedIdImpl(final EmbeddedIdImpl o) {
        super();
        if (o!= null) {
            this.copyAttributeOverride(o.getAttributeOverride());
            this.name = o.getName();
        }
    }

    @Override
    public AttributeOverride[] getAttributeOverride() {
        // A missing array reads as an empty AttributeOverride[], whereas a stored one comes back
        // as an AttributeOverrideImpl[] copy holding the same element objects.
        if (null == attributeOverride) {
            return new AttributeOverride[0];
        }
        AttributeOverride[] retVal = new AttributeOverrideImpl[attributeOverride.length];
        System.arraycopy(attributeOverride, 0, retVal, 0, attributeOverride.length);
        return retVal;
    }

    @Override
    public AttributeOverride getAttributeOverride(final int idx) {
        // Without an array every index is out of range; with one, a bad idx throws
        // ArrayIndexOutOfBoundsException from the access below.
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
        // The caller's array is not kept: a new one is filled by casting each entry, so a null
        // values throws NullPointerException and an element of another AttributeOverride class
        // throws ClassCastException.
        final int len = values.length;
        this.attributeOverride = new AttributeOverrideImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.attributeOverride[i] = ((AttributeOverrideImpl) values[i]);
        }
    }

    @Override
    public AttributeOverride setAttributeOverride(final int idx, final AttributeOverride value) {
        // Needs an array already stored, for example by the bulk setter, or this throws
        // NullPointerException; returns the value after its cast.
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
     * A null or zero-length source leaves the field as it was, so copying an instance with an
     * empty array gives a null field, which the getters report identically. Elements are cloned
     * from last to first; an entry that is null or not an AttributeOverrideImpl raises
     * AssertionError before the field is touched.
     */
    void copyAttributeOverride(final AttributeOverride[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final AttributeOverride[] copy = ((AttributeOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof AttributeOverrideImpl) {
                    copy[i] = ((AttributeOverrideImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'AttributeOverride\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.EmbeddedIdImpl")+"\'.");
                }
            }
            this.setAttributeOverride(copy);
        }
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so the array and its elements
     * are duplicated.
     */
    public EmbeddedIdImpl clone() {
        return new EmbeddedIdImpl(this);
    }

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
     * Serves equals(Object) and outer builders alike: a foreign type marks the builder unequal,
     * and comparing an instance with itself adds nothing. Arrays are compared through the getters,
     * so an instance without an array equals one with an empty array.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedIdImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (!(this == object)) {
            final EmbeddedIdImpl that = ((EmbeddedIdImpl) object);
            equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
            equalsBuilder.append(this.getName(), that.getName());
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EmbeddedIdImpl)) {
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
     * Appends the same two values as equals, in the same order, so equal instances get equal hash
     * codes.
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
     * A null target gets a fresh instance from createCopy; any other target must be an
     * EmbeddedIdImpl or the cast throws ClassCastException, and both of its fields are
     * overwritten.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EmbeddedIdImpl copy = ((null == target)?((EmbeddedIdImpl) createCopy()):((EmbeddedIdImpl) target));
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmbeddedIdImpl();
    }

}
