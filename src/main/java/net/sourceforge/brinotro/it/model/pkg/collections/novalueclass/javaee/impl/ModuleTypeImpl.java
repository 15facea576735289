package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.WebType;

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
 * JAXB binds the fields directly, not the accessors, and writes the child elements in the
 * propOrder sequence; renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
    "connector",
    "ejb",
    "java",
    "web",
    "altDd"
})
public class ModuleTypeImpl implements Serializable, Cloneable, ModuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl connector;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl ejb;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl java;
    @XmlElement(type = WebTypeImpl.class)
    protected WebTypeImpl web;
    // The Java name altDd maps to the XML element "alt-dd"; the name attribute keeps the
    // hyphenated form on the wire.
    @XmlElement(name = "alt-dd", type = PathTypeImpl.class)
    protected PathTypeImpl altDd;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ModuleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ModuleTypeImpl(final ModuleTypeImpl o) {
        super();
        // A null source leaves every field null, the same as the no-argument constructor.
        if (o != null) {
            // Each child is cloned rather than shared, so changing the copy never touches the
            // source. A null child stays null.
            this.connector = (o.getConnector() == null ? null : ((PathTypeImpl) o.getConnector()).clone());
            this.ejb = (o.getEjb() == null ? null : ((PathTypeImpl) o.getEjb()).clone());
            this.java = (o.getJava() == null ? null : ((PathTypeImpl) o.getJava()).clone());
            this.web = (o.getWeb() == null ? null : ((WebTypeImpl) o.getWeb()).clone());
            this.altDd = (o.getAltDd() == null ? null : ((PathTypeImpl) o.getAltDd()).clone());
            // Strings are immutable, so the id is shared by reference rather than cloned.
            this.id = o.getId();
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
    public void setConnector(PathType value) {
        // The setters cast to the Impl class, so passing any other PathType implementation throws
        // ClassCastException; null is accepted.
        this.connector = ((PathTypeImpl) value);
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
    public void setEjb(PathType value) {
        this.ejb = ((PathTypeImpl) value);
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
    public void setJava(PathType value) {
        this.java = ((PathTypeImpl) value);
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
    public void setWeb(WebType value) {
        // Only a WebTypeImpl or null is accepted here; any other WebType fails the cast.
        this.web = ((WebTypeImpl) value);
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
    public void setAltDd(PathType value) {
        this.altDd = ((PathTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * @see Object#clone()
     */
    public ModuleTypeImpl clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so it needs no
        // CloneNotSupportedException handling and gives a deep copy.
        return new ModuleTypeImpl(this);
    }

    /**
     * Appends the fields of the class to the <code>ToStringBuilder</code> instance.
     */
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal instead of returning false, so a caller
        // sharing the builder across objects sees the mismatch.
        if (!(object instanceof ModuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, leaving its result
        // unchanged.
        if (this == object) {
            return ;
        }
        final ModuleTypeImpl that = ((ModuleTypeImpl) object);
        // Fields are compared in the same order hashCode appends them. Equal objects then hash
        // equally, as long as both lists stay in step.
        equalsBuilder.append(this.getConnector(), that.getConnector());
        equalsBuilder.append(this.getEjb(), that.getEjb());
        equalsBuilder.append(this.getJava(), that.getJava());
        equalsBuilder.append(this.getWeb(), that.getWeb());
        equalsBuilder.append(this.getAltDd(), that.getAltDd());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Every field compared in equals must be appended here too, or equal objects could hash
    // differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getConnector());
        hashCodeBuilder.append(this.getEjb());
        hashCodeBuilder.append(this.getJava());
        hashCodeBuilder.append(this.getWeb());
        hashCodeBuilder.append(this.getAltDd());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When invoked with a null object, returns a deep clone. Otherwise returns a deep copy.
     */
    public Object copyTo(final Object target,
                         CopyBuilder copyBuilder) {
        // A non-null target must be a ModuleTypeImpl, or the cast throws ClassCastException. Its
        // existing values are overwritten field by field.
        final ModuleTypeImpl copy = ((target == null)?((ModuleTypeImpl) createCopy()):((ModuleTypeImpl) target));
        final PathType sourceConnector = this.getConnector();
        // The copy builder handles null children and decides how deep each child is copied.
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
        return copy;
    }

    /**
     * @return the given target, or a new instance from this#createCopy, holding the copied fields
     */ 
    public Object copyTo(final Object target) {
        // A fresh builder per call keeps state from being shared between separate copy operations.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @return a new, empty instance of this class
     */ 
    public Object createCopy() {
        return new ModuleTypeImpl();
    }

}
