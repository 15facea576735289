/*
 * Filter name value type that adds no fields of its own: its content and behaviour come from
 * NonEmptyStringType, and each method here either delegates to the superclass or checks the type
 * before doing so. equals and hashCode therefore depend only on inherited state, and copyTo
 * creates a FilterNameType before letting the superclass fill it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * The logical name of the filter is declare
 * by using filter-name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameType
    extends NonEmptyStringType
    implements Serializable
    , Cloneable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    private final static long serialVersionUID = 1L;

    public FilterNameType() {
        super();
    }

    /**
             * Copy constructor
             * 
             * @param _other
             */
    public FilterNameType(final String _other) {
        // String here cannot be java.lang.String, since clone passes a FilterNameType to this
        // constructor; it names a supertype in scope, and what is taken from the argument is
        // decided by the superclass constructor.
        super(_other);
    }

    /**
     * Copies through the constructor above, so the copy's content is whatever the superclass
     * constructor takes from this instance.
     */
    public FilterNameType clone() {
        return new FilterNameType(this);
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
     * Only the type and identity checks are done here; the values are compared by the superclass,
     * so two FilterNameType instances with equal inherited state are equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FilterNameType that = ((FilterNameType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FilterNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * With no fields of its own, the hash is exactly what the superclass appends, which keeps it
     * consistent with equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A non-null target must be a FilterNameType or the cast throws ClassCastException; the
     * superclass then copies its fields into the draft.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?((FilterNameType) createCopy()):((FilterNameType) target));
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Lets copyTo, both here and in the superclass, start from a FilterNameType rather than a
     * superclass instance.
     */
    public Object createCopy() {
        return new FilterNameType();
    }

}
