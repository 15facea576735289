/*
 * Extends the parent-level child type with one required string attribute,
 * childOfChildOfParentString, and is itself extended one level further. Each object operation runs
 * the superclass step first and then applies the same step to this field, so a deeper subclass
 * gets all levels handled by calling up the chain. Equality, hashing and text output go through
 * commons-lang builders passed down by the no-argument public methods. Copying goes through a
 * CopyBuilder and createCopy().
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.ChildOfChildOfParentComplexType;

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
 * Fields are bound directly by JAXB, and XmlSeeAlso registers the three-level subclass whenever a
 * context is created from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfChildOfParentComplexTypeImpl
    extends ChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Held constant so previously serialized instances still deserialize after a recompile.
    private final static long serialVersionUID = 1L;
    // Marked required for XML binding, yet nothing in this class rejects a null value.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public ChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    // The superclass constructor copies the shallower fields from t. This level copies
    // childOfChildOfParentString only when t is a ChildOfChildOfParentComplexTypeImpl or a
    // subclass, otherwise leaving null. For example, passing a plain ChildOfParentComplexTypeImpl
    // yields a null here.
    public ChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl t) {
        super(t);
        if (t instanceof ChildOfChildOfParentComplexTypeImpl) {
            this.childOfChildOfParentString = (((ChildOfChildOfParentComplexTypeImpl) t).childOfChildOfParentString == null) ? null: ((ChildOfChildOfParentComplexTypeImpl) t).getChildOfChildOfParentString();
        }
    }

    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    // Relies on the superclass clone for the object and inherited fields, then assigns this
    // level's field. Both null and non-null end up as the same reference the original holds.
    public ChildOfChildOfParentComplexTypeImpl clone() {
        ChildOfChildOfParentComplexTypeImpl copy = ((ChildOfChildOfParentComplexTypeImpl) super.clone());
        copy.childOfChildOfParentString = ((this.childOfChildOfParentString == null) ? null: this.getChildOfChildOfParentString());
        return copy;
    }

    // Called from subclasses as well, so the inherited fields are appended by super.toString(sb)
    // before this field.
    public void toString(ToStringBuilder sb) {
        super.toString(sb);
        String theChildOfChildOfParentString;
        theChildOfChildOfParentString = this.getChildOfChildOfParentString();
        sb.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    public String toString() {
        ToStringBuilder sb = new JAXBToStringBuilder(this);
        toString(sb);
        return sb.toString();
    }

    // Stops early in two cases. A different type marks the builder unequal, and the identical
    // object leaves it untouched so the result is equal. In every other case the inherited fields
    // are compared first, then this field.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfChildOfParentComplexTypeImpl that = ((ChildOfChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    // Avoids creating a builder for the type-mismatch and same-instance cases, then delegates to
    // the builder overload.
    public boolean equals(Object object) {
        if (!(object instanceof ChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The super call must come first so the hash covers inherited fields in the same order on
    // every instance.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(), which resolves to the runtime class. A
    // non-null target is cast to this type and throws ClassCastException if it is not one. The
    // superclass then copies inherited fields into the same object, and this level's value is run
    // through copyBuilder before the setter stores it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChildOfChildOfParentComplexTypeImpl copy = ((target == null)?((ChildOfChildOfParentComplexTypeImpl) createCopy()):((ChildOfChildOfParentComplexTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceChildOfChildOfParentString;
        sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
        String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
        copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the fresh target when copyTo is called with null.
    public Object createCopy() {
        return new ChildOfChildOfParentComplexTypeImpl();
    }

}
