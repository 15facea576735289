/*
 * Gives the package's String value type its own XML type name and adds no fields. Every method
 * hands the real work to the superclass: string form, hash code and copying all delegate, and
 * equality only adds a type check before delegating. Cloning goes through the copy constructor,
 * and copyTo fills either a new target or a given one of this type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EnvEntryTypeValuesType() {
    }

    /**
     * Passes o to the superclass copy constructor, which decides what is copied.
     */
    public EnvEntryTypeValuesType(String o) {
        super(o);
    }

    @Override
    public EnvEntryTypeValuesType clone() {
        // Clones through the copy constructor with this object as the source, so the result is of
        // this subclass rather than of the superclass.
        return new EnvEntryTypeValuesType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before delegation, so an instance of the plain superclass with the
        // same content compares unequal to this object.
        if (!(object instanceof EnvEntryTypeValuesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // There are no fields of its own, so the inherited comparison alone decides equality.
        super.equals(object, equalsBuilder);
        EnvEntryTypeValuesType that = ((EnvEntryTypeValuesType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EnvEntryTypeValuesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash comes only from inherited state, which keeps it consistent with equals, since
        // equals compares only that state too.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance, and any other target must be of this type or the
        // cast throws ClassCastException; the superclass then copies its state into it.
        final EnvEntryTypeValuesType copy = ((target == null)?((EnvEntryTypeValuesType) this.createCopy()):((EnvEntryTypeValuesType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo an empty instance of this class, so the inherited copy lands in the right
        // type.
        return new EnvEntryTypeValuesType();
    }

}
