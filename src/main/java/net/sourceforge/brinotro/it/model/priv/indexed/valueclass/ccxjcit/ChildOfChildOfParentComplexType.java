/*
 * Upper JAXB-mapped class of this group: it adds one required XML string attribute on top of
 * ChildOfParentComplexType and is extended by ChildOfChildOfChildOfParentComplexType. Each of its
 * clone, toString, equals, hashCode and copyTo methods first defers to ChildOfParentComplexType
 * and then handles its own field. Subclasses repeat the same pattern on top of it. The
 * single-argument methods build JAXB builders and route through the builder-taking overloads, so
 * runtime dispatch picks up subclass fields.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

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
 * <p>This is a child of ParentComplexType
 * 
 * <p>Java class for ChildOfChildOfParentComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Registers the direct subclass with JAXB, so a context built from this class can also bind
    // that type.
    ChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfParentComplexType
    extends ChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Maps to the XML attribute of the same name. The field may still be null in Java, and every
    // method below passes it on without a null check of its own.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public ChildOfChildOfParentComplexType() {
    }

    // Accepts any ParentComplexType. This field is copied only when the source is at least this
    // type, so converting a plain parent object leaves it null.
    public ChildOfChildOfParentComplexType(ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfChildOfParentComplexType) {
        	// Same result as a direct field read; the getter is consulted only for a non-null
        	// value, and the immutable String is shared.
        	childOfChildOfParentString = ((ChildOfChildOfParentComplexType) o).childOfChildOfParentString == null ? null : ((ChildOfChildOfParentComplexType) o).getChildOfChildOfParentString();
        }
    }

    /**
     * A property
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    @Override
    public ChildOfChildOfParentComplexType clone() {
        ChildOfChildOfParentComplexType clone = ((ChildOfChildOfParentComplexType) super.clone());
        // The field was already copied by super.clone(); reassigning the same String reference
        // keeps the clone and the original independent.
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null)?null:this.getChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // Added after the fields from ChildOfParentComplexType, so subclasses append theirs
            // after this one.
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    @Override
     public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
    	// Writes the mismatch into the builder so the whole chain reports one result. Subclasses
    	// reach this point only with an instance of their own type.
    	if (!(object instanceof ChildOfChildOfParentComplexType)) {
    	    equalsBuilder.appendSuper(false);
    	    return;
    	}
        if (this == object) {
            return;
        }
        ChildOfChildOfParentComplexType that = ((ChildOfChildOfParentComplexType) object);
        // Inherited fields are compared first. Example: matching inherited values with "x" on one
        // side and null on the other makes the builder false.
        super.equals(object, equalsBuilder);
        {
            String lhsChildOfChildOfParentString;
            lhsChildOfChildOfParentString = this.getChildOfChildOfParentString();
            String rhsChildOfChildOfParentString;
            rhsChildOfChildOfParentString = that.getChildOfChildOfParentString();
            equalsBuilder.append(lhsChildOfChildOfParentString, rhsChildOfChildOfParentString);
        }
    }

    @Override
    public boolean equals(Object object) {
    	// A parent-type object whose inherited fields match is still unequal here, because this
    	// check rejects it first.
    	if (!(object instanceof ChildOfChildOfParentComplexType)) {
    	    return false;
    	}
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The superclass hash goes in before this field; because the order affects the combined
        // hash, it must stay fixed for equal objects to hash alike.
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfParentString);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy supplies the instance, and runtime dispatch makes it the
        // subclass type when a subclass is copied. A target of an unrelated type fails the cast.
        final ChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfParentComplexType) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // The copy builder produces the copied value, and the setter stores it on the target
            // after the inherited fields were filled.
            String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overridden in each subclass so that copyTo without a target creates the most specific
        // type.
        return new ChildOfChildOfParentComplexType();
    }

}
