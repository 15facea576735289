/*
 * Binds the schema type cmr-field-typeType to a JAXB class that adds no fields of its own, so
 * every operation passes its work to StringImpl. The plain toString, equals and hashCode each
 * create a fresh JAXB builder and fill it through the matching builder-taking overload. copyTo
 * fills either a target the caller supplies or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.CmrFieldTypeType;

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
 * Field access makes JAXB bind this class's fields directly instead of going through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-field-typeType")
public class CmrFieldTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, CmrFieldTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1;

    public CmrFieldTypeTypeImpl() {
        super();
    }

    public CmrFieldTypeTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Builds the clone with the copy constructor rather than Object.clone. The result therefore
     * holds exactly the state that StringImpl(StringImpl) copies.
     */
    public CmrFieldTypeTypeImpl clone() {
        return new CmrFieldTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * If the other object is not a CmrFieldTypeTypeImpl, this adds false to the builder, so a bare
     * StringImpl with the same content is never equal here. For the same instance it returns
     * without touching the builder, which leaves the builder reporting equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CmrFieldTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        CmrFieldTypeTypeImpl that = (CmrFieldTypeTypeImpl) object;
    }

    /**
     * Settles the type-mismatch and identity cases before allocating a builder. Only distinct
     * instances of this class reach the field comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof CmrFieldTypeTypeImpl)) {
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
     * A null target gets a fresh instance from createCopy. Any other target must be a
     * CmrFieldTypeTypeImpl, or the cast throws ClassCastException. The superclass then copies the
     * inherited state into it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CmrFieldTypeTypeImpl copy = ((target == null)?((CmrFieldTypeTypeImpl) createCopy()):((CmrFieldTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a new JAXB copy builder on each call and delegates to the two-argument form.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmrFieldTypeTypeImpl();
    }

}
