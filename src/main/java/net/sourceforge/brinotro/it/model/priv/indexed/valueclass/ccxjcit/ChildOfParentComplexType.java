/*
 * Holds the childOfParentString XML attribute of a JAXB-bound type that extends ParentComplexType.
 * It widens each of the parent's clone, copy, equality, hash and string hooks by calling the
 * parent's version first and then handling this one attribute. The public equals, hashCode,
 * toString and copyTo methods each create a jaxb2-commons builder and pass it to the overload that
 * takes a builder. A subclass that overrides those overloads is therefore included through virtual
 * dispatch. JAXB reads and writes the field directly because access is by field.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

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
 * <pre>
 * &lt;complexType name="ChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}ParentComplexType">
 *       &lt;attribute name="childOfParentString" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({
    // Listing the subtype here makes a JAXB context built for this class also know
    // ChildOfChildOfParentComplexType, so it can be bound where this type is declared.
    ChildOfChildOfParentComplexType.class
})
public class ChildOfParentComplexType
    extends ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Starts null, and nothing in this class enforces the schema's required flag, so the setter
    // and the copy constructor can leave it null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public ChildOfParentComplexType() {
    }

    /**
     * 
     * @param o
     */
    public ChildOfParentComplexType(ParentComplexType o) {
        // ParentComplexType's copy constructor copies the parent state first. The attribute is
        // copied only when o is this type or a subclass, so passing a plain ParentComplexType
        // leaves childOfParentString null.
        super(o);
        if (o instanceof ChildOfParentComplexType) {
            // Strings are immutable, so sharing the reference is enough, and the null test gives
            // null either way.
            this.childOfParentString = ((((ChildOfParentComplexType) o).childOfParentString == null) ? null : ((ChildOfParentComplexType) o).getChildOfParentString());
        }
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    // super.clone() returns an instance of the runtime class with fields copied, and the attribute
    // is then reassigned to the same immutable String.
    public ChildOfParentComplexType clone() {
        ChildOfParentComplexType clone = ((ChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((childOfParentString == null) ? null : this.getChildOfParentString());
        return clone;
    }

    /**
     * 
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are appended before this attribute, so the text lists inherited values
        // first.
        super.toString(toStringBuilder);
        String theChildOfParentString = (this.getChildOfParentString());
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal through appendSuper(false) and stops. An
        // instance of a subclass passes this check.
        if (!(object instanceof ChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing and leaves the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        // Parent fields are compared before the attribute in the same builder, so a mismatch
        // anywhere makes isEquals false.
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexType that = ((ChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the parent fields and then the attribute, which are the same values equals
        // compares, so equal objects give equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @return
     *     object is
     *     {@link Object }
     *     
     * @param copyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy, which is called virtually. A
        // non-null target that is not this type throws ClassCastException.
        final ChildOfParentComplexType copy = ((target == null) ? ((ChildOfParentComplexType) createCopy()) :((ChildOfParentComplexType) target));
        // The parent copies its own fields into the same copy object before the attribute is set.
        super.copyTo(copy, copyBuilder);
        String sourceChildOfParentString = this.getChildOfParentString();
        String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    /**
     * 
     * @return
     *     object is
     *     {@link Object }
     *     
     */
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChildOfParentComplexType();
    }
}
