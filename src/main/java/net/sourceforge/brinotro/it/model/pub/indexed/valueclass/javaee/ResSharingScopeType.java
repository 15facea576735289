/*
 * Binds the XML res-sharing-scopeType as a subclass of this package's String class that declares
 * no fields. Each builder-taking method defers to the superclass; what this class adds is that
 * equals treats only ResSharingScopeType objects as possible matches, and that clone and copyTo
 * create ResSharingScopeType instances.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
public class ResSharingScopeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString

{

    private final static long serialVersionUID = 1L;

    /**
     * Constructor used by JAXB
     */
    public ResSharingScopeType() {
        super();
    }

    /**
     * String names this package's class; java.lang.String is final and so cannot be the type
     * extended here.
     */
    public ResSharingScopeType(String value) {
        super(value);
    }

    @Override
    public  ResSharingScopeType clone() {
        // Uses this object as the value given to the constructor above, so the copy holds whatever
        // the superclass constructor takes from it.
        return new ResSharingScopeType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of any other class, null included, makes the builder unequal at once, before
        // the superclass sees it.
        if ((!(object instanceof ResSharingScopeType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // The superclass compares all the state, since this class adds no fields.
        super.equals(object, equalsBuilder);
        final ResSharingScopeType that = ((ResSharingScopeType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ResSharingScopeType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a different ResSharingScopeType instance gets here; the result is whatever the
        // superclass comparison left in the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Nothing is added beyond the superclass's values, matching equals, so equal objects give
        // the same hash.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new ResSharingScopeType; a non-null target of another class throws
        // ClassCastException. The superclass then fills in the copied state.
        final ResSharingScopeType copy = ((target == null)?((ResSharingScopeType) createCopy()):((ResSharingScopeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank target for copyTo, so copies keep the ResSharingScopeType class.
        return new ResSharingScopeType();
    }

}
