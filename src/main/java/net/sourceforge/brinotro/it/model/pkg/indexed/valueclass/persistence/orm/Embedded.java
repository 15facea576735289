/*
 * Holds an XML-bound value made of a list of AttributeOverride entries plus a name, with copy,
 * equality, hashing and string support built on the jaxb2-commons builders. The array stays null
 * until something stores into it, and every reader goes through getAttributeOverride, which turns
 * null into an empty array. As a result equals, hashCode, toString and copyTo treat an unset list
 * and an empty one alike. Cloning clones each entry, while the array getter and setter copy only
 * the array and share its entries.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for embedded complex type.
 *
 */

@SuppressWarnings(
{
"all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder =
{
"attributeOverride"
})
public class Embedded
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "attribute-override")
    protected AttributeOverride[] attributeOverride;
    // Maps to the name XML attribute; it is required only by the schema, since setName and the
    // constructors accept null.
    @XmlAttribute(required = true)
    protected String name;

    public Embedded()
    {
    }

    // Deep copy used by clone: each entry is cloned, the name String is shared, and a null source
    // gives an instance with both fields null.
    public Embedded(
            Embedded o)
    {
        if (o != null)
        {
            copyAttributeOverride(o.getAttributeOverride());
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the attributeOverride property.
     *
     * Returns a copy of the array, or an empty array if none is set.
     *
     */
    public AttributeOverride[] getAttributeOverride()
    {
        if (attributeOverride == null)
        {
            return new AttributeOverride[0];
        } else
        {
            // Only the array is new; its entries are the same objects this instance holds.
            AttributeOverride[] retVal = new AttributeOverride[this.attributeOverride.length];
            System.arraycopy(this.attributeOverride, 0, retVal, 0, this.attributeOverride.length);
            return retVal;
        }
    }

    // With no array stored, any index throws IndexOutOfBoundsException; otherwise an out-of-range
    // index fails at the array access.
    public AttributeOverride getAttributeOverride(int idx)
    {
        if (attributeOverride == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.attributeOverride[idx];
    }

    public int getAttributeOverrideLength()
    {
        if (attributeOverride == null)
        {
            return 0;
        }
        return this.attributeOverride.length;
    }

    // Stores a fresh array holding the caller's elements, so later writes to the caller's array do
    // not reach this instance; values must not be null, because its length is read first.
    public void setAttributeOverride(AttributeOverride[] values)
    {
        int len = values.length;
        this.attributeOverride = ((AttributeOverride[]) new AttributeOverride[len]);
        for (int i = 0; i < len; i++)
        {
            this.attributeOverride[i] = values[i];
        }
    }

    // Overwrites one slot of the existing array, so it cannot grow the array and needs an array
    // already stored.
    public AttributeOverride setAttributeOverride(int idx, AttributeOverride value)
    {
        this.attributeOverride[idx] = value;
        return value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value)
    {

        this.name = value;

    }

    // Deep-copies source into this instance; a null or empty source leaves the field as it was.
    // For source [a, b] the loop puts a clone of b at index 1, then a clone of a at index 0, and
    // setAttributeOverride copies that into a new array of length 2.
    void copyAttributeOverride(
            AttributeOverride[] source)
    {
        if ((source != null) && (source.length > 0))
        {
            AttributeOverride[] copy = ((AttributeOverride[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--)
            {
                Object next = source[i];
                // A null slot fails this test too, so null entries end in AssertionError.
                if (!(next instanceof AttributeOverride))
                {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'AttributeOverride' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.Embedded'."));
                }
                copy[i] = ((AttributeOverride) next).clone();
            }

            this.setAttributeOverride(copy);
        }
    }

    @Override
    public Embedded clone()
    {
        return new Embedded(this);
    }

    public void toString(
            ToStringBuilder toStringBuilder)
    {
        AttributeOverride[] theAttributeOverride;
        theAttributeOverride = this.getAttributeOverride();
        toStringBuilder.append("attributeOverride", theAttributeOverride);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Embedded argument, null included, marks the builder unequal; the same instance adds
    // nothing, so the builder keeps whatever result it already had.
    public void equals(
            Object object,
            EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Embedded))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final Embedded that = ((Embedded) object);
        // Null on one side and an empty array on the other compare equal, since both sides come
        // through the getter.
        equalsBuilder.append(this.getAttributeOverride(), that.getAttributeOverride());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(
            Object object)
    {
        if (!(object instanceof Embedded))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties as equals, in the same order, so equal instances hash alike.
    public void hashCode(
            HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getAttributeOverride());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
            Object target,
            CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; a target of another type fails this
        // cast with ClassCastException.
        final Embedded copy = ((target == null) ? ((Embedded) this.createCopy()) : ((Embedded) target));
        AttributeOverride[] sourceAttributeOverride;
        sourceAttributeOverride = this.getAttributeOverride();
        // Because the getter never returns null, the copy always ends with a non-null array, empty
        // when the source had none, whereas the copy constructor leaves the field null in that
        // case.
        AttributeOverride[] copyAttributeOverride = ((AttributeOverride[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttributeOverride), sourceAttributeOverride.length, AttributeOverride[].class));
        copy.setAttributeOverride(copyAttributeOverride);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(
            Object target)
    {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target,
                      copyBuilder);
    }

    public Object createCopy()

    {
        return new Embedded();
    }

}
