/*
 * Holds one webservice-description element bound by JAXB: a description, display name, icon,
 * required name, two optional path values, a required list of port components and an XML ID
 * attribute. The copy constructor and clone make deep copies by cloning each member, while copyTo
 * does the same through a CopyBuilder, either into a given target or into a blank instance from
 * createCopy. toString, equals and hashCode each visit the same eight values through their getters
 * in one fixed order, which keeps equal objects hashing alike. Reading portComponent through its
 * getter always yields a list, so a never-set list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * propOrder fixes the order of child elements when marshalling; id is not in it because it is
 * bound as an attribute, not an element.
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

    private static final long serialVersionUID = 1L;
    // Without an XmlElement annotation, this field binds to an element named after the field
    // itself.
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
    // Required in the schema, but left null until first read through getPortComponent, which then
    // creates an empty list; code in this class touches the field directly only in copyTo.
    @XmlElement(name = "port-component", required = true)
    protected List<PortComponentType> portComponent;
    // Bound as an XML ID attribute; CollapsedStringAdapter trims the value and collapses inner
    // whitespace runs to single spaces when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public WebserviceDescriptionType() {
        ;
    }

    // Deep-copies every member of o: single values are cloned when present and left null
    // otherwise, port components are cloned one by one, and id is shared because java.lang.String
    // is immutable. A null o yields an instance with all members null.
    public WebserviceDescriptionType(WebserviceDescriptionType o) {
        if (o!= null) {
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            this.displayName = ((o.getDisplayName() == null)?null:o.getDisplayName().clone());
            this.icon = ((o.getIcon() == null)?null:o.getIcon().clone());
            this.webserviceDescriptionName = ((o.getWebserviceDescriptionName() == null)?null:o.getWebserviceDescriptionName().clone());
            this.wsdlFile = ((o.getWsdlFile() == null)?null:o.getWsdlFile().clone());
            this.jaxrpcMappingFile = ((o.getJaxrpcMappingFile() == null)?null:o.getJaxrpcMappingFile().clone());
            // getPortComponent on this creates the empty target list that copyPortComponent then
            // fills; a source with two ports yields a new list holding two clones, not the source
            // objects.
            copyPortComponent((o.getPortComponent()), (this.getPortComponent()));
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
        // Stores the reference as given; the value is not copied, so later changes to that object
        // show in this instance.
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
        // Creates the list lazily so callers and the equals, hashCode and toString methods never
        // see null; an instance whose list was never set therefore equals one with an empty list.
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

    // Appends a clone of each source element to target in source order; an empty source adds
    // nothing.
    private static void copyPortComponent(List<PortComponentType> source, List<PortComponentType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null element also fails this instanceof test, so a list holding null ends in
                // an AssertionError rather than a null entry in the copy.
                if (next instanceof PortComponentType) {
                    target.add(((PortComponentType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PortComponent\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.WebserviceDescriptionType\'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so members are cloned
    // rather than shared.
    public WebserviceDescriptionType clone() {
        return new WebserviceDescriptionType(this);
    }

    // Appends each value under its property name in the same order as propOrder, with id last;
    // reading portComponent through its getter creates an empty list on an instance that had none.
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
        List<PortComponentType> thePortComponent;
        thePortComponent = this.getPortComponent();
        toStringBuilder.append("portComponent", thePortComponent);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the eight values pairwise in the order hashCode appends them. A non-matching type,
    // null included, marks the builder unequal; comparing an object with itself returns early and
    // leaves the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof WebserviceDescriptionType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        WebserviceDescriptionType that = ((WebserviceDescriptionType) object);
        DescriptionType lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType rhsDescription;
        rhsDescription = that.getDescription();
        // EqualsBuilder counts two nulls as equal, so an element missing on both sides does not
        // make the objects differ.
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType lhsIcon;
        lhsIcon = this.getIcon();
        IconType rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        String lhsWebserviceDescriptionName;
        lhsWebserviceDescriptionName = this.getWebserviceDescriptionName();
        String rhsWebserviceDescriptionName;
        rhsWebserviceDescriptionName = that.getWebserviceDescriptionName();
        equalsBuilder.append(lhsWebserviceDescriptionName, rhsWebserviceDescriptionName);
        PathType lhsWsdlFile;
        lhsWsdlFile = this.getWsdlFile();
        PathType rhsWsdlFile;
        rhsWsdlFile = that.getWsdlFile();
        equalsBuilder.append(lhsWsdlFile, rhsWsdlFile);
        PathType lhsJaxrpcMappingFile;
        lhsJaxrpcMappingFile = this.getJaxrpcMappingFile();
        PathType rhsJaxrpcMappingFile;
        rhsJaxrpcMappingFile = that.getJaxrpcMappingFile();
        equalsBuilder.append(lhsJaxrpcMappingFile, rhsJaxrpcMappingFile);
        List<PortComponentType> lhsPortComponent;
        lhsPortComponent = this.getPortComponent();
        List<PortComponentType> rhsPortComponent;
        rhsPortComponent = that.getPortComponent();
        // Both port lists come from getters, so a null list on one side and an empty list on the
        // other compare as equal.
        equalsBuilder.append(lhsPortComponent, rhsPortComponent);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof WebserviceDescriptionType))) {
            // null is not an instance of any type, so equals(null) returns false here without
            // building anything.
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts as equal, so the result turns false only when some
        // pairwise comparison differs.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values, in the same order, that equals compares, so two instances that are
    // equal produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        String theWebserviceDescriptionName;
        theWebserviceDescriptionName = this.getWebserviceDescriptionName();
        hashCodeBuilder.append(theWebserviceDescriptionName);
        PathType theWsdlFile;
        theWsdlFile = this.getWsdlFile();
        hashCodeBuilder.append(theWsdlFile);
        PathType theJaxrpcMappingFile;
        theJaxrpcMappingFile = this.getJaxrpcMappingFile();
        hashCodeBuilder.append(theJaxrpcMappingFile);
        List<PortComponentType> thePortComponent;
        thePortComponent = this.getPortComponent();
        hashCodeBuilder.append(thePortComponent);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills copy member by member with values produced by copyBuilder, replacing whatever the
    // target held. A null target gets a blank instance from createCopy; a target of another type
    // fails with ClassCastException at this cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WebserviceDescriptionType copy = ((target == null)?((WebserviceDescriptionType) createCopy()):((WebserviceDescriptionType) target));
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
            String sourceWebserviceDescriptionName;
            sourceWebserviceDescriptionName = this.getWebserviceDescriptionName();
            // This name is of the package's String value type, not java.lang.String, so it goes
            // through the builder like the other value members.
            String copyWebserviceDescriptionName = ((String) copyBuilder.copy(sourceWebserviceDescriptionName));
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
            List<PortComponentType> copyPortComponent = ((List<PortComponentType> ) copyBuilder.copy(sourcePortComponent));
            // Dropping the target's old list before the getter runs gives copy a new list, so
            // earlier entries are discarded and a list object the target shared with other code is
            // not changed.
            copy.portComponent = null;
            List<PortComponentType> uniquePortComponentl = copy.getPortComponent();
            // The builder's copied list is not kept itself; its elements are added to the list
            // owned by copy.
            uniquePortComponentl.addAll(copyPortComponent);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call, so no builder state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new WebserviceDescriptionType();
    }

}
