/*
 * Serves as the JAXB value class for the war-pathType schema simple type, built on the package's
 * own String superclass (java.lang.String is final, so this is a different type) and adding no
 * state of its own. Each builder-based method hands its work to the superclass: toString and
 * hashCode do so at once, equals and copyTo after settling the type check or the choice of target.
 * The no-builder forms of toString, equals, hashCode and copyTo create a fresh JAXB builder, run
 * the builder form, then read the result.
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

/**
 * <p>
 * Java class for war-pathType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="war-pathType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="[^\\,]*"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "war-pathType")
public class WarPathType extends String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Leaves the value to the superclass's no-argument constructor; createCopy uses this to make
     * the blank target that copyTo then fills.
     */
    public WarPathType()
    {
    }

    public WarPathType(
            String o)
    {
        // Passes the source straight to the superclass constructor, so how much gets copied is
        // decided there.
        super(o);
    }

    /**
     * Returns a new instance built from this one by the copy constructor, so the result is typed
     * as WarPathType.
     */
    public WarPathType clone()
    {
        return new WarPathType(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toString(
            ToStringBuilder toStringBuilder)
    {
        // All text output comes from superclass state, since this type declares no fields of its
        // own.
        super.toString(toStringBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString()
    {
        // Binds a fresh builder to this object, lets the builder method above fill it, then
        // renders it.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(
            final Object object,
            final EqualsBuilder equalsBuilder)
    {
        // Any object that is not a WarPathType, null included, marks the builder unequal before
        // anything is compared.
        if (!(object instanceof WarPathType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference the builder is left untouched and keeps whatever verdict it
        // already held.
        if (this == object) {
            return;
        }
        // All compared state lives in the superclass, so the outcome is decided there.
        super.equals(object, equalsBuilder);
        final WarPathType that = ((WarPathType) object);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(
            final Object object)
    {
        if (!(object instanceof WarPathType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs only for a distinct WarPathType, because the type and identity cases returned
        // above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(
            final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes only superclass state, the same state that equals compares.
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
    public Object copyTo(
            final Object target,
            final CopyBuilder copyBuilder)
    {
        // A null target gets a blank instance from createCopy; any other target must be a
        // WarPathType, or the cast throws ClassCastException.
        final WarPathType copy = ((target == null)?((WarPathType) createCopy()):((WarPathType) target));
        // The superclass copies its state into the chosen target, which is then returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(
            final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        // A blank instance for copyTo to fill.
        return new WarPathType();
    }

}
