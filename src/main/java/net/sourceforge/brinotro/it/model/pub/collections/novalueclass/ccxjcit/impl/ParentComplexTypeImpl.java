/*
 * Maps one required XML attribute, parentString, to a plain String field with a getter and setter.
 * @XmlSeeAlso makes JAXB include ChildOfParentComplexTypeImpl whenever this class is bound. The
 * copy constructor, clone and copyTo each copy that single string. equals, hashCode and toString
 * each feed it to a builder through an overload that takes the builder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.ParentComplexType;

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
 * <p>Java class for ParentComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({
    ChildOfParentComplexTypeImpl.class
})
public class ParentComplexTypeImpl implements Serializable, Cloneable, ParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
    // required applies to the XML mapping only. In Java the field can still be null, and nothing
    // in this class rejects null.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    /**
     * Default no-arg constructor
     * 
     */
    public ParentComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance to copy.
     * 
     */
    public ParentComplexTypeImpl(final ParentComplexTypeImpl original) {
        super();
        if (original!= null) {
            // Strings are immutable, so sharing the reference is a full copy. A null original
            // field stays null.
            this.parentString = ((original.parentString == null)?null:original.getParentString());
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

    public ParentComplexTypeImpl clone() {
        ParentComplexTypeImpl clone;
        try {
            clone = ((ParentComplexTypeImpl) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new AssertionError(_x);
        }
        // super.clone has already copied this reference. Reassigning it yields the same value,
        // including null.
        clone.parentString = ((this.parentString == null)?null:this.getParentString());
        return clone;
    }

    public void toString(final ToStringBuilder _b) {
        String theParentString;
        theParentString = this.getParentString();
        _b.append("parentString", theParentString);
    }

    public String toString() {
        final ToStringBuilder _b = new JAXBToStringBuilder(this);
        toString(_b);
        return _b.toString();
    }

    // Non-instances mark the builder unequal, and the same reference adds nothing. Otherwise only
    // parentString is compared, so a subclass instance with an equal string counts as equal here.
    public void equals(final Object object, final EqualsBuilder _b) {
        if (!(object instanceof ParentComplexTypeImpl)) {
            _b.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParentComplexTypeImpl that = ((ParentComplexTypeImpl) object);
        _b.append(this.getParentString(), that.getParentString());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder _b = new JAXBEqualsBuilder();
        equals(object, _b);
        return _b.isEquals();
    }

    public void hashCode(final HashCodeBuilder _b) {
        _b.append(this.getParentString());
    }

    // Hashes the same single field that equals compares, which keeps the two consistent.
    public int hashCode() {
        final HashCodeBuilder _b = new JAXBHashCodeBuilder();
        hashCode(_b);
        return _b.toHashCode();
    }

    // A null target gets a new instance from createCopy. Otherwise the target must be a
    // ParentComplexTypeImpl or a subclass. The copied value overwrites the target's string through
    // the setter, even when that value is null.
    public Object copyTo(final Object target, final CopyBuilder _b) {
        final ParentComplexTypeImpl copy = ((null == target)?((ParentComplexTypeImpl) createCopy()):((ParentComplexTypeImpl) target));
        {
            String sourceParentString;
            sourceParentString = this.getParentString();
            String copyParentString = ((String) _b.copy(sourceParentString));
            copy.setParentString(copyParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder _b = new JAXBCopyBuilder();
        return copyTo(target, _b);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ParentComplexTypeImpl();
    }

}
