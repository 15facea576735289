/*
 * Binds env-entry-type-valuesType to an object that adds no fields of its own, so its value and
 * every operation on it come from StringImpl. The public toString, equals, hashCode and copyTo
 * each create a JAXB-aware builder and pass it to the matching overload. That overload delegates
 * to the superclass, after a type check where one applies.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EnvEntryTypeValuesType;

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
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesTypeImpl extends StringImpl implements Serializable, Cloneable, EnvEntryTypeValuesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EnvEntryTypeValuesTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl and copies only the superclass state, so a plain string value can be
     * turned into this type.
     */
    public EnvEntryTypeValuesTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so it cannot throw
     * CloneNotSupportedException.
     */
    public EnvEntryTypeValuesTypeImpl clone() {
        return new EnvEntryTypeValuesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or differently typed argument makes the builder unequal, and the identity check
        // then spares comparing an object with itself.
        if (!(object instanceof EnvEntryTypeValuesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only inherited content is compared because this class has no fields.
        super.equals(object, equalsBuilder);
        final EnvEntryTypeValuesTypeImpl that = ((EnvEntryTypeValuesTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof EnvEntryTypeValuesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Mirrors equals by hashing only the inherited content.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Uses createCopy when no target is given. A target of another class throws
        // ClassCastException from the cast.
        final EnvEntryTypeValuesTypeImpl copy = ((target == null)?((EnvEntryTypeValuesTypeImpl) createCopy()):((EnvEntryTypeValuesTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder for callers that have none.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when the caller passes no target.
     */
    public Object createCopy() {
        return new EnvEntryTypeValuesTypeImpl();
    }

}
