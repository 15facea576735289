package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Fields are bound directly, and propOrder fixes the element order; the schema choice between
 * connector, ejb, java and web is not enforced by this class, so more than one may be set at once.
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

    // Instances serialized under this value only read back into a class that declares the same
    // value.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names, and propOrder lists these same names; renaming a
    // field without updating propOrder breaks the binding.
    protected PathType connector;
    protected PathType ejb;
    protected PathType java;
    protected WebType web;
    // The Java name altDd differs from the XML name alt-dd, so the name has to be given here.
    @XmlElement(name = "alt-dd")
    protected PathType altDd;
    // The id is an XML ID attribute with whitespace collapsed on unmarshal, and it must be unique
    // within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // All six properties start null, so a new instance marshals with no child elements and no id
    // attribute.
    public ModuleType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public ModuleType(ModuleType o) {
        super();
        // A null source leaves every field null.
        if (o!= null) {
            // Each non-null element value is cloned so that the copy shares no mutable objects
            // with the source.
            this.connector = ((o.getConnector() == null)?null:o.getConnector().clone());
            this.ejb = ((o.getEjb() == null)?null:o.getEjb().clone());
            this.java = ((o.getJava() == null)?null:o.getJava().clone());
            this.web = ((o.getWeb() == null)?null:o.getWeb().clone());
            this.altDd = ((o.getAltDd() == null)?null:o.getAltDd().clone());
            // The id is a String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getConnector() {
        // The getters return the stored object itself, so a change made through the returned value
        // also shows in this instance.
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setConnector(PathType value) {
        // The setters store the reference as given, without copying; null is accepted and clears
        // the property.
        this.connector = value;
    }

    /**
     * Gets the value of the ejb property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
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
     *     {@link PathType }
     *     
     */
    public void setEjb(PathType value) {
        this.ejb = value;
    }

    /**
     * Gets the value of the java property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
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
     *     {@link PathType }
     *     
     */
    public void setJava(PathType value) {
        this.java = value;
    }

    /**
     * Gets the value of the web property.
     * 
     * @return
     *     possible object is
     *     {@link WebType }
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
     *     {@link WebType }
     *     
     */
    public void setWeb(WebType value) {
        this.web = value;
    }

    /**
     * Gets the value of the altDd property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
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
     *     {@link PathType }
     *     
     */
    public void setAltDd(PathType value) {
        this.altDd = value;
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
    public void setId(java.lang.String value) {
        // Uniqueness of the id is not checked when it is set.
        this.id = value;
    }

    @Override
    public
     ModuleType
 clone() {
        // The clone is deep, through the copy constructor.
        return new ModuleType(this);
    }

    // Properties are read through the getters and appended in a fixed order, with null values
    // included, so every instance prints all six names.
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the builder unequal.
        if (!(object instanceof ModuleType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder unchanged, which counts as equal.
        if (this == object) {
            return ;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final ModuleType that = ((ModuleType) object);
        // All six properties are compared, with nulls allowed on either side.
        equalsBuilder.append(this.getConnector(), that.getConnector());
        equalsBuilder.append(this.getEjb(), that.getEjb());
        equalsBuilder.append(this.getJava(), that.getJava());
        equalsBuilder.append(this.getWeb(), that.getWeb());
        equalsBuilder.append(this.getAltDd(), that.getAltDd());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the state of this type with the state of the specified
     * argument object for equality.
     * <p>
     * Returns <tt>true</tt> if the argument is the same object as this object,
     * or a reference to an instance of <code>ModuleType</code>
     * whose state matches this state.
     * 
     * @param object
     *     the reference object with which to compare
     * @return
     *     <code>true</code> if this object is the same as the obj
     *     argument; <code>false</code> otherwise.
     * @see #hashCode()
     */
    @Override
    public boolean equals(Object object) {
        // A subclass instance passes this check, so its equality to this object depends only on
        // the six properties compared below.
        if (!(object instanceof ModuleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a fresh builder; the builder collects the property comparisons and
        // isEquals reads the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields in the same order as equals, so equal objects hash equal.
        hashCodeBuilder.append(this.getConnector());
        hashCodeBuilder.append(this.getEjb());
        hashCodeBuilder.append(this.getJava());
        hashCodeBuilder.append(this.getWeb());
        hashCodeBuilder.append(this.getAltDd());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return
     *     a hash code value for this object.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public int hashCode() {
        // The hash is built from the same six properties that equals compares.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance is made; any other target must be a ModuleType or the
        // cast throws ClassCastException.
        final ModuleType copy = ((target == null)?((ModuleType) createCopy()):((ModuleType) target));
        {
            PathType sourceConnector;
            sourceConnector = this.getConnector();
            // The copy builder decides how deep each value is copied, and its result is cast back
            // to the declared property type.
            final PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
            // Every property is overwritten, including with null, so stale values in the target
            // are cleared.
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
            copy.setWeb(copyWeb);
        }
        {
            PathType sourceAltDd;
            sourceAltDd = this.getAltDd();
            final PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
            copy.setAltDd(copyAltDd);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // Here the id also goes through the copy builder, while the copy constructor shares
            // the reference.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target is passed, that same object is returned after being overwritten in place.
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @param target
     *     Obect in which is copied the state of this object
     * @return
     *     The target object in which is copied the state of this object
     */
    public Object copyTo(Object target) {
        // Each call uses its own copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill.
    public Object createCopy() {
        return new ModuleType();
    }

}
