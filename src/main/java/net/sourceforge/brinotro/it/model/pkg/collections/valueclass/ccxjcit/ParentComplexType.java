package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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
 * <p>
 * Java class for ParentComplexType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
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
@XmlSeeAlso( {
    // Makes a JAXB context built for this class also know ChildOfParentComplexType.
    ChildOfParentComplexType.class
})
public class ParentComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required only affects the XML binding. The field can still be null in Java, and the setter
    // accepts null.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public ParentComplexType()
    {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *         Object to copy
     */
    public ParentComplexType(ParentComplexType o)
    {
        super();
        if (o != null) {
            // Strings are immutable, so sharing the reference is enough. A null source value stays
            // null.
            this.parentString = ((o.parentString == null) ? null : o.getParentString());
        }
    }

    /**
     * Gets the value of the parentString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getParentString()
    {
        return parentString;
    }

    /**
     * Sets the value of the parentString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setParentString(String value)
    {
        parentString = value;
    }

    /**
     * Creates and returns a clone of this object.
     *
     * @return
     *     a clone of this instance.
     */
    @Override
    public ParentComplexType clone()
    {
        try {
            ParentComplexType clone = ((ParentComplexType) super.clone());
            // super.clone already copied the reference. Since String is immutable, the clone can
            // share it safely.
            clone.parentString = ((this.parentString == null) ? null : this.getParentString());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        {

            String theParentString;
            theParentString = this.getParentString();
            toStringBuilder.append("parentString", theParentString);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current instance.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Anything that is not a ParentComplexType, including null, marks the builder unequal.
        if (!(object instanceof ParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ParentComplexType that = ((ParentComplexType) object);
        {
            String lhsParentString;
            lhsParentString = this.getParentString();
            String rhsParentString;
            rhsParentString = that.getParentString();
            // The builder treats two null values as equal, so two instances with no parentString
            // compare equal.
            equalsBuilder.append(lhsParentString, rhsParentString);
        }
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof ParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the contents of this object to the given hash code builder.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {

            String theParentString;
            theParentString = this.getParentString();
            // Hashes the same single field that equals compares, which keeps the two consistent.
            hashCodeBuilder.append(theParentString);
        }
    }

    /**
     * Returns a hash code based on the contents of this object.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object, or into a
     * new instance if the target is null.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A non-null target can be any ParentComplexType, including a subclass instance. Only
        // parentString is written into it.
        final ParentComplexType copy = ((target == null) ? ((ParentComplexType) createCopy()) : ((ParentComplexType) target));
        {

            String sourceParentString;
            sourceParentString = this.getParentString();
            String copyParentString = ((String) copyBuilder.copy(sourceParentString));
            copy.setParentString(copyParentString);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the given target object, or into a
     * new instance if the target is null.
     */
    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // copyTo(null) relies on this. A subclass that does not override it would get a plain
        // ParentComplexType back.
        return new ParentComplexType();
    }

}
