/*
 * Holds the container of XML signature properties: one or more SignaturePropertyType entries and
 * an optional Id attribute, which JAXB binds directly to the fields. getSignatureProperty returns
 * a fresh array and never null. The equality, hash and string methods all read through that
 * getter, so a null field and an empty array behave the same. The copy constructor and clone clone
 * each entry through copySignatureProperty, while copyTo hands the copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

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
 * Additional information item concerning the generation of the signature(s) can be placed in a SignatureProperty element.
 * 
 * <p>Java 类 SignaturePropertiesType 的概要。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SignaturePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertiesType", propOrder = { "signatureProperty" })
public class SignaturePropertiesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Bound to the repeated SignatureProperty child elements in document order; it stays null
    // until set or unmarshalled, and the getters below turn null into an empty view.
    @XmlElement(name = "SignatureProperty", required = true)
    protected SignaturePropertyType[] signatureProperty;

    // Id attribute; the adapter collapses whitespace runs and trims the text on unmarshal, and
    // @XmlID lets other elements in the same document refer to this one by that value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignaturePropertiesType()
    {
    }

    // A null argument gives a blank instance, and an empty source list leaves the field null
    // rather than a zero-length array.
    public SignaturePropertiesType(final SignaturePropertiesType o)
    {
        if (o != null)
        {
            // Goes through copySignatureProperty so every entry is cloned and the two objects
            // share no entries; the id String is immutable and is shared.
            copySignatureProperty(o.getSignatureProperty());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the signatureProperty property.
     * 
     */
    public SignaturePropertyType[] getSignatureProperty()
    {
        // A null field reads as empty: a new zero-length array is returned so callers can loop
        // without a null check.
        if (this.signatureProperty == null)
        {
            return new SignaturePropertyType[0];
        }
        // Shallow copy: replacing slots in the result does not touch this object, but the entries
        // are the same objects, so changing one changes this object too.
        final SignaturePropertyType[] retVal = new SignaturePropertyType[this.signatureProperty.length];
        System.arraycopy(this.signatureProperty, 0, retVal, 0, this.signatureProperty.length);
        return retVal;
    }

    public SignaturePropertyType getSignatureProperty(final int idx)
    {
        // With no list set, every index is out of range; otherwise an index outside 0..length-1
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (this.signatureProperty == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.signatureProperty[idx];
    }

    // Counts entries without the array copy made by the array getter; gives 0 when nothing is set.
    public int getSignaturePropertyLength()
    {
        if (this.signatureProperty == null)
        {
            return 0;
        }
        return this.signatureProperty.length;
    }

    // Stores a new array of the same length holding the same entries, so later changes to the
    // caller's array do not reach this object; values must not be null, since its length is read
    // first.
    public void setSignatureProperty(final SignaturePropertyType[] values)
    {
        final int len = values.length;
        this.signatureProperty = (new SignaturePropertyType[len]);
        for (int i = 0; i < len; i++)
        {
            this.signatureProperty[i] = values[i];
        }
    }

    // Overwrites one slot in place and returns the value passed in; the list must already exist
    // and idx must lie within it, because this neither creates nor grows the array.
    public SignaturePropertyType setSignatureProperty(final int idx, final SignaturePropertyType value)
    {
        this.signatureProperty[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>可以使用 setId(String value) 方法设置此项。
     * 
     * <p>属性 id 的允许对象是：
     * <ul>
     * <li>java.lang.String</li>
     * </ul>
     * 
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    // Builds a clone of each entry and installs the result through setSignatureProperty; null or
    // empty input returns at once and keeps the current field.
    protected void copySignatureProperty(final SignaturePropertyType[] source)
    {
        if (source == null || source.length <= 0)
        {
            return;
        }
        Object copy = null;
        // Array.newInstance makes an array of the same length and the same component type as
        // source.
        copy = (SignaturePropertyType[]) Array
            .newInstance(source.getClass().getComponentType(), source.length);
        // Fills the array from the last index down; each slot is filled independently, so the
        // order has no effect on the result.
        for (int i = source.length - 1; i >= 0; i--)
        {
            final Object next = source[i];
            if (next instanceof SignaturePropertyType)
            {
                ((SignaturePropertyType[]) copy)[i] = ((SignaturePropertyType) next)
                    .clone();
            }
            else
            {
                // A null entry fails the instanceof test and ends up here, so a list holding null
                // cannot be copied this way.
                throw new AssertionError(
                    "Unexpected instance '" //$NON-NLS-1$
                        + next
                        + "' for property 'SignatureProperty' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.SignaturePropertiesType'."); //$NON-NLS-1$
            }
        }
        // setSignatureProperty copies the newly built array once more before storing it.
        setSignatureProperty((SignaturePropertyType[]) copy);
    }

    @Override
    public SignaturePropertiesType clone()
    {
        // Clones through the copy constructor rather than Object.clone, so the entries are cloned
        // too instead of shared.
        return new SignaturePropertiesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        // The list comes from the getter's copy, so an unset list prints as an empty array.
        final SignaturePropertyType[] theSignatureProperty = this
            .getSignatureProperty();
        toStringBuilder.append("signatureProperty", theSignatureProperty);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // A null object or one of another class marks the builder unequal and stops; the same
        // reference adds nothing and leaves the builder's state as it was.
        if (!(object instanceof SignaturePropertiesType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final SignaturePropertiesType that = ((SignaturePropertiesType) object);
        // Both sides are read through the getter, so an unset list and an empty one compare equal.
        equalsBuilder.append(this.getSignatureProperty(),
            that.getSignatureProperty());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        // Checks type and identity first, so a quick false or true needs no builder; the
        // instanceof test also lets a subclass instance compare equal.
        if (!(object instanceof SignaturePropertiesType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same getter values that equals compares, in the same order, so equal objects
        // get equal hashes, including an unset list against an empty one.
        hashCodeBuilder.append(getSignatureProperty());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, with builder-made
    // copies of each field and returns it; a target of another class fails the cast with
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final SignaturePropertiesType copy = ((target == null) ? (SignaturePropertiesType) createCopy()
            : (SignaturePropertiesType) target);
        final SignaturePropertyType[] sourceSignatureProperty = getSignatureProperty();
        // Arrays.copyOf with the class argument gives an array whose runtime type is
        // SignaturePropertyType[], so the cast holds whatever array type the builder returns;
        // because the getter never yields null, an unset source list reaches the target as an
        // empty array.
        final SignaturePropertyType[] copySignatureProperty = ((SignaturePropertyType[]) ((sourceSignatureProperty == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSignatureProperty), sourceSignatureProperty.length, SignaturePropertyType[].class)));
        copy.setSignatureProperty(copySignatureProperty);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // Creates a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Supplies the blank instance that copyTo fills when it is called with no target.
        return new SignaturePropertiesType();
    }

}
