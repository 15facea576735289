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
 * The webservice-descriptionType specifies a WebService.
 * <p>Java class for webservice-descriptionType complex type. </p>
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

    // Fixed serial version; changing it breaks deserialization of instances written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // Unlike the web resource collection, description here is a single element, not an array.
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    // The unqualified String is not java.lang.String, which id names in full; the copy constructor
    // clones it.
    @XmlElement(name = "webservice-description-name", required = true)
    protected String webserviceDescriptionName;
    @XmlElement(name = "wsdl-file")
    protected PathType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file")
    protected PathType jaxrpcMappingFile;
    // Required by the schema, but nothing in this class enforces a non-empty array.
    @XmlElement(name = "port-component", required = true)
    protected PortComponentType[] portComponent;
    // XmlID makes the value a document-wide identifier after whitespace collapsing.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // All fields start null; getPortComponent still returns an empty array.
    public WebserviceDescriptionType() {
    }

    /**
     * Copy constructor
     *
     */
    public WebserviceDescriptionType(final WebserviceDescriptionType o) {
        // A null source leaves every field at its default.
        if (o != null) {
            // Each single-valued property is cloned when present, so the copy shares no mutable
            // child with o.
            description = ((o.getDescription() == null) ? null : o.getDescription().clone());
            displayName = ((o.getDisplayName() == null) ? null : o.getDisplayName().clone());
            icon = ((o.getIcon() == null) ? null : o.getIcon().clone());
            webserviceDescriptionName = ((o.getWebserviceDescriptionName() == null) ? null : o.getWebserviceDescriptionName().clone());
            wsdlFile = ((o.getWsdlFile() == null) ? null : o.getWsdlFile().clone());
            jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null) ? null : o.getJaxrpcMappingFile().clone());
            // Clones each port component; an empty or unset source leaves the field null.
            this.copyPortComponent(o.getPortComponent());
            // The id is shared by reference, not cloned.
            id = o.getId();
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
    public void setDescription(final DescriptionType value) {
        description = value;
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
    public void setDisplayName(final DisplayNameType value) {
        displayName = value;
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
    public void setIcon(final IconType value) {
        icon = value;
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
    public void setWebserviceDescriptionName(final String value) {
        webserviceDescriptionName = value;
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
    public void setWsdlFile(final PathType value) {
        wsdlFile = value;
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
    public void setJaxrpcMappingFile(final PathType value) {
        jaxrpcMappingFile = value;
    }

    /**
     * Gets the value of the portComponent property.
     *
     * @return
     *     returns a copy, not live reference!
     *     an empty array if the property is not set.
     */
    public PortComponentType[] getPortComponent() {
        // Null reads as an empty array, so callers never need a null check.
        if (portComponent == null) {
            return (new PortComponentType[ 0]);
        } else {
            // Only the array is copied; the port components themselves are shared with this
            // object.
            final PortComponentType[] retVal = new PortComponentType[portComponent.length];
            System.arraycopy(portComponent, 0, retVal, 0, portComponent.length);
            return retVal;
        }
    }

    /**
     * returns the 'idx' item in PortComponent
     */
    public PortComponentType getPortComponent(final int idx) {
        // Without this check a null field would raise NullPointerException; a set array still
        // raises ArrayIndexOutOfBoundsException for a bad index.
        if (portComponent == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return portComponent[idx];
        }
    }

    /**
     * returns the lengths of the PortComponent collection
     */
    public int getPortComponentLength() {
        // Returns 0 both when unset and when set to an empty array.
        if (portComponent == null) {
            return 0;
        } else {
            return portComponent.length;
        }
    }

    /**
     * sets the PortComponent property
     *
     * @param values
     *     allowed objects are
     *     {@link PortComponentType }
     *
     */
    public void setPortComponent(final PortComponentType[] values) {
        // Null throws NullPointerException; the field cannot be cleared to null this way.
        final int len = values.length;
        // A fresh array is stored, so the caller's array can be reused without affecting this
        // object.
        portComponent = ((PortComponentType[]) new PortComponentType[len]);
        for (int i = 0; (i<len); i++) {
            portComponent[i] = values[i];
        }
    }

    /**
     * sets the value of the 'idx' property in 'PortComponentArray'
     */
    public PortComponentType setPortComponent(final int idx, final PortComponentType value) {
        // Needs an existing array with idx below its length; it never grows the array.
        portComponent[idx] = value;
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
    public void setId(final java.lang.String value) {
        id = value;
    }

    /**
     * Copies a section of a JAXB object into the 'this' collection. This method is used in the copy constructor.
     *
     * @param source collection to be cloned into the 'this' this allows subclasses of the 'this' class to clone collections from it's superclass
     */
    void copyPortComponent(final PortComponentType[] source) {
        // Null or empty sources change nothing, so the field stays null after copying an empty
        // collection.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source array.
            final PortComponentType[] copy = ((PortComponentType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled once at its own index, so the reverse walk does not change the
            // result.
            for (int i = (source.length -1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof PortComponentType) {
                    copy[i] = ((PortComponentType) ((PortComponentType) next).clone());
                } else {
                    // A null entry fails the instanceof test and ends up here, so copying aborts
                    // on null elements.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PortComponent' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.WebserviceDescriptionType'."));  //$NON-NLS-1$//$NON-NLS-2$
                }
            }
            // The setter copies the array again but keeps the cloned elements.
            this.setPortComponent(copy);
        }
    }

    /**
     * Create a clone of this object.
     *
     * @return a clone of this object
     */
    @Override
    public WebserviceDescriptionType clone() {
        // Goes through the copy constructor rather than Object.clone, so children are cloned
        // rather than shared.
        return new WebserviceDescriptionType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Fields are appended in schema order; unset port components print as an empty array.
        final DescriptionType theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);  //$NON-NLS-1$
        final DisplayNameType theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);  //$NON-NLS-1$
        final IconType theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);  //$NON-NLS-1$
        final String theWebserviceDescriptionName;
        theWebserviceDescriptionName = this.getWebserviceDescriptionName();
        toStringBuilder.append("webserviceDescriptionName", theWebserviceDescriptionName);  //$NON-NLS-1$
        final PathType theWsdlFile;
        theWsdlFile = this.getWsdlFile();
        toStringBuilder.append("wsdlFile", theWsdlFile);  //$NON-NLS-1$
        final PathType theJaxrpcMappingFile;
        theJaxrpcMappingFile = this.getJaxrpcMappingFile();
        toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);  //$NON-NLS-1$
        final PortComponentType[] thePortComponent;
        thePortComponent = this.getPortComponent();
        toStringBuilder.append("portComponent", thePortComponent);  //$NON-NLS-1$
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);  //$NON-NLS-1$
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check precedes the identity check, so null always makes the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebserviceDescriptionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WebserviceDescriptionType that = ((WebserviceDescriptionType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescriptionName(), that.getWebserviceDescriptionName());
        equalsBuilder.append(this.getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(this.getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        // Compared via the getter, so unset and empty port component arrays count as equal.
        equalsBuilder.append(this.getPortComponent(), that.getPortComponent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Must stay consistent with hashCode, which walks the same eight properties.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof WebserviceDescriptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Getter values are hashed so that null and empty port component arrays hash the same, as
    // equals requires.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be this type or the cast throws ClassCastException; every property of
    // it is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebserviceDescriptionType copy;
        if (target == null) {
            copy = ((WebserviceDescriptionType) this.createCopy());
        } else {
            copy = ((WebserviceDescriptionType) target);
        }
        final DescriptionType sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType copyDescription;
        copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType copyDisplayName;
        copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType sourceIcon;
        sourceIcon = this.getIcon();
        final IconType copyIcon;
        copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
        copy.setIcon(copyIcon);
        final String sourceWebserviceDescriptionName;
        sourceWebserviceDescriptionName = this.getWebserviceDescriptionName();
        final String copyWebserviceDescriptionName;
        copyWebserviceDescriptionName = ((String) copyBuilder.copy(sourceWebserviceDescriptionName));
        copy.setWebserviceDescriptionName(copyWebserviceDescriptionName);
        final PathType sourceWsdlFile;
        sourceWsdlFile = this.getWsdlFile();
        final PathType copyWsdlFile;
        copyWsdlFile = ((PathType) copyBuilder.copy(sourceWsdlFile));
        copy.setWsdlFile(copyWsdlFile);
        final PathType sourceJaxrpcMappingFile;
        sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
        final PathType copyJaxrpcMappingFile;
        copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
        copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        final PortComponentType[] sourcePortComponent;
        // Never null, so the target always ends up with an array, empty when this object had none.
        sourcePortComponent = this.getPortComponent();
        final PortComponentType[] copyPortComponent;
        copyPortComponent = ((PortComponentType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePortComponent), sourcePortComponent.length, PortComponentType[].class));
        copy.setPortComponent(copyPortComponent);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; subclasses need their
    // own override.
    public Object createCopy() {
        return new WebserviceDescriptionType();
    }

}
