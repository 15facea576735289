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

/**
 * Unique name for this tag that is recognized by containers that do not support XML namespaces.  JSP containers can identify tag libraries without  resorting to reading and parsing the tag library descriptor.
 * 
 * <p>Java class for tld-canonical-nameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameType
    extends XsdNMTOKENType
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    /**
     * Adds no fields of its own; all state is inherited from XsdNMTOKENType.
     */
    private static final long serialVersionUID = 1L;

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
     * @param o
     */
    public TldCanonicalNameType(XsdNMTOKENType o) {
        // Takes any XsdNMTOKENType, so clone can pass this object and a copy can also be built
        // from a base-typed value.
        super(o);
    }

    /**
     * 
     * @return
     *     a cloned instance of {@link TldCanonicalNameType}
     */
    public TldCanonicalNameType clone() {
        return new TldCanonicalNameType(this);
    }

    /**
     * Appends fields contained in this class to a toStringBuilder
     * 
     * @param toStringBuilder
     *     to append the field names and values
     *     
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Appends fields contained in this class to a toStringBuilder
     * 
     * @return
     *     a String representation of the fields in this object
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only instances of this class can be equal, so a plain XsdNMTOKENType with the same value
        // is unequal, even though it hashes the same.
        if (!(object instanceof TldCanonicalNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality is fully decided by the superclass fields; the local variable adds no
        // comparison.
        super.equals(object, equalsBuilder);
        final TldCanonicalNameType that = ((TldCanonicalNameType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof TldCanonicalNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a TldCanonicalNameType, or the cast throws; the superclass
        // copies the inherited value into it.
        final TldCanonicalNameType copy = ((target == null)?((TldCanonicalNameType) createCopy()):((TldCanonicalNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldCanonicalNameType();
    }

}
