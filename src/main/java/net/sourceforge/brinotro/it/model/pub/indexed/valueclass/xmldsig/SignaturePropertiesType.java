/*
 * Holds a list of SignatureProperty child elements and an optional Id attribute, mapped to and
 * from XML by JAXB through its field annotations. The child array stays private: the bulk getter
 * and setter copy it, and the indexed accessors work on it in place. The copy constructor, clone
 * and copyTo each produce a separate instance, cloning every child. equals, hashCode and toString
 * all read the fields through the getters, so an unset list and an empty list behave the same.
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
 * <p>Java class for SignaturePropertiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertiesType", propOrder = {
    "signatureProperty"
})
public class SignaturePropertiesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Children in document order. The field is null until a setter or a copy fills it. The bulk
    // getter and the length method treat null as empty, the indexed getter throws
    // IndexOutOfBoundsException, and the indexed setter needs a non-null array.
    @XmlElement(name = "SignatureProperty", required = true)
    protected SignaturePropertyType[] signatureProperty;
    // On unmarshal, CollapsedStringAdapter trims the Id value and collapses runs of whitespace.
    // XmlID makes it the key JAXB uses to resolve IDREF references, so Id values should be unique
    // within one document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignaturePropertiesType() {
        super();
    }

    // A null source leaves a blank instance. Children are cloned one by one through
    // copySignatureProperty, and the immutable id String is shared. An empty source array leaves
    // this field null, which the getters cannot tell apart from empty.
    public SignaturePropertiesType(final SignaturePropertiesType o) {
        super();
        if (o!= null) {
            copySignatureProperty(o.getSignatureProperty());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the signatureProperty array.
     * 
     * <p>
     * Modifying the returned array does not change this object.
     * An empty array is returned if no value is set.
     * 
     */
    public SignaturePropertyType[] getSignatureProperty() {
        // Returning a new empty array instead of null lets callers loop over the result and read
        // its length without a null check, and equals and hashCode rely on this.
        if (this.signatureProperty == null) {
            return new SignaturePropertyType[0];
        } else {
            // The copy is shallow: the array is new but the elements are the same objects, so
            // changing a returned element changes this object.
            SignaturePropertyType[] retVal = new SignaturePropertyType[this.signatureProperty.length];
            System.arraycopy(this.signatureProperty, 0, retVal, 0, this.signatureProperty.length);
            return retVal;
        }
    }

    // An index out of range on a non-null array raises ArrayIndexOutOfBoundsException, which is a
    // subclass, so one catch of IndexOutOfBoundsException covers both branches.
    public SignaturePropertyType getSignatureProperty(int idx) {
        if (this.signatureProperty == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.signatureProperty[ idx ];
        }
    }

    public int getSignaturePropertyLength() {
        if (this.signatureProperty == null) {
            return  0;
        } else {
            return this.signatureProperty.length;
        }
    }

    public void setSignatureProperty(SignaturePropertyType[] values) {
        // A null argument throws NullPointerException here. An empty argument stores a zero-length
        // array, not null. The loop copies element references into a fresh array, so later writes
        // to the caller's array do not reach this object.
        int len = values.length;
        this.signatureProperty = ((SignaturePropertyType[]) new SignaturePropertyType[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.signatureProperty[i] = (values[i]);
        }
    }

    // Replaces an element in place and never grows the array. The field must be non-null and idx
    // must be below its current length. The value is returned so the call can be used in an
    // expression.
    public SignaturePropertyType setSignatureProperty(int idx, SignaturePropertyType value) {
        this.signatureProperty[idx] = value;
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

    // Replaces the list with deep copies: each element goes through its own clone(). A null or
    // empty source does nothing, so the current field stays as it was. A null element fails the
    // instanceof test and raises AssertionError. The loop runs from last to first, but each slot
    // is written on its own, so the order does not change the result.
    public void copySignatureProperty(SignaturePropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so an array of a subtype is
            // copied as the same type. setSignatureProperty then copies it into a plain
            // SignaturePropertyType[] anyway.
            SignaturePropertyType[] copy = ((SignaturePropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof SignaturePropertyType) {
                    copy[i] = (((SignaturePropertyType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'SignatureProperty\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig.SignaturePropertiesType\'.");
                }
            }
            setSignatureProperty(copy);
        }
    }

    /**
     * Creates and returns a copy of this object using the copy constructor.
     * 
     * @return
     *     a copy of this object.
     */
    @Override
    public SignaturePropertiesType clone() {
        // Uses the copy constructor rather than Object.clone, so the child array is cloned element
        // by element instead of being shared.
        return new SignaturePropertiesType(this);
    }

    // Appends the fields in declaration order. Because the array is read through the getter, an
    // unset list prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            SignaturePropertyType[] theSignatureProperty;
            theSignatureProperty = this.getSignatureProperty();
            toStringBuilder.append("signatureProperty", theSignatureProperty);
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

    // Feeds the comparison into a builder that the caller supplies, so an enclosing object can
    // chain it into its own equality check. A value of another type marks the builder unequal
    // through appendSuper(false). The same instance returns early and leaves the builder as it
    // was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignaturePropertiesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SignaturePropertiesType that = ((SignaturePropertiesType) object);
        {
            SignaturePropertyType[] lhsSignatureProperty;
            lhsSignatureProperty = this.getSignatureProperty();
            SignaturePropertyType[] rhsSignatureProperty;
            rhsSignatureProperty = that.getSignatureProperty();
            // The builder compares the arrays element by element. Because both sides come from the
            // getter, an unset list equals an empty one. For example, a new instance equals a copy
            // made from an instance that holds zero properties.
            equalsBuilder.append(lhsSignatureProperty, rhsSignatureProperty);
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
        if (!(object instanceof SignaturePropertiesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields, in the same order and through the same getters, as equals, so
    // objects that compare equal get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            SignaturePropertyType[] theSignatureProperty;
            theSignatureProperty = this.getSignatureProperty();
            hashCodeBuilder.append(theSignatureProperty);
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

    // Fills the given target, or a fresh instance from createCopy when target is null. A target of
    // another type throws ClassCastException. The copy always ends up with a non-null array, even
    // when this object's list is unset, because the getter returns an empty array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SignaturePropertiesType copy = ((target == null)?((SignaturePropertiesType) createCopy()):((SignaturePropertiesType) target));
        {
            SignaturePropertyType[] sourceSignatureProperty;
            sourceSignatureProperty = this.getSignatureProperty();
            // Arrays.copyOf with SignaturePropertyType[].class turns the builder's result into a
            // typed array of the same length. The getter never returns null, so reading
            // sourceSignatureProperty.length is safe.
            SignaturePropertyType[] copySignatureProperty = ((SignaturePropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignatureProperty), sourceSignatureProperty.length, SignaturePropertyType[].class));
            copy.setSignatureProperty(copySignatureProperty);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed in.
    public Object createCopy() {
        return new SignaturePropertiesType();
    }

}
