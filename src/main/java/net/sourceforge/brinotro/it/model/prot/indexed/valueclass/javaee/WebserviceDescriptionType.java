package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * <p>Java class for webservice-descriptionType complex type. The webservice-descriptionType specifies a WSDL
 * file URI and a list of port-components associated with a WSDL port. A WSDL file may be referenced by one or more
 * webservice-descriptions.</p> <p>The following schema fragment specifies the expected content contained
 * within this java object.</p>
 *
 * <pre>
 * &lt;complexType name="webservice-descriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType"
 * minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType"
 * minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" minOccurs="0"/>
 *         &lt;element name="webservice-description-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="wsdl-file" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="jaxrpc-mapping-file" type="{http://java.sun.com/xml/ns/javaee}pathType"
 * minOccurs="0"/>
 *         &lt;element name="port-component" type="{http://java.sun.com/xml/ns/javaee}port-componentType"
 * maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webservice-descriptionType",
         propOrder = {"description", "displayName", "icon", "webserviceDescriptionName", "wsdlFile",
                      "jaxrpcMappingFile", "portComponent"})
public class WebserviceDescriptionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected DescriptionType description;
    @XmlElement(name = "display-name") protected DisplayNameType displayName;
    protected IconType icon;
    // This String is not java.lang.String: the file uses java.lang.String by its full name, and
    // this value is cloned in the copy constructor.
    @XmlElement(name = "webservice-description-name", required = true) protected String webserviceDescriptionName;
    @XmlElement(name = "wsdl-file") protected PathType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file") protected PathType jaxrpcMappingFile;
    @XmlElement(name = "port-component", required = true) protected PortComponentType[] portComponent;
    // XML ID attribute. The value must be unique in the document and have its whitespace collapsed
    // on read.
    @XmlAttribute @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlID @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WebserviceDescriptionType() {
    }

    // Copy constructor behind clone(). Each single-valued element is cloned when present, and port
    // components are cloned element by element. The id string is shared. A null argument leaves an
    // empty instance.
    public WebserviceDescriptionType(WebserviceDescriptionType o) {
        if (o != null) {
            this.description = (o.getDescription() == null) ? null : o.getDescription().clone();
            this.displayName = (o.getDisplayName() == null) ? null : o.getDisplayName().clone();
            this.icon = (o.getIcon() == null) ? null : o.getIcon().clone();
            this.webserviceDescriptionName = (o.getWebserviceDescriptionName() == null) ? null :
                                             o.getWebserviceDescriptionName().clone();
            this.wsdlFile = (o.getWsdlFile() == null) ? null : o.getWsdlFile().clone();
            // Both PathType fields are cloned separately, so the copy never shares them with the
            // source, even when both hold the same instance.
            this.jaxrpcMappingFile = (o.getJaxrpcMappingFile() == null) ? null : o.getJaxrpcMappingFile().clone();
            // copying array of portComponent elements
            this.copyPortComponent(o.getPortComponent());
            // copying basic data type id
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link DescriptionType }
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link DescriptionType }
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link DisplayNameType }
     */
    public DisplayNameType getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link DisplayNameType }
     */
    public void setDisplayName(DisplayNameType value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return possible object is {@link IconType }
     */
    public IconType getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value allowed object is {@link IconType }
     */
    public void setIcon(IconType value) {
        this.icon = value;
    }

    /**
     * Gets the value of the webserviceDescriptionName property.
     *
     * @return possible object is {@link String }
     */
    public String getWebserviceDescriptionName() {
        return webserviceDescriptionName;
    }

    /**
     * Sets the value of the webserviceDescriptionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWebserviceDescriptionName(String value) {
        this.webserviceDescriptionName = value;
    }

    /**
     * Gets the value of the wsdlFile property.
     *
     * @return possible object is {@link PathType }
     */
    public PathType getWsdlFile() {
        return wsdlFile;
    }

    /**
     * Sets the value of the wsdlFile property.
     *
     * @param value allowed object is {@link PathType }
     */
    public void setWsdlFile(PathType value) {
        this.wsdlFile = value;
    }

    /**
     * Gets the value of the jaxrpcMappingFile property.
     *
     * @return possible object is {@link PathType }
     */
    public PathType getJaxrpcMappingFile() {
        return jaxrpcMappingFile;
    }

    /**
     * Sets the value of the jaxrpcMappingFile property.
     *
     * @param value allowed object is {@link PathType }
     */
    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = value;
    }

    /**
     * Gets a copy of the portComponent array; an empty array if none is set.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link PortComponentType }
     */
    public PortComponentType[] getPortComponent() {
        if (portComponent == null) {
            return (new PortComponentType[0]);
        }

        PortComponentType[] retVal = new PortComponentType[this.portComponent.length];

        System.arraycopy(this.portComponent, 0, retVal, 0, this.portComponent.length);

        return retVal;
    }

    /**
     * Gets the value of the portComponent property.
     *
     * @param idx the array's index.
     */
    public PortComponentType getPortComponent(int idx) {
        // An unset array is reported as out of range for every index instead of a
        // NullPointerException.
        if (portComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponent[idx];
    }

    // Returns 0 both when the field is unset and when it is empty.
    public int getPortComponentLength() {
        if (portComponent == null) {
            return 0;
        }
        return this.portComponent.length;
    }

    /**
     * Sets the value of the portComponent property.
     *
     * @param values allowed object is array of {@link PortComponentType }
     */
    public void setPortComponent(PortComponentType[] values) {
        // A null argument throws NullPointerException. The array is copied, but the components are
        // stored by reference.
        int len = values.length;

        this.portComponent = (new PortComponentType[len]);
        for (int i = 0; i < len; i++) {
            this.portComponent[i] = values[i];
        }
    }

    /**
     * Sets the value of the portComponent property.
     *
     * @param value allowed object is {@link PortComponentType }
     * @param idx   the array's index.
     */
    public PortComponentType setPortComponent(int idx, PortComponentType value) {
        // Index must be below getPortComponentLength(); the field must be set, because this never
        // allocates.
        this.portComponent[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all array values of property 'PortComponent' deeply.
     *
     * @param source The source array.
     */
    protected void copyPortComponent(PortComponentType[] source) {
        // Null or empty input changes nothing, so an unset or empty property in the source stays
        // null here.
        if ((source != null) && (source.length > 0)) {
            // Keeps the source array's runtime component type for the copy.
            PortComponentType[] copy = ((PortComponentType[]) Array.newInstance(source.getClass().getComponentType(),
                                                                                source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];

                // A null entry fails instanceof and raises AssertionError, so sources with null
                // slots cannot be copied.
                if ((next instanceof PortComponentType)) {
                    copy[i] = (((PortComponentType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'" +
                                             "PortComponent" + "\' of class \'" +
                                             "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.WebserviceDescriptionType" +
                                             "\'.");
                }
            }

            // The setter copies again, so the temporary array is not retained.
            this.setPortComponent(copy);
        }
    }

    @Override
    public WebserviceDescriptionType clone() {
        // Delegates to the copy constructor; see its rules on which values are cloned and which
        // are shared.
        return new WebserviceDescriptionType(this);
    }

    // Fields are appended in schema order. Port components come from the copying getter, so an
    // unset array prints as empty.
    public void toString(
        ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type or null marks the builder unequal. The same instance returns early without
    // appending anything.
    public void equals(Object object,
                       EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebserviceDescriptionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WebserviceDescriptionType that = ((WebserviceDescriptionType) object);
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getDisplayName(), that.getDisplayName());
        equalsBuilder.append(getIcon(), that.getIcon());
        equalsBuilder.append(getWebserviceDescriptionName(), that.getWebserviceDescriptionName());
        equalsBuilder.append(getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        // The getter replaces an unset array with an empty one, so unset and empty port components
        // compare equal.
        equalsBuilder.append(getPortComponent(), that.getPortComponent());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also covers null, which returns false.
        if (!(object instanceof WebserviceDescriptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields in the same order as equals(Object, EqualsBuilder), keeping hashCode consistent
    // with equality.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses a fresh instance when target is null. Otherwise the target must be this type or the
    // cast throws ClassCastException. All fields of the target are replaced, including with null.
    public Object copyTo(Object target,
                         CopyBuilder copyBuilder) {
        final WebserviceDescriptionType copy = ((target == null) ? ((WebserviceDescriptionType) createCopy()) :
                                                ((WebserviceDescriptionType) target));
        {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType copyDescription;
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
            // The builder must return an array for this non-null input, because the setter throws
            // on null.
            copyPortComponent = ((PortComponentType[]) ((sourcePortComponent == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePortComponent), sourcePortComponent.length, PortComponentType[].class)));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target used by copyTo(null, ...).
    public Object createCopy() {
        return new WebserviceDescriptionType();
    }

}
