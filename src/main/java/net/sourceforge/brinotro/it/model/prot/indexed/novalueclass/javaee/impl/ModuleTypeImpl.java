package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebType;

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
 * Fields are bound directly, and the propOrder fixes the element order as connector, ejb, java,
 * web, alt-dd; every child element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
        "connector",
        "ejb",
        "java",
        "web",
        "altDd"
})
public class ModuleTypeImpl
        implements Serializable, Cloneable, ModuleType, CopyTo, Copyable, Equals, HashCode, ToString {

    // The version is fixed, so streams written before a field is added still load, with that field
    // left null.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so any of the five children may be absent from
    // the XML and stay null here.
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl connector;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl ejb;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl java;
    @XmlElement(type = WebTypeImpl.class)
    protected WebTypeImpl web;
    // The Java name altDd maps to the XML element alt-dd.
    @XmlElement(name = "alt-dd", type = PathTypeImpl.class)
    protected PathTypeImpl altDd;
    // The collapsing adapter trims the id and squeezes inner whitespace, so an attribute written
    // as "  m1  " unmarshals as "m1". As an XML ID it must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ModuleTypeImpl() {
        super();
    }

    /**
     * Copy constructor; deep copies the given instance, if any.
     * 
     */
    public ModuleTypeImpl(final ModuleTypeImpl o) {
        super();
        // A null source leaves all six properties null rather than throwing.
        if (o!= null) {
            // Each child is deep copied through its own clone; null children stay null and the
            // String id is shared.
            this.connector = ((o.getConnector() == null)?null:((PathTypeImpl) o.getConnector()).clone());
            this.ejb = ((o.getEjb() == null)?null:((PathTypeImpl) o.getEjb()).clone());
            this.java = ((o.getJava() == null)?null:((PathTypeImpl) o.getJava()).clone());
            // The web child is copied through WebTypeImpl's own clone, so its copy is only as deep
            // as that clone makes it.
            this.web = ((o.getWeb() == null)?null:((WebTypeImpl) o.getWeb()).clone());
            this.altDd = ((o.getAltDd() == null)?null:((PathTypeImpl) o.getAltDd()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *     
     */
    @Override
    public PathType getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *     
     */
    @Override
    public void setConnector(PathType value) {
        // Only a PathTypeImpl or null is accepted; other PathType implementations fail on the
        // cast. The same holds for the other path setters.
        this.connector = (PathTypeImpl) value;
    }

    /**
     * Gets the value of the ejb property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *     
     */
    @Override
    public PathType getEjb() {
        return ejb;
    }

    /**
     * Sets the value of the ejb property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *     
     */
    @Override
    public void setEjb(PathType value) {
        this.ejb = (PathTypeImpl) value;
    }

    /**
     * Gets the value of the java property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *     
     */
    @Override
    public PathType getJava() {
        return java;
    }

    /**
     * Sets the value of the java property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *     
     */
    @Override
    public void setJava(PathType value) {
        this.java = (PathTypeImpl) value;
    }

    /**
     * Gets the value of the web property.
     * 
     * @return
     *     possible object is
     *     {@link WebTypeImpl }
     *     
     */
    @Override
    public WebType getWeb() {
        return web;
    }

    /**
     * Sets the value of the web property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebTypeImpl }
     *     
     */
    @Override
    public void setWeb(WebType value) {
        // Only a WebTypeImpl or null is accepted here.
        this.web = (WebTypeImpl) value;
    }

    /**
     * Gets the value of the altDd property.
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *     
     */
    @Override
    public PathType getAltDd() {
        return altDd;
    }

    /**
     * Sets the value of the altDd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *     
     */
    @Override
    public void setAltDd(PathType value) {
        this.altDd = (PathTypeImpl) value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public ModuleTypeImpl clone() {
        // Built through the copy constructor rather than Object.clone, so a subclass that does not
        // override clone gets a plain ModuleTypeImpl back.
        return new ModuleTypeImpl(this);
    }

    /**
     * Appends the fields and values defined by this type into the specified
     * {@link ToStringBuilder}.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            PathType theConnector;
            theConnector = this.getConnector();
            toStringBuilder.append("connector", theConnector);
        }
        {
            PathType theEjb;
            theEjb = this.getEjb();
            toStringBuilder.append("ejb", theEjb);
        }
        {
            PathType theJava;
            theJava = this.getJava();
            toStringBuilder.append("java", theJava);
        }
        {
            WebType theWeb;
            theWeb = this.getWeb();
            toStringBuilder.append("web", theWeb);
        }
        {
            PathType theAltDd;
            theAltDd = this.getAltDd();
            toStringBuilder.append("altDd", theAltDd);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates and returns a String representation of this object.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values defined by this type into the specified
     * {@link EqualsBuilder}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the shared builder unequal rather than returning, so the
        // result surfaces when the caller reads the builder.
        if (!(object instanceof ModuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity proves equality, so none of the properties is appended.
        if (this == object) {
            return ;
        }
        final ModuleTypeImpl that = ((ModuleTypeImpl) object);
        // All six properties take part, including id, so two modules that differ only in id are
        // not equal.
        equalsBuilder.append(this.getConnector(), that.getConnector());
        equalsBuilder.append(this.getEjb(), that.getEjb());
        equalsBuilder.append(this.getJava(), that.getJava());
        equalsBuilder.append(this.getWeb(), that.getWeb());
        equalsBuilder.append(this.getAltDd(), that.getAltDd());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Performs a field-by-field comparison between <code>this</code> and the specified object to determine
     * whether the objects can be considered equal.
     * 
     */
    public boolean equals(final Object object) {
        // A null argument fails the instanceof check and returns false before any builder is made.
        if (!(object instanceof ModuleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is used so no earlier comparison can affect the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Renders this object by fields into the specified {@link HashCodeBuilder}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The order matches equals, keeping hash codes consistent for equal objects.
        hashCodeBuilder.append(this.getConnector());
        hashCodeBuilder.append(this.getEjb());
        hashCodeBuilder.append(this.getJava());
        hashCodeBuilder.append(this.getWeb());
        hashCodeBuilder.append(this.getAltDd());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Creates a hash code value for the fields comprising this object.
     * 
     */
    public int hashCode() {
        // Every property is mutable and feeds the hash, so a module changed while it is a hash map
        // key or held in a hash set can no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target, or a new instance if it is null,
     * using the specified {@link CopyBuilder}.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ModuleTypeImpl or the cast throws.
        final ModuleTypeImpl copy = ((target == null)?((ModuleTypeImpl) createCopy()):((ModuleTypeImpl) target));
        {
            PathType sourceConnector;
            sourceConnector = this.getConnector();
            // The copy builder controls copy depth; the result then goes through the typed setter,
            // which casts again to the implementation class.
            final PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
            copy.setConnector(copyConnector);
        }
        {
            PathType sourceEjb;
            sourceEjb = this.getEjb();
            final PathType copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
            copy.setEjb(copyEjb);
        }
        {
            PathType sourceJava;
            sourceJava = this.getJava();
            final PathType copyJava = ((PathType) copyBuilder.copy(sourceJava));
            copy.setJava(copyJava);
        }
        {
            WebType sourceWeb;
            sourceWeb = this.getWeb();
            final WebType copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
            // The copied web value goes through setWeb, so a builder result that is not a
            // WebTypeImpl throws ClassCastException.
            copy.setWeb(copyWeb);
        }
        {
            PathType sourceAltDd;
            sourceAltDd = this.getAltDd();
            final PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
            copy.setAltDd(copyAltDd);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // A supplied target is filled in place and returned; all six of its properties are
        // overwritten from this object.
        return copy;
    }

    /**
     * Copies the state of this object using a {@link JAXBCopyBuilder}.
     */
    public Object copyTo(final Object target) {
        // A new builder per call keeps copy operations independent of one another.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; a subclass overriding it keeps copies of its own
    // type.
    public Object createCopy() {
        return new ModuleTypeImpl();
    }

}
