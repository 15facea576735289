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
 * <p>Java class for ejb-local-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejb-local-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-ref-name" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-nameType"/>
 *         &lt;element name="ejb-ref-type" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-typeType" minOccurs="0"/>
 *         &lt;element name="local-home" type="{http://java.sun.com/xml/ns/javaee}local-homeType" minOccurs="0"/>
 *         &lt;element name="local" type="{http://java.sun.com/xml/ns/javaee}localType" minOccurs="0"/>
 *         &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/javaee}ejb-linkType" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ejb-local-refType", propOrder = { "description", "ejbRefName", "ejbRefType", "localHome", "local",
        "ejbLink", "mappedName", "injectionTarget" })
public class EjbLocalRefType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 so instances serialized with this class layout stay readable as long as the
    // fields keep their types and names.
    private static final long serialVersionUID = 1L;

    // Left null until first read; getDescription creates the list on demand, so code inside this
    // class reads it through the getter, never the field.
    protected List<DescriptionType> description;
    // Marked required, but nothing here enforces it: the field may still be null after
    // construction, copying or a setter call.
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    // No @XmlElement is needed because field access binds it by its own name, "local", which
    // matches the schema element.
    protected LocalType local;
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // Serves as the XML ID of this element, so within one document its value must be unique among
    // all ID attributes. The adapter trims and collapses whitespace on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every property null; both lists appear empty through their getters.
    public EjbLocalRefType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            original instance to copy
     */
    public EjbLocalRefType(final EjbLocalRefType o) {
        // A null source yields an instance equal to one made by the no-argument constructor
        // instead of throwing.
        super();
        if (o != null) {
            // The target list is created by the getter, and each element is cloned, so the copy
            // shares no list or element objects with the source.
            copyDescription(o.getDescription(), this.getDescription());
            // Each single-valued property is cloned only when present, so a missing optional
            // element stays null rather than becoming an empty object.
            this.ejbRefName = ((o.getEjbRefName() == null) ? null : o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null) ? null : o.getEjbRefType().clone());
            this.localHome = ((o.getLocalHome() == null) ? null : o.getLocalHome().clone());
            this.local = ((o.getLocal() == null) ? null : o.getLocal().clone());
            this.ejbLink = ((o.getEjbLink() == null) ? null : o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            // Handled like description: a fresh list of element clones.
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // Strings are immutable, so the reference is shared rather than copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     * @return The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and the same list instance is
        // returned on every call until copyTo resets the field.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbRefName property.
     * 
     * @return possible object is {@link EjbRefNameType }
     * 
     */
    public EjbRefNameType getEjbRefName() {
        return ejbRefName;
    }

    /**
     * Sets the value of the ejbRefName property.
     * 
     * @param value
     *            allowed object is {@link EjbRefNameType }
     * 
     */
    public void setEjbRefName(EjbRefNameType value) {
        this.ejbRefName = value;
    }

    /**
     * Gets the value of the ejbRefType property.
     * 
     * @return possible object is {@link EjbRefTypeType }
     * 
     */
    public EjbRefTypeType getEjbRefType() {
        return ejbRefType;
    }

    /**
     * Sets the value of the ejbRefType property.
     * 
     * @param value
     *            allowed object is {@link EjbRefTypeType }
     * 
     */
    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = value;
    }

    /**
     * Gets the value of the localHome property.
     * 
     * @return possible object is {@link LocalHomeType }
     * 
     */
    public LocalHomeType getLocalHome() {
        return localHome;
    }

    /**
     * Sets the value of the localHome property.
     * 
     * @param value
     *            allowed object is {@link LocalHomeType }
     * 
     */
    public void setLocalHome(LocalHomeType value) {
        this.localHome = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return possible object is {@link LocalType }
     * 
     */
    public LocalType getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *            allowed object is {@link LocalType }
     * 
     */
    public void setLocal(LocalType value) {
        this.local = value;
    }

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return possible object is {@link EjbLinkType }
     * 
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *            allowed object is {@link EjbLinkType }
     * 
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = value;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return possible object is {@link XsdStringType }
     * 
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *            allowed object is {@link XsdStringType }
     * 
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InjectionTargetType }
     * 
     * 
     * @return The value of the injectionTarget property.
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Same lazy creation as getDescription; callers add targets through the returned live
        // list.
        if (this.injectionTarget == null) {
            this.injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends clones of the source elements to target without clearing it; callers pass a fresh
    // empty list. The source must not be null, since isEmpty is called on it.
    private static void copyDescription(
            final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                // Generic types are erased at run time, so a raw add could have put a foreign
                // object into the list; such a value fails fast here instead of a
                // ClassCastException later.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(
                            "Unexpected instance '" + next
                                    + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbLocalRefType'.");
                }
                target.add(
                        ((DescriptionType) next).clone());
            }
        }

    }

    // Same contract as copyDescription: source must be non-null, target is appended to, elements
    // are cloned.
    private static void copyInjectionTarget(
            final List<InjectionTargetType> source, final List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (!(next instanceof InjectionTargetType)) {
                    throw new AssertionError(
                            "Unexpected instance '" + next
                                    + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.EjbLocalRefType'.");
                }
                target.add(
                        ((InjectionTargetType) next).clone());
            }
        }

    }

    // Delegates to the copy constructor, so the result is a deep copy of lists and child elements
    // with the id string shared.
    @Override
    public EjbLocalRefType clone() {
        return new EjbLocalRefType(this);
    }

    // Appends every property in schema order; lists are read through their getters, which may
    // create an empty list as a side effect.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            EjbRefNameType theEjbRefName;
            theEjbRefName = this.getEjbRefName();
            toStringBuilder.append("ejbRefName", theEjbRefName);
        }
        {
            EjbRefTypeType theEjbRefType;
            theEjbRefType = this.getEjbRefType();
            toStringBuilder.append("ejbRefType", theEjbRefType);
        }
        {
            LocalHomeType theLocalHome;
            theLocalHome = this.getLocalHome();
            toStringBuilder.append("localHome", theLocalHome);
        }
        {
            LocalType theLocal;
            theLocal = this.getLocal();
            toStringBuilder.append("local", theLocal);
        }
        {
            EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            toStringBuilder.append("ejbLink", theEjbLink);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Type check comes before the identity check so a foreign object marks the builder unequal.
    // Each property is then compared in schema order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLocalRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EjbLocalRefType that = ((EjbLocalRefType) object);
        {
            // Reading through the getters means a never-touched list (null field) compares equal
            // to an empty list.
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            EjbRefNameType lhsEjbRefName;
            lhsEjbRefName = this.getEjbRefName();
            EjbRefNameType rhsEjbRefName;
            rhsEjbRefName = that.getEjbRefName();
            equalsBuilder.append(lhsEjbRefName, rhsEjbRefName);
        }
        {
            EjbRefTypeType lhsEjbRefType;
            lhsEjbRefType = this.getEjbRefType();
            EjbRefTypeType rhsEjbRefType;
            rhsEjbRefType = that.getEjbRefType();
            equalsBuilder.append(lhsEjbRefType, rhsEjbRefType);
        }
        {
            LocalHomeType lhsLocalHome;
            lhsLocalHome = this.getLocalHome();
            LocalHomeType rhsLocalHome;
            rhsLocalHome = that.getLocalHome();
            equalsBuilder.append(lhsLocalHome, rhsLocalHome);
        }
        {
            LocalType lhsLocal;
            lhsLocal = this.getLocal();
            LocalType rhsLocal;
            rhsLocal = that.getLocal();
            equalsBuilder.append(lhsLocal, rhsLocal);
        }
        {
            EjbLinkType lhsEjbLink;
            lhsEjbLink = this.getEjbLink();
            EjbLinkType rhsEjbLink;
            rhsEjbLink = that.getEjbLink();
            equalsBuilder.append(lhsEjbLink, rhsEjbLink);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            List<InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Consistent with hashCode: both visit the same nine properties, so equal instances produce
    // equal hash codes.
    public boolean equals(final Object object) {
        if (!(object instanceof EjbLocalRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must visit exactly the properties equals compares; adding a field to one without the other
    // breaks hash-based collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            EjbRefNameType theEjbRefName;
            theEjbRefName = this.getEjbRefName();
            hashCodeBuilder.append(theEjbRefName);
        }
        {
            EjbRefTypeType theEjbRefType;
            theEjbRefType = this.getEjbRefType();
            hashCodeBuilder.append(theEjbRefType);
        }
        {
            LocalHomeType theLocalHome;
            theLocalHome = this.getLocalHome();
            hashCodeBuilder.append(theLocalHome);
        }
        {
            LocalType theLocal;
            theLocal = this.getLocal();
            hashCodeBuilder.append(theLocal);
        }
        {
            EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            hashCodeBuilder.append(theEjbLink);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance is made through createCopy; otherwise the given object is
    // overwritten, and it must be an EjbLocalRefType or a ClassCastException follows.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbLocalRefType copy = ((target == null) ? (EjbLocalRefType) createCopy()
                : ((EjbLocalRefType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = (List<DescriptionType>) copyBuilder.copy(sourceDescription);
            // Dropping the old list before refilling makes the target hold only the copied
            // elements, not those it had before, and detaches it from any list a caller obtained
            // earlier.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EjbRefNameType sourceEjbRefName;
            sourceEjbRefName = this.getEjbRefName();
            EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
            copy.setEjbRefName(copyEjbRefName);
        }
        {
            EjbRefTypeType sourceEjbRefType;
            sourceEjbRefType = this.getEjbRefType();
            EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
            copy.setEjbRefType(copyEjbRefType);
        }
        {
            LocalHomeType sourceLocalHome;
            sourceLocalHome = this.getLocalHome();
            LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
            copy.setLocalHome(copyLocalHome);
        }
        {
            LocalType sourceLocal;
            sourceLocal = this.getLocal();
            LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
            copy.setLocal(copyLocal);
        }
        {
            EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(copyEjbLink);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            @SuppressWarnings("unchecked")
            List<InjectionTargetType> copyInjectionTarget = (List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget);
            // Same reset as for description, so repeated copyTo calls into one target do not
            // accumulate injection targets.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The copy builder decides how deep each value is copied; for the id the result is a
            // string equal to the source.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo with a null target builds an instance of their own type.
    public Object createCopy() {
        return new EjbLocalRefType();
    }
}
