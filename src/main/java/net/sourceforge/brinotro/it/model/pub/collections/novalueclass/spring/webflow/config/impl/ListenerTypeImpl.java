/*
 * Models one listener entry as two XML attributes: a required ref and an optional criteria.
 * getCriteria substitutes "*" when criteria is unset. The copy constructor, toString, equals,
 * hashCode and copyTo all read through it, so an unset criteria and an explicit "*" cannot be told
 * apart through those members. Copies made by clone or copyTo therefore store "*" in the field
 * where the source held null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.ListenerType;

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
@XmlType(name = "listenerType")
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1;
    /**
     * JAXB writes and reads these fields directly; a missing criteria attribute leaves the field
     * null, and the default is applied only by the getter.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String criteria;

    public ListenerTypeImpl() {
        super();
    }

    /**
     * Copies both attributes through their getters. A null source yields an instance with both
     * fields null, whereas copying a listener whose criteria is null gives criteria "*" here.
     */
    public ListenerTypeImpl(ListenerTypeImpl o) {
        if (o != null) {
            this.ref = o.getRef();
            this.criteria = o.getCriteria();
        }
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Example: after new ListenerTypeImpl() this returns "*", and after setCriteria("x") it
     * returns "x"; setCriteria(null) brings back the default.
     */
    public String getCriteria() {
        if (criteria == null) {
            return "*";
        } else {
            return criteria;
        }
    }

    public void setCriteria(String value) {
        this.criteria = value;
    }

    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theCriteria;
            theCriteria = this.getCriteria();
            toStringBuilder.append("criteria", theCriteria);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares ref and the defaulted criteria, so a listener with criteria null equals one with
     * criteria "*" and the same ref.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsCriteria;
            lhsCriteria = this.getCriteria();
            String rhsCriteria;
            rhsCriteria = that.getCriteria();
            equalsBuilder.append(lhsCriteria, rhsCriteria);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ListenerTypeImpl)) {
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
     * Hashes the same two values that equals compares, defaulted criteria included, so the
     * null-versus-"*" pair above also hashes alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theCriteria;
            theCriteria = this.getCriteria();
            hashCodeBuilder.append(theCriteria);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; otherwise the target must be a
     * ListenerTypeImpl. Both values go through the CopyBuilder and the setters, overwriting
     * whatever the target held.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceCriteria;
            // Reads the defaulted value, so the copy's field is set to "*" even when this
            // listener's field is null.
            sourceCriteria = this.getCriteria();
            String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
            copy.setCriteria(copyCriteria);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
