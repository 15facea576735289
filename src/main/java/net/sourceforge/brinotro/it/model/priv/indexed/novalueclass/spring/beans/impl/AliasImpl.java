/*
 * Maps the alias XML element to a Serializable bean with two required string attributes, name and
 * alias, which JAXB binds straight to the fields. Both clone and the copy constructor copy these
 * fields, while copyTo writes them through the setters of a fresh or given instance. The toString,
 * equals and hashCode pairs each build a jaxb2-commons builder and pass it to a per-field method
 * that appends name then alias, so equality and hashing cover the same two fields.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.Alias;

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
 * Field access makes JAXB read and write name and alias directly, bypassing the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alias")
public class AliasImpl implements Serializable, Cloneable, Alias, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required only for the XML binding; the setters still store null without any check.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String alias;

    public AliasImpl() {
    }

    /**
     * A null source leaves both fields null; the strings are shared rather than copied, which is
     * harmless because String is immutable.
     */
    public AliasImpl(
        AliasImpl o) {
        if (o!= null) {
            this.name = o.getName();
            this.alias = o.getAlias();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(
        String value) {
        this.name = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(
        String value) {
        this.alias = value;
    }

    /**
     * Goes through the copy constructor instead of super.clone, so there is no
     * CloneNotSupportedException path, and the return type narrows to AliasImpl.
     */
    public AliasImpl clone() {
        return new AliasImpl(this);
    }

    public void toString(
        ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", ((theName == null) ? null : theName));
        String theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", ((theAlias == null) ? null : theAlias));
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this comparison to a caller's builder: a non-AliasImpl or null forces the result to
     * false, the same instance adds nothing so the builder's earlier state decides, and otherwise
     * name and alias are appended pair by pair.
     */
    public void equals(
        Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof AliasImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        AliasImpl that = ((AliasImpl) object);
        equalsBuilder.append(this.getName(), (that.getName()));
        equalsBuilder.append(this.getAlias(), (that.getAlias()));
    }

    /**
     * instanceof rejects null and other types before any builder is made; e.g. two instances both
     * holding name "a" and alias "b" compare equal through String.equals.
     */
    public boolean equals(
        Object object) {
        if ((!(object instanceof AliasImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
        HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
    }

    /**
     * Hashes the same two fields that equals compares, so equal instances get equal hash codes.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be an AliasImpl
     * or the cast throws ClassCastException. Each field goes through the builder before its
     * setter, and a given target is itself returned.
     */
    public Object copyTo(
        Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?createCopy():target);
        AliasImpl copy = ((AliasImpl) draftCopy);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceAlias;
        sourceAlias = this.getAlias();
        String copyAlias = ((String) copyBuilder.copy(sourceAlias));
        copy.setAlias(copyAlias);
        return draftCopy;
    }

    public Object copyTo(
        Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new AliasImpl();
    }

}
