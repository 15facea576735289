/*
 * Adds one required string attribute to ChildOfChildOfParentComplexTypeImpl. It extends copy,
 * clone, equals, hashCode and toString by calling the superclass version first and then handling
 * its own field. The @XmlSeeAlso entry names the next subclass, so a JAXB context built from this
 * class also knows that subtype. The no-argument equals, hashCode, toString and copyTo each create
 * a jaxb2-commons builder and pass it to the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ChildOfChildOfChildOfParentComplexType;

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
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfChildOfChildOfParentComplexTypeImpl
    extends ChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    // Passing o to super lets each level copy its own fields. This level reads o's string only
    // when o is at least this type, so for a plain ParentComplexTypeImpl, or null, the field stays
    // null. The subclass constructor reaches this one through super(o).
    public ChildOfChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
        super(o);
        if ((o instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
            {
                this.childOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfParentComplexTypeImpl)o).childOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfParentComplexTypeImpl)o).getChildOfChildOfChildOfParentString());
            }
        }
    }

    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    // The subclass clone casts this method's result to its own type, so the result must keep the
    // receiver's runtime class; replacing super.clone with a constructor call here would break
    // that cast.
    public ChildOfChildOfChildOfParentComplexTypeImpl clone() {
        final ChildOfChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        {
            clone.childOfChildOfChildOfParentString = ((childOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfParentString());
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs before delegating, so super.equals never sees an argument that fails it
    // here. On mismatch, appendSuper(false) marks the builder unequal, and an identical object
    // leaves the builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfParentComplexTypeImpl that = ((ChildOfChildOfChildOfParentComplexTypeImpl) object);
        {
            String lhsChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfParentString);
        }
    }

    // The builder overload dispatches to the most derived override, so for a subclass instance
    // every level's fields are compared.
    public boolean equals(Object object) {
        if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Inherited fields are hashed first, then this string, in the same order that equals compares
    // them.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target becomes createCopy(), which the subclass overrides to build its own type, so
    // copies made at either level keep their runtime class. When the subclass calls this through
    // super.copyTo, the copy already exists and is only filled in.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChildOfChildOfChildOfParentComplexTypeImpl copy;
        {
            copy = target == null ? ((ChildOfChildOfChildOfParentComplexTypeImpl) createCopy()) : ((ChildOfChildOfChildOfParentComplexTypeImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            String copyChildOfChildOfChildOfParentString;
            copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

}
