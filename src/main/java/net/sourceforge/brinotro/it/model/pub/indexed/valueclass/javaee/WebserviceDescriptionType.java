package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * The webservice-description element defines a unique name within
 * the module for the webservice.
 * 
 * <p>Java class for webservice-descriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webservice-descriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" minOccurs="0"/>
 *         &lt;element name="webservice-description-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="wsdl-file" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="jaxrpc-mapping-file" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="port-component" type="{http://java.sun.com/xml/ns/javaee}port-componentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-descriptionType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescriptionName",
    "wsdlFile",
    "jaxrpcMappingFile",
    "portComponent"
})
public class WebserviceDescriptionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 across edits to this class; changing it breaks deserialization of stored
    // instances.
    private final static long serialVersionUID = 1L;
    // A single optional value here, not an array, so its getter may return null, unlike the
    // port-component accessors.
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    @XmlElement(name = "webservice-description-name", required = true)
    protected String webserviceDescriptionName;
    @XmlElement(name = "wsdl-file")
    protected PathType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file")
    protected PathType jaxrpcMappingFile;
    // The schema requires at least one port-component, but nothing here enforces it. The field is
    // null until set or unmarshalled.
    @XmlElement(name = "port-component", required = true)
    protected PortComponentType[] portComponent;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public WebserviceDescriptionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The instance to copy
     */
    public WebserviceDescriptionType(WebserviceDescriptionType o) {
        // A null argument yields an empty instance. Each single-valued element property is cloned
        // when non-null, port components are cloned one by one, and id is shared.
        super();
        if (o!= null) {
            this.description = o.getDescription() == null?null: o.getDescription().clone();
            this.displayName = o.getDisplayName() == null?null: o.getDisplayName().clone();
            this.icon = o.getIcon() == null?null: o.getIcon().clone();
            // Uses the package's String type, whose clone() is called here; this is not
            // java.lang.String.
            this.webserviceDescriptionName = o.getWebserviceDescriptionName() == null?null: o.getWebserviceDescriptionName().clone();
            this.wsdlFile = o.getWsdlFile() == null?null: o.getWsdlFile().clone();
            this.jaxrpcMappingFile = o.getJaxrpcMappingFile() == null?null: o.getJaxrpcMappingFile().clone();
            // An empty source array leaves portComponent null, which reads back as an empty array.
            this.copyPortComponent(o.getPortComponent());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public void setDisplayName(DisplayNameType value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType }
     *     
     */
    public IconType getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconType }
     *     
     */
    public void setIcon(IconType value) {
        this.icon = value;
    }

    /**
     * Gets the value of the webserviceDescriptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebserviceDescriptionName() {
        return webserviceDescriptionName;
    }

    /**
     * Sets the value of the webserviceDescriptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebserviceDescriptionName(String value) {
        this.webserviceDescriptionName = value;
    }

    /**
     * Gets the value of the wsdlFile property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getWsdlFile() {
        return wsdlFile;
    }

    /**
     * Sets the value of the wsdlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setWsdlFile(PathType value) {
        this.wsdlFile = value;
    }

    /**
     * Gets the value of the jaxrpcMappingFile property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getJaxrpcMappingFile() {
        return jaxrpcMappingFile;
    }

    /**
     * Sets the value of the jaxrpcMappingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = value;
    }

    /**
     * Gets a copy of the portComponent property, or an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PortComponentType }
     * 
     * 
     */
    public PortComponentType[] getPortComponent() {
        // Returns a new array on every call, but the PortComponentType elements are shared with
        // this object.
        if (portComponent == null) {
            return new PortComponentType[ 0 ] ;
        }
        PortComponentType[] retVal = new PortComponentType[portComponent.length] ;
        System.arraycopy(portComponent, 0, retVal, 0, portComponent.length);
        return retVal;
    }

    /**
     * Gets the value at the position specified by 'idx' in the portComponent property.
     * 
     * <p>
     * For example, to get the third element, do as follows.
     * <pre>
     *    PortComponentType thePortComponent = getPortComponent(2);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PortComponentType }
     * 
     * 
     */
    public PortComponentType getPortComponent(int idx) {
        // An unset property throws IndexOutOfBoundsException even for index 0.
        if (portComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return portComponent[idx];
    }

    /**
     * Gets the length of the portComponent property.
     * 
     * <p>
     * For example, to see if the portComponent property contains at least one element, do as follows.
     * <pre>
     *    if (getPortComponentLength() < 1) { ... }
     * </pre>
     * 
     * 
     * @return
     *     the length of the portComponent property
     */
    public int getPortComponentLength() {
        if (portComponent == null) {
            return  0 ;
        }
        return portComponent.length;
    }

    /**
     * Sets the value of the portComponent property to a copy of the given array.
     * 
     * @param values
     *     allowed object is
     *     {@link PortComponentType }
     *     
     */
    public void setPortComponent(PortComponentType[] values) {
        // A null argument throws NullPointerException. Pass an empty array to clear the property.
        // The elements are not cloned.
        int len = values.length;
        this.portComponent = new PortComponentType[ len] ;
        for (int i = 0; (i<len); i ++) {
            this.portComponent[i] = values[i];
        }
    }

    /**
     * Sets the value at the position specified by 'idx' in the portComponent property.
     * 
     * Caution: this is an expert method (to avoid using this method, use one of the other setXxx methods)
     * 
     * @param idx
     *     the index of the element to set
     * @param value
     *     allowed object is
     *     {@link PortComponentType }
     *     
     */
    public PortComponentType setPortComponent(int idx, PortComponentType value) {
        // Requires the array to exist already, with idx below its length. This never grows the
        // array.
        this.portComponent[idx] = value;
        return (value);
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

    // Clones each element into an array of the source's runtime component type. A null element
    // throws AssertionError. A null or empty source changes nothing.
    public void copyPortComponent(PortComponentType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PortComponentType[] copy = ((PortComponentType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof PortComponentType) {
                    copy[i] = ((PortComponentType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortComponent\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.WebserviceDescriptionType\'.");
                }
            }
            this.setPortComponent(copy);
        }
    }

    @Override
    public WebserviceDescriptionType clone() {
        // Goes through the copy constructor, so subclasses inheriting this method get the base
        // type back.
        return new WebserviceDescriptionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        String theWebserviceDescriptionName;
        theWebserviceDescriptionName = this.getWebserviceDescriptionName();
        toStringBuilder.append("webserviceDescriptionName", theWebserviceDescriptionName);
        PathType theWsdlFile;
        theWsdlFile = this.getWsdlFile();
        toStringBuilder.append("wsdlFile", theWsdlFile);
        PathType theJaxrpcMappingFile;
        theJaxrpcMappingFile = this.getJaxrpcMappingFile();
        toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        PortComponentType[] thePortComponent;
        thePortComponent = this.getPortComponent();
        toStringBuilder.append("portComponent", thePortComponent);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A type mismatch marks the builder unequal. Identical references return without appending
        // anything.
        if (!(object instanceof WebserviceDescriptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebserviceDescriptionType that = ((WebserviceDescriptionType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescriptionName(), that.getWebserviceDescriptionName());
        equalsBuilder.append(this.getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(this.getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        // Compares fresh copies from the getter, so null and empty port-component arrays are
        // equal. The single-valued properties compare null to null as equal.
        equalsBuilder.append(this.getPortComponent(), that.getPortComponent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WebserviceDescriptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties, in the same order, as equals, so equal instances produce equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescriptionName());
        hashCodeBuilder.append(this.getWsdlFile());
        hashCodeBuilder.append(this.getJaxrpcMappingFile());
        hashCodeBuilder.append(this.getPortComponent());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Any other target must be a
        // WebserviceDescriptionType or the cast throws. All of the target's properties are
        // replaced.
        final WebserviceDescriptionType copy = ((target == null)?((WebserviceDescriptionType) createCopy()):((WebserviceDescriptionType) target));
        DescriptionType sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType sourceIcon;
        sourceIcon = this.getIcon();
        IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
        copy.setIcon(copyIcon);
        String sourceWebserviceDescriptionName;
        sourceWebserviceDescriptionName = this.getWebserviceDescriptionName();
        String copyWebserviceDescriptionName = ((String) copyBuilder.copy(sourceWebserviceDescriptionName));
        copy.setWebserviceDescriptionName(copyWebserviceDescriptionName);
        PathType sourceWsdlFile;
        sourceWsdlFile = this.getWsdlFile();
        PathType copyWsdlFile = ((PathType) copyBuilder.copy(sourceWsdlFile));
        copy.setWsdlFile(copyWsdlFile);
        PathType sourceJaxrpcMappingFile;
        sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
        PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
        copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        PortComponentType[] sourcePortComponent;
        sourcePortComponent = this.getPortComponent();
        // The getter never returns null, so the target always ends up with a non-null
        // port-component array, empty when this one is unset.
        PortComponentType[] copyPortComponent = ((PortComponentType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortComponent), sourcePortComponent.length, PortComponentType[].class));
        copy.setPortComponent(copyPortComponent);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the instance copyTo fills when no target is given; a subclass may override it to
    // return its own type.
    public Object createCopy() {
        return new WebserviceDescriptionType();
    }

}
