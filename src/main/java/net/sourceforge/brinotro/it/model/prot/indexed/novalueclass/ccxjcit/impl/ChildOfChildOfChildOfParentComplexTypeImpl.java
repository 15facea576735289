/*
 * Adds a third-level required string attribute on top of ChildOfChildOfParentComplexTypeImpl and
 * is extended by ChildOfChildOfChildOfChildOfParentComplexTypeImpl. Its builder-taking toString,
 * equals and hashCode call super and then handle this field. copyTo fills the inherited fields
 * into the copy before its own. A subclass that calls super first therefore gets this field
 * between the inherited ones and its own. A null copy target is replaced by a new instance from
 * createCopy(), which the subclass overrides to keep its own runtime class.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.ChildOfChildOfChildOfParentComplexType;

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
    // Registers the subclass with any JAXB context built from this class, so xsi:type can select
    // it during unmarshalling.
    ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfChildOfChildOfParentComplexTypeImpl
        extends ChildOfChildOfParentComplexTypeImpl
        implements Serializable, Cloneable, ChildOfChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long  serialVersionUID = 1L;
    // Required XML attribute bound directly to the field; null is not rejected.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    public ChildOfChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    public ChildOfChildOfChildOfParentComplexTypeImpl(ParentComplexTypeImpl parentComplexTypeImpl) {
        super(parentComplexTypeImpl);
        // Copies this level's field from any source of at least this type. A
        // ChildOfChildOfChildOfChildOfParentComplexTypeImpl source passes the test, so its
        // third-level string is copied here, while its fourth-level string is left to the subclass
        // constructor.
        if (parentComplexTypeImpl instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
            childOfChildOfChildOfParentString = (((ChildOfChildOfChildOfParentComplexTypeImpl) parentComplexTypeImpl).childOfChildOfChildOfParentString == null ? null : ((ChildOfChildOfChildOfParentComplexTypeImpl) parentComplexTypeImpl).getChildOfChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfParentString(String value) {
        childOfChildOfChildOfParentString = value;
    }

    public ChildOfChildOfChildOfParentComplexTypeImpl clone() {
        // The subclass clone casts this method's result to its own type, so the object from
        // super.clone() must be returned rather than replaced by a new instance of this class.
        ChildOfChildOfChildOfParentComplexTypeImpl clone = ((ChildOfChildOfChildOfParentComplexTypeImpl) super.clone());
        clone.childOfChildOfChildOfParentString = (childOfChildOfChildOfParentString == null ? null : getChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder builder) {
        // Output order is inherited fields, then this one, then any subclass field appended after
        // this call returns.
        super.toString(builder);
        String theChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfParentString = getChildOfChildOfChildOfParentString();
        builder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        // A plain ChildOfChildOfParentComplexTypeImpl compared against this adds false, even with
        // matching shared fields.
        if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
            builder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first, matching the order used by hashCode.
        super.equals(object, builder);
        ChildOfChildOfChildOfParentComplexTypeImpl that = ((ChildOfChildOfChildOfParentComplexTypeImpl) object);
        builder.append(getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ChildOfChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so the result reflects this comparison only.
        EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        // Calls super first, so equal instances append identical value sequences.
        super.hashCode(builder);
        builder.append(getChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The cast binds to target, so this only checks for null. When the subclass calls this
        // through super.copyTo, target is its non-null copy, so createCopy() is skipped and the
        // cast succeeds.
        final ChildOfChildOfChildOfParentComplexTypeImpl copy = ((ChildOfChildOfChildOfParentComplexTypeImpl) target == null ? ((ChildOfChildOfChildOfParentComplexTypeImpl) createCopy()) : ((ChildOfChildOfChildOfParentComplexTypeImpl) target));
        // The inherited fields are written into the same copy before this level's field.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = getChildOfChildOfChildOfParentString();
            String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            // Overwrites the target's value, even with null.
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used when copyTo gets a null target; the subclass overrides it so that null-target
        // copies keep the subclass type.
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

}
