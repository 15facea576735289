package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 				The multiplicityType describes the multiplicity of the
 * 				role that participates in a relation.
 * 				
 * 
 * <p>Java class for multiplicityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 * &lt;complexType name="multiplicityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *       &lt;enumeration value="One"/>
 *       &lt;enumeration value="Many"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiplicityType")
public class MultiplicityType extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * A new instance has no value until one is set through the superclass.
     */
    public MultiplicityType() {

    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public MultiplicityType(String o) {
        // All state is held by the String superclass of this package. No code here limits the
        // value to One or Many.
        super(o);
    }

    /**
     * Clone this object.
     *
     * @return a new instance of this object, and of its nested fields copied
     * from this instance.
     */
    @Override
    public MultiplicityType clone() {
        // clone uses the copy constructor, so the superclass decides how the value is duplicated.
        return new MultiplicityType(this);
    }

    /**
     * Append the fields in this object to the given builder.
     *
     * @param toStringBuilder
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // There are no own fields, so only the superclass contributes to the output.
        super.toString(toStringBuilder);
    }

    /**
     * Return a string for the fields in this object.
     *
     */
    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Implement equality in equals builder.
     *
     * @param object
     * @param equalsBuilder
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only a MultiplicityType can be equal. A plain String of this package with the same value
        // is not equal.
        if (!(object instanceof MultiplicityType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality is decided entirely by the superclass's fields.
        super.equals(object, equalsBuilder);
        final MultiplicityType that = ((MultiplicityType) object);
    }

    /**
     * Implements equals, using the equals builder.
     *
     * @param object object to check for equality with this object.
     * @return true if the object is a jaxb equal type.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MultiplicityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Implement a hashcode builder with appropriate fields.
     *
     * @param hashCodeBuilder
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from the superclass, consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Produce a hash code based on this type.
     *
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     * @param target
     * @param copyBuilder
     * @return
     *
     * Copies to the given target, or to a new instance when target is null.
     *
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a MultiplicityType, or the cast throws ClassCastException. A
        // null target gets a fresh instance from createCopy.
        final MultiplicityType copy = ((target == null) ? ((MultiplicityType) createCopy()) : ((MultiplicityType) target));
        // The superclass writes its fields into the target. This class has none of its own.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     *
     * Copy object using JAXBCopyBuilder implementation.
     *
     * @param target target object to copy object state to.
     * @return object copy.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this factory when no target is given.
     */
    @Override
    public Object createCopy() {
        return new MultiplicityType();
    }

}
