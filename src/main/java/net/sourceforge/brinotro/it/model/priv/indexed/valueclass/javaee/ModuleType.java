/*
 * Models one module entry of a Java EE application descriptor as a JAXB-bound value. It holds a
 * path for a connector, ejb or java module, a web element, an optional alternative descriptor path
 * and an id attribute. JAXB binds the fields directly in the order connector, ejb, java, web,
 * alt-dd. The copy constructor, clone, copyTo, equals, hashCode and toString all visit the same
 * six fields in that order with id last, so a new field has to be added to each of them. The
 * setters are independent, and nothing in this class clears the other module kinds when one is
 * set.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * The moduleType schema type: a connector, ejb, java or web module,
 * with an optional alternative deployment descriptor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
    "connector",
    "ejb",
    "java",
    "web",
    "altDd"
})
public class ModuleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Through field access, the module kinds map to elements of the same name; each is null until
    // set or unmarshalled.
    protected PathType connector;
    protected PathType ejb;
    // This field's name obscures the package java inside this class. A qualified name such as
    // java.util.Arrays used in an expression here resolves java to this field and fails to
    // compile. java.lang.String still works where only a type can appear, as in the declarations
    // and casts below.
    protected PathType java;
    protected WebType web;
    // The Java name differs from the element, so the element name alt-dd is given explicitly.
    @XmlElement(name = "alt-dd")
    protected PathType altDd;
    // On unmarshal, whitespace in the attribute is collapsed. @XmlID makes the value an ID that
    // must be unique within the document and can be the target of IDREF values.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB uses this no-argument constructor to create instances during unmarshalling, and
    // createCopy uses it too.
    public ModuleType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy, may be null
     * 
     */
    public ModuleType(final ModuleType o) {
        super();
        // A null source leaves all six fields null.
        if (o!= null) {
            // Each path or web member is replaced by the result of its own clone(), so the copy
            // does not hold the source's member references; null members stay null.
            this.connector = ((o.getConnector() == null)?null:((o.getConnector() == null)?null:o.getConnector().clone()));
            this.ejb = ((o.getEjb() == null)?null:((o.getEjb() == null)?null:o.getEjb().clone()));
            this.java = ((o.getJava() == null)?null:((o.getJava() == null)?null:o.getJava().clone()));
            this.web = ((o.getWeb() == null)?null:((o.getWeb() == null)?null:o.getWeb().clone()));
            this.altDd = ((o.getAltDd() == null)?null:((o.getAltDd() == null)?null:o.getAltDd().clone()));
            // The id String is shared because it cannot change.
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link PathType}
     * 
     */
    public PathType getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType}
     * 
     */
    public void setConnector(final PathType value) {
        connector = value;
    }

    /**
     * Gets the value of the ejb property.
     * 
     * @return
     *     possible object is
     *     {@link PathType}
     * 
     */
    public PathType getEjb() {
        return ejb;
    }

    /**
     * Sets the value of the ejb property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType}
     * 
     */
    public void setEjb(final PathType value) {
        ejb = value;
    }

    /**
     * Gets the value of the java property.
     * 
     * @return
     *     possible object is
     *     {@link PathType}
     * 
     */
    public PathType getJava() {
        return java;
    }

    /**
     * Sets the value of the java property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType}
     * 
     */
    public void setJava(final PathType value) {
        java = value;
    }

    /**
     * Gets the value of the web property.
     * 
     * @return
     *     possible object is
     *     {@link WebType}
     * 
     */
    public WebType getWeb() {
        return web;
    }

    /**
     * Sets the value of the web property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebType}
     * 
     */
    public void setWeb(final WebType value) {
        web = value;
    }

    /**
     * Gets the value of the altDd property.
     * 
     * @return
     *     possible object is
     *     {@link PathType}
     * 
     */
    public PathType getAltDd() {
        return altDd;
    }

    /**
     * Sets the value of the altDd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType}
     * 
     */
    public void setAltDd(final PathType value) {
        altDd = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    // Delegates to the copy constructor, so the result is typed ModuleType and its members are
    // cloned.
    @Override
    public ModuleType clone() {
        return new ModuleType(this);
    }

    // Appends each field by name in declaration order; null members are passed to the builder as
    // they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PathType theConnector;
            theConnector = this.getConnector();
            toStringBuilder.append("connector", theConnector);
        }
        {
            final PathType theEjb;
            theEjb = this.getEjb();
            toStringBuilder.append("ejb", theEjb);
        }
        {
            final PathType theJava;
            theJava = this.getJava();
            toStringBuilder.append("java", theJava);
        }
        {
            final WebType theWeb;
            theWeb = this.getWeb();
            toStringBuilder.append("web", theWeb);
        }
        {
            final PathType theAltDd;
            theAltDd = this.getAltDd();
            toStringBuilder.append("altDd", theAltDd);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes field comparisons to a shared builder. A non-ModuleType marks it unequal and the
    // same reference adds nothing; otherwise each pair of members is compared in the order
    // connector, ejb, java, web, altDd, id.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleType that = ((ModuleType) object);
        {
            final PathType lhsConnector;
            lhsConnector = this.getConnector();
            final PathType rhsConnector;
            rhsConnector = that.getConnector();
            equalsBuilder.append(lhsConnector, rhsConnector);
        }
        {
            final PathType lhsEjb;
            lhsEjb = this.getEjb();
            final PathType rhsEjb;
            rhsEjb = that.getEjb();
            equalsBuilder.append(lhsEjb, rhsEjb);
        }
        {
            final PathType lhsJava;
            lhsJava = this.getJava();
            final PathType rhsJava;
            rhsJava = that.getJava();
            equalsBuilder.append(lhsJava, rhsJava);
        }
        {
            final WebType lhsWeb;
            lhsWeb = this.getWeb();
            final WebType rhsWeb;
            rhsWeb = that.getWeb();
            equalsBuilder.append(lhsWeb, rhsWeb);
        }
        {
            final PathType lhsAltDd;
            lhsAltDd = this.getAltDd();
            final PathType rhsAltDd;
            rhsAltDd = that.getAltDd();
            equalsBuilder.append(lhsAltDd, rhsAltDd);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Runs the type and identity checks first, then uses a new JAXBEqualsBuilder. Two instances
    // are equal only when all six fields compare equal, with two nulls counting as equal.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the fields in the same order equals compares them, so instances that equals accepts
    // produce the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final PathType theConnector;
            theConnector = this.getConnector();
            hashCodeBuilder.append(theConnector);
        }
        {
            final PathType theEjb;
            theEjb = this.getEjb();
            hashCodeBuilder.append(theEjb);
        }
        {
            final PathType theJava;
            theJava = this.getJava();
            hashCodeBuilder.append(theJava);
        }
        {
            final WebType theWeb;
            theWeb = this.getWeb();
            hashCodeBuilder.append(theWeb);
        }
        {
            final PathType theAltDd;
            theAltDd = this.getAltDd();
            hashCodeBuilder.append(theAltDd);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a non-ModuleType
    // target throws ClassCastException. Every field is overwritten, nulls included, with the
    // builder's copy of the source value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleType copy = ((target == null)?((ModuleType) createCopy()):((ModuleType) target));
        {
            final PathType sourceConnector;
            sourceConnector = this.getConnector();
            final PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
            copy.setConnector(copyConnector);
        }
        {
            final PathType sourceEjb;
            sourceEjb = this.getEjb();
            final PathType copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
            copy.setEjb(copyEjb);
        }
        {
            final PathType sourceJava;
            sourceJava = this.getJava();
            final PathType copyJava = ((PathType) copyBuilder.copy(sourceJava));
            copy.setJava(copyJava);
        }
        {
            final WebType sourceWeb;
            sourceWeb = this.getWeb();
            final WebType copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
            copy.setWeb(copyWeb);
        }
        {
            final PathType sourceAltDd;
            sourceAltDd = this.getAltDd();
            final PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
            copy.setAltDd(copyAltDd);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for copyTo's null-target case; a subclass overriding it gets copies of its own type.
    public Object createCopy() {
        return new ModuleType();
    }

}
