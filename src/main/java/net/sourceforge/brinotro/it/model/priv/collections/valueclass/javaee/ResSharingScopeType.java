/*
 * Gives the package's String value the XML type name res-sharing-scopeType and adds no state, so
 * toString, hashCode and copying all pass straight through to the superclass. Equality first
 * requires that both objects be ResSharingScopeType and then compares the inherited state. A plain
 * superclass instance therefore never equals one of these from this side, and copyTo will not
 * accept one as a target.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ResSharingScopeType() {
        super();
    }

    /**
     * Takes the package's String type, and clone relies on that by passing this to build the copy.
     */
    public ResSharingScopeType(final String value) {
        super(value);
    }

    public ResSharingScopeType clone() {
        return new ResSharingScopeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The builder is marked unequal for any other type. For the same instance, nothing is
     * appended. Only two distinct ResSharingScopeType objects reach the superclass comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResSharingScopeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResSharingScopeType that = ((ResSharingScopeType) object);
    }

    /**
     * Repeats the type and identity checks so those answers need no builder; the overload above
     * then compares the inherited state.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ResSharingScopeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Nothing is appended here beyond the superclass's fields, so equal instances hash alike
     * whenever the superclass keeps its own equals and hashCode consistent.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new ResSharingScopeType, and a target of another type fails the cast.
     * The superclass then writes its state into the chosen object, which is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResSharingScopeType copy = ((target == null)?((ResSharingScopeType) createCopy()):((ResSharingScopeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill in when it is given no target.
     */
    public Object createCopy() {
        return new ResSharingScopeType();
    }

}
