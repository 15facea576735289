/*
 * Models a complete XML signature: the required SignedInfo and SignatureValue parts, an optional
 * KeyInfo, any number of Object wrappers and an optional Id, which JAXB binds directly to the
 * fields in that element order. The single parts are plain get/set references. The Object list
 * uses arrays, with a getter that returns a new array and never null. The copy constructor and
 * clone deep-copy by calling clone on each part and each Object entry, while copyTo routes every
 * field through a CopyBuilder. Equality, hashing and toString read the same five values through
 * the getters.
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
 * <p style="color:red">格式 : ds:Signature</p>
 * 
 * Digital signature of given digital input.
 * 
 * <p>Java 类 SignatureType 的概要。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignedInfo"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureValue"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}KeyInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Object" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SignatureType", propOrder = { "signedInfo", "signatureValue",
        "keyInfo", "object" })
public class SignatureType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Required by the schema, but nothing in this class enforces it, so the field can remain null.
    @XmlElement(name = "SignedInfo", required = true)
    protected SignedInfoType signedInfo;

    @XmlElement(name = "SignatureValue", required = true)
    protected SignatureValueType signatureValue;

    // Optional KeyInfo child; null means it is absent.
    @XmlElement(name = "KeyInfo")
    protected KeyInfoType keyInfo;

    // Zero or more Object children in document order; null until set or unmarshalled.
    @XmlElement(name = "Object")
    protected ObjectType[] object;

    // Id attribute, whitespace-collapsed on unmarshal and exposed to the document's ID references
    // through @XmlID.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignatureType()
    {
    }

    // Deep copy: each non-null part is cloned, null parts stay null, and the Object entries go
    // through copyObject; a null o gives a blank instance.
    public SignatureType(final SignatureType o)
    {
        if (o != null)
        {
            // The getter is called twice, once for the null test and once for clone; both calls
            // return the same field, so the result is the same.
            this.signedInfo = (o.getSignedInfo() == null ? null : o
                .getSignedInfo().clone());
            this.signatureValue = (o.getSignatureValue() == null ? null : o
                .getSignatureValue().clone());
            this.keyInfo = (o.getKeyInfo() == null ? null : o.getKeyInfo()
                .clone());
            // An empty Object list leaves the field null rather than a zero-length array; the
            // getter hides the difference.
            copyObject(o.getObject());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the signedInfo property.
     * 
     * @return possible object is {@link SignedInfoType }
     * 
     */
    public SignedInfoType getSignedInfo()
    {
        return this.signedInfo;
    }

    /**
     * Sets the value of the signedInfo property.
     * 
     * @param value
     *            allowed object is {@link SignedInfoType }
     * 
     */
    public void setSignedInfo(final SignedInfoType value)
    {
        this.signedInfo = value;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     * @return possible object is {@link SignatureValueType }
     * 
     */
    public SignatureValueType getSignatureValue()
    {
        return this.signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     * @param value
     *            allowed object is {@link SignatureValueType }
     * 
     */
    public void setSignatureValue(final SignatureValueType value)
    {
        this.signatureValue = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return possible object is {@link KeyInfoType }
     * 
     */
    public KeyInfoType getKeyInfo()
    {
        return this.keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *            allowed object is {@link KeyInfoType }
     * 
     */
    public void setKeyInfo(final KeyInfoType value)
    {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the object property.
     * 
     */
    public ObjectType[] getObject()
    {
        // A null field reads as an empty array, so callers can loop without checking for null.
        if (this.object == null)
        {
            return new ObjectType[0];
        }
        // Shallow copy: slots in the result can be replaced without affecting this object, but the
        // ObjectType entries are shared.
        final ObjectType[] retVal = new ObjectType[this.object.length];
        System.arraycopy(this.object, 0, retVal, 0, this.object.length);
        return retVal;
    }

    public ObjectType getObject(final int idx)
    {
        // With nothing set, every index is invalid; otherwise an idx out of range throws from the
        // array access.
        if (this.object == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.object[idx];
    }

    // Counts entries without copying the array; 0 when unset.
    public int getObjectLength()
    {
        if (this.object == null)
        {
            return 0;
        }
        return this.object.length;
    }

    // Stores a new array holding the same entries, so later changes to the caller's array are not
    // seen; values must not be null.
    public void setObject(final ObjectType[] values)
    {
        final int len = values.length;
        this.object = (new ObjectType[len]);
        for (int i = 0; i < len; i++)
        {
            this.object[i] = values[i];
        }
    }

    // Replaces one entry in place; the list must exist and idx must be in range, since the array
    // is never created or grown here.
    public ObjectType setObject(final int idx, final ObjectType value)
    {
        this.object[idx] = value;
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

    // Clones each entry into a new array of the same component type as source and installs it
    // through setObject, which copies the array again; a null or empty source returns without any
    // change.
    protected void copyObject(final ObjectType[] source)
    {
        if (source == null || source.length <= 0)
        {
            return;
        }
        Object copy = null;
        copy = (ObjectType[]) Array.newInstance(source.getClass()
            .getComponentType(), source.length);
        // Fills the array from the last index down; each slot stands alone, so the order does not
        // change the result.
        for (int i = source.length - 1; i >= 0; i--)
        {
            final Object next = source[i];
            if (next instanceof ObjectType)
            {
                ((ObjectType[]) copy)[i] = ((ObjectType) next).clone();
            }
            else
            {
                // Reached only for a null entry, which fails the instanceof test, so a list
                // holding null cannot be copied.
                throw new AssertionError(
                    "Unexpected instance '" //$NON-NLS-1$
                        + next
                        + "' for property 'Object' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.SignatureType'."); //$NON-NLS-1$
            }
        }
        setObject((ObjectType[]) copy);
    }

    @Override
    public SignatureType clone()
    {
        // Clones through the copy constructor, so parts and entries are cloned rather than shared.
        return new SignatureType(this);
    }

    // Appends the fields in schema element order followed by the Id; an unset Object list appears
    // as an empty array.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final SignedInfoType theSignedInfo = this.getSignedInfo();
        toStringBuilder.append("signedInfo", theSignedInfo);
        final SignatureValueType theSignatureValue = this.getSignatureValue();
        toStringBuilder.append("signatureValue", theSignatureValue);
        final KeyInfoType theKeyInfo = this.getKeyInfo();
        toStringBuilder.append("keyInfo", theKeyInfo);
        final ObjectType[] theObject = this.getObject();
        toStringBuilder.append("object", theObject);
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
        // A null object or one of another class marks the builder unequal; the same reference adds
        // nothing.
        if (!(object instanceof SignatureType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final SignatureType that = ((SignatureType) object);
        // Each single part is handed to the builder as a whole; the Object list comes through its
        // getter, so an unset list and an empty one match.
        equalsBuilder.append(this.getSignedInfo(), that.getSignedInfo());
        equalsBuilder.append(this.getSignatureValue(), that
            .getSignatureValue());
        equalsBuilder.append(this.getKeyInfo(), that.getKeyInfo());
        equalsBuilder.append(this.getObject(), that.getObject());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        // Type and identity are checked first, so those answers need no builder; a subclass
        // instance passes the instanceof test.
        if (!(object instanceof SignatureType))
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
        // Uses the same five values in the same order as equals, so equal signatures hash alike.
        hashCodeBuilder.append(this.getSignedInfo());
        hashCodeBuilder.append(this.getSignatureValue());
        hashCodeBuilder.append(this.getKeyInfo());
        hashCodeBuilder.append(this.getObject());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // Uses target, or a new createCopy instance when it is null; a target of another class
        // throws ClassCastException.
        final SignatureType copy = ((target == null) ? (SignatureType) createCopy()
            : (SignatureType) target);
        final SignedInfoType sourceSignedInfo = this.getSignedInfo();
        // The single parts are copied by the builder rather than by clone, so how deep the copy
        // goes is up to the builder.
        final SignedInfoType copySignedInfo = ((SignedInfoType) copyBuilder
            .copy(sourceSignedInfo));
        copy.setSignedInfo(copySignedInfo);
        final SignatureValueType sourceSignatureValue = this
            .getSignatureValue();
        final SignatureValueType copySignatureValue = ((SignatureValueType) copyBuilder
            .copy(sourceSignatureValue));
        copy.setSignatureValue(copySignatureValue);
        final KeyInfoType sourceKeyInfo = this.getKeyInfo();
        final KeyInfoType copyKeyInfo = ((KeyInfoType) copyBuilder
            .copy(sourceKeyInfo));
        copy.setKeyInfo(copyKeyInfo);
        final ObjectType[] sourceObject = this.getObject();
        // Arrays.copyOf with the class argument retypes the builder's result as ObjectType[], so
        // the cast holds; because the getter never yields null, an unset source list reaches the
        // target as an empty array.
        final ObjectType[] copyObject = ((ObjectType[]) ((sourceObject == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceObject), sourceObject.length, ObjectType[].class)));
        copy.setObject(copyObject);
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
        // Supplies the blank instance that copyTo fills when no target is given.
        return new SignatureType();
    }

}
