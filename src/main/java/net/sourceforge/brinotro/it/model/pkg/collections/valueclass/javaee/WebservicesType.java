package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * 
 *                 The webservicesType defines the structure of the
 *                 webservices.xml deployment descriptor.  It is used
 *                 to list the webservices provided within a module and
 *                 their implementation mapping to servlet or EJBs
 *             
 * 
 * <p>Java class for webservicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webservicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="webservice-description" type="{http://java.sun.com/xml/ns/javaee}webservice-descriptionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" fixed="1.2" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservicesType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescription"
})
@SuppressWarnings("all")
public class WebservicesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "webservice-description", required = true)
    protected List<WebserviceDescriptionType> webserviceDescription;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new instance of {@link WebservicesType}.
     * 
     */
    public WebservicesType() {
        super();
    }

    /**
     * Creates a new instance of {@link WebservicesType}, copying the state from {@code o}.
     * 
     * @param o
     *     The Object to copy state from.
     */
    public WebservicesType(final WebservicesType o) {
        super();
        if (o!= null) {
            // Copying is skipped for an empty list, so the matching list is only created on demand
            // by its getter. Every list in the new instance is new, and its elements are clones,
            // so this is a deep copy.
            if (!o.getDescription().isEmpty()) {
                WebservicesType.copyDescription(o.getDescription(), this.getDescription());
            }
            if (!o.getDisplayName().isEmpty()) {
                WebservicesType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            }
            if (!o.getIcon().isEmpty()) {
                WebservicesType.copyIcon(o.getIcon(), this.getIcon());
            }
            if (!o.getWebserviceDescription().isEmpty()) {
                WebservicesType.copyWebserviceDescription(o.getWebserviceDescription(), this.getWebserviceDescription());
            }
            // getVersion() never returns null, so a copy of an instance with no version gets the
            // fixed value "1.2" stored in its field rather than null.
            this.version = o.getVersion();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily and this same live list is returned, so callers add to it in
        // place. After the first call the field is never null.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the webserviceDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webserviceDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebserviceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebserviceDescriptionType }
     * 
     * 
     */
    public List<WebserviceDescriptionType> getWebserviceDescription() {
        if (this.webserviceDescription == null) {
            this.webserviceDescription = new ArrayList<WebserviceDescriptionType>();
        }
        return this.webserviceDescription;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVersion() {
        // A null version reads as "1.2", the fixed value the schema gives the attribute. So an
        // unset version and an explicit "1.2" are equal in equals and hashCode and look the same
        // in toString.
        if (version == null) {
            return "1.2";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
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
        this.id = value;
    }

    // Appends a clone of each source element to target in source order. Target is not cleared
    // first. A null element fails the instanceof test and leads to the AssertionError below.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        {
            final Iterator<?> _descriptioniterator = source.iterator();
            while (_descriptioniterator.hasNext()) {
                final Object description = _descriptioniterator.next();
                if (description instanceof DescriptionType) {
                    target.add(((DescriptionType) description).clone());
                } else {
                    // The generic type should keep other element types out, but raw or unchecked
                    // access can still insert them. Such an element stops the copy with an
                    // AssertionError, and the target keeps the elements added before it.
                    throw new AssertionError((("Unexpected instance '"+description)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WebservicesType'."));
                }
            }
        }
    }

    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        {
            final Iterator<?> _displayNameiterator = source.iterator();
            while (_displayNameiterator.hasNext()) {
                final Object displayName = _displayNameiterator.next();
                if (displayName instanceof DisplayNameType) {
                    target.add(((DisplayNameType) displayName).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+displayName)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WebservicesType'."));
                }
            }
        }
    }

    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        {
            final Iterator<?> _iconiterator = source.iterator();
            while (_iconiterator.hasNext()) {
                final Object icon = _iconiterator.next();
                if (icon instanceof IconType) {
                    target.add(((IconType) icon).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+icon)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WebservicesType'."));
                }
            }
        }
    }

    static void copyWebserviceDescription(final List<WebserviceDescriptionType> source, final List<WebserviceDescriptionType> target) {
        {
            final Iterator<?> _webserviceDescriptioniterator = source.iterator();
            while (_webserviceDescriptioniterator.hasNext()) {
                final Object webserviceDescription = _webserviceDescriptioniterator.next();
                if (webserviceDescription instanceof WebserviceDescriptionType) {
                    target.add(((WebserviceDescriptionType) webserviceDescription).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+webserviceDescription)+"' for property 'WebserviceDescription' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WebservicesType'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so the result shares no
    // lists with this instance.
    public WebservicesType clone() {
        return new WebservicesType(this);
    }

    // Lists are fetched through their getters, so printing an instance creates any empty list that
    // was still unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> inner_description;
        inner_description = this.getDescription();
        toStringBuilder.append("description", inner_description);
        final List<DisplayNameType> inner_displayName;
        inner_displayName = this.getDisplayName();
        toStringBuilder.append("displayName", inner_displayName);
        final List<IconType> inner_icon;
        inner_icon = this.getIcon();
        toStringBuilder.append("icon", inner_icon);
        final List<WebserviceDescriptionType> inner_webserviceDescription;
        inner_webserviceDescription = this.getWebserviceDescription();
        toStringBuilder.append("webserviceDescription", inner_webserviceDescription);
        final java.lang.String inner_version;
        inner_version = this.getVersion();
        toStringBuilder.append("version", inner_version);
        final java.lang.String inner_id;
        inner_id = this.getId();
        toStringBuilder.append("id", inner_id);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-WebservicesType, including null, marks the builder unequal. The same instance returns
    // with the builder unchanged. Fields are compared through the getters, so an unset list equals
    // an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebservicesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WebservicesType that = ((WebservicesType) object);
        final List<DescriptionType> lhsdescription;
        lhsdescription = this.getDescription();
        final List<DescriptionType> rhsdescription;
        rhsdescription = that.getDescription();
        equalsBuilder.append(lhsdescription, rhsdescription);
        final List<DisplayNameType> lhsdisplayName;
        lhsdisplayName = this.getDisplayName();
        final List<DisplayNameType> rhsdisplayName;
        rhsdisplayName = that.getDisplayName();
        equalsBuilder.append(lhsdisplayName, rhsdisplayName);
        final List<IconType> lhsicon;
        lhsicon = this.getIcon();
        final List<IconType> rhsicon;
        rhsicon = that.getIcon();
        equalsBuilder.append(lhsicon, rhsicon);
        final List<WebserviceDescriptionType> lhswebserviceDescription;
        lhswebserviceDescription = this.getWebserviceDescription();
        final List<WebserviceDescriptionType> rhswebserviceDescription;
        rhswebserviceDescription = that.getWebserviceDescription();
        equalsBuilder.append(lhswebserviceDescription, rhswebserviceDescription);
        final java.lang.String lhsversion;
        lhsversion = this.getVersion();
        final java.lang.String rhsversion;
        rhsversion = that.getVersion();
        equalsBuilder.append(lhsversion, rhsversion);
        final java.lang.String lhsid;
        lhsid = this.getId();
        final java.lang.String rhsid;
        rhsid = that.getId();
        equalsBuilder.append(lhsid, rhsid);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof WebservicesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use the same getters, in the same order, as equals. Otherwise two equal instances, such
    // as one with a null version and one with "1.2", would hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        final List<WebserviceDescriptionType> theWebserviceDescription;
        theWebserviceDescription = this.getWebserviceDescription();
        hashCodeBuilder.append(theWebserviceDescription);
        final java.lang.String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        final java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance comes from createCopy. Any other target must be
        // a WebservicesType or the cast throws ClassCastException. The target is filled in place
        // and also returned.
        final WebservicesType copy = ((target == null)?((WebservicesType) createCopy()):((WebservicesType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the list and fetching it again through the getter gives the copy a fresh
            // list of its own. A target passed in never shares a list with this instance, and
            // whatever it held before is thrown away rather than merged.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            final List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            final List<WebserviceDescriptionType> sourceWebserviceDescription;
            sourceWebserviceDescription = this.getWebserviceDescription();
            @SuppressWarnings("unchecked")
            final List<WebserviceDescriptionType> copyWebserviceDescription = ((List<WebserviceDescriptionType> ) copyBuilder.copy(sourceWebserviceDescription));
            copy.webserviceDescription = null;
            final List<WebserviceDescriptionType> uniqueWebserviceDescriptionl = copy.getWebserviceDescription();
            uniqueWebserviceDescriptionl.addAll(copyWebserviceDescription);
        }
        {
            final java.lang.String sourceVersion;
            // The version copied is the value after defaulting, so a source with no version writes
            // "1.2" into the target.
            sourceVersion = this.getVersion();
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call. The result is the target filled in, or a new
    // instance when the target is null.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WebservicesType();
    }

}
