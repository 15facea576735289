/*
 * Represents a filter name as a subtype of NonEmptyStringType that adds no fields of its own, so
 * all value handling lives in the superclass. Each builder-based method (toString, equals,
 * hashCode, copyTo) checks or creates the concrete type here and then hands the work to the
 * superclass. The overloads without a builder create the matching JAXB builder and call the
 * builder form. clone and copyTo produce separate instances, and copyTo can also fill an existing
 * target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>Classe Java pour filter-nameType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="filter-nameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>nonEmptyStringType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType")
public class FilterNameType
    extends NonEmptyStringType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FilterNameType() {
        super();
    }

    public FilterNameType(final String o) {
        super(o);
    }


    @Override
    public FilterNameType clone() {
        // Routes cloning through the one-argument constructor, which passes this instance on to
        // the superclass constructor.
        return new FilterNameType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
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
        // An object that is not a FilterNameType marks the builder unequal and stops, so a plain
        // NonEmptyStringType never equals a FilterNameType through this path.
        if (!(object instanceof FilterNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing to the builder and leaves it in its equal state.
        if (this == object) {
            return;
        }
        // With no fields of its own, equality comes down to the superclass comparison.
        super.equals(object, equalsBuilder);
        final FilterNameType that = ((FilterNameType) object);
    }

    /**
     * Returns true if and only if the argument is a FilterNameType whose
     * attributes are all equal to their corresponding attributes in this object.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The fast checks above return before any builder is created, so only distinct
        // FilterNameType pairs reach the builder comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only superclass state, which matches equals comparing only superclass state.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Returns a hash code for this object.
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
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // FilterNameType or the cast throws ClassCastException.
        final FilterNameType copy = ((target == null)?((FilterNameType) createCopy()):((FilterNameType) target));
        // The superclass copies the value into copy, and the object returned is the same target
        // that was passed in or created.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo calls this when target is null, so the new copy is a FilterNameType and its cast
        // succeeds.
        return new FilterNameType();
    }

}
