/*
 * A JAXB-bound value type, the deepest level of this hierarchy, that adds one required XML
 * attribute string to what ChildOfChildOfChildOfParentComplexType already carries. Each operation
 * (copy constructor, clone, toString, equals, hashCode, copyTo) calls the superclass version
 * before it handles its own field, so ancestor state is processed first. The builder-taking
 * overloads do the per-level work. The no-argument public overloads only create a jaxb2-commons
 * builder, run the chain and read the result. createCopy supplies the blank instance that copyTo
 * fills when no target is given.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB binds the field itself as the attribute, so the getter and setter play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Pinned so Java serialization does not derive a version from the class shape.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The mapping marks the attribute required, but the field starts out null and nothing in this
     * class rejects null; every method below treats null as an ordinary value.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Accepts any ParentComplexType. super(o) copies the inherited levels, and this level's string
     * is taken only when o is of this type. For example, passing a plain
     * ChildOfChildOfChildOfParentComplexType fills the three inherited strings of this package and
     * leaves this one null.
     */
    public ChildOfChildOfChildOfChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfChildOfChildOfChildOfParentComplexType) {
            // Strings are immutable, so sharing the source's reference is enough; a null source
            // value stays null.
            this.childOfChildOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentString property.
     * 
     */
    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    /**
     * Covariant clone: super.clone() builds the object through the superclass chain, and then only
     * this level's field is assigned.
     */
    public ChildOfChildOfChildOfChildOfParentComplexType clone() {
        final ChildOfChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        // Assigns the same String reference the copy already holds; null stays null.
        clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    /**
     * Ancestor fields are appended first, so the text lists fields from the top of the hierarchy
     * down to this one.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * This level's part of equality. A non-instance, including null, marks the builder unequal.
     * The same instance returns early and leaves the builder unchanged, which means equal.
     * Otherwise the ancestors are compared before this string.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ChildOfChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfChildOfParentComplexType) object);
        {
            String lhsChildOfChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            String rhsChildOfChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfChildOfParentString();
            // Two nulls compare equal; a null on only one side makes the result false.
            equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Handles the same early cases as the builder overload, so a builder is created only for
        // two distinct instances of this type.
        if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType)) {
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
     * Hashes the same fields, in the same order, that the equals overload compares, so equal
     * objects get equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentString);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from the virtual createCopy. A non-null target must
        // already be this type, or the cast throws ClassCastException.
        final ChildOfChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfChildOfChildOfParentComplexType) target));
        // The ancestor levels write their fields into the same copy before this level sets its
        // own.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // The builder decides how the string is copied, and its result is cast back to String.
            String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    /**
     * Each call uses a new JAXBCopyBuilder; a null target yields a new object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChildOfChildOfChildOfChildOfParentComplexType();
    }

}
