/*
 * Maps a listener element with two string attributes: the required ref and the optional criteria.
 * getCriteria returns "*" when criteria is unset. All other reads here, in the copy constructor,
 * toString, equals, hashCode and copyTo, go through the getters, so an unset criteria behaves just
 * like an explicit "*". Copying copies the two strings, either directly in the copy constructor
 * behind clone or through a CopyBuilder in copyTo.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.ListenerType;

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
 * <p>
 * Java class for listenerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listenerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required by the schema, but the setter and the copy constructor accept null, and the getter
     * returns it unchanged.
     */
    @XmlAttribute(required = true)
    protected String ref;
    /**
     * Null means the attribute was not given, and the getter then reports "*".
     */
    @XmlAttribute
    protected String criteria;

    /**
     * Default no-arg constructor
     * 
     */
    public ListenerTypeImpl() {
        super();
    }

    /**
     * Creates a copy of the given object.
     * 
     */
    public ListenerTypeImpl(final ListenerTypeImpl o) {
        super();
        // A null source gives an empty listener. Criteria is read through its getter, so an unset
        // criteria in the source becomes "*" in the copy's field.
        if (o!= null) {
            this.ref = o.getRef();
            this.criteria = o.getCriteria();
        }
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getRef() {
        return this.ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setRef(final String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCriteria() {
        if (criteria == null) {
            // Default used when criteria is unset. For example, a listener with criteria null and
            // one with criteria "*" print, compare and hash the same.
            return "*";
        } else {
            return criteria;
        }
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCriteria(final String value) {
        // Passing null brings back the default, since getCriteria then returns "*" again.
        this.criteria = value;
    }

    @Override
    public ListenerTypeImpl clone() {
        // Both fields are strings, and the constructor copies them, so the clone holds the same
        // values.
        return new ListenerTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String _theRef;
        _theRef = this.getRef();
        toStringBuilder.append("ref", _theRef);
        String _theCriteria;
        _theCriteria = this.getCriteria();
        toStringBuilder.append("criteria", _theCriteria);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another class marks the builder unequal. The same instance adds nothing.
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        // Both values are compared through the getters, so a null criteria and "*" match.
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getCriteria(), that.getCriteria());
    }

    @Override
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two values as equals, so equal listeners get equal hash codes.
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getCriteria());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of another class fails the
        // cast.
        final ListenerTypeImpl copy = ((target == null)?((ListenerTypeImpl) createCopy()):((ListenerTypeImpl) target));
        String sourceRef;
        sourceRef = this.getRef();
        String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        String sourceCriteria;
        // Reads through getCriteria, so the copy's field is set to "*" even when this object's
        // field is null. Because JAXB binds the field, the copy would then write criteria="*"
        // where the source left the attribute out.
        sourceCriteria = this.getCriteria();
        String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
        copy.setCriteria(copyCriteria);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call makes a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerTypeImpl();
    }

}
