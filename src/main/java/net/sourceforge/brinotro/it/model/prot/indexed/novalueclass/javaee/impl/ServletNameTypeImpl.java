/*
 * Binds the servlet-name XML type on top of NonEmptyStringTypeImpl and adds no state of its own.
 * Every method hands the real work to the superclass. What it adds are type checks that require a
 * ServletNameTypeImpl, and entry points that create fresh JAXB builders. createCopy makes copies
 * keep this subclass rather than the parent type.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServletNameType;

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
@XmlType(name = "servlet-nameType")
public class ServletNameTypeImpl
    extends NonEmptyStringTypeImpl
    implements Serializable, Cloneable, ServletNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ServletNameTypeImpl() {
        super();
    }

    /**
     * clone() passes this here, so this class is itself a StringImpl through its superclass chain.
     */
    public ServletNameTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * How deep the copy goes depends on the superclass constructor this delegates to.
     */
    public ServletNameTypeImpl clone() {
        return new ServletNameTypeImpl(this);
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
     * A parent-type object with the same text is unequal, because it fails the instanceof test.
     * Once the type matches, the superclass compares the inherited state.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        ServletNameTypeImpl that = ((ServletNameTypeImpl) object);
    }

    /**
     * Each call creates a new JAXBEqualsBuilder and returns its combined result.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ServletNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * With no fields of its own, the hash comes only from inherited state.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by createCopy's instance. Otherwise the target must be a
     * ServletNameTypeImpl, or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServletNameTypeImpl copy = ((target == null)?((ServletNameTypeImpl) createCopy()):((ServletNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the parent's factory so that copyTo with no target yields this subclass.
     */
    public Object createCopy() {
        return new ServletNameTypeImpl();
    }

}
