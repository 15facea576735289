/*
 * Represents one listener entry, with a required ref attribute and an optional criteria attribute,
 * mapped to XML by field. getCriteria substitutes "*" when criteria is unset, and every copy,
 * comparison, hash and string form reads criteria through that getter, so they cannot tell an
 * unset criteria from an explicit "*". Copies made by the copy constructor, clone or copyTo
 * therefore carry "*" in the field itself.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.ListenerType;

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
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String ref;
    /**
     * Left null when the attribute is absent. With field access, JAXB writes this raw field, so a
     * null here is omitted on output while a copied "*" is written out.
     */
    @XmlAttribute
    protected String criteria;

    public ListenerTypeImpl() {
        super();
    }

    /**
     * Copies through the getters, so a source with a null criteria gives a copy whose field holds
     * "*". For example, ref "a" with criteria null copies to ref "a" with criteria "*". A null
     * source leaves both fields null.
     */
    public ListenerTypeImpl(final ListenerTypeImpl o) {
        super();
        if (o!= null) {
            this.ref = o.getRef();
            this.criteria = o.getCriteria();
        }
    }

    public String getRef() {
        return this.ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * The default applies only to reads; the field stays null until setCriteria or a copy stores a
     * value.
     */
    public String getCriteria() {
        if (this.criteria == null) {
            return "*";
        }
        return this.criteria;
    }

    public void setCriteria(String value) {
        this.criteria = value;
    }

    @Override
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
     * Compares criteria through getCriteria, so a null field and "*" count as equal. ref is
     * compared as stored, null included.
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
     * Reads criteria through the same getter as equals, so a null field and "*" hash alike.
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

    /**
     * A null target gets a fresh instance from createCopy. Because criteria is read through
     * getCriteria, an unset criteria reaches the target as "*".
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) this.createCopy()):((ListenerTypeImpl) target));
        final String sourceRef;
        sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final String sourceCriteria;
        sourceCriteria = this.getCriteria();
        final String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
        copy.setCriteria(copyCriteria);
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
