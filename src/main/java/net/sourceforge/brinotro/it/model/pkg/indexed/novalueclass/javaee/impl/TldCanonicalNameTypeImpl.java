/*
 * Models the tld-canonical-nameType schema type on top of XsdNMTOKENTypeImpl without adding any
 * fields of its own. Every method hands the real work to the superclass. This class narrows only
 * the type checks in equals and the instance created for clone and for copyTo with no target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldCanonicalNameType;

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
 * tld-canonical-nameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
@SuppressWarnings({
    "serial"
})
public class TldCanonicalNameTypeImpl
    extends XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, TldCanonicalNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     */
    public TldCanonicalNameTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     */
    public TldCanonicalNameTypeImpl(final XsdNMTOKENTypeImpl o) {
        // Accepts any XsdNMTOKENTypeImpl, so a plain base instance can be turned into this type.
        // The superclass constructor does all of the copying.
        super(o);
    }

    // Returns a TldCanonicalNameTypeImpl built through the copy constructor, not through
    // Object.clone.
    public TldCanonicalNameTypeImpl clone() {
        return new TldCanonicalNameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Requires the other object to be this class, so a plain XsdNMTOKENTypeImpl holding the same
    // value is unequal. Only then does super.equals compare the inherited state.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TldCanonicalNameTypeImpl that = ((TldCanonicalNameTypeImpl) object);
    }

    // The type and identity checks here answer early. Every other case goes through the
    // builder-based comparison above.
    public boolean equals(final Object object) {
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // No fields are added, so the hash is exactly what the superclass contributes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target becomes a new TldCanonicalNameTypeImpl, and a non-null one must already be
    // this class. super.copyTo then fills in the inherited state.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldCanonicalNameTypeImpl copy = ((target == null)?((TldCanonicalNameTypeImpl) this.createCopy()):((TldCanonicalNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an instance of this subclass rather than the base class when no target is
    // supplied.
    public Object createCopy() {
        return new TldCanonicalNameTypeImpl();
    }

}
