/*
 * Represents the XML cmp-versionType as a subclass of StringImpl that declares no state of its
 * own. All text, equality, hash and copy methods hand their field work to StringImpl. This class
 * adds only a type test in equality and makes clone and createCopy return CmpVersionTypeImpl
 * instances.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.CmpVersionType;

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
 * No propOrder is given because the class declares no fields, so the mapped content is what it
 * inherits from StringImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-versionType")
public class CmpVersionTypeImpl extends StringImpl implements Serializable, Cloneable, CmpVersionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public CmpVersionTypeImpl() {
    }

    /**
     * Accepts any StringImpl, not just a CmpVersionTypeImpl. The copying of state is done by the
     * StringImpl constructor.
     */
    public CmpVersionTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public CmpVersionTypeImpl clone() {
        // Goes through the copy constructor so that the result has this subclass's type.
        return new CmpVersionTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Because of this type test, an object that is only a StringImpl never counts as equal
        // here, whatever its content. Past the test, StringImpl.equals does all the comparing.
        if (!(object instanceof CmpVersionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final CmpVersionTypeImpl that = (CmpVersionTypeImpl) object;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CmpVersionTypeImpl)) {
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
        // A null target gets a fresh CmpVersionTypeImpl from createCopy. Any other target must
        // already be one, or the cast throws ClassCastException. super.copyTo then writes the
        // inherited state into it.
        final CmpVersionTypeImpl copy = ((target == null) ? (CmpVersionTypeImpl) this.createCopy() : ((CmpVersionTypeImpl) target));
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
        return new CmpVersionTypeImpl();
    }

}
