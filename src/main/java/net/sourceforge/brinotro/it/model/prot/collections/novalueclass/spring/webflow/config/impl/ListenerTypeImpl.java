/*
 * Represents one listener entry, with a required ref attribute and an optional criteria attribute,
 * plus the same clone, equality, hashing, string and copy support as its container. getCriteria
 * reports "*" whenever criteria is unset, and every other method reads criteria through that
 * getter. As a result, an unset criteria and an explicit "*" behave identically in comparisons,
 * hashes and output. Cloning and copying store the getter's value, so both turn an unset criteria
 * into an explicit "*".
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.ListenerType;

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
 * Field access makes JAXB read and write ref and criteria directly, so the "*" default in
 * getCriteria plays no part in binding a null criteria field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String criteria;

    public ListenerTypeImpl() {
    }

    /**
     * Copy constructor used by clone; null yields an empty listener. criteria is taken through
     * getCriteria, so a source without criteria produces a copy whose field holds "*".
     */
    public ListenerTypeImpl(ListenerTypeImpl o) {
        if (o!= null) {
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
     * Returns "*" for an unset criteria. Example: new ListenerTypeImpl() gives "*",
     * setCriteria("a") then gives "a", and setCriteria(null) gives "*" again.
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

    /**
     * Uses the defaulted criteria, so an unset value is shown as "*".
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theCriteria;
        theCriteria = this.getCriteria();
        toStringBuilder.append("criteria", theCriteria);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares ref and the defaulted criteria. A listener with criteria unset equals one with the
     * same ref whose criteria is "*".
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
        String lhsRef;
        lhsRef = this.getRef();
        String rhsRef;
        rhsRef = that.getRef();
        equalsBuilder.append(lhsRef, rhsRef);
        String lhsCriteria;
        lhsCriteria = this.getCriteria();
        String rhsCriteria;
        rhsCriteria = that.getCriteria();
        equalsBuilder.append(lhsCriteria, rhsCriteria);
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
     * Hashes the same two values equals compares, with criteria taken after defaulting, so the
     * unset and "*" cases hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String theRef;
        theRef = this.getRef();
        hashCodeBuilder.append(theRef);
        String theCriteria;
        theCriteria = this.getCriteria();
        hashCodeBuilder.append(theCriteria);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new ListenerTypeImpl when target is null, with ref and the defaulted
     * criteria passed through copyBuilder. A target of another class fails the cast.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        String sourceRef;
        sourceRef = this.getRef();
        String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        String sourceCriteria;
        sourceCriteria = this.getCriteria();
        String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
        copy.setCriteria(copyCriteria);
        return copy;
    }

    /**
     * Convenience overload that copies with a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
