/*
 * Models a whole signature element: the required SignedInfo and SignatureValue children, an
 * optional KeyInfo, a repeatable Object child and an optional Id attribute, bound by JAXB fields
 * whose propOrder fixes the XML element order. The copy constructor clones each child that is
 * present. copyTo does the same work through a CopyBuilder, and createCopy supplies the blank
 * target it fills. equals, hashCode and toString visit the same five fields in the same order,
 * always through the getters. The Object list follows the same copying-accessor pattern as the
 * other list types, and an unset list reads as empty.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig;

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
 * <p>Java class for SignatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signedInfo",
    "signatureValue",
    "keyInfo",
    "object"
})
public class SignatureType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the setter accepts null, and the copy paths, equals and
    // hashCode all handle a null value.
    @XmlElement(name = "SignedInfo", required = true)
    protected SignedInfoType signedInfo;
    @XmlElement(name = "SignatureValue", required = true)
    protected SignatureValueType signatureValue;
    // Optional. The field stays null when no KeyInfo element is present, and the copy constructor
    // checks for null before it clones.
    @XmlElement(name = "KeyInfo")
    protected KeyInfoType keyInfo;
    // Zero or more Object elements, null until set. The bulk getter returns an empty array in that
    // case, but the indexed getter throws IndexOutOfBoundsException.
    @XmlElement(name = "Object")
    protected ObjectType[] object;
    // The adapter collapses whitespace in the Id value on unmarshal, and XmlID registers it as the
    // IDREF key for this element.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignatureType() {
        super();
    }

    // A null source yields a blank instance. Each single child is cloned only when present, so a
    // null child stays null in the copy. The Object list is cloned element by element through
    // copyObject. The immutable id String is shared.
    public SignatureType(final SignatureType o) {
        super();
        if (o!= null) {
            this.signedInfo = ((o.getSignedInfo() == null)?null:o.getSignedInfo().clone());
            this.signatureValue = ((o.getSignatureValue() == null)?null:o.getSignatureValue().clone());
            this.keyInfo = ((o.getKeyInfo() == null)?null:o.getKeyInfo().clone());
            copyObject(o.getObject());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the signedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignedInfoType }
     *     
     */
    public SignedInfoType getSignedInfo() {
        return signedInfo;
    }

    /**
     * Sets the value of the signedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedInfoType }
     *     
     */
    public void setSignedInfo(SignedInfoType value) {
        this.signedInfo = value;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureValueType }
     *     
     */
    public SignatureValueType getSignatureValue() {
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureValueType }
     *     
     */
    public void setSignatureValue(SignatureValueType value) {
        this.signatureValue = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoType }
     *     
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoType }
     *     
     */
    public void setKeyInfo(KeyInfoType value) {
        this.keyInfo = value;
    }

    /**
     * Gets a copy of the object array.
     * 
     * <p>
     * Modifying the returned array does not change this object.
     * An empty array is returned if no value is set.
     * 
     */
    public ObjectType[] getObject() {
        // Returns an empty array rather than null, which keeps equals, hashCode and copyTo free of
        // null checks for this list.
        if (this.object == null) {
            return new ObjectType[0];
        } else {
            // Copies only the array: the ObjectType elements are shared with this instance.
            ObjectType[] retVal = new ObjectType[this.object.length];
            System.arraycopy(this.object, 0, retVal, 0, this.object.length);
            return retVal;
        }
    }

    // When the list is set, an index out of range raises ArrayIndexOutOfBoundsException, a
    // subclass of the exception thrown when the list is unset.
    public ObjectType getObject(int idx) {
        if (this.object == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.object[ idx ];
        }
    }

    public int getObjectLength() {
        if (this.object == null) {
            return  0;
        } else {
            return this.object.length;
        }
    }

    public void setObject(ObjectType[] values) {
        // A null argument throws NullPointerException, and an empty one stores a zero-length
        // array. The element references are copied into a new array, so the caller's array stays
        // detached from this object.
        int len = values.length;
        this.object = ((ObjectType[]) new ObjectType[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.object[i] = (values[i]);
        }
    }

    // Writes in place. This needs a non-null array and an index below its length, because no
    // resizing happens.
    public ObjectType setObject(int idx, ObjectType value) {
        this.object[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Each element is cloned through ObjectType.clone(). A null or empty source leaves the field
    // unchanged, and a null element raises AssertionError because it fails the instanceof test.
    // Each slot is written on its own, so walking from the end does not change the result.
    public void copyObject(ObjectType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array has the source's runtime component type. setObject then copies it into
            // a plain ObjectType[].
            ObjectType[] copy = ((ObjectType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof ObjectType) {
                    copy[i] = (((ObjectType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Object\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig.SignatureType\'.");
                }
            }
            setObject(copy);
        }
    }

    /**
     * Creates and returns a copy of this object using the copy constructor.
     * 
     * @return
     *     a copy of this object.
     */
    @Override
    public SignatureType clone() {
        // Goes through the copy constructor, so the children are cloned rather than shared with
        // the original.
        return new SignatureType(this);
    }

    // Appends signedInfo, signatureValue, keyInfo, object and id in that order. Null single
    // children are appended as null, and the list goes through its getter.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            SignedInfoType theSignedInfo;
            theSignedInfo = this.getSignedInfo();
            toStringBuilder.append("signedInfo", theSignedInfo);
        }
        {
            SignatureValueType theSignatureValue;
            theSignatureValue = this.getSignatureValue();
            toStringBuilder.append("signatureValue", theSignatureValue);
        }
        {
            KeyInfoType theKeyInfo;
            theKeyInfo = this.getKeyInfo();
            toStringBuilder.append("keyInfo", theKeyInfo);
        }
        {
            ObjectType[] theObject;
            theObject = this.getObject();
            toStringBuilder.append("object", theObject);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Here the parameter named object hides the field of the same name, so the list is read
    // through getObject(). Another type sets the builder to unequal, and the same instance returns
    // early with the builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignatureType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignatureType that = ((SignatureType) object);
        {
            SignedInfoType lhsSignedInfo;
            lhsSignedInfo = this.getSignedInfo();
            SignedInfoType rhsSignedInfo;
            rhsSignedInfo = that.getSignedInfo();
            equalsBuilder.append(lhsSignedInfo, rhsSignedInfo);
        }
        {
            SignatureValueType lhsSignatureValue;
            lhsSignatureValue = this.getSignatureValue();
            SignatureValueType rhsSignatureValue;
            rhsSignatureValue = that.getSignatureValue();
            equalsBuilder.append(lhsSignatureValue, rhsSignatureValue);
        }
        {
            KeyInfoType lhsKeyInfo;
            lhsKeyInfo = this.getKeyInfo();
            KeyInfoType rhsKeyInfo;
            rhsKeyInfo = that.getKeyInfo();
            equalsBuilder.append(lhsKeyInfo, rhsKeyInfo);
        }
        {
            ObjectType[] lhsObject;
            lhsObject = this.getObject();
            ObjectType[] rhsObject;
            rhsObject = that.getObject();
            // Both lists come from getObject, so an unset list and an empty list compare equal.
            // Elements are compared position by position.
            equalsBuilder.append(lhsObject, rhsObject);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks run before a builder is created, so those cases need no
        // builder at all.
        if (!(object instanceof SignatureType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields, in the same order, as equals, so instances that compare equal
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            SignedInfoType theSignedInfo;
            theSignedInfo = this.getSignedInfo();
            hashCodeBuilder.append(theSignedInfo);
        }
        {
            SignatureValueType theSignatureValue;
            theSignatureValue = this.getSignatureValue();
            hashCodeBuilder.append(theSignatureValue);
        }
        {
            KeyInfoType theKeyInfo;
            theKeyInfo = this.getKeyInfo();
            hashCodeBuilder.append(theKeyInfo);
        }
        {
            ObjectType[] theObject;
            theObject = this.getObject();
            hashCodeBuilder.append(theObject);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses the given target, or a new instance from createCopy when target is null. A target of
    // another type throws ClassCastException. Each field is copied through the builder and stored
    // with the target's setter, which overwrites any value the target held before.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignatureType copy = ((target == null)?((SignatureType) createCopy()):((SignatureType) target));
        {
            SignedInfoType sourceSignedInfo;
            sourceSignedInfo = this.getSignedInfo();
            SignedInfoType copySignedInfo = ((SignedInfoType) copyBuilder.copy(sourceSignedInfo));
            copy.setSignedInfo(copySignedInfo);
        }
        {
            SignatureValueType sourceSignatureValue;
            sourceSignatureValue = this.getSignatureValue();
            SignatureValueType copySignatureValue = ((SignatureValueType) copyBuilder.copy(sourceSignatureValue));
            copy.setSignatureValue(copySignatureValue);
        }
        {
            KeyInfoType sourceKeyInfo;
            sourceKeyInfo = this.getKeyInfo();
            KeyInfoType copyKeyInfo = ((KeyInfoType) copyBuilder.copy(sourceKeyInfo));
            copy.setKeyInfo(copyKeyInfo);
        }
        {
            ObjectType[] sourceObject;
            sourceObject = this.getObject();
            // Arrays.copyOf with ObjectType[].class retypes the builder's result into an array of
            // the same length. getObject never returns null, so reading the length is safe.
            ObjectType[] copyObject = ((ObjectType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceObject), sourceObject.length, ObjectType[].class));
            copy.setObject(copyObject);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Starts a copy with a new JAXBCopyBuilder, for callers that do not pass a builder of their
    // own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new SignatureType();
    }

}
