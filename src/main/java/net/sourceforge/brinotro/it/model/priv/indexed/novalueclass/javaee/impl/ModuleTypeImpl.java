/*
 * Holds one module entry of the JAXB-bound model. It has at most one each of the connector, ejb,
 * java and alt-dd path elements, one web element, and an optional ID attribute. No element is
 * marked required, so any of them may be null after reading XML. Copying, equality, hashing and
 * string output all walk the same six values in the same order, either through the copy
 * constructor that clone uses or through the jaxb2-commons builder callbacks. Setters accept the
 * interface types but store only the concrete Impl classes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ModuleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WebType;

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
 * JAXB binds the fields directly, and propOrder fixes the written element order: connector, ejb,
 * java, web, then alt-dd. The entries are field names, so renaming a field means updating this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
        "connector",
        "ejb",
        "java",
        "web",
        "altDd"
})
@SuppressWarnings("all") 
public class ModuleTypeImpl
    implements Serializable, Cloneable, ModuleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional element, named after the field. The type attribute tells JAXB to create a
    // PathTypeImpl when reading.
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl connector;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl ejb;
    @XmlElement(type = PathTypeImpl.class)
    protected PathTypeImpl java;
    @XmlElement(type = WebTypeImpl.class)
    protected WebTypeImpl web;
    // The explicit name maps the hyphenated XML element alt-dd to this field.
    @XmlElement(name = "alt-dd", type = PathTypeImpl.class)
    protected PathTypeImpl altDd;
    // CollapsedStringAdapter trims the value and collapses inner whitespace when reading. XmlID
    // makes it an identifier that IDREF values in the document can reference.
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
     * Copy constructor
     * 
     */
    public ModuleTypeImpl(final ModuleTypeImpl o) {
        // A null source gives an instance with every field null. Each non-null child element is
        // cloned so that the two objects share no mutable children, while the id String is shared.
        super();
        if (o!= null) {
            this.connector = ((o.getConnector() == null)?null:((PathTypeImpl) o.getConnector()).clone());
            this.ejb = ((o.getEjb() == null)?null:((PathTypeImpl) o.getEjb()).clone());
            this.java = ((o.getJava() == null)?null:((PathTypeImpl) o.getJava()).clone());
            this.web = ((o.getWeb() == null)?null:((WebTypeImpl) o.getWeb()).clone());
            this.altDd = ((o.getAltDd() == null)?null:((PathTypeImpl) o.getAltDd()).clone());
            this.id = o.getId();
        }
    }

    public PathType getConnector() {
        return connector;
    }

    public void setConnector(PathType value) {
        // Each setter casts to the Impl class. Null is stored as is, and any other implementation
        // of the interface throws ClassCastException.
        this.connector = ((PathTypeImpl) value);
    }

    public PathType getEjb() {
        return ejb;
    }

    public void setEjb(PathType value) {
        this.ejb = ((PathTypeImpl) value);
    }

    public PathType getJava() {
        return java;
    }

    public void setJava(PathType value) {
        this.java = ((PathTypeImpl) value);
    }

    public WebType getWeb() {
        return web;
    }

    public void setWeb(WebType value) {
        // Here the required class is WebTypeImpl, not PathTypeImpl.
        this.web = ((WebTypeImpl) value);
    }

    public PathType getAltDd() {
        return altDd;
    }

    public void setAltDd(PathType value) {
        this.altDd = ((PathTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @Override
    public ModuleTypeImpl clone() {
        // Delegates to the copy constructor, which gives a deep copy without Object.clone or
        // CloneNotSupportedException.
        return new ModuleTypeImpl(this);
    }

    // Labels and order match the fields: connector, ejb, java, web, altDd, id. Null values are
    // passed to the builder too.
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
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-ModuleTypeImpl argument, including null, marks the builder unequal.
        // Self-comparison returns without appending.
        if (!(object instanceof ModuleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleTypeImpl that = ((ModuleTypeImpl) object);
        // Compares all six values in declaration order. hashCode must cover the same set.
        equalsBuilder.append(this.getConnector(), that.getConnector());
        equalsBuilder.append(this.getEjb(), that.getEjb());
        equalsBuilder.append(this.getJava(), that.getJava());
        equalsBuilder.append(this.getWeb(), that.getWeb());
        equalsBuilder.append(this.getAltDd(), that.getAltDd());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ModuleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The quick checks above settle null, foreign types and identity before a builder is
        // needed.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses exactly the values compared in equals. Adding a field to only one of the two would
        // let equal modules hash differently.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleTypeImpl copy;
        // A null target gets a new instance from createCopy. A non-null target must be a
        // ModuleTypeImpl, and all six of its values are replaced.
        if (target == null) {
            copy = ((ModuleTypeImpl) this.createCopy());
        } else {
            copy = ((ModuleTypeImpl) target);
        }
        {
            final PathType sourceConnector;
            sourceConnector = this.getConnector();
            final PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
            // The builder's result goes through setConnector, so it must be a PathTypeImpl or null
            // to pass the cast.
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
            // The copied web value must be a WebTypeImpl or null to pass setWeb's cast.
            copy.setWeb(copyWeb);
        }
        {
            final PathType sourceAltDd;
            sourceAltDd = this.getAltDd();
            final PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
            copy.setAltDd(copyAltDd);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty instance used by copyTo when no target is passed.
        return new ModuleTypeImpl();
    }

}
