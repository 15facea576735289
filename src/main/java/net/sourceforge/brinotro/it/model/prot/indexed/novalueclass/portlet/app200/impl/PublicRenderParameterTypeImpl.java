/*
 * Holds one public render parameter entry mapped to XML by JAXB through its fields: a repeated
 * description, a required identifier, a qname, a name, repeated alias QNames and an id attribute.
 * The two arrays stay null until set, and the whole-array getters turn null into a fresh empty
 * array, so toString, equals, hashCode and copyTo treat a missing array and an empty one alike.
 * Those getters hand out copies, while the indexed setters write straight into the stored arrays.
 * clone goes through the copy constructor, which clones each description but shares alias QNames,
 * whereas copyTo routes every value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PublicRenderParameterType;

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
 * <p>Java class for public-render-parameterType complex type.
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

    private final static long serialVersionUID = 1L;
    // Declared with the interface type but bound with DescriptionTypeImpl, so JAXB creates that
    // class when unmarshalling; both setters cast each element to it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required only in the XML mapping; nothing in this class checks it, so it stays null until
    // set or unmarshalled.
    @XmlElement(required = true)
    protected String identifier;
    protected QName qname;
    // The adapter collapses whitespace on unmarshalling, trimming the ends and reducing inner runs
    // to a single space.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Null until set; getAlias reports null as an empty array.
    protected QName[] alias;
    // Mapped to an XML attribute, not a child element, which is why it is absent from propOrder.
    @XmlAttribute
    protected String id;

    public PublicRenderParameterTypeImpl() {
        super();
    }

    // A null other gives an empty instance. Descriptions are cloned one by one and aliases are
    // placed in a new array, but the strings and the qname are shared, which is harmless because
    // String and QName are immutable. Empty source arrays leave the fields null, which the getters
    // report the same as empty.
    public PublicRenderParameterTypeImpl(final PublicRenderParameterTypeImpl other) {
        super();
        if (other!= null) {
            this.copyDescription(other.getDescription());
            this.identifier = other.getIdentifier();
            this.qname = other.getQname();
            this.name = other.getName();
            this.copyAlias(other.getAlias());
            this.id = other.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     array of
     *     {@link DescriptionType }
     * 
     */
    public DescriptionType[] getDescription() {
        // A fresh empty array instead of null lets callers loop without a null check.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The returned array's runtime type is DescriptionTypeImpl[], so storing any other
            // DescriptionType in it throws ArrayStoreException; the copy is shallow, and its
            // elements are the same objects this instance holds.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Indexed value for property description
     * 
     */
    public DescriptionType getDescription(int idx) {
        // With no array every index is out of range; otherwise a bad index throws the array's own
        // ArrayIndexOutOfBoundsException, a subclass of this one.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets array length description
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     */
    public void setDescription(DescriptionType[] values) {
        // values must be non-null. The stored array is replaced, not merged, and each element must
        // be a DescriptionTypeImpl or the cast throws ClassCastException; an empty argument stores
        // an empty, non-null array.
        int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description [i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Value is set for indexed description property
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array in place, which never grows, so the array must already
        // hold idx; the cast applies here too, and the assigned value is returned.
        return this.description [idx] = ((DescriptionTypeImpl) value);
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
     * @return
     *     array of
     *     {@link QName }
     * 
     */
    public QName[] getAlias() {
        if (this.alias == null) {
            return new QName[0];
        } else {
            // Same null-to-empty and copy-on-read scheme as getDescription; the QName elements are
            // shared.
            QName[] retVal = new QName[this.alias.length];
            System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
            return retVal;
        }
    }

    /**
     * Indexed value for property alias
     * 
     */
    public QName getAlias(int idx) {
        // As with getDescription(int), a missing array counts as empty for every index.
        if (this.alias == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.alias[idx];
    }

    /**
     * Gets array length alias
     * 
     */
    public int getAliasLength() {
        if (this.alias == null) {
            return  0;
        } else {
            return this.alias.length;
        }
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param values
     *     allowed object is
     *     {@link QName }
     */
    public void setAlias(QName[] values) {
        // values must be non-null. Unlike setDescription there is no element cast; references go
        // into a new array, so later writes to the caller's array do not reach this object.
        int len = values.length;
        this.alias = ((QName[]) new QName[len]);
        for (int i = 0; (i<len); i ++) {
            this.alias [i] = values[i];
        }
    }

    /**
     * Value is set for indexed alias property
     * 
     */
    public QName setAlias(int idx, QName value) {
        // In-place write; the array must exist and idx must be within its length.
        return this.alias[idx] = value;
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

    // Used by the copy constructor. Fills a new array from the last index to the first with a
    // clone of each element, then stores it. A null or empty source leaves description unchanged;
    // a null element fails the instanceof test and ends in AssertionError.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, DescriptionTypeImpl when
            // the source comes from getDescription.
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl\'."));
                }
            }
            // setDescription copies the elements again into its own new array.
            this.setDescription(copy);
        }
    }

    // Same pattern as copyDescription, but the QName elements are reused rather than cloned; a
    // null element still ends in AssertionError.
    protected void copyAlias(QName[] source) {
        if ((source!= null)&&(source.length> 0)) {
            QName[] copy = ((QName[]) ((QName[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof QName) {
                    copy[i] = ((QName) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Alias\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PublicRenderParameterTypeImpl\'."));
                }
            }
            this.setAlias(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone, so it yields that constructor's
    // depth of copy: cloned descriptions, shared aliases and strings.
    public PublicRenderParameterTypeImpl clone() {
        return new PublicRenderParameterTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Reads through the getters, so an absent array is appended as an empty array rather than
        // null.
        DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        String theIdentifier;
        theIdentifier = (this.getIdentifier());
        toStringBuilder.append("identifier", theIdentifier);
        QName theQname;
        theQname = (this.getQname());
        toStringBuilder.append("qname", theQname);
        String theName;
        theName = (this.getName());
        toStringBuilder.append("name", theName);
        QName[] theAlias;
        theAlias = (this.getAlias());
        toStringBuilder.append("alias", theAlias);
        String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // The JAXB builder decides the output format; the builder variant only feeds it the fields
        // in order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'PublicRenderParameterTypeImpl' type.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign type or null marks the builder unequal; the same instance returns without
        // appending, leaving the builder's result unchanged.
        if (!(object instanceof PublicRenderParameterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PublicRenderParameterTypeImpl that = ((PublicRenderParameterTypeImpl) object);
        // Both sides go through the getters, so a null array and an empty one compare equal; the
        // builder compares arrays element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getQname(), that.getQname());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getAlias(), that.getAlias());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals method for 'PublicRenderParameterTypeImpl' type.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof PublicRenderParameterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps each comparison separate; the two-argument equals fills it.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode for 'PublicRenderParameterTypeImpl' type.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields, read through the same getters, that equals compares, which
        // keeps hashCode consistent with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getQname());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getAlias());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * HashCode for 'PublicRenderParameterTypeImpl' type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy method for 'PublicRenderParameterTypeImpl' type.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; any other target must be a
        // PublicRenderParameterTypeImpl or the cast throws ClassCastException. Every field of the
        // target is overwritten.
        final PublicRenderParameterTypeImpl copy = ((target == null)?((PublicRenderParameterTypeImpl) createCopy()):((PublicRenderParameterTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        // The source array comes from the getter, so a null field is passed on as an empty array;
        // the result goes through setDescription, which needs DescriptionTypeImpl elements.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        String sourceIdentifier;
        sourceIdentifier = (this.getIdentifier());
        // Each single value passes through the builder, which decides how deep the copy goes.
        String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        QName sourceQname;
        sourceQname = (this.getQname());
        QName copyQname = ((QName) copyBuilder.copy(sourceQname));
        copy.setQname(copyQname);
        String sourceName;
        sourceName = (this.getName());
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        QName[] sourceAlias;
        sourceAlias = (this.getAlias());
        QName[] copyAlias = ((QName[]) ((QName[]) ObjectFactory.copyOfArray(copyBuilder, sourceAlias)));
        copy.setAlias(copyAlias);
        String sourceId;
        sourceId = (this.getId());
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copy method for 'PublicRenderParameterTypeImpl' type.
     * 
     */
    public Object copyTo(Object target) {
        // Uses a default JAXB copy builder; the two-argument form takes a custom one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this to obtain a blank target when none is given.
    public Object createCopy() {
        return new PublicRenderParameterTypeImpl();
    }

}
