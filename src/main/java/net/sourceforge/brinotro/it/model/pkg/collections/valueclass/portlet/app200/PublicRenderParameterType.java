/*
 * Represents a public render parameter for JAXB binding: descriptions, an identifier, either a
 * qualified name or a plain name, a list of alias names and an id attribute. The description and
 * alias lists are created lazily by their getters, and every other member reads them through those
 * getters, so unset and empty lists behave the same. The copy constructor, used by clone, clones
 * description entries but copies QName values by reference; QName is immutable, so sharing them
 * does not couple the two instances. copyTo uses a CopyBuilder for each property and rebuilds both
 * lists on the target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * propOrder fixes the XML child order as description, identifier, qname, name and alias; id is an
 * XML attribute and is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = {
    "description",
    "identifier",
    "qname",
    "name",
    "alias"
})
public class PublicRenderParameterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getDescription is first called; direct field access must allow for null.
    protected List<DescriptionType> description;
    // required affects only the XML mapping; setIdentifier accepts null and no member here checks
    // for it.
    @XmlElement(required = true)
    protected String identifier;
    // Unmarshalled from a prefixed XML name, with JAXB resolving the prefix against namespaces in
    // scope.
    protected QName qname;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs to single spaces
    // on unmarshal, and NCName marks it in the schema mapping as a name without a colon.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Stays null until getAlias is first called; holds zero or more alias names in document order.
    protected List<QName> alias;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PublicRenderParameterType() {
        super();
    }

    /**
     * Copy constructor creating a new instance from a given one.
     * 
     */
    public PublicRenderParameterType(final PublicRenderParameterType o) {
        super();
        // A null source leaves every property unset.
        if (o!= null) {
            // getDescription on this allocates the target list; each DescriptionType is cloned so
            // the instances do not share description objects.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.identifier = o.getIdentifier();
            // identifier, qname and name are copied by reference; String and QName are immutable,
            // so this has the same effect as copying them.
            this.qname = o.getQname();
            this.name = o.getName();
            // Alias entries are added as the same QName objects, not clones.
            this.copyAlias(o.getAlias(), this.getAlias());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy; the first call on an instance with no list stores a new
    // empty ArrayList, and later calls return it.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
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

    // Returns the live alias list; the first call on an instance without a list stores an empty
    // ArrayList, and every later call returns that same list.
    public List<QName> getAlias() {
        if (alias == null) {
            alias = new ArrayList<QName>();
        }
        return alias;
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

    // Appends a clone of each description to target, keeping order; an empty source adds nothing.
    // A non-DescriptionType element, possible only through raw-typed access, throws AssertionError
    // once earlier clones are already in target.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PublicRenderParameterType'.");
                }
            }
        }
    }

    // Unlike copyDescription, adds each QName itself rather than a copy; the type check and
    // AssertionError behave the same way.
    static void copyAlias(List<QName> source, List<QName> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof QName) {
                    target.add(((QName) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PublicRenderParameterType'.");
                }
            }
        }
    }

    @Override
    public PublicRenderParameterType clone() {
        return new PublicRenderParameterType(this);
    }

    // Both list getters store empty lists on an instance that had none, so printing can turn null
    // fields into empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            QName theQname;
            theQname = this.getQname();
            toStringBuilder.append("qname", theQname);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            List<QName> theAlias;
            theAlias = this.getAlias();
            toStringBuilder.append("alias", theAlias);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal; self-comparison returns without
        // appending, leaving earlier builder state unchanged.
        if (!(object instanceof PublicRenderParameterType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PublicRenderParameterType that = ((PublicRenderParameterType) object);
        // List getters materialize empty lists, so a never-set list equals an emptied one; both
        // list comparisons are order-sensitive.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Handles null, foreign types and identity directly, so only genuine comparisons allocate
        // a JAXBEqualsBuilder.
        if (!(object instanceof PublicRenderParameterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the six properties in the same order that equals compares them, so equal
        // instances hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // PublicRenderParameterType or the cast throws ClassCastException.
        final PublicRenderParameterType copy = ((target == null)?((PublicRenderParameterType) createCopy()):((PublicRenderParameterType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes getDescription allocate a fresh list, so the target's
            // earlier descriptions are replaced rather than appended to.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            QName sourceQname;
            sourceQname = this.getQname();
            QName copyQname = ((QName) copyBuilder.copy(sourceQname));
            copy.setQname(copyQname);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<QName> sourceAlias;
            sourceAlias = this.getAlias();
            List<QName> copyAlias = ((List<QName> ) copyBuilder.copy(sourceAlias));
            // The same reset as for descriptions: the target ends up with only the copied aliases,
            // in a list it has not shared before.
            copy.alias = null;
            List<QName> uniqueAliasl = copy.getAlias();
            uniqueAliasl.addAll(copyAlias);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that builds a new JAXBCopyBuilder per call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PublicRenderParameterType();
    }

}
