/*
 * Binds the XML type role-nameType as a subclass of the package's String class, which cannot be
 * java.lang.String because that class is final; no fields are added. Each value-object method
 * builds a jaxb2-commons builder and delegates to the parent's matching builder method. equals
 * adds its own exact type check, so only RoleNameType instances can compare equal. copyTo writes
 * into a caller's target or into a blank instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access with no fields here leaves all bound content to the parent class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role-nameType")
public class RoleNameType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public RoleNameType() {
        super();
    }

    /**
     * Creates a new instance copying the given value.
     * 
     * @param o
     *     The value to copy.
     * 
     */
    public RoleNameType(final String o) {
        // clone calls this constructor with the instance itself.
        super(o);
    }

    public RoleNameType clone() {
        // The copy is produced by the parent's String-taking constructor from this instance;
        // RunAsType and other callers rely on this for deep copies.
        return new RoleNameType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        // Every call creates its own JAXBToStringBuilder for this object before the builder-taking
        // overload fills it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Contributes to a builder supplied by the caller, so the verdict is read from the builder
     * afterwards.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RoleNameType)) {
            // Any non-RoleNameType argument, null included, forces the builder to unequal without
            // consulting the parent.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identical references need no comparison, so the builder is left as it was.
            return ;
        }
        // Equality rests wholly on the parent's state.
        super.equals(object, equalsBuilder);
        final RoleNameType that = ((RoleNameType) object);
    }

    public boolean equals(final Object object) {
        // A parent-class object with the same value is not a RoleNameType, so this still returns
        // false.
        if (!(object instanceof RoleNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Distinct instances are settled by the parent comparison run against a new
        // JAXBEqualsBuilder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        // Built only from parent state, as equals is, so equal instances feed the builder the same
        // input.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's blank instance; a target of another class
        // fails the cast with ClassCastException.
        final RoleNameType copy = ((target == null)?((RoleNameType) createCopy()) :((RoleNameType) target));
        // The parent writes its state into the chosen object, which is then returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is used per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance for copyTo to fill when no target is supplied.
        return new RoleNameType();
    }

}
