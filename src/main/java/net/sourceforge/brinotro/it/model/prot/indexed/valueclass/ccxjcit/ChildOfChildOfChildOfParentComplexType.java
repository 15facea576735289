/*
 * A JAXB-bound value type, the third level below ParentComplexType, that adds one required
 * attribute string and is itself extended by ChildOfChildOfChildOfChildOfParentComplexType. Its
 * copy constructor, clone, toString, equals, hashCode and copyTo each run the superclass version
 * first and then process this level's string. Because the subclass calls these through super, this
 * class also supplies the middle part of that subclass's results. Builder-taking overloads carry
 * the logic; the public no-argument ones only wrap a fresh jaxb2-commons builder around them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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
 * Field access binds childOfChildOfChildOfParentString directly as an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The attribute is required in the mapping, yet null is a legal Java value throughout this
    // class.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfParentComplexType() {
        super();
    }

    // Used by subclasses through super(o). For example, a
    // ChildOfChildOfChildOfChildOfParentComplexType source passes the instanceof test here, so
    // this string is copied before the subclass copies its own.
    public ChildOfChildOfChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfChildOfChildOfParentComplexType) {
            // The reference is shared; with immutable strings this still gives an independent
            // value.
            this.childOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfParentString property.
     * 
     */
    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfParentString property.
     * 
     */
    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    // Called through super.clone() by the subclass, so the object it returns may be of that
    // subclass's type.
    public ChildOfChildOfChildOfParentComplexType clone() {
        final ChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    // Writes the ancestors' fields, then this one under its attribute name.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A subclass instance also passes the instanceof test, so this overload compares the level
    // shared by both. Trace: two objects that differ only in childOfParentString reach
    // ChildOfParentComplexType through super, which appends an unequal pair, and isEquals then
    // reports false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Ancestor fields are compared before this level's.
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfParentComplexType) object);
        {
            String lhsChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfParentString);
        }
    }

    // Null and foreign types give false without building anything; the same reference gives true.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Follows the same order as the equals overload: ancestors first, then this string, which may
    // be null.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When a subclass calls this through super, the copy is already of the subclass type, so only
    // the cast to this type is needed here.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfParentComplexType) target));
        // Fills the inherited fields before this level's string is set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // A null source passes through the builder and the copy is set to its result.
            String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    // Creates a new builder on every call and delegates to the overload above.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance of exactly this type, and copyTo fills it.
    public Object createCopy() {
        return new ChildOfChildOfChildOfParentComplexType();
    }

}
