/*
 * Abstract JAXB-bound type that adds a required string attribute to the fields of
 * AbstractParentComplexTypeImpl and is extended by AbstractChildOfChildOfParentComplexTypeImpl.
 * The copy constructor, clone, text form, equality, hashing and copying into a target each call
 * the superclass version first. Each then handles its own field, and the subclass chains on in the
 * same way. The builder overloads hold the field logic, while the plain overloads create a JAXB
 * builder and hand it over. Because the class is abstract, copyTo requires a target from the
 * caller.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.AbstractChildOfParentComplexType;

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
 * <p>Java class for AbstractChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://net.sourceforge.brinotro/it/model/pub/indexed/novalueclass/ccxjcit}AbstractParentComplexType">
 *       &lt;attribute name="childOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    // Registers the subclass with JAXB so a context built from this type can also bind it.
    AbstractChildOfChildOfParentComplexTypeImpl.class
})
public abstract class AbstractChildOfParentComplexTypeImpl
    extends AbstractParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The fixed serial version keeps the serialized identifier stable across recompiles.
    private static final long serialVersionUID = 1L;
    // Bound directly as an XML attribute because access is by field. The attribute is required in
    // the schema, yet the setter accepts null.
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
     * Fully-initialising value constructor
     * 
     */
    public AbstractChildOfParentComplexTypeImpl(AbstractParentComplexTypeImpl o) {
        // super(o) copies the inherited state, and only then is the own field considered.
        super(o);
        // An AbstractChildOfChildOfParentComplexTypeImpl passes this check because it is a
        // subclass, so its childOfParentString is copied too. A plain parent-type instance leaves
        // the field null.
        if (o instanceof AbstractChildOfParentComplexTypeImpl) {
            // The String reference is shared, which is enough for an immutable type.
            this.childOfParentString = (((AbstractChildOfParentComplexTypeImpl) o).childOfParentString == null) ? null: ((AbstractChildOfParentComplexTypeImpl) o).getChildOfParentString();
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

    /**
     * Return a clone of this object.
     * 
     */
    public AbstractChildOfParentComplexTypeImpl clone() {
        // The superclass clone already holds the inherited fields; the cast gives the covariant
        // return type.
        AbstractChildOfParentComplexTypeImpl clone = ((AbstractChildOfParentComplexTypeImpl) super.clone());
        // Assigns the same immutable string to the clone, or null.
        clone.childOfParentString = ((childOfParentString == null) ? null: this.getChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields come first, so a subclass that appends after this call lists its own field
        // last.
        super.toString(toStringBuilder);
        String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    public String toString() {
        // The overload above fills a JAXBToStringBuilder bound to this object.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only instances of this class or its subclasses can match; anything else sets the shared
        // builder to unequal.
        if (!(object instanceof AbstractChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then this one; this is the step the subclass's own
        // equals reaches through its super call.
        super.equals(object, equalsBuilder);
        AbstractChildOfParentComplexTypeImpl that = ((AbstractChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(getChildOfParentString(), that.getChildOfParentString());
    }

    public boolean equals(Object object) {
        // Cheap type and identity checks skip building a comparer.
        if (!(object instanceof AbstractChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder starts as equal and turns false at the first mismatch anywhere in the
        // chain.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends in the same parent-to-child order as equals, which keeps the hash consistent
        // with equality.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // An abstract class has no way to create a target, so null is refused with
        // IllegalArgumentException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type throws ClassCastException at this cast.
        AbstractChildOfParentComplexTypeImpl copy = ((AbstractChildOfParentComplexTypeImpl) target);
        // The inherited fields are copied into the target before this field.
        super.copyTo(copy, copyBuilder);
        String sourceChildOfParentString;
        sourceChildOfParentString = this.getChildOfParentString();
        // The string is copied through the supplied builder.
        String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        // A default JAXBCopyBuilder is supplied, and the target must still be non-null.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
