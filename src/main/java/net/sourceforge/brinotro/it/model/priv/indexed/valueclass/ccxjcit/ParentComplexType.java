/*
 * A JAXB-bound value class holding one required string attribute, with cloning, copying, equality,
 * hashing and string rendering built on the jaxb2-commons builders. Each no-argument public method
 * (toString, equals, hashCode, copyTo) creates the matching JAXB builder and hands it to the
 * builder-taking overload, which does the field work. copyTo calls createCopy for a fresh instance
 * when no target is given. The XmlSeeAlso entry makes JAXB bind ChildOfParentComplexType along
 * with this class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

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
@SuppressWarnings({"all"})
@XmlSeeAlso({
    // Listing this class here makes a JAXB context built for ParentComplexType also know
    // ChildOfParentComplexType.
    ChildOfParentComplexType.class
})
public class ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for Serializable; changing it makes earlier serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the field itself may still be null, which every method below
    // handles.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    /**
     * Creates a new ParentComplexType instance.
     * 
     */
    public ParentComplexType() {
        super();
    }

    /**
     * Creates a new ParentComplexType instance by deeply copying a given ParentComplexType instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public ParentComplexType(final ParentComplexType o) {
        this();
        if (o != null) {
            // Strings are immutable, so sharing the reference acts as a deep copy; a null source
            // value stays null, and a null o leaves the field unset.
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    /**
     * Gets the value of the parentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentString() {
        return parentString;
    }

    /**
     * Sets the value of the parentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentString(String value) {
        this.parentString = value;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public ParentComplexType clone() {
        ParentComplexType clone;
        try {
            // Object.clone copies every field shallowly; because the class implements Cloneable
            // the exception cannot occur, so it is rethrown as an AssertionError.
            clone = ((ParentComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        clone.parentString = ((this.parentString == null)?null:this.getParentString());
        return clone;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theParentString;
        theParentString = this.getParentString();
        // Adds a "parentString" name/value pair to whatever builder the caller supplied, null
        // included.
        toStringBuilder.append("parentString", theParentString);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public String toString() {
        // The builder is bound to this object, so its output is headed by this class before the
        // field pairs appended by the overload.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the whole comparison unequal, so a non-ParentComplexType
        // object, null included, never equals this one.
        if (!(object instanceof ParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged, so its result stays equal.
        if (this == object) {
            return ;
        }
        final ParentComplexType that = ((ParentComplexType) object);
        // Compares by value; two null strings count as equal.
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    /**
     * {@inheritDoc}
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal, so the result is false only if the overload records a
        // difference.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing only parentString keeps hashCode consistent with equals, which compares only
        // that field.
        hashCodeBuilder.append(this.getParentString());
    }

    /**
     * {@inheritDoc}
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; a non-null target of another
        // type throws ClassCastException.
        final ParentComplexType copy = ((target == null)?((ParentComplexType) createCopy()):((ParentComplexType) target));
        final String sourceParentString;
        sourceParentString = this.getParentString();
        // The CopyBuilder decides how the string is copied; the result is set on the copy even
        // when it is null.
        final String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        copy.setParentString(copyParentString);
        return copy;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object createCopy() {
        // Returns an empty instance with parentString unset; copyTo then fills it in.
        return new ParentComplexType();
    }

}
