package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WebType;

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
 * 
 *             The moduleType identifies a Java EE module that corresponds to a
 *             directory in the application.ear or element with 2 subelements that corresponds to jar and war file.
 *          
 * 
 * <p>Java class for moduleType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="moduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="connector" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="ejb" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="java" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="web" type="{http://java.sun.com/xml/ns/javaee}webType" minOccurs="0"/>
 *         &lt;element name="alt-dd" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class ModuleTypeImpl
    implements Serializable, Cloneable, ModuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // All five child elements are optional, so any of them may be null after unmarshalling.
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl connector;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl ejb;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl java;
    @XmlElement(type = WebTypeImpl.class)
    protected WebTypeImpl web;
    @XmlElement(name = "alt-dd", type = PathTypeImpl.class)
    protected PathTypeImpl altDd;
    // The id attribute is whitespace-collapsed on unmarshal by CollapsedStringAdapter and is
    // registered as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ModuleTypeImpl()
    {
    }

    public ModuleTypeImpl(ModuleTypeImpl o)
    {
        // A null source leaves every child and the id null.
        if (o != null)
        {
            // Each present child is cloned, so the new module shares no mutable child with the
            // source; the id String is shared.
            this.connector = ((o.getConnector() == null) ? null : ((PathTypeImpl) o.getConnector()).clone());
            this.ejb = ((o.getEjb() == null) ? null : ((PathTypeImpl) o.getEjb()).clone());
            this.java = ((o.getJava() == null) ? null : ((PathTypeImpl) o.getJava()).clone());
            // The web child is cloned as a WebTypeImpl, unlike the four path children, which are
            // cloned as PathTypeImpl.
            this.web = ((o.getWeb() == null) ? null : ((WebTypeImpl) o.getWeb()).clone());
            this.altDd = ((o.getAltDd() == null) ? null : ((PathTypeImpl) o.getAltDd()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the connector property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType }
     */
    public PathType getConnector()
    {
        return this.connector;
    }

    /**
     * Sets the value of the connector property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType }
     */
    public void setConnector(PathType value)
    {
        // Each setter casts to its Impl type, so another implementation of the interface throws
        // ClassCastException while null is stored unchanged.
        this.connector = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the ejb property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType }
     */
    public PathType getEjb()
    {
        return this.ejb;
    }

    /**
     * Sets the value of the ejb property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType }
     */
    public void setEjb(PathType value)
    {
        this.ejb = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the java property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType }
     */
    public PathType getJava()
    {
        return this.java;
    }

    /**
     * Sets the value of the java property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType }
     */
    public void setJava(PathType value)
    {
        this.java = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the web property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WebType }
     */
    public WebType getWeb()
    {
        return this.web;
    }

    /**
     * Sets the value of the web property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.WebType }
     */
    public void setWeb(WebType value)
    {
        // Only WebTypeImpl values are accepted for web; any other WebType implementation fails the
        // cast.
        this.web = ((WebTypeImpl) value);
    }

    /**
     * Gets the value of the altDd property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType }
     */
    public PathType getAltDd()
    {
        return this.altDd;
    }

    /**
     * Sets the value of the altDd property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PathType }
     */
    public void setAltDd(PathType value)
    {
        this.altDd = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    @Override
    public ModuleTypeImpl clone()
    {
        return new ModuleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        PathType theConnector = this.getConnector();
        toStringBuilder.append("connector", theConnector);
        PathType theEjb = this.getEjb();
        toStringBuilder.append("ejb", theEjb);
        PathType theJava = this.getJava();
        toStringBuilder.append("java", theJava);
        WebType theWeb = this.getWeb();
        toStringBuilder.append("web", theWeb);
        PathType theAltDd = this.getAltDd();
        toStringBuilder.append("altDd", theAltDd);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A foreign type marks the builder unequal before any field is read; null also falls into
        // this branch.
        if (!(object instanceof ModuleTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final ModuleTypeImpl that = ((ModuleTypeImpl) object);
        // The six fields compared here must match the six appended in hashCode so that equal
        // modules hash alike.
        equalsBuilder.append(this.getConnector(), that.getConnector());
        equalsBuilder.append(this.getEjb(), that.getEjb());
        equalsBuilder.append(this.getJava(), that.getJava());
        equalsBuilder.append(this.getWeb(), that.getWeb());
        equalsBuilder.append(this.getAltDd(), that.getAltDd());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof ModuleTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Keep this order in step with equals, because the builder's hash depends on the order in
        // which values are appended.
        hashCodeBuilder.append(this.getConnector());
        hashCodeBuilder.append(this.getEjb());
        hashCodeBuilder.append(this.getJava());
        hashCodeBuilder.append(this.getWeb());
        hashCodeBuilder.append(this.getAltDd());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A supplied target must be a ModuleTypeImpl, otherwise the cast throws; a null target
        // gets a fresh instance from createCopy.
        final ModuleTypeImpl copy = ((target == null) ? ((ModuleTypeImpl) createCopy()) : ((ModuleTypeImpl) target));
        PathType sourceConnector = this.getConnector();
        // Each child goes through the builder and back through its setter, so a copied value that
        // is not the matching Impl type fails the setter cast.
        final PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
        copy.setConnector(copyConnector);
        PathType sourceEjb = this.getEjb();
        final PathType copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
        copy.setEjb(copyEjb);
        PathType sourceJava = this.getJava();
        final PathType copyJava = ((PathType) copyBuilder.copy(sourceJava));
        copy.setJava(copyJava);
        WebType sourceWeb = this.getWeb();
        final WebType copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
        copy.setWeb(copyWeb);
        PathType sourceAltDd = this.getAltDd();
        final PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
        copy.setAltDd(copyAltDd);
        String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // This overload uses a fresh JAXBCopyBuilder, so every call starts with new builder state.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ModuleTypeImpl();
    }

}
