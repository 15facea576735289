/*
 * Binds the webservice-description XML element to a Java object through JAXB field access. It
 * holds a description, display name, icon, a required name, two optional file paths, an array of
 * port components and an XML ID attribute. Getters return the interface types, while fields and
 * setters keep the concrete Impl classes, so setters cast what they receive. Cloning goes through
 * the copy constructor, which clones each child, while copyTo copies through a CopyBuilder into a
 * fresh or given instance. equals, hashCode and toString all walk the same eight properties in
 * schema order, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.WebserviceDescriptionType;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the setters and their
 * casts; propOrder fixes the order of child elements on marshalling, with the id attribute outside
 * it.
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
public class WebserviceDescriptionTypeImpl
    implements Serializable, Cloneable, WebserviceDescriptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only as long as the field layout does.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate on unmarshalling, since
    // the getter exposes only the interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // Marked required in the mapping; the shown code still accepts null here and copies, compares
    // and prints it as null.
    @XmlElement(name = "webservice-description-name", required = true, type = StringImpl.class)
    protected StringImpl webserviceDescriptionName;
    @XmlElement(name = "wsdl-file", type = PathTypeImpl.class)
    protected PathTypeImpl wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file", type = PathTypeImpl.class)
    protected PathTypeImpl jaxrpcMappingFile;
    // Declared with the interface element type but always filled with a PortComponentTypeImpl
    // array by the setters; null until first set, which the readers below treat as empty.
    @XmlElement(name = "port-component", required = true, type = PortComponentTypeImpl.class)
    protected PortComponentType[] portComponent;
    // Unmarshalled with whitespace collapsed by the adapter, so " a  b " arrives as "a b"; as an
    // XmlID it must be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WebserviceDescriptionTypeImpl() {
    }

    // Deep copy: each non-null child is cloned, so later edits to the copy never reach the
    // source's children; a null argument yields an empty instance.
    public WebserviceDescriptionTypeImpl(WebserviceDescriptionTypeImpl o) {
        if (o!= null) {
            // The cast assumes the getter returns the Impl class, which holds because every setter
            // and the unmarshaller store only Impl instances.
            this.description = ((o.getDescription() == null)?null:((DescriptionTypeImpl) o.getDescription()).clone());
            this.displayName = ((o.getDisplayName() == null)?null:((DisplayNameTypeImpl) o.getDisplayName()).clone());
            this.icon = ((o.getIcon() == null)?null:((IconTypeImpl) o.getIcon()).clone());
            this.webserviceDescriptionName = ((o.getWebserviceDescriptionName() == null)?null:((StringImpl) o.getWebserviceDescriptionName()).clone());
            this.wsdlFile = ((o.getWsdlFile() == null)?null:((PathTypeImpl) o.getWsdlFile()).clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null)?null:((PathTypeImpl) o.getJaxrpcMappingFile()).clone());
            // Goes through copyPortComponent so each element is cloned; when the source has no
            // port components the field stays null here.
            copyPortComponent(o.getPortComponent());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public void setDescription(DescriptionType value) {
        // Casting means passing any other implementation of the interface throws
        // ClassCastException; null passes the cast and clears the property.
        this.description = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl }
     *     
     */
    public DisplayNameType getDisplayName() {
        return displayName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameTypeImpl }
     *     
     */
    public void setDisplayName(DisplayNameType value) {
        this.displayName = ((DisplayNameTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl }
     *     
     */
    public IconType getIcon() {
        return icon;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link IconTypeImpl }
     *     
     */
    public void setIcon(IconType value) {
        this.icon = ((IconTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getWebserviceDescriptionName() {
        return webserviceDescriptionName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setWebserviceDescriptionName(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.webserviceDescriptionName = ((StringImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *     
     */
    public PathType getWsdlFile() {
        return wsdlFile;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *     
     */
    public void setWsdlFile(PathType value) {
        this.wsdlFile = ((PathTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link PathTypeImpl }
     *     
     */
    public PathType getJaxrpcMappingFile() {
        return jaxrpcMappingFile;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PathTypeImpl }
     *     
     */
    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = ((PathTypeImpl) value);
    }

    /**
     * Gets a copy of the portComponent array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link PortComponentTypeImpl }
     * 
     * 
     */
    public PortComponentType[] getPortComponent() {
        // A null field reads as an empty array, so callers never see null from this getter.
        if (portComponent == null) {
            return new PortComponentType[ 0 ] ;
        }
        // The array is new, so resizing or replacing entries in it leaves this object untouched,
        // but the elements themselves are shared, not cloned.
        PortComponentType[] retVal = new PortComponentTypeImpl[ portComponent.length ] ;
        System.arraycopy(portComponent, 0, retVal, 0, portComponent.length);
        return retVal;
    }

    // Zero-based access; with no array set it throws IndexOutOfBoundsException, and an index
    // outside the array throws ArrayIndexOutOfBoundsException.
    public PortComponentType getPortComponent(int idx) {
        if (this.portComponent == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.portComponent[(idx)];
    }

    // Reports 0 both when no array was ever set and when an empty one was.
    public int getPortComponentLength() {
        if (this.portComponent == null) {
            return  0;
        }
        return this.portComponent.length;
    }

    // Stores a fresh Impl array rather than the caller's, so later edits to the argument do not
    // show through; a null argument throws NullPointerException on values.length, and a non-Impl
    // element throws ClassCastException partway through.
    public void setPortComponent(PortComponentType[] values) {
        int len = values.length;
        this.portComponent = new PortComponentTypeImpl[len];
        // Null elements pass the cast and are stored as null.
        for (int i = 0; (i<len); i ++) {
            this.portComponent[i] = ((PortComponentTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value; it needs an array already set with
    // idx inside it, since nothing here grows the array.
    public PortComponentType setPortComponent(int idx, PortComponentType value) {
        return this.portComponent[idx] = ((PortComponentTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Null or empty input leaves the current field unchanged rather than clearing it; for example,
    // an empty source keeps an existing three-element array.
    public void copyPortComponent(PortComponentType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Array.newInstance builds the copy with the source's own runtime element type, so an
            // Impl array comes back as an Impl array.
            PortComponentType[] copy = ((PortComponentType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down; every element is either cloned or rejected, so the
            // direction does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails instanceof too, so it also raises the AssertionError rather
                // than being copied as null.
                if (next instanceof PortComponentTypeImpl) {
                    copy[i] = (((PortComponentTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortComponent\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.WebserviceDescriptionTypeImpl\'."));
                }
            }
            // setPortComponent copies the cloned elements once more into a new Impl array, so the
            // array built here is not kept.
            setPortComponent(copy);
        }
    }

    // Narrows the return type to this class and delegates to the copy constructor, so clone never
    // calls Object.clone.
    @Override
    public WebserviceDescriptionTypeImpl clone() {
        return new WebserviceDescriptionTypeImpl(this);
    }

    // Appends each property under its Java name in schema order; port components are read through
    // the copying getter, so an unset array prints as empty rather than null.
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
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theWebserviceDescriptionName;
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is the jaxb2-commons style of output; the work is done by the
        // overload above, which callers with their own builder can use directly.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-matching types append false, so the builder reports unequal; for the same reference
    // nothing is appended and the builder stays equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebserviceDescriptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final WebserviceDescriptionTypeImpl that = ((WebserviceDescriptionTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getWebserviceDescriptionName(), that.getWebserviceDescriptionName());
        equalsBuilder.append(this.getWsdlFile(), that.getWsdlFile());
        equalsBuilder.append(this.getJaxrpcMappingFile(), that.getJaxrpcMappingFile());
        // Compares the copied arrays element by element, so an unset array equals an empty one
        // because both read as length 0.
        equalsBuilder.append(this.getPortComponent(), that.getPortComponent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks repeat those in the builder overload so the common cases return
    // without creating a builder.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WebserviceDescriptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds exactly the properties that equals compares, in the same order, so objects that
    // compare equal produce equal hash codes.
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

    // With a null target a fresh instance comes from createCopy; a non-null target must be this
    // class or the cast throws ClassCastException, and its properties are all overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebserviceDescriptionTypeImpl copy = ((target == null)?((WebserviceDescriptionTypeImpl) createCopy()):((WebserviceDescriptionTypeImpl) target));
        final DescriptionType sourceDescription =  this.getDescription();
        // Each child is copied by the builder rather than by clone, so the builder decides how
        // deep the copy goes.
        final DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        final DisplayNameType sourceDisplayName =  this.getDisplayName();
        final DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final IconType sourceIcon =  this.getIcon();
        final IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
        copy.setIcon(copyIcon);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceWebserviceDescriptionName =  this.getWebserviceDescriptionName();
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyWebserviceDescriptionName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceWebserviceDescriptionName));
        copy.setWebserviceDescriptionName(copyWebserviceDescriptionName);
        final PathType sourceWsdlFile =  this.getWsdlFile();
        final PathType copyWsdlFile = ((PathType) copyBuilder.copy(sourceWsdlFile));
        copy.setWsdlFile(copyWsdlFile);
        final PathType sourceJaxrpcMappingFile =  this.getJaxrpcMappingFile();
        final PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
        copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        final PortComponentType[] sourcePortComponent;
        sourcePortComponent = this.getPortComponent();
        // The array goes through ObjectFactory.copyOfArray with the same builder, and
        // setPortComponent then stores the result in a new Impl array.
        final PortComponentType[] copyPortComponent = ((PortComponentType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortComponent));
        copy.setPortComponent(copyPortComponent);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the target when one was given, so callers can chain or ignore the result.
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new WebserviceDescriptionTypeImpl();
    }

}
