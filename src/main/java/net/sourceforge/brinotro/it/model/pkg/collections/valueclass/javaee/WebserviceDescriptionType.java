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
 * <p>
 * Java class for webservice-descriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webservice-descriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" minOccurs="0"/>
 *         &lt;element name="webservice-description-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(
        name = "webservice-descriptionType",
        propOrder = { "description", "displayName", "icon", "webserviceDescriptionName", "wsdlFile", "jaxrpcMappingFile", "portComponent" })
public class WebserviceDescriptionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; change it when the serialized field set changes.
    private final static long serialVersionUID = 1L;
    // A single optional description, not a list, unlike WebResourceCollectionType, because the
    // schema allows at most one here.
    protected DescriptionType description;
    // The element is optional; a null value is left out of the marshalled XML instead of being
    // written as an empty element.
    @XmlElement(
            name = "display-name")
    protected DisplayNameType displayName;
    // With field access and no XmlElement annotation, the element name defaults to the field name,
    // "icon", which matches the schema. The same holds for description, so renaming either field
    // renames its XML element.
    protected IconType icon;
    @XmlElement(
            name = "webservice-description-name",
            required = true)
    protected String webserviceDescriptionName;
    @XmlElement(
            name = "wsdl-file")
    protected PathType wsdlFile;
    @XmlElement(
            name = "jaxrpc-mapping-file")
    protected PathType jaxrpcMappingFile;
    // The schema requires one or more port components and allows any number. There is no setter,
    // so callers change the list through getPortComponent, and copyTo assigns the field directly.
    @XmlElement(
            name = "port-component",
            required = true)
    protected List<PortComponentType> portComponent;
    // CollapsedStringAdapter trims and folds whitespace while unmarshalling, so " p  1 " becomes
    // "p 1". The XmlID value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(
            name = "ID")
    protected java.lang.String id;

    // Leaves all fields null; only portComponent becomes non-null, and only lazily, through its
    // getter.
    public WebserviceDescriptionType()
    {
    }

    // Deep-copy constructor used by clone. A null argument leaves every field null.
    public WebserviceDescriptionType(WebserviceDescriptionType o)
    {
        if (o != null) {
            // Each nested object is cloned when present and left null when absent, so the copy
            // shares no mutable sub-object with the source.
            this.description = ((o.getDescription() == null) ? null: o.getDescription().clone());
            this.displayName = ((o.getDisplayName() == null) ? null: o.getDisplayName().clone());
            this.icon = ((o.getIcon() == null) ? null: o.getIcon().clone());
            // String here is this package's own type, not java.lang.String, which is why it has a
            // public clone; the id field spells out java.lang.String for the same reason.
            this.webserviceDescriptionName = ((o.getWebserviceDescriptionName() == null) ? null: o.getWebserviceDescriptionName().clone());
            this.wsdlFile = ((o.getWsdlFile() == null) ? null: o.getWsdlFile().clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null) ? null: o.getJaxrpcMappingFile().clone());
            // Calling the getter on both sides guarantees non-null lists for the helper. The
            // target list is new and empty, so there is no duplication.
            copyPortComponent(o.getPortComponent(), (this.getPortComponent()));
            // The id is shared as it is; java.lang.String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link DescriptionType }
     * 
     */
    public DescriptionType getDescription()
    {
        // May return null, because the element is optional in the schema.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link DescriptionType }
     * 
     */
    public void setDescription(DescriptionType value)
    {
        // Stores the given reference as it is, so later changes to that object show up in this
        // instance. Null clears the optional element.
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link DisplayNameType }
     * 
     */
    public DisplayNameType getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link DisplayNameType }
     * 
     */
    public void setDisplayName(DisplayNameType value)
    {
        this.displayName = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return possible object is {@link IconType }
     * 
     */
    public IconType getIcon()
    {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value allowed object is {@link IconType }
     * 
     */
    public void setIcon(IconType value)
    {
        this.icon = value;
    }

    /**
     * Gets the value of the webserviceDescriptionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebserviceDescriptionName()
    {
        // Required by the schema, yet nothing here prevents null. Null is only rejected, if at
        // all, during marshalling or validation.
        return webserviceDescriptionName;
    }

    /**
     * Sets the value of the webserviceDescriptionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWebserviceDescriptionName(String value)
    {
        // Accepts null; equals, hashCode and copyTo all handle a null name.
        this.webserviceDescriptionName = value;
    }

    /**
     * Gets the value of the wsdlFile property.
     * 
     * @return possible object is {@link PathType }
     * 
     */
    public PathType getWsdlFile()
    {
        return wsdlFile;
    }

    /**
     * Sets the value of the wsdlFile property.
     * 
     * @param value allowed object is {@link PathType }
     * 
     */
    public void setWsdlFile(PathType value)
    {
        this.wsdlFile = value;
    }

    /**
     * Gets the value of the jaxrpcMappingFile property.
     * 
     * @return possible object is {@link PathType }
     * 
     */
    public PathType getJaxrpcMappingFile()
    {
        return jaxrpcMappingFile;
    }

    /**
     * Sets the value of the jaxrpcMappingFile property.
     * 
     * @param value allowed object is {@link PathType }
     * 
     */
    public void setJaxrpcMappingFile(PathType value)
    {
        this.jaxrpcMappingFile = value;
    }

    /**
     * Gets the value of the portComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the portComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * this.getPortComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortComponentType }
     * 
     * 
     */
    public List<PortComponentType> getPortComponent()
    {
        // Lazily created, so a null field and an empty list behave the same everywhere. Emptiness
        // is not checked, although the schema requires at least one element.
        if (portComponent == null) {
            // The list is created on first access, including reads from toString, equals and
            // hashCode, so merely inspecting an instance sets the field.
            portComponent = new ArrayList<PortComponentType>();
        }
        // Callers get the field itself, so a copy must go through clone or copyTo to avoid sharing
        // the list.
        return this.portComponent;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Clones each source element into target, in order. The source must be non-null, and a null
    // element raises AssertionError. An empty source does nothing.
    static void copyPortComponent(List<PortComponentType> source, List<PortComponentType> target)
    {
        // This is only a shortcut: with an empty source the loop would add nothing either.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // The instanceof test catches elements of another class that reached the list
                // through raw types or unchecked casts; null also fails the test.
                if (next instanceof PortComponentType) {
                    target.add(((PortComponentType) next).clone());
                } else {
                    // AssertionError is an Error, so catch blocks for Exception do not stop it,
                    // and target keeps the clones that were added before the bad element.
                    throw new AssertionError(
                            ((("Unexpected instance '"+ next)
                                    +"' for property 'PortComponent' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.WebserviceDescriptionType'.")));
                }
            }
        }
    }

    // Deep clone through the copy constructor; subclasses overriding it must keep the covariant
    // return type.
    @Override
    public WebserviceDescriptionType clone()
    {
        return new WebserviceDescriptionType(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Appends each property in schema order. The getPortComponent call lazily creates a null
        // list as a side effect.
        final DescriptionType theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theWebserviceDescriptionName;
        theWebserviceDescriptionName = this.getWebserviceDescriptionName();
        toStringBuilder.append("webserviceDescriptionName", theWebserviceDescriptionName);
        final PathType theWsdlFile;
        theWsdlFile = this.getWsdlFile();
        toStringBuilder.append("wsdlFile", theWsdlFile);
        final PathType theJaxrpcMappingFile;
        theJaxrpcMappingFile = this.getJaxrpcMappingFile();
        toStringBuilder.append("jaxrpcMappingFile", theJaxrpcMappingFile);
        final List<PortComponentType> thePortComponent;
        thePortComponent = this.getPortComponent();
        toStringBuilder.append("portComponent", thePortComponent);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Type check first, so null and foreign objects mark the shared builder unequal at once;
        // the identity shortcut only applies to an object that already passed the check.
        if (!(object instanceof WebserviceDescriptionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // All eight properties are compared. Nested types are compared through their own equals,
        // and the list is compared in order, so reordered port components are unequal.
        final WebserviceDescriptionType that = ((WebserviceDescriptionType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescriptionName(), that.getWebserviceDescriptionName());
        equalsBuilder.append(this.getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(this.getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        {
            // Because getPortComponent never returns null, a null list and an empty list compare
            // equal.
            equalsBuilder.append(this.getPortComponent(), that.getPortComponent());
        }
        // The id takes part in equality, so two instances that differ only in their XML id are
        // unequal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof WebserviceDescriptionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Uses the same shortcuts and builder as the two-argument form, so both paths give the
        // same answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes exactly the properties equals compares, in the same order, so equal objects give
        // equal hashes. Change both methods together.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getWebserviceDescriptionName());
        hashCodeBuilder.append(this.getWsdlFile());
        hashCodeBuilder.append(this.getJaxrpcMappingFile());
        {
            // The list hash depends on element order, which matches the ordered list comparison in
            // equals.
            hashCodeBuilder.append(this.getPortComponent());
        }
        hashCodeBuilder.append(this.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // The hash also covers the live port-component list, so adding to the list returned by
        // getPortComponent changes it; do not change an instance while it is a key in a hash-based
        // collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. A target of another class throws
        // ClassCastException before any field is written.
        final WebserviceDescriptionType copy = ((target == null) ? ((WebserviceDescriptionType) createCopy()) : ((WebserviceDescriptionType) target));

        final DescriptionType sourceDescription;
        sourceDescription = this.getDescription();
        // The copy builder copies each single property. A null source gives null, which overwrites
        // any value the target already held.
        final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType sourceIcon;
        sourceIcon = this.getIcon();
        final IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
        copy.setIcon(copyIcon);
        final String sourceWebserviceDescriptionName;
        sourceWebserviceDescriptionName = this.getWebserviceDescriptionName();
        final String copyWebserviceDescriptionName = ((String) copyBuilder.copy(sourceWebserviceDescriptionName));
        copy.setWebserviceDescriptionName(copyWebserviceDescriptionName);
        final PathType sourceWsdlFile;
        sourceWsdlFile = this.getWsdlFile();
        final PathType copyWsdlFile = ((PathType) copyBuilder.copy(sourceWsdlFile));
        copy.setWsdlFile(copyWsdlFile);
        final PathType sourceJaxrpcMappingFile;
        sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
        final PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
        copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        // The getter creates this instance's list if it was null, so copying an unset list leaves
        // the source holding an empty list. Equality and hash stay the same, because null and
        // empty already compare alike.
        final List<PortComponentType> sourcePortComponent;
        sourcePortComponent = this.getPortComponent();
        // The builder always receives a non-null list, because the getter never returns null. The
        // cast to List<PortComponentType> is unchecked, so element types are not verified here.
        final List<PortComponentType> copyPortComponent = ((List<PortComponentType> ) copyBuilder.copy(sourcePortComponent));
        // Nulling the field makes the getter create a new list, so a reused target loses its old
        // port components instead of accumulating copies, and shares no list with this instance.
        copy.portComponent = null;
        final List<PortComponentType> uniquePortComponentl = copy.getPortComponent();
        // addAll places the copied elements in the target's own list, even if the builder returned
        // the source list itself.
        uniquePortComponentl.addAll(copyPortComponent);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // Copying the XmlID keeps the same ID value, so the original and the copy cannot sit in
        // one document without a duplicate ID.
        copy.setId(copyId);
        // When a target was given, the return value is that same target, so callers may ignore it
        // in that case.
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target)
    {
        // A new JAXBCopyBuilder is made for each top-level copy call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy()
    {
        // Subclasses must override this to keep their type when copyTo is called with a null
        // target.
        return new WebserviceDescriptionType();
    }

}
