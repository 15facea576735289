/*
 * Holds the user-data-constraint part of a Java EE deployment descriptor as a JAXB-bound bean:
 * zero or more description elements, one required transport-guarantee element and an optional id
 * attribute. JAXB fills and reads the fields directly because of field access, while Java callers
 * go through the getters and setters. The copy constructor, clone and copyDescription make deep
 * copies. toString, equals, hashCode and copyTo each read the properties through the getters, in
 * the same order, and feed them to a builder object. Because the getters turn a null description
 * into an empty array, those four methods treat an unset description and an empty one alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.UserDataConstraintType;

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
 * <p>Java class for user-data-constraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transport-guarantee" type="{http://java.sun.com/xml/ns/javaee}transport-guaranteeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl
    implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until a setter, the copy constructor or JAXB assigns it. Every element stored through
    // the setters has been cast to DescriptionTypeImpl, so a different DescriptionType
    // implementation is rejected with a ClassCastException.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The declared type is the implementation class, so setTransportGuarantee has to cast whatever
    // it receives.
    @XmlElement(name = "transport-guarantee", required = true, type = TransportGuaranteeTypeImpl.class)
    protected TransportGuaranteeTypeImpl transportGuarantee;
    // CollapsedStringAdapter trims the attribute text and collapses inner runs of whitespace on
    // unmarshalling. @XmlID makes this value the key by which IDREF references in the same
    // document resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public UserDataConstraintTypeImpl() {
    }

    // Builds a deep copy: description entries and the transport guarantee are cloned, and the id
    // string is shared. A null argument leaves every field null.
    public UserDataConstraintTypeImpl(UserDataConstraintTypeImpl o) {
        if (o != null) {
            // An empty source array leaves description null here, because copyDescription skips
            // arrays of length zero.
            copyDescription(o.getDescription());
            this.transportGuarantee = ((o.getTransportGuarantee() == null)?null:((TransportGuaranteeTypeImpl) o.getTransportGuarantee()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>Objects of the following type(s) are allowed in the array {@link DescriptionTypeImpl }
     * 
     * 
     * @return
     *     A copy of the description array, never null.
     */
    public DescriptionType[] getDescription() {
        // Returning a fresh empty array means callers never get null and can loop without a check.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The array is new, so resizing or replacing slots in it leaves this object alone, but the
        // elements are the same instances. Its runtime type is DescriptionTypeImpl[], so storing
        // another implementation into the returned array throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // For an unset array this throws directly; for a set array an out-of-range idx fails
            // with ArrayIndexOutOfBoundsException from the indexing.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. The loop copies into a new array, so
        // later changes to the caller's array do not reach this object. Null elements pass the
        // cast and are stored as null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Needs description to be set already, or this throws NullPointerException. The slot is
        // replaced in place and the stored value is returned.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TransportGuaranteeTypeImpl }
     *     
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return this.transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuaranteeTypeImpl }
     *     
     */
    public void setTransportGuarantee(TransportGuaranteeType value) {
        // A null value passes the cast and clears the property.
        this.transportGuarantee = ((TransportGuaranteeTypeImpl) value);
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
        return this.id;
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

    void copyDescription(DescriptionType[] source) {
        // Null or empty input changes nothing, so an earlier description value stays as it was.
        if ((source != null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Every element, including a null one, must be a DescriptionTypeImpl, because
            // instanceof is false for null. Anything else raises AssertionError before any
            // assignment happens.
            for (int i = (source.length -1); i>=0; i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.UserDataConstraintTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies the cloned array again into a DescriptionTypeImpl[] it owns.
            setDescription(copy);
        }
    }

    @Override
    public UserDataConstraintTypeImpl clone() {
        // Goes through the copy constructor, so the result is a deep copy and Object.clone is
        // never called.
        return new UserDataConstraintTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // The getter is used, so an unset description prints as an empty array.
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the shared builder unequal. The identity check returns without
        // appending anything, leaving the builder's result as it was.
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        // Arrays are compared element by element. For example, one object with a null description
        // and another with a zero-length array both yield empty arrays here and compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same null-to-empty mapping as in equals keeps equal objects hashing alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the target must be a
        // UserDataConstraintTypeImpl or the cast throws ClassCastException, and its three
        // properties are overwritten.
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Unlike the copy constructor, this always stores an array, so an unset source description
        // becomes a zero-length array in the copy.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        // Element copying is left to the supplied builder; a null guarantee is passed through the
        // same call.
        TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Fresh builder per call, so no copy state carries over between top-level copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Called by copyTo when no target is given; it returns an instance with every field unset.
        return new UserDataConstraintTypeImpl();
    }

}
