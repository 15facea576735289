package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>Java class for tld-canonical-nameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameType
    extends XsdNMTOKENType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized form version; this class adds no fields of its own, so its serialized state is
     * only that of XsdNMTOKENType.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public TldCanonicalNameType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TldCanonicalNameType(final XsdNMTOKENType o) {
        // Accepts any XsdNMTOKENType, so a clone can be built from a plain base instance; the base
        // copy constructor handles all state.
        super(o);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public TldCanonicalNameType clone() {
        return new TldCanonicalNameType(this);
    }

    /**
     * Adds no properties of its own; the output comes only from the superclass.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Renders a string representation of this object.
     * 
     * This implementation delegates to a Commons-Lang ToString Builder.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejects plain XsdNMTOKENType objects, so a base instance never equals this subclass even
        // with the same value.
        if (!(object instanceof TldCanonicalNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        // Unused cast; there are no extra fields to compare past the superclass.
        final TldCanonicalNameType that = ((TldCanonicalNameType) object);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * This implementation compares each property through a JAXB Equals Builder.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TldCanonicalNameType)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Delegates entirely to the superclass, which agrees with equals comparing only superclass
        // state.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code value for the object.
     * 
     * This implementation hashes each property through a JAXB HashCode Builder.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a TldCanonicalNameType so the superclass copies
        // into the right runtime type.
        final TldCanonicalNameType copy = ((target == null)?((TldCanonicalNameType) createCopy()):((TldCanonicalNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies this object's properties into the given target, or into a new
     * instance if the target is null, using a JAXB Copy Builder.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TldCanonicalNameType();
    }

}
