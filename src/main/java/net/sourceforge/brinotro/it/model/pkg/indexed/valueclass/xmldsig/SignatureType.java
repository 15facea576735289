/*
 * Binds a signature element made of SignedInfo, SignatureValue, an optional KeyInfo, any number of
 * Object children and an optional ID. Single children are plain fields; the Object children sit in
 * an array whose getters copy on read and treat a missing array as empty. The copy constructor
 * clones each non-null child through its own clone method and clones each array item in
 * copyObject. copyTo instead routes every value through a CopyBuilder. equals, hashCode and
 * toString visit the five properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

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
 * propOrder fixes the element order in marshalled XML: SignedInfo, SignatureValue, KeyInfo, then
 * each Object. The id is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = { "signedInfo", "signatureValue", "keyInfo", "object" })
public class SignatureType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The required flag describes the schema; the accessors pass null through unchanged.
    @XmlElement(name = "SignedInfo", required = true)
    protected SignedInfoType signedInfo;
    @XmlElement(name = "SignatureValue", required = true)
    protected SignatureValueType signatureValue;
    @XmlElement(name = "KeyInfo")
    protected KeyInfoType keyInfo;
    // Each slot becomes one Object element; the field stays null until setObject or a copy fills
    // it.
    @XmlElement(name = "Object")
    protected ObjectType[] object;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignatureType() {
    }

    // A null source leaves every field null. Each single child is cloned only when present, so a
    // missing KeyInfo stays null instead of failing; the id string is shared.
    public SignatureType(final SignatureType o) {
        if (o != null) {
            this.signedInfo = ((o.getSignedInfo() == null) ? null
                : ((SignedInfoType) o.getSignedInfo().clone()));
            this.signatureValue = ((o.getSignatureValue() == null) ? null
                : ((SignatureValueType) o.getSignatureValue().clone()));
            this.keyInfo = ((o.getKeyInfo() == null) ? null
                : ((KeyInfoType) o.getKeyInfo().clone()));
            this.copyObject(o.getObject());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the signedInfo property.
     * 
     * <p>
     * possible object is {@link SignedInfoType }
     *     
     */
    public SignedInfoType getSignedInfo() {
        return signedInfo;
    }

    /**
     * Sets the value of the signedInfo property.
     * 
     * <p>
     * allowed object is {@link SignedInfoType }
     *     
     */
    public void setSignedInfo(SignedInfoType value) {
        this.signedInfo = value;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     * <p>
     * possible object is {@link SignatureValueType }
     *     
     */
    public SignatureValueType getSignatureValue() {
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     * <p>
     * allowed object is {@link SignatureValueType }
     *     
     */
    public void setSignatureValue(SignatureValueType value) {
        this.signatureValue = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * <p>
     * possible object is {@link KeyInfoType }
     *     
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * <p>
     * allowed object is {@link KeyInfoType }
     *     
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the object property.
     * 
     */
    public ObjectType[] getObject() {
        // Treats an unset array as empty; otherwise returns a new array holding the same
        // ObjectType references.
        if (object == null) {
            return new ObjectType[0];
        } else {
            ObjectType[] retVal = new ObjectType[this.object.length];
            System.arraycopy(this.object, 0, retVal, 0, this.object.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the object property.
     * 
     */
    public ObjectType getObject(int idx) {
        // Turns the never-set case into IndexOutOfBoundsException; a bad idx on a set array fails
        // at the array access.
        if (object == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.object[idx];

    }

    /**
     * Gets the length of the object property.
     * 
     */
    public int getObjectLength() {
        if (object == null) {
            return 0;
        } else {
            return this.object.length;
        }
    }

    /**
     * Sets the value of the object property.
     * 
     */
    public void setObject(ObjectType[] values) {
        // A null values array throws NullPointerException here. The copy keeps later changes to
        // the caller's array out of this object.
        int len = values.length;
        this.object = new ObjectType[len];
        for (int i = 0; i < len; i++) {
            this.object[i] = values[i];
        }
    }

    /**
     * Sets the value of the object property.
     * 
     */
    public ObjectType setObject(int idx, ObjectType value) {
        // Does not grow the array: idx must be below getObjectLength(), and a never-set array
        // throws NullPointerException.
        this.object[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * possible object is {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * <p>
     * allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves object untouched. The method builds an array of the source's
    // runtime component type and fills it from the end, cloning each ObjectType; a null slot
    // raises AssertionError. Example: three Object children give a three-slot array of clones,
    // which setObject then copies once more.
    void copyObject(ObjectType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ObjectType[] copy = ((ObjectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ObjectType) {
                    copy[i] = ((ObjectType) ((ObjectType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Object' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.SignatureType'."));
                }
            }
            this.setObject(copy);
        }
    }

    // Delegates to the copy constructor, so single children and array items are cloned while the
    // id is shared.
    public SignatureType clone() {
        return new SignatureType(this);
    }

    // Appends the values in propOrder order, then the id; the array is read through its copying
    // getter.
    public void toString(ToStringBuilder toStringBuilder) {
        SignedInfoType theSignedInfo;
        theSignedInfo = this.getSignedInfo();
        toStringBuilder.append("signedInfo", theSignedInfo);
        SignatureValueType theSignatureValue;
        theSignatureValue = this.getSignatureValue();
        toStringBuilder.append("signatureValue", theSignatureValue);
        KeyInfoType theKeyInfo;
        theKeyInfo = this.getKeyInfo();
        toStringBuilder.append("keyInfo", theKeyInfo);
        ObjectType[] theObject;
        theObject = this.getObject();
        toStringBuilder.append("object", theObject);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same reference adds nothing. Otherwise all
    // five properties are compared, the Object arrays element by element, with null and empty
    // treated alike.
    public void equals(final Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof SignatureType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SignatureType that = ((SignatureType) object);
        equalsBuilder.append(this.getSignedInfo(), that.getSignedInfo());
        equalsBuilder.append(this.getSignatureValue(), that.getSignatureValue());
        equalsBuilder.append(this.getKeyInfo(), that.getKeyInfo());
        equalsBuilder.append(this.getObject(), that.getObject());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Uses a new JAXBEqualsBuilder, but only after the quick type and identity checks.
    public boolean equals(Object object) {
        if ((object instanceof SignatureType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the values compared in equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSignedInfo());
        hashCodeBuilder.append(this.getSignatureValue());
        hashCodeBuilder.append(this.getKeyInfo());
        hashCodeBuilder.append(this.getObject());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be a
    // SignatureType. Single children pass through copyBuilder one by one, and a null child stays
    // null. The Object array from the getter is never null, so its length is safe, and
    // Arrays.copyOf turns the builder's result into an ObjectType[] of that length. The target
    // always ends with a non-null array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignatureType copy = ((target == null) ? ((SignatureType) createCopy())
            : ((SignatureType) target));
        final SignedInfoType sourceSignedInfo;
        sourceSignedInfo = this.getSignedInfo();
        final SignedInfoType copySignedInfo = ((SignedInfoType) copyBuilder.copy(sourceSignedInfo));
        copy.setSignedInfo(copySignedInfo);
        final SignatureValueType sourceSignatureValue;
        sourceSignatureValue = this.getSignatureValue();
        final SignatureValueType copySignatureValue = ((SignatureValueType) copyBuilder.copy(sourceSignatureValue));
        copy.setSignatureValue(copySignatureValue);
        final KeyInfoType sourceKeyInfo;
        sourceKeyInfo = this.getKeyInfo();
        final KeyInfoType copyKeyInfo = ((KeyInfoType) copyBuilder.copy(sourceKeyInfo));
        copy.setKeyInfo(copyKeyInfo);
        final ObjectType[] sourceObject;
        sourceObject = this.getObject();
        final ObjectType[] copyObject = ((ObjectType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceObject), sourceObject.length, ObjectType[].class));
        copy.setObject(copyObject);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target, so a subclass that overrides it gets copies of its own
    // type.
    public Object createCopy() {
        return new SignatureType();
    }

}
