/*
 * Adds one string attribute, childOfChildOfParentString, to the abstract parent chain and extends
 * every object-contract method to cover it. Each builder-taking method calls the superclass
 * version before handling its own field. As a result, toString, hashCode and copyTo always process
 * inherited fields first, and equals does the same once its type and identity checks pass. The
 * no-argument forms toString(), equals(Object), hashCode() and copyTo(Object) each create a JAXB
 * builder and delegate to their builder-taking overload. Overriding that overload in a subclass
 * therefore changes both entry points.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.AbstractChildOfChildOfParentComplexType;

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
 * Java class for AbstractChildOfChildOfParentComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Makes a JAXB context built for this class also know the deeper subclass, so its instances
    // can be bound through this type.
    AbstractChildOfChildOfChildOfParentComplexTypeImpl.class
})
public abstract class AbstractChildOfChildOfParentComplexTypeImpl
    extends AbstractChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed explicitly, so the serial form does not depend on a default that would be recomputed
    // whenever members change.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly during marshalling and
    // unmarshalling, bypassing the setter.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    /**
     * Creates a new AbstractChildOfChildOfParentComplexType.
     * 
     */
    public AbstractChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new AbstractChildOfChildOfParentComplexType.
     * 
     */
    public AbstractChildOfChildOfParentComplexTypeImpl(final AbstractParentComplexTypeImpl o) {
        // The superclass copies the inherited fields from o. This level copies its own field only
        // when o is also of this type. An argument that is only an
        // AbstractChildOfParentComplexTypeImpl therefore leaves childOfChildOfParentString null,
        // and a null o skips this copy too.
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexTypeImpl) {
            // The null test reads the field, but the value comes through the getter, so a subclass
            // overriding the getter decides what is copied. Strings cannot change, so sharing the
            // reference still gives an independent value.
            this.childOfChildOfParentString = ((AbstractChildOfChildOfParentComplexTypeImpl) o).childOfChildOfParentString == null ? null :((AbstractChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    public AbstractChildOfChildOfParentComplexTypeImpl clone() {
        // The superclass chain clones the inherited state first. This level then only has to set
        // its own field.
        final AbstractChildOfChildOfParentComplexTypeImpl clone = ((AbstractChildOfChildOfParentComplexTypeImpl) super.clone());
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null)?null:this.getChildOfChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so childOfChildOfParentString appears after them in
        // the output.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so null or an object of another type
        // records false on the builder. Any subclass instance passes and is compared on the fields
        // declared here and above.
        if ((!(object instanceof AbstractChildOfChildOfParentComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, leaving the builder's running result as
        // it was.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first. Once the builder holds false it stays false, so an
        // inherited mismatch decides the result whatever this field holds.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfParentComplexTypeImpl that = ((AbstractChildOfChildOfParentComplexTypeImpl) object);
        {
            String lhsChildOfChildOfParentString;
            lhsChildOfChildOfParentString = this.getChildOfChildOfParentString();
            String rhsChildOfChildOfParentString;
            rhsChildOfChildOfParentString = that.getChildOfChildOfParentString();
            // Two null strings count as equal; a null and a non-null value do not.
            equalsBuilder.append(lhsChildOfChildOfParentString, rhsChildOfChildOfParentString);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof AbstractChildOfChildOfParentComplexTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends in the same order that equals compares, inherited fields then this one, so
        // objects that are equal get the same hash code.
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfParentString);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot create its own instance, so the caller must supply the target.
        // A target not of this type fails at the cast below with ClassCastException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfParentComplexTypeImpl copy = ((AbstractChildOfChildOfParentComplexTypeImpl) target);
        // The same builder first copies the inherited fields into the target.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            String copyChildOfChildOfParentString;
            // The builder decides how the string is copied. The result is then stored through the
            // setter, so a subclass overriding setChildOfChildOfParentString sees it.
            copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    // Supplies a JAXB copy builder; the non-null target rule above still applies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
