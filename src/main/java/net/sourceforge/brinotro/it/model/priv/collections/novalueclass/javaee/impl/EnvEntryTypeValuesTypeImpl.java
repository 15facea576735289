/*
 * Binds the env-entry-type-valuesType XML type as a StringImpl subclass that adds no fields. Each
 * method hands the work to StringImpl's version and changes only the class checks and the class of
 * copies it makes. Because of this, an instance compares equal only to instances of this class.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EnvEntryTypeValuesType;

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
     * Accepts any StringImpl, so a plain StringImpl can be turned into this type. Copying the
     * inherited state is left to StringImpl's constructor.
     */
    public EnvEntryTypeValuesTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Uses the copy constructor so the clone keeps this class rather than StringImpl.
     */
    public EnvEntryTypeValuesTypeImpl clone() {
        return new EnvEntryTypeValuesTypeImpl(this);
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
     * A StringImpl of another class is unequal even with the same inherited content. Past the
     * class and identity checks, the verdict is StringImpl's comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnvEntryTypeValuesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final EnvEntryTypeValuesTypeImpl that = (EnvEntryTypeValuesTypeImpl) object;
    }

    public boolean equals(Object object) {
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
     * Hashes only what StringImpl hashes, which matches equals since no fields are added here.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates the copy here, through createCopy when target is null, so it has this class.
     * StringImpl's copyTo then always receives a non-null target.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EnvEntryTypeValuesTypeImpl copy = ((target == null)?((EnvEntryTypeValuesTypeImpl) createCopy()):((EnvEntryTypeValuesTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EnvEntryTypeValuesTypeImpl();
    }

}
