/*
 * Holds the required XML attribute childOfChildOfParentString on top of the state inherited from
 * ChildOfParentComplexType, and adds that one value to each inherited copy, clone, equality, hash
 * and text routine. Apart from the early exits in equals, each builder-taking method passes the
 * same builder to the superclass before handling this attribute, so inherited fields are always
 * processed first. The no-argument equals, hashCode, toString and copyTo only create a fresh JAXB
 * builder and hand it to their builder-taking forms. Copies can come from the copy constructor,
 * from clone, or from copyTo, which fills either a supplied target or a new instance from
 * createCopy.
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
 * <p>Java class for ChildOfChildOfParentComplexType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}ChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({ChildOfChildOfChildOfParentComplexType.class})
public class ChildOfChildOfParentComplexType
        extends ChildOfParentComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version; if it changes, previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;

    // The schema marks this attribute required, but the setter still accepts null, and the copy
    // constructor and clone carry a null value over unchanged.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    /**
     * Creates a new {@link ChildOfChildOfParentComplexType} instance.
     */
    public ChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Creates a new {@link ChildOfChildOfParentComplexType} instance
     * by deeply copying a given {@link ChildOfChildOfParentComplexType} instance. 
     * 
     * @param o The instance to copy.
     */
    public ChildOfChildOfParentComplexType(final ParentComplexType o) {
        // Accepts any ParentComplexType: the superclass constructors copy what they recognise in
        // o, and this attribute is taken only when o is itself this type, so a plain
        // ChildOfParentComplexType source leaves it null.
        super(o);
        if (o instanceof ChildOfChildOfParentComplexType) {
            // Strings are immutable, so sharing the reference already gives a deep copy; the null
            // test only keeps a missing value null.
            this.childOfChildOfParentString = ((((ChildOfChildOfParentComplexType) o).childOfChildOfParentString == null) ? null : ((ChildOfChildOfParentComplexType) o).getChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     * @return possible object is {@link String }
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setChildOfChildOfParentString(final String value) {
        this.childOfChildOfParentString = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public ChildOfChildOfParentComplexType clone() {
        // Inherited fields are handled by the superclass clone; only this attribute is assigned
        // here.
        final ChildOfChildOfParentComplexType clone = ((ChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfParentString = ((childOfChildOfParentString == null) ? null : getChildOfChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so childOfChildOfParentString comes after them in
        // the text.
        super.toString(toStringBuilder);
        {
            final String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    public String toString() {
        // The builder-taking overload fills the builder, so a subclass adds its fields by
        // overriding that overload and calling super.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type makes the whole comparison unequal through appendSuper(false) without
        // reading any field; this includes a ChildOfParentComplexType that is not of this
        // subclass.
        if ((!(object instanceof ChildOfChildOfParentComplexType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder's result stays as it was.
        if (this == object) {
            return;
        }
        // Inherited fields are compared first on the same builder, so one mismatch at any level
        // makes isEquals return false.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfParentComplexType that = ((ChildOfChildOfParentComplexType) object);
        {
            final String lhsChildOfChildOfParentString;
            lhsChildOfChildOfParentString = this.getChildOfChildOfParentString();
            final String rhsChildOfChildOfParentString;
            rhsChildOfChildOfParentString = that.getChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfParentString, rhsChildOfChildOfParentString);
        }
    }

    public boolean equals(final Object object) {
        // Repeats the type and identity checks so those cases return without allocating a builder.
        if ((!(object instanceof ChildOfChildOfParentComplexType))) {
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
        // Uses the same fields as equals, inherited ones first, so objects that compare equal also
        // produce equal hashes.
        super.hashCode(hashCodeBuilder);
        {
            final String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target the instance comes from createCopy, which is called virtually, so a
        // subclass that overrides it gets a copy of its own type; a non-null target that is not of
        // this type makes the cast throw ClassCastException.
        final ChildOfChildOfParentComplexType copy = ((target == null) ? ((ChildOfChildOfParentComplexType) this.createCopy()) : ((ChildOfChildOfParentComplexType) target));
        // The superclass fills inherited fields on this same copy; it receives a non-null target
        // and so creates no instance of its own.
        super.copyTo(copy, copyBuilder);
        {
            final String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // The value passes through the caller's CopyBuilder, so that builder's copy rules also
            // apply to this attribute.
            final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Starts a fresh JAXBCopyBuilder for each top-level call and returns the filled target, or
        // the new instance when target is null.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new ChildOfChildOfParentComplexType();
    }

}
