package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PublicRenderParameterType;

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
 * Public render parameter name
 * 
 * <p>Java class for public-render-parameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="public-render-parameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://portlet.brinotro.sourceforge.net/xsd/novalueclass/collections/pub/it/impl/model/10.1/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qname" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "public-render-parameterType", propOrder = {
    "description",
    "identifier",
    "qname",
    "name",
    "alias"
})
public class PublicRenderParameterTypeImpl
    implements Serializable, Cloneable, PublicRenderParameterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1L. Changing it makes instances serialized before the change fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Unmarshalling fills this list with DescriptionTypeImpl objects. That is the only
    // DescriptionType that copyDescription, and so clone, accepts.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marks identifier as required in the XML mapping. setIdentifier still accepts null, and
    // equals, hashCode and toString all tolerate a null identifier.
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  a   b " arrives as "a b". setName stores its argument untouched.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Read this through getAlias() rather than the field, since the field may be null until
    // something fills it.
    protected List<QName> alias;
    // Mapped to an XML attribute rather than an element, which is why it is absent from propOrder.
    @XmlAttribute
    protected String id;

    // JAXB and createCopy() both rely on this no-argument constructor; every field starts null.
    public PublicRenderParameterTypeImpl() {
        super();
    }

    // Copy constructor behind clone(); a null argument leaves every field unset and both lists
    // null until first read.
    public PublicRenderParameterTypeImpl(final PublicRenderParameterTypeImpl o) {
        super();
        if (o!= null) {
            // Each description element is cloned into the lazily created list, so the copy never
            // shares DescriptionTypeImpl objects with the source; a null source list is impossible
            // here because the getter creates one.
            copyDescription(o.getDescription(), this.getDescription());
            // String and QName values are immutable, so sharing them between source and copy
            // cannot let one side change the other.
            this.identifier = o.getIdentifier();
            this.qname = o.getQname();
            this.name = o.getName();
            // QName values go in by reference, since the copy loop adds each alias element as it
            // stands.
            copyAlias(o.getAlias(), this.getAlias());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lists are created on first read, so after a getter call a field that was null is an
        // empty list; equals, hashCode and toString therefore never see null here.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the qname property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getAlias() {
        // Same lazy rule as description: getAlias() never returns null and the returned list is
        // the live field.
        if (alias == null) {
            alias = new ArrayList<>();
        }
        return this.alias;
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

    // Appends clones of every element to target, keeping order; target is not cleared first, so
    // copying into a filled list duplicates entries. Source must not be null.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Object _description: source) {
                // Only DescriptionTypeImpl can be cloned here; any other DescriptionType
                // implementation stops the copy with AssertionError partway, leaving earlier
                // elements already in target.
                if ((_description instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) _description).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ _description +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl\'.");
                }
            }
        }
    }

    // Appends each alias to target in order without clearing it; a null source throws
    // NullPointerException.
    private static void copyAlias(final List<QName> source, final List<QName> target) {
        if (!source.isEmpty()) {
            for (final Object _alias: source) {
                // A null element fails the instanceof test, so a list holding null throws
                // AssertionError rather than copying the null.
                if ((_alias instanceof QName)) {
                    target.add(((QName) _alias));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ _alias +"\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl\'.");
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // arises. Descriptions are cloned, while aliases and scalar fields are shared.
    public PublicRenderParameterTypeImpl clone() {
        return new PublicRenderParameterTypeImpl(this);
    }

    // Appends the six properties in schema order. Reading through the getters replaces a null list
    // with an empty one, so even toString allocates both lists.
    public void toString(ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final QName theQname;
        theQname = this.getQname();
        toStringBuilder.append("qname", theQname);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final List<QName> theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form used by the single-argument equals; a non-matching type marks the builder
    // unequal and a self comparison adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PublicRenderParameterTypeImpl))) {
            // appendSuper(false) leaves the builder unequal for good, so later appends by a caller
            // cannot make it equal again.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Both sides are read through getters, so a comparison also creates empty lists on the
        // other object where its list fields were null.
        final PublicRenderParameterTypeImpl that = ((PublicRenderParameterTypeImpl) object);
        // Getters are used rather than fields, so comparing an object whose list was never touched
        // against one with an empty list still matches.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // Type and identity checks run first so these cases skip building a JAXBEqualsBuilder; the
        // builder form repeats them without effect.
        if ((!(object instanceof PublicRenderParameterTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same six properties in the same order as equals so equal objects get equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getId());
    }

    // The result depends on list contents. An instance whose description or alias list changes
    // while it is a HashMap key or HashSet member can no longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, every property goes through copyBuilder. Whether list elements
    // and QNames end up copied or shared depends on that builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target of another
        // class throws ClassCastException.
        final PublicRenderParameterTypeImpl copy = ((target == null)?((PublicRenderParameterTypeImpl) createCopy()):((PublicRenderParameterTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's result is cast unchecked, so its element types are not verified here.
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes getDescription() build a new list, so a reused target drops
            // its old entries and never shares a list with the source.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            // Scalar properties are overwritten even with null, so a reused target takes on the
            // source's nulls as well.
            copy.setIdentifier(copyIdentifier);
        }
        {
            final QName sourceQname;
            sourceQname = this.getQname();
            final QName copyQname = ((QName) copyBuilder.copy(sourceQname));
            copy.setQname(copyQname);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final List<QName> sourceAlias;
            sourceAlias = this.getAlias();
            final List<QName> copyAlias = ((List<QName> ) copyBuilder.copy(sourceAlias));
            // Same reset as for description, so the target's alias list holds only the copied
            // names.
            copy.alias = null;
            final List<QName> uniqueAliasl = copy.getAlias();
            uniqueAliasl.addAll(copyAlias);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder per call. A null target yields a new
    // PublicRenderParameterTypeImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory for copyTo when no target is given; a subclass overriding it must return this class
    // or a subclass for the casts to hold.
    public Object createCopy() {
        return new PublicRenderParameterTypeImpl();
    }

}
