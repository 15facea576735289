/*
 * Models a webservice-description XML element for JAXB binding. Each child element lives in a
 * field, plus an optional id attribute. Getters expose interface types, but the fields and setters
 * hold concrete Impl classes, so values passed in must be those classes. The copy constructor
 * deep-clones every child and is what clone() uses. toString, equals and hashCode walk the same
 * properties in schema order through jaxb2-commons builders. copyTo fills a given or newly created
 * instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PathType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.PortComponentType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WebserviceDescriptionType;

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
 * FIELD access makes JAXB read and write the fields directly rather than going through the getters
 * and setters. propOrder fixes the order in which child elements are written on marshal.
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

    // Fixed serialization version; serialized forms stay compatible only while the field layout
    // does.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate on unmarshal, because the
    // declared property type seen through the getter is an interface.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionTypeImpl description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameTypeImpl displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconTypeImpl icon;
    // Marked required, so a schema generated from this class requires the element. The field
    // itself can still be null, and every method here handles that.
    @XmlElement(name = "webservice-description-name", required = true, type = StringImpl.class)
    protected StringImpl webserviceDescriptionName;
    @XmlElement(name = "wsdl-file", type = PathTypeImpl.class)
    protected PathTypeImpl wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file", type = PathTypeImpl.class)
    protected PathTypeImpl jaxrpcMappingFile;
    // Stays null until getPortComponent() first runs. JAXB fills it with PortComponentTypeImpl
    // instances while the getter exposes the interface type.
    @XmlElement(name = "port-component", required = true, type = PortComponentTypeImpl.class)
    protected List<PortComponentType> portComponent;
    // Bound as the id XML attribute. CollapsedStringAdapter trims the value and collapses runs of
    // whitespace to one space on unmarshal, and XmlID lets other elements reference this one by
    // that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor that JAXB needs to instantiate the class; createCopy also uses it to
    // make empty targets for copyTo.
    public WebserviceDescriptionTypeImpl() {
        super();
    }

    // Deep-copy constructor. A null argument yields an object with every field null. Each child is
    // cloned so that changing the copy never changes the source. The casts assume the source holds
    // the Impl classes, which the setters already require.
    public WebserviceDescriptionTypeImpl(final WebserviceDescriptionTypeImpl o) {
        super();

        if (o!= null) {
            // Same pattern for each single child: a null source field stays null, otherwise the
            // Impl's own clone() produces an independent copy.
            this.description = ((o.getDescription() == null)?null:((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.DescriptionTypeImpl)o.getDescription()).clone());
            this.displayName = ((o.getDisplayName() == null)?null:((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.DisplayNameTypeImpl)o.getDisplayName()).clone());
            this.icon = ((o.getIcon() == null)?null:((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.IconTypeImpl)o.getIcon()).clone());
            this.webserviceDescriptionName = ((o.getWebserviceDescriptionName() == null)?null:((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.StringImpl)o.getWebserviceDescriptionName()).clone());
            this.wsdlFile = ((o.getWsdlFile() == null)?null:((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PathTypeImpl)o.getWsdlFile()).clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null)?null:((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.PathTypeImpl)o.getJaxrpcMappingFile()).clone());
            {
                // The target list comes from the getter, so it is created here before
                // copyPortComponent appends a clone of each source entry in order.
                List<PortComponentType> source;
                source = o.getPortComponent();
                List<PortComponentType> target = this.getPortComponent();
                WebserviceDescriptionTypeImpl.copyPortComponent(source, target);
            }
            // The id is an immutable java.lang.String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Returns the stored object itself, not a copy; changes to it show up in this instance.
    public DescriptionType getDescription() {
        return this.description;
    }

    // The cast means null is accepted but any DescriptionType that is not a DescriptionTypeImpl
    // throws ClassCastException; the other setters follow the same rule.
    public void setDescription(DescriptionType value) {
        this.description = ((DescriptionTypeImpl)value);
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
        this.displayName = ((DisplayNameTypeImpl)value);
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
        this.icon = ((IconTypeImpl)value);
    }

    /**
     * Gets the value of the webserviceDescriptionName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getWebserviceDescriptionName() {
        return webserviceDescriptionName;
    }

    /**
     * Sets the value of the webserviceDescriptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public void setWebserviceDescriptionName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The parameter is the package's own String type, not java.lang.String, and must be a
        // StringImpl.
        this.webserviceDescriptionName = ((StringImpl)value);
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
        this.wsdlFile = ((PathTypeImpl)value);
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
        this.jaxrpcMappingFile = ((PathTypeImpl)value);
    }

    /**
     * Gets the value of the portComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortComponentType }
     * 
     * 
     */
    public List<PortComponentType> getPortComponent() {
        // Lazy creation means callers never get null and can add to the list directly. The
        // internal calls from toString, equals, hashCode and copyTo also create the list, so an
        // instance whose list was never touched compares equal to one with an empty list.
        if (portComponent == null) {
            portComponent = new ArrayList<PortComponentType>();
        }
        return this.portComponent;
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

    // Appends a clone of every source element to target, keeping order and leaving existing target
    // entries in place. For example, source [a, b] gives target [a.clone(), b.clone()]. The source
    // must not be null; the getter guarantees this. Any element that is not a
    // PortComponentTypeImpl, including a null entry, raises AssertionError and may leave target
    // partly filled.
    private static void copyPortComponent(final List<PortComponentType> source, final List<PortComponentType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PortComponentTypeImpl) {
                    // Cloning each entry stops the two owners from sharing port-component objects.
                    target.add((PortComponentTypeImpl)((PortComponentTypeImpl) next).clone());
                } else {
                    // not a known subclass
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PortComponent\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WebserviceDescriptionTypeImpl\'.");
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is a deep copy
    // typed as this class.
    public WebserviceDescriptionTypeImpl clone() {
        return new WebserviceDescriptionTypeImpl(this);
    }

    // Appends the seven elements in schema order and then id under their property names. Null
    // values are passed to the builder as they are; calling getPortComponent creates the list if
    // it is absent.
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theWebserviceDescriptionName;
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
            List<PortComponentType> thePortComponent;
            thePortComponent = this.getPortComponent();
            toStringBuilder.append("portComponent", thePortComponent);
        }
         {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // A new JAXBToStringBuilder per call, with this instance as the subject; the output format is
    // whatever that builder produces.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property pair into the caller's builder. A non-matching type, including null,
    // marks the builder unequal with appendSuper(false). Comparing an instance with itself adds
    // nothing, so the builder keeps whatever state it already had.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WebserviceDescriptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity check comes after the type check because a non-instance must still mark the
        // builder unequal.
        if (this == object) {
            return;
        }
        final WebserviceDescriptionTypeImpl that = (( WebserviceDescriptionTypeImpl ) object);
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsWebserviceDescriptionName;
            lhsWebserviceDescriptionName = this.getWebserviceDescriptionName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsWebserviceDescriptionName;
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
            // The lists are handed to the builder whole, so order and size both count. Both
            // getters run first, which creates empty lists on either side if needed.
            List<PortComponentType> lhsPortComponent;
            lhsPortComponent = this.getPortComponent();
            List<PortComponentType> rhsPortComponent;
            rhsPortComponent = that.getPortComponent();
            equalsBuilder.append(lhsPortComponent, rhsPortComponent);
        }
         {
            // id takes part in equality as well, so two descriptions with the same content but
            // different ids are not equal.
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The early returns skip building: null or a foreign type gives false, and the same reference
    // gives true, before the builder compares each property.
    public boolean equals(final Object object) {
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

    // Appends the same properties in the same order as equals, so instances that are equal produce
    // the same hash.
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theWebserviceDescriptionName;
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
            List<PortComponentType> thePortComponent;
            thePortComponent = this.getPortComponent();
            hashCodeBuilder.append(thePortComponent);
        }
         {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Recomputed on every call from the current field values and never cached. Changing a field
    // while the instance sits in a hash-based collection therefore leaves it under a stale hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled. Otherwise target must be a
    // WebserviceDescriptionTypeImpl or the cast throws ClassCastException. Each property is copied
    // by the CopyBuilder and stored through the setters, whose casts require the builder to return
    // the Impl classes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WebserviceDescriptionTypeImpl copy = ((target == null)?((WebserviceDescriptionTypeImpl) createCopy()):((WebserviceDescriptionTypeImpl) target));
         {
            DescriptionType sourceDescription;
            sourceDescription = this.getDescription();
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceWebserviceDescriptionName;
            sourceWebserviceDescriptionName = this.getWebserviceDescriptionName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyWebserviceDescriptionName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceWebserviceDescriptionName));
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
            List<PortComponentType> sourcePortComponent;
            sourcePortComponent = this.getPortComponent();
            // The copied list is built before the target's list is touched, so the copy works even
            // when target is this instance.
            List<PortComponentType> copyPortComponent = ((List<PortComponentType> ) copyBuilder.copy(sourcePortComponent));
            // Nulling the field makes the next getter call create a new list. The target's
            // previous port components are replaced rather than merged, and any list a caller
            // still holds from the target is left unchanged.
            copy.portComponent = null;
            List<PortComponentType> uniquePortComponentl = copy.getPortComponent();
            uniquePortComponentl.addAll(copyPortComponent);
        }
         {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder too, unlike the copy constructor, which shares the
            // String reference directly.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder; pass null to get a new instance back.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance with all fields null, which copyTo then fills.
    public Object createCopy() {
        return new WebserviceDescriptionTypeImpl();
    }

}
