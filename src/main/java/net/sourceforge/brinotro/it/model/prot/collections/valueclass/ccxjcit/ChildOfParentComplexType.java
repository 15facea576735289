/*
 * Binds an XML complex type that extends ParentComplexType with one required string attribute, and
 * ChildOfChildOfParentComplexType extends it in turn. Cloning, copying, equality, hashing and text
 * output each run the inherited step first and then handle childOfParentString. Subclasses repeat
 * that pattern by calling these methods through super. The overloads that take a builder hold the
 * logic, and the plain overloads create a JAXB-aware builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
 * <p>Java class for ChildOfParentComplexType complex type.
 * 
 * <pre>
 * &lt;complexType name="ChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}ParentComplexType">
 *       &lt;attribute name="childOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    // Registering the subclass means a JAXB context built from this class also knows
    // ChildOfChildOfParentComplexType.
    ChildOfChildOfParentComplexType.class
})
public class ChildOfParentComplexType
    extends ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes this field directly rather than through the
    // getter and setter. A missing attribute therefore leaves it null after unmarshalling.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ChildOfParentComplexType(ParentComplexType o) {
        // The ParentComplexType copy constructor copies the inherited part. This string is copied
        // only when the source is a ChildOfParentComplexType or a subclass of it. Otherwise it
        // stays null.
        super(o);
        if (o instanceof ChildOfParentComplexType) {
            // A null value passes through unchanged. A non-null string is shared, which strings
            // being immutable makes harmless.
            this.childOfParentString = ((((ChildOfParentComplexType) o).childOfParentString == null)?null:((ChildOfParentComplexType) o).getChildOfParentString());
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

    // The covariant return type spares callers a cast. The superclass clone copies the inherited
    // part, and the string is then assigned again from this object.
    public ChildOfParentComplexType clone() {
        ChildOfParentComplexType clone = ((ChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((childOfParentString == null)?null:ChildOfParentComplexType.this.getChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Parent properties are appended before childOfParentString. Subclasses append theirs
        // after calling this method through super.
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
        // Null or another type marks the builder unequal and returns. The subclass override
        // reaches this method only after passing its own, narrower type check.
        if (!(object instanceof ChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Compares the ParentComplexType fields first and this string after them.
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
        // The result is whatever the builder holds once the overload above has appended every
        // field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields, in the same order, as the equals overload. Subclasses add their
        // own fields after this call.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy, which a subclass may override to
        // return its own type. A target of any other type fails the cast.
        final ChildOfParentComplexType copy = ((target == null)?((ChildOfParentComplexType) createCopy()):((ChildOfParentComplexType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            // The value is copied through the supplied builder and written with the setter. A
            // subclass's copyTo reaches this step with its own object as target, so the string
            // lands there.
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
        // Supplies the blank instance that copyTo fills when it is called with a null target.
        return new ChildOfParentComplexType();
    }

}
