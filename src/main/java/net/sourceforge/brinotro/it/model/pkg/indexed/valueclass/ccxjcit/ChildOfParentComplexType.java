/*
 * Holds the required XML attribute childOfParentString on top of the state inherited from
 * ParentComplexType, and extends each inherited copy, clone, equality, hash and text routine with
 * that value. Each builder-taking method, apart from the early exits in equals, gives the
 * superclass the same builder first and then appends or copies this attribute. The no-argument
 * equals, hashCode, toString and copyTo only create a new JAXB builder and delegate to the
 * builder-taking forms. ChildOfChildOfParentComplexType builds on this class by calling these
 * methods through super.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}ParentComplexType">
 *       &lt;attribute name="childOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({ChildOfChildOfParentComplexType.class})
public class ChildOfParentComplexType
        extends ParentComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version; changing it makes earlier serialized instances unreadable,
    // failing with an InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Required by the schema, yet nothing here rejects null: the setter stores it, and the copy
    // constructor and clone keep it null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    /**
     * Creates a new {@link ChildOfParentComplexType} instance.
     */
    public ChildOfParentComplexType() {
        // XmlSeeAlso on the class lets a JAXB context built from this type also bind
        // ChildOfChildOfParentComplexType.
        super();
    }

    /**
     * Creates a new {@link ChildOfParentComplexType} instance
     * by deeply copying a given {@link ChildOfParentComplexType} instance. 
     * 
     * @param o The instance to copy.
     */
    public ChildOfParentComplexType(final ParentComplexType o) {
        // The superclass constructor copies what it recognises in o; this attribute is copied
        // whenever o is this type or a subclass of it, so a ChildOfChildOfParentComplexType source
        // also supplies its childOfParentString.
        super(o);
        if (o instanceof ChildOfParentComplexType) {
            // Sharing the String reference is a full copy because strings are immutable; the null
            // test only preserves a missing value.
            this.childOfParentString = ((((ChildOfParentComplexType) o).childOfParentString == null) ? null : ((ChildOfParentComplexType) o).getChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     * 
     * @return possible object is {@link String }
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setChildOfParentString(final String value) {
        this.childOfParentString = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public ChildOfParentComplexType clone() {
        // Inherited state is cloned by the superclass; this method only assigns its own attribute
        // on the result.
        final ChildOfParentComplexType clone = ((ChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((childOfParentString == null) ? null : getChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before childOfParentString, and a subclass appends its own
        // after this method returns.
        super.toString(toStringBuilder);
        {
            final String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    public String toString() {
        // Delegates to the builder-taking overload, so subclasses extend the text by overriding
        // that overload alone.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the result unequal with appendSuper(false) and reads no field;
        // a subclass instance passes this test and is compared on these fields only.
        if ((!(object instanceof ChildOfParentComplexType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity needs no field comparison, so nothing is appended.
        if (this == object) {
            return;
        }
        // Inherited fields are compared first on the shared builder; once any comparison fails,
        // isEquals stays false.
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexType that = ((ChildOfParentComplexType) object);
        {
            final String lhsChildOfParentString;
            lhsChildOfParentString = this.getChildOfParentString();
            final String rhsChildOfParentString;
            rhsChildOfParentString = that.getChildOfParentString();
            equalsBuilder.append(lhsChildOfParentString, rhsChildOfParentString);
        }
    }

    public boolean equals(final Object object) {
        // Repeats the cheap checks so that a wrong type or the same object returns without
        // creating a builder.
        if ((!(object instanceof ChildOfParentComplexType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Feeds the same fields that equals compares, inherited ones first, so equal objects hash
        // alike.
        super.hashCode(hashCodeBuilder);
        {
            final String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            hashCodeBuilder.append(theChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is called on this object, so an overriding subclass supplies its own type; a
        // non-null target of another type makes the cast throw ClassCastException.
        final ChildOfParentComplexType copy = ((target == null) ? ((ChildOfParentComplexType) this.createCopy()) : ((ChildOfParentComplexType) target));
        // The superclass fills inherited fields on the same copy object instead of creating
        // another one.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            // Routed through the caller's CopyBuilder so its copy rules apply here as well.
            final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder per top-level call; the result is the target, or a new instance
        // when target is null.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill when no target is passed.
        return new ChildOfParentComplexType();
    }

}
