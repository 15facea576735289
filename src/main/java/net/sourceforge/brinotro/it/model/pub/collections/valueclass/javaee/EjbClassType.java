/*
 * Binds the ejb-classType schema type for JAXB as a FullyQualifiedClassType that adds no fields.
 * toString, equals, hashCode, copy and clone all hand the state to the superclass. The no-argument
 * forms create a JAXB builder and call the builder-taking ones.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-classType")
public class EjbClassType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EjbClassType() {
    }

    /**
     * Takes this package's String type and passes it to the superclass constructor; clone relies
     * on this, passing the object itself as the source.
     */
    public EjbClassType(String value) {
        super(value);
    }

    public EjbClassType clone() {
        return new EjbClassType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A different type marks the builder unequal, and the same instance leaves the builder as it
     * is. For another EjbClassType, only the superclass comparison runs, as this class has no
     * fields of its own.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbClassType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbClassType that = ((EjbClassType) object);
    }

    /**
     * null is rejected by the instanceof test; otherwise the builder form decides.
     */
    public boolean equals(Object object) {
        if (!(object instanceof EjbClassType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * createCopy supplies the object when target is null; a non-null target must be an
     * EjbClassType, or the cast throws ClassCastException. The superclass copies the state, and
     * the object that was filled is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbClassType copy = ((target == null)?((EjbClassType) createCopy()):((EjbClassType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a blank instance for copyTo to fill when no target is given.
     */
    public Object createCopy() {
        return new EjbClassType();
    }

}
