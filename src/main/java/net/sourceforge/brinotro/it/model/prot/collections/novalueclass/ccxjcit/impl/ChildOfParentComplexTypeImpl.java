/*
 * Extends the parent JAXB-bound type with one required XML attribute, childOfParentString, and
 * builds each value operation on top of the parent's version. The copy constructor, clone,
 * toString, hashCode and copyTo first hand the inherited state to ParentComplexTypeImpl and then
 * add or copy the single String field. equals does the same once its type and identity checks
 * pass. Field access binding means JAXB reads and writes the field directly, not through the
 * accessors.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.ChildOfParentComplexType;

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
 * An extension for {@link ParentComplexTypeImpl}.
 * 
 * @see ChildOfParentComplexType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({
    // Registers the grandchild class with JAXB, so a context built from this class can also bind
    // ChildOfChildOfParentComplexTypeImpl instances.
    ChildOfChildOfParentComplexTypeImpl.class
})
public class ChildOfParentComplexTypeImpl
    extends ParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required = true only marks the attribute as mandatory in the XML mapping; the setter below
    // still accepts null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexTypeImpl() {
    }

    // Builds a copy from any ParentComplexTypeImpl. super(o) copies the parent part, and the
    // attribute is taken over only when o really is a ChildOfParentComplexTypeImpl; for a plain
    // parent instance it stays null. The String reference is shared, which is harmless because
    // strings are immutable.
    public ChildOfParentComplexTypeImpl(ParentComplexTypeImpl o) {
        super(o);
        if (o instanceof ChildOfParentComplexTypeImpl) {
            childOfParentString = ((ChildOfParentComplexTypeImpl) o).childOfParentString == null ? null : ((ChildOfParentComplexTypeImpl) o).getChildOfParentString();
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
        childOfParentString = value;
    }

    public ChildOfParentComplexTypeImpl clone() {
        // The shallow clone from the parent already carries the same String reference; the
        // reassignment keeps that value, null included.
        ChildOfParentComplexTypeImpl clone = ((ChildOfParentComplexTypeImpl) super.clone());
        clone.childOfParentString = ((childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's fields into a shared builder so subclasses can chain. A non-instance,
    // null included, forces the result to false, and the same instance adds nothing. Otherwise
    // parent fields are compared before the attribute, the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ChildOfParentComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexTypeImpl that = ((ChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    // Short-cuts the type and identity checks, then runs the builder comparison. For example, two
    // instances with matching parent fields but attributes "a" and "b" compare unequal.
    public boolean equals(Object object) {
        if ((!(object instanceof ChildOfParentComplexTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes parent state first, then the attribute, so objects that are equal under equals get
    // the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null; a target
    // of another type causes a ClassCastException. super.copyTo copies the parent part first, then
    // the attribute goes through copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ChildOfParentComplexTypeImpl copy = ((target == null)?((ChildOfParentComplexTypeImpl) createCopy()):((ChildOfParentComplexTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfParentString;
        sourceChildOfParentString = this.getChildOfParentString();
        final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for this one copy and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance of this exact class, used as the copy target when copyTo gets
    // null.
    public Object createCopy() {
        return new ChildOfParentComplexTypeImpl();
    }

}
