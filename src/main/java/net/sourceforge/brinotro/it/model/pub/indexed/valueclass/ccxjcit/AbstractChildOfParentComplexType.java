/*
 * Defines an abstract type with one required string attribute that sits between
 * AbstractParentComplexType and the deeper subtype listed for JAXB binding. Clone, toString,
 * equals, hashCode and copyTo each call the parent's version and then add this field. Subclasses
 * call these methods through super, so this class's step runs in the middle of the chain: parent
 * state first, then this field, then the subclass's fields. The no-builder overloads create JAXB
 * builders and delegate to the builder overloads.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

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
 * Field access lets JAXB bind the attribute straight to the protected field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    AbstractChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfParentComplexType
    extends AbstractParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing in the Java code stops the field from being null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public AbstractChildOfParentComplexType() {
        
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public AbstractChildOfParentComplexType(final AbstractParentComplexType o) {
        // After the parent's copy step, the field is taken only from sources of this type. A plain
        // parent instance leaves it null.
        super(o);
        if (o instanceof AbstractChildOfParentComplexType) {
            childOfParentString = ((AbstractChildOfParentComplexType) o).childOfParentString == null ? null:((AbstractChildOfParentComplexType) o).getChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    @Override
    public AbstractChildOfParentComplexType clone() {
        final AbstractChildOfParentComplexType clone = ((AbstractChildOfParentComplexType) super.clone());
        // Null stays null; otherwise the clone shares the source's immutable String.
        clone.childOfParentString = ((this.childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent output comes first; subclasses then append their own fields after this one.
        super.toString(toStringBuilder);
        {
            String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not this type makes the builder unequal. An identical reference returns
        // early and leaves the builder's current result alone.
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Parent fields are compared before this one. A single false result anywhere leaves the
        // builder unequal.
        super.equals(object, equalsBuilder);
        final AbstractChildOfParentComplexType that = ((AbstractChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields in the same order that equals compares, which keeps the two
        // consistent.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Being abstract, the class has no way to create a copy of itself, so it rejects a null
        // target.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not of this type fails with a ClassCastException here.
        final AbstractChildOfParentComplexType copy = ((AbstractChildOfParentComplexType) target);
        // Parent fields are copied first. This field is then copied through the builder and set on
        // the target, replacing what the target held.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfParentString = this.getChildOfParentString();
        final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call gets its own JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
