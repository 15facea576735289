/*
 * Gives the env-entry-type-valuesType schema value its own type as a subclass of String, which
 * here cannot be java.lang.String because that class is final. It declares no fields, so all
 * content lives in the superclass. equals, hashCode, toString and copyTo each apply this class's
 * own type check or target choice first, then hand the work to the matching superclass method.
 * clone goes through the copy constructor rather than Object.clone.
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

/**
 * Field access with no fields here, so all bound content comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "env-entry-type-valuesType")
@SuppressWarnings({ "all" })
public class EnvEntryTypeValuesType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public EnvEntryTypeValuesType() {
        super();
    }

    // Accepts any String instance, so a plain superclass value can be turned into this type.
    public EnvEntryTypeValuesType(final String o) {
        super(o);
    }

    public EnvEntryTypeValuesType clone() {
        return new EnvEntryTypeValuesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = ((ToStringBuilder) new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records a mismatch for any object not of this class, even when the superclass content is the
    // same. Only then does the superclass compare the content.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EnvEntryTypeValuesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EnvEntryTypeValuesType that = ((EnvEntryTypeValuesType) object);
    }

    // Example: a plain String with identical content returns false at the first check, before any
    // content is compared.
    public boolean equals(final Object object) {
        if (!(object instanceof EnvEntryTypeValuesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = ((EqualsBuilder) new JAXBEqualsBuilder());
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    // Hashes only what the superclass contributes, which matches equals, since that also compares
    // only superclass content.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = ((HashCodeBuilder) new JAXBHashCodeBuilder());
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Takes target, or a new instance from createCopy when target is null, and lets the superclass
    // copy its content into it. A non-null target of another class fails with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EnvEntryTypeValuesType copy = ((target == null)?((EnvEntryTypeValuesType) this.createCopy()):((EnvEntryTypeValuesType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EnvEntryTypeValuesType();
    }

}
