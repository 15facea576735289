/*
 * Holds the childOfParentString XML attribute on top of the fields of ParentComplexTypeImpl, and
 * gives it value behaviour for cloning, copying, comparison, hashing and printing. Each of these
 * methods first lets ParentComplexTypeImpl handle the inherited fields through its super call or
 * the parent copy constructor, then adds the one attribute of this class. The two-argument forms
 * of equals, hashCode, toString and copyTo take a builder, so a subclass can chain onto them in
 * the same way. The one-argument forms create a JAXB builder and call them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.ChildOfParentComplexType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class also knows
    // ChildOfChildOfParentComplexTypeImpl and can bind its instances.
    ChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfParentComplexTypeImpl
    extends ParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes the value straight through this field as an XML
    // attribute, not through the accessors.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexTypeImpl() {
        super();
    }

    // Accepts any ParentComplexTypeImpl. The parent constructor copies the inherited fields, and
    // the attribute is taken over only when o is this class or a subclass, so a plain parent
    // leaves it null. A String is immutable, so sharing the reference is enough.
    public ChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
        super(o);
        if (o instanceof ChildOfParentComplexTypeImpl) {
            this.childOfParentString = ((o == null)?null:((((ChildOfParentComplexTypeImpl) o).childOfParentString == null)?null:((ChildOfParentComplexTypeImpl) o).getChildOfParentString()));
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
        ChildOfParentComplexTypeImpl clone = ((ChildOfParentComplexTypeImpl) super.clone());
        // After the parent's clone, the attribute is set again from this object, and null stays
        // null.
        clone.childOfParentString = ((childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal when object is not this class or a subclass. For the same instance
    // it adds nothing, so the builder's result is unchanged. Otherwise the parent's fields are
    // compared before childOfParentString.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ChildOfParentComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexTypeImpl that = ((ChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ChildOfParentComplexTypeImpl))) {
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
        // Adds the parent's fields first and then the attribute, the same fields that equals
        // compares, so equal objects get equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, while a target of another type
        // fails the cast with a ClassCastException. The parent fills the inherited fields of the
        // copy before the attribute is copied through the builder.
        final ChildOfParentComplexTypeImpl copy = ((ChildOfParentComplexTypeImpl) ((target == null)?createCopy():target));
        super.copyTo(copy, copyBuilder);
        String sourceChildOfParentString;
        sourceChildOfParentString = this.getChildOfParentString();
        String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when it is given a null target, so the blank copy is of this class rather
    // than of the parent type.
    @Override
    public Object createCopy() {
        return new ChildOfParentComplexTypeImpl();
    }

}
