/*
 * Models a TLD canonical name as a value that inherits all its content from XsdNMTOKENType and
 * adds no fields of its own. Cloning, string output, equality, hashing and copying each build or
 * take a JAXB builder and then hand the real work to the superclass. The only logic added here is
 * the type checks that keep a TldCanonicalNameType from matching or copying into another kind of
 * object.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>
 * Java class for tld-canonical-nameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="tld-canonical-nameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>xsd-NMTOKENType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameType
    extends XsdNMTOKENType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public TldCanonicalNameType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public TldCanonicalNameType(final XsdNMTOKENType o) {
        // Takes any XsdNMTOKENType, not only this class, so a plain NMTOKEN value can be converted
        // into a canonical name by copying its inherited state.
        super(((XsdNMTOKENType) o));
    }

    public TldCanonicalNameType clone() {
        // Goes through the copy constructor, so the clone holds whatever state the superclass copy
        // constructor copies.
        return new TldCanonicalNameType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // With no fields of its own, the output is exactly the superclass fields, labelled under
        // this object's class by the builder made in toString().
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldCanonicalNameType)) {
            // A null or foreign object marks the builder unequal, so a plain XsdNMTOKENType never
            // matches a TldCanonicalNameType here.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality rests wholly on the inherited fields; the cast below adds no comparison.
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
        // Two separate instances with the same inherited content come out equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only the inherited fields, which matches equals because both use the same state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target must be a
        // TldCanonicalNameType or the cast throws ClassCastException.
        final TldCanonicalNameType copy = ((target == null)?((TldCanonicalNameType) createCopy()):((TldCanonicalNameType) target));
        // The superclass writes its fields into the copy, and the builder decides how deep each
        // value is copied.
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
