package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * 
 *              <pre>
 * &lt;complexType name="ParentComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>
 * Java class for ParentComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParentComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({
    // Lets JAXB also bind the subclass ChildOfParentComplexType through this type.
    ChildOfParentComplexType.class
})
public class ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the field may still be null until it is set or unmarshalled.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public ParentComplexType() {
        super();
    }

    public ParentComplexType(ParentComplexType o) {
        super();
        if (o!= null) {
            // Strings are immutable, so copying the reference is enough; a null source field stays
            // null.
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    /**
     * Gets the value of the parentString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentString() {
        return parentString;
    }

    /**
     * Sets the value of the parentString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParentString(String value) {
        // Accepts null without a check; the required rule is enforced only by the schema, not
        // here.
        this.parentString = value;
    }

    /**
     * Generates a clone for this object
     * 
     * @return a clone (deep copy)
     */
    @Override
    public ParentComplexType clone() {
        try {
            ParentComplexType clone = ((ParentComplexType) super.clone());
            // The reference is copied as is, which is enough for an immutable String.
            clone.parentString = ((this.parentString == null)?null:this.getParentString());
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen because this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends the fields that makes up this object. The objects children are
     * also appended and toString is called on those.
     * 
     * @param toStringBuilder -
     *          the toStringBuilder that receives the field names and values
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final String theParentString;
        theParentString = this.getParentString();
        toStringBuilder.append("parentString", theParentString);
    }

    /**
     * Generates a String representation of the attributes and children
     * (deep!).
     * 
     * @return a String representation of this object
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends compareFor calls for each field.
     * 
     * @param object -
     *          is the source instance
     * @param equalsBuilder -
     *          the builder used to append the fields
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The test is instanceof, not an exact class match, so a subclass instance passes when it
        // holds the same parentString.
        if (!(object instanceof ParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParentComplexType that;
        that = ((ParentComplexType) object);
        // Null-safe: two null values compare equal.
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    /**
     * Natural equality.
     * 
     * @return the result of the comparison 'a==b'.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ParentComplexType)) {
            return false ;
        }
        if (this == object) {
            return true ;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends hash calls for each field.
     * 
     * @param hashCodeBuilder -
     *          the administrating implementation of the hash caluclation
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same single field as equals, which keeps the two consistent.
        hashCodeBuilder.append(this.getParentString());
    }

    /**
     * Natural hash equality.
     * 
     * @return the hash code
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a field by field copy.
     * 
     * @param target -
     *          the copy to build or null if this builds
     * @param copyBuilder -
     *          the copy builder
     * @return the builds copy
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ParentComplexType copy;
        // A null target means a fresh ParentComplexType; a subclass does not get its own type
        // unless it overrides createCopy.
        target = ((target == null)?this.createCopy():target);
        copy = ((ParentComplexType) target);
        final String sourceParentString;
        sourceParentString = this.getParentString();
        final String copyParentString;
        copyParentString = ((String) copyBuilder.copy(sourceParentString));
        // A null value copies over as null.
        copy.setParentString(copyParentString);
        return target;
    }

    /**
     * Defers the copy creating to the copy builder.
     * 
     * @return the copy
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * default factory.
     * 
     * @return the fresh {@link #ParentComplexType}
     */
    public Object createCopy() {
        return new ParentComplexType();
    }

}
