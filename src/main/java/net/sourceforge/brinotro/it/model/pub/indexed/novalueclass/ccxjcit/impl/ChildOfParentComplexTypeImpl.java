/*
 * Adds a required childOfParentString XML attribute to the fields bound by ParentComplexTypeImpl,
 * and extends each of the parent's clone, equality, hashing, string and copy operations to cover
 * it. Each override first delegates to the parent's version with the same builder or target, then
 * handles this one field, so parent fields come before the child field in every result. The public
 * equals, hashCode, toString and copyTo entry points each create a JAXB builder and pass it to the
 * builder-taking variant. XmlSeeAlso makes ChildOfChildOfParentComplexTypeImpl known to any JAXB
 * context that binds this class.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.ChildOfParentComplexType;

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
 * Field access means JAXB reads and writes childOfParentString directly during marshalling and
 * unmarshalling, without calling the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfParentComplexTypeImpl
    extends ParentComplexTypeImpl
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString, ChildOfParentComplexType, Copyable
{

    private final static long serialVersionUID = 1L;
    // Required marks the attribute as mandatory in the XML mapping, but the field is still null
    // after the no-argument constructor until something sets it.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexTypeImpl() {
        super();
    }

    // Parent fields come from super(o). The string is copied only when o is itself a
    // ChildOfParentComplexTypeImpl, so a plain parent instance yields a null childOfParentString.
    // A null o fails the instanceof test and skips the field.
    public ChildOfParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        super(o);
        if (o instanceof ChildOfParentComplexTypeImpl) {
            // Strings are immutable, so sharing the reference is a full copy, and the null test
            // only keeps null as null.
            this.childOfParentString = ((((ChildOfParentComplexTypeImpl) o).childOfParentString == null)?null:((ChildOfParentComplexTypeImpl) o).getChildOfParentString());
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

    public ChildOfParentComplexTypeImpl clone() {
        // super.clone() already copies all fields shallowly, including this one, so the next line
        // reassigns the same reference.
        final ChildOfParentComplexTypeImpl clone = (ChildOfParentComplexTypeImpl) super.clone();
        clone.childOfParentString = ((this.childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are appended first, so the output lists them before childOfParentString.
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
        // The type test comes before the identity test so that a mismatched type marks the builder
        // unequal. For the same instance nothing is appended and the builder's result is left as
        // it was.
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // This is reached only for distinct instances of this type. Parent fields are compared
        // before the child field.
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexTypeImpl that = (ChildOfParentComplexTypeImpl) object;
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    public boolean equals(Object object) {
        // instanceof is also false for null, so equals(null) returns false without creating a
        // builder.
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Mirrors the builder-based equals by hashing the same fields in the same order.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh instance comes from createCopy. A non-null target must be a
        // ChildOfParentComplexTypeImpl, or the cast throws ClassCastException. The same copy
        // object then receives the parent fields from super.copyTo and this field below.
        final ChildOfParentComplexTypeImpl copy = ((target == null)?((ChildOfParentComplexTypeImpl) createCopy()):((ChildOfParentComplexTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            // copyBuilder decides how the string value is copied. Its result is cast back to
            // String before it is set.
            String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank object that copyTo fills when it is called with a null target.
        return new ChildOfParentComplexTypeImpl();
    }

}
