/*
 * Represents one listener entry with a required ref attribute and an optional criteria attribute,
 * which JAXB reads and writes straight from the fields. getCriteria returns "*" when no criteria
 * was set, and toString, equals, hashCode, copyTo and the copy constructor all read through it
 * instead of the field. As a result, an unset criteria and an explicit "*" compare and hash the
 * same, while copies store "*" in the field.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.ListenerType;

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
public class ListenerTypeImpl
    implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * required = true marks ref as required only for the XML binding; the class itself accepts and
     * stores null.
     */
    @XmlAttribute(required = true)
    protected String ref;
    @XmlAttribute
    protected String criteria;

    public ListenerTypeImpl() {
        
    }

    /**
     * Copies through the getters, so a source with no criteria yields a copy whose field holds
     * "*", and with FIELD access JAXB writes that attribute when marshalling the copy.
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
     * Example: after setCriteria(null) this returns "*", and after setCriteria("x") it returns
     * "x"; only null is replaced.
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

    /**
     * Produces a separate instance with the same two string values, with criteria defaulted as in
     * the copy constructor.
     */
    public ListenerTypeImpl clone() {
        return new ListenerTypeImpl(this);
    }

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
     * Compares ref and the defaulted criteria. For example, two listeners with ref "a", one with
     * criteria null and one with "*", are equal because both report "*".
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getCriteria(), that.getCriteria());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ListenerTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same getter values that equals compares, so the null and "*" cases above also
     * hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getCriteria());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; otherwise the target must be a ListenerTypeImpl. Both
        // values overwrite the target's, and criteria is read already defaulted, so an unset
        // source criteria reaches the target as "*".
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) this.createCopy()):((ListenerTypeImpl) target));
        {
            String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceCriteria;
            sourceCriteria = this.getCriteria();
            final String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
            copy.setCriteria(copyCriteria);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
