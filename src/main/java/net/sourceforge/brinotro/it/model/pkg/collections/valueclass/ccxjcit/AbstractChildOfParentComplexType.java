/*
 * Adds the first-level string attribute below AbstractParentComplexType and chains every value
 * routine to that base class before handling its own field. Subclasses build on this by calling
 * these methods through super, so the order in which fields are appended, compared, hashed and
 * copied starts with this level's ancestors. Public equals(Object), hashCode(), toString() and
 * copyTo(Object) each create a JAXB builder and route through the builder overloads. @XmlSeeAlso
 * names the second-level subclass for JAXB.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    AbstractChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfParentComplexType 
	extends AbstractParentComplexType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString 
{

    private final static long serialVersionUID = 1L;
    // This field holds the first-level attribute. It starts as null until it is set or copied in.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public AbstractChildOfParentComplexType() {
        super();
    }

    // super(o) lets the base class copy its own state. This field is then taken from o only when o
    // is at least this type.
    public AbstractChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfParentComplexType) {
            this.childOfParentString = (((AbstractChildOfParentComplexType) o).childOfParentString == null) ? null: ((AbstractChildOfParentComplexType) o).getChildOfParentString();
        }
    }

    /**
     * Get childOfParentString
     * 
     */
    public String getChildOfParentString() {
        return this.childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    // Narrows the result of super.clone() to this type and copies the field onto the clone.
    public AbstractChildOfParentComplexType clone() {
        final AbstractChildOfParentComplexType clone = ((AbstractChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((this.childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    // The base class's entries go into the builder first, then childOfParentString with its
    // current value, which may be null.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    // A JAXBToStringBuilder wraps this object and collects entries from every level through the
    // dispatched toString(ToStringBuilder).
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This is the comparison step for this level. The builder carries the result from the base
    // class through the subclasses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            // Stops early, since the other object has no childOfParentString to compare.
            return ;
        }
        if (this == object) {
            return ;
        }
        // The base class is compared before this level's field.
        super.equals(object, equalsBuilder);
        final AbstractChildOfParentComplexType that = ((AbstractChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    // Returns at once for a different type or the same instance. Otherwise the result is the
    // builder's overall verdict across all levels.
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Base-class hash contributions are appended first. Subclasses append theirs after this field.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    // The hash is recomputed on every call from the current field values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this level and the base class onto an existing target of this type, which is
    // required. Returns the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            // Reached when copyTo(Object) is called with null, since this type cannot create a
            // target of its own.
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfParentComplexType copy = ((AbstractChildOfParentComplexType) target);
        // The base class copies its fields before this level's string is set.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfParentString;
        sourceChildOfParentString = this.getChildOfParentString();
        final String copyChildOfParentString;
        // The value passes through copyBuilder.copy and is then cast back to String.
        copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    // The one-argument form used when no CopyBuilder is supplied.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}
