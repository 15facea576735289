/*
 * Wraps the string value inherited from StringImpl under the XML type name
 * env-entry-type-valuesType and declares no fields of its own, so every operation leaves the field
 * work to the parent. Each no-builder method (toString, equals, hashCode and copyTo) creates the
 * matching JAXB builder and passes it to its builder overload, which then calls the parent's
 * overload. Equality first requires the other object to be an instance of this class. Copying
 * creates or fills an instance of this class, and the parent then writes the inherited value into
 * it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EnvEntryTypeValuesType;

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

    public EnvEntryTypeValuesTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; the parent constructor decides what is taken from o, because
     * this class stores nothing extra.
     */
    public EnvEntryTypeValuesTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public EnvEntryTypeValuesTypeImpl clone() {
        return new EnvEntryTypeValuesTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends only what the parent appends, so the text shows the inherited value and nothing
        // more.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, and it marks a plain StringImpl holding the same
        // string as unequal to an instance of this class.
        if (!(object instanceof EnvEntryTypeValuesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references leave the builder untouched, so the result depends only on what was
        // appended before this call.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EnvEntryTypeValuesTypeImpl that = ((EnvEntryTypeValuesTypeImpl) object);
    }

    @Override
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // With no added fields, the hash comes wholly from the parent, which keeps it consistent
        // with equals, since equals also compares only inherited state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be of this
        // class or the cast throws ClassCastException. The chosen instance is returned whatever
        // the parent's copyTo returns.
        final EnvEntryTypeValuesTypeImpl copy = ((target == null)?((EnvEntryTypeValuesTypeImpl) createCopy()):((EnvEntryTypeValuesTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Must create this class rather than the parent, because copyTo casts the result to
        // EnvEntryTypeValuesTypeImpl.
        return new EnvEntryTypeValuesTypeImpl();
    }

}
