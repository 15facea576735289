/*
 * Binds the ejb-nameType schema type as an XsdNMTOKENType subclass that adds no fields. Copying,
 * printing, hashing and equality all delegate to the superclass, and the overrides here make the
 * concrete type EjbNameType in clones, copies and comparisons. Equality also requires the other
 * object to be an EjbNameType, so a plain XsdNMTOKENType with the same content is not equal to
 * one.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameType
    extends XsdNMTOKENType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EjbNameType() {
    }

    /**
     * Accepts any XsdNMTOKENType, so a value of the base type or of another subclass can become an
     * EjbNameType. The superclass constructor does the copying.
     */
    public EjbNameType(final XsdNMTOKENType o) {
        super(o);
    }

    @Override
    public EjbNameType clone() {
        // Copies through the constructor above, so the result is always an EjbNameType.
        return new EjbNameType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Checks the type before delegating to the superclass comparison. The identity case returns
     * without touching the builder.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbNameType that = ((EjbNameType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbNameType)) {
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
     * No fields are added here, so the superclass hash alone stays consistent with equals.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates an EjbNameType when target is null, so the superclass copyTo fills an instance of
     * this class. A non-null target must be an EjbNameType, or ClassCastException follows.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbNameType copy = ((target == null)?((EjbNameType) this.createCopy()):((EjbNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new EjbNameType();
    }

}
