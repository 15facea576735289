/*
 * Holds the JAXB-bound content of a webservice-description element: seven child properties in a
 * fixed element order, plus an ID attribute. Setters cast each interface value to its concrete
 * Impl class, so values of any other implementation fail with ClassCastException. The copy
 * constructor and clone deep-copy every child through clone and copyPortComponent, while copyTo
 * copies through a supplied CopyBuilder. toString, equals and hashCode each hand the same eight
 * properties, in the same order, to a builder, and all of them read the port components through
 * the getter that turns null into an empty array.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.WebserviceDescriptionType;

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
 * With FIELD access, JAXB reads and writes the fields below directly and skips the getters and
 * setters; propOrder fixes the order in which the child elements are written.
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
public class WebserviceDescriptionTypeImpl implements Serializable, Cloneable, WebserviceDescriptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // The field's declared type is the concrete Impl class, which is why setDescription must cast
    // its interface argument.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;

    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;

    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;

    // The required flag shapes the schema mapping only; the setter still accepts null, and copying
    // keeps null as null.
    @XmlElement(name = "webservice-description-name", required = true, type = StringImpl.class)
    protected StringImpl webserviceDescriptionName;

    @XmlElement(name = "wsdl-file", type = PathTypeImpl.class)
    protected PathTypeImpl wsdlFile;

    @XmlElement(name = "jaxrpc-mapping-file", type = PathTypeImpl.class)
    protected PathTypeImpl jaxrpcMappingFile;

    // JAXB builds each element as a PortComponentTypeImpl; every array stored by setPortComponent
    // has that component type at runtime.
    @XmlElement(name = "port-component", required = true, type = PortComponentTypeImpl.class)
    protected PortComponentType[] portComponent;

    // The attribute value has its whitespace collapsed on unmarshal and, as an XML ID, serves as
    // this object's identifier for ID references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor, and createCopy uses it as the blank target for
    // copyTo.
    public WebserviceDescriptionTypeImpl()
    {

    }

    // A null source yields an object whose fields are all null, the same as the no-argument
    // constructor.
    public WebserviceDescriptionTypeImpl(WebserviceDescriptionTypeImpl o)
    {
        if (o == null) return;
        {
            // The getter returns the interface, so the value is cast back to the Impl class to
            // reach its clone method; a null child stays null and is not cloned.
            this.description = (((DescriptionTypeImpl) o.getDescription() == null) ? null : ((DescriptionTypeImpl) o.getDescription()).clone());

            this.displayName = (((DisplayNameTypeImpl) o.getDisplayName() == null) ? null : ((DisplayNameTypeImpl) o.getDisplayName()).clone());
            this.icon = (((IconTypeImpl) o.getIcon() == null) ? null : ((IconTypeImpl) o.getIcon()).clone());
            this.webserviceDescriptionName = (((StringImpl) o.getWebserviceDescriptionName() == null) ? null : ((StringImpl) o.getWebserviceDescriptionName()).clone());
            this.wsdlFile = (((PathTypeImpl) o.getWsdlFile() == null) ? null : ((PathTypeImpl) o.getWsdlFile()).clone());
            this.jaxrpcMappingFile = (((PathTypeImpl) o.getJaxrpcMappingFile() == null) ? null : ((PathTypeImpl) o.getJaxrpcMappingFile()).clone());
            // If the source has no port components, the getter returns an empty array,
            // copyPortComponent returns early, and this field stays null.
            copyPortComponent(o.getPortComponent());
            // The id is a String, so sharing the reference with the source is enough to keep the
            // copy independent.
            this.id = o.getId();

        }
    }

    public DescriptionType getDescription()
    {
        return description;
    }

    public void setDescription(DescriptionType value)
    {
        // Passing anything other than a DescriptionTypeImpl fails here with ClassCastException;
        // null is allowed.
        this.description = (DescriptionTypeImpl) value;
    }

    public DisplayNameType getDisplayName()
    {

        return displayName;
    }

    public void setDisplayName(DisplayNameType value)
    {
        this.displayName = (DisplayNameTypeImpl) value;
    }

    public IconType getIcon()
    {
        return icon;
    }

    public void setIcon(IconType value)
    {
        this.icon = (IconTypeImpl) value;
    }

    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getWebserviceDescriptionName()
    {

        return webserviceDescriptionName;
    }

    public void setWebserviceDescriptionName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value)
    {
        this.webserviceDescriptionName = (StringImpl) value;
    }

    public PathType getWsdlFile()
    {
        return wsdlFile;
    }

    public void setWsdlFile(PathType value)
    {
        this.wsdlFile = (PathTypeImpl) value;
    }

    public PathType getJaxrpcMappingFile()
    {
        return jaxrpcMappingFile;
    }

    public void setJaxrpcMappingFile(PathType value)
    {
        this.jaxrpcMappingFile = (PathTypeImpl) value;
    }

    // Returns a fresh array on every call, so callers can reorder or replace its slots without
    // touching this object, though the element objects are shared. The returned array's runtime
    // type is PortComponentTypeImpl[], so storing a different implementation into it throws
    // ArrayStoreException.
    public PortComponentType[] getPortComponent()
    {
        if (portComponent == null)
        {
            // A null field reads as empty, which is what lets equals and hashCode treat unset and
            // empty alike.
            return (new PortComponentType[0]);
        }
        PortComponentType[] retVal = (new PortComponentTypeImpl[portComponent.length]);
        System.arraycopy(portComponent, 0, retVal, 0, portComponent.length);
        return retVal;
    }

    // With no array set, this throws IndexOutOfBoundsException for every index; otherwise a bad
    // index throws the subclass ArrayIndexOutOfBoundsException from the array access.
    public PortComponentType getPortComponent(int idx)
    {
        if (portComponent == null)
        {
            throw (new IndexOutOfBoundsException());
        }
        return portComponent[idx];
    }

    public int getPortComponentLength()
    {
        if (portComponent == null)
        {
            return 0;
        }
        return portComponent.length;
    }

    // A null argument throws NullPointerException on values.length. The argument is copied into a
    // new array, so later changes to the caller's array do not show here.
    public void setPortComponent(PortComponentType[] values)
    {
        int len = values.length;
        // The field is replaced before the loop, so a cast failure at index 2 leaves a new array
        // whose slots from index 2 on are null.
        portComponent = (new PortComponentTypeImpl[len]);
        for (int i = 0; (i<len); i ++)
        {
            this.portComponent[i] = ((PortComponentTypeImpl) values[i]);
        }
    }

    // Writes one slot of the existing array and never grows it. With no array set, this throws
    // NullPointerException, and the returned value is the cast value just stored.
    public PortComponentType setPortComponent(int idx, PortComponentType value)
    {
        return this.portComponent[idx] = ((PortComponentTypeImpl) value);
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Deep-copies the given port components into this object, and only the copy constructor calls
    // it. A null or empty source leaves the field unchanged.
    protected void copyPortComponent(PortComponentType[] source)
    {
        if (source == null || source.length <= 0)
        {
            return;
        }
        // The new array keeps the source's runtime component type; a source from getPortComponent
        // yields a PortComponentTypeImpl array.
        PortComponentType[] copy = (PortComponentType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        // Walks from the last index down. For a source of length 2, slot 1 is cloned first and
        // then slot 0, and the order of the result matches the source.
        for (int i = (source.length - 1); (i >= 0); i--)
        {
            Object next = source[i];
            // A null slot also fails this instanceof test, so any null element ends the copy with
            // an AssertionError before the field is set.
            if (!(next instanceof PortComponentTypeImpl))
            {
                throw new AssertionError("Unexpected instance '" + next + "' for property 'PortComponent' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.WebserviceDescriptionTypeImpl'.");
            }
            copy[i] = ((PortComponentTypeImpl) ((PortComponentTypeImpl) next).clone());
        }
        // setPortComponent copies this array again into a new PortComponentTypeImpl array, so the
        // temporary copy is not kept.
        setPortComponent(copy);
    }

    // Delegates to the copy constructor, so the clone shares no child objects with this one except
    // the immutable id string.
    public WebserviceDescriptionTypeImpl clone()
    {
        return (new WebserviceDescriptionTypeImpl(this));
    }

    // Appends the eight properties in the same order as propOrder, with id last. A missing
    // port-component array shows as an empty array because it is read through the getter.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theWebserviceDescriptionName;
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

            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString()
    {
        // The JAXB builder is bound to this object, and the callback below fills in the fields
        // before the text is produced.
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). Comparing with
    // itself returns without appending anything, so the builder's state stays as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
                if (!(object instanceof WebserviceDescriptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // From here each property pair goes to the builder in turn; the builder compares arrays
        // element by element rather than by reference.
        final WebserviceDescriptionTypeImpl that = ((WebserviceDescriptionTypeImpl) object);
        {

            DescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType rhsDescription;
            rhsDescription = that.getDescription();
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

            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsWebserviceDescriptionName;
            lhsWebserviceDescriptionName = this.getWebserviceDescriptionName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsWebserviceDescriptionName;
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
            // Both arrays come from the getter, so an object with a null port-component array
            // equals one holding an empty array.
            equalsBuilder.append(lhsPortComponent, rhsPortComponent);
        }
        {

            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type check and the identity check are repeated here so that those cases return without
    // creating a builder.
    public boolean equals(Object object)
    {
                if (!(object instanceof WebserviceDescriptionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = (new JAXBEqualsBuilder());
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eight properties that equals compares, so any two objects that equals reports
    // as equal get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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

            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theWebserviceDescriptionName;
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

            // A null array enters the hash as an empty array, which keeps this in line with equals
            // treating null and empty alike.
            PortComponentType[] thePortComponent;
            thePortComponent = this.getPortComponent();
            hashCodeBuilder.append(thePortComponent);
        }
        {

            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = (new JAXBHashCodeBuilder());
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a blank instance from createCopy is filled in. Otherwise the target
    // must be a WebserviceDescriptionTypeImpl, or the cast throws ClassCastException. Every
    // property of the target is overwritten, including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final WebserviceDescriptionTypeImpl copy = ((target == null) ? ((WebserviceDescriptionTypeImpl) createCopy()) : ((WebserviceDescriptionTypeImpl) target));
        {

            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's result goes through the setter, so it must be a DescriptionTypeImpl or
            // null, or the setter's cast fails.
            DescriptionType copyDescription = ((DescriptionType) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {

            DisplayNameType sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType copyDisplayName = ((DisplayNameType) copyBuilder.copy(sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {

            IconType sourceIcon;
            sourceIcon = this.getIcon();
            IconType copyIcon = ((IconType) copyBuilder.copy(sourceIcon));
            copy.setIcon(copyIcon);
        }
        {

            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceWebserviceDescriptionName;
            sourceWebserviceDescriptionName = this.getWebserviceDescriptionName();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyWebserviceDescriptionName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceWebserviceDescriptionName));
            copy.setWebserviceDescriptionName(copyWebserviceDescriptionName);
        }
        {

            PathType sourceWsdlFile;
            sourceWsdlFile = this.getWsdlFile();
            PathType copyWsdlFile = ((PathType) copyBuilder.copy(sourceWsdlFile));
            copy.setWsdlFile(copyWsdlFile);
        }
        {

            PathType sourceJaxrpcMappingFile;
            sourceJaxrpcMappingFile = this.getJaxrpcMappingFile();
            PathType copyJaxrpcMappingFile = ((PathType) copyBuilder.copy(sourceJaxrpcMappingFile));
            copy.setJaxrpcMappingFile(copyJaxrpcMappingFile);
        }
        {

            PortComponentType[] sourcePortComponent;
            // The getter never returns null, so copyOfArray always receives an array, possibly an
            // empty one.
            sourcePortComponent = this.getPortComponent();
            PortComponentType[] copyPortComponent = ((PortComponentType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePortComponent));
            // setPortComponent throws NullPointerException if copyOfArray returns null, and
            // ClassCastException if any element is not a PortComponentTypeImpl.
            copy.setPortComponent(copyPortComponent);
        }
        {

            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // A new JAXBCopyBuilder is made for each call, so no copy state is carried from one call
        // to the next.
        final CopyBuilder copyBuilder = (new JAXBCopyBuilder());
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill in when the caller passes no target.
    public Object createCopy()
    {
        return new WebserviceDescriptionTypeImpl();
    }

}
