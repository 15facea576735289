/*
 * Holds one web service description that JAXB binds to the webservice-descriptionType XML type:
 * optional description, display name and icon, a required name, optional WSDL and JAX-RPC mapping
 * file paths, a required list of port components and an optional ID attribute. The single-valued
 * properties have plain getters and setters and may be null. The port component list has no setter
 * and is created empty by its getter on first use. The copy constructor and clone clone every
 * non-null property and each port component, while copyTo does the same through a CopyBuilder and
 * can fill an existing object.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * Field access lets JAXB set the fields directly, without the setters. propOrder fixes the
 * marshalled order: description, display-name, icon, webservice-description-name, wsdl-file,
 * jaxrpc-mapping-file, then port-component.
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

    private static final long serialVersionUID = 1L;
    // A single description, unlike the list in WebResourceCollectionType; with no @XmlElement,
    // JAXB names the element description.
    protected DescriptionType description;
    @XmlElement(name = "display-name")
    protected DisplayNameType displayName;
    protected IconType icon;
    @XmlElement(name = "webservice-description-name", required = true)
    protected String webserviceDescriptionName;
    // wsdlFile and jaxrpcMappingFile share the type PathType, so only their element names tell
    // them apart in XML.
    @XmlElement(name = "wsdl-file")
    protected PathType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file")
    protected PathType jaxrpcMappingFile;
    // required marks the element as expected in the schema, but at the Java level nothing stops
    // this list from being empty.
    @XmlElement(name = "port-component", required = true)
    protected List<PortComponentType> portComponent;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WebserviceDescriptionType()
    {
        super();
    }

    // Null gives an empty instance. Otherwise each single-valued property is cloned when present
    // and stays null when absent. The port components are cloned one by one into a fresh list, and
    // the ID string is shared because java.lang.String is immutable.
    public WebserviceDescriptionType(final WebserviceDescriptionType other)
    {
        if(other != null)
        {
            this.description
                    = ((other.getDescription() == null) ? null
                    : other.getDescription().clone());
            this.displayName
                    = ((other.getDisplayName() == null) ? null
                    : other.getDisplayName().clone());
            this.icon
                    = ((other.getIcon() == null) ? null
                    : other.getIcon().clone());
            this.webserviceDescriptionName
                    = ((other.getWebserviceDescriptionName() == null) ? null
                    : other.getWebserviceDescriptionName().clone());
            this.wsdlFile
                    = ((other.getWsdlFile() == null) ? null
                    : other.getWsdlFile().clone());
            this.jaxrpcMappingFile
                    = ((other.getJaxrpcMappingFile() == null) ? null
                    : other.getJaxrpcMappingFile().clone());
            copyPortComponent(other.getPortComponent(), this.getPortComponent());
            this.id = other.getId();
        }
    }

    // Returns the stored object itself, so changes made to it show through in this instance; the
    // value may be null, as with the other single-valued getters.
    public DescriptionType getDescription()
    {
        return description;
    }

    public void setDescription(DescriptionType value)
    {
        this.description = value;
    }

    public DisplayNameType getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(DisplayNameType value)
    {
        this.displayName = value;
    }

    public IconType getIcon()
    {
        return icon;
    }

    public void setIcon(IconType value)
    {
        this.icon = value;
    }

    public String getWebserviceDescriptionName()
    {
        return webserviceDescriptionName;
    }

    public void setWebserviceDescriptionName(String value)
    {
        this.webserviceDescriptionName = value;
    }

    public PathType getWsdlFile()
    {
        return wsdlFile;
    }

    public void setWsdlFile(PathType value)
    {
        this.wsdlFile = value;
    }

    public PathType getJaxrpcMappingFile()
    {
        return jaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(PathType value)
    {
        this.jaxrpcMappingFile = value;
    }

    // Never returns null: the first call creates an empty list, and later calls return that same
    // live list, which callers change directly.
    public List<PortComponentType> getPortComponent()
    {
        if(portComponent == null)
        {
            portComponent = new ArrayList<PortComponentType>();
        }
        return this.portComponent;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Appends a clone of each item to target. source must be non-null because isEmpty is called on
    // it. A null item, or one of another type, raises AssertionError, since instanceof is false
    // for both.
    public static void copyPortComponent(final List<PortComponentType> source, final List<PortComponentType> target)
    {
        if(!source.isEmpty())
        {
            for(final Iterator<PortComponentType> it = source.iterator(); it.hasNext();)
            {
                final Object next = it.next();
                if(next instanceof PortComponentType)
                {
                    target.add(((PortComponentType) next).clone());
                }
                else
                {
                    throw new AssertionError(("Unexpected instance '"
                            + next) + ("' for property 'PortComponent' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.WebserviceDescriptionType'."));
                }
            }
        }
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException" })
    @Override
    public WebserviceDescriptionType clone()
    {
        // Goes through the copy constructor, so the result shares no mutable property objects with
        // this one.
        return new WebserviceDescriptionType(this);
    }

    // Reads every property through its getter, which creates the port component list if it was
    // still null.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    @Override
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    // Appends the eight properties in field order. EqualsBuilder treats two nulls as equal, and
    // since the list getter never returns null, a list nobody touched matches an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof WebserviceDescriptionType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }

        if(this == object)
        {
            return;
        }

        final WebserviceDescriptionType that = ((WebserviceDescriptionType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescriptionName(), that.getWebserviceDescriptionName());
        equalsBuilder.append(this.getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(this.getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        equalsBuilder.append(this.getPortComponent(), that.getPortComponent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object)
    {
        if(!(object instanceof WebserviceDescriptionType))
        {
            return false;
        }

        if(this == object)
        {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    // Uses the same properties in the same order as equals, so objects that compare equal get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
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
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a blank instance from createCopy. A non-null one is overwritten and
        // must be a WebserviceDescriptionType, or the cast throws ClassCastException.
        final WebserviceDescriptionType copy
                = ((target == null) ? ((WebserviceDescriptionType) createCopy())
                : ((WebserviceDescriptionType) target));
        {

            final DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType copyDescription;
            // Each single-valued property is copied by the builder and set on the copy, replacing
            // the target's value outright with no null check.
            copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {

            final DisplayNameType sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType copyDisplayName;
            copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {

            final IconType sourceIcon;
            sourceIcon = this.getIcon();
            final IconType copyIcon;
            copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        }
        {

            final String sourceWebserviceDescriptionName;
            sourceWebserviceDescriptionName = this.getWebserviceDescriptionName();
            final String copyWebserviceDescriptionName;
            copyWebserviceDescriptionName = ((String) copyBuilder.copy(sourceWebserviceDescriptionName));
            copy.setWebserviceDescriptionName(copyWebserviceDescriptionName);
        }
        {

            final PathType sourceWsdlFile;
            sourceWsdlFile = this.getWsdlFile();
            final PathType copyWsdlFile;
            copyWsdlFile = ((PathType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(copyWsdlFile);
        }
        {

            final PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
            final PathType copyJaxrpcMappingFile;
            copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        }
        {

            final List<PortComponentType> sourcePortComponent;
            sourcePortComponent = this.getPortComponent();
            final List<PortComponentType> copyPortComponent;
            copyPortComponent = ((List<PortComponentType>) copyBuilder.copy(sourcePortComponent));
            // Resetting the field makes the getter return a new empty list, so a supplied target
            // ends with exactly the source's port components. Example: with three in the target
            // and two in the source, the result holds two.
            copy.portComponent = null;
            final List<PortComponentType> uniquePortComponentl;
            uniquePortComponentl = copy.getPortComponent();
            uniquePortComponentl.addAll(copyPortComponent);
        }
        {

            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Runs last, and like the other properties it overwrites any ID the target already
            // had.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // Starts a fresh JAXBCopyBuilder for this one copy, then defers to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Supplies the empty object that copyTo fills when no target is given.
        return new WebserviceDescriptionType();
    }

}
