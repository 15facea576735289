/*
 * A JAXB-bound value class for a signature element: a required signed-info part, a required
 * signature value, optional key info, a list of object entries and an Id attribute. The copy
 * constructor and clone() clone each non-null child and each list item, while copyTo() routes
 * every property through a CopyBuilder instead. Equality, hashing and toString each visit the same
 * five properties in the same order through builders. The object list is created on first read, so
 * every path that reads it also creates it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the setters; propOrder
 * fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "signedInfo",
    "signatureValue",
    "keyInfo",
    "object"
})
public class SignatureType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense; setSignedInfo accepts null and nothing here checks it.
    @XmlElement(name = "SignedInfo", required = true)
    protected SignedInfoType signedInfo;
    @XmlElement(name = "SignatureValue", required = true)
    protected SignatureValueType signatureValue;
    @XmlElement(name = "KeyInfo")
    protected KeyInfoType keyInfo;
    @XmlElement(name = "Object")
    protected List<ObjectType> object;
    // The adapter collapses whitespace in the Id, and XmlID lets other elements in the same
    // document refer to this one by that value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignatureType() {
        super();
    }

    // A null argument leaves every property unset. The Id string is shared, not copied, which is
    // harmless because String is immutable.
    public SignatureType(SignatureType o) {
        super();
        if (o!= null) {
            signedInfo = ((o.getSignedInfo() == null)?null:o.getSignedInfo().clone());
            signatureValue = ((o.getSignatureValue() == null)?null:o.getSignatureValue().clone());
            keyInfo = ((o.getKeyInfo() == null)?null:o.getKeyInfo().clone());
            // Both getters are called so that neither list is null, which copyObject needs; this
            // also creates an empty list on the source if it had none.
            copyObject(o.getObject(), this.getObject());
            id = o.getId();
        }
    }

    public SignedInfoType getSignedInfo() {
        return signedInfo;
    }

    public void setSignedInfo(SignedInfoType value) {
        signedInfo = value;
    }

    public SignatureValueType getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(SignatureValueType value) {
        signatureValue = value;
    }

    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfoType value) {
        keyInfo = value;
    }

    // Returns the live list, not a snapshot, so callers add or remove items through it; there is
    // no setter. Because null becomes an empty list here, an instance never given objects compares
    // and hashes like one whose list is empty.
    public List<ObjectType> getObject() {
        if (object == null) {
            object = new ArrayList<ObjectType>();
        }
        return this.object;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Appends a clone of each source item to target, keeping order; both lists must be non-null.
    // An item that is not an ObjectType, which only a raw-typed insertion could add, stops the
    // copy with an AssertionError after earlier items were already added.
    private static void copyObject(List<ObjectType> source, List<ObjectType> target) {
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            Object next;
            while (it.hasNext()) {
                next = it.next();
                if (next instanceof ObjectType) {
                    target.add(((ObjectType) ((ObjectType) next).clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Object\' of class \'")+ net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.SignatureType.class.getName())+"\'."));
                }
            }
        }
    }

    public SignatureType clone() {
        return new SignatureType(this);
    }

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
        List<ObjectType> theObject;
        theObject = this.getObject();
        toStringBuilder.append("object", theObject);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records false in the builder; the same instance returns without
    // appending anything, leaving the builder's current result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignatureType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignatureType that = ((SignatureType) object);
        equalsBuilder.append(this.getSignedInfo(), that.getSignedInfo());
        equalsBuilder.append(this.getSignatureValue(), that.getSignatureValue());
        equalsBuilder.append(this.getKeyInfo(), that.getKeyInfo());
        equalsBuilder.append(this.getObject(), that.getObject());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks let the common cases return without building anything.
    public boolean equals(Object object) {
        if (!(object instanceof SignatureType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, so equal instances produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSignedInfo());
        hashCodeBuilder.append(this.getSignatureValue());
        hashCodeBuilder.append(this.getKeyInfo());
        hashCodeBuilder.append(this.getObject());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance comes from createCopy; any other target must be a
    // SignatureType or the cast throws ClassCastException. Each property is replaced, so a
    // target's old values do not survive.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignatureType copy = ((target == null)?((SignatureType) createCopy()):((SignatureType) target));
        SignedInfoType sourceSignedInfo;
        sourceSignedInfo = this.getSignedInfo();
        final SignedInfoType copySignedInfo = ((SignedInfoType) copyBuilder.copy(sourceSignedInfo));
        copy.setSignedInfo(copySignedInfo);
        SignatureValueType sourceSignatureValue;
        sourceSignatureValue = this.getSignatureValue();
        final SignatureValueType copySignatureValue = ((SignatureValueType) copyBuilder.copy(sourceSignatureValue));
        copy.setSignatureValue(copySignatureValue);
        KeyInfoType sourceKeyInfo;
        sourceKeyInfo = this.getKeyInfo();
        final KeyInfoType copyKeyInfo = ((KeyInfoType) copyBuilder.copy(sourceKeyInfo));
        copy.setKeyInfo(copyKeyInfo);
        List<ObjectType> sourceObject;
        sourceObject = this.getObject();
        // The builder returns a plain Object, hence the unchecked cast to the list type.
        final List<ObjectType> copyObject = ((List<ObjectType> ) copyBuilder.copy(sourceObject));
        // Clearing the field makes getObject supply a new empty list, so a reused target ends up
        // holding only the copied items, not its old ones plus the copies.
        copy.object = null;
        List<ObjectType> uniqueObjectl = copy.getObject();
        uniqueObjectl.addAll(copyObject);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder; pass a target to fill an existing instance or null to get a
    // new one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new SignatureType();
    }

}
