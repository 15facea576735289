/*
 * Holds one JAXB-bound module entry: up to five optional child elements (four path values and one
 * web value) plus an XML ID attribute. JAXB reads and writes these directly through the fields.
 * Getters return the interface types, while setters and the copy constructor cast to the concrete
 * Impl classes, so only those classes can be stored. The clone, equals, hashCode, toString and
 * copyTo methods each cover the same six properties in the same order. Their single-argument forms
 * create a JAXB builder and delegate to the builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WebType;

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
 * Field access means JAXB works on the annotated fields and bypasses the getters and setters.
 * propOrder fixes the element order on output as connector, ejb, java, web, alt-dd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = { "connector", "ejb", "java", "web", "altDd" })
public class ModuleTypeImpl implements Serializable, Cloneable, ModuleType, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl connector;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl ejb;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl java;
    @XmlElement(type = WebTypeImpl.class)
    protected WebTypeImpl web;
    // The Java name altDd maps to the XML element name alt-dd.
    @XmlElement(name = "alt-dd", type = PathTypeImpl.class)
    protected PathTypeImpl altDd;
    // Bound as an XML ID attribute, so other elements can point at this one by IDREF. The
    // collapsed-string adapter trims the value and collapses runs of whitespace when it is read or
    // written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ModuleTypeImpl() {
        super();
    }

    // Deep copy: each child element is cloned, so the new object shares no mutable child with o.
    // The id String is shared, since strings are immutable. A null o leaves every field null, like
    // the no-argument constructor.
    public ModuleTypeImpl(final ModuleTypeImpl o) {
        super();
        if (o != null) {
            // Each child is cast to its Impl class before clone() because the getter returns only
            // the interface type.
            this.connector = (o.getConnector() == null ? null : ((PathTypeImpl) o.getConnector()).clone());
            this.ejb = (o.getEjb() == null ? null : ((PathTypeImpl) o.getEjb()).clone());
            this.java = (o.getJava() == null ? null : ((PathTypeImpl) o.getJava()).clone());
            this.web = (o.getWeb() == null ? null : ((WebTypeImpl) o.getWeb()).clone());
            this.altDd = (o.getAltDd() == null ? null : ((PathTypeImpl) o.getAltDd()).clone());
            this.id = o.getId();
        }
    }

    public PathType getConnector() {
        return connector;
    }

    // The cast means any other PathType implementation throws ClassCastException. Null is accepted
    // and clears the element; the other setters follow the same rule.
    public void setConnector(final PathType value) {
        this.connector = ((PathTypeImpl) value);
    }

    public PathType getEjb() {
        return ejb;
    }

    public void setEjb(final PathType value) {
        this.ejb = ((PathTypeImpl) value);
    }

    public PathType getJava() {
        return java;
    }

    public void setJava(final PathType value) {
        this.java = ((PathTypeImpl) value);
    }

    public WebType getWeb() {
        return web;
    }

    public void setWeb(final WebType value) {
        this.web = ((WebTypeImpl) value);
    }

    public PathType getAltDd() {
        return altDd;
    }

    public void setAltDd(final PathType value) {
        this.altDd = ((PathTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the children are deep-copied.
    public ModuleTypeImpl clone() {
        return new ModuleTypeImpl(this);
    }

    // Appends every property under its field name, nulls included; toString() below passes in a
    // JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PathType theConnector = this.getConnector();
        toStringBuilder.append("connector", theConnector);
        final PathType theEjb = this.getEjb();
        toStringBuilder.append("ejb", theEjb);
        final PathType theJava = this.getJava();
        toStringBuilder.append("java", theJava);
        final WebType theWeb = this.getWeb();
        toStringBuilder.append("web", theWeb);
        final PathType theAltDd = this.getAltDd();
        toStringBuilder.append("altDd", theAltDd);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality, used by equals(Object). An object that is not a ModuleTypeImpl
    // marks the builder unequal, and the same instance adds nothing. Otherwise the six properties
    // are compared pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Returning here leaves the builder's state unchanged, so comparing an object with itself
        // never turns a comparison false.
        if (this == object) {
            return;
        }
        final ModuleTypeImpl that = ((ModuleTypeImpl) object);
        equalsBuilder.append(this.getConnector(), that.getConnector());
        equalsBuilder.append(this.getEjb(), that.getEjb());
        equalsBuilder.append(this.getJava(), that.getJava());
        equalsBuilder.append(this.getWeb(), that.getWeb());
        equalsBuilder.append(this.getAltDd(), that.getAltDd());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks are repeated here, so those cases return without allocating a
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds in the same six properties that equals compares, in the same order, so objects that
    // compare equal get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getConnector());
        hashCodeBuilder.append(this.getEjb());
        hashCodeBuilder.append(this.getJava());
        hashCodeBuilder.append(this.getWeb());
        hashCodeBuilder.append(this.getAltDd());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target if one is given, otherwise a fresh instance from createCopy. A non-null target
    // that is not a ModuleTypeImpl throws ClassCastException. Each property goes through
    // copyBuilder and is then stored by the casting setters, so the builder's results must be Impl
    // instances or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleTypeImpl copy = ((target == null) ? ((ModuleTypeImpl) createCopy()) : ((ModuleTypeImpl) target));
        final PathType sourceConnector = this.getConnector();
        final PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
        copy.setConnector(copyConnector);
        final PathType sourceEjb = this.getEjb();
        final PathType copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
        copy.setEjb(copyEjb);
        final PathType sourceJava = this.getJava();
        final PathType copyJava = ((PathType) copyBuilder.copy(sourceJava));
        copy.setJava(copyJava);
        final WebType sourceWeb = this.getWeb();
        final WebType copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
        copy.setWeb(copyWeb);
        final PathType sourceAltDd = this.getAltDd();
        final PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
        copy.setAltDd(copyAltDd);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // The result is target itself when one was passed in.
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call; a null target yields a new ModuleTypeImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied.
    public Object createCopy() {
        return new ModuleTypeImpl();
    }
}
