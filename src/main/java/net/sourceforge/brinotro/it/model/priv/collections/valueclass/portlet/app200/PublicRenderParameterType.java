package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * public-render-parameterType: a public render parameter with descriptions,
 * an identifier, a qualified or local name and optional aliases.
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
public class PublicRenderParameterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected List<QName> alias;
    @XmlAttribute
    protected String id;

    /**
     * Empty constructor
     */
    public PublicRenderParameterType()
    {
        super();
    }

    /**
     * Clone constructor
     */
    public PublicRenderParameterType(final PublicRenderParameterType o)
    {
        super();
        // Passing null gives an object with default fields, the same as the empty constructor.
        if (o!= null) {
            // Descriptions are cloned element by element, so the copy owns its own description
            // objects.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.identifier = o.getIdentifier();
            // QName is immutable, so sharing the reference cannot let changes pass from one object
            // to the other.
            this.qname = o.getQname();
            this.name = o.getName();
            // Aliases are QNames and are added without cloning; since QName is immutable, sharing
            // them is safe to change independently.
            this.copyAlias(o.getAlias(), this.getAlias());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first access, so callers never see null and can add to it
        // directly.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     required
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * @param value allowed object is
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
     *     optional
     *     
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     * @param value allowed object is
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
     *     optional
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     * @return
     *     The value of the alias property.
     */
    public List<QName> getAlias() {
        // The alias list is also created lazily, so an alias list that is absent and one that is
        // empty look the same to every caller.
        if (alias == null) {
            alias = new ArrayList<QName>();
        }
        return alias;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     optional
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copy of description
     */
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves the target list as it is.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Only a DescriptionType is accepted; anything else added through an unchecked
                // cast throws an AssertionError and stops the copy halfway.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType'."));
                }
            }
        }
    }

    /**
     * Copy of alias
     */
    private static void copyAlias(final List<QName> source, final List<QName> target) {
        // An empty source adds nothing.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Aliases are added as they are, not cloned, because QName has no mutable state.
                if (next instanceof QName) {
                    target.add(((QName) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PublicRenderParameterType'."));
                }
            }
        }
    }

    /**
     * Object.clone()
     */
    public PublicRenderParameterType clone() {
        // The copy constructor gives the clone its own lists; descriptions are cloned while QName
        // values are shared.
        return new PublicRenderParameterType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check also rejects null, so equals(null) returns false instead of throwing.
        if (!(object instanceof PublicRenderParameterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning early on the same instance leaves the builder's result untouched.
        if ((this == object)) {
            return ;
        }
        final PublicRenderParameterType that = ((PublicRenderParameterType) object);
        {
            List<DescriptionType> lhsDescription;
            // The getters turn missing lists into empty ones, so a null list and an empty list
            // count as equal.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            QName lhsQname;
            lhsQname = this.getQname();
            QName rhsQname;
            rhsQname = that.getQname();
            equalsBuilder.append(lhsQname, rhsQname);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            List<QName> lhsAlias;
            lhsAlias = this.getAlias();
            List<QName> rhsAlias;
            rhsAlias = that.getAlias();
            equalsBuilder.append(lhsAlias, rhsAlias);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // Repeats the cheap type and identity checks before creating a builder.
        if (!(object instanceof PublicRenderParameterType)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            // Hashes the same six fields as equals, in the same order, so equal objects produce
            // equal hashes.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            QName theQname;
            theQname = this.getQname();
            hashCodeBuilder.append(theQname);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            List<QName> theAlias;
            theAlias = this.getAlias();
            hashCodeBuilder.append(theAlias);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of any other class makes the
        // cast throw ClassCastException.
        final PublicRenderParameterType copy = ((target == null)?((PublicRenderParameterType) createCopy()):((PublicRenderParameterType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's old description list means descriptions it held before are
            // replaced and not added to.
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
            // The alias list is reset the same way, so the target ends up with exactly the
            // source's aliases in the builder's copied form.
            copy.alias = null;
            List<QName> uniqueAliasl = copy.getAlias();
            // The result holds whatever elements the copy builder returned; how deep the copy goes
            // depends on that builder.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PublicRenderParameterType();
    }

}
