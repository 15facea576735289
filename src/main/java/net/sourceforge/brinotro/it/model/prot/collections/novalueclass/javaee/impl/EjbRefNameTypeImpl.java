/*
 * Binds the schema type ejb-ref-nameType, which EjbLocalRefTypeImpl uses for its required
 * ejb-ref-name element. It is a subclass of JndiNameTypeImpl with no fields of its own. Equality,
 * hashing, text output and copying all defer to the superclass after a type check where one is
 * needed. The builder-free overloads create a JAXB builder and delegate, which keeps the two forms
 * consistent.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRefNameType;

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
 * Implementation of the ejb-ref-nameType Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameTypeImpl extends JndiNameTypeImpl implements Serializable, Cloneable, EjbRefNameType, CopyTo,
		Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /** Default no-arg constructor **/
    public EjbRefNameTypeImpl() {
        super();
    }

    /** Constructor to copy an instance **/
    public EjbRefNameTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public EjbRefNameTypeImpl clone() {
        return new EjbRefNameTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain JndiNameTypeImpl or null fails here even when its inherited value matches, and
        // the builder is set to false.
        if (!(object instanceof EjbRefNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only another distinct EjbRefNameTypeImpl gets this far, so the inherited comparison
        // settles equality. hashCode also uses only inherited state, which keeps the two methods
        // consistent.
        super.equals(object, equalsBuilder);
        EjbRefNameTypeImpl that = ((EjbRefNameTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbRefNameTypeImpl)) {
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
        // With a null target a new instance comes from createCopy. Any other target must already
        // be an EjbRefNameTypeImpl, or the cast throws ClassCastException.
        final EjbRefNameTypeImpl copy = ((target == null) ? ((EjbRefNameTypeImpl) ((EjbRefNameTypeImpl) this.createCopy()))
                : ((EjbRefNameTypeImpl) target));
        // The superclass copies the inherited state into the target through the given builder, and
        // the target is returned.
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
        return new EjbRefNameTypeImpl();
    }
}
