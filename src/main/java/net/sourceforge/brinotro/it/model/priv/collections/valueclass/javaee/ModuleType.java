package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p><p>Java class for moduleType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *&lt;complexType name="moduleType"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;choice&gt;
 *          &lt;element name="connector" type="{http://java.sun.com/xml/ns/javaee}pathType"/&gt;
 *          &lt;element name="ejb" type="{http://java.sun.com/xml/ns/javaee}pathType"/&gt;
 *          &lt;element name="java" type="{http://java.sun.com/xml/ns/javaee}pathType"/&gt;
 *          &lt;element name="web" type="{http://java.sun.com/xml/ns/javaee}webType"/&gt;
 *        &lt;/choice&gt;
 *        &lt;element name="alt-dd" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *      &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 *&lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
        "connector",
        "ejb",
        "java",
        "web",
        "altDd"
})
public class ModuleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    private final static long serialVersionUID = 1L;
    protected PathType connector;
    protected PathType ejb;
    protected PathType java;
    protected WebType web;
    @XmlElement(name = "alt-dd")
    protected PathType altDd;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public ModuleType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public ModuleType(final ModuleType o) {
        super();
        if (o != null) {
            // Each path element is cloned so the copy shares no mutable element objects with the
            // source; null fields stay null.
            this.connector = ((o.getConnector() == null) ? null : o.getConnector().clone());
            this.ejb = ((o.getEjb() == null) ? null : o.getEjb().clone());
            this.java = ((o.getJava() == null) ? null : o.getJava().clone());
            this.web = ((o.getWeb() == null) ? null : o.getWeb().clone());
            this.altDd = ((o.getAltDd() == null) ? null : o.getAltDd().clone());
            // The id is shared, not cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the connector property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PathType }
     */
    public PathType getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PathType }
     */
    public void setConnector(PathType value) {
        this.connector = value;
    }

    /**
     * Gets the value of the ejb property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PathType }
     */
    public PathType getEjb() {
        return ejb;
    }

    /**
     * Sets the value of the ejb property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PathType }
     */
    public void setEjb(PathType value) {
        this.ejb = value;
    }

    /**
     * Gets the value of the java property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PathType }
     */
    public PathType getJava() {
        return java;
    }

    /**
     * Sets the value of the java property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PathType }
     */
    public void setJava(PathType value) {
        this.java = value;
    }

    /**
     * Gets the value of the web property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebType }
     */
    public WebType getWeb() {
        return web;
    }

    /**
     * Sets the value of the web property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebType }
     */
    public void setWeb(WebType value) {
        this.web = value;
    }

    /**
     * Gets the value of the altDd property.
     *
     * @return possible object is
     *         {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PathType }
     */
    public PathType getAltDd() {
        return altDd;
    }

    /**
     * Sets the value of the altDd property.
     *
     * @param value allowed object is
     *              {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.PathType }
     */
    public void setAltDd(PathType value) {
        this.altDd = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep copy through the copy constructor.
    public ModuleType clone() {
        return new ModuleType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ModuleType'.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or a different type adds false to the builder and returns early.
        if (!(object instanceof ModuleType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder equal.
        if (this == object) {
            return;
        }
        final ModuleType that = ((ModuleType) object);
        // The choice fields are compared one by one, so two instances match only if the same one
        // is set, with equal content.
        equalsBuilder.append(this.getConnector(), that.getConnector());
        equalsBuilder.append(this.getEjb(), that.getEjb());
        equalsBuilder.append(this.getJava(), that.getJava());
        equalsBuilder.append(this.getWeb(), that.getWeb());
        equalsBuilder.append(this.getAltDd(), that.getAltDd());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ModuleType'.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ModuleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ModuleType'.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields as equals, so equal objects produce the same hash.
        hashCodeBuilder.append(this.getConnector());
        hashCodeBuilder.append(this.getEjb());
        hashCodeBuilder.append(this.getJava());
        hashCodeBuilder.append(this.getWeb());
        hashCodeBuilder.append(this.getAltDd());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * HashCode method for 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ModuleType'.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be a ModuleType or the cast
        // throws ClassCastException.
        final ModuleType copy = ((target == null) ? ((ModuleType) createCopy()) : ((ModuleType) target));
        {
            PathType sourceConnector;
            sourceConnector = this.getConnector();
            // Each field is overwritten in a reused target, including with null, so no value left
            // over from the target survives.
            PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
            copy.setConnector(copyConnector);
        }
        {
            PathType sourceEjb;
            sourceEjb = this.getEjb();
            PathType copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
            copy.setEjb(copyEjb);
        }
        {
            PathType sourceJava;
            sourceJava = this.getJava();
            PathType copyJava = ((PathType) copyBuilder.copy(sourceJava));
            copy.setJava(copyJava);
        }
        {
            WebType sourceWeb;
            sourceWeb = this.getWeb();
            WebType copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
            copy.setWeb(copyWeb);
        }
        {
            PathType sourceAltDd;
            sourceAltDd = this.getAltDd();
            PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
            copy.setAltDd(copyAltDd);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The id goes through the copy builder like every other field, unlike the copy
            // constructor, which shares it.
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXB copy builder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook used by copyTo when no target is given.
    public Object createCopy() {
        return new ModuleType();
    }

}
