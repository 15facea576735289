package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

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
 * Java class for public-render-parameterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "public-render-parameterType", propOrder = { "description", "identifier", "qname", "name", "alias" })
public class PublicRenderParameterType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The version is fixed at 1, so serialized forms are treated as compatible across edits;
    // change it if a field change breaks that.
    private static final long serialVersionUID = 1L;
    // The description and alias lists start as null. With FIELD access, unmarshalling fills them
    // directly and leaves them null when their elements are absent.
    protected List<DescriptionType> description;
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    // The collapsing adapter trims the text and folds inner whitespace runs to single spaces when
    // binding. For example, "  a   b " becomes "a b". This is the usual treatment for NCName.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected List<QName> alias;
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means callers never get null. An untouched list and an empty one compare,
        // hash and copy the same.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the qname property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     */
    public List<QName> getAlias() {
        // This follows the same lazy rule as description. Aliases are QName values, not cloneable
        // objects.
        if (alias == null) {
            alias = new ArrayList<QName>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Descriptions are deep-copied element by element. Aliases get a new list holding the same
    // QName objects, which is enough because QName is immutable. The strings and the qname are
    // shared for the same reason. A null argument gives an empty instance.
    public PublicRenderParameterType(PublicRenderParameterType o) {
        if (o != null) {
            copyDescription(o.getDescription(), this.getDescription());
            identifier = o.getIdentifier();
            qname = o.getQname();
            name = o.getName();
            copyAlias(o.getAlias(), this.getAlias());
            id = o.getId();
        }
    }

    // Items are appended to the existing destination content. The source must not be null. A null
    // or non-DescriptionType item throws AssertionError, with destination partly filled.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> destination) {
        for(Iterator<?> i = source.iterator(); i.hasNext(); ) {
            Object item = i.next();
            if (item instanceof DescriptionType) {
                destination.add(((DescriptionType)item).clone());
            } else
                throw new AssertionError("Unexpected instance '" + item + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.PublicRenderParameterType'.");
        }
    }

    // The list itself is new, but its QName entries are reused rather than copied. A null item
    // fails instanceof and throws AssertionError.
    public static void copyAlias(List<QName> source, List<QName> destination) {
        for(Iterator<?> i = source.iterator(); i.hasNext(); ) {
            Object item = i.next();
            if (item instanceof QName) {
                destination.add(((QName)item));
            } else
                throw new AssertionError("Unexpected instance '" + item + "' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.PublicRenderParameterType'.");
        }
    }

    public PublicRenderParameterType() {
        super();
    }

    // This delegates to the copy constructor rather than Object.clone. An un-overriding subclass
    // gets a plain PublicRenderParameterType.
    @Override
    public PublicRenderParameterType clone() {
        return new PublicRenderParameterType(this);
    }

    // Fields print in schema order. Reading the two lists through their getters allocates them if
    // they were never touched.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        QName theQname;
        theQname = this.getQname();
        toStringBuilder.append("qname", theQname);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        List<QName> theAlias;
        theAlias = this.getAlias();
        toStringBuilder.append("alias", theAlias);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder((org.jvnet.jaxb2_commons.lang.ToString) this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same reference leaves it untouched. Both
    // lists are compared in order, so identical aliases in a different order are unequal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PublicRenderParameterType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PublicRenderParameterType that = ((PublicRenderParameterType) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        String lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        String rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        QName lhsQname;
        lhsQname = this.getQname();
        QName rhsQname;
        rhsQname = that.getQname();
        equalsBuilder.append(lhsQname, rhsQname);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        List<QName> lhsAlias;
        lhsAlias = this.getAlias();
        List<QName> rhsAlias;
        rhsAlias = that.getAlias();
        equalsBuilder.append(lhsAlias, rhsAlias);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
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

    // This must cover exactly the six fields used by equals to keep hashes consistent with
    // equality.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        hashCodeBuilder.append(theIdentifier);
        QName theQname;
        theQname = this.getQname();
        hashCodeBuilder.append(theQname);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        List<QName> theAlias;
        theAlias = this.getAlias();
        hashCodeBuilder.append(theAlias);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a fresh instance from createCopy(). A target of another class throws
    // ClassCastException.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PublicRenderParameterType copy = ((target == null) ? ((PublicRenderParameterType) this.createCopy())
                : ((PublicRenderParameterType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // Each source list is copied before the matching target field is cleared. That ordering
        // keeps copyTo(this) from emptying the list it reads.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder .copy(sourceDescription));        
        // Clearing the field forces the getter to build a new list. The target's old descriptions
        // are replaced, not appended to.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        QName sourceQname;
        sourceQname = this.getQname();
        QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        List<QName> sourceAlias;
        sourceAlias = this.getAlias();
        List<QName> copyAlias = ((List<QName> ) copyBuilder .copy(sourceAlias));        
        // Aliases follow the same reset-then-fill step, so the target ends up with exactly the
        // source's aliases in their original order.
        copy.alias = null;
        List<QName> uniqueAliasl = copy.getAlias();
        uniqueAliasl.addAll(copyAlias);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PublicRenderParameterType();
    }

}
