/*
 * Holds one required XML attribute, childOfParentString, on top of the state inherited from
 * ParentComplexType, and names ChildOfChildOfParentComplexType to JAXB through @XmlSeeAlso. The
 * copy constructor, clone, copyTo, equals, hashCode and toString each call super first for the
 * inherited part and then handle this one field, so a new field must be added to all of them. The
 * overloads that take a builder do the work, and the no-argument overloads only create a JAXB
 * builder, delegate and read the result.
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
 * With FIELD access JAXB reads and writes the fields directly, so the getter and setter are not
 * called while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfParentComplexType.class
})
public class ChildOfParentComplexType
    extends ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The attribute is marked required for the XML mapping, but nothing in this class rejects
    // null, and the methods below pass null through.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexType() {
        super();
    }

    // Accepts any ParentComplexType, and super(o) takes care of the inherited part. The attribute
    // is copied only when o is an instance of this class, so a plain parent leaves it null. The
    // reference is shared, which is harmless because java.lang.String is immutable.
    public ChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfParentComplexType) {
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

    // super.clone() must not declare CloneNotSupportedException, because none is caught here. The
    // field reassignment keeps the same immutable reference, so the clone and the source hold the
    // same text object.
    public ChildOfParentComplexType clone() {
        final ChildOfParentComplexType clone = ChildOfParentComplexType.class.cast(super.clone());
        clone.childOfParentString = ((childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    // The parent's properties are appended first, so the text lists the inherited fields before
    // childOfParentString.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // The type test runs before the identity test, so a non-instance, including null, marks the
    // builder unequal through appendSuper(false). An identical object leaves the builder as it
    // was, and the inherited fields are compared before this one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexType that = ((ChildOfParentComplexType) object);
        {
            String lhsChildOfParentString;
            lhsChildOfParentString = this.getChildOfParentString();
            String rhsChildOfParentString;
            rhsChildOfParentString = that.getChildOfParentString();
            equalsBuilder.append(lhsChildOfParentString, rhsChildOfParentString);
        }
    }

    // Null and foreign types return false, and the same instance returns true, before any builder
    // is created.
    public boolean equals(final Object object) {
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

    // Feeds the builder in the same order that equals compares the fields, parent first and then
    // this field, so objects that are equal by equals produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            hashCodeBuilder.append(theChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Any other target is cast, so an
    // object of an unrelated class throws ClassCastException. super.copyTo fills the inherited
    // fields into the same object before this field is set. The returned object is the target
    // itself whenever one was given.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ChildOfParentComplexType copy = ((target == null)?((ChildOfParentComplexType) createCopy()):((ChildOfParentComplexType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this when no target is given, and it yields an instance whose field is null.
    public Object createCopy() {
        return new ChildOfParentComplexType();
    }

}
