/*
 * Holds one webservice-description element of the javaee schema shown in the class comment: six
 * single-valued parts, a repeating port-component list and an id attribute, all bound by JAXB
 * through fields in schema order. The single parts are plain references behind get/set pairs.
 * portComponent is an array that stays null until set, and its whole-array getter returns a fresh
 * copy, or an empty array while unset. toString, equals, hashCode and copyTo read through the
 * getters. The copy constructor, which clone uses, clones each non-null single part and each port
 * component, whereas copyTo hands every value to a CopyBuilder and overwrites each field of its
 * target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 *         &lt;element name="webservice-description-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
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
public class WebserviceDescriptionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional single element with no annotation, so under field access JAXB maps it under its
    // field name. It stays null when the XML has no description.
    protected DescriptionType description;
    // Optional; holds null when the element is absent.
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    // Required element. The unqualified String resolves to a type other than java.lang.String, as
    // the clone() call in the copy constructor shows.
    @XmlElement(name = "webservice-description-name", required = true)
    protected String webserviceDescriptionName;
    // wsdlFile and jaxrpcMappingFile share PathType and are told apart only by their element
    // names.
    @XmlElement(name = "wsdl-file")
    protected PathType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file")
    protected PathType jaxrpcMappingFile;
    // Required by the binding, but no method here rejects a null or empty array.
    @XmlElement(name = "port-component", required = true)
    protected PortComponentType[] portComponent;
    // Whitespace-collapsed ID attribute that other elements can reference through JAXB's ID
    // handling.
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
     * Copy constructor; clones the values of the given instance.
     * 
     */
    public WebserviceDescriptionType(final WebserviceDescriptionType o) {
        super();
        // A null source leaves every field null, matching the no-arg constructor.
        if (o!= null) {
            // Each single part is cloned only when present, so an absent optional element stays
            // null in the copy instead of causing a NullPointerException.
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.displayName = ((o.getDisplayName() == null)?null:o.getDisplayName().clone());
            this.icon = ((o.getIcon() == null)?null:o.getIcon().clone());
            this.webserviceDescriptionName = ((o.getWebserviceDescriptionName() == null)?null:o.getWebserviceDescriptionName().clone());
            this.wsdlFile = ((o.getWsdlFile() == null)?null:o.getWsdlFile().clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null)?null:o.getJaxrpcMappingFile().clone());
            // A null or empty port-component array leaves this field null. The getters still
            // report an empty array, so the copy compares equal to its source.
            copyPortComponent(o.getPortComponent());
            // id is a java.lang.String and is shared, not cloned.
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
        // Returns the stored object itself, so changes made through the result show up in this
        // instance. The other single-part getters behave the same way.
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
        // Stores the reference without copying; null clears the optional element. The other
        // single-part setters behave the same way.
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
     * Gets the value of the portComponent property.
     * 
     * @return
     *     possible object is
     *     {@link PortComponentType }
     *     
     */
    public PortComponentType[] getPortComponent() {
        // Returns a new array holding the same port components, or a zero-length array while the
        // field is null, so callers never get null.
        if (this.portComponent == null) {
            return new PortComponentType[0];
        } else {
            PortComponentType[] retVal = new PortComponentType[this.portComponent.length];
            System.arraycopy(this.portComponent, 0, retVal, 0, this.portComponent.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the portComponent property.
     * 
     * @return
     *     possible object is
     *     {@link PortComponentType }
     *     
     */
    public PortComponentType getPortComponent(int idx) {
        // While unset this throws IndexOutOfBoundsException. Afterwards, an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException.
        if (this.portComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponent[idx];
    }

    // Reads the count without allocating a copy, giving 0 while unset.
    public int getPortComponentLength() {
        if (this.portComponent == null) {
            return  0;
        } else {
            return  this.portComponent.length;
        }
    }

    /**
     * Sets the value of the portComponent property.
     * 
     * @param values
     *     allowed object is
     *     {@link PortComponentType }
     *     
     */
    public void setPortComponent(PortComponentType[] values) {
        // A null argument throws NullPointerException at values.length. The references go into a
        // fresh array, so later changes to the caller's array are not seen here.
        int len = values.length;
        this.portComponent = new PortComponentType[len];
        for (int i = 0; (i<len); i ++) {
            this.portComponent[i] = values[i];
        }
    }

    /**
     * Sets the value of the portComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortComponentType }
     *     
     */
    public PortComponentType setPortComponent(int idx, PortComponentType value) {
        // Replaces an existing slot only. It throws NullPointerException before the array is set,
        // and ArrayIndexOutOfBoundsException for idx at or past the length.
        this.portComponent[idx] = value;
        return value;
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

    // Deep-copies the port components for the copy constructor, and does nothing for a null or
    // empty source. The copy array takes the source's runtime component type, each element is
    // cloned from the last index down to 0, and setPortComponent copies the result again into a
    // PortComponentType[].
    private void copyPortComponent(PortComponentType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PortComponentType[] copy = ((PortComponentType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails instanceof and ends in AssertionError, so a source such as
                // [p0, null] stops at index 1 before p0 is cloned.
                if (next instanceof PortComponentType) {
                    copy[i] = ((PortComponentType) ((PortComponentType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PortComponent\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.WebserviceDescriptionType\'.");
                }
            }
            this.setPortComponent(copy);
        }
    }

    // Delegates to the copy constructor, so the result holds cloned parts rather than shared ones
    // and no CloneNotSupportedException can arise.
    @Override
    public WebserviceDescriptionType clone() {
        return new WebserviceDescriptionType(this);
    }

    // Appends all eight properties in schema order. A missing single part is appended as null,
    // while an unset port-component array appears empty because it comes through the getter.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String theWebserviceDescriptionName;
            theWebserviceDescriptionName = this.getWebserviceDescriptionName();
            toStringBuilder.append("webserviceDescriptionName", theWebserviceDescriptionName);
        }
        {
            PathType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            toStringBuilder.append("wsdlFile", theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        }
        {
            PortComponentType[] thePortComponent;
            thePortComponent = this.getPortComponent();
            toStringBuilder.append("portComponent", thePortComponent);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The JAXBToStringBuilder gets this object first, then the fields appended by
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the eight properties pairwise in schema order. For a different type,
    // appendSuper(false) marks the result unequal; a same-instance call returns without appending
    // anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebserviceDescriptionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WebserviceDescriptionType that = ((WebserviceDescriptionType) object);
        {
            DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
            // The single parts are compared by the builder as they are stored, so null equals only
            // null here.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType lhsIcon;
            lhsIcon = this.getIcon();
            IconType rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            String lhsWebserviceDescriptionName;
            lhsWebserviceDescriptionName = this.getWebserviceDescriptionName();
            String rhsWebserviceDescriptionName;
            rhsWebserviceDescriptionName = that.getWebserviceDescriptionName();
            equalsBuilder.append(lhsWebserviceDescriptionName, rhsWebserviceDescriptionName);
        }
        {
            PathType lhsWsdlFile;
            lhsWsdlFile = this.getWsdlFile();
            PathType rhsWsdlFile;
            rhsWsdlFile = that.getWsdlFile();
            equalsBuilder.append(lhsWsdlFile, rhsWsdlFile);
        }
        {
            PathType lhsJaxrpcMappingFile;
            lhsJaxrpcMappingFile = this.getJaxrpcMappingFile();
            PathType rhsJaxrpcMappingFile;
            rhsJaxrpcMappingFile = that.getJaxrpcMappingFile();
            equalsBuilder.append(lhsJaxrpcMappingFile, rhsJaxrpcMappingFile);
        }
        {
            PortComponentType[] lhsPortComponent;
            lhsPortComponent = this.getPortComponent();
            PortComponentType[] rhsPortComponent;
            rhsPortComponent = that.getPortComponent();
            // Both arrays come through getPortComponent, so a null field and a zero-length array
            // both compare as length 0 and count as equal.
            equalsBuilder.append(lhsPortComponent, rhsPortComponent);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles type and identity up front, so a JAXBEqualsBuilder is only created for two distinct
    // instances.
    @Override
    public boolean equals(final Object object) {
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

    // Hashes the same eight values in the same order and through the same getters as equals, so
    // objects that compare equal hash alike, null-versus-empty arrays included.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            String theWebserviceDescriptionName;
            theWebserviceDescriptionName = this.getWebserviceDescriptionName();
            hashCodeBuilder.append(theWebserviceDescriptionName);
        }
        {
            PathType theWsdlFile;
            theWsdlFile = this.getWsdlFile();
            hashCodeBuilder.append(theWsdlFile);
        }
        {
            PathType theJaxrpcMappingFile;
            theJaxrpcMappingFile = this.getJaxrpcMappingFile();
            hashCodeBuilder.append(theJaxrpcMappingFile);
        }
        {
            PortComponentType[] thePortComponent;
            thePortComponent = this.getPortComponent();
            hashCodeBuilder.append(thePortComponent);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        // The JAXBHashCodeBuilder collects the values appended by hashCode(HashCodeBuilder) and
        // then yields the final int.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target of another class fails the cast with ClassCastException. Every field of the
    // target is overwritten, including with null where this object has no value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebserviceDescriptionType copy = ((target == null)?((WebserviceDescriptionType) createCopy()):((WebserviceDescriptionType) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType copyDescription;
            // Each single part is copied by the builder and cast back to its declared type before
            // being stored.
            copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType copyDisplayName;
            copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType sourceIcon;
            sourceIcon = this.getIcon();
            IconType copyIcon;
            copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            String sourceWebserviceDescriptionName;
            sourceWebserviceDescriptionName = this.getWebserviceDescriptionName();
            String copyWebserviceDescriptionName;
            copyWebserviceDescriptionName = ((String) copyBuilder.copy(sourceWebserviceDescriptionName));
            copy.setWebserviceDescriptionName(copyWebserviceDescriptionName);
        }
        {
            PathType sourceWsdlFile;
            sourceWsdlFile = this.getWsdlFile();
            PathType copyWsdlFile;
            copyWsdlFile = ((PathType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(copyWsdlFile);
        }
        {
            PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
            PathType copyJaxrpcMappingFile;
            copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        }
        {
            PortComponentType[] sourcePortComponent;
            sourcePortComponent = this.getPortComponent();
            PortComponentType[] copyPortComponent;
            // getPortComponent never returns null, so .length is safe. Arrays.copyOf converts the
            // builder's result into a PortComponentType[] of the source length. An empty source
            // gives the target a zero-length array here, whereas the copy constructor would leave
            // null.
            copyPortComponent = ((PortComponentType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortComponent), sourcePortComponent.length, PortComponentType[].class));
            copy.setPortComponent(copyPortComponent);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a new JAXBCopyBuilder on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new WebserviceDescriptionType();
    }

}
