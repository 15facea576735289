/*
 * Binds the schema type result-type-mappingType to a class that adds no state of its own to its
 * superclass String. Because java.lang.String is final and the file names java.lang.String in full
 * elsewhere, that String is a type of this package. Each operation (clone, equality, hashing, text
 * rendering and builder-driven copying) creates the matching jaxb2-commons builder and hands the
 * work to the superclass's builder method. A comparison or copy therefore covers only the state
 * the superclass holds.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ResultTypeMappingType() {
        super();
    }

    public ResultTypeMappingType(String value) {
        super(value);
    }

    @Override
    public ResultTypeMappingType clone() {
        // Passes this to the superclass constructor that takes a String, so the result holds
        // whatever that constructor takes from the source.
        return new ResultTypeMappingType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign type or null makes the shared builder unequal through appendSuper(false) and
        // returns at once. The same instance returns without touching the builder, so earlier
        // appended results stand.
        if (!(object instanceof ResultTypeMappingType)) {
            equalsBuilder .appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResultTypeMappingType that = ((ResultTypeMappingType) object);
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the ones in the builder overload so that null, foreign types and
        // self comparisons return without allocating a JAXBEqualsBuilder.
        if (!(object instanceof ResultTypeMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder .isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder .toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object copyTarget = target;
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ResultTypeMappingType, or the cast throws ClassCastException. The superclass then fills
        // the copy's inherited state.
        final ResultTypeMappingType copy = ((copyTarget == null)?((ResultTypeMappingType) createCopy()):((ResultTypeMappingType) copyTarget));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResultTypeMappingType();
    }

}
