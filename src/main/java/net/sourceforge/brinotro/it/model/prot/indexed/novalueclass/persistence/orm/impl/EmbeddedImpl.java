/*
 * Models the JAXB embedded element: a required name attribute plus an optional array of
 * attribute-override children that the setters cast to AttributeOverrideImpl. Every read of the
 * list goes through getAttributeOverride, which returns a fresh array and turns a null field into
 * an empty one; toString, equals, hashCode and copyTo rely on that, so a missing list and an empty
 * one look identical to them. clone uses the copy constructor, which clones each override, while
 * copyTo copies through a CopyBuilder into a supplied or new instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AttributeOverride;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Embedded;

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
@XmlType(name = "embedded", propOrder = {
    "attributeOverride"
})
public class EmbeddedImpl
    implements Serializable, Cloneable, Embedded, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until first set; JAXB maps each attribute-override element to an AttributeOverrideImpl.
    @XmlElement(name = "attribute-override", type = AttributeOverrideImpl.class)
    protected AttributeOverride[] attributeOverride;
    // The required flag applies to XML binding only; nothing here rejects a null name.
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedImpl() {
        super();
    }

    // Passing null yields an empty instance. An empty source list is skipped by
    // copyAttributeOverride, so this field stays null.
    public EmbeddedImpl(final EmbeddedImpl o) {
        super();
        if (o!= null) {
            this.copyAttributeOverride(o.getAttributeOverride());
            this.name = o.getName();
        }
    }

    // Hands out a new array with the same element references: the caller may modify the array
    // freely, but the elements themselves are shared. Null becomes a zero-length array.
    public AttributeOverride[] getAttributeOverride() {
        if (this.attributeOverride == null) {
            return new AttributeOverride[0] ;
        } else {
            AttributeOverride[] retVal = new AttributeOverrideImpl[ this.attributeOverride.length] ;
            System.arraycopy(this.attributeOverride, 0, retVal, 0, this.attributeOverride.length);
            return retVal ;
        }
    }

    // Throws IndexOutOfBoundsException when no list exists; an out-of-range index on an existing
    // list throws ArrayIndexOutOfBoundsException.
    public AttributeOverride getAttributeOverride(int idx) {
        if (this.attributeOverride == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.attributeOverride[idx];
        }
    }

    public int getAttributeOverrideLength() {
        if (this.attributeOverride == null) {
            return 0;
        } else {
            return this.attributeOverride.length;
        }
    }

    // Stores a new array, detached from the caller's. A null argument throws NullPointerException;
    // a non-AttributeOverrideImpl element throws ClassCastException; null elements are stored as
    // they are.
    public void setAttributeOverride(AttributeOverride[] values) {
        final int len = values.length;
        this.attributeOverride = new AttributeOverrideImpl[ len ];
        for (int i = 0 ; (i<len) ; i ++) {
            this.attributeOverride[i] = ((AttributeOverrideImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and returns what was stored; NullPointerException if
    // no list was ever set, ClassCastException for another AttributeOverride class.
    public AttributeOverride setAttributeOverride(int idx, AttributeOverride value) {
        return this.attributeOverride[idx] = ((AttributeOverrideImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Does nothing for null or empty input, leaving the field unchanged.
    protected void copyAttributeOverride(final AttributeOverride[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            // Creates the copy with the source array's own runtime component type.
            final AttributeOverride[] copy = ((AttributeOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source [i] ;
                // null instanceof is false, so a null element raises this AssertionError as well.
                if (!(next instanceof AttributeOverrideImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'AttributeOverride\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.EmbeddedImpl\'."));
                }
                copy[i] = (((AttributeOverrideImpl) next).clone());
            }
            // The cloned elements are copied again into the field's own new array by
            // setAttributeOverride.
            this.setAttributeOverride(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone, so the overrides are cloned too.
    @Override
    public EmbeddedImpl clone() {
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder: another type sets it unequal, the same instance adds
    // nothing, otherwise the override snapshots and names are appended in that order. Example: a
    // null list and a zero-length list with equal names compare equal, because both getters return
    // empty arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmbeddedImpl that = ((EmbeddedImpl) object);
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // Handles type and identity directly, then uses a new JAXBEqualsBuilder with the builder
    // variant.
    @Override
    public boolean equals(Object object) {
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

    // Feeds the same getter values that equals compares, keeping hash codes consistent with
    // equals, including for null versus empty lists.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy; a non-null target that is not an EmbeddedImpl
    // throws ClassCastException. The target's list and name are both overwritten, and the list is
    // set even when empty, unlike in the copy constructor.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmbeddedImpl copy = ((target == null)?((EmbeddedImpl) createCopy()):((EmbeddedImpl) target));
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

    // Delegates to the builder variant with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EmbeddedImpl();
    }

}
