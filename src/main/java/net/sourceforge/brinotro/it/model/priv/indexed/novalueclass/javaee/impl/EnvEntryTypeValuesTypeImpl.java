/*
 * Binds the env-entry-type-valuesType schema type as a subclass of StringImpl that adds no state.
 * Each method narrows types and hands the real work to StringImpl. clone, createCopy and copyTo
 * produce instances of this class, and equals accepts only other instances of this class before
 * comparing the inherited content. toString and hashCode run the inherited appends through JAXB
 * builders created here.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.EnvEntryTypeValuesType;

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
public class EnvEntryTypeValuesTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EnvEntryTypeValuesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EnvEntryTypeValuesTypeImpl()
    {
    }

    /**
     * Accepts any StringImpl, so clone can pass itself and callers can carry a plain StringImpl's
     * content into this type. What gets copied is decided by the StringImpl constructor.
     */
    public EnvEntryTypeValuesTypeImpl(StringImpl o)
    {
        super(o);
    }

    @Override
    public EnvEntryTypeValuesTypeImpl clone()
    {
        return new EnvEntryTypeValuesTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Plain StringImpl objects and other subclasses are rejected, so a StringImpl holding the
        // same text never equals this one. Only after the type check does StringImpl compare the
        // inherited content.
        if (!(object instanceof EnvEntryTypeValuesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EnvEntryTypeValuesTypeImpl that = ((EnvEntryTypeValuesTypeImpl) object);
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof EnvEntryTypeValuesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for two distinct instances of this class; the builder then collects the
        // superclass comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // createCopy yields this class, so the inherited part is copied into an object that keeps
        // this type. A non-null target of another class makes the cast throw ClassCastException.
        final EnvEntryTypeValuesTypeImpl copy = ((target == null)?((EnvEntryTypeValuesTypeImpl) this.createCopy()):((EnvEntryTypeValuesTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        return new EnvEntryTypeValuesTypeImpl();
    }

}
