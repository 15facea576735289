/*
 * Binds the dispatcherType XML string type as a StringImpl subclass that adds no state of its own.
 * Every builder-based method defers to the superclass, so text, hash and copy behaviour are those
 * of StringImpl, while equals additionally requires the other object to be a DispatcherTypeImpl.
 * The public no-argument variants create JAXB builders and route through the builder-taking
 * overloads; clone uses the copy constructor and copyTo uses createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DispatcherType;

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
@XmlType(name = "dispatcherType")
@SuppressWarnings("all") 
public class DispatcherTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, DispatcherType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public DispatcherTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl and keeps only what the superclass constructor copies, since this
     * class has no extra field to carry over.
     */
    public DispatcherTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * The clone is a new DispatcherTypeImpl made by the copy constructor, not a field-by-field
     * Object.clone copy.
     */
    public DispatcherTypeImpl clone() {
        return new DispatcherTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects every other class, including a plain StringImpl with the same content, by marking
     * the builder unequal; the identity case returns without touching the builder, and otherwise
     * only superclass state is compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DispatcherTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DispatcherTypeImpl that = ((DispatcherTypeImpl) object);
    }

    /**
     * Because of the instanceof check, a DispatcherTypeImpl is never equal to a StringImpl that is
     * not a DispatcherTypeImpl, whatever their content.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof DispatcherTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new DispatcherTypeImpl from createCopy; a non-null target must be
        // one, or the cast throws ClassCastException. Only superclass state is copied, as there is
        // nothing else.
        final DispatcherTypeImpl copy = ((target == null)?((DispatcherTypeImpl) createCopy()):((DispatcherTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DispatcherTypeImpl();
    }

}
