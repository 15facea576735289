/*
 * Gives the env-entry-type values element its own type on top of StringImpl and adds no fields of
 * its own. The state lives in StringImpl, and so does the work of cloning, copying, comparing,
 * hashing and printing. Each method here only checks for or creates this subtype and then
 * delegates upward.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EnvEntryTypeValuesType;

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

    private static final long serialVersionUID = 1L;

    public EnvEntryTypeValuesTypeImpl() {
    }

    /**
     * Accepts any StringImpl, not only this subtype, and leaves the copying to the StringImpl
     * constructor. clone passes this.
     */
    public EnvEntryTypeValuesTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public EnvEntryTypeValuesTypeImpl clone() {
        return new EnvEntryTypeValuesTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Starts a JAXBToStringBuilder on this object, and the inherited fields fill it.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not an EnvEntryTypeValuesTypeImpl appends false, so a plain StringImpl
     * holding the same value is unequal here. Self-comparison appends nothing. Otherwise
     * StringImpl's comparison decides.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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

    /**
     * Checks type and identity before running the comparison above on a fresh JAXBEqualsBuilder.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EnvEntryTypeValuesTypeImpl)) {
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
     * Only inherited state feeds the hash, which is the same state that equals compares.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses target cast to this class, or a new instance from createCopy when target is null.
     * StringImpl then copies its state into it, and the same object is returned.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnvEntryTypeValuesTypeImpl copy = ((target == null)?((EnvEntryTypeValuesTypeImpl) createCopy()):((EnvEntryTypeValuesTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance of this class that copyTo fills when it gets no target.
     */
    @Override
    public Object createCopy() {
        return new EnvEntryTypeValuesTypeImpl();
    }

}
