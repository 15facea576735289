/*
 * Adds one required string attribute, childOfChildOfChildOfParentString, to the inherited chain of
 * JAXB-bound types and extends each inherited operation to cover it. The copy constructor, clone,
 * toString, equals, hashCode and copyTo each let the superclass handle inherited fields first,
 * then handle this class's single field. The builder-taking overloads do the real work. The public
 * no-argument forms only create a JAXB builder, run it through that chain and return its result.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ChildOfChildOfChildOfParentComplexType;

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
 * FIELD access makes JAXB read and write the field directly rather than through the getter and
 * setter. XmlSeeAlso pulls the deeper subclass into any JAXB context built from this class, so
 * instances of it can be bound too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfChildOfChildOfParentComplexTypeImpl
    extends ChildOfChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so the serialized form stays readable across recompiles as long as the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Required in the XML attribute mapping, but the setter accepts null, and the commons-lang
    // builders used below treat null as an ordinary value.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    // Copy constructor that accepts any type in the hierarchy. The superclass constructors copy
    // the inherited fields, and this field is copied only when t is at least this type. For a
    // shallower source it stays null, and when copied the String reference is reused as is.
    public ChildOfChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl t) {
        super(t);
        if (t instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
            this.childOfChildOfChildOfParentString = (((ChildOfChildOfChildOfParentComplexTypeImpl) t).childOfChildOfChildOfParentString == null) ? null: ((ChildOfChildOfChildOfParentComplexTypeImpl) t).getChildOfChildOfChildOfParentString();
        }
    }

    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfParentString = value;
    }

    // The object comes from the superclass clone, which handles the inherited fields. This method
    // then sets the one field it adds, so the clone shares the original's String reference.
    public ChildOfChildOfChildOfParentComplexTypeImpl clone() {
        ChildOfChildOfChildOfParentComplexTypeImpl copy = ((ChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        copy.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null) ? null: this.getChildOfChildOfChildOfParentString());
        return copy;
    }

    // Inherited fields are appended first. For an instance of this class, the output lists the
    // parent-level fields, then childOfParentString, childOfChildOfParentString and finally this
    // field.
    public void toString(ToStringBuilder sb) {
        super.toString(sb);
        String theChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        sb.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
    }

    public String toString() {
        ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // A non-instance marks the builder unequal and stops. The same instance returns without
    // appending anything, so the builder stays equal. Otherwise the superclass compares the
    // inherited fields before this field is appended.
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
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    // The type and identity checks are repeated here, so those cases return at once without
    // creating a builder.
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

    // Appends after the superclass, so the hash covers the same fields, in the same order, as the
    // equality chain.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy() supplies the object, and because it is virtual the runtime
    // class decides what is created. A non-null target that is not this type makes the cast throw
    // ClassCastException. The superclass fills the inherited fields into that same object, then
    // this field is passed through copyBuilder and set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChildOfChildOfChildOfParentComplexTypeImpl copy = ((target == null)?((ChildOfChildOfChildOfParentComplexTypeImpl) createCopy()):((ChildOfChildOfChildOfParentComplexTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
        copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is passed.
    public Object createCopy() {
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

}
