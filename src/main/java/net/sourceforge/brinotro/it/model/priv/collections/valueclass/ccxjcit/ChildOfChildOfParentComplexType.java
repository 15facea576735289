/*
 * JAXB-bound type that extends ChildOfParentComplexType with one string field, bound to a required
 * XML attribute. The copy constructor, clone, toString, equals, hashCode and copyTo each handle
 * the inherited state first through the superclass and then add this field. Because of that order,
 * a shared builder collects the parent's properties before this one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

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
 * <p>Java class for ChildOfChildOfParentComplexType complex type.
 * 
 * <pre>
 * &lt;complexType name="ChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}ChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built for this class also know that subtype
    // when marshalling and unmarshalling.
    ChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfParentComplexType
    extends ChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required applies only to the XML attribute; the setter and the null checks below still allow
    // a null field.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public ChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ChildOfChildOfParentComplexType(ParentComplexType o) {
        // The superclass copies the inherited state. This field is copied only when the argument
        // is this type or a subclass, so a plain ParentComplexType argument leaves it null.
        super(o);
        if (o instanceof ChildOfChildOfParentComplexType) {
            // Strings are immutable, so the reference is shared; the null check gives the same
            // result the getter would.
            this.childOfChildOfParentString = ((((ChildOfChildOfParentComplexType) o).childOfChildOfParentString == null)?null:((ChildOfChildOfParentComplexType) o).getChildOfChildOfParentString());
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

    public ChildOfChildOfParentComplexType clone() {
        // The superclass clone copies every field shallowly, including this string, so the next
        // line only reassigns the same reference.
        ChildOfChildOfParentComplexType clone = ((ChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfParentString = ((childOfChildOfParentString == null)?null:ChildOfChildOfParentComplexType.this.getChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited properties are appended first, so the output lists them before
        // childOfChildOfParentString.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder unequal, so isEquals() then returns false.
        if (!(object instanceof ChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, keeping any earlier
        // result.
        if (this == object) {
            return ;
        }
        // Parent fields are compared before this field. Once the builder is false, it stays false.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfParentComplexType that = ((ChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ChildOfChildOfParentComplexType)) {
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
        // Parent fields are folded into the hash before this field, matching the order used in
        // equals.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be this
        // type, or the cast throws ClassCastException.
        final ChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfParentComplexType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChildOfChildOfParentComplexType();
    }

}
