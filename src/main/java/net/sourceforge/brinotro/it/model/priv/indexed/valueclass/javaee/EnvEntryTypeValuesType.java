/*
 * A JAXB-bound value type for the XML type "env-entry-type-valuesType". It declares no fields of
 * its own on top of the package's String parent. Its toString, equals, hashCode and copy methods
 * first check or narrow the type to this class, then hand the content to the parent's
 * builder-based versions. As a result, clones and copyTo results keep this class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
        super();
    }

    /**
     * Accepts any instance of the parent type and copies it through the parent's constructor.
     * clone relies on this.
     */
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object that is not of this class is unequal, even if it is a parent-type instance with
     * the same content. The same instance adds nothing. In all other cases the parent compares the
     * content.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EnvEntryTypeValuesType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        super.equals(object, equalsBuilder);
        final EnvEntryTypeValuesType that = ((EnvEntryTypeValuesType) object);
    }

    /**
     * Handles type and identity directly, then gets the verdict from a JAXBEqualsBuilder filled by
     * the builder overload.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof EnvEntryTypeValuesType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds no fields, so the hash rests entirely on what the parent contributes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance of this class from createCopy. A non-null target must be
     * of this class, or the cast throws ClassCastException. The parent then fills in the content.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EnvEntryTypeValuesType copy = ((target == null)?((EnvEntryTypeValuesType) this.createCopy()):((EnvEntryTypeValuesType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EnvEntryTypeValuesType();
    }

}
