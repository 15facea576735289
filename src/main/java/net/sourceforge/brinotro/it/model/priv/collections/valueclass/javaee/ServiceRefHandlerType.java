/*
 * Holds one handler entry of a service reference as a JAXB-bound value object: the handler's name
 * and class, its init parameters, SOAP headers, roles and port names, optional description,
 * display-name and icon lists, and an XML id. Each list property is created lazily by its getter,
 * so callers and the helpers get a non-null, mutable list that is the object's own storage.
 * Copying works in two ways: the copy constructor, which clone uses, clones each element through
 * private per-list helpers, while copyTo passes each property to a CopyBuilder. equals, hashCode
 * and toString all read through the same getters in the same field order.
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
 * The service-ref-handlerType defines the handler type.
 * 
 * <p>Java class for service-ref_handlerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="service-ref_handlerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="handler-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="handler-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="soap-header" type="{http://java.sun.com/xml/ns/javaee}xsdQNameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="soap-role" type="{http://java.sun.com/xml/ns/javaee}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="port-name" type="{http://java.sun.com/xml/ns/javaee}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "service-ref_handlerType", propOrder = {
    "description",
    "displayName",
    "icon",
    "handlerName",
    "handlerClass",
    "initParam",
    "soapHeader",
    "soapRole",
    "portName"
})
public class ServiceRefHandlerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 for Java serialization, so changing the field set without changing this value can
    // break reading instances that were serialized earlier.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, and the order of the
    // elements in XML follows the propOrder list on the class. The list fields stay null until
    // their getter is first called.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required in the schema binding, unlike the list properties, which may be empty.
    @XmlElement(name = "handler-name", required = true)
    protected String handlerName;
    @XmlElement(name = "handler-class", required = true)
    protected FullyQualifiedClassType handlerClass;
    @XmlElement(name = "init-param")
    protected List<ParamValueType> initParam;
    @XmlElement(name = "soap-header")
    protected List<XsdQNameType> soapHeader;
    @XmlElement(name = "soap-role")
    protected List<String> soapRole;
    @XmlElement(name = "port-name")
    protected List<String> portName;
    // Bound as an XML attribute and declared as a schema ID. The collapsed-string adapter trims
    // the value and collapses runs of whitespace when the XML is read, so an id written with
    // padding comes back without it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. Lists appear on first getter access, and handlerName, handlerClass
    // and id stay null until they are set.
    public ServiceRefHandlerType() {
        super();
    }

    // Builds a deep copy of o. A null argument is allowed and gives the same empty object as the
    // no-arg constructor.
    public ServiceRefHandlerType(final ServiceRefHandlerType o) {
        super();
        if (o == null) {
            return ;
        }
        // Calling this.getDescription() creates the new object's empty list, and the helper
        // appends a clone of each source element to it. The same pattern repeats for each list
        // below, so the copy never shares a list or a list element with o.
        this.copyDescription(o.getDescription(), this.getDescription());
        this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
        this.copyIcon(o.getIcon(), this.getIcon());
        // Single-valued elements are cloned only when present, so a null in o stays null in the
        // copy instead of failing on clone().
        this.handlerName = ((o.getHandlerName() == null)?null:o.getHandlerName().clone());
        this.handlerClass = ((o.getHandlerClass() == null)?null:o.getHandlerClass().clone());
        this.copyInitParam(o.getInitParam(), this.getInitParam());
        this.copySoapHeader(o.getSoapHeader(), this.getSoapHeader());
        this.copySoapRole(o.getSoapRole(), this.getSoapRole());
        this.copyPortName(o.getPortName(), this.getPortName());
        // The id reference is copied as is, unlike the other fields, because it is declared as
        // java.lang.String.
        this.id = o.getId();
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null. Code that changes the returned list
        // changes this object, and the copy helpers and copyTo rely on that to fill lists in
        // place.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the handlerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerName() {
        // Returns the stored value, which may be null, unlike the list getters.
        return handlerName;
    }

    /**
     * Sets the value of the handlerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    /**
     * Gets the value of the handlerClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getHandlerClass() {
        return handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setHandlerClass(FullyQualifiedClassType value) {
        this.handlerClass = value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParamValueType }
     * 
     * 
     */
    public List<ParamValueType> getInitParam() {
        // As with the other list getters, reading this list creates it. toString, equals and
        // hashCode therefore leave every list field non-null after they run.
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * Gets the value of the soapHeader property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XsdQNameType }
     * 
     * 
     */
    public List<XsdQNameType> getSoapHeader() {
        if (soapHeader == null) {
            soapHeader = new ArrayList<XsdQNameType>();
        }
        return this.soapHeader;
    }

    /**
     * Gets the value of the soapRole property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSoapRole() {
        if (soapRole == null) {
            soapRole = new ArrayList<String>();
        }
        return this.soapRole;
    }

    /**
     * Gets the value of the portName property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPortName() {
        if (portName == null) {
            portName = new ArrayList<String>();
        }
        return this.portName;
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

    // Appends a clone of each source element to target, keeping their order and leaving anything
    // already in target. source must not be null, which holds because the callers pass getter
    // results. An empty source adds nothing.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The list is walked as Object because an element of another type can enter
                // through raw or unchecked use of the list. Such an element stops the copy with an
                // AssertionError, and the elements already copied stay in target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription: clones each DisplayNameType in order, appends to target,
    // and throws AssertionError on an element of any other type.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to the icon list.
    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to the init-param entries, with each
    // ParamValueType cloned.
    private static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ParamValueType) {
                    target.add(((ParamValueType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to the SOAP header entries.
    private static void copySoapHeader(final List<XsdQNameType> source, final List<XsdQNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof XsdQNameType) {
                    target.add(((XsdQNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SoapHeader\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription. The element type is the unqualified String used for
    // handlerName, whose clone() supplies each copy.
    private static void copySoapRole(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'SoapRole\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
        }
    }

    // Same contract as copySoapRole, applied to the port-name list.
    private static void copyPortName(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PortName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ServiceRefHandlerType\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so it declares no
    // CloneNotSupportedException and returns a deep copy built by the per-list helpers.
    public ServiceRefHandlerType clone() {
        return new ServiceRefHandlerType(this);
    }

    // Appends the fields under their property names in declaration order. Because the values come
    // through the getters, a list that was never touched prints as an empty list, not as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theHandlerName;
        theHandlerName = this.getHandlerName();
        toStringBuilder.append("handlerName", theHandlerName);
        final FullyQualifiedClassType theHandlerClass;
        theHandlerClass = this.getHandlerClass();
        toStringBuilder.append("handlerClass", theHandlerClass);
        final List<ParamValueType> theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final List<XsdQNameType> theSoapHeader;
        theSoapHeader = this.getSoapHeader();
        toStringBuilder.append("soapHeader", theSoapHeader);
        final List<String> theSoapRole;
        theSoapRole = this.getSoapRole();
        toStringBuilder.append("soapRole", theSoapRole);
        final List<String> thePortName;
        thePortName = this.getPortName();
        toStringBuilder.append("portName", thePortName);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        // JAXBToStringBuilder is seeded with this object, and the overload above fills in the
        // fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field in the same order as hashCode. A non-ServiceRefHandlerType argument,
    // null included, calls appendSuper(false) so the builder reports unequal. Comparing an object
    // with itself returns early and leaves the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServiceRefHandlerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServiceRefHandlerType that = ((ServiceRefHandlerType) object);
        // The getters turn a null list into an empty one, so an object whose description was never
        // read equals one whose description list is empty. For example, both sides yield an empty
        // ArrayList and compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getHandlerName(), that.getHandlerName());
        equalsBuilder.append(this.getHandlerClass(), that.getHandlerClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getSoapHeader(), that.getSoapHeader());
        equalsBuilder.append(this.getSoapRole(), that.getSoapRole());
        equalsBuilder.append(this.getPortName(), that.getPortName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns false for null or another type and true for the same reference before building
    // anything. Otherwise the result is whatever the JAXBEqualsBuilder collects from the field
    // comparisons.
    public boolean equals(final Object object) {
        if (!(object instanceof ServiceRefHandlerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, so two objects that equal reports as equal, such
    // as one with an untouched list and one with an empty list, also get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getHandlerName());
        hashCodeBuilder.append(this.getHandlerClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getSoapHeader());
        hashCodeBuilder.append(this.getSoapRole());
        hashCodeBuilder.append(this.getPortName());
        hashCodeBuilder.append(this.getId());
    }

    // A fresh JAXBHashCodeBuilder collects the fields, and toHashCode() gives the final int.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance from createCopy
    // when target is null, and returns that object. A non-null target that is not a
    // ServiceRefHandlerType fails with ClassCastException on the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ServiceRefHandlerType copy = ((target == null)?((ServiceRefHandlerType) createCopy()):((ServiceRefHandlerType) target));
        List<DescriptionType> sourceDescription = this.getDescription();
        // The builder produces the copied list. Nulling the field and calling the getter then
        // gives the target a fresh list, so whatever list it held before is dropped, not cleared,
        // and other holders of that old list keep their contents.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // addAll moves the builder's elements into the target's own list, so the target does not
        // keep the list object the builder returned.
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon = this.getIcon();
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        // Single values go through the builder and then the setters, so a null source value
        // becomes null in the target as well.
        String sourceHandlerName = this.getHandlerName();
        String copyHandlerName = ((String) copyBuilder.copy(sourceHandlerName));
        copy.setHandlerName(copyHandlerName);
        FullyQualifiedClassType sourceHandlerClass = this.getHandlerClass();
        FullyQualifiedClassType copyHandlerClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceHandlerClass));
        copy.setHandlerClass(copyHandlerClass);
        List<ParamValueType> sourceInitParam = this.getInitParam();
        List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
        copy.initParam = null;
        List<ParamValueType> uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        List<XsdQNameType> sourceSoapHeader = this.getSoapHeader();
        List<XsdQNameType> copySoapHeader = ((List<XsdQNameType> ) copyBuilder.copy(sourceSoapHeader));
        copy.soapHeader = null;
        List<XsdQNameType> uniqueSoapHeaderl = copy.getSoapHeader();
        uniqueSoapHeaderl.addAll(copySoapHeader);
        List<String> sourceSoapRole = this.getSoapRole();
        List<String> copySoapRole = ((List<String> ) copyBuilder.copy(sourceSoapRole));
        copy.soapRole = null;
        List<String> uniqueSoapRolel = copy.getSoapRole();
        uniqueSoapRolel.addAll(copySoapRole);
        List<String> sourcePortName = this.getPortName();
        List<String> copyPortName = ((List<String> ) copyBuilder.copy(sourcePortName));
        copy.portName = null;
        List<String> uniquePortNamel = copy.getPortName();
        uniquePortNamel.addAll(copyPortName);
        // The id is copied through the builder like the other fields, so the target's earlier id
        // is replaced even when this object's id is null.
        java.lang.String sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder, so callers need not create one
    // themselves.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new ServiceRefHandlerType();
    }

}
