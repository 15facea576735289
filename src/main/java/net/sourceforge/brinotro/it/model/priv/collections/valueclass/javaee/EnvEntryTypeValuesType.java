/*
 * Wraps the text of an env-entry-type element as a subtype of the package's String class and adds
 * no fields of its own. Cloning goes through the copy constructor. Printing, equality, hashing and
 * copying each create a fresh jaxb2-commons builder or target object and then let the superclass
 * do the field work. Equality first checks that both sides are this exact subtype.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Value of the env-entry-type element.
 * 
 * <p>Java class for env-entry-type-valuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="env-entry-type-valuesType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesType extends String implements Serializable, Cloneable
    , CopyTo
    , Copyable
    , Equals
    , HashCode
    , ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Ctor.
     */
    public EnvEntryTypeValuesType() {
        // JAXB needs a no-argument constructor to unmarshal, and createCopy uses it to make an
        // empty target.
        super();
    }

    /**
     * Ctor.
     * @param o Source object to clone.
     */
    public EnvEntryTypeValuesType(final String o) {
        // Takes any String instance, not only this subtype, so a plain String value can be
        // wrapped.
        super(o);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EnvEntryTypeValuesType clone() {
        // Builds the clone through the copy constructor, so the result carries this object's
        // superclass state.
        return new EnvEntryTypeValuesType(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // With no fields of its own, the output is exactly what the superclass appends.
        super.toString(toStringBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or a plain String superclass instance fails this check, so it never equals this
        // type even when its content matches.
        if (!(object instanceof EnvEntryTypeValuesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Returning early for the same reference leaves the builder unchanged, which counts as
        // equal.
        if (this == object) {
            return;
        }
        // The whole comparison happens in the superclass, because this subtype holds no state.
        super.equals(object, equalsBuilder);
        final EnvEntryTypeValuesType that = ((EnvEntryTypeValuesType) object);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so that common cases return without allocating a
        // builder.
        if (!(object instanceof EnvEntryTypeValuesType)) {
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
     * {@inheritDoc}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The hash uses only superclass state, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a target of any other class
        // throws ClassCastException.
        final EnvEntryTypeValuesType copy = ((target == null)?((EnvEntryTypeValuesType) createCopy()):((EnvEntryTypeValuesType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call starts a new JAXBCopyBuilder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        return new EnvEntryTypeValuesType();
    }

}
