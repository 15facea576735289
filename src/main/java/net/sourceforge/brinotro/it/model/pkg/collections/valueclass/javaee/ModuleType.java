package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for moduleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
// CHECKSTYLE:OFF
@XmlType(name = "moduleType", propOrder = {"connector", "ejb", "java", "web", "altDd"})
@SuppressWarnings({"checkstyle:specialEmptyLine", "all"})
public class ModuleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept fixed so serialized ModuleType objects stay readable across builds. Changing it makes
    // older streams fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
    // during unmarshalling. The element fields are written in the propOrder sequence connector,
    // ejb, java, web, alt-dd. Renaming a field without updating propOrder makes JAXB reject the
    // class when it builds its context. Each field is null when its element is absent.
    protected PathType connector;

    protected PathType ejb;

    protected PathType java;

    // Unlike its siblings, this one is a WebType, so the clone, the copy cast and the getter all
    // use WebType.
    protected WebType web;

    // Without this name the element would take the field name, altDd. The XML name is alt-dd.
    @XmlElement(name = "alt-dd")
    protected PathType altDd;

    // Bound as an attribute, not an element, so it is not listed in propOrder. On unmarshal,
    // CollapsedStringAdapter trims the value and folds each inner whitespace run to one space, so
    // " a  b " becomes "a b". Because of @XmlID, IDREF properties elsewhere can point at this
    // object, so the value has to be unique within a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this constructor to instantiate the class while unmarshalling. createCopy also
    // uses it, and it leaves every field null.
    public ModuleType() {
    }

    // Copy constructor: each child element is cloned, so the new instance shares no PathType or
    // WebType with the source, while the id string is shared as is. A null source leaves every
    // field null, the same as the no-argument constructor.
    public ModuleType(ModuleType o) {
        if (o != null) {
            // Each getter is called twice here; the null check guards the clone call, so an absent
            // element stays absent in the copy instead of throwing.
            this.connector = ((o.getConnector() == null) ? null : o.getConnector().clone());
            this.ejb = ((o.getEjb() == null) ? null : o.getEjb().clone());
            this.java = ((o.getJava() == null) ? null : o.getJava().clone());
            this.web = ((o.getWeb() == null) ? null : o.getWeb().clone());
            this.altDd = ((o.getAltDd() == null) ? null : o.getAltDd().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the connector property.
     *
     * @return possible object is {@link PathType }
     */
    public PathType getConnector() {
        return this.connector;
    }

    /**
     * Sets the value of the connector property.
     *
     * @param value allowed object is {@link PathType }
     */
    public void setConnector(PathType value) {
        this.connector = value;
    }

    /**
     * Gets the value of the ejb property.
     *
     * @return possible object is {@link PathType }
     */
    public PathType getEjb() {
        return this.ejb;
    }

    /**
     * Sets the value of the ejb property.
     *
     * @param value allowed object is {@link PathType }
     */
    public void setEjb(PathType value) {
        this.ejb = value;
    }

    /**
     * Gets the value of the java property.
     *
     * @return possible object is {@link PathType }
     */
    public PathType getJava() {
        return this.java;
    }

    /**
     * Sets the value of the java property.
     *
     * @param value allowed object is {@link PathType }
     */
    public void setJava(PathType value) {
        this.java = value;
    }

    /**
     * Gets the value of the web property.
     *
     * @return possible object is {@link WebType }
     */
    public WebType getWeb() {
        return this.web;
    }

    /**
     * Sets the value of the web property.
     *
     * @param value allowed object is {@link WebType }
     */
    public void setWeb(WebType value) {
        this.web = value;
    }

    /**
     * Gets the value of the altDd property.
     *
     * @return possible object is {@link PathType }
     */
    public PathType getAltDd() {
        return this.altDd;
    }

    /**
     * Sets the value of the altDd property.
     *
     * @param value allowed object is {@link PathType }
     */
    public void setAltDd(PathType value) {
        this.altDd = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public ModuleType clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is deep for
        // the element fields, and the return type narrows to ModuleType.
        return new ModuleType(this);
    }

    // Appends the six properties in a fixed order; changing the order changes the text that
    // toString produces.
    public void toString(final ToStringBuilder toStringBuilder) {
        PathType theConnector;
        theConnector = this.getConnector();
        toStringBuilder.append("connector", theConnector);
        PathType theEjb;
        theEjb = this.getEjb();
        toStringBuilder.append("ejb", theEjb);
        PathType theJava;
        theJava = this.getJava();
        toStringBuilder.append("java", theJava);
        WebType theWeb;
        theWeb = this.getWeb();
        toStringBuilder.append("web", theWeb);
        PathType theAltDd;
        theAltDd = this.getAltDd();
        toStringBuilder.append("altDd", theAltDd);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-ModuleType marks the builder unequal; null also fails this instanceof test, so
        // null is never equal.
        if (object instanceof ModuleType == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps whatever result it already has.
        if (this == object) {
            return;
        }
        final ModuleType that = ((ModuleType) object);
        // The fields compared here must match the fields hashed in hashCode(HashCodeBuilder), or
        // equal objects could hash differently.
        equalsBuilder.append(this.getConnector(), that.getConnector());
        equalsBuilder.append(this.getEjb(), that.getEjb());
        equalsBuilder.append(this.getJava(), that.getJava());
        equalsBuilder.append(this.getWeb(), that.getWeb());
        equalsBuilder.append(this.getAltDd(), that.getAltDd());
        equalsBuilder.append(this.getId(), that.getId());

    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the ones in the builder form so the common cases return without
        // creating a builder.
        if (object instanceof ModuleType == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same six properties as equals, in the same order; the order affects the hash
        // value.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target when one is passed, otherwise into a fresh instance from
    // createCopy. A target that is not a ModuleType throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleType copy = ((target == null) ? ((ModuleType) this.createCopy()) : ((ModuleType) target));
        final PathType sourceConnector;
        sourceConnector = this.getConnector();
        // The copy builder decides how deep each value is copied; its result replaces the target's
        // field, so values already set on a passed target are overwritten, null included.
        final PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
        copy.setConnector(copyConnector);
        final PathType sourceEjb;
        sourceEjb = this.getEjb();
        final PathType copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
        copy.setEjb(copyEjb);
        final PathType sourceJava;
        sourceJava = this.getJava();
        final PathType copyJava = ((PathType) copyBuilder.copy(sourceJava));
        copy.setJava(copyJava);
        final WebType sourceWeb;
        sourceWeb = this.getWeb();
        final WebType copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
        copy.setWeb(copyWeb);
        final PathType sourceAltDd;
        sourceAltDd = this.getAltDd();
        final PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
        copy.setAltDd(copyAltDd);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call makes a new JAXBCopyBuilder. With a null target, the copy is a fresh
        // ModuleType from createCopy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance used as the default target of copyTo.
    public Object createCopy() {
        return new ModuleType();
    }

}
// CHECKSTYLE:ON
