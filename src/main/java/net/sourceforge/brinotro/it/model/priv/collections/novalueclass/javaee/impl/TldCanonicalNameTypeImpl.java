package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.TldCanonicalNameType;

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
 * Adds no fields of its own; value, equality, hashing, printing and copying all come from
 * XsdNMTOKENTypeImpl, and each override here only delegates or fixes the runtime type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameTypeImpl
    extends XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, TldCanonicalNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1L; changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * JAXB needs a public no-argument constructor to create instances while unmarshalling, and
     * createCopy relies on it too.
     */
    public TldCanonicalNameTypeImpl() {
    }

    /**
     * Accepts any XsdNMTOKENTypeImpl, so a plain parent instance can be promoted to this type with
     * the parent's state copied by the superclass constructor.
     */
    public TldCanonicalNameTypeImpl(XsdNMTOKENTypeImpl o) {
        super(o);
    }

    /**
     *
     * @return
     *     returns a copy of this object.
     */
    @Override
    public TldCanonicalNameTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is always
        // exactly this class and carries whatever the superclass constructor copies.
        return new TldCanonicalNameTypeImpl(this);
    }

    /**
     * Print this object to a built-in target.
     *
     * @param toStringBuilder
     *     The target
     *
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Delegates only, because this class has no fields of its own to print.
        super.toString(toStringBuilder);
    }

    /**
     * Print this object to a built-in target.
     *
     *
     */
    @Override
    public String toString() {
        // A new builder per call, so the text is exactly what the superclass appends for this
        // instance.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals comparison of this object to a built-in target.
     *
     * @param object
     *     The target to compare with.
     * @param equalsBuilder
     *     The builder to delegate to.
     *
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null, and rejects a plain XsdNMTOKENTypeImpl even when
        // its inherited value matches.
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is tested after the type test, so a same-instance call returns with the builder
        // left as it was, which counts as equal.
        if (this == object) {
            return ;
        }
        // Only inherited state is compared; the local "that" below holds nothing to compare
        // because this class declares no fields.
        super.equals(object, equalsBuilder);
        TldCanonicalNameTypeImpl that = ((TldCanonicalNameTypeImpl) object);
    }

    /**
     * Equals comparison of this object to a built-in target.
     *
     * @param object
     *     The target to compare with.
     *
     */
    @Override
    public boolean equals(Object object) {
        // Repeats the null, type and identity checks so those cases return without allocating a
        // builder.
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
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
     * Create a hash code of this object using a built-in target.
     *
     * @param hashCodeBuilder
     *     The builder to delegate to.
     *
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, matching equals, so equal instances keep equal hash codes.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Create a hash code of this object using a built-in target.
     *
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy structure of this object to a built-in target.
     *
     * @param target
     *     The target to copy to.
     * @param copyBuilder
     *     The builder to delegate to.
     *
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this
        // class or the cast throws ClassCastException.
        final TldCanonicalNameTypeImpl copy = ((target == null)?((TldCanonicalNameTypeImpl) createCopy()):((TldCanonicalNameTypeImpl) target));
        // Passes copy, not target, so a null target still has the instance made by createCopy
        // filled in and returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copy structure of this object to a built-in target.
     *
     *
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call starts with its own builder.
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill; subclasses must override it so the cast in
     * copyTo holds.
     */
    @Override
    public Object createCopy() {
        return new TldCanonicalNameTypeImpl();
    }

}
