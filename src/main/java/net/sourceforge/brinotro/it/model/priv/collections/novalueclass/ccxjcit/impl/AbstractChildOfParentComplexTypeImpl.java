/*
 * Abstract JAXB-bound first child level that adds the required XML attribute childOfParentString
 * to AbstractParentComplexTypeImpl. It supplies the field-level pieces of copying, cloning,
 * printing, equality and hashing. Each builder overload calls the superclass first and then adds
 * this field, and subclasses call these methods through super. The overloads without a builder
 * make a new JAXB builder and delegate, so subclasses that override only the builder overloads
 * still change the no-argument results.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.AbstractChildOfParentComplexType;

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
 * Java class for AbstractChildOfParentComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({ AbstractChildOfChildOfParentComplexTypeImpl.class })
public abstract class AbstractChildOfParentComplexTypeImpl extends AbstractParentComplexTypeImpl implements Serializable, Cloneable, AbstractChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version; Java serialization does not notice field changes unless this value is
    // raised.
    private final static long serialVersionUID = 1;
    // FIELD access makes JAXB bind this field directly. required=true applies to the XML attribute
    // mapping, while the setter accepts any value including null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public AbstractChildOfParentComplexTypeImpl(AbstractParentComplexTypeImpl o) {
        // The parent constructor copies its own fields from o. This field is copied only when o is
        // at least this type, so a plain parent-level o leaves childOfParentString null.
        super(o);
        if (o instanceof AbstractChildOfParentComplexTypeImpl) {
            // Either branch assigns the same value: null stays null, and a non-null String is
            // shared rather than duplicated.
            this.childOfParentString = ((((AbstractChildOfParentComplexTypeImpl) o).childOfParentString == null) ? null : ((AbstractChildOfParentComplexTypeImpl) o).getChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    public AbstractChildOfParentComplexTypeImpl clone() {
        // Cloning starts at the superclass, and this level then sets its own field on the result.
        AbstractChildOfParentComplexTypeImpl clone = ((AbstractChildOfParentComplexTypeImpl) super.clone());
        clone.childOfParentString = ((this.childOfParentString == null) ? null : this.getChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields are appended before childOfParentString, and subclass fields come
        // after it.
        super.toString(toStringBuilder);
        {
            String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A wrong type, or null, records inequality and returns before any superclass check.
        if (!(object instanceof AbstractChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns without appending anything to the builder.
        if (this == object) {
            return ;
        }
        // The parent comparison runs first. For example, equal parent fields with
        // childOfParentString "p" against "q" leave the builder unequal.
        super.equals(object, equalsBuilder);
        final AbstractChildOfParentComplexTypeImpl that = ((AbstractChildOfParentComplexTypeImpl) object);
        {
            equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
        }
    }

    public boolean equals(Object object) {
        // Handles the type and identity cases directly so that a builder is created only when
        // fields must be compared.
        if (!(object instanceof AbstractChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order and over the same field as equals at this level, so equal
        // objects hash alike.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getChildOfParentString());
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target must be passed because this abstract class cannot create one. A target of
        // another type fails with ClassCastException at the cast below.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfParentComplexTypeImpl copy = ((AbstractChildOfParentComplexTypeImpl) target);
        // Parent fields are copied into the target before this level's string, which copyBuilder
        // passes along before the setter stores it.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Makes a new JAXBCopyBuilder per call and returns the supplied target after it has been
        // filled.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
