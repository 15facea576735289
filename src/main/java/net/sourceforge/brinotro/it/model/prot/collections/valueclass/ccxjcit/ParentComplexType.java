/*
 * Binds an XML type whose only data is the parentString attribute to a plain Java bean with a
 * getter and setter. @XmlSeeAlso adds ChildOfParentComplexType to any JAXB context built from this
 * class. The copy constructor, clone and copyTo each carry the attribute over. Because a String is
 * immutable, the copy constructor and clone simply share the reference. Equality, hashing and
 * string output all work on that one value through jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
 * 					parent complex type
 * 				
 * 
 * <p>Java class for ParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
    ChildOfParentComplexType.class
})
public class ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marshalled as an XML attribute, not a child element. required = true is JAXB metadata only:
    // the setter accepts null and stores it.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    /**
     * Default no-arg constructor
     * 
     */
    public ParentComplexType() {
        super();
    }

    // A null argument leaves parentString null. Both branches of the conditional yield the
    // source's value, so the same String reference is shared.
    public ParentComplexType(final ParentComplexType other) {
        super();
        if (other!= null) {
            this.parentString = ((other.parentString == null)?null:other.getParentString());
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
    public void setParentString(final String value) {
        this.parentString = value;
    }

    public ParentComplexType clone() {
        try {
            // The shallow copy already carries parentString. The assignment below stores that same
            // reference again.
            ParentComplexType clone = (ParentComplexType) super.clone();
            clone.parentString = ((this.parentString == null)?null:this.getParentString());
            return clone;
        } catch (CloneNotSupportedException cloneNotSupportedException) {
            // The class implements Cloneable, so this catch is reached only if super.clone
            // refuses, which Object.clone does not do here.
            throw new AssertionError(cloneNotSupportedException);
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder strategy) {
        {
            String theParentString;
            theParentString = this.getParentString();
            // parentString is appended even when it is null.
            strategy.append("parentString", theParentString);
        }
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-ParentComplexType argument, including null, marks the builder unequal, and the same
    // instance adds nothing. Otherwise the two parentString values are compared, and two nulls
    // count as equal.
    public void equals(final Object obj, final EqualsBuilder equalsBuilder) {
        if (!(obj instanceof ParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == obj) {
            return ;
        }
        final ParentComplexType that = ((ParentComplexType) obj);
        {
            String lhsParentString;
            lhsParentString = this.getParentString();
            String rhsParentString;
            rhsParentString = that.getParentString();
            equalsBuilder.append(lhsParentString, rhsParentString);
        }
    }

    // The type and identity checks are repeated here so those cases return before a
    // JAXBEqualsBuilder is created.
    public boolean equals(final Object obj) {
        if (!(obj instanceof ParentComplexType)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(obj, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only parentString, the one field that equals compares, so equal instances get equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theParentString;
            theParentString = this.getParentString();
            hashCodeBuilder.append(theParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into draftCopyTarget, or into a fresh instance from createCopy when it is null. The
    // copied parentString replaces whatever the target held, so a null source value sets the
    // target's value to null.
    public Object copyTo(final Object draftCopyTarget, final CopyBuilder copyBuilder) {
        final ParentComplexType copy = ((draftCopyTarget == null)?((ParentComplexType) createCopy()):((ParentComplexType) draftCopyTarget));
        {
            String sourceParentString;
            sourceParentString = this.getParentString();
            String copyParentString = ((String) copyBuilder.copy(sourceParentString));
            copy.setParentString(copyParentString);
        }
        return copy;
    }

    // Starts a copy with a new JAXBCopyBuilder; passing null returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when the caller gives none.
    public Object createCopy() {
        return new ParentComplexType();
    }

}
